/*
 * Checks that the clause configurations for product number loan come back as exactly the titles
 * first and second, in that order, from the test profile's data.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.ClauseConfig;
import com.taldabex.sysconfig.rpc.service.ClauseConfigRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ActiveProfiles("test")
class ClauseConfigRpcServiceImplTest {

    @Autowired
    private ClauseConfigRpcService clauseConfigRpcService;

    @Test
    void listsTheProductTypesClausesBySort() {
        // containsExactly fails on any extra, missing or reordered title.
        assertThat(clauseConfigRpcService.selClauseConfigByProductNo("loan")).extracting(ClauseConfig::getTitle)
                .containsExactly("first", "second");
    }
}
