/*
 * Mutable request holder for one home-page config item being saved, with its display, timing,
 * reminder, sharing, tag and pricing settings, plus JSON strings of reminder and product data.
 * Only getApplyIds holds logic: it turns selectType, together with selectedCities or projectIds,
 * into the array of ids the item applies to. Every other method reads or writes one field with no
 * checks. Nullable wrappers stay null and int fields read 0 until set, except selectType and
 * customSectionTagName, which start at -1 and an empty string.
 */
package com.taldabex.sysconfig.dto;

/**
 * 请求保存配置发送的封装类
 */
public class AppHomeConfigGeneratorDto {

    // app适用范围，1 全部，2 某些项目
    private Long[] projectIds;
    /**
     * Starts at -1, so an object whose type was never set falls through every branch of
     * getApplyIds and yields an empty array.
     */
    private int selectType = -1;
    //推荐城市ids
    private Long[] selectedCities;
    /**
     * Kept apart from selectedCities, and nothing here fills one from the other, so getApplyIds
     * reads only the array form.
     */
    private String selectedCitiesStr;
    //推荐数据，已json格式传入
    private String remindDatas;
    /**
     * Carried as a raw string like remindDatas, and no parsing happens in this class.
     */
    private String productDatas;
    private Long id;
    private Long sectionId;
    private String name;
    private String description;
    private String contentUrl;
    private String imgUrl;
    //1:线上型、2:线下型、3:日历型
    private Integer showType;
    /**
     * A Long wrapper, so an unset start time reads as null rather than 0.
     */
    private Long startTime;
    private Long endTime;
    //每日提醒次数、0、1、2、3
    private int isRemind;
    private Integer remindTimes;
    private int isShare;
    private String shareTitle;
    private String shareDescription;
    private String shareImgUrl;
    //展现位置
    private Integer sort;
    /**
     * Held as a primitive int, so the flag reads 0 when never set, while promotionTagContent
     * beside it is a String that stays null.
     */
    private int isShowPromotionTag;
    private String promotionTagContent;
    private Long sectionServiceId;
    //标签
    private Long sectionTagId;
    //位置
    private Integer sectionTagOption;
    private String calendarImgUrl;
    private String calendarFontColor;
    //编辑1、保存2、发布
    private Integer status;
    private String buttonName;
    /**
     * Defaults to an empty string, so reading the name on an untouched object gives "" rather than
     * null.
     */
    private String customSectionTagName = "";
    private int customSectionTagPosition;
    /**
     * Like the other int flags, this reads 0 until set.
     */
    private int isCustomSectionTag;
    // 0 表示item在全部位置都展现，1表示只在双十一会场展现
    private int location;
    /**
     * 展示标识，有的要展示，有的不展示：
     * 无标示：对所有用用户和平台都展示
     * ddz:对登陆用户展示
     * ndz:对普通用户展示
     * vip:对vip用户展示
     */

    private String displayTag;

    /**
     * Prices are kept as strings, so no numeric format or rounding is applied here.
     */
    private String marketPrice;
    private String promotionPrice;
    private String memberGroupId;

    /**
     * Returns the stored array itself, not a copy, so a caller that changes its elements changes
     * this object too. getApplyIds passes on this same reference when selectType is 4.
     */
    public Long[] getProjectIds()
    {
        return projectIds;
    }

    public void setProjectIds(Long[] projectIds)
    {
        this.projectIds = projectIds;
    }

    public String getRemindDatas() {
        return remindDatas;
    }

    public void setRemindDatas(String remindDatas) {
        this.remindDatas = remindDatas;
    }

    public String getProductDatas() {
        return productDatas;
    }

