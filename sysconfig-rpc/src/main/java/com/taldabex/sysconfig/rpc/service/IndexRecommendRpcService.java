package com.taldabex.sysconfig.rpc.service;

import com.taldabex.sysconfig.dto.IndexRecommendDTO;
import com.taldabex.sysconfig.dto.SpecialWare;

import java.util.List;

public interface IndexRecommendRpcService {

	/**
	 * 根据项目Id查询指定版块
	 * @param projectId   项目Id
	 * @param sectionType 1:首页推荐;2:首页惊喜;3:服务板块;4用户体验;
	 * @return
	 */
	List<IndexRecommendDTO> getIndexRecommend(String projectId, Integer sectionType);
	
	/**
	 * 根据contentId查询特殊配置
	 * @param contentId
	 * @return
	 */
	SpecialWare findSpecialWareByRecommendId(String contentId);

	/**
	 *查询推荐内容
	 * @param projectId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public List<IndexRecommendDTO> getIndexRecommendsBySectionId(String projectId, Integer pageNo, Integer pageSize);
	
	
	/**
	 * num is a single count, unlike the pageNo and pageSize pair above.
	 */
	List<IndexRecommendDTO> getIndexRecommendsBySectionIdAndProjectId(String sectionId,Integer num);
	/**
	 * Returns full SpecialWare objects; the next method returns only their recommend ids for the
	 * same project.
	 */
	List<SpecialWare> findSpecialWareByProjectId(String projectId);

	List<String> findSpecialWareRecommendIdByProjectId(String projectId);
	
	public IndexRecommendDTO getIndexRecommendByContentId(String contentId);
}
