package com.taldabex.sysconfig.rpc.service;

/**
 * Path : com.taldabex.sysconfig.rpc.service
 * Describe : cache策略接口
 */
public interface AppCacheStrategyRpcService {
    /**
     * @description 获取cache策略
     * @param projectId
     * @return
     */
    Integer getCacheStrategy(String projectId,String cacheStrategyKey);


}
