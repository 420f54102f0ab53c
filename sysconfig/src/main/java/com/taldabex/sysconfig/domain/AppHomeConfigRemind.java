package com.taldabex.sysconfig.domain;

/**
 * 首页配置提醒
 */
public class AppHomeConfigRemind {
}
