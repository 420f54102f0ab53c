/*
 * Serializable bean holding the title, image and link for one activity.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 活动内容
 */
public class ActivityContent implements Serializable {

    private static final long serialVersionUID = 3811649546426410153L;

    /**
     * A String, the same type as ActivityConfig.id, and not checked here to refer to any existing
     * activity.
     */
    private String activityId;
    private String title;
    /**
     * Stored as given; neither URL is checked for format.
     */
    private String imgUrl;
    private String url;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
