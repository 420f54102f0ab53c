/*
 * Checks paging and per-project lookup of person recommendations against the test profile's data,
 * where project 1 is expected to hold r1, r2 and r3 in that order.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.dto.PersonRecommendModel;
import com.taldabex.sysconfig.params.PersonRecommendParams;
import com.taldabex.sysconfig.rpc.response.PersonRecommendResponse;
import com.taldabex.sysconfig.rpc.service.PersonRecommendRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@ActiveProfiles("test")
class PersonRecommendRpcServiceImplTest {

    @Autowired
    private PersonRecommendRpcService personRecommendRpcService;

    @Test
    void secondPageHoldsTheRestAndCountsTheProject() {
        PersonRecommendParams params = new PersonRecommendParams();
        params.setProjectId(1L);
        // Page 2 with size 2 skips the first two records of project 1, so only r3 is left, while
        // the total still counts all three.
        params.setPageNo(2);
        params.setPageSize(2);
        PersonRecommendResponse response = personRecommendRpcService.getRecommendInfoForAPI(params);
        assertThat(response.getPersonRecommendModelList()).extracting(PersonRecommendModel::getName).containsExactly("r3");
        assertThat(response.getTotalCount()).isEqualTo(3);
    }

    @Test
    void firstOfTheProjectOrNull() {
        assertThat(personRecommendRpcService.getRecommendInfoByProjectId(1L).getPersonRecommendDto().getName()).isEqualTo("r1");
        // An unknown project yields a response whose dto is null, not a null response.
        assertThat(personRecommendRpcService.getRecommendInfoByProjectId(9L).getPersonRecommendDto()).isNull();
    }
}
