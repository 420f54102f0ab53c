/*
 * Answers skip-template lookups from two tables: skip_config, keyed by app, scene and page type,
 * and api_skip_config, which holds versioned rows per skip number. The ApiSkipDto methods all go
 * through latestSkipConfigs, which binds the DTO's properties into LATEST_SKIP_CONFIGS, so they
 * share one version rule; the map form keeps every returned row and the single forms keep the
 * first. findStartConfig lists app_start_config by id.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.ApiSkipConfig;
import com.taldabex.sysconfig.domain.AppStartConfig;
import com.taldabex.sysconfig.dto.ApiSkipDto;
import com.taldabex.sysconfig.rpc.service.ApiSkipConfigRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DubboService
public class ApiSkipConfigRpcServiceImpl implements ApiSkipConfigRpcService {

    // 每个跳板号取不高于请求版本的最高版本（未给版本则取最高版本）
    private static final String LATEST_SKIP_CONFIGS = "SELECT * FROM (SELECT a.*, ROW_NUMBER() OVER"
            + " (PARTITION BY skip_no ORDER BY CAST(version AS UNSIGNED) DESC) AS rn FROM api_skip_config a"
            + " WHERE (:skipNo IS NULL OR skip_no = :skipNo) AND (:scopeType IS NULL OR scope_type = :scopeType)"
            + " AND (:version IS NULL OR CAST(version AS UNSIGNED) <= :version)) t WHERE rn = 1 ORDER BY skip_no";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

    @Override
    public String findSkipConfig(Integer appType, Integer sceneType, Integer pageType) {
        // LIMIT 1 keeps the list at most one long, so singleResult returns that template, or null
        // when no row matches, and never throws for duplicates.
        return DataAccessUtils.singleResult(jdbcTemplate.queryForList("SELECT skip_template FROM skip_config"
                + " WHERE app_type = ? AND scene_type = ? AND page_type = ? LIMIT 1",
                String.class, appType, sceneType, pageType));
    }

    @Override
    public Map<String, String> findSkipConfigMap(Integer appType, Integer sceneType) {
        Map<String, String> skipConfigMap = new HashMap<>();
        jdbcTemplate.query("SELECT page_type, skip_template FROM skip_config WHERE app_type = ? AND scene_type = ?",
                rs -> {
                    // Keyed by the page_type text; if two rows share a page type, the row read
                    // later overwrites the earlier one.
                    skipConfigMap.put(rs.getString("page_type"), rs.getString("skip_template"));
                }, appType, sceneType);
        return skipConfigMap;
    }

    @Override
    public Map<String, String> findSkipConfigMap(ApiSkipDto apiSkipDto) {
        Map<String, String> skipConfigMap = new HashMap<>();
        // Keys are String.valueOf of the skip number, so a null skip number becomes the key
        // "null".
        latestSkipConfigs(apiSkipDto).forEach(c -> skipConfigMap.put(String.valueOf(c.getSkipNo()), c.getSkipTemplate()));
        return skipConfigMap;
    }

    @Override
    public String findSkipConfig(ApiSkipDto apiSkipDto) {
        ApiSkipConfig apiSkipConfig = findSkipConfigDetail(apiSkipDto);
        return apiSkipConfig == null ? null : apiSkipConfig.getSkipTemplate();
    }

    @Override
    public ApiSkipConfig findSkipConfigDetail(ApiSkipDto apiSkipDto) {
        List<ApiSkipConfig> configs = latestSkipConfigs(apiSkipDto);
        // Rows come ordered by skip_no, so with no skipNo in the DTO this is the chosen version of
        // the lowest skip number.
        return configs.isEmpty() ? null : configs.get(0);
    }

    @Override
    public List<AppStartConfig> findStartConfig() {
        return jdbcTemplate.query("SELECT * FROM app_start_config ORDER BY id",
                new BeanPropertyRowMapper<>(AppStartConfig.class));
    }

    /**
     * Each :name in the query reads the DTO getter of that name, and a null value turns its filter
     * off. Example: versions "9", "10" and "12" with version 11 give 10, because CAST compares
     * numbers where text order would pick 9.
     */
    private List<ApiSkipConfig> latestSkipConfigs(ApiSkipDto apiSkipDto) {
        return namedParameterJdbcTemplate.query(LATEST_SKIP_CONFIGS, new BeanPropertySqlParameterSource(apiSkipDto),
                new BeanPropertyRowMapper<>(ApiSkipConfig.class));
    }
}
