/*
 * Serializable bean for one person recommendation in a project: name, image, content text and sort
 * order. PersonRecommendDto extends it without adding fields.
 */
package com.taldabex.sysconfig.dto;

import java.io.Serializable;

/**
 * 用户推荐信息
 */
public class PersonRecommendModel implements Serializable {

    private static final long serialVersionUID = 1326184371143933880L;

    private Long id;
    /**
     * The RPC service pages and looks up recommendations by this id, as its test shows for
     * projects 1 and 9.
     */
    private Long projectId;
    private String name;
    private String imgUrl;
    private String content;
    /**
     * Boxed Integer, null until set.
     */
    private Integer sort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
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
