/*
 * Serves mall category recommendations and management modules for a project. The module queries
 * start from PROJECT_MODULES, which joins modules to mall_module_project, and fillWares then runs
 * one query per module to attach its displayed wares.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.MallModuleWareInfo;
import com.taldabex.sysconfig.dto.MallManagementModuleRpcDto;
import com.taldabex.sysconfig.dto.MallProjectCategoryRecommendDto;
import com.taldabex.sysconfig.rpc.service.MallModuleRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

@DubboService
public class MallModuleRpcServiceImpl implements MallModuleRpcService {

    /**
     * Its placeholder comes before any appended condition, so callers pass projectId first.
     */
    private static final String PROJECT_MODULES = "SELECT m.* FROM mall_management_module m JOIN mall_module_project p"
            + " ON p.module_id = m.id WHERE p.project_id = ?";

    private static final BeanPropertyRowMapper<MallManagementModuleRpcDto> MODULE_MAPPER = new BeanPropertyRowMapper<>(MallManagementModuleRpcDto.class);

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public List<MallProjectCategoryRecommendDto> getCategoryListLastest(Long projectId) {
        // 只取该项目最近一次创建的推荐品类
        List<MallProjectCategoryRecommendDto> all = getCategoryListAll(projectId);
        // Rows arrive newest create_at first, so element 0 holds the latest batch; create_at
        // values T2, T2, T1 keep the two T2 rows. On an empty list the filter never runs, so
        // get(0) is not reached and the result is empty.
        return all.stream().filter(c -> Objects.equals(c.getCreateAt(), all.get(0).getCreateAt())).collect(Collectors.toList());
    }

    @Override
    public List<MallProjectCategoryRecommendDto> getCategoryListAll(Long projectId) {
        // Ascending sort breaks ties within the same create_at.
        return jdbcTemplate.query("SELECT * FROM mall_project_category_recommend WHERE project_id = ? ORDER BY create_at DESC, sort",
                new BeanPropertyRowMapper<>(MallProjectCategoryRecommendDto.class), projectId);
    }

    @Override
    public List<MallManagementModuleRpcDto> getManagermentModeleList(Long projectId, Integer specialModeleTpye, Integer type) {
        // Keeps only modules with status 1 that match specialModeleTpye and type, in ascending
        // sort order.
        List<MallManagementModuleRpcDto> modules = jdbcTemplate.query(PROJECT_MODULES + " AND m.status = 1"
                + " AND m.special_module_type = ? AND m.type = ? ORDER BY m.sort", MODULE_MAPPER, projectId, specialModeleTpye, type);
        modules.forEach(this::fillWares);
        return modules;
    }

    @Override
    public MallManagementModuleRpcDto getManagermentModeleDetailById(String id, Long projectId) {
        // Parameters go projectId and then id to follow the placeholder order. The result is null
        // when the module is not linked to the project, and singleResult throws if the join yields
        // more than one row.
        MallManagementModuleRpcDto module = DataAccessUtils.singleResult(jdbcTemplate.query(PROJECT_MODULES + " AND m.id = ?",
                MODULE_MAPPER, projectId, id));
        if (module != null) {
            fillWares(module);
        }
        return module;
    }

    // 只取显示状态的商品
    private void fillWares(MallManagementModuleRpcDto module) {
        // Wares are ordered by ware_create_at, oldest first.
        module.setWareInfoList(jdbcTemplate.query("SELECT * FROM mall_module_ware_info WHERE mall_management_module_id = ?"
                + " AND ware_status = 1 ORDER BY ware_create_at", new BeanPropertyRowMapper<>(MallModuleWareInfo.class), module.getId()));
    }
}
