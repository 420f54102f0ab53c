/*
 * Serializable log entry for one change to an app skin, holding the skin's id, the operation time,
 * the operator's id and name, and a remark. It declares no serialVersionUID, so the JVM derives
 * one from the class structure and changing fields breaks reading older serialized entries.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * appskin日志表
 */
public class AppSkinLog implements Serializable {

    /**
     * 主键自增
     */
    private Long id;

    /**
     * appskin表主键
     */
    private Long appSkinId;

    /**
     * 操作时间
     */
    private Long optAt;

    /**
     * 操作人id
     */
    private String optById;

    /**
     * 操作人姓名
     */
    private String optByName;

    /**
     * 备注
     */
    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppSkinId() {
        return appSkinId;
    }

    public void setAppSkinId(Long appSkinId) {
        this.appSkinId = appSkinId;
    }

    /**
     * A Long rather than a Date, unlike the icon log; its unit is not fixed here.
     */
    public Long getOptAt() {
        return optAt;
    }

    public void setOptAt(Long optAt) {
        this.optAt = optAt;
    }

    public String getOptById() {
        return optById;
    }

    public void setOptById(String optById) {
        this.optById = optById;
    }

    public String getOptByName() {
        return optByName;
    }

    public void setOptByName(String optByName) {
        this.optByName = optByName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
