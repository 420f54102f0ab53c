/*
 * Tests the market activity service through the test profile's Spring context. It checks how the
 * index responses split activities into floors and recommend slots, that each endpoint reads its
 * own platform, what an activity fetched by id carries, and the order of goods ids.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.ActivityGoods;
import com.taldabex.sysconfig.rpc.model.MarketActivityModel;
import com.taldabex.sysconfig.rpc.response.MarketActivityResponse;
import com.taldabex.sysconfig.rpc.service.MarketActivityRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ActiveProfiles("test")
class MarketActivityRpcServiceImplTest {

    @Autowired
    private MarketActivityRpcService marketActivityRpcService;

    /**
     * Reduces models to their activity names so lists can be compared in order.
     */
    private static List<String> names(List<MarketActivityModel> models) {
        return models.stream().map(m -> m.getActivityConfig().getName()).toList();
    }

    @Test
    void indexPutsFloorsAndFirstRecommendTypesInPlace() {
        MarketActivityResponse response = marketActivityRpcService.getIndexActivity("100", 1);
        // Project "100" with type 1 expects one activity per floor, with the floor one activity
        // also filling the travel slot and floor two the auction slot.
        assertThat(names(response.getMarketActivityModelList())).containsExactly("floor one");
        assertThat(names(response.getSecondMarketActivityModelList())).containsExactly("floor two");
        assertThat(names(response.getThridMarketActivityModelList())).containsExactly("floor three");
        assertThat(response.getTravelActivity().getActivityConfig().getName()).isEqualTo("floor one");
        assertThat(response.getAuctionActivity().getActivityConfig().getName()).isEqualTo("floor two");
        // The miaosha slot is expected to stay null.
        assertThat(response.getMiaoshaActivity()).isNull();
    }

    @Test
    void eachIndexTakesItsOwnPlatform() {
        assertThat(names(marketActivityRpcService.getLeGouIndexActivity("100", 1).getMarketActivityModelList()))
                .containsExactly("legou");
        // The MeiJu index fills the groupon slot with the meiju activity, and the MeiJu list
        // returns that same activity as a flat list.
        assertThat(marketActivityRpcService.getMeiJuIndexActivity("100", 1).getGrouponActivity().getActivityConfig().getName())
                .isEqualTo("meiju");
        assertThat(names(marketActivityRpcService.getMeiJuListActivity("100", 1).getMarketActivityModelList()))
                .containsExactly("meiju");
    }

    @Test
    void activityByIdCarriesItsContentProjectAndGoods() {
        MarketActivityModel model = marketActivityRpcService.getActivityByActivityId("a1").getMarketActivityModelList().get(0);
        assertThat(model.getActivityContent().getTitle()).isEqualTo("title one");
        // The id lookup attaches a binding without a project filter; here it is expected to be
        // project 100, a Long, although the index calls pass "100" as a string.
        assertThat(model.getActivityProject().getProjectId()).isEqualTo(100L);
        assertThat(model.getActivityGoodsList()).extracting(ActivityGoods::getGoodsId).containsExactly("g1", "g2");
    }

    @Test
    void goodsIdsBySort() {
        // The same goods as the full lookup above, as bare ids in sort order.
        assertThat(marketActivityRpcService.getGoodsIdByActivityId("a1")).containsExactly("g1", "g2");
    }
}
