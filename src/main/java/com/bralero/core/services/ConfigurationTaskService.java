/*
 * Runs one-off background fetches for either the client app or the driver app and hands each
 * result to the rest of the app as a JSON broadcast. Each intent first raises a low-priority
 * foreground notification and injects its dependencies, then selects the rank, restore or
 * configuration fetch from the intent's data string. The package name decides between the client
 * API and the partner API. Each server reply goes through a converter into a local data object, is
 * serialized with Gson and is passed to a matching Utils broadcast method. Failures are either
 * rescheduled through TaskSchedulerService or retried inline, depending on the fetch.
 */
package com.bralero.core.services;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.protobuf.Any;
import com.bralero.core.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.Constants;
import com.bralero.core.data.clientStatus.ClientDeliveryStatusResponse;
import com.bralero.core.data.clientStatus.ClientOrderResponse;
import com.bralero.core.data.clientStatus.DeliveryStatus;
import com.bralero.core.data.clientStatus.OrderItem;
import com.bralero.core.data.clientStatus.OrderItemAddOn;
import com.bralero.core.data.clientStatus.OrderMerchant;
import com.bralero.core.data.config.ServerClientConfigurationData;
import com.bralero.core.data.config.ServerPartnerConfigurationData;
import com.bralero.core.data.driverStatus.Delivery;
import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusRequestStatus;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.di.services.BaseServiceComponent;
import com.bralero.core.di.services.BaseServiceModule;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.networking.grpc.AbstractClientsApiController;
import com.bralero.core.networking.grpc.AbstractJalvoViaController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;
import com.bralero.mobile.api.clients.api.ClientConfigResponse;
import com.bralero.mobile.api.clients.api.ClientOrderNewResponse;
import com.bralero.mobile.api.partners.api.DriverRanking;
import com.bralero.mobile.api.partners.api.DriverRankingResponse;
import com.bralero.mobile.api.partners.api.DriverStatusResponse;
import com.bralero.mobile.api.partners.api.PartnerConfigResponse;
import com.bralero.networking.util.MissingWriteStoragePermission;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import jalvovia.MerchantsOuterClass;

import org.json.JSONObject;

/**
 * IntentService runs each intent on its own worker thread, one after another. The work here only
 * issues calls, and results come back through the callbacks passed to the application's API
 * controllers.
 */
public class ConfigurationTaskService extends IntentService {

	/**
	 * These three fields are null until component.inject(this) runs in onHandleIntent, so anything
	 * that reads them must come after that call.
	 */
	@Inject Utils utils;
	@Inject LogUtils logUtils;
	/**
	 * The injected Gson is used for the configuration results and the plain client restoration.
	 * The driver and delivery paths build their own Gson with the byte[] adapter instead.
	 */
	@Inject Gson gson;

	private static final String TAG = "ConfigurationTaskService";
	/**
	 * Exact match on the running package selects the client branches. Any other package, such as
	 * the driver app, takes the partner branches.
	 */
	private static final String CLIENT_APP_PACKAGE_NAME = "com.bralero.client";

	/**
	 * Rebuilt from the application component on every intent and not reused between intents.
	 */
	private BaseServiceComponent component;

