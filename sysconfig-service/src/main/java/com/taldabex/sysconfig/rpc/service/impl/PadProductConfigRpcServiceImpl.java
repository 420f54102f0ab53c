/*
 * Returns every pad product configuration row over Dubbo as one response list, ordered by the sort
 * column and mapped onto PadProductConfigDto by column name.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.dto.PadProductConfigDto;
import com.taldabex.sysconfig.rpc.response.PadProductConfigResponse;
import com.taldabex.sysconfig.rpc.service.PadProductConfigRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

@DubboService
public class PadProductConfigRpcServiceImpl implements PadProductConfigRpcService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public PadProductConfigResponse getPadProductConfig() {
        PadProductConfigResponse response = new PadProductConfigResponse();
        // No filtering or paging is applied, so the list grows with the table and is empty, not
        // null, when the table has no rows.
        response.setList(jdbcTemplate.query("SELECT * FROM pad_product_config ORDER BY sort",
                new BeanPropertyRowMapper<>(PadProductConfigDto.class)));
        return response;
    }
}
