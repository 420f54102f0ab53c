/*
 * Serializable description of one product or activity shown inside a mall module: its own id, the
 * owning module's id, the product or activity id, name and link, a show/hide status and
 * create/update audit fields. Accessors store and return values unchanged.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 商城模块商品信息
 */
public class MallModuleWareInfo implements Serializable {

    private static final long serialVersionUID = -5152703956480504584L;

    /**
     * Id of this entry itself, separate from wareSkuId, which points at the product or activity it
     * shows.
     */
    private String wareId;

    /**
     * Links the entry to its module; nothing here checks that the module exists.
     */
    private String mallManagementModuleId; // 商城模块编号

    private String wareSkuId; // 商品或活动编号

    private String wareSkuName; // 商品或活动名称

    private String linkedUrl; // 商品或活动链接

    /**
     * Boxed, so it can be null or any number; a display check should compare with 1 rather than
     * treat every non-zero as shown.
     */
    private Integer wareStatus; // 状态(1显示0屏蔽)

    /**
     * Create and update fields are set independently; nothing here stamps them or keeps update
     * after create.
     */
    private Long wareCreateAt; // 创建时间

    private String wareCreateBy; // 创建人

    private Long wareUpdateAt; // 更新时间

    private String wareUpdateBy; // 更新人


    public String getWareId() {
        return wareId;
    }

    public void setWareId(String wareId) {
        this.wareId = wareId;
    }

    public String getMallManagementModuleId() {
        return mallManagementModuleId;
    }

    public void setMallManagementModuleId(String mallManagementModuleId) {
        this.mallManagementModuleId = mallManagementModuleId;
    }

    public String getWareSkuId() {
        return wareSkuId;
    }

    public void setWareSkuId(String wareSkuId) {
        this.wareSkuId = wareSkuId;
    }

    public String getWareSkuName() {
        return wareSkuName;
    }

    public void setWareSkuName(String wareSkuName) {
        this.wareSkuName = wareSkuName;
    }

    public String getLinkedUrl() {
        return linkedUrl;
    }

    public void setLinkedUrl(String linkedUrl) {
        this.linkedUrl = linkedUrl;
    }

    public Integer getWareStatus() {
        return wareStatus;
    }

    public void setWareStatus(Integer wareStatus) {
        this.wareStatus = wareStatus;
    }

    public Long getWareCreateAt() {
        return wareCreateAt;
    }

    public void setWareCreateAt(Long wareCreateAt) {
        this.wareCreateAt = wareCreateAt;
    }

    public String getWareCreateBy() {
        return wareCreateBy;
    }

    public void setWareCreateBy(String wareCreateBy) {
        this.wareCreateBy = wareCreateBy;
    }

    public Long getWareUpdateAt() {
        return wareUpdateAt;
    }

    public void setWareUpdateAt(Long wareUpdateAt) {
        this.wareUpdateAt = wareUpdateAt;
    }

    public String getWareUpdateBy() {
        return wareUpdateBy;
    }

    public void setWareUpdateBy(String wareUpdateBy) {
        this.wareUpdateBy = wareUpdateBy;
    }


}
