package com.bralero.client.di.app;

import com.bralero.client.di.activity.ActivityModule_ProvideAnimationUtilsFactory;
import com.bralero.client.di.activity.ActivityModule_ProvideDialogFactoryFactory;
import com.bralero.client.di.activity.ActivityModule_ProvideScreenStateUtilsFactory;
import com.bralero.client.di.common.LocationModule;
import com.bralero.client.di.common.LocationModule_ProvideMultiGeocoderFactory;
import com.bralero.client.di.splash.SplashComponent;
import com.bralero.client.di.splash.SplashModule;
import com.bralero.client.di.tripPrepare.TripPrepareComponent;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController_MembersInjector;
import com.bralero.client.mvc.controllers.ChoosePaymentController;
import com.bralero.client.mvc.controllers.ChoosePaymentController_MembersInjector;
import com.bralero.client.mvc.controllers.SearchAddressController;
import com.bralero.client.mvc.controllers.SelectStartLocationController;
import com.bralero.client.mvc.controllers.SelectStartLocationController_MembersInjector;
import com.bralero.client.mvc.controllers.SettingsController;
import com.bralero.client.mvc.controllers.SettingsController_MembersInjector;
import com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector;
import com.bralero.client.mvc.controllers.BraleRoClientStartActivityController;
import com.bralero.client.mvc.controllers.TripFlowController;
import com.bralero.client.mvc.controllers.TripFlowController_MembersInjector;
import com.bralero.client.mvc.views.activities.SearchAddressActivity;
import com.bralero.client.mvc.views.activities.SearchAddressActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.client.mvc.views.activities.TripFlowActivity_MembersInjector;
import com.bralero.client.mvc.views.fragments.ChoosePaymentFragment;
import com.bralero.client.mvc.views.fragments.ChoosePaymentFragment_MembersInjector;
import com.bralero.client.mvc.views.fragments.SearchAddressFragment;
import com.bralero.client.mvc.views.fragments.SearchAddressFragment_MembersInjector;
import com.bralero.client.mvc.views.fragments.SelectLocationFragment;
import com.bralero.client.mvc.views.fragments.SelectLocationFragment_MembersInjector;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;

/**
 * Holds the app's component implementations as static nested classes, so each keeps explicit
 * references to its parent components instead of relying on an implicit outer instance.
 */
public final class DaggerAppComponent {

  /**
   * Component for the screens that prepare a trip. App-wide objects come from appComponentImpl,
   * activity-tied helpers are built from activityComponentImpl's activityModule, and geocoders
   * come from locationModule.
   */
  private static final class TripPrepareComponentImpl implements TripPrepareComponent {
    private final AppComponentImpl appComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;
    private final LocationModule locationModule;

    /**
     * Sets every member the controller inherits from BraleRoClientBaseActivityController, one
     * setter per field, and returns the same instance it was given.
     */
    private SearchAddressController injectSearchAddressController(
        SearchAddressController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      // The module is called directly on every injection rather than through a held provider, so
      // this component keeps no copy of the result between calls.
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(TripPrepareComponentImpl.this.activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideChatConversationsCallsImplProvider.get());
      return instance;
    }

