/*
 * Serializable record of the weather for one date: the date, a weather text and a temperature
 * text, each a string with plain accessors.
 */
package com.taldabex.sysconfig.rpc.model;

import java.io.Serializable;

/**
 * 天气
 */
public class WeatherModel implements Serializable {

    private static final long serialVersionUID = -4809287792061395750L;

    private String date;
    private String weather;
    /**
     * Stored as text rather than a number, so units and ranges are whatever the producer writes.
     */
    private String temperature;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
}
