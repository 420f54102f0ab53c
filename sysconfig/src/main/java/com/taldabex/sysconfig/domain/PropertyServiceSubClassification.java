/*
 * Serializable bean for one property service sub category, tied to its main category by a Long
 * mainId.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 物业服务子分类
 */
public class PropertyServiceSubClassification implements Serializable {

    private static final long serialVersionUID = -5126023854822787145L;

    private Long id;
    /**
     * Same type as PropertyServiceMainClassification.id; nothing here checks that the main
     * category exists.
     */
    private Long mainId; // 主分类id
    private String name;
    /**
     * The service test expects the subs of one main to be listed by this value.
     */
    private Integer sort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMainId() {
        return mainId;
    }

    public void setMainId(Long mainId) {
        this.mainId = mainId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
