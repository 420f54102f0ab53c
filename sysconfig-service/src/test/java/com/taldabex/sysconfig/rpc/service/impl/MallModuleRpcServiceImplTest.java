/*
 * Tests the mall module service through the test profile's Spring context: project category lists,
 * the module list for a project, and a module's detail.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.MallModuleWareInfo;
import com.taldabex.sysconfig.dto.MallManagementModuleRpcDto;
import com.taldabex.sysconfig.dto.MallProjectCategoryRecommendDto;
import com.taldabex.sysconfig.rpc.service.MallModuleRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ActiveProfiles("test")
class MallModuleRpcServiceImplTest {

    @Autowired
    private MallModuleRpcService mallModuleRpcService;

    @Test
    void allCategoriesNewestFirstAndLatestOnlyTheNewest() {
        // All categories come back as new a, new b, old in that order, while the latest call
        // expects only the two newer ones.
        assertThat(mallModuleRpcService.getCategoryListAll(1L)).extracting(MallProjectCategoryRecommendDto::getCategoryName)
                .containsExactly("new a", "new b", "old");
        assertThat(mallModuleRpcService.getCategoryListLastest(1L)).extracting(MallProjectCategoryRecommendDto::getCategoryName)
                .containsExactly("new a", "new b");
    }

    @Test
    void listsShownModulesOfTheProjectWithShownWares() {
        List<MallManagementModuleRpcDto> modules = mallModuleRpcService.getManagermentModeleList(1L, 1, 1);
        // Of the listed modules, the second, shown, must carry only ware w1.
        assertThat(modules).extracting(MallManagementModuleRpcDto::getName).containsExactly("first", "shown");
        assertThat(modules.get(1).getWareInfoList()).extracting(MallModuleWareInfo::getWareId).containsExactly("w1");
    }

    @Test
    void detailOnlyForAModuleBoundToTheProject() {
        assertThat(mallModuleRpcService.getManagermentModeleDetailById("m1", 1L).getWareInfoList()).hasSize(1);
        // Module m5 with project 1 is expected to give null, while m1 gives a detail with one
        // ware.
        assertThat(mallModuleRpcService.getManagermentModeleDetailById("m5", 1L)).isNull();
    }
}
