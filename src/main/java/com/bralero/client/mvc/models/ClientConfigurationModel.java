/*
 * Client-side configuration that extends the shared ConfigurationModel with timing intervals, a
 * server clock offset, a log level, lookup maps and lists and a passenger limit, each held as a
 * plain field. The only logic is the keep-alive override, which asks DeveloperOptionsController
 * whether test times are on and, if so, replaces the inherited keep-alive period with a fixed one
 * minute.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.mvc.controllers.DeveloperOptionsController;
import com.bralero.core.data.DoodleDataWrapper;
import com.bralero.core.data.LogLevel;
import com.bralero.core.mvc.models.ConfigurationModel;
import com.bralero.mobile.api.clients.api.ServiceData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ClientConfigurationModel extends ConfigurationModel {
    private String epayApiBaseWebUrl;
    /**
     * The primitive fields default to 0 until a setter runs, so a reader cannot tell an unset
     * value from a configured zero.
     */
    private long millisDiffWithServerTime;
    private long dynamicEtaGetInterval;
    private long driverLiveLocationInterval;
    /**
     * The map and list fields start as null, and their getters return them with no fallback to an
     * empty collection.
     */
    private Map<String, DoodleDataWrapper> doodlesMap;
    private LogLevel logLevel;
    private long ttlCancelButton;
    private List<ServiceData> serviceDataList;
    private List<String> scopesList;
    private int taxiMaxPassengers;
    /**
     * Declared as ArrayList and not List, so its getter and setter take and return that concrete
     * type.
     */
    private ArrayList<String> packagesWatchList;

    public Map<String, DoodleDataWrapper> getDoodlesMap() {
        return doodlesMap;
    }

    public void setDoodlesMap(Map<String, DoodleDataWrapper> doodlesMap) {
        this.doodlesMap = doodlesMap;
    }

    public List<ServiceData> getServiceDataList() {
        return serviceDataList;
    }

    public void setServiceDataList(List<ServiceData> serviceDataList) {
        this.serviceDataList = serviceDataList;
    }

    public long getTtlCancelButton() {
        return ttlCancelButton;
    }

    public void setTtlCancelButton(long ttlCancelButton) {
        this.ttlCancelButton = ttlCancelButton;
    }

    public String getEpayApiBaseWebUrl() {
        return epayApiBaseWebUrl;
    }

    public void setEpayApiBaseWebUrl(String epayApiBaseWebUrl) {
        this.epayApiBaseWebUrl = epayApiBaseWebUrl;
    }

    public long getMillisDiffWithServerTime() {
        return millisDiffWithServerTime;
    }

    public void setMillisDiffWithServerTime(long millisDiffWithServerTime) {
        this.millisDiffWithServerTime = millisDiffWithServerTime;
    }

    public long getDynamicEtaGetInterval() {
        return dynamicEtaGetInterval;
    }

    public void setDynamicEtaGetInterval(long dynamicEtaGetInterval) {
        this.dynamicEtaGetInterval = dynamicEtaGetInterval;
    }

    public long getDriverLiveLocationInterval() {
        return driverLiveLocationInterval;
    }

    public void setDriverLiveLocationInterval(long driverLiveLocationInterval) {
        this.driverLiveLocationInterval = driverLiveLocationInterval;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public List<String> getScopesList() {
        return scopesList;
    }

    public void setScopesList(List<String> scopesList) {
        this.scopesList = scopesList;
    }

    public int getTaxiMaxPassengers() {
        return taxiMaxPassengers;
    }

    public void setTaxiMaxPassengers(int taxiMaxPassengers) {
        this.taxiMaxPassengers = taxiMaxPassengers;
    }

    public ArrayList<String> getPackagesWatchList() {
        return packagesWatchList;
    }

    public void setPackagesWatchList(ArrayList<String> packagesWatchList) {
        this.packagesWatchList = packagesWatchList;
    }

    /**
     * Checks the developer switch on each call, so the result can differ between calls; while the
     * switch is on, the inherited value is ignored entirely.
     */
    @Override
    public long getKeepAliveMilliseconds() {
        if (DeveloperOptionsController.testApplicationStateTimes()) {
            // 60000 ms is one minute, used as a fixed value in place of the configured keep-alive.
            return 60000L;
        }
        return super.getKeepAliveMilliseconds();
    }
}
