/*
 * Serializable bean recommending one category for one project. It holds the category id with a
 * copy of its name, a sort order and a creation time.
 */
package com.taldabex.sysconfig.dto;

import java.io.Serializable;

/**
 * 项目推荐品类
 */
public class MallProjectCategoryRecommendDto implements Serializable {

    private static final long serialVersionUID = 3996854863555005529L;

    private Long id;
    private Long projectId;
    private Long categoryId;
    /**
     * Held beside categoryId, with nothing here keeping the two in step.
     */
    private String categoryName;
    private Integer sort;
    /**
     * A boxed Long with no unit fixed here; null until set.
     */
    private Long createAt;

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

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }
}
