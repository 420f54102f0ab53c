package com.taldabex.sysconfig.rpc.service;

/**
 * All methods return void, so callers learn of failure only through exceptions.
 */
public interface GetCouponRpcService {
	
	/**
    * 领取优惠券
    * @param couponCode 优惠卷编号
    */
	public void getCoupon(String couponCode);
	/**
     * 
     * 
     * 领取优惠券(用于app)
     * 
     * @param couponCode 优惠卷编号
     */
	public void getCouponForApp(String couponCode);
	/**
     *
     * @param mobile 手机号
     * @param roomId 房屋id
     */
	void getBindRoomCoupon(String mobile, String roomId);
}
