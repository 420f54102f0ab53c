/*
 * Serializable bean linking one activity id to one goods id with a sort value; nothing here
 * prevents duplicate pairs.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 活动与商品关系
 */
public class ActivityGoods implements Serializable {

    private static final long serialVersionUID = -3474867638112349723L;

    private String activityId;
    private String goodsId;
    /**
     * A boxed Integer that is null until set; any ordering by it happens outside this bean.
     */
    private Integer sort;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
