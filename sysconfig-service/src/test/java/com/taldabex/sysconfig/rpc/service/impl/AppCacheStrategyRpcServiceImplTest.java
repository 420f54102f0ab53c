/*
 * Checks the cache strategy lookup by project and key against the test profile's data: a
 * configured pair returns its value, here 3.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.rpc.service.AppCacheStrategyRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ActiveProfiles("test")
class AppCacheStrategyRpcServiceImplTest {

    @Autowired
    private AppCacheStrategyRpcService appCacheStrategyRpcService;

    @Test
    void givesTheProjectsValueForTheKey() {
        assertThat(appCacheStrategyRpcService.getCacheStrategy("p1", "home")).isEqualTo(3);
    }

    @Test
    void fallsBackToZeroWhenNotConfigured() {
        // isZero also fails on null, so an unconfigured project must give 0, not null.
        assertThat(appCacheStrategyRpcService.getCacheStrategy("p2", "home")).isZero();
    }
}
