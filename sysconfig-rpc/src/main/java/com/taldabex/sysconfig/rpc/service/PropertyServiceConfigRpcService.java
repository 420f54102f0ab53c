/*
 * RPC contract for property service data: main classifications, the sub classifications under one
 * main id, and the result list for a project.
 */
package com.taldabex.sysconfig.rpc.service;

import com.taldabex.sysconfig.domain.PropertyServiceMainClassification;
import com.taldabex.sysconfig.domain.PropertyServiceSubClassification;
import com.taldabex.sysconfig.rpc.model.PropertyserviceResultListModel;

import java.util.List;

public interface PropertyServiceConfigRpcService {

    public List<PropertyServiceMainClassification> getPropertyServiceMainClassification();

    /**
     * Takes a primitive long, so callers cannot pass null as the main id.
     */
    public List<PropertyServiceSubClassification> getPropertyServiceSubClassificationByMainId(long mainId);

    public List<PropertyserviceResultListModel> getPropertyServiceList(String projectId);
}
