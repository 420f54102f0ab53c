/*
 * Adds a list of project links and a projectNames string to the stored special-ware record, both
 * null until set. Nothing here keeps projectNames in step with the list, so callers fill each one
 * separately.
 */
package com.taldabex.sysconfig.dto;

import com.taldabex.sysconfig.domain.AppSpecialWare;
import com.taldabex.sysconfig.domain.AppSpecialWareProject;

import java.util.List;

/**
 * 专区技术类
 */
public class AppSpecialWareDto extends AppSpecialWare
{
    private List<AppSpecialWareProject> appSpecialWareProjectList;

    private String projectNames;

    public String getProjectNames() {
        return projectNames;
    }

    public void setProjectNames(String projectNames) {
        this.projectNames = projectNames;
    }

    public List<AppSpecialWareProject> getAppSpecialWareProjectList() {
        return appSpecialWareProjectList;
    }

    public void setAppSpecialWareProjectList(List<AppSpecialWareProject> appSpecialWareProjectList)
    {
        this.appSpecialWareProjectList = appSpecialWareProjectList;
    }

}
