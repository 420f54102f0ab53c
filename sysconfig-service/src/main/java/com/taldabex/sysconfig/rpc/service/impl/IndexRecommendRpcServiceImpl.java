/*
 * Reads home-page recommendations from index_recommend and special wares from app_special_ware.
 * The recommendation queries are assembled from LIVE, IN_PROJECT and ORDER, with :now taken from
 * the clock by now() on each call. getIndexRecommend and getIndexRecommendByContentId then issue
 * one extra query per recommendation through fillGoods to attach its goods.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.IndexRecommendContentGoods;
import com.taldabex.sysconfig.dto.IndexRecommendDTO;
import com.taldabex.sysconfig.dto.SpecialWare;
import com.taldabex.sysconfig.rpc.service.IndexRecommendRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.List;

@DubboService
public class IndexRecommendRpcServiceImpl implements IndexRecommendRpcService {

    // 当前有效的推荐
    private static final String LIVE = "SELECT r.* FROM index_recommend r WHERE r.start_time <= :now AND r.end_time >= :now";

    /**
     * Limits recommendations to content ids linked to the project in index_recommend_project;
     * :projectId must be bound alongside :now.
     */
    private static final String IN_PROJECT = " AND r.recommend_content_id IN"
            + " (SELECT recommend_content_id FROM index_recommend_project WHERE project_id = :projectId)";

    /**
     * Orders by section sort, then recommend sort, then project sort, each highest first.
     */
    private static final String ORDER = " ORDER BY r.section_sort DESC, r.recommend_sort DESC, r.project_sort DESC";

    /**
     * Positional query shared by both project special-ware lookups;
     * findSpecialWareRecommendIdByProjectId swaps the select list by text replacement, so changing
     * w.* here changes that query too.
     */
    private static final String PROJECT_SPECIAL_WARES = "SELECT w.* FROM app_special_ware w JOIN app_special_ware_project p"
            + " ON p.special_ware_id = w.id WHERE p.project_id = ? ORDER BY w.id";

    private static final BeanPropertyRowMapper<IndexRecommendDTO> RECOMMEND_MAPPER = new BeanPropertyRowMapper<>(IndexRecommendDTO.class);

    private static final BeanPropertyRowMapper<SpecialWare> SPECIAL_WARE_MAPPER = new BeanPropertyRowMapper<>(SpecialWare.class);

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

    @Override
    public List<IndexRecommendDTO> getIndexRecommend(String projectId, Integer sectionType) {
        // The sectionType argument is bound as :sectionId and compared with section_id.
        List<IndexRecommendDTO> recommends = namedParameterJdbcTemplate.query(LIVE + IN_PROJECT + " AND r.section_id = :sectionId"
                + ORDER, now().addValue("projectId", projectId).addValue("sectionId", sectionType), RECOMMEND_MAPPER);
        recommends.forEach(this::fillGoods);
        return recommends;
    }

    @Override
    public SpecialWare findSpecialWareByRecommendId(String contentId) {
        // LIMIT 1 means singleResult gives the one ware, or null, and never throws for duplicates.
        return DataAccessUtils.singleResult(jdbcTemplate.query("SELECT * FROM app_special_ware WHERE recommend_id = ? LIMIT 1",
                SPECIAL_WARE_MAPPER, contentId));
    }

    @Override
    public List<IndexRecommendDTO> getIndexRecommendsBySectionId(String projectId, Integer pageNo, Integer pageSize) {
        // Filters by project only. pageNo is 1-based: page 3 of size 10 gives offset (3 - 1) * 10
        // = 20, and a null pageNo or pageSize fails on unboxing before the query runs.
        return namedParameterJdbcTemplate.query(LIVE + IN_PROJECT + ORDER + " LIMIT :pageSize OFFSET :offset",
                now().addValue("projectId", projectId).addValue("pageSize", pageSize).addValue("offset", (pageNo - 1) * pageSize),
                RECOMMEND_MAPPER);
    }

    @Override
    public List<IndexRecommendDTO> getIndexRecommendsBySectionIdAndProjectId(String sectionId, Integer num) {
        // Filters by section only, with no project condition, and returns at most num rows in
        // ORDER order.
        return namedParameterJdbcTemplate.query(LIVE + " AND r.section_id = :sectionId" + ORDER + " LIMIT :num",
                now().addValue("sectionId", sectionId).addValue("num", num), RECOMMEND_MAPPER);
    }

    @Override
    public List<SpecialWare> findSpecialWareByProjectId(String projectId) {
        return jdbcTemplate.query(PROJECT_SPECIAL_WARES, SPECIAL_WARE_MAPPER, projectId);
    }

    @Override
    public List<String> findSpecialWareRecommendIdByProjectId(String projectId) {
        return jdbcTemplate.queryForList(PROJECT_SPECIAL_WARES.replace("w.*", "w.recommend_id"), String.class, projectId);
    }

    @Override
    public IndexRecommendDTO getIndexRecommendByContentId(String contentId) {
        // No time window applies here; singleResult returns null when no row matches and throws
        // IncorrectResultSizeDataAccessException if the content id matches more than one row.
        IndexRecommendDTO recommend = DataAccessUtils.singleResult(jdbcTemplate.query(
                "SELECT * FROM index_recommend WHERE recommend_content_id = ?", RECOMMEND_MAPPER, contentId));
        if (recommend != null) {
            fillGoods(recommend);
        }
        return recommend;
    }

    private void fillGoods(IndexRecommendDTO recommend) {
        // Replaces the DTO's skuIdList with its goods rows in ascending sort order, matched on the
        // recomment_content_id column.
        recommend.setSkuIdList(jdbcTemplate.query("SELECT * FROM index_recommend_content_goods WHERE recomment_content_id = ?"
                + " ORDER BY sort", new BeanPropertyRowMapper<>(IndexRecommendContentGoods.class), recommend.getRecommendContentId()));
    }

    private static MapSqlParameterSource now() {
        return new MapSqlParameterSource("now", System.currentTimeMillis());
    }
}
