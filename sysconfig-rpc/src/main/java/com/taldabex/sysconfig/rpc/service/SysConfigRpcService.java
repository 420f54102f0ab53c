/*
 * RPC contract returning the current app skin, and the patch for a given app type and version
 * code, each wrapped in its own response type.
 */
package com.taldabex.sysconfig.rpc.service;

import com.taldabex.sysconfig.rpc.response.GetAppSkinResponse;
import com.taldabex.sysconfig.rpc.response.GetServicePackResponse;

public interface SysConfigRpcService {

    /**
     * 获取换肤
     * @return
     */
    public GetAppSkinResponse getAppSkinResponse();

    /**
     * 获取补丁
     * @param appType
     * @param versionCode
     * @return
     */
    GetServicePackResponse getServicePack(Integer appType, Integer versionCode);
}
