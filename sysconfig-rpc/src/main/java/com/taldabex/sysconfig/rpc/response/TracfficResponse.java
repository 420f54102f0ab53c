/*
 * Response returning one traffic restriction model.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.sysconfig.rpc.model.TracfficModel;

public class TracfficResponse extends BaseResponse {
    private static final long serialVersionUID = -3171833060628274197L;


    private TracfficModel tracfficModel;

    public TracfficModel getTracfficModel() {
        return tracfficModel;
    }

    public void setTracfficModel(TracfficModel tracfficModel) {
        this.tracfficModel = tracfficModel;
    }

    @Override
    public String toString() {
        // Prints only tracfficModel through its own toString, showing null when it is unset;
        // fields inherited from BaseResponse are not part of the text.
        return "TracfficResponse{" +
                "tracfficModel=" + tracfficModel +
                '}';
    }

}
