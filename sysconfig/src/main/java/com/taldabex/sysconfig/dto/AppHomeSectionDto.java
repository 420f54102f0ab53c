/*
 * Extends the stored section with view data: an Integer index, the list of config DTOs shown in
 * it, a member-promotion flag and an int weight. It has accessors only; the flag reads false and
 * weight reads 0 until set, while index and the list stay null.
 */
package com.taldabex.sysconfig.dto;

import com.taldabex.sysconfig.domain.AppHomeSection;

import java.util.List;

public class AppHomeSectionDto extends AppHomeSection
{

    private static final long serialVersionUID = 7674883012447134334L;
    private Integer index;
    private List<AppHomeConfigDto> appHomeConfigs;
    //是否带促销数据
    private boolean hasMemberPromotion;
    private int weight;

    /**
     * The boolean getter keeps the is prefix in front of hasMemberPromotion, which gives
     * isHasMemberPromotion.
     */
    public boolean isHasMemberPromotion() {
        return hasMemberPromotion;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setHasMemberPromotion(boolean hasMemberPromotion) {
        this.hasMemberPromotion = hasMemberPromotion;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public List<AppHomeConfigDto> getAppHomeConfigs()
    {
        return appHomeConfigs;
    }

    public void setAppHomeConfigs(List<AppHomeConfigDto> appHomeConfigs)
    {
        this.appHomeConfigs = appHomeConfigs;
    }

}
