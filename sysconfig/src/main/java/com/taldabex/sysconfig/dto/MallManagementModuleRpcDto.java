/*
 * Extends MallManagementModule with the list of the module's ware info entries.
 */
package com.taldabex.sysconfig.dto;

import com.taldabex.sysconfig.domain.MallManagementModule;
import com.taldabex.sysconfig.domain.MallModuleWareInfo;

import java.util.List;

/**
 * 商城模块及其商品
 */
public class MallManagementModuleRpcDto extends MallManagementModule {

    private static final long serialVersionUID = 1647079861040352213L;

    /**
     * Null until set; the getter returns the list as stored, not a copy.
     */
    private List<MallModuleWareInfo> wareInfoList;

    public List<MallModuleWareInfo> getWareInfoList() {
        return wareInfoList;
    }

    public void setWareInfoList(List<MallModuleWareInfo> wareInfoList) {
        this.wareInfoList = wareInfoList;
    }
}