	/**
	 * The name given to super becomes the name of IntentService's worker thread.
	 */
	public ConfigurationTaskService() {
		super("ConfigurationTaskService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		System.out.println("ON HANDLE INTENT");
		// Must run before the log call below. Otherwise logUtils, utils and gson are still null
		// and the first use throws.
		component = BraleRoApplication.getBaseAppComponent().plus(new BaseServiceModule());
		component.inject(this);

		// Any exception from going foreground is only printed, so the fetch still runs even if the
		// notification could not be posted.
		try {
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				displayServiceNotification();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		logUtils.log("ConfigurationTaskService_restoration", "onHandleIntent");

		if (intent != null) {

			// The command is read from the intent's data string, not from getAction(). Only
			// "get_rank", "restore" and "get_config" do anything. Any other value, or a missing
			// data string, is ignored after the notification and the log line.
			final String action = intent.getDataString();
			if (action != null) {
                // Each branch catches only MissingWriteStoragePermission. Other runtime exceptions
                // from the fetch methods reach the IntentService worker uncaught.
                if (action.equals("get_rank")) {
                    try {
                        getDriverRankFromServer(intent);
                    } catch (MissingWriteStoragePermission e) {
                        logUtils.logException(e);
                    }
                } else if (action.equals("restore")) {
                    try {
                        getRestoration(intent);
                    } catch (MissingWriteStoragePermission e) {
                        logUtils.logException(e);
                    }
                } else if (action.equals("get_config")) {
                    try {
                        getConfigurationFromServer(intent);
                    } catch (MissingWriteStoragePermission e) {
                        logUtils.logException(e);
                    }
                }
			}
		}
	}

	// ==============================================
	// HTTP

	private void getRestoration(final Intent intent) throws MissingWriteStoragePermission {
		// Restores the last known order state. A client with the delivery fleet chains two
		// merchant calls. Any other client fleet uses the client status call. The driver app uses
		// the driver status call. Each success ends in a restoration broadcast.
		logUtils.log("ConfigurationTaskService_restore", "getRestoration -> called");
		if (getApplicationContext().getPackageName().equals(CLIENT_APP_PACKAGE_NAME)) {
			// With no access token the client branch does nothing at all: no call, no broadcast
			// and no retry.
			if (!TextUtils.isEmpty(TokensRepository.getAccessToken())) {
				System.out.println("FLEET = " + BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("fleet", "taxi"));
				// Only the exact value "delivery" takes the merchant path. Every other fleet value
				// falls through to the client status call below.
				if (BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("fleet").equals("delivery")) {
					String accountId = BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("pref_account_id");
					BraleRoApplication.getApplication().getMerchantsCalls().makeGetLastOrderCall(accountId, new AbstractJalvoViaController.MessageResultCallback() {
						@Override
						public void resultRetrieved(Object result) {
							System.out.println("*** GET LAST DELIVERY ORDER STATE ***\n" + result);
							// The cast requires the merchants controller to deliver a
							// GetLastOrderResponse. The converted object is captured here so the
							// inner callback can add the merchant to it.
							final ClientDeliveryStatusResponse deliveryStatus = convertDeliveryResponseToLocalObject((MerchantsOuterClass.GetLastOrderResponse) result);
							logUtils.log("ConfigurationTaskService_restore", "\n*** GET LAST DELIVERY ORDER STATE ***  \n  getLastOrder -> resultRetrieved: " + result);
							Location location = null;
							try {
								// A missing location permission is only printed, and it leaves
								// location null for the fallback below.
								location = LocationUtils.instance(BraleRoApplication.getApplication()).getBestLastKnownLocation();
							} catch (MissingPermissionException e) {
								e.printStackTrace();
							}
							// fall back to a fixed default location
							if (location == null) {
								// The provider string is only a label on the fallback Location.
								// Only the latitude and longitude set here are passed on to the
								// merchant lookup.
								location = new Location("GPS");
								location.setLatitude(Constants.SOFIA_CENTER_LAT);
								location.setLongitude(Constants.SOFIA_CENTER_LNG);
							}
							// The merchant lookup runs inside the first callback because it needs
							// the merchant object id from the last order. The delivery broadcast
							// goes out only after this second call succeeds. If it fails, nothing
							// is broadcast.
							BraleRoApplication.getApplication().getMerchantsCalls().makeGetMerchantByIdCall(
									location.getLatitude(),
									location.getLongitude(),
									deliveryStatus.getMerchantObjectId(),
									new AbstractJalvoViaController.MessageResultCallback() {
										@Override
										public void resultRetrieved(Object result) {
											final OrderMerchant merchant = convertMerchantToLocalObject((MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse) result);
											deliveryStatus.setMerchant(merchant);
											String resultString = "";
											try {
												// Gson writes byte[] as a JSON array of numbers by
												// default. This adapter makes every byte array a
												// single Base64 string instead.
												Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(byte[].class, new ByteArrayToBase64TypeAdapter()).create();
												resultString = gson.toJson(deliveryStatus);
												logUtils.log("ConfigurationTaskService_restore", resultString);
											} catch (Exception e) {
												logUtils.logException(e);
											}
											// Sent even when serialization threw, in which case
											// receivers get an empty string.
											utils.sendBroadcastForDeliveryRestorationFetched(resultString);
										}

										// Only printed, with no broadcast and no retry, so a
										// failed merchant lookup leaves the delivery restore
										// unanswered.
										@Override
										public void onFailure(Exception exception) {
											exception.printStackTrace();
										}

										@Override
										public void onFailure(Any errorDetails) {
										}
									});
						}

						@Override
						public void onFailure(Exception exception) {
							// For example, fleet "delivery" fails here and is set to "". The
							// recursive call below then skips the delivery branch and takes the
							// client status path at the bottom of this method.
							exception.printStackTrace();
							// no last delivery order to restore: restore as a client with no fleet
							BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().putString("fleet", "");
							try {
								// Runs on whatever thread delivers the callback, not necessarily
								// the IntentService worker.
								getRestoration(intent);
							} catch (MissingWriteStoragePermission e) {
								e.printStackTrace();
							}
						}

						@Override
						public void onFailure(Any errorDetails) {
						}
					});
					// Stops the client status call below from also running, so a delivery client
					// gets only the delivery broadcast.
					return;
				}
				BraleRoApplication.getApplication().getClientsCalls().makeCurrentClientStatusGetCall(
						new AbstractClientsApiController.MessageResultCallback() {
							@Override
							public void resultRetrieved(Object result) {
                                final ClientOrderNewResponse response = (ClientOrderNewResponse) result;
                                // Flattens the protobuf reply into ClientOrderResponse before
                                // serialization.
                                ClientOrderResponse orderResponse = convertClientStatusResponseToLocalObject(response);

								logUtils.log("ConfigurationTaskService_restore", "\n*** GET RESTORATION ***  \n  getRestoration -> resultRetrived: " + result);
								String resultString = "";
								try {
									resultString = gson.toJson(orderResponse);
									logUtils.log("ConfigurationTaskService_restore", resultString);
								} catch (Exception e) {
									logUtils.logException(e);
								}
								// Goes out even when toJson threw, carrying an empty string.
								utils.sendBroadcastForRestorationFetched(resultString);
							}

							@Override
							public void onFailure(Exception exception) {
								logUtils.log("ConfigurationTaskService_restore", "\n*** GET RESTORATION ***  \n  getRestoration -> onFailure()");
								exception.printStackTrace();
								// try to restart service again if error occurs
								TaskSchedulerService.cancelTask(BraleRoApplication.getBaseAppComponent().context(), "restore");
								try {
									getRestoration(intent);
								} catch (MissingWriteStoragePermission e) {
									e.printStackTrace();
								}
							}
						}
				);
			}
		} else {
			// The driver path has no token check and always issues the status call.
			BraleRoApplication.getApplication().getPartnersCalls().makeCurrentDriverStatusGetCall(
					new AbstractPartnersApiController.MessageResultCallback() {
						@Override
						public void resultRetrieved(Object result) {
                            System.out.println("LIST >> " + ((com.bralero.mobile.api.partners.api.DriverStatusResponse)result).getData().getNotesList());

                            // Converts to the app's own DriverStatusResponse, whose notes carry
                            // raw byte[] payloads.
                            com.bralero.core.data.driverStatus.DriverStatusResponse driverStatusResponse = convertResponseToLocalObject((com.bralero.mobile.api.partners.api.DriverStatusResponse)result);

							logUtils.log("ConfigurationTaskService_restore", "\n*** GET RESTORATION ***  \n  getRestoration -> resultRetrived: " + result);
							String resultString = "";
							try {
								// The Base64 adapter turns each note's byte[] data into one
								// string. The same adapter's deserializer can turn it back.
								Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(byte[].class, new ByteArrayToBase64TypeAdapter()).create();
								resultString = gson.toJson(driverStatusResponse);
								logUtils.log("ConfigurationTaskService_restore", resultString);
							} catch (Exception e) {
								logUtils.logException(e);
							}
							utils.sendBroadcastForRestorationFetched(resultString);
						}

						@Override
						public void onFailure(Exception exception) {
							logUtils.log("ConfigurationTaskService_restore", "\n*** GET RESTORATION ***  \n  getRestoration -> onFailure()");
							exception.printStackTrace();
							// try to restart service again if error occurs
							TaskSchedulerService.cancelTask(BraleRoApplication.getBaseAppComponent().context(), "restore");
							try {
								getRestoration(intent);
							} catch (MissingWriteStoragePermission e) {
								e.printStackTrace();
							}
						}
					}
			);
		}
	}

	private void getConfigurationFromServer(final Intent intent) throws MissingWriteStoragePermission {
		// Missing extras default to 0.0 for both coordinates, and those zeros are sent to the
		// server as they are.
		final double longitude = intent.getDoubleExtra("extra_lng", 0);
		final double latitude = intent.getDoubleExtra("extra_lat", 0);
		try {
			if (getApplicationContext().getPackageName().equals(CLIENT_APP_PACKAGE_NAME)) {
				// Without an access token the client config fetch is skipped silently, with no
				// broadcast and no reschedule.
				if (!TextUtils.isEmpty(TokensRepository.getAccessToken())) {
					System.out.println(">>> CTS");
					BraleRoApplication.getApplication().getClientsCalls().makeClientConfigsGetCall(
							latitude,
							longitude,
							new AbstractClientsApiController.MessageResultCallback() {
								@Override
								public void resultRetrieved(Object result) {
									logUtils.log("ConfigurationTaskService_config", "\n *** GET CONFIGURATION ***  \n  -> resultRetrived: " + result);
									ServerClientConfigurationData clientConfigResult = null;
									// The controller may pass either the raw protobuf or an
									// already built ServerClientConfigurationData. Any other type
									// leaves the value null, and Gson then serializes it as
									// "null".
									if (result instanceof ClientConfigResponse) {
										clientConfigResult = new ServerClientConfigurationData((ClientConfigResponse) result);
									} else if (result instanceof ServerClientConfigurationData) {
										clientConfigResult = (ServerClientConfigurationData) result;
									}
									String resultString = "";
									try {
										resultString = gson.toJson(clientConfigResult);
										logUtils.log("ConfigurationTaskService_config", resultString);
									} catch (Exception e) {
										logUtils.logException(e);
									}
									utils.sendBroadcastForConfigurationFetched(resultString);
								}

								@Override
								public void onFailure(Exception exception) {
									// On failure, the request goes back to TaskSchedulerService
									// with the same coordinates instead of being retried here.
									TaskSchedulerService.getConfiguration(latitude, longitude);
								}
							}
					);
				}
			} else {
				// The partner branch has no token check, unlike the client branch.
				BraleRoApplication.getApplication().getPartnersCalls().makeDriverConfigsGetCall(
						latitude,
						longitude,
						new AbstractPartnersApiController.MessageResultCallback() {
							@Override
							public void resultRetrieved(Object result) {
								logUtils.log("ConfigurationTaskService_config", "\n *** GET CONFIGURATION ***  \n  -> resultRetrived: " + result);
								ServerPartnerConfigurationData driverConfigResult = null;
								// Same two accepted result types as the client branch, and the
								// same null outcome for anything else.
								if (result instanceof PartnerConfigResponse) {
									driverConfigResult = new ServerPartnerConfigurationData((PartnerConfigResponse) result);
								} else if (result instanceof ServerPartnerConfigurationData) {
									driverConfigResult = (ServerPartnerConfigurationData) result;
								}
								String resultString = "";
								try {
									resultString = gson.toJson(driverConfigResult);
									logUtils.log("ConfigurationTaskService_config", resultString);
								} catch (Exception e) {
									logUtils.logException(e);
								}
								utils.sendBroadcastForConfigurationFetched(resultString);
							}

							@Override
							public void onFailure(Exception exception) {
								TaskSchedulerService.getConfiguration(latitude, longitude);
							}
						}
				);
			}
		} catch (IllegalStateException e) {
			// Only an IllegalStateException thrown on this thread inside the try is caught. It is
			// logged, and nothing is broadcast or rescheduled.
			logUtils.logException(e);
		}
	}

	/**
	 * Static, so it cannot reach the injected fields. It gets logUtils and utils from the
	 * application component instead.
	 */
	private static void getDriverRankFromServer(final Intent intent) throws MissingWriteStoragePermission {
		final double longitude = intent.getDoubleExtra("extra_lng", 0);
		final double latitude = intent.getDoubleExtra("extra_lat", 0);

		BraleRoApplication.getApplication().getPartnersCalls().makeDriverRankingGetCall(latitude, longitude, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                BraleRoApplication.getBaseAppComponent().logUtils().log("ConfigurationTaskService_rank", "\n *** GET RANK ***  \n  getDriverRankFromServer -> resultRetrived: " + result);
                // The cast assumes the partner controller returns a DriverRankingResponse for this
                // call.
                DriverRankingResponse response = (DriverRankingResponse) result;

                // For any status other than OK, an exception is logged and nothing is broadcast or
                // rescheduled.
                if (response.getStatus() == DriverRankingResponse.DriverRankingStatus.OK) {

                    String rankingsJSON = "";
                    try {
                        System.out.println("RANK -> " + response);
                        JSONObject rank = new JSONObject();
                        JSONObject rankings = new JSONObject();
                        JSONObject value = new JSONObject();
                        // This is the protobuf map accessor. It throws if the "taxi" key is
                        // absent, and the catch below then leaves rankingsJSON empty.
                        DriverRanking fleetRankings = response.getRankingsOrThrow("taxi");
                        value.put("rushActivity", fleetRankings.getRushActivity());
                        value.put("acceptanceRate", fleetRankings.getAcceptanceRate());
                        value.put("clientRatings", fleetRankings.getClientRatings());
                        value.put("deliveries", fleetRankings.getDeliveries());
                        // The JSON built here has the shape
                        // {"rankings":{"key":"taxi","value":{"rushActivity":…,"acceptanceRate":…,"clientRatings":…,"deliveries":…}}}.
                        // Only the "taxi" entry is ever read.
                        rankings.put("key", "taxi");
                        rankings.put("value", value);
                        rank.put("rankings", rankings);

                        rankingsJSON = rank.toString();
                    } catch (Exception e) {
                        BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
                        e.printStackTrace();
                    }

                    System.out.println("RANK -> " + response);
                    // Broadcast even if building the JSON failed, in which case the payload is an
                    // empty string.
                    BraleRoApplication.getBaseAppComponent().utils().sendBroadcastForRankingFetched(rankingsJSON);
                } else {
                    BraleRoApplication.getBaseAppComponent().logUtils().logException(new IllegalStateException("Ranking response status is not OK status is: " + response.getStatus()));
                }
            }

            @Override
            public void onFailure(Exception exception) {
                BraleRoApplication.getBaseAppComponent().logUtils().logException(exception);
                // A transport failure is logged and handed back to TaskSchedulerService with the
                // same coordinates.
                TaskSchedulerService.getDriverRank(latitude, longitude);
            }
        });
	}

