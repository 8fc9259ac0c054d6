package com.bralero.client.di.app;
import android.location.LocationManager;
import com.bralero.client.di.activity.ActivityModule_ProvideAnimationUtilsFactory;
import com.bralero.client.di.activity.ActivityModule_ProvideScreenStateUtilsFactory;
import com.bralero.client.di.common.LocationModule;
import com.bralero.client.di.common.LocationModule_ProvideMultiGeocoderFactory;
import com.bralero.client.di.tripPrepare.TripPrepareComponent;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideChoosePaymentFragmentFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSelectStartLocationModelFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSelectStartLocationModelProviderFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideStartActivityFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideTripFlowActivityFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideTripFlowModelAppLogicFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideTripFlowModelFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideTripFlowModelProviderFactory;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController_MembersInjector;
import com.bralero.client.mvc.controllers.ChoosePaymentController;
import com.bralero.client.mvc.controllers.ChoosePaymentController_Factory;
import com.bralero.client.mvc.controllers.ConfirmOrderController;
import com.bralero.client.mvc.controllers.ConfirmOrderController_MembersInjector;
import com.bralero.client.mvc.controllers.SearchAddressController;
import com.bralero.client.mvc.controllers.SelectEndLocationController;
import com.bralero.client.mvc.controllers.SelectEndLocationController_MembersInjector;
import com.bralero.client.mvc.controllers.SelectStartLocationController;
import com.bralero.client.mvc.controllers.SelectStartLocationController_Factory;
import com.bralero.client.mvc.controllers.SettingsController;
import com.bralero.client.mvc.controllers.SettingsController_Factory;
import com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector;
import com.bralero.client.mvc.controllers.TripFlowController;
import com.bralero.client.mvc.controllers.TripFlowController_Factory;
import com.bralero.client.mvc.models.SelectStartLocationModel;
import com.bralero.client.mvc.models.TripFlowModel;
import com.bralero.client.mvc.models.logic.SelectStartLocationApplicationLogic;
import com.bralero.client.mvc.models.logic.TripFlowApplicationLogic;
import com.bralero.client.mvc.views.activities.CampaignBaseActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SearchAddressActivity;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.client.mvc.views.fragments.ChoosePaymentFragment;
import com.bralero.client.mvc.views.fragments.SearchAddressFragment;
import com.bralero.client.mvc.views.fragments.SelectLocationFragment;
import com.bralero.core.di.app.BaseAppModule_ProvideContextFactory;
import com.bralero.core.di.common.BaseLocationModule_ProvideLocationManagerFactory;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;

public final class DaggerAppComponent {
    /**
     * Wires the trip preparation controllers, fragments and activities.
     */
    private static final class TripPrepareComponentImpl implements TripPrepareComponent {
        /**
         * Source of the trip-flow, payment and start-location bindings. The same module instance
         * backs every accessor, so one component sees one module state.
         */
        private final TripPrepareModule tripPrepareModule;

        /**
         * Supplies the geocoder and the location manager. Both are asked for again on every
         * injection.
         */
        private final LocationModule locationModule;

        /**
         * Parent component. Its providers supply the app-wide utilities and the network call
         * clients used in the member injections below.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Activity-level component. It supplies the animation and screen-state utilities and the
         * application logic used for payment selection.
         */
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * A new model is requested from the module and then wrapped in a provider on every call.
         * Whether two calls see the same model depends only on TripPrepareModule.
         */
        ModelProvider<TripFlowModel> modelProviderOfTripFlowModel() {
            return TripPrepareModule_ProvideTripFlowModelProviderFactory.provideTripFlowModelProvider(tripPrepareModule, TripPrepareModule_ProvideTripFlowModelFactory.provideTripFlowModel(tripPrepareModule));
        }

        /**
         * Bound to its own model provider. Two logic instances share state only if the module
         * returns a shared model.
         */
        TripFlowApplicationLogic tripFlowApplicationLogic() {
            return TripPrepareModule_ProvideTripFlowModelAppLogicFactory.provideTripFlowModelAppLogic(tripPrepareModule, modelProviderOfTripFlowModel());
        }

        /**
         * The controller is constructed first and then member-injected. Its fields are unset until
         * injectTripFlowController returns.
         */
        TripFlowController tripFlowController() {
            return injectTripFlowController(TripFlowController_Factory.newInstance(TripPrepareModule_ProvideTripFlowActivityFactory.provideTripFlowActivity(tripPrepareModule), tripFlowApplicationLogic()));
        }

