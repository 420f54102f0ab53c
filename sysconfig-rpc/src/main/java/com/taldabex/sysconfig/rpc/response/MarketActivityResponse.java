/*
 * Response for market activity queries: three lists of MarketActivityModel plus four single
 * activities, one each for the travel, auction, miaosha and groupon slots. Each accessor only
 * stores or returns a reference with no copying or checks, so unset fields read as null and the
 * same model may sit in several slots. Which activities go into which list is decided by the code
 * that fills the response, not here.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.sysconfig.rpc.model.MarketActivityModel;

import java.io.Serializable;
import java.util.List;

public class MarketActivityResponse extends BaseResponse implements Serializable  {

	/**
	 * Serialization id; changing it breaks reading responses serialized under the old id.
	 */
	private static final long serialVersionUID = 5076550426367982105L;

	//活动数据集合
	private List<MarketActivityModel> marketActivityModelList;
	
	/**
	 * Kept apart from marketActivityModelList; nothing in this class relates this list to the
	 * first or the third one.
	 */
	private List<MarketActivityModel> secondMarketActivityModelList;
	
	private List<MarketActivityModel> thridMarketActivityModelList;

	/*请帮客跟团游活动*/
	private MarketActivityModel travelActivity;
	/*竞拍推荐*/
	private MarketActivityModel auctionActivity;
	/*秒杀推荐*/
	private MarketActivityModel miaoshaActivity;
	/*请帮客拼团*/
	private MarketActivityModel grouponActivity;

	public List<MarketActivityModel> getMarketActivityModelList() {
		return marketActivityModelList;
	}

	public void setMarketActivityModelList(
			List<MarketActivityModel> marketActivityModelList) {
		this.marketActivityModelList = marketActivityModelList;
	}

	public List<MarketActivityModel> getSecondMarketActivityModelList() {
		return secondMarketActivityModelList;
	}

	public void setSecondMarketActivityModelList(
			List<MarketActivityModel> secondMarketActivityModelList) {
		this.secondMarketActivityModelList = secondMarketActivityModelList;
	}

	public List<MarketActivityModel> getThridMarketActivityModelList() {
		return thridMarketActivityModelList;
	}

	public void setThridMarketActivityModelList(
			List<MarketActivityModel> thridMarketActivityModelList) {
		this.thridMarketActivityModelList = thridMarketActivityModelList;
	}

	public MarketActivityModel getGrouponActivity() {
		return grouponActivity;
	}

	public void setGrouponActivity(MarketActivityModel grouponActivity) {
		this.grouponActivity = grouponActivity;
	}

	public MarketActivityModel getTravelActivity() {
		return travelActivity;
	}

	public void setTravelActivity(MarketActivityModel travelActivity) {
		this.travelActivity = travelActivity;
	}

	public MarketActivityModel getAuctionActivity() {
		return auctionActivity;
	}

	public void setAuctionActivity(MarketActivityModel auctionActivity) {
		this.auctionActivity = auctionActivity;
	}

	public MarketActivityModel getMiaoshaActivity() {
		return miaoshaActivity;
	}

	public void setMiaoshaActivity(MarketActivityModel miaoshaActivity) {
		this.miaoshaActivity = miaoshaActivity;
	}
}
