/*
 * Serializable bean for one product listed under a home configuration item: the config id it
 * belongs to, the SKU id and name, two prices and a sort order.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 首页配置商品
 */
public class AppHomeConfigProduct implements Serializable {

    private static final long serialVersionUID = 2853070051225743977L;

    private Long id;
    private Long configId; // 首页配置id
    /**
     * skuName is kept beside skuId as a separate value, and nothing in this bean refreshes it from
     * the id.
     */
    private Long skuId;
    private String skuName;
    /**
     * Prices are held as Strings, so no arithmetic or numeric comparison is possible without
     * parsing, and no format is checked.
     */
    private String marketPrice;
    private String promotionPrice;
    private Integer sort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConfigId() {
        return configId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(String promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
