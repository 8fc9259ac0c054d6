package com.bralero.client.di.app;
import com.bralero.client.di.activity.ActivityModule_ProvideScreenStateUtilsFactory;
import com.bralero.client.di.common.LocationModule;
import com.bralero.client.di.feedMeAuth.FeedMeAuthComponent;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareComponent;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideCheckoutOrderActivityFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideCheckoutOrderAppLogicFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideCheckoutOrderModelFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideCheckoutOrdersModelProviderFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideMerchantCatalogActivityFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideMerchantCatalogAppLogicFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideMerchantCatalogModelFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideMerchantCatalogModelProviderFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideSelectMerchantActivityFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideSelectMerchantAppLogicFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideSelectMerchantModelFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideSelectMerchantModelProviderFactory;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController_MembersInjector;
import com.bralero.client.mvc.controllers.CatalogItemDetailsController;
import com.bralero.client.mvc.controllers.CheckoutOrderController;
import com.bralero.client.mvc.controllers.CheckoutOrderController_Factory;
import com.bralero.client.mvc.controllers.FeedMeLoginController;
import com.bralero.client.mvc.controllers.MerchantCatalogController;
import com.bralero.client.mvc.controllers.MerchantCatalogController_Factory;
import com.bralero.client.mvc.controllers.SelectDeliveryLocationController;
import com.bralero.client.mvc.controllers.SelectMerchantController;
import com.bralero.client.mvc.controllers.SelectMerchantController_Factory;
import com.bralero.client.mvc.controllers.SelectMerchantController_MembersInjector;
import com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector;
import com.bralero.client.mvc.models.CheckoutOrderModel;
import com.bralero.client.mvc.models.MerchantCatalogModel;
import com.bralero.client.mvc.models.SelectMerchantModel;
import com.bralero.client.mvc.models.logic.CheckoutOrderApplicationLogic;
import com.bralero.client.mvc.models.logic.FoodOrderPrepareApplicationLogic;
import com.bralero.client.mvc.models.logic.SelectMerchantApplicationLogic;
import com.bralero.client.mvc.views.activities.CatalogItemDetailsActivity;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;
import com.bralero.client.mvc.views.activities.FeedMeLoginActivity;
import com.bralero.client.mvc.views.activities.FeedMeLoginActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity;
import com.bralero.client.mvc.views.activities.SelectDeliveryLocationActivity;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.client.utils.TasksExecutor;
import com.bralero.core.di.app.BaseAppModule_ProvideContextFactory;
import com.bralero.core.di.common.BaseLocationModule_ProvideLocationUtilsFactory;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LocationUtils;

