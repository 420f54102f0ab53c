/*
 * Mutable, serializable description of one app home-page section: its name and code, type and
 * status codes, three phase weights, project scope, display limits, tag counts, floor, sort rank,
 * version bounds, configuration type and create/update audit data. It holds no logic; accessors
 * read and write fields as given. Boxed Integer and Long fields start as null, while the int
 * fields start at 0 and can never be null, so an unset value reads differently depending on the
 * field. groupCode alone starts as an empty string.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * app首页配置主表
 */
public class AppHomeSection implements Serializable {

    /**
     * Fixed serialization stream identifier; altering it breaks reading previously serialized
     * sections.
     */
    private static final long serialVersionUID = 5170197730667255486L;

    /**
     * Identifier with no default, null until setId is called.
     */
    private Long id;

    /**
     * 名称
     */
    private String name;

    /**
     * 代码
     */
    private String code;

    /**
     * 类型:1"配置模块"; 2"导航模块";3'"高夫好物"模块',4'"急速物业"模块'，5'"企融惠"模块'6社区公告,7咨询模块
     */
    private Integer type;

    /**
     * 状态:0禁用, 1启用
     */
    private Integer status;

    /**
     * 一阶段权重
     */
    private Integer firstPhaseWeight;

    /**
     * 二阶段权重
     */
    private Integer secondPhaseWeight;

    /**
     * 三阶段权重
     */
    private Integer thirdPhaseWeight;

    /**
     * 是否需要首页配置:0否, 1是
     */
    private Integer isHomeConfig;

    /**
     * 创建时间
     */
    private Long createAt;

    /**
     * 创建人
     */
    private String createBy;

    /**
     * 更新时间
     */
    private Long updateAt;

    /**
     * 更新人
     */
    private String updateBy;

    /**
     * 是否适用全部项目0否，1是
     */
    private Integer isSuitAllProject;

    /**
     * 展示类型:0普通 1带上个标题模块b 2 带上tab类模块
     */
    private Integer showType;

    /**
     * 自定义标签tag选项，0 不可编辑，1可编辑
     */
    private Integer customTagOptions;


    /**
     * 该模块配置项最大配置数量 ,为空:默认无限
     */
    private Integer maxConfigCount;

    /**
     * tab配置模块,控制显示的最多展示个数
     */
    private Integer displayCount;

    /**
     * 是否按照浏览量排序，1是，0否，只在急速物业，快递代下单，服务商品三个模块起作用
     */
    private Integer isSortByScanCount;

    /**
     * 商品分组code，只在带上个标题模块的模块有效
     */
    private String groupCode = "";

    /**
     * 自定义标签已配置个数
     */
    private int customTagCount;

    /**
     * 自定义标签最大可配置个数
     */
    private int maxCustomTagCount;

    /**
     * 楼层
     */
    private Long fid;

    /**
     * 排序，越大越靠前
     */
    private int sort;

    /**
     * 版本
     */
    private int version;

    /**
     * app配置类型(配置方式)：1运营页面，2配置页面，3H5
     */
    private int configType;

    /**
     * 版本上限
     */
    private int versionMax;

    /**
     * Primitive, so an unset upper bound reads as 0; this class does not check it against version.
     */
    public int getVersionMax() {
        return versionMax;
    }

    public void setVersionMax(int versionMax) {
        this.versionMax = versionMax;
    }

    /**
     * Defaults to 0, which is none of the listed configuration types, until set.
     */
    public int getConfigType() {
        return configType;
    }

    public void setConfigType(int configType) {
        this.configType = configType;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    /**
     * Larger values go first, so callers must sort descending: sorts 3, 10 and 1 display as 10, 3,
     * 1. Unset sections all hold 0 and tie.
     */
    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * The setter accepts null, so the empty-string default does not guarantee a non-null value
     * later.
     */
    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * Plain int counts with no link kept between them; a fresh instance reports 0 configured out
     * of 0 allowed.
     */
    public int getCustomTagCount() {
        return customTagCount;
    }

    public void setCustomTagCount(int customTagCount) {
        this.customTagCount = customTagCount;
    }

    public int getMaxCustomTagCount() {
        return maxCustomTagCount;
    }

    public void setMaxCustomTagCount(int maxCustomTagCount) {
        this.maxCustomTagCount = maxCustomTagCount;
    }

    public Integer getIsSortByScanCount() {
        return isSortByScanCount;
    }

    public void setIsSortByScanCount(Integer isSortByScanCount) {
        this.isSortByScanCount = isSortByScanCount;
    }

    /**
     * Boxed so that null can carry the no-limit meaning; unboxing it to int without a null check
     * throws NullPointerException.
     */
    public Integer getMaxConfigCount() {
        return maxConfigCount;
    }

    public void setMaxConfigCount(Integer maxConfigCount) {
        this.maxConfigCount = maxConfigCount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Also nullable; nothing here keeps it within maxConfigCount.
     */
    public Integer getDisplayCount() {
        return displayCount;
    }

    public void setDisplayCount(Integer displayCount) {
        this.displayCount = displayCount;
    }

    public Integer getCustomTagOptions() {
        return customTagOptions;
    }

    public void setCustomTagOptions(Integer customTagOptions) {
        this.customTagOptions = customTagOptions;
    }

    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public Integer getIsSuitAllProject() {
        return isSuitAllProject;
    }

    public void setIsSuitAllProject(Integer isSuitAllProject) {
        this.isSuitAllProject = isSuitAllProject;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Stored as given; values outside 0 and 1 are not rejected.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The three phase weights are independent fields; nothing here combines them or chooses a
     * phase.
     */
    public Integer getFirstPhaseWeight() {
        return firstPhaseWeight;
    }

    public void setFirstPhaseWeight(Integer firstPhaseWeight) {
        this.firstPhaseWeight = firstPhaseWeight;
    }

    public Integer getSecondPhaseWeight() {
        return secondPhaseWeight;
    }

    public void setSecondPhaseWeight(Integer secondPhaseWeight) {
        this.secondPhaseWeight = secondPhaseWeight;
    }

    public Integer getThirdPhaseWeight() {
        return thirdPhaseWeight;
    }

    public void setThirdPhaseWeight(Integer thirdPhaseWeight) {
        this.thirdPhaseWeight = thirdPhaseWeight;
    }

    public Integer getIsHomeConfig() {
        return isHomeConfig;
    }

    public void setIsHomeConfig(Integer isHomeConfig) {
        this.isHomeConfig = isHomeConfig;
    }

    /**
     * createAt and updateAt are set separately; no code here stamps or orders them.
     */
    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Long getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(Long updateAt) {
        this.updateAt = updateAt;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    /**
     * Prints only id, name, type, the three phase weights and the home-config flag, with Chinese
     * labels; code, status, audit fields, limits and ordering fields are omitted, so sections
     * differing only there print alike. Null values print as the text null.
     */
    @Override
    public String toString() {
        return "{id=" + id +
                "名称='" + name +
                ", 类型=" + type +
                ", 一阶段权重=" + firstPhaseWeight +
                ", 二阶段权重=" + secondPhaseWeight +
                ", 三阶段权重=" + thirdPhaseWeight +
                ", 是否需要首页配置=" + isHomeConfig +
                '}';
    }
}
