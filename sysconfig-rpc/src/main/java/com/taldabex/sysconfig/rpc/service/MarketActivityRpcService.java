package com.taldabex.sysconfig.rpc.service;

import com.taldabex.sysconfig.rpc.response.MarketActivityResponse;

import java.util.List;

/**
 * Every activity query returns MarketActivityResponse; read only the lists or activity slots the
 * chosen method fills. The type codes are spelled out only on getIndexActivity.
 */
public interface MarketActivityRpcService {
	
	/**
	 * 根据项目Id和type查询指定版块
	 * @param projectId
	 * @param type 活动类型 1为商城活动 2为到家活动 3为请美居活动 
	 * @return
	 */
	public MarketActivityResponse getIndexActivity(String projectId,Integer type);
	/**
	 * 根据项目Id和type查询乐购指定版块
	 * @param projectId
	 * @param type 活动类型
	 * @return
	 */
	public MarketActivityResponse getLeGouIndexActivity(String projectId,Integer type);
	
	/**
	 * 通过Activity查询指定商品
	 * @param activityId
	 * @return
	 */
	public List<String> getGoodsIdByActivityId(String activityId) ;
	
	/**
	 * 通过activityId查询活动
	 * @param activityId
	 * @return
	 */
	public MarketActivityResponse getActivityByActivityId(String activityId);
	/**
	 * 根据项目Id和type查询请美居指定版块
	 * @param projectId
	 * @param type 活动类型
	 * @return
	 */
	public MarketActivityResponse getMeiJuIndexActivity(String projectId,Integer type);
	
	/**
	 * 根据项目Id和type查询请美居指定版块更多列表
	 * @param projectId
	 * @param type 活动类型 
	 * @return
	 */
	public MarketActivityResponse getMeiJuListActivity(String projectId,Integer type);
}
