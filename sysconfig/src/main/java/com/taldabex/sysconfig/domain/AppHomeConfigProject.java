package com.taldabex.sysconfig.domain;

/**
 * 首页配置适用范围
 */
public class AppHomeConfigProject {
}
