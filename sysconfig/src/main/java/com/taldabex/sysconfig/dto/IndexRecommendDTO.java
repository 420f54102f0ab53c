/*
 * Serializable view of one recommended item, carrying its ids, titles, activity, type and display
 * names, section, UI template, time window, button, image and link, sort keys and a list of goods.
 * Every String field starts as an empty string and every Integer or Long as a number, so an
 * untouched object returns no nulls except from getSkuIdList. Setters store whatever they get,
 * null included. toString joins every field into one readable line, so its output grows with the
 * goods list.
 */
package com.taldabex.sysconfig.dto;

import com.taldabex.sysconfig.domain.IndexRecommendContentGoods;

import java.io.Serializable;
import java.util.List;

public class IndexRecommendDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible changes to
     * the class.
     */
    private static final long serialVersionUID = -7327176113300941027L;
    /**
     * 推荐id
     */
    private String recommendId = "";
    /**
     * 推荐项id
     */
    private String recommendContentId = "";
    /**
     * 展示标题
     */
    private String title = "";

    /**
     * 展示副标题
     */
    private String subTitle = "";

    /**
     * 活动id
     */
    private String activityId = "";

    /**
     * 活动标题
     */
    private String activityTitle = "";

    /**
     * 活动描述
     */
    private String activityDesc = "";

    /**
     * 推荐类型
     */
    private Integer type = 0;

    /**
     * 推荐类型名称
     */
    private String typeName = "";

    /**
     * 展示方式
     */
    private Integer subType = 0;

    /**
     * 展示方式名称
     */
    private String subTypeName = "";

    /**
     * 推荐区域Id
     */
    private Integer sectionId = 1;

    /**
     * 推荐区域名称
     */
    private String sectionName = "";

    /**
     * UI模板类型
     */
    private Integer uiTempType = 0;

    /**
     * UI模板类型名称
     */
    private String uiTempTypeName = "";

    /**
     * 开始时间
     */
    private Long startTime = 0L;

    /**
     * 结束时间
     */
    private Long endTime = 0L;

    /**
     * 按钮标题
     */
    private String buttonTitle = "";

    /**
     * 广告图片地址
     */
    private String imageUrl = "";

    /**
     * 跳转路径
     */
    private String url = "";

    /**
     * 推荐位置（自定义）
     */
    private Integer position = 1;

    /**
     * 乐购分类标识
     */
    private String LeGouTypeId="";

    /**
     * 集团推荐品id列表
     */
    private List<IndexRecommendContentGoods> skuIdList;

    /**
     * 扩展广告uicode到业务表对应品类id
     */
    private String businessCategoryId="";
    /**
     * 扩展广告uicode到业务表对应模板
     */
    private String businessTemplateId="";
    /**
     * 扩展状态 1.表示偏商城 0 表示偏广告
     */
    private Integer extendStatus = 0;

    /****
     * 业务排序
     */
    private Integer sectionSort= 0;

    /**
     * app排序
     */
    private Integer recommendSort= 0;
    /**
     * 推荐项排序
     */
    private Integer projectSort= 0;

    /**
     * Defaults to 0; the field comment gives 1 and 0 as the two values, yet the setter accepts any
     * Integer or null.
     */
    public Integer getExtendStatus(){return extendStatus;}

    public void setExtendStatus(Integer extendStatus){this.extendStatus = extendStatus;}

    /**
     * Both business ids default to "" and are plain strings, with no check that they match any
     * category or template.
     */
    public String getBusinessCategoryId(){return businessCategoryId;}

    public void setBusinessCategoryId(String businessCategoryId){this.businessCategoryId = businessCategoryId;}

    public String getBusinessTemplateId(){return businessTemplateId;}

    public void setBusinessTemplateId(String businessTemplateId){this.businessTemplateId = businessTemplateId;}

    /**
     * The backing field is named LeGouTypeId with a capital L, and the accessors use the matching
     * getLeGouTypeId name.
     */
    public String getLeGouTypeId() {
        return LeGouTypeId;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the assignment
     * reaches the field without a this prefix.
     */
    public void setLeGouTypeId(String leGouTypeId) {
        LeGouTypeId = leGouTypeId;
    }

    /**
     * 更多按钮
     */
    private String moreButtonTitle="";
    /**
     * 更多按钮跳转路径
     */
    private String moreButtonSkip="";

    /**
     * Both more-button fields are declared below the methods above them, yet they start as "" like
     * the rest.
     */
    public String getMoreButtonSkip() {
        return moreButtonSkip;
    }

    public void setMoreButtonSkip(String moreButtonSkip) {
        this.moreButtonSkip = moreButtonSkip;
    }


    public String getMoreButtonTitle() {
        return moreButtonTitle;
    }

    public void setMoreButtonTitle(String moreButtonTitle) {
        this.moreButtonTitle = moreButtonTitle;
    }


    /**
     * activityTitle and activityDesc start as "" and are kept apart from activityId, which is also
     * a string.
     */
    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }


    public String getActivityDesc() {
        return activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * type and subType start at 0 and are separate from typeName and subTypeName, so setting one
     * never changes its name field.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public String getSubTypeName() {
        return subTypeName;
    }

    public void setSubTypeName(String subTypeName) {
        this.subTypeName = subTypeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * All three sort keys start at 0, so objects that never had them set are equal on each key.
     */
    public Integer getSectionSort() {
        return sectionSort;
    }

    public void setSectionSort(Integer sectionSort) {
        this.sectionSort = sectionSort;
    }

    public Integer getRecommendSort() {
        return recommendSort;
    }

    public void setRecommendSort(Integer recommendSort) {
        this.recommendSort = recommendSort;
    }

    public Integer getProjectSort() {
        return projectSort;
    }

    public void setProjectSort(Integer projectSort) {
        this.projectSort = projectSort;
    }

    /**
     * Ids are strings that start as "", so an unset id reads as empty rather than null.
     */
    public String getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(String recommendId) {
        this.recommendId = recommendId;
    }



    public String getRecommendContentId() {
        return recommendContentId;
    }

    public void setRecommendContentId(String recommendContentId) {
        this.recommendContentId = recommendContentId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * sectionId starts at 1 rather than 0, so an object with no section set reports section 1.
     */
    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    /**
     * uiTempType, like type and subType, starts at 0 and is kept apart from its name field
     * uiTempTypeName.
     */
    public Integer getUiTempType() {
        return uiTempType;
    }

    public void setUiTempType(Integer uiTempType) {
        this.uiTempType = uiTempType;
    }

    public String getUiTempTypeName() {
        return uiTempTypeName;
    }

    public void setUiTempTypeName(String uiTempTypeName) {
        this.uiTempTypeName = uiTempTypeName;
    }

    /**
     * Times start at 0L, and nothing here keeps startTime before endTime.
     */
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

    public String getButtonTitle() {
        return buttonTitle;
    }

    /**
     * buttonTitle and imageUrl start as "", so a consumer reading an unset object gets empty text,
     * not null.
     */
    public void setButtonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * url holds the jump path as given, and nothing here checks its form.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * position starts at 1, matching the default of sectionId, while the sort keys start at 0.
     */
    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    /**
     * This is the only field without a default, so it returns null until setSkuIdList is called,
     * and the list is stored and returned by reference.
     */
    public List<IndexRecommendContentGoods> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<IndexRecommendContentGoods> skuIdList) {
        this.skuIdList = skuIdList;
    }

    /**
     * Lists every field, including the more-button fields and the goods list, on a single line, in
     * an order of its own rather than the order of declaration.
     */
    @Override
    public String toString() {
        // Goods are rendered through the list's own toString, which prints each element's
        // toString, and a null list prints as "null".
        return "IndexRecommendDTO{" +
                "recommendId='" + recommendId + '\'' +
                ", recommendContentId='" + recommendContentId + '\'' +
                ", title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", activityId='" + activityId + '\'' +
                ", activityTitle='" + activityTitle + '\'' +
                ", activityDesc='" + activityDesc + '\'' +
                ", type=" + type +
                ", typeName='" + typeName + '\'' +
                ", subType=" + subType +
                ", subTypeName='" + subTypeName + '\'' +
                ", sectionId=" + sectionId +
                ", sectionName='" + sectionName + '\'' +
                ", uiTempType=" + uiTempType +
                ", uiTempTypeName='" + uiTempTypeName + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", buttonTitle='" + buttonTitle + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", url='" + url + '\'' +
                ", position=" + position +
                ", sectionSort=" + sectionSort +
                ", recommendSort=" + recommendSort +
                ", projectSort=" + projectSort +
                ", moreButtonTitle='" + moreButtonTitle + '\'' +
                ", moreButtonSkip='" + moreButtonSkip + '\'' +
                ", LeGouTypeId='" + LeGouTypeId + '\'' +
                ", skuIdList=" + skuIdList +
                ", businessCategoryId='" + businessCategoryId + '\'' +
                ", businessTemplateId='" + businessTemplateId + '\'' +
                ", extendStatus=" + extendStatus +
                '}';
    }
}
