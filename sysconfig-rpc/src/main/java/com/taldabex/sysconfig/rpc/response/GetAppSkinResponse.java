/*
 * Response that returns the latest app skin information as one DTO.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.sysconfig.dto.AppSkinDto;

import java.io.Serializable;

public class GetAppSkinResponse extends BaseResponse implements Serializable {

    /**
     * Serialization id; keep it stable so serialized responses stay readable.
     */
    private static final long serialVersionUID = -6599709541702266631L;

    //最新换肤相关信息
    AppSkinDto appSkinDto;

    /**
     * Returns null until setAppSkinDto has been called.
     */
    public AppSkinDto getAppSkinDto() {
        return appSkinDto;
    }

    public void setAppSkinDto(AppSkinDto appSkinDto) {
        this.appSkinDto = appSkinDto;
    }

}
