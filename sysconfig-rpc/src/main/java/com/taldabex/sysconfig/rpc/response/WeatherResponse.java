/*
 * Response returning weather data for a city: one air model plus a list of weather models, each
 * set independently of the other.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.sysconfig.rpc.model.AirModel;
import com.taldabex.sysconfig.rpc.model.WeatherModel;

import java.util.List;

public class WeatherResponse extends BaseResponse {
    private static final long serialVersionUID = 1001654323939140291L;

    private AirModel airModel;

    /**
     * Kept separate from airModel; either one may be null while the other is set.
     */
    private List<WeatherModel> weatherModelList;


    public AirModel getAirModel() {
        return airModel;
    }

    public void setAirModel(AirModel airModel) {
        this.airModel = airModel;
    }

    public List<WeatherModel> getWeatherModelList() {
        return weatherModelList;
    }


    public void setWeatherModelList(List<WeatherModel> weatherModelList) {
        this.weatherModelList = weatherModelList;
    }

    @Override
    public String toString() {
        // Joins the air model and the weather list through their toString forms; a null list
        // prints as null and an empty standard list as [].
        return "WeatherResponse{" +
                "airModel=" + airModel +
                ", weatherModelList=" + weatherModelList +
                '}';
    }
}
