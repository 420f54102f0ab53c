/*
 * Response wrapper for the products attached to one home configuration, filled by
 * getAppHomeConfigProducts in ascending sort order; the list is empty, not null, when the config
 * has none.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.sysconfig.domain.AppHomeConfigProduct;

import java.util.List;

/**
 * 首页配置商品列表
 */
public class AppHomeConfigProductsResponse extends BaseResponse {

    private static final long serialVersionUID = -164928749490919555L;

    private List<AppHomeConfigProduct> appHomeConfigProducts;

    public List<AppHomeConfigProduct> getAppHomeConfigProducts() {
        return appHomeConfigProducts;
    }

    public void setAppHomeConfigProducts(List<AppHomeConfigProduct> appHomeConfigProducts) {
        this.appHomeConfigProducts = appHomeConfigProducts;
    }
}
