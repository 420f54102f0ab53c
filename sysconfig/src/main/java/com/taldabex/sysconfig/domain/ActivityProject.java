/*
 * Serializable bean linking one activity id to one project id with a sort value.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 活动与社区关系
 */
public class ActivityProject implements Serializable {

    private static final long serialVersionUID = 8642689389262902010L;

    private String activityId;
    /**
     * Held as a Long while activityId is a String, so callers must not mix the two key types.
     */
    private Long projectId;
    private Integer sort;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
