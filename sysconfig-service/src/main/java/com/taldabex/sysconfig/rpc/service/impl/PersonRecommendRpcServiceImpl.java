/*
 * Reads person recommendations for one project over Dubbo: either a paged list with a total count,
 * or just the top entry. Both queries share PROJECT_RECOMMENDS, so paging and the single pick
 * follow the same order.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.dto.PersonRecommendDto;
import com.taldabex.sysconfig.dto.PersonRecommendModel;
import com.taldabex.sysconfig.params.PersonRecommendParams;
import com.taldabex.sysconfig.rpc.response.PersonRecommendByProjectIdResponse;
import com.taldabex.sysconfig.rpc.response.PersonRecommendResponse;
import com.taldabex.sysconfig.rpc.service.PersonRecommendRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

@DubboService
public class PersonRecommendRpcServiceImpl implements PersonRecommendRpcService {

    /**
     * Highest sort first; id breaks ties so that rows with equal sort keep a fixed order and a row
     * cannot show on two pages. Callers append their own LIMIT clause.
     */
    private static final String PROJECT_RECOMMENDS = "SELECT * FROM person_recommend WHERE project_id = ? ORDER BY sort DESC, id";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public PersonRecommendResponse getRecommendInfoForAPI(PersonRecommendParams params) {
        PersonRecommendResponse response = new PersonRecommendResponse();
        // pageNo counts from 1: pageNo 3 with pageSize 10 binds LIMIT 10 OFFSET 20, which gives
        // the 21st to 30th rows.
        response.setPersonRecommendModelList(jdbcTemplate.query(PROJECT_RECOMMENDS + " LIMIT ? OFFSET ?",
                new BeanPropertyRowMapper<>(PersonRecommendModel.class), params.getProjectId(), params.getPageSize(),
                (params.getPageNo() - 1) * params.getPageSize()));
        // The count covers the project's whole set, not the page, so a caller can work out the
        // number of pages.
        response.setTotalCount(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM person_recommend WHERE project_id = ?",
                Integer.class, params.getProjectId()));
        return response;
    }

    @Override
    public PersonRecommendByProjectIdResponse getRecommendInfoByProjectId(Long projectId) {
        PersonRecommendByProjectIdResponse response = new PersonRecommendByProjectIdResponse();
        // Gives the first row in the shared order, or null through singleResult when the project
        // has none.
        response.setPersonRecommendDto(DataAccessUtils.singleResult(jdbcTemplate.query(PROJECT_RECOMMENDS + " LIMIT 1",
                new BeanPropertyRowMapper<>(PersonRecommendDto.class), projectId)));
        return response;
    }
}
