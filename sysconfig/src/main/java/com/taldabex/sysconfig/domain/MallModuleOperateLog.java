/*
 * Serializable log entry for one operation on a mall module or product: subject id, type code,
 * related field or product id, operator, time and content.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 商城模块操作日志
 */
public class MallModuleOperateLog implements Serializable {

    private static final long serialVersionUID = 821541199919746310L;

    /**
     * Names the subject of the operation, not the log entry itself.
     */
    private String  id; //  商城模块或商品编号

    /**
     * Nullable and unchecked; how id and relatedId should be read depends on this code.
     */
    private Integer moduleType; // 模块类型：1商城模块2商品

    private String relatedId; // 对应信息编号(模块变化差异字段名或商品编号)

    private String operateBy; // 操作人编号

    private Long operateAt; // 操作时间

    /**
     * Free text; no length or format is checked here.
     */
    private String operateContent; // 操作内容


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getModuleType() {
        return moduleType;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }

    public String getRelatedId() {
        return relatedId;
    }

    public void setRelatedId(String relatedId) {
        this.relatedId = relatedId;
    }

    public String getOperateBy() {
        return operateBy;
    }

    public void setOperateBy(String operateBy) {
        this.operateBy = operateBy;
    }

    public Long getOperateAt() {
        return operateAt;
    }

    public void setOperateAt(Long operateAt) {
        this.operateAt = operateAt;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }
}
