/*
 * Lists the clause_config rows of one product type in ascending sort order, mapped to ClauseConfig
 * by column name.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.ClauseConfig;
import com.taldabex.sysconfig.rpc.service.ClauseConfigRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

@DubboService
public class ClauseConfigRpcServiceImpl implements ClauseConfigRpcService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public List<ClauseConfig> selClauseConfigByProductNo(String productType) {
        // The parameter named productType is matched against product_type; an unknown type yields
        // an empty list rather than null.
        return jdbcTemplate.query("SELECT * FROM clause_config WHERE product_type = ? ORDER BY sort",
                new BeanPropertyRowMapper<>(ClauseConfig.class), productType);
    }
}
