/*
 * Serializable bean for one clause: the product type it applies to, its title, its content text
 * and a sort order.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 条款配置
 */
public class ClauseConfig implements Serializable {

    private static final long serialVersionUID = -5842324140770218773L;

    private Long id;
    /**
     * Held as a free String code, not an enum, so any value is accepted.
     */
    private String productType; // 产品类型
    private String title;
    private String content;
    /**
     * Boxed Integer, null until set; ties and nulls in sorting are for callers to handle.
     */
    private Integer sort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
