package com.bralero.client.di.app;
import com.bralero.client.di.activity.ActivityModule_ProvideScreenStateUtilsFactory;
import com.bralero.client.di.common.LocationModule;
import com.bralero.client.di.feedMeAuth.FeedMeAuthComponent;
import com.bralero.client.di.feedMeAuth.FeedMeAuthModule;
import com.bralero.client.di.feedMeAuth.FeedMeAuthModule_ProvideFeedMeLoginActivityFactory;
import com.bralero.client.di.feedMeAuth.FeedMeAuthModule_ProvideFeedMeLoginApplicationLogicFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripComponent;
import com.bralero.client.di.inOrderTrip.InOrderTripModule;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderProgressActivityFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderProgressAppLogicFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderProgressModelFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderProgressModelProviderFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderTripActivityFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderTripAppLogicFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderTripModelFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderTripModelProviderFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideRateOrderActivityFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideRateOrderAppLogicFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideRateOrderModelFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideRateOrderModelProviderFactory;
import com.bralero.client.mvc.controllers.FeedMeLoginController;
import com.bralero.client.mvc.controllers.FeedMeLoginController_Factory;
import com.bralero.client.mvc.controllers.OrderProgressController;
import com.bralero.client.mvc.controllers.OrderProgressController_Factory;
import com.bralero.client.mvc.controllers.OrderProgressController_MembersInjector;
import com.bralero.client.mvc.controllers.OrderTripController;
import com.bralero.client.mvc.controllers.OrderTripController_Factory;
import com.bralero.client.mvc.controllers.OrderTripController_MembersInjector;
import com.bralero.client.mvc.controllers.RateOrderController;
import com.bralero.client.mvc.controllers.RateOrderController_Factory;
import com.bralero.client.mvc.controllers.RateOrderController_MembersInjector;
import com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector;
import com.bralero.client.mvc.models.OrderProgressModel;
import com.bralero.client.mvc.models.OrderTripModel;
import com.bralero.client.mvc.models.RateOrderModel;
import com.bralero.client.mvc.models.logic.OrderProgressApplicationLogic;
import com.bralero.client.mvc.models.logic.OrderTripApplicationLogic;
import com.bralero.client.mvc.models.logic.RateOrderApplicationLogic;
import com.bralero.client.mvc.views.activities.FeedMeLoginActivity;
import com.bralero.client.mvc.views.activities.OrderProgressActivity;
import com.bralero.client.mvc.views.activities.OrderProgressActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.OrderTripActivity;
import com.bralero.client.mvc.views.activities.OrderTripActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.RateOrderActivity;
import com.bralero.client.mvc.views.activities.RateOrderActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.client.utils.TasksExecutor;
import com.bralero.core.di.app.BaseAppModule_ProvideContextFactory;
import com.bralero.core.di.common.BaseLocationModule_ProvideLocationUtilsFactory;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LocationUtils;

public final class DaggerAppComponent {

  /**
   * Wires the order-progress, order-trip and rate-order screens. It keeps the app and activity
   * components only to reach their providers and modules, and it never stores what it builds, so
   * each call below creates new objects.
   */
  private static final class InOrderTripComponentImpl implements InOrderTripComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final InOrderTripModule inOrderTripModule;

    private final LocationModule locationModule;

    InOrderTripComponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        InOrderTripModule inOrderTripModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.inOrderTripModule = inOrderTripModuleParam;
      // The location module is created here instead of being passed in. Every instance of this
      // component therefore has its own LocationModule, and locationUtils() always builds from
      // that one, never from a module the caller supplied.
      this.locationModule = new LocationModule();
    }

    /**
     * Nothing is cached. Each call makes a new OrderProgressModel and wraps it in a new provider,
     * so two callers of this method never share a model.
     */
    ModelProvider<OrderProgressModel> modelProviderOfOrderProgressModel() {
      return InOrderTripModule_ProvideOrderProgressModelProviderFactory
          .provideOrderProgressModelProvider(
              inOrderTripModule,
              InOrderTripModule_ProvideOrderProgressModelFactory.provideOrderProgressModel(
                  inOrderTripModule));
    }

    /**
     * The application logic gets the model provider built just above, so each logic instance owns
     * a separate model.
     */
    OrderProgressApplicationLogic orderProgressApplicationLogic() {
      return InOrderTripModule_ProvideOrderProgressAppLogicFactory.provideOrderProgressAppLogic(
          inOrderTripModule, modelProviderOfOrderProgressModel());
    }

    /**
     * Builds the whole chain on every call: the activity comes from the module, then new
     * application logic and a new model are made, then members are injected. Calling this twice
     * gives two controllers whose state is not shared.
     */
    OrderProgressController orderProgressController() {
      return injectOrderProgressController(
          OrderProgressController_Factory.newInstance(
              InOrderTripModule_ProvideOrderProgressActivityFactory.provideOrderProgressActivity(
                  inOrderTripModule),
              orderProgressApplicationLogic()));
    }

    ModelProvider<OrderTripModel> modelProviderOfOrderTripModel() {
      return InOrderTripModule_ProvideOrderTripModelProviderFactory
          .provideOrderTripModelProvider(
              inOrderTripModule,
              InOrderTripModule_ProvideOrderTripModelFactory.provideOrderTripModel(
                  inOrderTripModule));
    }

    OrderTripApplicationLogic orderTripApplicationLogic() {
      return InOrderTripModule_ProvideOrderTripAppLogicFactory.provideOrderTripAppLogic(
          inOrderTripModule, modelProviderOfOrderTripModel());
    }

    OrderTripController orderTripController() {
      return injectOrderTripController(
          OrderTripController_Factory.newInstance(
              InOrderTripModule_ProvideOrderTripActivityFactory.provideOrderTripActivity(
                  inOrderTripModule),
              orderTripApplicationLogic()));
    }

    ModelProvider<RateOrderModel> modelProviderOfRateOrderModel() {
      return InOrderTripModule_ProvideRateOrderModelProviderFactory.provideRateOrderModelProvider(
          inOrderTripModule,
          InOrderTripModule_ProvideRateOrderModelFactory.provideRateOrderModel(inOrderTripModule));
    }

    RateOrderApplicationLogic rateOrderApplicationLogic() {
      return InOrderTripModule_ProvideRateOrderAppLogicFactory.provideRateOrderAppLogic(
          inOrderTripModule, modelProviderOfRateOrderModel());
    }

    /**
     * Built anew on each call from this component's own location module and the context that the
     * app module provides. Only the rate-order controller receives it here.
     */
    LocationUtils locationUtils() {
      return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(
          locationModule, BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));
    }

    RateOrderController rateOrderController() {
      return injectRateOrderController(
          RateOrderController_Factory.newInstance(
              InOrderTripModule_ProvideRateOrderActivityFactory.provideRateOrderActivity(
                  inOrderTripModule),
              rateOrderApplicationLogic()));
    }

    @Override
    public void injectActivity(OrderProgressActivity orderProgressActivity) {
      injectOrderProgressActivity(orderProgressActivity);
    }

    @Override
    public void injectActivity(OrderTripActivity orderTripActivity) {
      injectOrderTripActivity(orderTripActivity);
    }

    @Override
    public void injectActivity(RateOrderActivity rateOrderActivity) {
      injectRateOrderActivity(rateOrderActivity);
    }

    /**
     * Used when the controller already exists. It only fills in members and leaves alone the
     * activity and application logic that were given to its constructor.
     */
    @Override
    public void injectController(OrderProgressController orderProgressController) {
      injectOrderProgressController(orderProgressController);
    }

    @Override
    public void injectController(OrderTripController orderTripController) {
      injectOrderTripController(orderTripController);
    }

    @Override
    public void injectController(RateOrderController rateOrderController) {
      injectRateOrderController(rateOrderController);
    }

    /**
     * Hands back whatever the app-level provider returns. Whether callers share one executor
     * depends on how that provider is scoped.
     */
    @Override
    public TasksExecutor tasksExecutor() {
      return appComponentImpl.provideTasksExecutorProvider.get();
    }

    /**
     * Members of the base controller are filled first, then the ones declared on
     * OrderProgressController. Push calls are injected twice through two separate get() calls. If
     * both writes reach the same field, the later one wins, so keep this order when adding
     * members.
     */
    private OrderProgressController injectOrderProgressController(
        OrderProgressController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      // Screen state utils come from the activity-level module on every call, not from an app
      // provider. This ties the controller to the activity that this component was created for.
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance,
          ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(
              activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      // A separate get() from the base-class injection above. Whether both receive the same
      // instance depends on the provider's scope.
      OrderProgressController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      OrderProgressController_MembersInjector.injectMerchantsCalls(
          instance, appComponentImpl.provideMerchantsCallsImplProvider.get());
      return instance;
    }

    /**
     * Members are filled in class order: BaseActivity, then BraleRoClientBaseActivity, then the
     * screen's own. The log utils are therefore fetched once for each level.
     */
    private OrderProgressActivity injectOrderProgressActivity(
        OrderProgressActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      // The controller is created here, last, after the activity's inherited members are set. Each
      // injection of an activity gets a brand-new controller graph, so injecting the same activity
      // twice replaces its controller and model.
      OrderProgressActivity_MembersInjector.injectController(
          instance, orderProgressController());
      return instance;
    }

    /**
     * Same base-member sequence as the order-progress controller. Only the last two injections are
     * specific to this type.
     */
    private OrderTripController injectOrderTripController(OrderTripController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance,
          ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(
              activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      OrderTripController_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      OrderTripController_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      return instance;
    }

    private OrderTripActivity injectOrderTripActivity(OrderTripActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      // The controller is injected before the activity's own utils, and it is built the same way
      // as in orderTripController().
      OrderTripActivity_MembersInjector.injectController(instance, orderTripController());
      OrderTripActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      return instance;
    }

    /**
     * This is the only controller in this component that receives location utils. They are set
     * after all base members.
     */
    private RateOrderController injectRateOrderController(RateOrderController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance,
          ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(
              activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      // locationUtils() builds a new instance here, so each rate-order controller gets its own.
      RateOrderController_MembersInjector.injectLocationUtils(instance, locationUtils());
      return instance;
    }

    private RateOrderActivity injectRateOrderActivity(RateOrderActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      // The controller is built before the screen's analytics, text and utils members are set. Any
      // of those that the controller needs are still unset in the activity while it is being
      // built.
      RateOrderActivity_MembersInjector.injectController(instance, rateOrderController());
      RateOrderActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      RateOrderActivity_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      RateOrderActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Wires the feed-me login screen. Unlike the trip component, it uses no model provider or
   * location module. The activity and application logic for the controller both come straight from
   * the module.
   */
  private static final class FeedMeAuthComponentImpl implements FeedMeAuthComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FeedMeAuthComponentImpl feedMeAuthComponentImpl = this;

    private final FeedMeAuthModule feedMeAuthModule;

    FeedMeAuthComponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        FeedMeAuthModule feedMeAuthModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.feedMeAuthModule = feedMeAuthModuleParam;
    }

    /**
     * Each call makes a new controller from the module's activity and application logic, and then
     * fills in its members. Nothing is cached between calls.
     */
    FeedMeLoginController feedMeLoginController() {
      return injectFeedMeLoginController(
          FeedMeLoginController_Factory.newInstance(
              FeedMeAuthModule_ProvideFeedMeLoginActivityFactory.provideFeedMeLoginActivity(
                  feedMeAuthModule),
              FeedMeAuthModule_ProvideFeedMeLoginApplicationLogicFactory.provideFeedMeLoginApplicationLogic(
                  feedMeAuthModule)));
    }

    @Override
    public void injectActivity(FeedMeLoginActivity feedMeLoginActivity) {
      injectFeedMeLoginActivity(feedMeLoginActivity);
    }

    /**
     * Used when the controller already exists. It only fills in members and does not change the
     * activity or application logic given to its constructor.
     */
    @Override
    public void injectController(FeedMeLoginController feedMeLoginController) {
      injectFeedMeLoginController(feedMeLoginController);
    }
  }
}
