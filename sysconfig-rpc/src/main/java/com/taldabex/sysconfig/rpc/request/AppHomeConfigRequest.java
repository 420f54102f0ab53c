/*
 * Carries the project, city and app version that AppHomeConfigRpcServiceImpl binds into its scope
 * and version filters.
 */
package com.taldabex.sysconfig.rpc.request;

import java.io.Serializable;

/**
 * 首页配置请求
 */
public class AppHomeConfigRequest implements Serializable {

    private static final long serialVersionUID = -4663309210578640926L;

    private Long projectId;
    private Long cityId;
    /**
     * A section is returned only when its version <= this value and its version_max is 0 or >= it;
     * version 5 matches a section with version 3 and version_max 0.
     */
    private Integer version; // app版本

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
