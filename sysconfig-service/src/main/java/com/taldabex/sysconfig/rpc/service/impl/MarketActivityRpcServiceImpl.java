/*
 * Serves marketing activities over Dubbo, reading them with plain SQL through the injected
 * JdbcTemplate. The three index endpoints and the MeiJu list endpoint all go through
 * currentActivities, which picks the activities live now for one project, type and platform.
 * indexActivity then sorts those into three floor lists and four single recommend slots. Every
 * activity row, whether reached that way or by id, is turned by model into a MarketActivityModel
 * that also carries its content, one project binding and its goods, which costs three more queries
 * per activity.
 */
package com.taldabex.sysconfig.rpc.service.impl;

import com.taldabex.sysconfig.domain.ActivityConfig;
import com.taldabex.sysconfig.domain.ActivityContent;
import com.taldabex.sysconfig.domain.ActivityGoods;
import com.taldabex.sysconfig.domain.ActivityProject;
import com.taldabex.sysconfig.rpc.model.MarketActivityModel;
import com.taldabex.sysconfig.rpc.response.MarketActivityResponse;
import com.taldabex.sysconfig.rpc.service.MarketActivityRpcService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@DubboService
public class MarketActivityRpcServiceImpl implements MarketActivityRpcService {

    // 平台：0 首页、1 乐购、2 请美居
    private static final int PLATFORM_INDEX = 0;
    private static final int PLATFORM_LEGOU = 1;
    private static final int PLATFORM_MEIJU = 2;

    /**
     * Shared by all queries on activity_config; BeanPropertyRowMapper fills ActivityConfig
     * properties from columns by matching names, so a snake_case column such as start_time lands
     * in startTime.
     */
    private static final BeanPropertyRowMapper<ActivityConfig> CONFIG_MAPPER = new BeanPropertyRowMapper<>(ActivityConfig.class);

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public MarketActivityResponse getIndexActivity(String projectId, Integer type) {
        return indexActivity(projectId, type, PLATFORM_INDEX);
    }

    @Override
    public MarketActivityResponse getLeGouIndexActivity(String projectId, Integer type) {
        return indexActivity(projectId, type, PLATFORM_LEGOU);
    }

    @Override
    public List<String> getGoodsIdByActivityId(String activityId) {
        // Returns bare goods ids in the order of their sort column; an activity with no goods
        // gives an empty list, not null.
        return jdbcTemplate.queryForList("SELECT goods_id FROM activity_goods WHERE activity_id = ? ORDER BY sort",
                String.class, activityId);
    }

    @Override
    public MarketActivityResponse getActivityByActivityId(String activityId) {
        MarketActivityResponse response = new MarketActivityResponse();
        // The id lookup passes a null projectId to model, so the attached binding is the
        // lowest-sorted one of any project; an unknown id yields an empty model list.
        response.setMarketActivityModelList(jdbcTemplate.query("SELECT * FROM activity_config WHERE id = ?", CONFIG_MAPPER, activityId)
                .stream().map(config -> model(config, null)).collect(Collectors.toList()));
        return response;
    }

    @Override
    public MarketActivityResponse getMeiJuIndexActivity(String projectId, Integer type) {
        return indexActivity(projectId, type, PLATFORM_MEIJU);
    }

    @Override
    public MarketActivityResponse getMeiJuListActivity(String projectId, Integer type) {
        MarketActivityResponse response = new MarketActivityResponse();
        // Unlike the index endpoints, this returns the live MeiJu activities as one flat list in
        // query order, with no floor split and no recommend slots.
        response.setMarketActivityModelList(currentActivities(projectId, type, PLATFORM_MEIJU));
        return response;
    }