    /**
     * Members are set from the furthest base class down to SearchAddressActivity itself, so by the
     * time its own fields are set, the ones declared above it are already filled.
     */
    private SearchAddressActivity injectSearchAddressActivity(SearchAddressActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      // searchAddressController() is called at injection time, so the activity receives whatever
      // that method yields for this call.
      SearchAddressActivity_MembersInjector.injectController(instance, searchAddressController());
      SearchAddressActivity_MembersInjector.injectClientTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientTripsCallsImplProvider.get());
      // This comes from provideUtilProvider, not provideUtilsProvider as in the lines above. They
      // are two different providers and cannot be swapped without changing what the activity
      // receives.
      SearchAddressActivity_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilProvider.get());
      return instance;
    }

    /**
     * Sets the inherited controller members first and then TripFlowController's own. Both levels
     * ask the same providers, for example for payments calls and utils, so the two fields are
     * filled from one source.
     */
    private TripFlowController injectTripFlowController(TripFlowController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(TripPrepareComponentImpl.this.activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideChatConversationsCallsImplProvider.get());
      TripFlowController_MembersInjector.injectAccountUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAccountUtilsProvider.get());
      TripFlowController_MembersInjector.injectDiscountsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideDiscountsCallsImplProvider.get());
      // A second payments field, declared on TripFlowController, is filled from the same provider
      // as the inherited one above.
      TripFlowController_MembersInjector.injectPaymentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePaymentsCallsImplProvider.get());
      // locationUtils() is called once per injection here. Each fragment and controller below
      // makes its own call.
      TripFlowController_MembersInjector.injectLocationUtils(instance, locationUtils());
      TripFlowController_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      TripFlowController_MembersInjector.injectSharedPrefsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientSharedPreferencesProvider.get());
      TripFlowController_MembersInjector.injectConnectivityManager(instance, TripPrepareComponentImpl.this.appComponentImpl.provideConnectivityManagerProvider.get());
      TripFlowController_MembersInjector.injectZenrovoCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideZenrovoCallsImplProvider.get());
      return instance;
    }

    /**
     * Activity fields are set in the same base-first order as injectSearchAddressActivity, and
     * then the activity's own controller and helpers.
     */
    private TripFlowActivity injectTripFlowActivity(TripFlowActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      // The controller is requested while the activity is being injected, so it exists before any
      // of the activity's own code can use it.
      TripFlowActivity_MembersInjector.injectController(instance, tripFlowController());
      TripFlowActivity_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      TripFlowActivity_MembersInjector.injectAccountUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAccountUtilsProvider.get());
      TripFlowActivity_MembersInjector.injectSharedPrefsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * The log utils are set twice, first on the BraleRoBaseFragment level and then on
     * SelectLocationFragment's own field. Both come from the same provider.
     */
    private SelectLocationFragment injectSelectLocationFragment(
        SelectLocationFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      SelectLocationFragment_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      // Each fragment injection makes its own call to the location module for a geocoder. Nothing
      // here shares one geocoder between fragments.
      SelectLocationFragment_MembersInjector.injectGeocoder(instance, LocationModule_ProvideMultiGeocoderFactory.provideMultiGeocoder(locationModule));
      SelectLocationFragment_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      SelectLocationFragment_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      SelectLocationFragment_MembersInjector.injectTextUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTextUtilsProvider.get());
      SelectLocationFragment_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      SelectLocationFragment_MembersInjector.injectLocationUtils(instance, locationUtils());
      // The animation helper is built from the activity module, so it is tied to the activity this
      // component sits under rather than to the app.
      SelectLocationFragment_MembersInjector.injectAnimationHelper(instance, ActivityModule_ProvideAnimationUtilsFactory.provideAnimationUtils(TripPrepareComponentImpl.this.activityComponentImpl.activityModule));
      SelectLocationFragment_MembersInjector.injectTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTripsCallsImplProvider.get());
      return instance;
    }

    /**
     * Same pattern as injectSelectLocationFragment: the base fragment's log utils are set first,
     * then the fragment's own fields, including the shared Gson and the geo calls.
     */
    private SearchAddressFragment injectSearchAddressFragment(SearchAddressFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      SearchAddressFragment_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      SearchAddressFragment_MembersInjector.injectGeocoder(instance, LocationModule_ProvideMultiGeocoderFactory.provideMultiGeocoder(locationModule));
      SearchAddressFragment_MembersInjector.injectTextUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTextUtilsProvider.get());
      SearchAddressFragment_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      SearchAddressFragment_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      SearchAddressFragment_MembersInjector.injectLocationUtils(instance, locationUtils());
      SearchAddressFragment_MembersInjector.injectSharedPrefsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientSharedPreferencesProvider.get());
      SearchAddressFragment_MembersInjector.injectGson(instance, TripPrepareComponentImpl.this.appComponentImpl.gsonProvider.get());
      SearchAddressFragment_MembersInjector.injectGeoCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideGeoCallsImplProvider.get());
      return instance;
    }

    /**
     * Fills only ChoosePaymentController's own fields. Nothing here sets base-class members,
     * unlike the activity controllers above.
     */
    private ChoosePaymentController injectChoosePaymentController(
        ChoosePaymentController instance) {
      ChoosePaymentController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      // Uses provideUtilProvider, the same one used by injectSearchAddressActivity and
      // AbstractAccountBaseController, not provideUtilsProvider.
      ChoosePaymentController_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilProvider.get());
      ChoosePaymentController_MembersInjector.injectAccountUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAccountUtilsProvider.get());
      ChoosePaymentController_MembersInjector.injectPaymentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePaymentsCallsImplProvider.get());
      return instance;
    }

    private ChoosePaymentFragment injectChoosePaymentFragment(ChoosePaymentFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      ChoosePaymentFragment_MembersInjector.injectTextUtil(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTextUtilsProvider.get());
      ChoosePaymentFragment_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      // A controller is obtained from choosePaymentController() on each fragment injection.
      ChoosePaymentFragment_MembersInjector.injectController(instance, choosePaymentController());
      return instance;
    }

    /**
     * Sets only SettingsController's own fields. Its HTTP request manager and client shared
     * preferences come from the same app providers used by SelectStartLocationController below.
     */
    private SettingsController injectSettingsController(SettingsController instance) {
      SettingsController_MembersInjector.injectTextUtil(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTextUtilsProvider.get());
      SettingsController_MembersInjector.injectLocationUtils(instance, locationUtils());
      SettingsController_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      SettingsController_MembersInjector.injectClientSharedPrefsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientSharedPreferencesProvider.get());
      SettingsController_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      SettingsController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      SettingsController_MembersInjector.injectClientsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientsCallsImplProvider.get());
      SettingsController_MembersInjector.injectTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTripsCallsImplProvider.get());
      SettingsController_MembersInjector.injectHttpReqManager(instance, TripPrepareComponentImpl.this.appComponentImpl.provideHttpRequestManagerProvider.get());
      return instance;
    }

    /**
     * Injects three levels in order: BraleRoClientBaseActivityController, then
     * AbstractAccountBaseController, then SelectStartLocationController. Each level fills its own
     * fields even where the names repeat, such as log utils and analytics utils.
     */
    private SelectStartLocationController injectSelectStartLocationController(
        SelectStartLocationController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(TripPrepareComponentImpl.this.activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideChatConversationsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      // This level takes provideUtilProvider while the base level above took provideUtilsProvider.
      // The two fields are filled from different providers.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientSharedPreferencesProvider.get());
      // locationManager() is called separately for injectLm and for injectLocationManager. The two
      // fields hold whatever each call returns.
      SelectStartLocationController_MembersInjector.injectLm(instance, locationManager());
      SelectStartLocationController_MembersInjector.injectConnectivityManager(instance, TripPrepareComponentImpl.this.appComponentImpl.provideConnectivityManagerProvider.get());
      SelectStartLocationController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      SelectStartLocationController_MembersInjector.injectLocationUtils(instance, locationUtils());
      SelectStartLocationController_MembersInjector.injectLocationManager(instance, locationManager());
      SelectStartLocationController_MembersInjector.injectPermissionUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      SelectStartLocationController_MembersInjector.injectHttpRequestManager(instance, TripPrepareComponentImpl.this.appComponentImpl.provideHttpRequestManagerProvider.get());
      SelectStartLocationController_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      SelectStartLocationController_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilProvider.get());
      // Client shared preferences and the shared-prefs util below come from two different
      // providers, provideClientSharedPreferencesProvider and provideSharedPrefsUtilProvider.
      SelectStartLocationController_MembersInjector.injectSharedPrefsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientSharedPreferencesProvider.get());
      // The dialog factory is built from the activity module on each injection, like the
      // screen-state and animation helpers.
      SelectStartLocationController_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(TripPrepareComponentImpl.this.activityComponentImpl.activityModule));
      SelectStartLocationController_MembersInjector.injectSharedPreferencesUtil(instance, TripPrepareComponentImpl.this.appComponentImpl.provideSharedPrefsUtilProvider.get());
      // The nested settings controller is requested last, after every other field of this
      // controller has been set.
      SelectStartLocationController_MembersInjector.injectSettingsController(instance, settingsController());
      return instance;
    }
  }

  /**
   * Component for the start screen and its controller. It reaches app-wide objects through
   * appComponentImpl and activity-tied ones through activityComponentImpl.
   */
  private static final class SplashComponentImpl implements SplashComponent {
    /**
     * A field that points back at this same instance.
     */
    private final SplashComponentImpl splashComponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;
    private final SplashModule splashModule;

    /**
     * Stores the parent components and the splash module as given. Nothing is built until one of
     * the inject methods runs.
     */
    SplashComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        SplashModule splashModule) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.splashModule = splashModule;
    }

    /**
     * Fills the members of an activity that already exists and returns nothing, so the caller
     * keeps using its own reference.
     */
    @Override
    public void inject(BraleRoClientStartActivity activity) {
      injectBraleRoClientStartActivity(activity);
    }

    /**
     * Injects a controller the caller has already created. The work is delegated in the same way
     * as inject(BraleRoClientStartActivity).
     */
    @Override
    public void injectSplashController(BraleRoClientStartActivityController controller) {
      injectBraleRoClientStartActivityController(controller);
    }
  }
}
