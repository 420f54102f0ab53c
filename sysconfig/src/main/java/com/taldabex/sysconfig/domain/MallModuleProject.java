package com.taldabex.sysconfig.domain;

/**
 * 商城模块与项目关系
 */
public class MallModuleProject {
}
