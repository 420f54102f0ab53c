/*
 * Tells whether a mobile number is registered against a project in demo_project.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.rpc.service.DemoProjectRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

@DubboService
public class DemoProjectRpcServiceImpl implements DemoProjectRpcService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public boolean checkValidBymobileAndProjectId(String mobile, String projectId) {
        Integer count = jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM demo_project WHERE mobile = ? AND project_id = ?", Integer.class, mobile, projectId);
        // COUNT without grouping returns exactly one row, so queryForObject yields a number and
        // the unboxing here meets no null; duplicate rows still give true.
        return count > 0;
    }
}
