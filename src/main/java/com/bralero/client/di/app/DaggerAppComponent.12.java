package com.bralero.client.di.app;
import com.bralero.client.di.activity.ActivityModule_ProvideScreenStateUtilsFactory;
import com.bralero.client.di.common.LocationModule;
import com.bralero.client.di.inTrip.InTripComponent;
import com.bralero.client.di.searching.SearchingComponent;
import com.bralero.client.di.searching.SearchingModule;
import com.bralero.client.di.searching.SearchingModule_ProvideActivityFactory;
import com.bralero.client.di.searching.SearchingModule_ProvideAppLogicFactory;
import com.bralero.client.di.searching.SearchingModule_ProvideModelFactory;
import com.bralero.client.di.searching.SearchingModule_ProvideModelProviderFactory;
import com.bralero.client.di.searching.SearchingModule_ProvideOrderBiddingFragmentFactory;
import com.bralero.client.di.tripPrepare.TripPrepareComponent;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideConfirmOrderActivityFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideConfirmOrderModelAppLogicFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideConfirmOrderModelFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideConfirmOrderModelProviderFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideEndActivityFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSearchAddressActivityFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSearchAddressModelAppLogicFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSearchAddressModelFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSearchAddressModelProviderFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSelectEndLocationAppLogicFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSelectEndLocationModelFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSelectEndLocationModelProviderFactory;
import com.bralero.client.mvc.controllers.ConfirmOrderController;
import com.bralero.client.mvc.controllers.ConfirmOrderController_Factory;
import com.bralero.client.mvc.controllers.OrderBiddingController;
import com.bralero.client.mvc.controllers.OrderBiddingController_Factory;
import com.bralero.client.mvc.controllers.OrderBiddingController_MembersInjector;
import com.bralero.client.mvc.controllers.RateDriverController;
import com.bralero.client.mvc.controllers.RateDriverController_MembersInjector;
import com.bralero.client.mvc.controllers.SearchAddressController;
import com.bralero.client.mvc.controllers.SearchAddressController_Factory;
import com.bralero.client.mvc.controllers.SearchForDriverController;
import com.bralero.client.mvc.controllers.SearchForDriverController_Factory;
import com.bralero.client.mvc.controllers.SearchForDriverController_MembersInjector;
import com.bralero.client.mvc.controllers.SelectEndLocationController;
import com.bralero.client.mvc.controllers.SelectEndLocationController_Factory;
import com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector;
import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.client.mvc.models.SearchAddressModel;
import com.bralero.client.mvc.models.SearchForDriverModel;
import com.bralero.client.mvc.models.SelectEndLocationModel;
import com.bralero.client.mvc.models.logic.ConfirmOrderApplicationLogic;
import com.bralero.client.mvc.models.logic.SearchAddressApplicationLogic;
import com.bralero.client.mvc.models.logic.SearchForDriverApplicationLogic;
import com.bralero.client.mvc.models.logic.SelectEndLocationApplicationLogic;
import com.bralero.client.mvc.views.activities.RateDriverActivity;
import com.bralero.client.mvc.views.activities.RateDriverActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SearchingForDriverActivity;
import com.bralero.client.mvc.views.activities.SearchingForDriverActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.client.mvc.views.fragments.OrderBiddingFragment;
import com.bralero.client.mvc.views.fragments.OrderBiddingFragment_MembersInjector;
import com.bralero.core.di.app.BaseAppModule_ProvideContextFactory;
import com.bralero.core.di.common.BaseLocationModule_ProvideLocationUtilsFactory;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LocationUtils;

/**
 * Holds the component implementations. Child components keep references to their parent
 * implementations and read app-wide providers through them on each injection.
 */
public final class DaggerAppComponent {

    /**
     * Component for the in-trip screens. App-wide providers are reached through appComponentImpl
     * and activity-bound objects through activityComponentImpl.
     */
    private static final class InTripComponentImpl implements InTripComponent {
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        private RateDriverController injectRateDriverController(RateDriverController instance) {
            BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            // The screen-state util comes from the activity module of the enclosing activity
            // component. It is bound to the activity this component was created for, not to the
            // app.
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
            RateDriverController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            RateDriverController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            RateDriverController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
            RateDriverController_MembersInjector.injectLocationUtils(instance, locationUtils());
            RateDriverController_MembersInjector.injectGson(instance, appComponentImpl.gsonProvider.get());
            RateDriverController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
            RateDriverController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            return instance;
        }

        /**
         * Fields are filled from BaseActivity up to RateDriverActivity. The controller is injected
         * last, after all the utils.
         */
        private RateDriverActivity injectRateDriverActivity(RateDriverActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            RateDriverActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            RateDriverActivity_MembersInjector.injectTextUtil(instance, appComponentImpl.provideTextUtilsProvider.get());
            RateDriverActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            RateDriverActivity_MembersInjector.injectController(instance, rateDriverController());
            return instance;
        }
    }

