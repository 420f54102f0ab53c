/*
 * Checks the demo project validation against the test profile's data: the stored mobile number
 * passes with project p1 and fails with p2.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.rpc.service.DemoProjectRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ActiveProfiles("test")
class DemoProjectRpcServiceImplTest {

    @Autowired
    private DemoProjectRpcService demoProjectRpcService;

    @Test
    void acceptsOnlyAStoredMobileAndProjectPair() {
        assertThat(demoProjectRpcService.checkValidBymobileAndProjectId("13800000000", "p1")).isTrue();
        // Same number with another project: a known mobile alone is not enough.
        assertThat(demoProjectRpcService.checkValidBymobileAndProjectId("13800000000", "p2")).isFalse();
    }
}
