/*
 * Response returning the home page configurations found for a member type, as a list of
 * AppHomeConfigDto.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.sysconfig.dto.AppHomeConfigDto;

import java.util.List;

public class MemberTypeAppHomeConfigResponse extends BaseResponse{
    /**
     * Serial
     */
    private static final long serialVersionUID = 3476087090083943473L;
    
    private List<AppHomeConfigDto> appHomeConfigs;

    public List<AppHomeConfigDto> getAppHomeConfigs() {
        return appHomeConfigs;
    }

    /**
     * Stores the list reference directly; without this call the getter returns null.
     */
    public void setAppHomeConfigs(List<AppHomeConfigDto> appHomeConfigs) {
        this.appHomeConfigs = appHomeConfigs;
    }
    
    
}
