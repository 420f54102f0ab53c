package com.taldabex.sysconfig.rpc.service;

import com.taldabex.sysconfig.rpc.response.TracfficResponse;
import com.taldabex.sysconfig.rpc.response.WeatherResponse;

/**
 * The traffic call takes versionCode as Long, unlike the Integer versionCode in
 * SysConfigRpcService.
 */
public interface ThridApiRpcService {

    /**
     * 根据城市ID获取天气
     * @param cityId
     * @return
     */
    public WeatherResponse getWeatherByCityId(String cityId);

    /**
     * 根据城市ID获取交通管制
     * @param cityId
     * @param versionCode
     * @return
     */
    public TracfficResponse getTracfficRestrictionByCityId(String cityId, Long versionCode);


}