	// ==============================================
	// Custom

	protected void displayServiceNotification() {

		/* Build the notification */
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
		// On API 26+ the builder is replaced by one bound to a channel, and the channel-less
		// builder above is discarded.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// This is the empty string if no NotificationManager was available, and the builder is
			// then given an empty channel id.
			String channelId = createNotificationChannel(this);
			builder = new NotificationCompat.Builder(this, channelId);
		}
		builder.setAutoCancel(true);
		builder.setContentTitle(getResources().getString(R.string.notification_config_title));
		builder.setContentText(getResources().getString(R.string.notification_config_message));
		//This method determines the visibility of the notification if it uses priority low then the users won't see the notification unless it is pulled down from the status bar.
		builder.setPriority(NotificationCompat.PRIORITY_LOW);
		builder.setSmallIcon(R.drawable.notification_bar_icon);
		// Keeps the notification on this device so it is not bridged to paired devices such as
		// wearables.
		builder.setLocalOnly(true);
		// Ongoing makes the notification non-dismissable while the service stays in the
		// foreground.
		builder.setOngoing(true);
		Intent notificationIntent = new Intent();
		// The explicit mutability flag is required for PendingIntents on Android 12+. The intent
		// wrapped here has no action or component set.
		PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
		builder.setContentIntent(pendingIntent);


