package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of the same name, which cannot be had here:
 * the base of the RPC responses. It holds no members.
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
