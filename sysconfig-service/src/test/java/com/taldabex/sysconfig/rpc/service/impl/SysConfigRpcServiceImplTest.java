/*
 * Checks which skin and which patch the system config RPC service picks from the test profile's
 * data.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.rpc.service.SysConfigRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ActiveProfiles("test")
class SysConfigRpcServiceImplTest {

    @Autowired
    private SysConfigRpcService sysConfigRpcService;

    @Test
    void skinIsTheEnabledCurrentOneWithTheLatestStart() {
        // Among the enabled skins that are current when the call is made, the one with the latest
        // start time wins.
        assertThat(sysConfigRpcService.getAppSkinResponse().getAppSkinDto().getName()).isEqualTo("newest");
    }

    @Test
    void patchIsTheNewestOfThatAppTypeAndVersion() {
        assertThat(sysConfigRpcService.getServicePack(1, 10).getAppPatchConfig().getPatchUrl()).isEqualTo("p2");
        // App type 3 with version 10 has no matching patch, so the config is null while the
        // response itself is not.
        assertThat(sysConfigRpcService.getServicePack(3, 10).getAppPatchConfig()).isNull();
    }
}
