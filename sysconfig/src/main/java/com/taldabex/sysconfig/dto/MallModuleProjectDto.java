/*
 * Adds a categoryNames string to the stored module-project binding; it is null until
 * setCategoryNames is called, and no method derives it.
 */
package com.taldabex.sysconfig.dto;

import com.taldabex.sysconfig.domain.MallModuleProject;

import java.io.Serializable;

/**
 * 商场模块绑定 dto
 */
public class MallModuleProjectDto extends MallModuleProject implements Serializable {

    private static final long serialVersionUID = -4739395050668174461L;

    private String categoryNames;

    public String getCategoryNames() {
        return categoryNames;
    }

    public void setCategoryNames(String categoryNames) {
        this.categoryNames = categoryNames;
    }
}
