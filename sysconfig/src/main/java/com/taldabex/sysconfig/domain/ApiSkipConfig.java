/*
 * Serializable holder for one jump-page configuration row: its number, template text, version
 * string, remark, creation time and scope code. Each getter and setter reads or writes one field
 * with no check or conversion, so null and out-of-range codes pass straight through.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 跳板页面配置实体
 */
public class ApiSkipConfig implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 2591287315895906947L;
    /**
     * 主键
     */
    private Integer id;

    /**
     * 跳板ID
     */
    private Integer skipNo;

    /**
     * 模板
     */
    private String skipTemplate;

    /**
     * 版本
     */
    private String version;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Long createTime;

    /**
     * 跳板配置适用范围 0所有项目都适用，1代表部分项目适用
     */
    private Integer scopeType;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSkipNo() {
        return skipNo;
    }

    public void setSkipNo(Integer skipNo) {
        this.skipNo = skipNo;
    }

    /**
     * Static, so bean tools that map instance getters do not treat it as a property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Any integer is accepted here, not only 0 or 1.
     */
    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public String getSkipTemplate() {
        return skipTemplate;
    }

    public void setSkipTemplate(String skipTemplate) {
        this.skipTemplate = skipTemplate;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