        /**
         * Takes the application logic from the activity module, not from the trip-prepare graph.
         * Payment selection therefore does not share the trip-flow model wiring.
         */
        ChoosePaymentController choosePaymentController() {
            return injectChoosePaymentController(ChoosePaymentController_Factory.newInstance(TripPrepareModule_ProvideChoosePaymentFragmentFactory.provideChoosePaymentFragment(tripPrepareModule), activityComponentImpl.activityModule.provideApplicationLogic()));
        }

        /**
         * Same pattern as the trip-flow provider: the module is asked for the model, then for a
         * provider around it, on every call.
         */
        ModelProvider<SelectStartLocationModel> modelProviderOfSelectStartLocationModel(
                ) {
            return TripPrepareModule_ProvideSelectStartLocationModelProviderFactory.provideSelectStartLocationModelProvider(tripPrepareModule, TripPrepareModule_ProvideSelectStartLocationModelFactory.provideSelectStartLocationModel(tripPrepareModule));
        }

        /**
         * Built with a plain constructor rather than through a module, so its only input is the
         * model provider.
         */
        SelectStartLocationApplicationLogic selectStartLocationApplicationLogic() {
            return new SelectStartLocationApplicationLogic(modelProviderOfSelectStartLocationModel());
        }

        /**
         * Settings and start-location controllers are both bound to the start activity. Each one
         * gets its own fresh start-location logic instance.
         */
        SettingsController settingsController() {
            return injectSettingsController(SettingsController_Factory.newInstance(TripPrepareModule_ProvideStartActivityFactory.provideStartActivity(tripPrepareModule), selectStartLocationApplicationLogic()));
        }

        /**
         * Overloads are chosen by the argument's static type. A caller must hold the concrete
         * activity type, or a different overload (or none) is picked.
         */
        @Override
        public void injectActivity(final SelectStartLocationActivity activity) {
            injectSelectStartLocationActivity(activity);
        }

        @Override
        public void injectActivity(final SelectEndLocationActivity activity) {
            injectSelectEndLocationActivity(activity);
        }

        @Override
        public void injectActivity(final ConfirmOrderActivity activity) {
            injectConfirmOrderActivity(activity);
        }

        @Override
        public void injectActivity(final SearchAddressActivity activity) {
            injectSearchAddressActivity(activity);
        }

        @Override
        public void injectActivity(final TripFlowActivity activity) {
            injectTripFlowActivity(activity);
        }

        @Override
        public void injectFragment(final SelectLocationFragment fragment) {
            injectSelectLocationFragment(fragment);
        }

        @Override
        public void injectFragment(final SearchAddressFragment fragment) {
            injectSearchAddressFragment(fragment);
        }

        @Override
        public void injectFragment(final ChoosePaymentFragment fragment) {
            injectChoosePaymentFragment(fragment);
        }

        /**
         * Fills the fields of a controller that was built elsewhere. No new instance is made here.
         */
        @Override
        public void injectController(final SelectStartLocationController controller) {
            injectSelectStartLocationController(controller);
        }

        @Override
        public void injectController(final SelectEndLocationController controller) {
            injectSelectEndLocationController(controller);
        }

        @Override
        public void injectController(final SettingsController controller) {
            injectSettingsController(controller);
        }

        @Override
        public void injectController(final ConfirmOrderController controller) {
            injectConfirmOrderController(controller);
        }

        @Override
        public void injectController(final ChoosePaymentController controller) {
            injectChoosePaymentController(controller);
        }

        @Override
        public void injectController(final SearchAddressController controller) {
            injectSearchAddressController(controller);
        }

        @Override
        public void injectController(final TripFlowController controller) {
            injectTripFlowController(controller);
        }

        /**
         * Builds a new controller on every call. The start-location activity injector calls this,
         * so each injected activity gets its own controller and logic.
         */
        @Override
        public SelectStartLocationController selectStartLocationController() {
            return injectSelectStartLocationController(SelectStartLocationController_Factory.newInstance(TripPrepareModule_ProvideStartActivityFactory.provideStartActivity(tripPrepareModule), selectStartLocationApplicationLogic()));
        }

        /**
         * Resolves the system location service from the application context held by the app
         * module, not from an activity context.
         */
        @Override
        public LocationManager locationManager() {
            return BaseLocationModule_ProvideLocationManagerFactory.provideLocationManager(locationModule, BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));
        }

