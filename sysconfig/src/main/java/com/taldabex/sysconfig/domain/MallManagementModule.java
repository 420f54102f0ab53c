/*
 * Serializable bean for one mall module: its String id, name, type, special module type and sort
 * order. MallManagementModuleRpcDto extends it with the module's ware list.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 商城模块
 */
public class MallManagementModule implements Serializable {

    private static final long serialVersionUID = 8280124648636257197L;

    /**
     * A String id, so callers must not pass it where a Long id is expected.
     */
    private String id;
    private String name;
    /**
     * Boxed Integer codes, so an unset type or specialModuleType reads as null rather than 0.
     */
    private Integer type;
    private Integer specialModuleType; // 特殊模块类型
    private Integer sort;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getSpecialModuleType() {
        return specialModuleType;
    }

    public void setSpecialModuleType(Integer specialModuleType) {
        this.specialModuleType = specialModuleType;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
