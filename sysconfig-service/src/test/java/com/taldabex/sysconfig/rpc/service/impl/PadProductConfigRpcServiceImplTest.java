/*
 * Checks, against the test profile's data, that the Pad product RPC service returns every product
 * ordered by sort.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.dto.PadProductConfigDto;
import com.taldabex.sysconfig.rpc.service.PadProductConfigRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ActiveProfiles("test")
class PadProductConfigRpcServiceImplTest {

    @Autowired
    private PadProductConfigRpcService padProductConfigRpcService;

    @Test
    void listsAllProductsBySort() {
        // containsExactly fails on any extra item or any change in order, so this also checks that
        // no other product is returned.
        assertThat(padProductConfigRpcService.getPadProductConfig().getList()).extracting(PadProductConfigDto::getName)
                .containsExactly("sooner", "later");
    }
}