        /**
         * Fields are set from the most general injector down to the most specific. The log and
         * permission utilities are passed at several levels, and each level pulls its own value
         * from the same provider.
         */
        private SelectStartLocationActivity injectSelectStartLocationActivity(
                SelectStartLocationActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            CampaignBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            CampaignBaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            // Location utilities are built per injection, not taken from an app-wide provider.
            CampaignBaseActivity_MembersInjector.injectLocationUtils(instance, locationUtils());
            CampaignBaseActivity_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
            // The controller is created during activity injection. Everything it needs must
            // already be resolvable from this component at that point.
            SelectStartLocationActivity_MembersInjector.injectController(instance, selectStartLocationController());
            SelectStartLocationActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            SelectStartLocationActivity_MembersInjector.injectPermissionsUtil(instance, appComponentImpl.providePermissionsUtilProvider.get());
            SelectStartLocationActivity_MembersInjector.injectAnimationHelper(instance, ActivityModule_ProvideAnimationUtilsFactory.provideAnimationUtils(activityComponentImpl.activityModule));
            // Uses provideUtilProvider, a separate provider from the provideUtilsProvider used at
            // the base-activity level. Swapping the two changes which object the activity
            // receives.
            SelectStartLocationActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
            // Obtained from the location module on every injection, with no caching here.
            SelectStartLocationActivity_MembersInjector.injectGeocoder(instance, LocationModule_ProvideMultiGeocoderFactory.provideMultiGeocoder(locationModule));
            return instance;
        }

        /**
         * Injection runs in three layers: base activity controller, then account base controller,
         * then the end-location controller itself. Later layers can overwrite earlier ones, so
         * their order matters if two layers write the same field.
         */
        private SelectEndLocationController injectSelectEndLocationController(
                SelectEndLocationController instance) {
            BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            // Screen-state utilities are activity-scoped and come from the activity module, unlike
            // the app-wide providers around them.
            BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
            BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            // The controller base layer takes provideUtilsProvider, while the account layer below
            // takes provideUtilProvider. Keep the two apart.
            BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, appComponentImpl.provideTripsCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, appComponentImpl.provideConsentsCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, appComponentImpl.provideLocationsCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, appComponentImpl.providePaymentsCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, appComponentImpl.providePushCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
            AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
            AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
            AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
            AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, appComponentImpl.provideSecurityCallsImplProvider.get());
            AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, appComponentImpl.provideMetricsUtilsProvider.get());
            AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
            SelectEndLocationController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            SelectEndLocationController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            SelectEndLocationController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            SelectEndLocationController_MembersInjector.injectPaymentsCalls(instance, appComponentImpl.providePaymentsCallsImplProvider.get());
            return instance;
        }

        /**
         * Unlike the start-location activity, this one skips the campaign layer, so it receives no
         * location utilities or client calls.
         */
        private SelectEndLocationActivity injectSelectEndLocationActivity(
                SelectEndLocationActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            // A new end-location controller is built and fully injected for each activity
            // injection.
            SelectEndLocationActivity_MembersInjector.injectController(instance, selectEndLocationController());
            SelectEndLocationActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            SelectEndLocationActivity_MembersInjector.injectAnimationHelper(instance, ActivityModule_ProvideAnimationUtilsFactory.provideAnimationUtils(activityComponentImpl.activityModule));
            SelectEndLocationActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
            return instance;
        }

        /**
         * Same three-layer order as the end-location controller, plus order-specific fields such
         * as discounts and location utilities.
         */
        private ConfirmOrderController injectConfirmOrderController(
                ConfirmOrderController instance) {
            BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
            BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, appComponentImpl.provideTripsCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, appComponentImpl.provideConsentsCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, appComponentImpl.provideLocationsCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, appComponentImpl.providePaymentsCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, appComponentImpl.providePushCallsImplProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
            AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
            AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
            AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
            AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, appComponentImpl.provideSecurityCallsImplProvider.get());
            AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, appComponentImpl.provideMetricsUtilsProvider.get());
            AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
            // Account utilities were already set at the account base layer. This sets the
            // confirm-order level field from the same provider.
            ConfirmOrderController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
            ConfirmOrderController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            ConfirmOrderController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            ConfirmOrderController_MembersInjector.injectLocationUtils(instance, locationUtils());
            ConfirmOrderController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            ConfirmOrderController_MembersInjector.injectDiscountsCalls(instance, appComponentImpl.provideDiscountsCallsImplProvider.get());
            ConfirmOrderController_MembersInjector.injectPaymentsCalls(instance, appComponentImpl.providePaymentsCallsImplProvider.get());
            return instance;
        }

        /**
         * Follows the base-then-specific order. Its controller is built fresh through
         * confirmOrderController before the remaining utilities are set.
         */
        private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            ConfirmOrderActivity_MembersInjector.injectController(instance, confirmOrderController());
            ConfirmOrderActivity_MembersInjector.injectTextUtil(instance, appComponentImpl.provideTextUtilsProvider.get());
            ConfirmOrderActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            ConfirmOrderActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
            return instance;
        }
    }
}