    /**
     * Component for the searching flow. It owns its LocationModule and takes SearchingModule from
     * the caller, which supplies the activity, fragment, model and application logic.
     */
    private static final class SearchingComponentImpl implements SearchingComponent {
        private final SearchingComponentImpl searchingComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final SearchingModule searchingModule;
        private final LocationModule locationModule;

        SearchingComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, SearchingModule searchingModule) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.searchingModule = searchingModule;
            // Created here rather than passed in, so each SearchingComponentImpl has its own
            // LocationModule.
            locationModule = new LocationModule();
        }

        /**
         * The model is taken from the module and wrapped in a ModelProvider on each call. This
         * component holds no copy between calls.
         */
        ModelProvider<SearchForDriverModel> modelProviderOfSearchForDriverModel() {
            return SearchingModule_ProvideModelProviderFactory.provideModelProvider(searchingModule, SearchingModule_ProvideModelFactory.provideModel(searchingModule));
        }

        SearchForDriverApplicationLogic searchForDriverApplicationLogic() {
            return SearchingModule_ProvideAppLogicFactory.provideAppLogic(searchingModule, modelProviderOfSearchForDriverModel());
        }

        /**
         * Nothing is cached here. Every call goes back to the location module with the app-module
         * context and returns whatever that provider method produces. The module object itself is
         * created once per component, in the constructor.
         */
        LocationUtils locationUtils() {
            return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(locationModule, BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));
        }

        /**
         * The activity and logic go into the constructor; member injection runs afterwards. The
         * injected utils are therefore not yet set while the constructor body runs.
         */
        SearchForDriverController searchForDriverController() {
            return injectSearchForDriverController(SearchForDriverController_Factory.newInstance(SearchingModule_ProvideActivityFactory.provideActivity(searchingModule), searchForDriverApplicationLogic()));
        }

        /**
         * As with the search controller, the constructor runs first and field injection second.
         * The only constructor argument is the fragment from SearchingModule.
         */
        OrderBiddingController orderBiddingController() {
            return injectOrderBiddingController(OrderBiddingController_Factory.newInstance(SearchingModule_ProvideOrderBiddingFragmentFactory.provideOrderBiddingFragment(searchingModule)));
        }

        @Override
        public void injectActivity(SearchingForDriverActivity activity) {
            injectSearchingForDriverActivity(activity);
        }

        @Override
        public void injectFragment(OrderBiddingFragment fragment) {
            injectOrderBiddingFragment(fragment);
        }

        /**
         * Fills only the fields of a controller that already exists. Its constructor arguments
         * (activity and application logic) stay as the caller passed them, unlike
         * searchForDriverController(), which supplies both.
         */
        @Override
        public void injectController(SearchForDriverController controller) {
            injectSearchForDriverController(controller);
        }

        @Override
        public void injectController(OrderBiddingController controller) {
            injectOrderBiddingController(controller);
        }

        /**
         * Fields are filled base class first: the BraleRoClientBaseActivityController members, then
         * the SearchForDriverController ones. Log and analytics utils appear at both levels as
         * separate fields, and each gets its own provider call.
         */
        private SearchForDriverController injectSearchForDriverController(SearchForDriverController instance) {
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
            SearchForDriverController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            SearchForDriverController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            SearchForDriverController_MembersInjector.injectSharedPrefsUtils(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
            SearchForDriverController_MembersInjector.injectLocationUtils(instance, locationUtils());
            SearchForDriverController_MembersInjector.injectPermissionsUtil(instance, appComponentImpl.providePermissionsUtilProvider.get());
            SearchForDriverController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            SearchForDriverController_MembersInjector.injectHelper(instance, appComponentImpl.connectivityHelper());
            return instance;
        }

        /**
         * Order matters for the shared field names. BaseActivity and BraleRoClientBaseActivity
         * fields come first, then the controller, then the activity's own utils.
         */
        private SearchingForDriverActivity injectSearchingForDriverActivity(SearchingForDriverActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            // The controller is built inside activity injection, so every injectActivity call
            // constructs a new SearchForDriverController with its own application logic and model
            // provider. This component keeps no reference to the one it built before.
            SearchingForDriverActivity_MembersInjector.injectController(instance, searchForDriverController());
            SearchingForDriverActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            SearchingForDriverActivity_MembersInjector.injectTextUtils(instance, appComponentImpl.provideTextUtilsProvider.get());
            SearchingForDriverActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            SearchingForDriverActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
            return instance;
        }

        /**
         * Only OrderBiddingController's own four fields are set. No
         * BraleRoClientBaseActivityController injector runs on this path, so any base-controller
         * fields keep whatever the constructor left in them.
         */
        private OrderBiddingController injectOrderBiddingController(OrderBiddingController instance) {
            OrderBiddingController_MembersInjector.injectSharedPreferencesUtil(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
            OrderBiddingController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            OrderBiddingController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
            OrderBiddingController_MembersInjector.injectConsentsCalls(instance, appComponentImpl.provideConsentsCallsImplProvider.get());
            return instance;
        }

        /**
         * Base-fragment fields are set first, then OrderBiddingFragment's. The controller is built
         * midway, before the shared-prefs utils are set, and a new one is built on every call.
         */
        private OrderBiddingFragment injectOrderBiddingFragment(OrderBiddingFragment instance) {
            BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            OrderBiddingFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            OrderBiddingFragment_MembersInjector.injectTextUtils(instance, appComponentImpl.provideTextUtilsProvider.get());
            OrderBiddingFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            OrderBiddingFragment_MembersInjector.injectController(instance, orderBiddingController());
            OrderBiddingFragment_MembersInjector.injectSharedPrefsUtils(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
            return instance;
        }
    }

    /**
     * Component for the steps before a trip. Each of its three controllers is assembled as a
     * chain: module model, then ModelProvider, then application logic, then controller. Each call
     * rebuilds the whole chain.
     */
    private static final class TripPrepareComponentImpl implements TripPrepareComponent {
        private final TripPrepareComponentImpl tripPrepareComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final LocationModule locationModule;
        private final TripPrepareModule tripPrepareModule;

        /**
         * The LocationModule is created per component instance. The assignment order does not
         * matter, because no assignment reads another field.
         */
        TripPrepareComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, TripPrepareModule tripPrepareModule) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            locationModule = new LocationModule();
            this.tripPrepareModule = tripPrepareModule;
        }

        LocationUtils locationUtils() {
            return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(locationModule, BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));
        }

        /**
         * A new ModelProvider is built around the module's model on every call.
         */
        ModelProvider<SelectEndLocationModel> modelProviderOfSelectEndLocationModel() {
            return TripPrepareModule_ProvideSelectEndLocationModelProviderFactory.provideSelectEndLocationModelProvider(tripPrepareModule, TripPrepareModule_ProvideSelectEndLocationModelFactory.provideSelectEndLocationModel(tripPrepareModule));
        }

        SelectEndLocationApplicationLogic selectEndLocationApplicationLogic() {
            return TripPrepareModule_ProvideSelectEndLocationAppLogicFactory.provideSelectEndLocationAppLogic(tripPrepareModule, modelProviderOfSelectEndLocationModel());
        }

        /**
         * Full chain for the end-location screen: model provider, then application logic, then the
         * controller with the end activity. Member injection runs after construction.
         */
        SelectEndLocationController selectEndLocationController() {
            return injectSelectEndLocationController(SelectEndLocationController_Factory.newInstance(TripPrepareModule_ProvideEndActivityFactory.provideEndActivity(tripPrepareModule), selectEndLocationApplicationLogic()));
        }

        ModelProvider<ConfirmOrderModel> modelProviderOfConfirmOrderModel() {
            return TripPrepareModule_ProvideConfirmOrderModelProviderFactory.provideConfirmOrderModelProvider(tripPrepareModule, TripPrepareModule_ProvideConfirmOrderModelFactory.provideConfirmOrderModel(tripPrepareModule));
        }

        ConfirmOrderApplicationLogic confirmOrderApplicationLogic() {
            return TripPrepareModule_ProvideConfirmOrderModelAppLogicFactory.provideConfirmOrderModelAppLogic(tripPrepareModule, modelProviderOfConfirmOrderModel());
        }

        /**
         * Same chain as the end-location controller, using the confirm-order model, logic and
         * activity from TripPrepareModule.
         */
        ConfirmOrderController confirmOrderController() {
            return injectConfirmOrderController(ConfirmOrderController_Factory.newInstance(TripPrepareModule_ProvideConfirmOrderActivityFactory.provideConfirmOrderActivity(tripPrepareModule), confirmOrderApplicationLogic()));
        }

        ModelProvider<SearchAddressModel> modelProviderOfSearchAddressModel() {
            return TripPrepareModule_ProvideSearchAddressModelProviderFactory.provideSearchAddressModelProvider(tripPrepareModule, TripPrepareModule_ProvideSearchAddressModelFactory.provideSearchAddressModel(tripPrepareModule));
        }

        SearchAddressApplicationLogic searchAddressApplicationLogic() {
            return TripPrepareModule_ProvideSearchAddressModelAppLogicFactory.provideSearchAddressModelAppLogic(tripPrepareModule, modelProviderOfSearchAddressModel());
        }

        /**
         * Same chain again, for address search, with the search-address activity as the
         * constructor argument.
         */
        SearchAddressController searchAddressController() {
            return injectSearchAddressController(SearchAddressController_Factory.newInstance(TripPrepareModule_ProvideSearchAddressActivityFactory.provideSearchAddressActivity(tripPrepareModule), searchAddressApplicationLogic()));
        }
    }
}
