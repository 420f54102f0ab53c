/*
 * Fetches weather and traffic restriction data for a city from an HTTP service whose base address
 * comes from the thirdapi.url property, and maps the JSON bodies onto response classes with
 * Jackson. Both public methods go through get, which shares one HttpClient and one ObjectMapper
 * across calls.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.taldabex.sysconfig.rpc.model.TracfficModel;
import com.taldabex.sysconfig.rpc.response.TracfficResponse;
import com.taldabex.sysconfig.rpc.response.WeatherResponse;
import com.taldabex.sysconfig.rpc.service.ThridApiRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Value;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

@DubboService
public class ThridApiRpcServiceImpl implements ThridApiRpcService {

    private final HttpClient httpClient = HttpClient.newHttpClient();

    private final ObjectMapper objectMapper = new ObjectMapper();

    // 外部天气/交通数据服务地址
    @Value("${thirdapi.url}")
    private String thirdApiUrl;

    @Override
    public WeatherResponse getWeatherByCityId(String cityId) {
        // For cityId 101 the request goes to the configured base followed by /weather/101; a 404
        // is replaced with an empty response, so callers never receive null.
        WeatherResponse response = get("/weather/" + cityId, WeatherResponse.class);
        return response == null ? new WeatherResponse() : response;
    }

    @Override
    public TracfficResponse getTracfficRestrictionByCityId(String cityId, Long versionCode) {
        TracfficResponse response = new TracfficResponse();
        // Unlike weather, a 404 here leaves the traffic model null inside a non-null response.
        response.setTracfficModel(get("/traffic/" + cityId, TracfficModel.class));
        return response;
    }

    // 未知城市(404)返回 null
    private <T> T get(String path, Class<T> type) {
        try {
            HttpResponse<String> response = httpClient.send(HttpRequest.newBuilder(URI.create(thirdApiUrl + path)).build(),
                    HttpResponse.BodyHandlers.ofString());
            // Only 404 is singled out; the body of any other status is parsed as the target type.
            return response.statusCode() == 404 ? null : objectMapper.readValue(response.body(), type);
        } catch (IOException | InterruptedException e) {
            // Network, parsing and interrupt failures surface as an unchecked exception that names
            // the path.
            throw new IllegalStateException("third api call failed: " + path, e);
        }
    }
}