    public void setProductDatas(String productDatas) {
        this.productDatas = productDatas;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public int getIsRemind() {
        return isRemind;
    }

    public void setIsRemind(int isRemind) {
        this.isRemind = isRemind;
    }

    public Integer getRemindTimes() {
        return remindTimes;
    }

    public void setRemindTimes(Integer remindTimes) {
        this.remindTimes = remindTimes;
    }

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDescription() {
        return shareDescription;
    }

    public void setShareDescription(String shareDescription) {
        this.shareDescription = shareDescription;
    }

    public String getShareImgUrl() {
        return shareImgUrl;
    }

    public void setShareImgUrl(String shareImgUrl) {
        this.shareImgUrl = shareImgUrl;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort)
    {
        this.sort = sort;
    }

    public int getIsShowPromotionTag()
    {
        return isShowPromotionTag;
    }

    public void setIsShowPromotionTag(int isShowPromotionTag)
    {
        this.isShowPromotionTag = isShowPromotionTag;
    }

    public String getPromotionTagContent()
    {
        return promotionTagContent;
    }

    public void setPromotionTagContent(String promotionTagContent)
    {
        this.promotionTagContent = promotionTagContent;
    }

    public Long getSectionServiceId()
    {
        return sectionServiceId;
    }

    public void setSectionServiceId(Long sectionServiceId)
    {
        this.sectionServiceId = sectionServiceId;
    }

    public Long getSectionTagId()
    {
        return sectionTagId;
    }

    public void setSectionTagId(Long sectionTagId)
    {
        this.sectionTagId = sectionTagId;
    }

    public Integer getSectionTagOption() {
        return sectionTagOption;
    }

    public void setSectionTagOption(Integer sectionTagOption) {
        this.sectionTagOption = sectionTagOption;
    }

    public String getCalendarImgUrl()
    {
        return calendarImgUrl;
    }

    public void setCalendarImgUrl(String calendarImgUrl)
    {
        this.calendarImgUrl = calendarImgUrl;
    }

    public String getCalendarFontColor()
    {
        return calendarFontColor;
    }

    public void setCalendarFontColor(String calendarFontColor)
    {
        this.calendarFontColor = calendarFontColor;
    }

    public Integer getStatus()
    {
        return status;
    }

    public void setStatus(Integer status)
    {
        this.status = status;
    }

    /**
     * Returns the stored array itself. getApplyIds hands out this same reference when selectType
     * is 3, and null if it was never set.
     */
    public Long[] getSelectedCities() {
        return selectedCities;
    }

    public void setSelectedCities(Long[] selectedCities) {
        this.selectedCities = selectedCities;
    }

    public int getSelectType() {
        return selectType;
    }

    /**
     * No range check is made, and any value other than 1, 3 or 4 makes getApplyIds return an empty
     * array.
     */
    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public String getSelectedCitiesStr() {
        return selectedCitiesStr;
    }

    public void setSelectedCitiesStr(String selectedCitiesStr) {
        this.selectedCitiesStr = selectedCitiesStr;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getCustomSectionTagName() {
        return customSectionTagName;
    }

    public void setCustomSectionTagName(String customSectionTagName) {
        this.customSectionTagName = customSectionTagName;
    }

    public int getCustomSectionTagPosition() {
        return customSectionTagPosition;
    }

    public void setCustomSectionTagPosition(int customSectionTagPosition) {
        this.customSectionTagPosition = customSectionTagPosition;
    }

    public int getIsCustomSectionTag() {
        return isCustomSectionTag;
    }

    public void setIsCustomSectionTag(int isCustomSectionTag) {
        this.isCustomSectionTag = isCustomSectionTag;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(String promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public String getMemberGroupId() {
        return memberGroupId;
    }

    public void setMemberGroupId(String memberGroupId) {
        this.memberGroupId = memberGroupId;
    }

    /**
     * location is an int and reads 0 when unset, the value the field comment gives for showing in
     * every position.
     */
    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    /**
     * Returns the tag exactly as set, with no check against the tags listed on the field, and it
     * is null until set.
     */
    public String getDisplayTag() {
        return displayTag;
    }

    public void setDisplayTag(String displayTag) {
        this.displayTag = displayTag;
    }

    //applyIds的处理
    public Long[] getApplyIds()
    {
        //全周边城市
        if (selectType==1) {
          // Selection type 1 yields the one-element array {-1L} instead of a list of cities, so
          // callers see -1 as the only id.
          return new Long[]{-1L};
        }
        //只有"按城市推荐"才有选择的城市
        if (selectType==3) {
            // Type 3 returns selectedCities unchanged, which is null when no cities were set and
            // may be empty or hold duplicates, since nothing filters it.
            return selectedCities;
        }
        //SelectType：4 : 按项目
        if (selectType==4) {
            // Type 4 goes through getProjectIds, so it returns the projectIds array reference with
            // the same null and duplicate cases as type 3.
            return getProjectIds();
        }
        // Any other type, including the default -1 and 2, gets a new empty array; for example,
        // selectType 2 returns length 0 even when projectIds is set.
        return new Long[]{};
    }
}
