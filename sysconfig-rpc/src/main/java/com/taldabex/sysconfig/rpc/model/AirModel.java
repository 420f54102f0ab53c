/*
 * Serializable holder of one air-quality reading made of two integers and a text label, set and
 * read through plain accessors that do no checking, so any value may be null.
 */
package com.taldabex.sysconfig.rpc.model;

import java.io.Serializable;

/**
 * 空气质量
 */
public class AirModel implements Serializable {

    private static final long serialVersionUID = 1279412447691091160L;

    private Integer aqi;
    private String quality;
    private Integer pm25;

    public Integer getAqi() {
        return aqi;
    }

    public void setAqi(Integer aqi) {
        this.aqi = aqi;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public Integer getPm25() {
        return pm25;
    }

    public void setPm25(Integer pm25) {
        this.pm25 = pm25;
    }
}
