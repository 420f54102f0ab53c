/*
 * Serves two app configuration lookups over Dubbo: the app skin in force now, and the patch entry
 * for an app type and version code. Each query asks for at most one row and turns an empty result
 * into a null field on the response.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.AppPatchConfig;
import com.taldabex.sysconfig.dto.AppSkinDto;
import com.taldabex.sysconfig.rpc.response.GetAppSkinResponse;
import com.taldabex.sysconfig.rpc.response.GetServicePackResponse;
import com.taldabex.sysconfig.rpc.service.SysConfigRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

@DubboService
public class SysConfigRpcServiceImpl implements SysConfigRpcService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public GetAppSkinResponse getAppSkinResponse() {
        // Epoch milliseconds bound to both time checks, which include their ends.
        long now = System.currentTimeMillis();
        GetAppSkinResponse response = new GetAppSkinResponse();
        // 启用且在有效期内、开始时间最晚的换肤
        response.setAppSkinDto(DataAccessUtils.singleResult(jdbcTemplate.query("SELECT * FROM app_skin"
                + " WHERE status = 1 AND start_time <= ? AND end_time >= ? ORDER BY start_time DESC LIMIT 1",
                new BeanPropertyRowMapper<>(AppSkinDto.class), now, now)));
        return response;
    }

    @Override
    public GetServicePackResponse getServicePack(Integer appType, Integer versionCode) {
        GetServicePackResponse response = new GetServicePackResponse();
        // Both values must match exactly. When several entries share the pair, the one with the
        // largest id is returned, and a null argument matches no row under SQL equality.
        response.setAppPatchConfig(DataAccessUtils.singleResult(jdbcTemplate.query("SELECT * FROM app_patch_config"
                + " WHERE app_type = ? AND version_code = ? ORDER BY id DESC LIMIT 1",
                new BeanPropertyRowMapper<>(AppPatchConfig.class), appType, versionCode)));
        return response;
    }
}
