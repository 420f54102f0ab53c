/*
 * Looks up one cache-strategy value for a project and key in app_cache_strategy.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.rpc.response.AppCacheStrategyRsponse;
import com.taldabex.sysconfig.rpc.service.AppCacheStrategyRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

@DubboService
public class AppCacheStrategyRpcServiceImpl implements AppCacheStrategyRpcService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public Integer getCacheStrategy(String projectId, String cacheStrategyKey) {
        // queryForList avoids the exception queryForObject throws on no rows; when several rows
        // match, the first one read wins, and the project id is compared as the text given.
        List<Integer> values = jdbcTemplate.queryForList(
                "SELECT cache_strategy FROM app_cache_strategy WHERE project_id = ? AND cache_strategy_key = ?",
                Integer.class, projectId, cacheStrategyKey);
        // 未配置时取默认策略值
        return values.isEmpty() ? new AppCacheStrategyRsponse().getCacheStrategy() : values.get(0);
    }
}
