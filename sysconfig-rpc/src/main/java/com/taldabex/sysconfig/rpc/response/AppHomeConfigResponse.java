/*
 * Response that returns the home page configuration as a list of section DTOs.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.sysconfig.dto.AppHomeSectionDto;

import java.util.List;

public class AppHomeConfigResponse extends BaseResponse {

	private static final long serialVersionUID = 3476087090083943473L;

	private List<AppHomeSectionDto> appHomeSectionDtos;

	public List<AppHomeSectionDto> getAppHomeSectionDtos() {
		return appHomeSectionDtos;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through the getter.
	 */
	public void setAppHomeSectionDtos(List<AppHomeSectionDto> appHomeSectionDtos) {
		this.appHomeSectionDtos = appHomeSectionDtos;
	}

}
