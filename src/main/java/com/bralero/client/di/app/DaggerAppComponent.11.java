package com.bralero.client.di.app;
import com.bralero.client.di.activity.ActivityModule_ProvideScreenStateUtilsFactory;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoComponent;
import com.bralero.client.di.trips.TripsComponent;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.di.trips.TripsModule_ProvideAddNewFavAddressActivityFactory;
import com.bralero.client.di.trips.TripsModule_ProvideFavoriteAddressesActivityFactory;
import com.bralero.client.di.trips.TripsModule_ProvidePickUpDirectionsActivityFactory;
import com.bralero.client.di.trips.TripsModule_ProvideSelectFavAddressActivityFactory;
import com.bralero.client.di.trips.TripsModule_ProvideTripDetailsActivityFactory;
import com.bralero.client.mvc.controllers.AddNewFavAddressController;
import com.bralero.client.mvc.controllers.AddNewFavAddressController_Factory;
import com.bralero.client.mvc.controllers.FavoriteAddressesController;
import com.bralero.client.mvc.controllers.FavoriteAddressesController_Factory;
import com.bralero.client.mvc.controllers.GamesController;
import com.bralero.client.mvc.controllers.GamesController_MembersInjector;
import com.bralero.client.mvc.controllers.PickUpDirectionsController;
import com.bralero.client.mvc.controllers.PickUpDirectionsController_Factory;
import com.bralero.client.mvc.controllers.SelectFavAddressController;
import com.bralero.client.mvc.controllers.SelectFavAddressController_Factory;
import com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector;
import com.bralero.client.mvc.controllers.TripDetailsController;
import com.bralero.client.mvc.controllers.TripDetailsController_Factory;
import com.bralero.client.mvc.controllers.TripDetailsController_MembersInjector;
import com.bralero.client.mvc.views.activities.AddNewFavAddressActivity;
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity;
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.GamesActivity;
import com.bralero.client.mvc.views.activities.GamesActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.PickUpDirectionsActivity;
import com.bralero.client.mvc.views.activities.SelectFavAddressActivity;
import com.bralero.client.mvc.views.activities.SelectFavAddressActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.TripDetailsActivity;
import com.bralero.client.mvc.views.activities.TripDetailsActivity_MembersInjector;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;

public final class DaggerAppComponent {
  /**
   * Component for discounts and promotions screens. It draws singletons-by-provider from the app
   * component and screen-level objects from the activity component it was created under, so it
   * cannot outlive that activity component's module.
   */
  private static final class DiscountsAndPromoComponentImpl
      implements DiscountsAndPromoComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

  /**
   * Fills a GamesController that already exists. The steps set the shared controller base fields
   * first and the games-specific field last, so the concrete class sees every base field already
   * set.
   */
  private GamesController injectGamesController(GamesController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      // The screen state utility comes straight from the activity module on every injection rather
      // than from a stored provider, so each controller gets whatever that module method returns
      // at this moment.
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
      // The games controller's own clients calls field takes its value from the same provider as
      // the base class field set above; both are filled, and changing one binding does not change
      // the other.
      GamesController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      return instance;
    }

