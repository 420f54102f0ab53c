package com.taldabex.sysconfig.rpc.service;

import com.taldabex.sysconfig.domain.ApiSkipConfig;
import com.taldabex.sysconfig.domain.AppStartConfig;
import com.taldabex.sysconfig.dto.ApiSkipDto;

import java.util.List;
import java.util.Map;

/**
 * Each lookup exists as a deprecated positional form and an ApiSkipDto form; the two
 * findSkipConfigMap overloads are chosen by argument types.
 */
public interface ApiSkipConfigRpcService {


    @Deprecated
    String findSkipConfig(Integer appType, Integer sceneType, Integer pageType);
    @Deprecated
    Map<String,String> findSkipConfigMap(Integer appType, Integer sceneType);

    /**
     * @description 查询跳转能力配置 含批量
     * @param apiSkipDto
     * @return
     */
    Map<String,String> findSkipConfigMap(ApiSkipDto apiSkipDto);

    /**
     * @description 查询跳转能力配置 单个
     * @param apiSkipDto
     * @return
     */
    String findSkipConfig(ApiSkipDto apiSkipDto);

    /**
     * @description 查询跳转能力详情
     * @param apiSkipDto
     * @return
     */
    ApiSkipConfig findSkipConfigDetail(ApiSkipDto apiSkipDto);

    /**
     * 获取启动默认配置
     * @return
     */
    List<AppStartConfig> findStartConfig();


}
