/*
 * Runs the weather, traffic and coupon RPC services inside a Spring Boot test context against an
 * HTTP server that OutsideServersStandIn starts on port 8090. Each test either posts canned
 * replies through send or reads back the recorded calls, then checks what the services return. The
 * server starts once for the class and stops after the last test, so anything posted or recorded
 * in one test is still visible to later tests.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.sun.net.httpserver.HttpServer;
import com.taldabex.stubs.OutsideServersStandIn;
import com.taldabex.sysconfig.rpc.service.GetCouponRpcService;
import com.taldabex.sysconfig.rpc.service.ThridApiRpcService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.util.ReflectionTestUtils;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * 天气/交通与优惠券：调用 stubs/ 中的替身服务，端口为 application.properties 中配置的 8090
 */
@SpringBootTest
@ActiveProfiles("test")
class OutsideServersTest {

    /**
     * Shared by every test in the class, and static because the BeforeAll and AfterAll methods
     * that start and stop it must be static.
     */
    private static HttpServer standIn;

    @Autowired
    private ThridApiRpcService thridApiRpcService;

    @Autowired
    private GetCouponRpcService getCouponRpcService;

    @BeforeAll
    static void startStandIn() throws Exception {
        // This port must match the 8090 used in send and in the couponUrl reset below.
        standIn = OutsideServersStandIn.start(8090);
    }

    @AfterAll
    static void stopStandIn() {
        // A delay of zero stops the server at once, without waiting for open exchanges to finish.
        standIn.stop(0);
    }

    /**
     * Posts body to the path when body is non-null and otherwise sends a GET, since the builder
     * defaults to GET; returns the response body as text.
     */
    private static String send(String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:8090" + path));
        if (body != null) {
            request.POST(HttpRequest.BodyPublishers.ofString(body));
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    void eachCityGetsItsOwnWeatherAndTraffic() throws Exception {
        // Replies are posted before the service calls that read them. 310000 gets weather only,
        // and only the traffic for 110000 is checked.
        send("/weather/110000", "{\"airModel\":{\"aqi\":40},\"weatherModelList\":[{\"weather\":\"sunny\"}]}");
        send("/weather/310000", "{\"airModel\":{\"aqi\":90},\"weatherModelList\":[{\"weather\":\"rain\"}]}");
        send("/traffic/110000", "{\"cityId\":\"110000\",\"restriction\":\"4,9\"}");
        assertThat(thridApiRpcService.getWeatherByCityId("110000").getAirModel().getAqi()).isEqualTo(40);
        assertThat(thridApiRpcService.getWeatherByCityId("310000").getWeatherModelList().get(0).getWeather()).isEqualTo("rain");
        assertThat(thridApiRpcService.getTracfficRestrictionByCityId("110000", 1L).getTracfficModel().getRestriction())
                .isEqualTo("4,9");
    }

    @Test
    void unknownCityGivesAnEmptyResponse() {
        assertThat(thridApiRpcService.getWeatherByCityId("999999").getAirModel()).isNull();
        assertThat(thridApiRpcService.getTracfficRestrictionByCityId("999999", 1L).getTracfficModel()).isNull();
    }

    @Test
    void eachCouponCallArrivesWithItsFields() throws Exception {
        getCouponRpcService.getCoupon("C1");
        getCouponRpcService.getCouponForApp("C2");
        getCouponRpcService.getBindRoomCoupon("13800000000", "R1");
        // The exact-list match expects the server to hold only these three calls, in call order.
        // The 404 test below sends its call under /none, not /coupon.
        assertThat(send("/coupon", null)).isEqualTo("[{\"couponCode\":\"C1\",\"platform\":2},"
                + "{\"couponCode\":\"C2\",\"platform\":1},{\"mobile\":\"13800000000\",\"roomId\":\"R1\"}]");
    }

    @Test
    void couponCentreErrorStatusIsNotTakenAsReceived() {
        // 替身上没有 /none/coupon，优惠券中心回 404
        ReflectionTestUtils.setField(getCouponRpcService, "couponUrl", "http://127.0.0.1:8090/none");
        try {
            assertThatThrownBy(() -> getCouponRpcService.getCoupon("C3")).hasMessageContaining("404");
        } finally {
            // Restored in finally because the bean comes from a context shared with other tests,
            // and a leftover URL would send their coupon calls to the 404 path.
            ReflectionTestUtils.setField(getCouponRpcService, "couponUrl", "http://127.0.0.1:8090");
        }
    }
}
