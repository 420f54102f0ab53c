package com.taldabex.sysconfig.domain;

/**
 * 专区与项目关系
 */
public class AppSpecialWareProject {
}
