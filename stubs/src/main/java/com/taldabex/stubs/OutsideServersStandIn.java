package com.taldabex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the outside servers that sysconfig calls and that cannot be had here: the weather/traffic
 * data provider and the coupon centre. It has no data of its own and keeps what is posted to it:
 * POST /weather/{cityId} and /traffic/{cityId} store the body for that city, GET returns it (404 when none);
 * POST /coupon appends a receive request, GET /coupon returns the JSON array of them.
 */
public class OutsideServersStandIn {

    public static HttpServer start(int port) throws IOException {
        Map<String, byte[]> cityData = new ConcurrentHashMap<>();
        List<String> couponRequests = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        HttpHandler cityHandler = exchange -> {
            String path = exchange.getRequestURI().getPath();
            if ("POST".equals(exchange.getRequestMethod())) {
                cityData.put(path, exchange.getRequestBody().readAllBytes());
                reply(exchange, 200, new byte[0]);
            } else {
                byte[] body = cityData.get(path);
                reply(exchange, body == null ? 404 : 200, body == null ? new byte[0] : body);
            }
        };
        server.createContext("/weather/", cityHandler);
        server.createContext("/traffic/", cityHandler);
        server.createContext("/coupon", exchange -> {
            if ("POST".equals(exchange.getRequestMethod())) {
                couponRequests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                reply(exchange, 200, new byte[0]);
            } else {
                reply(exchange, 200, ("[" + String.join(",", couponRequests) + "]").getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return server;
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }
}
