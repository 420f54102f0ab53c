/*
 * Extends the stored mall module with view data: a projectNames string, an Integer
 * projectBindType, and the module's ware and project lists. Each accessor reads or writes one
 * field with no checks, so lists are held by reference and all four fields stay null until set.
 */
package com.taldabex.sysconfig.dto;

import com.taldabex.sysconfig.domain.MallManagementModule;
import com.taldabex.sysconfig.domain.MallModuleProject;
import com.taldabex.sysconfig.domain.MallModuleWareInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 商场模块 dto
 */
public class MallManagementModuleDto extends MallManagementModule implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible changes.
     */
    private static final long serialVersionUID = -6225381794942716270L;

    private String projectNames;

    /**
     * An Integer wrapper, so an unset bind type reads as null rather than 0.
     */
    private Integer projectBindType;

    private List<MallModuleWareInfo> mallModuleWareList;

    private List<MallModuleProject> mallModuleProjectList;

    public String getProjectNames() {
        return projectNames;
    }

    public void setProjectNames(String projectNames) {
        this.projectNames = projectNames;
    }
    public List<MallModuleWareInfo> getMallModuleWareList() {
        return mallModuleWareList;
    }
    public void setMallModuleWareList(List<MallModuleWareInfo> mallModuleWareList) {
        this.mallModuleWareList = mallModuleWareList;
    }
    public List<MallModuleProject> getMallModuleProjectList() {
        return mallModuleProjectList;
    }
    public void setMallModuleProjectList(List<MallModuleProject> mallModuleProjectList) {
        this.mallModuleProjectList = mallModuleProjectList;
    }
    public Integer getProjectBindType() {
        return projectBindType;
    }
    public void setProjectBindType(Integer projectBindType) {
        this.projectBindType = projectBindType;
    }
}
