/*
 * Checks that the domain list from the test profile's data holds exactly two domains, in the order
 * shown.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.DomainConfig;
import com.taldabex.sysconfig.rpc.service.DomainConfigRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ActiveProfiles("test")
class DomainConfigRpcServiceImplTest {

    @Autowired
    private DomainConfigRpcService domainConfigRpcService;

    @Test
    void listsEveryDomainById() {
        // Order matters: containsExactly fails if the two domains come back swapped or with any
        // other entry.
        assertThat(domainConfigRpcService.getDomainList()).extracting(DomainConfig::getDomain)
                .containsExactly("api.example.com", "test.example.com");
    }
}
