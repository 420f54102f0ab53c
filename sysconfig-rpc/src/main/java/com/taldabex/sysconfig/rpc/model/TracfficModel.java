/*
 * Serializable record of one city's traffic restriction for one date, held as three strings with
 * plain accessors.
 */
package com.taldabex.sysconfig.rpc.model;

import java.io.Serializable;

/**
 * 交通管制
 */
public class TracfficModel implements Serializable {

    private static final long serialVersionUID = -6254114057352496247L;

    private String cityId;
    /**
     * Kept as text; nothing here parses or checks its format, so any string the producer sends is
     * accepted.
     */
    private String date;
    private String restriction; // 限行

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRestriction() {
        return restriction;
    }

    public void setRestriction(String restriction) {
        this.restriction = restriction;
    }
}
