/*
 * Response that returns the latest patch configuration for an app.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.sysconfig.domain.AppPatchConfig;

import java.io.Serializable;

public class GetServicePackResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = -8911848263920161406L;

    //最新补丁信息
    private AppPatchConfig appPatchConfig;

    public AppPatchConfig getAppPatchConfig() {
        return appPatchConfig;
    }

    public void setAppPatchConfig(AppPatchConfig appPatchConfig) {
        this.appPatchConfig = appPatchConfig;
    }

    @Override
    public String toString() {
        // Builds the text from the patch config's own toString, so a null config prints as
        // appPatchConfig=null; fields inherited from BaseResponse are left out.
        return "GetServicePackResponse{" +
                "appPatchConfig=" + appPatchConfig +
                '}';
    }

}
