/*
 * RPC contract that returns pad product configurations wrapped in a response, taking no arguments.
 */
package com.taldabex.sysconfig.rpc.service;

import com.taldabex.sysconfig.rpc.response.PadProductConfigResponse;

/**
 * Path : com.taldabex.sysconfig.rpc.service
 */
public interface PadProductConfigRpcService {

    public PadProductConfigResponse getPadProductConfig();
}
