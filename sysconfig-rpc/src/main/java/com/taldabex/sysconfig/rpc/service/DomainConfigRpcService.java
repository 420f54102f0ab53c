/*
 * RPC contract that returns the list of domain configurations.
 */
package com.taldabex.sysconfig.rpc.service;

import com.taldabex.sysconfig.domain.DomainConfig;

import java.util.List;

public interface DomainConfigRpcService {
	
	/**
	 * 获取全部域名及环境
	 *
	 * @return
	 */
	List<DomainConfig> getDomainList();

}
