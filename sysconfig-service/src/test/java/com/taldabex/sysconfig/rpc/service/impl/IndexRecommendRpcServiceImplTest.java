/*
 * Tests the index recommendation service through the test profile's Spring context:
 * recommendations with their goods for project p1, paged listing, a section lookup, lookup by
 * content id and the special ware queries. All expectations depend on the rows that profile's
 * database holds.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.IndexRecommendContentGoods;
import com.taldabex.sysconfig.dto.IndexRecommendDTO;
import com.taldabex.sysconfig.dto.SpecialWare;
import com.taldabex.sysconfig.rpc.service.IndexRecommendRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ActiveProfiles("test")
class IndexRecommendRpcServiceImplTest {

    @Autowired
    private IndexRecommendRpcService indexRecommendRpcService;

    @Test
    void sectionKeepsTheProjectsLiveRecommendsWithTheirGoods() {
        List<IndexRecommendDTO> recommends = indexRecommendRpcService.getIndexRecommend("p1", 1);
        assertThat(recommends).extracting(IndexRecommendDTO::getTitle).containsExactly("first", "second");
        // The first recommendation must carry exactly the sku ids s1 and s2, in that order.
        assertThat(recommends.get(0).getSkuIdList()).extracting(IndexRecommendContentGoods::getSkuId).containsExactly("s1", "s2");
    }

    @Test
    void pagesTheProjectsLiveRecommends() {
        // With a last argument of 2, the call with 1 expects first and second, and the call with 2
        // expects only service.
        assertThat(indexRecommendRpcService.getIndexRecommendsBySectionId("p1", 1, 2)).extracting(IndexRecommendDTO::getTitle)
                .containsExactly("first", "second");
        assertThat(indexRecommendRpcService.getIndexRecommendsBySectionId("p1", 2, 2)).extracting(IndexRecommendDTO::getTitle)
                .containsExactly("service");
    }

    @Test
    void takesTheFirstLiveOnesOfASection() {
        // With arguments "1" and 2, the titles first and second are expected, in that order.
        assertThat(indexRecommendRpcService.getIndexRecommendsBySectionIdAndProjectId("1", 2))
                .extracting(IndexRecommendDTO::getTitle).containsExactly("first", "second");
    }

    @Test
    void findsOneByContentIdOrNull() {
        assertThat(indexRecommendRpcService.getIndexRecommendByContentId("c1").getSkuIdList()).hasSize(2);
        // An unknown content id must give null rather than an empty object.
        assertThat(indexRecommendRpcService.getIndexRecommendByContentId("none")).isNull();
    }

    @Test
    void findsSpecialWaresByRecommendAndProject() {
        // c2 resolves to ware2, project p1 to the single ware1, and p1's recommend ids to c1
        // alone.
        assertThat(indexRecommendRpcService.findSpecialWareByRecommendId("c2").getName()).isEqualTo("ware2");
        assertThat(indexRecommendRpcService.findSpecialWareByProjectId("p1")).extracting(SpecialWare::getName).containsExactly("ware1");
        assertThat(indexRecommendRpcService.findSpecialWareRecommendIdByProjectId("p1")).containsExactly("c1");
    }
}
