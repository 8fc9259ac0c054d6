package com.bralero.core.mvc.controllers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.net.Uri;
import android.util.Log;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.Constants;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.ConfigurationModel;
import com.bralero.core.mvc.models.logic.ConfigurationApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.services.TaskSchedulerService;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.Utils;

import java.lang.ref.WeakReference;

/**
 * Controller which handles configuration loading. Configuration loading is invoked on following events: <br>
 * - app has received lang/accountId changed update <br>
 * - app has received location update or MQTT connection <br>
 * - a reload of the configuration was requested <br>
 * <p>
 * The configuration controller listens for these messages and checks if the configuration currently loaded is valid;
 * if it is missing, a fetch is invoked <br>
 * <p>
 * Only the stored value of the configuration in the model is checked.
 *
 */
@SuppressWarnings("unused")
public abstract class ConfigurationController<M extends ConfigurationModel, A extends ConfigurationApplicationLogic<M>>
		extends AbstractController<M, A> {
	
	/**
	 * MESSAGE_MAIN_ACTIVITY_CREATED and MESSAGE_PERMISSION_GRANTED reach the default branch of
	 * sendMessage and have no effect there.
	 */
	public static final int MESSAGE_MAIN_ACTIVITY_CREATED = 10001;
	public static final int MESSAGE_ACCOUNT_ID_CHANGED = 10002;
	public static final int MESSAGE_LANGUAGE_CHANGED = 10003;
	public static final int MESSAGE_CONFIG_FETCHED = 10005;
	public static final int MESSAGE_LOCATION_UPDATE = 10006;
	public static final int MESSAGE_MQTT_CONNECTED = 10007;
	public static final int MESSAGE_PERMISSION_GRANTED = 10008;
	public static final int MESSAGE_RELOAD_CONFIGS = 10009;
	
	private WeakReference<Context> contextRef;
	
	public ConfigurationController(final Context aContext, A aApplicationLogic) {
		super(aApplicationLogic, true);
		
		// Weak reference so the controller does not keep the context alive. getContext() and the
		// fetch methods can therefore see null.
		contextRef = new WeakReference<Context>(aContext);
		
		// Registered in the constructor, so config broadcasts are forwarded from creation on.
		registerBroadcastReceivers();
	}
	
	@Override
	public void sendMessage(int what, Object arg) {
		switch (what) {
			// Falls through: both changes mark the parameters changed before the check.
			case MESSAGE_ACCOUNT_ID_CHANGED:
				//when account or language is set ...
				
			case MESSAGE_LANGUAGE_CHANGED:
				applicationLogic.configurationParamsChanged();
				checkConfiguration();
				break;
			case MESSAGE_LOCATION_UPDATE:
			case MESSAGE_MQTT_CONNECTED:
			case MESSAGE_RELOAD_CONFIGS:
				checkConfiguration();
				break;
			case MESSAGE_CONFIG_FETCHED:
		         BraleRoApplication.getBaseAppComponent().logUtils().log(TAG+"_config", "MESSAGE_CONFIG_FETCHED config: "+arg);
		         // getStringExtra returns null when the broadcast lacks the extra, so config may
		         // be null here.
		         final String config = (String)arg;
		         applicationLogic.configurationFetched(config);
		         break;
			default:
				break;
		}
	}
	
	@Override
	public void onModelLoadedFailure() {
		//Try to refresh the configuration only if it was not refreshed in the last 2 secs.
		if((System.currentTimeMillis() - BraleRoApplication.getBaseAppComponent().sharedPrefsUtil()
				.getLong("last_get_configs_request_sent")) > Constants.TWO_SECONDS) {
			fetchConfiguration();
		}
	}

	@Override
	public void onModelUpdated(M aModel) {
		//do nothing
	}
	
	protected void checkConfiguration() {
		ConfigurationModel aModel = getModelIfExists();

		System.out.println(">>> CHECK CONFIGS");

		//Time elapsed since the last configuration request
		final long lastConfigurationRequestTime = System.currentTimeMillis() - BraleRoApplication.getBaseAppComponent().sharedPrefsUtil()
				.getLong("last_get_configs_request_sent");

		// A model lacking its feature list or JSON counts as missing. A complete model is never
		// refetched by this method.
		if (aModel == null || aModel.getFeaturesList() == null || aModel.getConfigurationJson() == null) {

		   // Only fetch if the last request is older than 2 sec, otherwise it could keep fetching the configuration non stop
		   if (lastConfigurationRequestTime > Constants.TWO_SECONDS) {
		      	fetchConfiguration();
		   }

		}
	}
	
	/**
	 * Listens for the config-fetched broadcast and forwards the received configuration as MESSAGE_CONFIG_FETCHED.
	 */
	private void registerBroadcastReceiverForConfigurationFetched() {
		LogUtils.instance(contextRef.get()).log(TAG+"_config", "startListeningForConfigFetched() called");
		final BroadcastReceiver receiverConfigFetched = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
		         LogUtils.instance(contextRef.get()).log(TAG+"_config", "startListeningForConfigFetched() onReceive() intent: "+intent);
		         final String config = intent.getStringExtra("extra_config_json");
		         ConfigurationController.this.sendMessage(MESSAGE_CONFIG_FETCHED, config);
			}
		};
		
		Utils.instance(contextRef.get()).getLocalBroadcastManager().registerReceiver(receiverConfigFetched, new IntentFilter("com.bralero.data.ConfigFetched"));
	}
	
	/**
	 * Method used to fetch the configuration by using the last known location.
	 */
	protected void fetchConfiguration() {

	   BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_config", "fetchConfiguration()");
		Location aLocation = null;
		try {
			aLocation = LocationUtils.instance(contextRef.get()).getBestLastKnownLocation();
		} catch (MissingPermissionException e) {
			e.printStackTrace();
		}
		
		//If no usable location is known, fall back to a default one
		if(aLocation == null || (aLocation.getLatitude() == 0 && aLocation.getLongitude() == 0)) {
			Location defaultLocation = new Location("GPS");
			defaultLocation.setLatitude(Constants.SOFIA_CENTER_LAT);
			defaultLocation.setLongitude(Constants.SOFIA_CENTER_LNG);
			aLocation = defaultLocation;
			
		} 

		if (aLocation != null) {
			TaskSchedulerService.getConfiguration(aLocation.getLatitude(), aLocation.getLongitude());
		}
	}
	
	/**
	 * Method used to fetch the configuration by using the given location.
	 */
	protected void fetchConfiguration(Location aLocation) {

	    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_config", "fetchConfig()");

		// Unlike the overload above, this one starts ConfigurationTaskService directly instead of
		// going through TaskSchedulerService.
		if (aLocation == null || contextRef.get() == null) {
            BraleRoApplication.getBaseAppComponent().logUtils().log(TAG + "_config", " - Location is null");
		    return;
		}
		
		Intent intent = new Intent(contextRef.get(), ConfigurationTaskService.class);
		intent.setData(Uri.parse("get_config"));
		intent.putExtra("extra_lng", aLocation.getLongitude());
		intent.putExtra("extra_lat", aLocation.getLatitude());
		
		try {
			contextRef.get().startService(intent);
		} 
		catch (Exception ex) {
			//This means that the app is not foreground...
			Log.e(TAG, "Cannot start the ConfigurationTaskService. App probably is not foreground.");
		}
	}

	/**
	 * returns whether the given feature is enabled in the configuration
	 *
	 * @param feature the feature to look up
	 * @param model the configuration model
	 * @return true if the feature is present
	 */
	public static boolean hasFeature(String feature, ConfigurationModel model) {

		// The check runs on the model ModelProvider returns for the given one. A null result gives
		// false.
		final ConfigurationModel centralizedModel = new ModelProvider<>(model).getModel();

		if (centralizedModel != null && centralizedModel.hasFeature(feature)) {
			return true;
		}

		return false;
	}

	/**
	 * returns whether the whole feature flag system is working for given account
	 *
	 * @param model the configuration model
	 * @return true if any feature flags are present
	 */
	public static boolean hasFeatureFlags(ConfigurationModel model) {

		final ConfigurationModel centralizedModel = new ModelProvider<>(model).getModel();

		if (centralizedModel != null && centralizedModel.getFeaturesList() != null
				&& centralizedModel.getFeaturesList().size() > 0) {
			return true;
		}

		return false;
	}

	private void handlePermissionGranted(int requestCode) {
		// All three permission codes lead to the same location-based fetch. Any other code does
		// nothing.
		if(requestCode == PermissionsUtils.Companion.getREQUEST_WRITE_STORAGE() || requestCode == PermissionsUtils.Companion.getREQUEST_GROUP_LOCATION_AND_WRITE_STORAGE()) {
			fetchConfiguration();
		} else if (requestCode == PermissionsUtils.Companion.getREQUEST_LOCATION()){
			fetchConfiguration();
		}
	}
	
	private void registerBroadcastReceivers() {
		registerBroadcastReceiverForConfigurationFetched();
	}
	
	@Override
	public Object sendMessageForResult(int messageId, Object data) {
		return null;
	}
   
   public Context getContext() {
      return contextRef.get();
   }
}
