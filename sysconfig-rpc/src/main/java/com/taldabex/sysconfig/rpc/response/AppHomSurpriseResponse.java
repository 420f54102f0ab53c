/*
 * Response wrapper for the home configurations of show type 1 or 2, which
 * getAppHomSurpriseByRequest fills in descending sort order.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.sysconfig.dto.AppHomeConfigDto;

import java.util.List;

/**
 * 首页惊喜配置
 */
public class AppHomSurpriseResponse extends BaseResponse {

    private static final long serialVersionUID = -1254185926618003053L;

    private List<AppHomeConfigDto> appHomeConfigs;

    public List<AppHomeConfigDto> getAppHomeConfigs() {
        return appHomeConfigs;
    }

    public void setAppHomeConfigs(List<AppHomeConfigDto> appHomeConfigs) {
        this.appHomeConfigs = appHomeConfigs;
    }
}
