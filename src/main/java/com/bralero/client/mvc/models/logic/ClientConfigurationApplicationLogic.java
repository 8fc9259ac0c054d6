/*
 * Fills the client configuration model from the configuration data the server sends, and supplies
 * fixed defaults when there is none. The two overrides plug into ConfigurationApplicationLogic:
 * one makes a blank model, and the other copies each server field onto a given model.
 */
package com.bralero.client.mvc.models.logic;

import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.core.data.LogLevel;
import com.bralero.core.data.config.ServerClientConfigurationData;
import com.bralero.core.mvc.models.ConfigurationModel;
import com.bralero.core.mvc.models.logic.ConfigurationApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;

import java.util.ArrayList;

public class ClientConfigurationApplicationLogic extends ConfigurationApplicationLogic<ClientConfigurationModel> {

    /**
     * The provider is built around its own blank model, so callers pass nothing in.
     */
    public ClientConfigurationApplicationLogic() {
        super(new ModelProvider<ClientConfigurationModel>(new ClientConfigurationModel()));
    }

    @Override
    protected ClientConfigurationModel getNewModelInstance() {
        return new ClientConfigurationModel();
    }

    @Override
    protected void updateConfiguration(ServerClientConfigurationData serverConfig, ConfigurationModel criteriaModel) {
        // With server data, each field is copied as sent, including the doodle list into the
        // doodles map field. Without it, the model is reset: service data and doodles null, cancel
        // button time and server time difference 0, and an empty web URL. The ETA interval becomes
        // 60 * 1000 = 60000 and the driver location interval 3000. Log level is ALL, the scope and
        // package lists are empty, and taxis take at most 4 passengers. The cast to
        // ClientConfigurationModel throws ClassCastException for any other ConfigurationModel
        // type.
        if (serverConfig != null) {
            ((ClientConfigurationModel) criteriaModel).setServiceDataList(serverConfig.getServiceDataList());
            ((ClientConfigurationModel) criteriaModel).setDoodlesMap(serverConfig.getDoodleDataList());
            ((ClientConfigurationModel) criteriaModel).setTtlCancelButton(serverConfig.getTtlCancelButton());
            ((ClientConfigurationModel) criteriaModel).setEpayApiBaseWebUrl(serverConfig.getEpayApiBaseWebUrl());
            ((ClientConfigurationModel) criteriaModel).setMillisDiffWithServerTime(serverConfig.getMillisDiffWithServerTime());
            ((ClientConfigurationModel) criteriaModel).setDynamicEtaGetInterval(serverConfig.getGetDynamicEtaInterval());
            ((ClientConfigurationModel) criteriaModel).setDriverLiveLocationInterval(serverConfig.getGetDriverLiveLocationsInterval());
            ((ClientConfigurationModel) criteriaModel).setLogLevel(serverConfig.getLogLevel());
            ((ClientConfigurationModel) criteriaModel).setScopesList(serverConfig.getScopes());
            ((ClientConfigurationModel) criteriaModel).setTaxiMaxPassengers(serverConfig.getTaxiMaxPassengers());
            ((ClientConfigurationModel) criteriaModel).setPackagesWatchList(serverConfig.getPackagesWatchList());
        } else {
            ((ClientConfigurationModel) criteriaModel).setServiceDataList(null);
            ((ClientConfigurationModel) criteriaModel).setDoodlesMap(null);
            ((ClientConfigurationModel) criteriaModel).setTtlCancelButton(0L);
            ((ClientConfigurationModel) criteriaModel).setEpayApiBaseWebUrl("");
            ((ClientConfigurationModel) criteriaModel).setMillisDiffWithServerTime(0L);
            ((ClientConfigurationModel) criteriaModel).setDynamicEtaGetInterval(60 * 1000L);
            ((ClientConfigurationModel) criteriaModel).setDriverLiveLocationInterval(3 * 1000L);
            ((ClientConfigurationModel) criteriaModel).setLogLevel(LogLevel.ALL);
            ((ClientConfigurationModel) criteriaModel).setScopesList(new ArrayList<String>());
            ((ClientConfigurationModel) criteriaModel).setTaxiMaxPassengers(4);
            ((ClientConfigurationModel) criteriaModel).setPackagesWatchList(new ArrayList<String>());
        }
    }
}
