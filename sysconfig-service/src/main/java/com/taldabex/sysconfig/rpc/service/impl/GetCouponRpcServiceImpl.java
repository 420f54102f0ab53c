/*
 * Sends coupon claim requests to the coupon centre over HTTP. Each public method builds a small
 * JSON object and hands it to receive, which POSTs it to couponUrl plus /coupon and turns any
 * non-2xx reply or transport failure into an IllegalStateException.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.taldabex.sysconfig.domain.common.Constant;
import com.taldabex.sysconfig.rpc.service.GetCouponRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Value;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

@DubboService
public class GetCouponRpcServiceImpl implements GetCouponRpcService {

    /**
     * One client is reused for every call; the send is synchronous, so the calling RPC thread
     * waits for the reply.
     */
    private final HttpClient httpClient = HttpClient.newHttpClient();

    private final ObjectMapper objectMapper = new ObjectMapper();

    // 优惠券中心地址
    @Value("${coupon.url}")
    private String couponUrl;

    @Override
    public void getCoupon(String couponCode) {
        receive(objectMapper.createObjectNode().put("couponCode", couponCode).put("platform", Constant.SALE_PLATFORM_WX));
    }

    @Override
    public void getCouponForApp(String couponCode) {
        receive(objectMapper.createObjectNode().put("couponCode", couponCode).put("platform", Constant.SALE_PLATFORM_APP));
    }

    @Override
    public void getBindRoomCoupon(String mobile, String roomId) {
        // This request carries no platform field, only the mobile number and the room id.
        receive(objectMapper.createObjectNode().put("mobile", mobile).put("roomId", roomId));
    }

    // 向优惠券中心发送领取请求
    private void receive(ObjectNode request) {
        try {
            int status = httpClient.send(HttpRequest.newBuilder(URI.create(couponUrl + "/coupon")).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(request.toString())).build(),
                    HttpResponse.BodyHandlers.discarding()).statusCode();
            // Integer division groups status codes by hundreds: 200 and 204 give 2 and pass, while
            // 302 gives 3 and 404 gives 4, and both fail.
            if (status / 100 != 2) {
                throw new IllegalStateException("coupon centre replied " + status);
            }
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("coupon centre call failed", e);
        }
    }
}
