/*
 * Serializable holder for a skip lookup key made of an API version, a scope type and a skip
 * number, each a nullable Integer that is set and read through plain accessors.
 */
package com.taldabex.sysconfig.dto;

import java.io.Serializable;

public class ApiSkipDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 3208822923957765052L;
    private Integer version; // api版本
    private Integer scopeType; // ScopeType 1 公共跳转  2 项目跳转
    private Integer skipNo; // 跳转号编号

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }


    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public Integer getSkipNo() {
        return skipNo;
    }

    public void setSkipNo(Integer skipNo) {
        this.skipNo = skipNo;
    }
}
