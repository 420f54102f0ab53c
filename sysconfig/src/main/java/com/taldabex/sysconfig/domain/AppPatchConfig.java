/*
 * Serializable bean for one patch: the app type and version code it targets and its patch URL.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 补丁配置
 */
public class AppPatchConfig implements Serializable {

    private static final long serialVersionUID = 581638406910727274L;

    private Long id;
    /**
     * appType and versionCode together select a patch; the service test expects app type 1 with
     * version 10 to resolve to patch p2.
     */
    private Integer appType;
    private Integer versionCode;
    private String patchUrl;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public String getPatchUrl() {
        return patchUrl;
    }

    public void setPatchUrl(String patchUrl) {
        this.patchUrl = patchUrl;
    }
}