		/* Issue the notification */
		Notification notification = builder.build();
		// Up to API 33 the two-argument form is used. On API 34+ a foreground service type is
		// required and must also be declared for the service in the manifest.
		if (Build.VERSION.SDK_INT <= 33) {
			// The fixed notification id means repeated intents update the same notification
			// instead of stacking new ones.
			startForeground(Constants.NOTIFICATION_UPDATING_CONFIGS, notification);
		} else {
			startForeground(Constants.NOTIFICATION_UPDATING_CONFIGS, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
		}
	}

	/**
	 * Copies the client order reply field by field. Unset protobuf message fields return default
	 * instances, so the special-area chain below yields false or empty values instead of failing.
	 */
	private ClientOrderResponse convertClientStatusResponseToLocalObject(ClientOrderNewResponse result) {
		final ClientOrderResponse response = new ClientOrderResponse();
		// Reads getBidOffered, the same getter as setBidOffered below.
		response.setApplyBid(result.getBidOffered());
		response.setBidMin(result.getBidMin());
		response.setBidMax(result.getBidMax());
		response.setBidBase(result.getBidBase());
		response.setBidOffered(result.getBidOffered());
		response.setBidSuggested(result.getBidSuggested());
		response.setCarMake(result.getCarMake());
		response.setCarModel(result.getCarModel());
		response.setCarYear(result.getCarYear());
		response.setClientBid(result.getClientBid());
		response.setClientStatus(result.getClientStatus());
		response.setDisconnected(result.getIsDisconnected());
		response.setDriverEta(result.getDriverETA());
		response.setDriverId(result.getDriverId());
		response.setDriverLatestLat(result.getDriverLatestLat());
		response.setDriverLatestLng(result.getDriverLatestLng());
		response.setDriverName(result.getDriverName());
		response.setDriverPhone(result.getDriverPhone());
		response.setDriverRating(result.getRating());
		response.setDriverTripDistance(result.getDriverTripDistance());
		response.setEndAddress(result.getEndAddress());
		response.setEndLat(result.getEndLat());
		response.setEndLng(result.getEndLng());
		response.setFleet(result.getFleet());
		response.setLicensePlate(result.getLicensePlate());
		response.setOrderId(result.getOrderId());
		response.setPaymentType(result.getPaymentType());
		response.setPaymentId(result.getPaymentId());
		// The card number from the reply is stored as the payment method name.
		response.setPaymentMethodName(result.getCardNumber());
		response.setPolyline(result.getPolyline());
		response.setRouteDistance(result.getRouteDistance());
		response.setRouteDuration(result.getRouteDuration());
		response.setStartAddress(result.getStartAddress());
		response.setStartLat(result.getStartLat());
		response.setStartLng(result.getStartLng());
		response.setStatus(result.getStatus());
		response.setTimestampCreated(result.getTimestampCreated());
		response.setTotalEstimate(result.getTotalEstimate());
		response.setTripStartTimestamp(result.getTripStartTimestamp());
		// The extended-search-window flag becomes stillSearching.
		response.setStillSearching(result.getExtendedSearchWindow());
		response.setRenewedSearch(result.getRenewedSearch());
		response.setClientOfferedBelowPreferredBid(result.getClientOfferedBelowPreferredBid());
		response.setDiscount(result.getDiscount());
		response.setPickUpInSpecialArea(result.getSpecialArea().getIsPickupSpecial());
		response.setPickUpSpecialAreaName(result.getSpecialArea().getPickupAreaName());
		response.setPickUpSpecialAreaPolyline(result.getSpecialArea().getClientPickupPolyline());
		return response;
	}

