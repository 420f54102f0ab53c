/*
 * Starts the Spring Boot context; @EnableDubbo makes Spring pick up the @DubboService classes in
 * this package tree and export them as RPC services.
 */
package com.taldabex.sysconfig;

import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * sysconfig 服务启动类：以 Dubbo triple 协议提供全部 RPC 接口
 */
@SpringBootApplication
@EnableDubbo
public class SysConfigApplication {

    public static void main(String[] args) {
        SpringApplication.run(SysConfigApplication.class, args);
    }
}