/**
 * Holds the subcomponent implementations for the feed-me login screen and the food order flow.
 * Each reads app-wide bindings from AppComponentImpl and screen-level bindings from
 * ActivityComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Injects the feed-me login activity and its controller. App-wide bindings come through
   * appComponentImpl providers, and screen-state utilities come through activityComponentImpl.
   */
  private static final class FeedMeAuthComponentImpl implements FeedMeAuthComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Fills an existing FeedMeLoginController's fields. The BraleRoClientBaseActivityController
     * members are set before the AbstractAccountBaseController members, so base-class fields are
     * populated before subclass fields. The returned reference is the same instance that was
     * passed in.
     */
    private FeedMeLoginController injectFeedMeLoginController(FeedMeLoginController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      // Screen-state utilities come from the activity-level module rather than the app component.
      // The value therefore follows the activity that owns this subcomponent.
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
      // LogUtils, AnalyticsUtils and ClientsCalls are injected a second time here, through the
      // AbstractAccountBaseController injector. These calls set that class's own fields from the
      // same providers, so removing them leaves those fields unset even though the base-class
      // fields are filled.
      AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      // This uses provideUtilProvider, while the base-class block uses provideUtilsProvider. They
      // are separate bindings, so swapping them would hand the controller a different object.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Members are set in hierarchy order: BaseActivity, then BraleRoClientBaseActivity, then the
     * controller. The controller is assigned last, so it is the only member that is specific to
     * this screen.
     */
    private FeedMeLoginActivity injectFeedMeLoginActivity(FeedMeLoginActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      FeedMeLoginActivity_MembersInjector.injectController(instance, feedMeLoginController());
      return instance;
    }
  }

  /**
   * Wires the food ordering screens: merchant selection, delivery location, catalog, item details
   * and checkout. None of the accessors below stores its result, so each call asks the module
   * again.
   */
  private static final class FoodOrderPrepareComponentImpl implements FoodOrderPrepareComponent {
    private final LocationModule locationModule;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FoodOrderPrepareModule foodOrderPrepareModule;

    private final FoodOrderPrepareComponentImpl foodOrderPrepareComponentImpl = this;

    FoodOrderPrepareComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        FoodOrderPrepareModule foodOrderPrepareModule) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.foodOrderPrepareModule = foodOrderPrepareModule;
      // LocationModule is created here instead of being passed in, so callers cannot supply their
      // own. Each instance of this component gets its own LocationModule.
      this.locationModule = new LocationModule();
    }

    /**
     * The model is taken from the module first and then wrapped by the module's provider binding.
     * Calling this twice asks the module twice.
     */
    ModelProvider<SelectMerchantModel> modelProviderOfSelectMerchantModel() {
      return FoodOrderPrepareModule_ProvideSelectMerchantModelProviderFactory.provideSelectMerchantModelProvider(foodOrderPrepareModule, FoodOrderPrepareModule_ProvideSelectMerchantModelFactory.provideSelectMerchantModel(foodOrderPrepareModule));
    }

    SelectMerchantApplicationLogic selectMerchantApplicationLogic() {
      return FoodOrderPrepareModule_ProvideSelectMerchantAppLogicFactory.provideSelectMerchantAppLogic(foodOrderPrepareModule, modelProviderOfSelectMerchantModel());
    }

    /**
     * The controller is built from the module's activity and a fresh app-logic chain. Its fields
     * are then filled by injectSelectMerchantController before it is returned.
     */
    SelectMerchantController selectMerchantController() {
      return injectSelectMerchantController(SelectMerchantController_Factory.newInstance(FoodOrderPrepareModule_ProvideSelectMerchantActivityFactory.provideSelectMerchantActivity(foodOrderPrepareModule), selectMerchantApplicationLogic()));
    }

    ModelProvider<MerchantCatalogModel> modelProviderOfMerchantCatalogModel() {
      return FoodOrderPrepareModule_ProvideMerchantCatalogModelProviderFactory.provideMerchantCatalogModelProvider(foodOrderPrepareModule, FoodOrderPrepareModule_ProvideMerchantCatalogModelFactory.provideMerchantCatalogModel(foodOrderPrepareModule));
    }

    /**
     * Despite the "MerchantCatalogAppLogic" binding name, the type returned here is
     * FoodOrderPrepareApplicationLogic. MerchantCatalogController is constructed with that type.
     */
    FoodOrderPrepareApplicationLogic foodOrderPrepareApplicationLogic() {
      return FoodOrderPrepareModule_ProvideMerchantCatalogAppLogicFactory.provideMerchantCatalogAppLogic(foodOrderPrepareModule, modelProviderOfMerchantCatalogModel());
    }

    MerchantCatalogController merchantCatalogController() {
      return injectMerchantCatalogController(MerchantCatalogController_Factory.newInstance(FoodOrderPrepareModule_ProvideMerchantCatalogActivityFactory.provideMerchantCatalogActivity(foodOrderPrepareModule), foodOrderPrepareApplicationLogic()));
    }

    ModelProvider<CheckoutOrderModel> modelProviderOfCheckoutOrderModel() {
      return FoodOrderPrepareModule_ProvideCheckoutOrdersModelProviderFactory.provideCheckoutOrdersModelProvider(foodOrderPrepareModule, FoodOrderPrepareModule_ProvideCheckoutOrderModelFactory.provideCheckoutOrderModel(foodOrderPrepareModule));
    }

    CheckoutOrderApplicationLogic checkoutOrderApplicationLogic() {
      return FoodOrderPrepareModule_ProvideCheckoutOrderAppLogicFactory.provideCheckoutOrderAppLogic(foodOrderPrepareModule, modelProviderOfCheckoutOrderModel());
    }

    CheckoutOrderController checkoutOrderController() {
      return injectCheckoutOrderController(CheckoutOrderController_Factory.newInstance(FoodOrderPrepareModule_ProvideCheckoutOrderActivityFactory.provideCheckoutOrderActivity(foodOrderPrepareModule), checkoutOrderApplicationLogic()));
    }

    /**
     * The injectActivity and injectController overloads only fill fields on instances created
     * elsewhere. Constructor arguments such as the activity and the app logic are supplied only
     * when the controller accessors above build the object.
     */
    @Override
    public void injectActivity(SelectMerchantActivity activity) {
      injectSelectMerchantActivity(activity);
    }

    @Override
    public void injectActivity(SelectDeliveryLocationActivity activity) {
      injectSelectDeliveryLocationActivity(activity);
    }

    @Override
    public void injectActivity(MerchantCatalogActivity activity) {
      injectMerchantCatalogActivity(activity);
    }

    @Override
    public void injectActivity(CatalogItemDetailsActivity activity) {
      injectCatalogItemDetailsActivity(activity);
    }

    @Override
    public void injectActivity(CheckoutOrderActivity activity) {
      injectCheckoutOrderActivity(activity);
    }

    @Override
    public void injectController(SelectMerchantController controller) {
      injectSelectMerchantController(controller);
    }

    @Override
    public void injectController(SelectDeliveryLocationController controller) {
      injectSelectDeliveryLocationController(controller);
    }

    @Override
    public void injectController(MerchantCatalogController controller) {
      injectMerchantCatalogController(controller);
    }

    @Override
    public void injectController(CatalogItemDetailsController controller) {
      injectCatalogItemDetailsController(controller);
    }

    @Override
    public void injectController(CheckoutOrderController controller) {
      injectCheckoutOrderController(controller);
    }

    /**
     * Delegates to the app component's provider. Whatever scope that binding has at app level also
     * applies here.
     */
    @Override
    public TasksExecutor tasksExecutor() {
      return appComponentImpl.provideTasksExecutorProvider.get();
    }

    /**
     * Builds LocationUtils from this component's LocationModule and the app context. The result is
     * not stored, so each call makes a new request to the module.
     */
    @Override
    public LocationUtils locationUtils() {
      return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(locationModule, BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));
    }

    /**
     * SelectMerchantController receives the base controller members plus MerchantsCalls. It gets
     * none of the AbstractAccountBaseController members that the catalog controller and the login
     * controller receive.
     */
    private SelectMerchantController injectSelectMerchantController(
        SelectMerchantController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      // Screen-state utilities come from the activity-level module. All other dependencies in this
      // method come from the app component.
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
      SelectMerchantController_MembersInjector.injectMerchantsCalls(instance, appComponentImpl.provideMerchantsCallsImplProvider.get());
      return instance;
    }

    /**
     * The activity is given a newly built controller from selectMerchantController(), not a shared
     * one. Each injection therefore produces a separate controller and app-logic chain.
     */
    private SelectMerchantActivity injectSelectMerchantActivity(SelectMerchantActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SelectMerchantActivity_MembersInjector.injectController(instance, selectMerchantController());
      // Location utilities are built on demand for each injection through locationUtils().
      SelectMerchantActivity_MembersInjector.injectLocationUtils(instance, locationUtils());
      return instance;
    }

    /**
     * Only the common activity members are set here. This activity receives no controller or
     * location utilities from this component.
     */
    private SelectDeliveryLocationActivity injectSelectDeliveryLocationActivity(
        SelectDeliveryLocationActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    /**
     * The catalog controller gets both the base controller members and the account controller
     * members. The order matches the hierarchy: BraleRoClientBaseActivityController first, then
     * AbstractAccountBaseController.
     */
    private MerchantCatalogController injectMerchantCatalogController(
        MerchantCatalogController instance) {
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
      // This is provideUtilProvider, not provideUtilsProvider. The account-level Utils field has
      // its own binding.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      return instance;
    }
  }
}
