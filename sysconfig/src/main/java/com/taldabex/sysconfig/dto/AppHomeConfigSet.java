/*
 * Groups the records that make up one home-page config entry: the config itself, its reminder,
 * project and product lists, and its section, section tag, section service and mode. It holds
 * references only, and each getter returns what the matching setter stored, so lists are shared
 * with the caller and every field stays null until set. No method checks that the parts belong to
 * the same config.
 */
package com.taldabex.sysconfig.dto;

import com.taldabex.sysconfig.domain.AppHomeConfig;
import com.taldabex.sysconfig.domain.AppHomeConfigMode;
import com.taldabex.sysconfig.domain.AppHomeConfigProduct;
import com.taldabex.sysconfig.domain.AppHomeConfigProject;
import com.taldabex.sysconfig.domain.AppHomeConfigRemind;
import com.taldabex.sysconfig.domain.AppHomeSection;
import com.taldabex.sysconfig.domain.AppHomeSectionService;
import com.taldabex.sysconfig.domain.AppHomeSectionTag;

import java.util.List;

public class AppHomeConfigSet
{

    private AppHomeConfig appHomeConfig;
    /**
     * Lists are kept by reference, so adding to the list a caller passed in also changes what
     * getAppHomeConfigReminds returns.
     */
    private List<AppHomeConfigRemind> appHomeConfigReminds;
    private List<AppHomeConfigProject> appHomeConfigProjects;
    private List<AppHomeConfigProduct> appHomeConfigProducts;
    private AppHomeSection appHomeSection;
    private AppHomeSectionTag appHomeSectionTag;
    private AppHomeSectionService appHomeSectionService;
    /**
     * Named mode rather than following the appHome prefix of the other fields, so its accessors
     * are getMode and setMode.
     */
    private AppHomeConfigMode mode;

    public AppHomeSectionTag getAppHomeSectionTag()
    {
        return appHomeSectionTag;
    }

    public void setAppHomeSectionTag(AppHomeSectionTag appHomeSectionTag)
    {
        this.appHomeSectionTag = appHomeSectionTag;
    }

    public AppHomeSectionService getAppHomeSectionService()
    {
        return appHomeSectionService;
    }

    public void setAppHomeSectionService(AppHomeSectionService appHomeSectionService)
    {
        this.appHomeSectionService = appHomeSectionService;
    }

    public AppHomeSection getAppHomeSection()
    {
        return appHomeSection;
    }

    public void setAppHomeSection(AppHomeSection appHomeSection)
    {
        this.appHomeSection = appHomeSection;
    }

    public AppHomeConfig getAppHomeConfig()
    {
        return appHomeConfig;
    }

    public void setAppHomeConfig(AppHomeConfig appHomeConfig)
    {
        this.appHomeConfig = appHomeConfig;
    }

    public List<AppHomeConfigRemind> getAppHomeConfigReminds()
    {
        return appHomeConfigReminds;
    }

    public void setAppHomeConfigReminds(List<AppHomeConfigRemind> appHomeConfigReminds)
    {
        this.appHomeConfigReminds = appHomeConfigReminds;
    }

    public AppHomeConfigMode getMode()
    {
        return mode;
    }

    public void setMode(AppHomeConfigMode mode)
    {
        this.mode = mode;
    }

    /**
     * Returns null, not an empty list, when no projects were set, so callers iterating it must
     * handle null.
     */
    public List<AppHomeConfigProject> getAppHomeConfigProjects() {
        return appHomeConfigProjects;
    }

    public void setAppHomeConfigProjects(List<AppHomeConfigProject> appHomeConfigProjects) {
        this.appHomeConfigProjects = appHomeConfigProjects;
    }

    /**
     * Like getAppHomeConfigProjects, this returns null until setAppHomeConfigProducts is called.
     */
    public List<AppHomeConfigProduct> getAppHomeConfigProducts() {
        return appHomeConfigProducts;
    }

    public void setAppHomeConfigProducts(List<AppHomeConfigProduct> appHomeConfigProducts) {
        this.appHomeConfigProducts = appHomeConfigProducts;
    }

}
