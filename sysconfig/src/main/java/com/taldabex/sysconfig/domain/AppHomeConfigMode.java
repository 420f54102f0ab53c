package com.taldabex.sysconfig.domain;

/**
 * 首页配置模式
 */
public class AppHomeConfigMode {
}
