/*
 * Plain serializable bean for one activity. It holds the id and name, the type and platform codes,
 * the floor and recommend type, a start and end time and a sort order, all set and read through
 * plain getters and setters with no checks.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 活动配置
 */
public class ActivityConfig implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible; changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 3554214589544368898L;

    private String id;
    private String name;
    /**
     * A boxed Integer, so an unset type reads as null rather than 0, and unboxing it without a
     * check throws.
     */
    private Integer type; // 活动类型 1为商城活动 2为到家活动 3为请美居活动
    private Integer platform; // 0首页 1乐购 2请美居
    private Integer floor; // 楼层 1、2、3
    private String recommendType; // travel、auction、miaosha、groupon
    /**
     * Nothing here fixes a unit or keeps this before endTime.
     */
    private Long startTime;
    private Long endTime;
    private Integer sort;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Integer getFloor() {
        return floor;
    }

    public void setFloor(Integer floor) {
        this.floor = floor;
    }

    public String getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(String recommendType) {
        this.recommendType = recommendType;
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
}
