/*
 * Serves the property service catalogue over Dubbo: main classifications, the sub classifications
 * under one main class, and a per-project tree that pairs each main class with the subs bound to
 * that project. The tree is built by first reading all main classes in sort order and then running
 * one join query per main class, so its cost grows with the number of main classes.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.PropertyServiceMainClassification;
import com.taldabex.sysconfig.domain.PropertyServiceSubClassification;
import com.taldabex.sysconfig.rpc.model.PropertyserviceResultListModel;
import com.taldabex.sysconfig.rpc.service.PropertyServiceConfigRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.List;

@DubboService
public class PropertyServiceConfigRpcServiceImpl implements PropertyServiceConfigRpcService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public List<PropertyServiceMainClassification> getPropertyServiceMainClassification() {
        return jdbcTemplate.query("SELECT * FROM property_service_main_classification ORDER BY sort",
                new BeanPropertyRowMapper<>(PropertyServiceMainClassification.class));
    }

    @Override
    public List<PropertyServiceSubClassification> getPropertyServiceSubClassificationByMainId(long mainId) {
        // Returns the subs of a main class regardless of any project binding; an unknown mainId
        // gives an empty list.
        return jdbcTemplate.query("SELECT * FROM property_service_sub_classification WHERE main_id = ? ORDER BY sort",
                new BeanPropertyRowMapper<>(PropertyServiceSubClassification.class), mainId);
    }

    @Override
    public List<PropertyserviceResultListModel> getPropertyServiceList(String projectId) {
        List<PropertyserviceResultListModel> result = new ArrayList<>();
        // Reuses the all-mains query, so the result keeps main classes in their sort order.
        for (PropertyServiceMainClassification main : getPropertyServiceMainClassification()) {
            // 只取绑定到该项目的子分类，没有子分类的主分类不返回
            List<PropertyServiceSubClassification> subs = jdbcTemplate.query("SELECT s.* FROM"
                    + " property_service_sub_classification s JOIN property_service_project p ON p.sub_id = s.id"
                    + " WHERE s.main_id = ? AND p.project_id = ? ORDER BY s.sort",
                    new BeanPropertyRowMapper<>(PropertyServiceSubClassification.class), main.getId(), projectId);
            // With main classes A, B and C where only B has subs bound to the project, the result
            // holds just B and those subs.
            if (!subs.isEmpty()) {
                PropertyserviceResultListModel model = new PropertyserviceResultListModel();
                model.setMainClassification(main);
                model.setSubClassificationList(subs);
                result.add(model);
            }
        }
        return result;
    }
}
