/*
 * Request for calendar-type home configurations; AppHomeConfigRpcServiceImpl binds its getters by
 * name to :projectId, :cityId, :startTime and :endTime, so renaming a property breaks that query.
 */
package com.taldabex.sysconfig.rpc.request;

import java.io.Serializable;

/**
 * 首页日历请求
 */
public class AppHomeCalendarRequest implements Serializable {

    private static final long serialVersionUID = 6010921894401852509L;

    private Long projectId;
    private Long cityId;
    /**
     * Compared as plain numbers with a config's start_time and end_time to find overlapping
     * configs; a null bound makes the SQL comparison unknown, so no row matches.
     */
    private Long startTime;
    private Long endTime;

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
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
