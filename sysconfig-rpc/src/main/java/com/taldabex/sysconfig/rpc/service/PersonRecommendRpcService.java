/*
 * RPC contract for personal recommendations, either from a parameter object returning a list with
 * a total count, or by project id returning a single DTO.
 */
package com.taldabex.sysconfig.rpc.service;

import com.taldabex.sysconfig.params.PersonRecommendParams;
import com.taldabex.sysconfig.rpc.response.PersonRecommendByProjectIdResponse;
import com.taldabex.sysconfig.rpc.response.PersonRecommendResponse;

public interface PersonRecommendRpcService {
    
    /**
     * 获取用户推荐信息
     * 
     * @param params
     * @return response
     */
    public PersonRecommendResponse getRecommendInfoForAPI(PersonRecommendParams params);
    
    /**
     * 获取用户推荐信息
     * @param projectId
     * @return
     */
    PersonRecommendByProjectIdResponse getRecommendInfoByProjectId(Long projectId);


}
