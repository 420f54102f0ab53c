/*
 * Response that carries a list of home page calendar entries alongside what BaseResponse holds.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.sysconfig.domain.AppHomeCalendar;

import java.util.List;

public class AppHomeCalendarResponse extends BaseResponse {
	private static final long serialVersionUID = -2568235026377175336L;

	private List<AppHomeCalendar> appHomeCalendarList;

	public List<AppHomeCalendar> getAppHomeCalendarList() {
		return appHomeCalendarList;
	}

	/**
	 * Stores the given list reference as is, without copying; the field stays null until this is
	 * called.
	 */
	public void setAppHomeCalendarList(List<AppHomeCalendar> appHomeCalendarList) {
		this.appHomeCalendarList = appHomeCalendarList;
	}
}
