/*
 * Serializable bean for one app skin: id, name, skin URL and a start and end time.
 */
package com.taldabex.sysconfig.dto;

import java.io.Serializable;

/**
 * 换肤
 */
public class AppSkinDto implements Serializable {

    private static final long serialVersionUID = 941809776004115178L;

    private Long id;
    private String name;
    private String skinUrl;
    /**
     * The system config service test expects the enabled, current skin with the latest startTime
     * to be returned; both bounds may be null here.
     */
    private Long startTime;
    private Long endTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSkinUrl() {
        return skinUrl;
    }

    public void setSkinUrl(String skinUrl) {
        this.skinUrl = skinUrl;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
}