    /**
     * Builds the app's driver status object: it maps the status enum, copies the scalar fields,
     * then the notes, then the nested delivery block.
     */
    private com.bralero.core.data.driverStatus.DriverStatusResponse convertResponseToLocalObject(DriverStatusResponse result) {
        final com.bralero.core.data.driverStatus.DriverStatusResponse response = new com.bralero.core.data.driverStatus.DriverStatusResponse();

        // A status constant not listed here leaves the response status at whatever a new
        // DriverStatusResponse holds.
        switch (result.getStatus()) {
            case OK: response.setStatus(DriverStatusRequestStatus.OK); break;
            case NO_ORDER_FOUND: response.setStatus(DriverStatusRequestStatus.NO_ORDER_FOUND); break;
            case NO_DRIVER_FOUND: response.setStatus(DriverStatusRequestStatus.NO_DRIVER_FOUND); break;
            case INTERNAL_SERVER_ERROR: response.setStatus(DriverStatusRequestStatus.INTERNAL_SERVER_ERROR); break;
            case UNRECOGNIZED: response.setStatus(DriverStatusRequestStatus.UNRECOGNIZED); break;
        }

        DriverStatus data = new DriverStatus();

        // Returns the default instance when the reply has no data, so the copies below get default
        // values.
        com.bralero.mobile.api.partners.api.DriverStatus origData = result.getData();

        data.setAdditionalPreventCancelTimeout(origData.getAdditionalPreventCancelTimeout());
        data.setClientId(origData.getClientId());
        data.setClientLat(origData.getClientLat());
        data.setClientLng(origData.getClientLng());
        data.setDestinationEta(origData.getDestinationEta());
        data.setDispatchedTimestamp(origData.getDispatchedTimestamp());
        data.setDriverDistance(origData.getDriverDistance());
        data.setDriverStatus(origData.getDriverStatus());
        data.setEndAddress(origData.getEndAddress());
        data.setEndAddressDistrict(origData.getEndAddressDistrict());
        data.setEta(origData.getEta());
        data.setOrderId(origData.getOrderId());
        data.setOrderNote(origData.getOrderNote());
        data.setOrderNoteId(origData.getOrderNoteId());
        data.setOrderStatus(origData.getOrderStatus());
        data.setPaymentID(origData.getPaymentID());
        data.setPreventCancelTimeout(origData.getPreventCancelTimeout());
        data.setRouteToClientPolyline(origData.getRouteToClientPolyline());
        data.setStartAddress(origData.getStartAddress());
        data.setStartAddressDistrict(origData.getStartAddressDistrict());
        data.setStartAddressSelectionMethod(origData.getStartAddressSelectionMethod());
        data.setTripPolyline(origData.getTripPolyline());
        data.setOrderFleet(origData.getOrderFleet());
        data.setDisconnected(origData.getIsDisconnected());
        data.setDiscountValue(origData.getDiscountValue());
        data.setDriverArrivedTimestamp(origData.getDriverArrivedTimestamp());
        data.setHideAppPin(origData.getHideAppPin());
        data.setClientBid(origData.getClientBid());
        data.setTripStartedTimestamp(origData.getTripStartedTimestamp());

        List<Note> notes = new ArrayList<>();
        // If a note fails partway through, the notes converted so far are kept and the rest are
        // dropped.
        try {
            for (com.bralero.mobile.api.partners.api.Note orig : origData.getNotesList()) {
                Note note = new Note();
                note.setType(orig.getType());
                // The protobuf ByteString is copied into a plain byte[], which the Base64 adapter
                // later writes as a string.
                note.setData(orig.getData().toByteArray());
                notes.add(note);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        data.setNotes(notes);

        Delivery delivery = new Delivery();
        delivery.setClientName(origData.getDelivery().getClientName());
        delivery.setClientTelephone(origData.getDelivery().getClientTelephone());
        delivery.setDeliveryPrice(origData.getDelivery().getDeliveryPrice());
        delivery.setOrderName(origData.getDelivery().getOrderName());
        delivery.setOrderPrice(origData.getDelivery().getOrderPrice());
        delivery.setPoiName(origData.getDelivery().getPOIName());
        delivery.setPoiTelephone(origData.getDelivery().getPOITelephone());
        // The guard ensures Delivery never receives a null payment method.
        delivery.setPaymentMethod(origData.getDelivery().getPaymentMethod() != null ? origData.getDelivery().getPaymentMethod() : "");
        // The customer delivery price is stored as the merchant delivery price, and the client
        // delivery price as the client price.
        delivery.setMerchantDeliveryPrice(origData.getDelivery().getDeliveryPriceCustomer());
        delivery.setClientDeliveryPrice(origData.getDelivery().getDeliveryPriceClient());
        delivery.setDeliveryPaymentMethod(origData.getDelivery().getDeliveryPaymentMethod());

        data.setDelivery(delivery);

        response.setData(data);

        return response;
    }

    /**
     * Converts the last merchant order into ClientDeliveryStatusResponse. It keeps the merchant
     * object id, which getRestoration needs for the follow-up merchant lookup.
     */
    private ClientDeliveryStatusResponse convertDeliveryResponseToLocalObject(MerchantsOuterClass.GetLastOrderResponse result) {
        final ClientDeliveryStatusResponse response = new ClientDeliveryStatusResponse();

        // A status constant not listed here leaves the response status unset.
        switch (result.getStatus()) {
            case PENDING: response.setStatus(DeliveryStatus.PENDING); break;
            case ACCEPTED: response.setStatus(DeliveryStatus.ACCEPTED); break;
            case REJECTED: response.setStatus(DeliveryStatus.REJECTED); break;
            case READY: response.setStatus(DeliveryStatus.READY); break;
            case ON_THE_WAY: response.setStatus(DeliveryStatus.ON_THE_WAY); break;
            case ON_ADDRESS: response.setStatus(DeliveryStatus.ON_ADDRESS); break;
            case DELIVERED: response.setStatus(DeliveryStatus.DELIVERED); break;
            case CLIENT_NO_SHOW: response.setStatus(DeliveryStatus.CLIENT_NO_SHOW); break;
            case WRONG_DELIVERY: response.setStatus(DeliveryStatus.WRONG_DELIVERY); break;
            case CANCELLED: response.setStatus(DeliveryStatus.CANCELLED); break;
            case CANCELLED_BY_COURIER: response.setStatus(DeliveryStatus.CANCELLED_BY_COURIER); break;
            case NO_COURIER_AVAILABLE: response.setStatus(DeliveryStatus.NO_COURIER_AVAILABLE); break;
        }

        response.setOrderId(result.getId());
        response.setOrderName(result.getOrderName());
        response.setDeliveryClientPrice(result.getDeliveryClientPrice());
        response.setMerchantObjectId(result.getMerchantObjectId());
        response.setPackagePrice(result.getPackagePrice());
        response.setPrice(result.getPrice());
        response.setPriceWithDiscount(result.getPriceWithDiscount());
        response.setTmDiscount(result.getTmDiscount());
        // The address and coordinates come from the nested client block, not from the top level of
        // the order.
        response.setAddress(result.getClient().getAddress());
        response.setTripId(result.getTripId());
        response.setOrderLat(result.getClient().getLocation().getLat());
        response.setOrderLng(result.getClient().getLocation().getLng());

        List<OrderItem> orderResultItems = new ArrayList<>();

        // Keeps the server's order of items, and within each item the order of its add-ons.
        for (MerchantsOuterClass.OrderItemResponse orderItemResponse : result.getItemsList()) {
            OrderItem orderResultItem = new OrderItem();
            orderResultItem.setId(orderItemResponse.getId());
            orderResultItem.setName(orderItemResponse.getName());
            orderResultItem.setAmount(orderItemResponse.getAmount());
            orderResultItem.setType(orderItemResponse.getType());
            orderResultItem.setPrice(orderItemResponse.getPrice());
            orderResultItem.setRemovalNote(orderItemResponse.getRemovalNote());

            List<OrderItemAddOn> addOns = new ArrayList<>();
            for (MerchantsOuterClass.OrderItemAddonResponse addonResponse : orderItemResponse.getAddonsList()) {
                OrderItemAddOn addOn = new OrderItemAddOn();
                addOn.setId(addonResponse.getId());
                addOn.setName(addonResponse.getName());
                addOn.setAmount(addonResponse.getAmount());
                addOn.setPrice(addonResponse.getPrice());
                addOns.add(addOn);
            }

            orderResultItem.setAddOns(addOns);
            orderResultItems.add(orderResultItem);
        }

        response.setItems(orderResultItems);

        return response;
    }

    /**
     * Copies the merchant fields from the wrapped object. An unset object yields default values.
     */
    private OrderMerchant convertMerchantToLocalObject(MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse result) {
        OrderMerchant merchant = new OrderMerchant();
        merchant.setId(result.getObject().getId());
        merchant.setName(result.getObject().getName());
        merchant.setAddress(result.getObject().getAddress());
        merchant.setEta(result.getObject().getEta());
        merchant.setOpen(result.getObject().getIsOpen());
        merchant.setPrice(result.getObject().getPrice());
        merchant.setMinOrderPrice(result.getObject().getMinOrderPrice());
        merchant.setDistance(result.getObject().getDistance());
        // The TmDiscount field becomes the merchant's discount.
        merchant.setDiscount(result.getObject().getTmDiscount());
        merchant.setBannerImageUrl(result.getObject().getBannerImgUrl());
        merchant.setCatalogImageUrl(result.getObject().getCatalogImgUrl());
        return merchant;
    }

	/**
	 * Creates or refreshes the fixed channel and returns its id. It returns an empty string when
	 * the system has no NotificationManager.
	 */
	private static String createNotificationChannel(Context context) {
		// Only called on API 26+, where NotificationChannel exists
		String channelName = context.getResources().getString(R.string.app_name);
		// Creating a channel with an id that already exists does not reset its importance. Only
		// the name is refreshed from app_name.
		NotificationChannel channel = new NotificationChannel("bralero_update_configs_service", channelName, NotificationManager.IMPORTANCE_DEFAULT);
		// VISIBILITY_SECRET keeps this notification off the lock screen.
		channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
		NotificationManager service = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		if (service != null) {
			service.createNotificationChannel(channel);
			return "bralero_update_configs_service";
		}
		return "";
	}

	// ==============================================
	// Gson custom [De]Serializer

	public static class ByteArrayToBase64TypeAdapter implements JsonSerializer<byte[]>, JsonDeserializer<byte[]> {
		@Override
		public byte[] deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
			// Expects the element to be a JSON string. NO_WRAP matches the encoder below.
			return Base64.decode(json.getAsString(), Base64.NO_WRAP);
		}

		@Override
		public JsonElement serialize(byte[] src, Type typeOfSrc, JsonSerializationContext context) {
			// NO_WRAP writes the Base64 as one line. Without it, Android's encoder inserts a line
			// break every 76 characters.
			return new JsonPrimitive(Base64.encodeToString(src, Base64.NO_WRAP));
		}
	}
}
