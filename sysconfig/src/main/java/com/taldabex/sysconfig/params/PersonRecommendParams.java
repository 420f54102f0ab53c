/*
 * Serializable holder for a project id, page number and page size, read and written through plain
 * accessors that store values unchecked, so any field may be null, zero or negative.
 */
package com.taldabex.sysconfig.params;

import java.io.Serializable;

/**
 * 用户推荐查询参数
 */
public class PersonRecommendParams implements Serializable {

    /**
     * Java serialization rejects a stream whose recorded id differs from this one.
     */
    private static final long serialVersionUID = -473576762043842327L;

    private Long projectId;
    private Integer pageNo; // 从1开始
    private Integer pageSize;

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