    /**
     * Fills an existing GamesActivity, going from the base activity injector through to the games
     * activity injector. The controller is set last, after the logging, permissions, analytics and
     * utils fields it may rely on.
     */
    private GamesActivity injectGamesActivity(GamesActivity instance) {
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
      // A controller is obtained on every call, so injecting the same activity twice replaces its
      // controller.
      GamesActivity_MembersInjector.injectController(instance, gamesController());
      return instance;
    }
  }

  /**
   * Component for the trips screens: favourite addresses, trip details, selecting and adding a
   * favourite address, and pick-up directions. Each screen's activity comes from the trips module;
   * application logic and screen state come from the parent activity component.
   */
  private static final class TripsComponentImpl implements TripsComponent {
    private final TripsModule tripsModule;

    private final TripsComponentImpl tripsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Arguments are stored without checks; a null parent component or module only fails when a
     * controller or activity is first injected.
     */
    TripsComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, TripsModule tripsModule) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.tripsModule = tripsModule;
    }

    /**
     * Builds a new controller on every call from the module's activity and the activity module's
     * application logic, then runs member injection on it. Nothing is cached, so two calls give
     * two separate controllers.
     */
    FavoriteAddressesController favoriteAddressesController() {
      return injectFavoriteAddressesController(
          FavoriteAddressesController_Factory.newInstance(
              TripsModule_ProvideFavoriteAddressesActivityFactory.provideFavoriteAddressesActivity(
                  tripsModule),
              activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    /**
     * Same pattern as the favourite addresses controller: a new instance per call, fully
     * member-injected before it is returned.
     */
    TripDetailsController tripDetailsController() {
      return injectTripDetailsController(
          TripDetailsController_Factory.newInstance(
              TripsModule_ProvideTripDetailsActivityFactory.provideTripDetailsActivity(
                  tripsModule),
              activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    SelectFavAddressController selectFavAddressController() {
      return injectSelectFavAddressController(
          SelectFavAddressController_Factory.newInstance(
              TripsModule_ProvideSelectFavAddressActivityFactory.provideSelectFavAddressActivity(
                  tripsModule),
              activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    AddNewFavAddressController addNewFavAddressController() {
      return injectAddNewFavAddressController(
          AddNewFavAddressController_Factory.newInstance(
              TripsModule_ProvideAddNewFavAddressActivityFactory.provideAddNewFavAddressActivity(
                  tripsModule),
              activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    PickUpDirectionsController pickUpDirectionsController() {
      return injectPickUpDirectionsController(
          PickUpDirectionsController_Factory.newInstance(
              TripsModule_ProvidePickUpDirectionsActivityFactory.providePickUpDirectionsActivity(
                  tripsModule),
              activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    /**
     * Entry points for activities created by the platform, which cannot use constructor injection.
     * Each one only fills fields on the given instance and keeps no reference to it.
     */
    @Override
    public void injectActivity(FavoriteAddressesActivity activity) {
      injectFavoriteAddressesActivity(activity);
    }

    @Override
    public void injectActivity(TripDetailsActivity activity) {
      injectTripDetailsActivity(activity);
    }

    @Override
    public void injectActivity(SelectFavAddressActivity activity) {
      injectSelectFavAddressActivity(activity);
    }

    @Override
    public void injectActivity(AddNewFavAddressActivity activity) {
      injectAddNewFavAddressActivity(activity);
    }

    @Override
    public void injectActivity(PickUpDirectionsActivity activity) {
      injectPickUpDirectionsActivity(activity);
    }

    /**
     * Re-runs member injection on a controller that already exists. Calling it again overwrites
     * every injected field with fresh provider results.
     */
    @Override
    public void injectController(FavoriteAddressesController controller) {
      injectFavoriteAddressesController(controller);
    }

    @Override
    public void injectController(TripDetailsController controller) {
      injectTripDetailsController(controller);
    }

    @Override
    public void injectController(SelectFavAddressController controller) {
      injectSelectFavAddressController(controller);
    }

    @Override
    public void injectController(AddNewFavAddressController controller) {
      injectAddNewFavAddressController(controller);
    }

    @Override
    public void injectController(PickUpDirectionsController controller) {
      injectPickUpDirectionsController(controller);
    }

    /**
     * Sets every base controller field and returns the same instance, which lets the factory
     * methods above build and inject in one expression.
     */
    private FavoriteAddressesController injectFavoriteAddressesController(
        FavoriteAddressesController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      // Each call asks the activity module again; no screen state value is kept between
      // controllers.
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
      return instance;
    }

    /**
     * The order goes base activity, then client base activity, then favourite addresses activity.
     * Logging, analytics and utils are set at more than one level, each from the same provider.
     */
    private FavoriteAddressesActivity injectFavoriteAddressesActivity(
        FavoriteAddressesActivity instance) {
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
      // The subclass fields are filled after the base fields, from the same providers as the
      // client base activity fields above.
      FavoriteAddressesActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      FavoriteAddressesActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      FavoriteAddressesActivity_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      // Builds a brand-new controller for this activity. The controller gets its activity from the
      // trips module, not from this instance.
      FavoriteAddressesActivity_MembersInjector.injectController(
          instance, favoriteAddressesController());
      return instance;
    }

    /**
     * Base controller fields first, then the trip details controller's own trips calls field.
     */
    private TripDetailsController injectTripDetailsController(TripDetailsController instance) {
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
      // Draws from the same provider as the base trips calls field set above, so both fields are
      // filled from one binding.
      TripDetailsController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      return instance;
    }

    /**
     * The controller is set before the trip-details-specific utils field. Code that runs while the
     * controller is being built cannot read that field from the activity.
     */
    private TripDetailsActivity injectTripDetailsActivity(TripDetailsActivity instance) {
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
      // A new trip details controller is created for every activity injection.
      TripDetailsActivity_MembersInjector.injectController(instance, tripDetailsController());
      TripDetailsActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    private SelectFavAddressController injectSelectFavAddressController(
        SelectFavAddressController instance) {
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
      return instance;
    }

    /**
     * Only the shared activity fields and the controller are set. This activity has no fields of
     * its own beyond the controller.
     */
    private SelectFavAddressActivity injectSelectFavAddressActivity(SelectFavAddressActivity instance) {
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
      // A new controller is built for each injection, as with the other trips screens.
      SelectFavAddressActivity_MembersInjector.injectController(instance, selectFavAddressController());
      return instance;
    }

    /**
     * Identical to the select-favourite-address controller injection. No fields are set for the
     * add-new controller's own class.
     */
    private AddNewFavAddressController injectAddNewFavAddressController(
        AddNewFavAddressController instance) {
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
      return instance;
    }

  }
}
