/*
 * RPC contract that returns the clause configurations for a product type.
 */
package com.taldabex.sysconfig.rpc.service;

import com.taldabex.sysconfig.domain.ClauseConfig;

import java.util.List;

public interface ClauseConfigRpcService {
	
	/**
	 * 根据产品类型获取条款列表
	 * 
	 * @param productType 产品类型
	 * @return
	 */
	public List<ClauseConfig> selClauseConfigByProductNo(String productType);

}
