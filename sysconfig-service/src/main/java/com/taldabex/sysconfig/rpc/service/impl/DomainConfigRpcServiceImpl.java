/*
 * Returns every domain_config row ordered by id, mapped to DomainConfig by matching column names
 * to properties.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.DomainConfig;
import com.taldabex.sysconfig.rpc.service.DomainConfigRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

@DubboService
public class DomainConfigRpcServiceImpl implements DomainConfigRpcService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public List<DomainConfig> getDomainList() {
        // No filter or paging is applied, so the result grows with the table; an empty table gives
        // an empty list.
        return jdbcTemplate.query("SELECT * FROM domain_config ORDER BY id",
                new BeanPropertyRowMapper<>(DomainConfig.class));
    }
}
