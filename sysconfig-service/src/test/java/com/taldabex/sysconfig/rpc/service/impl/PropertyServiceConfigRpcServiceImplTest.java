/*
 * Checks how the property service RPC lists main and sub classifications by sort, and how it
 * builds the per-project list in which each main holds its own subs.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.PropertyServiceMainClassification;
import com.taldabex.sysconfig.domain.PropertyServiceSubClassification;
import com.taldabex.sysconfig.rpc.model.PropertyserviceResultListModel;
import com.taldabex.sysconfig.rpc.service.PropertyServiceConfigRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ActiveProfiles("test")
class PropertyServiceConfigRpcServiceImplTest {

    @Autowired
    private PropertyServiceConfigRpcService propertyServiceConfigRpcService;

    @Test
    void listsMainsAndSubsBySort() {
        // The main named none is expected here but absent from the p1 list below, because it has
        // no sub bound to that project.
        assertThat(propertyServiceConfigRpcService.getPropertyServiceMainClassification())
                .extracting(PropertyServiceMainClassification::getName).containsExactly("clean", "repair", "none");
        assertThat(propertyServiceConfigRpcService.getPropertyServiceSubClassificationByMainId(1))
                .extracting(PropertyServiceSubClassification::getName).containsExactly("door", "pipe");
    }

    @Test
    void projectListKeepsOnlyMainsWithSubsBoundToTheProject() {
        List<PropertyserviceResultListModel> list = propertyServiceConfigRpcService.getPropertyServiceList("p1");
        assertThat(list).extracting(m -> m.getMainClassification().getName()).containsExactly("clean", "repair");
        // Subs are filtered by project too: the second main, repair, keeps only pipe in this list.
        assertThat(list.get(1).getSubClassificationList()).extracting(PropertyServiceSubClassification::getName)
                .containsExactly("pipe");
    }
}
