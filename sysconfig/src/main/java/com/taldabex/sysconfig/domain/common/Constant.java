package com.taldabex.sysconfig.domain.common;

/**
 * 常量定义
 */
public class Constant {

    /**
     * 轮播图销售平台：所有平台渠道
     */
    public static final Integer SALE_PLATFORM_ALL = 0;

    /**
     * 轮播图销售平台：avip客户端
     */
    public static final Integer SALE_PLATFORM_APP = 1;

    /**
     * 轮播图销售平台：微信商城
     */
    public static final Integer SALE_PLATFORM_WX = 2;
    /**
     * 轮播图最大图数量
     */
    public static final Integer MAX_IMG_SIZE=3;

}
