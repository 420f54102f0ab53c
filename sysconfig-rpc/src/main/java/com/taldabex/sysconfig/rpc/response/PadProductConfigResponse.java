/*
 * Response returning pad product configurations as one list of DTOs.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.sysconfig.dto.PadProductConfigDto;

import java.io.Serializable;
import java.util.List;

/**
 * Path : com.taldabex.sysconfig.rpc.response
 */
public class PadProductConfigResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = 5076550426379820905L;

    private List<PadProductConfigDto> list;

    public List<PadProductConfigDto> getList() {
        return list;
    }

    /**
     * Keeps the given list as is, so an empty list and null stay distinct for callers of getList.
     */
    public void setList(List<PadProductConfigDto> list) {
        this.list = list;
    }

}
