/*
 * Serializable bean for one home configuration item: the section it belongs to, its name,
 * description, links, show type, time window, sort order and display tag. AppHomeConfigDto extends
 * it without adding fields.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * app首页配置项
 */
public class AppHomeConfig implements Serializable {

    private static final long serialVersionUID = 5109412219813382262L;

    private Long id;
    /**
     * Held as a Long id only; the section itself is not loaded into this bean.
     */
    private Long sectionId; // 所属模块
    private String name;
    private String description;
    private String contentUrl;
    private String imgUrl;
    private Integer showType; // 1:线上型、2:线下型、3:日历型
    /**
     * Both bounds are boxed Longs that may be null, and no check keeps startTime at or before
     * endTime.
     */
    private Long startTime;
    private Long endTime;
    /**
     * Null when unset; ordering by it is left to callers.
     */
    private Integer sort;
    private String displayTag; // 展示标识，空为对所有用户展示

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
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

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Returns the tag as stored, so an empty string and null both reach callers unchanged.
     */
    public String getDisplayTag() {
        return displayTag;
    }

    public void setDisplayTag(String displayTag) {
        this.displayTag = displayTag;
    }
}