    // 楼层 1、2、3 分别放入三个列表，各推荐类型取第一个
    private MarketActivityResponse indexActivity(String projectId, Integer type, int platform) {
        MarketActivityResponse response = new MarketActivityResponse();
        // Index 0 holds floor 1, index 1 floor 2 and index 2 floor 3; the response is given these
        // lists before the loop adds to them.
        List<List<MarketActivityModel>> floors = List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        response.setMarketActivityModelList(floors.get(0));
        response.setSecondMarketActivityModelList(floors.get(1));
        response.setThridMarketActivityModelList(floors.get(2));
        for (MarketActivityModel model : currentActivities(projectId, type, platform)) {
            ActivityConfig config = model.getActivityConfig();
            // A null floor, or one outside 1 to 3, keeps the activity out of every floor list;
            // floor 2 goes to index 1. An activity can sit in a floor list and also take a
            // recommend slot.
            if (config.getFloor() != null && config.getFloor() >= 1 && config.getFloor() <= floors.size()) {
                floors.get(config.getFloor() - 1).add(model);
            }
            String recommendType = config.getRecommendType();
            // Literal-first equals tolerates a null recommend type. Activities arrive sorted by
            // binding sort, then activity sort, and the null checks stop later ones from replacing
            // a filled slot: with two travel activities sorted 1 and 5, the one sorted 1 wins.
            if ("travel".equals(recommendType) && response.getTravelActivity() == null) {
                response.setTravelActivity(model);
            } else if ("auction".equals(recommendType) && response.getAuctionActivity() == null) {
                response.setAuctionActivity(model);
            } else if ("miaosha".equals(recommendType) && response.getMiaoshaActivity() == null) {
                response.setMiaoshaActivity(model);
            } else if ("groupon".equals(recommendType) && response.getGrouponActivity() == null) {
                response.setGrouponActivity(model);
            }
        }
        return response;
    }

    // 当前有效、该类型、绑定该项目的平台活动，按项目排序、活动排序
    private List<MarketActivityModel> currentActivities(String projectId, Integer type, int platform) {
        // Epoch milliseconds, compared with start_time and end_time inclusively, so an activity
        // whose end_time equals now is still returned.
        long now = System.currentTimeMillis();
        // The join keeps only activities bound to the given project; ordering first by the
        // binding's sort lets each project order activities its own way, with the activity's own
        // sort breaking ties.
        return jdbcTemplate.query("SELECT c.* FROM activity_config c JOIN activity_project p ON p.activity_id = c.id"
                + " WHERE p.project_id = ? AND c.type = ? AND c.platform = ? AND c.start_time <= ? AND c.end_time >= ?"
                + " ORDER BY p.sort, c.sort", CONFIG_MAPPER, projectId, type, platform, now, now)
                .stream().map(config -> model(config, projectId)).collect(Collectors.toList());
    }

    private MarketActivityModel model(ActivityConfig config, String projectId) {
        MarketActivityModel model = new MarketActivityModel();
        model.setActivityConfig(config);
        // LIMIT 1 keeps DataAccessUtils.singleResult from throwing on several rows; it returns
        // null when the activity has no content, so callers must expect a null content.
        model.setActivityContent(DataAccessUtils.singleResult(jdbcTemplate.query("SELECT * FROM activity_content"
                + " WHERE activity_id = ? LIMIT 1", new BeanPropertyRowMapper<>(ActivityContent.class), config.getId())));
        // projectId is bound twice: when it is null the IS NULL test passes and the lowest-sorted
        // binding of any project is taken; otherwise only that project's binding qualifies.
        model.setActivityProject(DataAccessUtils.singleResult(jdbcTemplate.query("SELECT * FROM activity_project"
                + " WHERE activity_id = ? AND (? IS NULL OR project_id = ?) ORDER BY sort LIMIT 1",
                new BeanPropertyRowMapper<>(ActivityProject.class), config.getId(), projectId, projectId)));
        model.setActivityGoodsList(jdbcTemplate.query("SELECT * FROM activity_goods WHERE activity_id = ? ORDER BY sort",
                new BeanPropertyRowMapper<>(ActivityGoods.class), config.getId()));
        return model;
    }
}
