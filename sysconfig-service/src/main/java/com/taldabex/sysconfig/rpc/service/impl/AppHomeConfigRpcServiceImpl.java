/*
 * Serves the app home page from app_home_section, app_home_config and its child tables. Most
 * config queries are built from shared SQL pieces: PUBLISHED_AND_SCOPED limits rows to published
 * configs whose app_home_config_project rows match the caller's city or project, CURRENT keeps
 * those live at the instant params() captured, and APPLYING joins the two.
 * getAppHomeConfigByRequest runs one section query and then one config query per section, filling
 * each section in place.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.AppHomeCalendar;
import com.taldabex.sysconfig.domain.AppHomeConfigProduct;
import com.taldabex.sysconfig.dto.AppHomeConfigDto;
import com.taldabex.sysconfig.dto.AppHomeSectionDto;
import com.taldabex.sysconfig.rpc.request.AppHomeCalendarRequest;
import com.taldabex.sysconfig.rpc.request.AppHomeConfigRequest;
import com.taldabex.sysconfig.rpc.response.AppHomSurpriseResponse;
import com.taldabex.sysconfig.rpc.response.AppHomeCalendarResponse;
import com.taldabex.sysconfig.rpc.response.AppHomeConfigProductsResponse;
import com.taldabex.sysconfig.rpc.response.AppHomeConfigResponse;
import com.taldabex.sysconfig.rpc.response.MemberTypeAppHomeConfigResponse;
import com.taldabex.sysconfig.rpc.service.AppHomeConfigRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.List;

@DubboService
public class AppHomeConfigRpcServiceImpl implements AppHomeConfigRpcService {

    // 已发布(3)，且按 AppHomeConfigGeneratorDto.getApplyIds() 的范围适用：1 全部(-1)、3 按城市、4 按项目
    private static final String PUBLISHED_AND_SCOPED = " c.status = 3 AND EXISTS (SELECT 1 FROM app_home_config_project p"
            + " WHERE p.config_id = c.id AND ((c.select_type = 1 AND p.apply_id = -1)"
            + " OR (c.select_type = 3 AND p.apply_id = :cityId) OR (c.select_type = 4 AND p.apply_id = :projectId)))";

    /**
     * Both ends are inclusive and compared with :now in epoch milliseconds, so a config whose
     * end_time equals the call instant still counts.
     */
    private static final String CURRENT = " c.start_time <= :now AND c.end_time >= :now";

    private static final String APPLYING = "SELECT c.* FROM app_home_config c WHERE" + PUBLISHED_AND_SCOPED + " AND" + CURRENT;

    /**
     * Shared by every query that maps rows to AppHomeConfigDto.
     */
    private static final BeanPropertyRowMapper<AppHomeConfigDto> CONFIG_MAPPER = new BeanPropertyRowMapper<>(AppHomeConfigDto.class);

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

    @Override
    public AppHomeConfigResponse getAppHomeConfigByRequest(AppHomeConfigRequest appHomeConfigRequest) {
        // One parameter source serves the section query and every per-section config query, so all
        // of them see the same :now.
        MapSqlParameterSource params = params(appHomeConfigRequest);
        // 启用且适配该 app 版本的模块，sort 越大越靠前
        List<AppHomeSectionDto> sections = namedParameterJdbcTemplate.query("SELECT * FROM app_home_section WHERE status = 1"
                + " AND version <= :version AND (version_max = 0 OR version_max >= :version) ORDER BY sort DESC",
                params, new BeanPropertyRowMapper<>(AppHomeSectionDto.class));
        for (AppHomeSectionDto section : sections) {
            // addValue changes the shared source and replaces sectionId on each pass; each query
            // runs before the next pass replaces it, so every section gets only its own configs.
            section.setAppHomeConfigs(namedParameterJdbcTemplate.query(APPLYING
                    + " AND c.section_id = :sectionId ORDER BY c.sort DESC", params.addValue("sectionId", section.getId()), CONFIG_MAPPER));
        }
        AppHomeConfigResponse response = new AppHomeConfigResponse();
        response.setAppHomeSectionDtos(sections);
        return response;
    }

    @Override
    public AppHomSurpriseResponse getAppHomSurpriseByRequest(AppHomeConfigRequest appHomeConfigRequest) {
        AppHomSurpriseResponse response = new AppHomSurpriseResponse();
        // 线上型、线下型
        response.setAppHomeConfigs(namedParameterJdbcTemplate.query(APPLYING + " AND c.show_type IN (1, 2) ORDER BY c.sort DESC",
                params(appHomeConfigRequest), CONFIG_MAPPER));
        return response;
    }

    @Override
    public AppHomeCalendarResponse getAppHomeCalendarByRequest(AppHomeCalendarRequest appHomeCalendarRequest) {
        // Overlap test: a config running from 100 to 200 matches a request from 150 to 300 because
        // 100 <= 300 and 200 >= 150, while one ending at 149 would not. The parameters come from
        // the request's getters by name.
        AppHomeCalendarResponse response = new AppHomeCalendarResponse();
        // 日历型，与请求的时间段有交集
        response.setAppHomeCalendarList(namedParameterJdbcTemplate.query("SELECT c.* FROM app_home_config c WHERE c.show_type = 3 AND"
                + PUBLISHED_AND_SCOPED + " AND c.start_time <= :endTime AND c.end_time >= :startTime ORDER BY c.start_time",
                new BeanPropertySqlParameterSource(appHomeCalendarRequest), new BeanPropertyRowMapper<>(AppHomeCalendar.class)));
        return response;
    }

    @Override
    public AppHomeConfigProductsResponse getAppHomeConfigProducts(Long homeConfigId) {
        AppHomeConfigProductsResponse response = new AppHomeConfigProductsResponse();
        // Products are returned in ascending sort order, and no status or time filter applies.
        response.setAppHomeConfigProducts(jdbcTemplate.query("SELECT * FROM app_home_config_product WHERE config_id = ? ORDER BY sort",
                new BeanPropertyRowMapper<>(AppHomeConfigProduct.class), homeConfigId));
        return response;
    }

    @Override
    public MemberTypeAppHomeConfigResponse getMemberTypeAppHomeConfig(String memberType) {
        // Unlike the other config queries, this one ignores city and project scope and filters
        // only on status, time window and display tag.
        MemberTypeAppHomeConfigResponse response = new MemberTypeAppHomeConfigResponse();
        // 无展示标识的对所有用户展示
        response.setAppHomeConfigs(namedParameterJdbcTemplate.query("SELECT c.* FROM app_home_config c WHERE c.status = 3 AND"
                + CURRENT + " AND (c.display_tag IS NULL OR c.display_tag = '' OR c.display_tag = :memberType) ORDER BY c.sort DESC",
                new MapSqlParameterSource("now", System.currentTimeMillis()).addValue("memberType", memberType), CONFIG_MAPPER));
        return response;
    }

    @Override
    public Long getAppHomeActivityId(AppHomeConfigRequest request) {
        // Reuses APPLYING with only the id selected, then keeps the most recently updated config;
        // the result is null when none applies.
        return DataAccessUtils.singleResult(namedParameterJdbcTemplate.queryForList(APPLYING.replace("c.*", "c.id")
                + " ORDER BY c.update_at DESC LIMIT 1", params(request), Long.class));
    }

    @Override
    public Integer getAppIconIndex(String appCode) {
        // Counts app_icon_log rows joined to icons of this app code; COUNT yields 0, not null,
        // when nothing matches.
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM app_icon_log l JOIN app_icon i ON l.icon_id = i.id"
                + " WHERE i.app_code = ?", Integer.class, appCode);
    }

    private MapSqlParameterSource params(AppHomeConfigRequest request) {
        // A null projectId or cityId makes apply_id = :projectId or :cityId unknown in SQL, so
        // only configs with select_type 1 can still match; a null version leaves
        // getAppHomeConfigByRequest with no sections.
        return new MapSqlParameterSource("now", System.currentTimeMillis()).addValue("projectId", request.getProjectId())
                .addValue("cityId", request.getCityId()).addValue("version", request.getVersion());
    }
}
