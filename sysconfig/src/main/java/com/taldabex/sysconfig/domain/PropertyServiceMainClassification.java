/*
 * Serializable bean for one top-level property service category: id, name and sort order. Sub
 * categories point back to it through their mainId.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 物业服务主分类
 */
public class PropertyServiceMainClassification implements Serializable {

    private static final long serialVersionUID = -7117325896372844313L;

    private Long id;
    private String name;
    /**
     * The service test expects mains to be listed by this value.
     */
    private Integer sort;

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

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
