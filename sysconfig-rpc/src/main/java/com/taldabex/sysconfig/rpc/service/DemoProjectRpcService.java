package com.taldabex.sysconfig.rpc.service;

/**
 * Returns a primitive boolean, so a result can never be null.
 */
public interface DemoProjectRpcService {

    /**
     * @description 校验项目是否有效
     * @param mobile
     * @param projectId
     * @return true-有效,false-无效
     */
    boolean checkValidBymobileAndProjectId(String mobile, String projectId);


}
