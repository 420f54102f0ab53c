/*
 * Adds no fields to AppHomeConfig; only its serialVersionUID differs.
 */
package com.taldabex.sysconfig.dto;

import com.taldabex.sysconfig.domain.AppHomeConfig;

/**
 * 首页配置项 dto
 */
public class AppHomeConfigDto extends AppHomeConfig {

    private static final long serialVersionUID = 7490360370331743382L;
}
