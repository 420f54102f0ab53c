/*
 * Exercises the skip configuration service through the Spring context of the test profile, so the
 * expected values depend on the rows that profile's database holds. The cases cover version
 * selection, an unknown skip number, maps with and without a skip number, the integer-argument
 * calls and the start configuration list.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.AppStartConfig;
import com.taldabex.sysconfig.dto.ApiSkipDto;
import com.taldabex.sysconfig.rpc.service.ApiSkipConfigRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ActiveProfiles("test")
class ApiSkipConfigRpcServiceImplTest {

    @Autowired
    private ApiSkipConfigRpcService apiSkipConfigRpcService;

    /**
     * Builds a query with only version, scope type and skip number set; any of them may be null.
     */
    private static ApiSkipDto dto(Integer version, Integer scopeType, Integer skipNo) {
        ApiSkipDto dto = new ApiSkipDto();
        dto.setVersion(version);
        dto.setScopeType(scopeType);
        dto.setSkipNo(skipNo);
        return dto;
    }

    @Test
    void takesTheHighestVersionNotAboveTheAskedOne() {
        // Asking for version 4 returns the detail of the version 3 row, and the same query yields
        // its value t3. Leaving the scope type null switches to another row, and leaving the
        // version null yields t5.
        assertThat(apiSkipConfigRpcService.findSkipConfigDetail(dto(4, 1, 1)).getVersion()).isEqualTo("3");
        assertThat(apiSkipConfigRpcService.findSkipConfig(dto(4, 1, 1))).isEqualTo("t3");
        assertThat(apiSkipConfigRpcService.findSkipConfig(dto(4, null, 1))).isEqualTo("t4-project");
        assertThat(apiSkipConfigRpcService.findSkipConfig(dto(null, 1, 1))).isEqualTo("t5");
    }

    @Test
    void unknownSkipNoGivesNull() {
        assertThat(apiSkipConfigRpcService.findSkipConfigDetail(dto(4, 1, 9))).isNull();
        assertThat(apiSkipConfigRpcService.findSkipConfig(dto(4, 1, 9))).isNull();
    }

    @Test
    void mapCoversEverySkipNoOrOnlyTheAskedOne() {
        // A null skip number gives every skip number of the scope, keyed by its string form, while
        // skip number 1 narrows the map to that single key.
        assertThat(apiSkipConfigRpcService.findSkipConfigMap(dto(4, 1, null))).isEqualTo(Map.of("1", "t3", "2", "t2"));
        assertThat(apiSkipConfigRpcService.findSkipConfigMap(dto(4, 1, 1))).isEqualTo(Map.of("1", "t3"));
    }

    @Test
    void deprecatedCallsReadSkipConfig() {
        assertThat(apiSkipConfigRpcService.findSkipConfig(1, 1, 2)).isEqualTo("mall");
        assertThat(apiSkipConfigRpcService.findSkipConfigMap(1, 1)).isEqualTo(Map.of("1", "home", "2", "mall"));
    }

    @Test
    void listsStartConfigById() {
        assertThat(apiSkipConfigRpcService.findStartConfig()).extracting(AppStartConfig::getConfigKey)
                .containsExactly("theme", "splash");
    }
}
