/*
 * Serializable pair of a domain and the environment it belongs to, keyed by a Long id.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 域名配置
 */
public class DomainConfig implements Serializable {

    private static final long serialVersionUID = 6432162215488097800L;

    private Long id;
    private String domain; // 域名
    /**
     * Free text; no fixed set of allowed values is enforced here.
     */
    private String env; // 环境

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }
}
