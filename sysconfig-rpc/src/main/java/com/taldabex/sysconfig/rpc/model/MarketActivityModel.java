/*
 * Bundles one marketing activity for transport over RPC: its configuration, its content, its link
 * to a community project and its linked goods. Each of the four fields is a plain reference that
 * is set and read through accessors with no checks, so any of them may be null. Because the class
 * is Serializable, every non-null referenced domain object must also be serializable for an
 * instance to be written.
 */
package com.taldabex.sysconfig.rpc.model;

import com.taldabex.sysconfig.domain.ActivityConfig;
import com.taldabex.sysconfig.domain.ActivityContent;
import com.taldabex.sysconfig.domain.ActivityGoods;
import com.taldabex.sysconfig.domain.ActivityProject;

import java.io.Serializable;
import java.util.List;

public class MarketActivityModel implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8210183334225789500L;
	
	//活动配置
	private ActivityConfig activityConfig;
	
	//活动内容
	private ActivityContent activityContent;
	
	//活动与社区关系
	private ActivityProject activityProject;
	
	//活动与商品关系
	private List<ActivityGoods> activityGoodsList;

	public ActivityConfig getActivityConfig() {
		return activityConfig;
	}

	public void setActivityConfig(ActivityConfig activityConfig) {
		this.activityConfig = activityConfig;
	}

	public ActivityContent getActivityContent() {
		return activityContent;
	}

	public void setActivityContent(ActivityContent activityContent) {
		this.activityContent = activityContent;
	}

	public ActivityProject getActivityProject() {
		return activityProject;
	}

	public void setActivityProject(ActivityProject activityProject) {
		this.activityProject = activityProject;
	}

	public List<ActivityGoods> getActivityGoodsList() {
		return activityGoodsList;
	}

	public void setActivityGoodsList(List<ActivityGoods> activityGoodsList) {
		this.activityGoodsList = activityGoodsList;
	}
}
