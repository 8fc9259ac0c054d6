/*
 * Reads the client configuration model and exposes single settings from it, each with a fixed
 * fallback for when getModel() returns null. Some interval settings also replace a stored value
 * that is not positive. sendMessage handles three message codes itself and passes every other code
 * to the parent controller. Each accessor calls getModel() again on every call, so its result
 * follows whatever model is current at that moment.
 */
package com.bralero.client.mvc.controllers;

import android.content.Context;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.logic.ClientConfigurationApplicationLogic;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.DoodleDataWrapper;
import com.bralero.core.data.LogLevel;
import com.bralero.core.mvc.controllers.ConfigurationController;
import com.bralero.mobile.api.clients.api.ServiceData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClientConfigurationController extends ConfigurationController<ClientConfigurationModel, ClientConfigurationApplicationLogic> {

    /**
     * Codes 1 to 3 are caught by sendMessage below, which ignores the info object sent with them.
     */
    public static final int MESSAGE_GO_TO_PICK_UP_FROM_RESTORE = 1;
    public static final int MESSAGE_GO_TO_MAIN_MENU_FROM_RESTORE = 2;
    public static final int MESSAGE_SERVICES_OK = 3;

    /**
     * Used by callers outside injection. It takes the Context from the base application component
     * and builds a new ClientConfigurationApplicationLogic on each call, so two controllers made
     * this way never share logic.
     */
    public ClientConfigurationController() {
        this(BraleRoApplication.getBaseAppComponent().context(), new ClientConfigurationApplicationLogic());
    }

    /**
     * Used by the injection factory; both arguments go straight to the parent.
     */
    @Inject
    public ClientConfigurationController(Context context, ClientConfigurationApplicationLogic applicationLogic) {
        super(context, applicationLogic);
    }

    /**
     * All three local codes end in checkConfiguration(). Any other code reaches super.sendMessage
     * with its info unchanged, so a parent code equal to 1, 2 or 3 would be caught here and never
     * reach the parent.
     */
    @Override
    public void sendMessage(int message, Object info) {
        switch (message) {
            case MESSAGE_GO_TO_PICK_UP_FROM_RESTORE:
            case MESSAGE_GO_TO_MAIN_MENU_FROM_RESTORE: {
                checkConfiguration();
                break;
            }

            case MESSAGE_SERVICES_OK: {
                checkConfiguration();
                break;
            }

            default:
                super.sendMessage(message, info);
        }
    }

    /**
     * Logs the requested name and the result. It returns null when the model or its doodle map is
     * missing, and Map.get also gives null for a name that is not in the map.
     */
    public DoodleDataWrapper getDoodle(String doodleName) {
        BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_config", "getDoodle id: " + doodleName);
        ClientConfigurationModel clientConfigurationModel = getModel();
        if (clientConfigurationModel != null && clientConfigurationModel.getDoodlesMap() != null) {
            DoodleDataWrapper doodleDataWrapper = clientConfigurationModel.getDoodlesMap().get(doodleName);
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_config", "getDoodle return: " + doodleDataWrapper);
            return doodleDataWrapper;
        } else {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().log(TAG + "_config", "getDoodle return null");
            return null;
        }
    }

    /**
     * Returns null, not an empty list, when either the model or its service list is missing, so
     * callers must check for null.
     */
    public List<ServiceData> getServicesDataList() {
        ClientConfigurationModel clientConfigurationModel = getModel();
        if (clientConfigurationModel != null
                && clientConfigurationModel.getServiceDataList() != null) {
            return clientConfigurationModel.getServiceDataList();
        } else {
            return null;
        }
    }

    /**
     * Gives 0 only when there is no model; a model's value is returned as it is, even if it is
     * zero or negative.
     */
    public long getTtlCancelButton() {
        ClientConfigurationModel clientConfigurationModel = getModel();
        if (clientConfigurationModel != null) {
            return clientConfigurationModel.getTtlCancelButton();
        } else {
            return 0;
        }
    }

    public String getEpayApiBaseWebUrl() {
        ClientConfigurationModel clientConfigurationModel = getModel();
        if (clientConfigurationModel != null) {
            return clientConfigurationModel.getEpayApiBaseWebUrl();
        } else {
            return "";
        }
    }

    /**
     * Gives 0 when there is no model; this method makes no sign or range check on the model's
     * offset.
     */
    public long getDiffWithServerTimeInMillis() {
        ClientConfigurationModel clientConfigurationModel = getModel();
        if (clientConfigurationModel != null) {
            return clientConfigurationModel.getMillisDiffWithServerTime();
        } else {
            return 0;
        }
    }

    /**
     * A stored value that is not positive counts as unset. For example, 0 or -5 returns 60000,
     * while 15000 is returned unchanged.
     */
    public long getDynamicEtaGetInterval() {
        ClientConfigurationModel clientConfigurationModel = getModel();
        if (clientConfigurationModel != null
                && clientConfigurationModel.getDynamicEtaGetInterval() > 0) {
            return clientConfigurationModel.getDynamicEtaGetInterval();
        } else {
            return 60000L;
        }
    }

    /**
     * Follows the same rule as the ETA interval, but with a default of 3000, so a model holding 0
     * yields 3000.
     */
    public long getDriverLiveLocationsInterval() {
        ClientConfigurationModel clientConfigurationModel = getModel();
        if (clientConfigurationModel != null
                && clientConfigurationModel.getDriverLiveLocationInterval() > 0) {
            return clientConfigurationModel.getDriverLiveLocationInterval();
        } else {
            return 3000L;
        }
    }

    public LogLevel getLogLevel() {
        ClientConfigurationModel clientConfigurationModel = getModel();
        if (clientConfigurationModel != null) {
            return clientConfigurationModel.getLogLevel();
        } else {
            return LogLevel.ALL;
        }
    }

    /**
     * Gives a new empty list when there is no model. Otherwise it returns the model's list
     * directly, with no null check here.
     */
    public List<String> getScopes() {
        ClientConfigurationModel clientConfigurationModel = getModel();
        if (clientConfigurationModel != null) {
            return clientConfigurationModel.getScopesList();
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * The default of 4 applies only when there is no model; a model value of 0 is passed through
     * as it is.
     */
    public int getTaxiMaxPassengers() {
        ClientConfigurationModel clientConfigurationModel = getModel();
        if (clientConfigurationModel != null) {
            return clientConfigurationModel.getTaxiMaxPassengers();
        } else {
            return 4;
        }
    }

    /**
     * Works like getScopes: a new empty ArrayList stands in for a missing model.
     */
    public ArrayList<String> getPackagesWatchList() {
        ClientConfigurationModel clientConfigurationModel = getModel();
        if (clientConfigurationModel != null) {
            return clientConfigurationModel.getPackagesWatchList();
        } else {
            return new ArrayList<>();
        }
    }
}
