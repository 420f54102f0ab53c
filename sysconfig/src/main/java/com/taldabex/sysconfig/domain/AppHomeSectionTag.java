package com.taldabex.sysconfig.domain;

/**
 * 首页模块标签
 */
public class AppHomeSectionTag {
}
