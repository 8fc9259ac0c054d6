/*
 * Turns one ClientConfigResponse into client-side values. Doodles become DoodleDataWrapper objects
 * keyed by id, and features become FeatureWrapper objects. The server log level is mapped onto the
 * local LogLevel enum, and scopes and watched packages are copied into fresh lists. All work
 * happens in the constructor, which reads the response once and fills every field; the private
 * helpers are called only from there and each reads only the response, so their order does not
 * matter. Getters hand back the stored collections themselves, so callers that modify them change
 * this object.
 */
package com.bralero.core.data.config;

import com.bralero.core.data.DoodleDataWrapper;
import com.bralero.core.data.FeatureWrapper;
import com.bralero.core.data.LogLevel;
import com.bralero.mobile.api.clients.api.ClientConfigResponse;
import com.bralero.mobile.api.clients.api.DoodleData;
import com.bralero.mobile.api.clients.api.FeatureEx;
import com.bralero.mobile.api.clients.api.ServiceData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerClientConfigurationData implements ConfigurationData {
    
	/**
	 * Keyed by DoodleDataWrapper id; when two doodles share an id, the later one in the response
	 * replaces the earlier.
	 */
	private Map<String,DoodleDataWrapper> wrapperDoodleDataMap;

    /**
     * Holds the response's own list, not a copy, unlike scopes and packagesWatchList.
     */
    private List<ServiceData> serviceDataList;
    
    private long ttlCancelButton;
    private String epayApiBaseWebUrl;

    private long getDynamicEtaInterval;
    private long getDriverLiveLocationsInterval;
	
	private int taxiMaxPassengers;

	private LogLevel logLevel;

	private ArrayList<FeatureWrapper> featureWrapperList;
	
	private List<String> scopes;
    
    /**
     * Local clock minus server clock at construction time; a positive value means the device clock
     * is ahead.
     */
    private long millisDiffWithServerTime;

    private ArrayList<String> packagesWatchList;
	
	public ServerClientConfigurationData(ClientConfigResponse clientConfigResponse) {        
        List<DoodleData> doodleDataList = clientConfigResponse.getDoodlesList();

        wrapperDoodleDataMap = new HashMap<>();
        for (DoodleData data : doodleDataList) {
            DoodleDataWrapper doodleDataWrapper = new DoodleDataWrapper();
            doodleDataWrapper.setId(data.getDoodleId());
            doodleDataWrapper.setUrl(data.getUrl());
            doodleDataWrapper.setLastModifiedTimestamp(data.getTimestampEdited());
            doodleDataWrapper.setHeight(data.getHeight());
            doodleDataWrapper.setWidth(data.getWidth());
            wrapperDoodleDataMap.put(doodleDataWrapper.getId(), doodleDataWrapper);
        }

        serviceDataList = clientConfigResponse.getServicesList();

        ttlCancelButton = clientConfigResponse.getTtlCancelButton();
        epayApiBaseWebUrl = clientConfigResponse.getEpayApiBaseWebURL();
        // Example: a local time of 1,000,500 ms and a server time of 1,000,000 ms give 500. The
        // value also includes the delay between the server reading its clock and this line
        // running.
        millisDiffWithServerTime = System.currentTimeMillis() - clientConfigResponse.getSystemUtcTimeMillis();
        getDynamicEtaInterval = clientConfigResponse.getDynamicEtaInterval();
        getDriverLiveLocationsInterval = clientConfigResponse.getDriverLocationInterval();
		
		taxiMaxPassengers = clientConfigResponse.getTaxiMaxPassengers();
		
		setLogLevel(clientConfigResponse);
		loadFeaturesList(clientConfigResponse);
		loadScopes(clientConfigResponse);
        loadPackagesWatchList(clientConfigResponse);
	}

    public Map<String, DoodleDataWrapper> getDoodleDataList() {
        return wrapperDoodleDataMap;
    }
    
    public List<ServiceData> getServiceDataList() {
        return serviceDataList;
    }

    public long getTtlCancelButton() {
        return ttlCancelButton;
    }

    public String getEpayApiBaseWebUrl() {
        return epayApiBaseWebUrl;
    }

    public long getMillisDiffWithServerTime() { return millisDiffWithServerTime; }

    public long getGetDynamicEtaInterval() { return getDynamicEtaInterval; }

    public long getGetDriverLiveLocationsInterval() { return getDriverLiveLocationsInterval; }

	public LogLevel getLogLevel() {
		return logLevel;
	}

	public ArrayList<FeatureWrapper> getFeatureWrapperList() {
		return featureWrapperList;
	}

	public List<String> getScopes() {
		return scopes;
	}
	
	public int getTaxiMaxPassengers() {
		return this.taxiMaxPassengers;
	}

    public ArrayList<String> getPackagesWatchList() { return packagesWatchList; }

	/**
	 * Maps Error, Debug and Warn to their local counterparts; any other server value falls through
	 * to ALL.
	 */
	private void setLogLevel(ClientConfigResponse clientConfigResponse) {
		if(clientConfigResponse.getLogLevel() == com.bralero.mobile.api.clients.api.LogLevel.Error) {
			logLevel = LogLevel.ERROR;
		} else if(clientConfigResponse.getLogLevel() == com.bralero.mobile.api.clients.api.LogLevel.Debug) {
			logLevel = LogLevel.DEBUG;
		} else if(clientConfigResponse.getLogLevel() == com.bralero.mobile.api.clients.api.LogLevel.Warn) {
			logLevel = LogLevel.WARN;
		} else {
			logLevel = LogLevel.ALL;
		}
	}

	private void loadFeaturesList(ClientConfigResponse clientConfigResponse) {

		featureWrapperList = new ArrayList<>();
		
		// Features keep the response's order, and duplicate keys are all kept rather than merged.
		for(FeatureEx featureEx : clientConfigResponse.getFeaturesList()) {
			FeatureWrapper featureWrapper = new FeatureWrapper();
			featureWrapper.setKey(featureEx.getKey());
			featureWrapper.setShouldUseFeature(featureEx.getShouldUseFeature());
			featureWrapperList.add(featureWrapper);
		}
	}

	private void loadScopes(ClientConfigResponse clientConfigResponse) {
		// A new ArrayList is made on every call, so the stored scopes list does not share its
		// storage with the response's list.
		this.scopes = new ArrayList<String>();
		
		this.scopes.addAll(clientConfigResponse.getScopesList());
	}

    private void loadPackagesWatchList(ClientConfigResponse clientDataResponse) {

        packagesWatchList = new ArrayList<String>();

        packagesWatchList.addAll(clientDataResponse.getPackagesWatchListList());
    }

}
