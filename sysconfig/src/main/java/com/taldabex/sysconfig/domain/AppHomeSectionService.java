package com.taldabex.sysconfig.domain;

/**
 * 首页模块服务
 */
public class AppHomeSectionService {
}
