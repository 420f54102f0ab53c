/*
 * Response carrying one cache strategy value on top of the fields inherited from BaseResponse.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.io.Serializable;

/**
 * Path : com.taldabex.sysconfig.rpc.response
 * Describe : cache策略
 */
public class AppCacheStrategyRsponse extends BaseResponse implements Serializable{

    private static final long serialVersionUID = 5076550426367982125L;

    //缓存策略值
    private Integer cacheStrategy=0;

    public Integer getCacheStrategy() {
        return cacheStrategy;
    }

    /**
     * Accepts null, which replaces the default of 0, so readers of getCacheStrategy must handle a
     * null result.
     */
    public void setCacheStrategy(Integer cacheStrategy) {
        this.cacheStrategy = cacheStrategy;
    }
}
