/*
 * RPC contract for mall data keyed by project id: two category recommendation lists, plus
 * management module lists or a single module's detail.
 */
package com.taldabex.sysconfig.rpc.service;

import com.taldabex.sysconfig.dto.MallManagementModuleRpcDto;
import com.taldabex.sysconfig.dto.MallProjectCategoryRecommendDto;

import java.util.List;

public interface MallModuleRpcService {

    List<MallProjectCategoryRecommendDto> getCategoryListLastest(Long projectId);

    List<MallProjectCategoryRecommendDto> getCategoryListAll(Long projectId);

    public List<MallManagementModuleRpcDto> getManagermentModeleList(Long projectId,Integer specialModeleTpye, Integer type);
    
    /**
     * Looks a module up by its string id, also scoped by the numeric project id.
     */
    public MallManagementModuleRpcDto getManagermentModeleDetailById(String id,Long projectId);
}
