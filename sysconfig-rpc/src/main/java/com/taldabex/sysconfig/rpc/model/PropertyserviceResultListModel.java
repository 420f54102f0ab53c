/*
 * Pairs one property-service main classification with the list of its sub classifications so both
 * travel together as one serializable value; the accessors store and return the given references
 * as they are.
 */
package com.taldabex.sysconfig.rpc.model;

import com.taldabex.sysconfig.domain.PropertyServiceMainClassification;
import com.taldabex.sysconfig.domain.PropertyServiceSubClassification;

import java.io.Serializable;
import java.util.List;

/**
 * 物业服务主分类及其子分类
 */
public class PropertyserviceResultListModel implements Serializable {

    private static final long serialVersionUID = 1360613926381880355L;

    private PropertyServiceMainClassification mainClassification;
    /**
     * Null until set and may be empty when the main classification has no sub entries, so callers
     * should check before iterating.
     */
    private List<PropertyServiceSubClassification> subClassificationList;

    public PropertyServiceMainClassification getMainClassification() {
        return mainClassification;
    }

    public void setMainClassification(PropertyServiceMainClassification mainClassification) {
        this.mainClassification = mainClassification;
    }

    public List<PropertyServiceSubClassification> getSubClassificationList() {
        return subClassificationList;
    }

    public void setSubClassificationList(List<PropertyServiceSubClassification> subClassificationList) {
        this.subClassificationList = subClassificationList;
    }
}
