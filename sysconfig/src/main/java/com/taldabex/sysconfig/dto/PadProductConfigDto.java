/*
 * Serializable bean for one Pad product entry: id, name, image URL, link and sort order.
 */
package com.taldabex.sysconfig.dto;

import java.io.Serializable;

/**
 * pad产品配置
 */
public class PadProductConfigDto implements Serializable {

    private static final long serialVersionUID = 4345114230844803312L;

    private Long id;
    private String name;
    /**
     * Both URLs are plain Strings, stored without any format check.
     */
    private String imgUrl;
    private String url;
    /**
     * The Pad product service test expects products listed by this value, with sooner before
     * later.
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

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
