/*
 * Tests the app home configuration service through the test profile's Spring context, covering
 * sections, surprise configs, calendar entries, products, member-type configs, the activity id and
 * the icon index. Most cases share one request, and several expect configs in the order project,
 * city, all.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.AppHomeCalendar;
import com.taldabex.sysconfig.domain.AppHomeConfigProduct;
import com.taldabex.sysconfig.dto.AppHomeConfigDto;
import com.taldabex.sysconfig.dto.AppHomeSectionDto;
import com.taldabex.sysconfig.rpc.request.AppHomeCalendarRequest;
import com.taldabex.sysconfig.rpc.request.AppHomeConfigRequest;
import com.taldabex.sysconfig.rpc.service.AppHomeConfigRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ActiveProfiles("test")
class AppHomeConfigRpcServiceImplTest {

    @Autowired
    private AppHomeConfigRpcService appHomeConfigRpcService;

    /**
     * Project 100, city 10 and version 3; the expected names below rely on the stored rows that
     * match this scope.
     */
    private static AppHomeConfigRequest request() {
        AppHomeConfigRequest request = new AppHomeConfigRequest();
        request.setProjectId(100L);
        request.setCityId(10L);
        request.setVersion(3);
        return request;
    }

    @Test
    void sectionsFitTheVersionAndHoldTheirApplyingConfigs() {
        List<AppHomeSectionDto> sections = appHomeConfigRpcService.getAppHomeConfigByRequest(request()).getAppHomeSectionDtos();
        // Sections high and then low are expected in that order, and the second section must hold
        // exactly three configs, ordered project, city, all.
        assertThat(sections).extracting(AppHomeSectionDto::getName).containsExactly("high", "low");
        assertThat(sections.get(1).getAppHomeConfigs()).extracting(AppHomeConfigDto::getName)
                .containsExactly("project", "city", "all");
    }

    @Test
    void surpriseKeepsPublishedCurrentConfigsScopedToTheRequest() {
        // The surprise list expects the same three names in the same order as the low section.
        assertThat(appHomeConfigRpcService.getAppHomSurpriseByRequest(request()).getAppHomeConfigs())
                .extracting(AppHomeConfigDto::getName).containsExactly("project", "city", "all");
    }

    @Test
    void calendarOverlapsTheAskedPeriodInTheRequestsScope() {
        AppHomeCalendarRequest request = new AppHomeCalendarRequest();
        request.setProjectId(100L);
        request.setCityId(10L);
        // The asked period runs from 6000 to 7000, and only the entry named calendar is expected
        // back.
        request.setStartTime(6000L);
        request.setEndTime(7000L);
        assertThat(appHomeConfigRpcService.getAppHomeCalendarByRequest(request).getAppHomeCalendarList())
                .extracting(AppHomeCalendar::getName).containsExactly("calendar");
    }

    @Test
    void listsTheConfigsProductsBySort() {
        assertThat(appHomeConfigRpcService.getAppHomeConfigProducts(1L).getAppHomeConfigProducts())
                .extracting(AppHomeConfigProduct::getSkuName).containsExactly("first", "second");
    }

    @Test
    void memberTypeTakesUntaggedAndItsOwnTag() {
        // With member tag vip, the expected list is the same three names in the same order.
        assertThat(appHomeConfigRpcService.getMemberTypeAppHomeConfig("vip").getAppHomeConfigs())
                .extracting(AppHomeConfigDto::getName).containsExactly("project", "city", "all");
    }

    @Test
    void activityIdIsTheLatestChangedApplyingConfig() {
        // For the shared request, the expected activity id is 2.
        assertThat(appHomeConfigRpcService.getAppHomeActivityId(request())).isEqualTo(2L);
    }

    @Test
    void iconIndexCountsTheAppsIconChanges() {
        // For owner, the expected icon index is 2.
        assertThat(appHomeConfigRpcService.getAppIconIndex("owner")).isEqualTo(2);
    }
}
