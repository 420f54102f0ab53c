/*
 * Serializable key-value pair for one start-up default, with an Integer id.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 启动默认配置
 */
public class AppStartConfig implements Serializable {

    private static final long serialVersionUID = -3336642924700265570L;

    private Integer id;
    private String configKey;
    /**
     * The value is kept as raw text, so any conversion to a number or flag is left to the reader,
     * and nothing here stops two rows from sharing a key.
     */
    private String configValue;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }
}
