package com.taldabex.sysconfig.rpc.service;

import com.taldabex.sysconfig.rpc.request.AppHomeCalendarRequest;
import com.taldabex.sysconfig.rpc.request.AppHomeConfigRequest;
import com.taldabex.sysconfig.rpc.response.AppHomSurpriseResponse;
import com.taldabex.sysconfig.rpc.response.AppHomeCalendarResponse;
import com.taldabex.sysconfig.rpc.response.AppHomeConfigProductsResponse;
import com.taldabex.sysconfig.rpc.response.AppHomeConfigResponse;
import com.taldabex.sysconfig.rpc.response.MemberTypeAppHomeConfigResponse;

/**
 * Home page configuration lookups. getAppHomeActivityId and getAppIconIndex return wrapper types,
 * which permit null; unboxing the result straight into long or int throws NullPointerException on
 * null.
 */
public interface AppHomeConfigRpcService {
	
	/**
	 * 根据请求获取首页信息配置
	 * 
	 * @param appHomeConfigRequest
	 * @return
	 */
	AppHomeConfigResponse getAppHomeConfigByRequest(AppHomeConfigRequest appHomeConfigRequest);

	/**
	 * 根据请求获取惊喜配置
	 * 
	 * @param appHomeConfigRequest
	 * @return
	 */
    AppHomSurpriseResponse getAppHomSurpriseByRequest(AppHomeConfigRequest appHomeConfigRequest);

	/**
	 * 根据日历请求获取信息配置
	 * 
	 * @param appHomeCalendarRequest
	 * @return
	 */
	AppHomeCalendarResponse getAppHomeCalendarByRequest(AppHomeCalendarRequest appHomeCalendarRequest);

	/**
	 * 根据首页配置Id获取内容列表
	 *
	 * @param homeConfigId
	 * @return
	 */
	AppHomeConfigProductsResponse getAppHomeConfigProducts(Long homeConfigId);
	
	/**
     * 根据应用类型获取首页配置
     * 
     * @param  memberType 应用类型
     * @return
     */
    MemberTypeAppHomeConfigResponse getMemberTypeAppHomeConfig(String memberType);

	/**
	 * 获取上次更改的版本活动id
	 * @param request
	 * @return
	 */
	Long getAppHomeActivityId(AppHomeConfigRequest request);
	
	/**
	 * 返回app icon变更的次数
	 * 
	 * @param appCode
	 * @return
	 */
	Integer getAppIconIndex(String appCode);
}
