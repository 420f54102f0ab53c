/*
 * Serializable bean for one home calendar entry: a name, a content link, the calendar image and
 * font colour, and a start and end time, all held as given.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 首页日历
 */
public class AppHomeCalendar implements Serializable {

    /**
     * Pinned so that serialized forms stay readable; a new value breaks deserialization of older
     * ones.
     */
    private static final long serialVersionUID = -2288067696374947582L;

    private Long id;
    private String name;
    private String contentUrl;
    private String calendarImgUrl;
    /**
     * Kept as a String exactly as given; no colour format is parsed or checked.
     */
    private String calendarFontColor;
    /**
     * Boxed Longs: either bound may be null when unset, and nothing here keeps start before end.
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

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getCalendarImgUrl() {
        return calendarImgUrl;
    }

    public void setCalendarImgUrl(String calendarImgUrl) {
        this.calendarImgUrl = calendarImgUrl;
    }

    public String getCalendarFontColor() {
        return calendarFontColor;
    }

    public void setCalendarFontColor(String calendarFontColor) {
        this.calendarFontColor = calendarFontColor;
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
