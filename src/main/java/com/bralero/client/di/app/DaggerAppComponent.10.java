package com.bralero.client.di.app;
import com.bralero.client.di.activity.ActivityModule_ProvideScreenStateUtilsFactory;
import com.bralero.client.di.common.LocationModule;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoComponent;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule_ProvideCampaignInfoActivityFactory;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule_ProvideGamesListActivityFactory;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule_ProvidePersonalPromoCodesActivityFactory;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule_ProvidePromoCodesActivityFactory;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController_MembersInjector;
import com.bralero.client.mvc.controllers.CampaignInfoController;
import com.bralero.client.mvc.controllers.CampaignInfoController_Factory;
import com.bralero.client.mvc.controllers.GamesController;
import com.bralero.client.mvc.controllers.GamesController_Factory;
import com.bralero.client.mvc.controllers.PersonalPromoCodeController;
import com.bralero.client.mvc.controllers.PersonalPromoCodeController_Factory;
import com.bralero.client.mvc.controllers.PersonalPromoCodeController_MembersInjector;
import com.bralero.client.mvc.controllers.PromoCodeController;
import com.bralero.client.mvc.controllers.PromoCodeController_Factory;
import com.bralero.client.mvc.controllers.PromoCodeController_MembersInjector;
import com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector;
import com.bralero.client.mvc.views.activities.CampaignBaseActivity;
import com.bralero.client.mvc.views.activities.CampaignBaseActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.CampaignInfoActivity;
import com.bralero.client.mvc.views.activities.CampaignInfoActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.GamesActivity;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.PromoCodesActivity;
import com.bralero.client.mvc.views.activities.PromoCodesActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.core.di.app.BaseAppModule_ProvideContextFactory;
import com.bralero.core.di.common.BaseLocationModule_ProvideLocationUtilsFactory;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LocationUtils;

/**
 * Root that wires the app's object graph; the discounts and promotions screens are served by the
 * nested component below.
 */
public final class DaggerAppComponent {
  /**
   * Child component for the discounts and promotions screens. It holds no providers of its own:
   * shared services come from the app component, screen-level objects from the activity component,
   * and the promo screens from its module.
   */
  private static final class DiscountsAndPromoComponentImpl implements DiscountsAndPromoComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DiscountsAndPromoModule discountsAndPromoModule;

    private final LocationModule locationModule;

    DiscountsAndPromoComponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        DiscountsAndPromoModule discountsAndPromoModule) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.discountsAndPromoModule = discountsAndPromoModule;
      // Built here rather than passed in, so each instance of this component has its own
      // LocationModule and callers cannot swap it.
      this.locationModule = new LocationModule();
    }

    /**
     * Nothing is cached here: every call goes through the factory again with the app module's
     * context, so each activity injected below asks for its own LocationUtils.
     */
    LocationUtils locationUtils() {
      return BaseLocationModule_ProvideLocationUtilsFactory
              .provideLocationUtils(
                  locationModule,
                  BaseAppModule_ProvideContextFactory.provideContext(
                              appComponentImpl.appModule)
              );
    }

    /**
     * The constructor gets the screen from the module and the logic from the activity module;
     * field injection follows, so the controller is fully set only after
     * injectPersonalPromoCodeController returns.
     */
    PersonalPromoCodeController personalPromoCodeController() {
      return injectPersonalPromoCodeController(
          PersonalPromoCodeController_Factory.newInstance(
              DiscountsAndPromoModule_ProvidePersonalPromoCodesActivityFactory
                  .providePersonalPromoCodesActivity(discountsAndPromoModule),
              activityComponentImpl.activityModule
                  .provideApplicationLogic()));
    }

    /**
     * Same two-step build as the personal promo controller: constructor arguments first, then the
     * field injectors.
     */
    PromoCodeController promoCodeController() {
      return injectPromoCodeController(
          PromoCodeController_Factory.newInstance(
              DiscountsAndPromoModule_ProvidePromoCodesActivityFactory
                  .providePromoCodesActivity(discountsAndPromoModule),
              activityComponentImpl.activityModule
                  .provideApplicationLogic()));
    }

    /**
     * Built the same way, but its field injection stops at the base controller fields.
     */
    CampaignInfoController campaignInfoController() {
      return injectCampaignInfoController(
          CampaignInfoController_Factory.newInstance(
              DiscountsAndPromoModule_ProvideCampaignInfoActivityFactory
                  .provideCampaignInfoActivity(discountsAndPromoModule),
              activityComponentImpl.activityModule
                  .provideApplicationLogic()));
    }

    /**
     * Same constructor-then-fields pattern, with the games list screen from the module.
     */
    GamesController gamesController() {
      return injectGamesController(
          GamesController_Factory.newInstance(
              DiscountsAndPromoModule_ProvideGamesListActivityFactory
                  .provideGamesListActivity(discountsAndPromoModule),
              activityComponentImpl.activityModule
                  .provideApplicationLogic()));
    }

    /**
     * The activity entry points only fill fields. The activity must already exist, and each call
     * builds a fresh controller for it where one is injected.
     */
    @Override
    public void injectActivity(PersonalPromoCodeActivity personalPromoCodeActivity) {
      injectPersonalPromoCodeActivity(personalPromoCodeActivity);
    }

    @Override
    public void injectActivity(PromoCodesActivity promoCodesActivity) {
      injectPromoCodesActivity(promoCodesActivity);
    }

    @Override
    public void injectActivity(CampaignBaseActivity campaignBaseActivity) {
      injectCampaignBaseActivity(campaignBaseActivity);
    }

    @Override
    public void injectActivity(CampaignInfoActivity campaignInfoActivity) {
      injectCampaignInfoActivity(campaignInfoActivity);
    }

    @Override
    public void injectActivity(GamesActivity gamesActivity) {
      injectGamesActivity(gamesActivity);
    }

    /**
     * Fills fields on a controller created elsewhere. Constructor arguments are not touched, so it
     * only works on an instance that already got its screen and logic.
     */
    @Override
    public void injectController(PersonalPromoCodeController personalPromoCodeController) {
      injectPersonalPromoCodeController(personalPromoCodeController);
    }

    @Override
    public void injectController(PromoCodeController promoCodeController) {
      injectPromoCodeController(promoCodeController);
    }

    @Override
    public void injectController(CampaignInfoController campaignInfoController) {
      injectCampaignInfoController(campaignInfoController);
    }

    @Override
    public void injectController(GamesController gamesController) {
      injectGamesController(gamesController);
    }

    /**
     * Injectors run from the most general type to the most specific. Each level sets its own
     * fields, so log utils are fetched three times, once for each level.
     */
    private PersonalPromoCodeActivity injectPersonalPromoCodeActivity(
        PersonalPromoCodeActivity instance) {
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
      PersonalPromoCodeActivity_MembersInjector.injectTextUtil(instance,
          appComponentImpl.provideTextUtilsProvider.get());
      PersonalPromoCodeActivity_MembersInjector.injectSharedPrefsUtils(instance,
          appComponentImpl.provideClientSharedPreferencesProvider.get());
      // Done last so the controller is built only after the activity's own fields are set. Each
      // injection makes a new controller through personalPromoCodeController().
      PersonalPromoCodeActivity_MembersInjector.injectController(instance, personalPromoCodeController());
      return instance;
    }

    /**
     * Base controller fields first, then the personal promo fields. Several services, such as
     * clients calls and analytics, are fetched again for the subclass level.
     */
    private PersonalPromoCodeController injectPersonalPromoCodeController(
        PersonalPromoCodeController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      // Screen state utils come from the activity module on each call, not from an app-wide
      // provider, so they follow the activity component.
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory
              .provideScreenStateUtils(activityComponentImpl.activityModule));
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
      // From here on the fields belong to the personal promo controller level; the ones above are
      // for the shared base controller.
      PersonalPromoCodeController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      PersonalPromoCodeController_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      PersonalPromoCodeController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      PersonalPromoCodeController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      PersonalPromoCodeController_MembersInjector.injectDiscountsCalls(
          instance, appComponentImpl.provideDiscountsCallsImplProvider.get());
      PersonalPromoCodeController_MembersInjector.injectSharedPrefsUtils(
          instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      PersonalPromoCodeController_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    /**
     * Same base-to-specific order as the other activities, ending with the screen's own
     * controller.
     */
    private PromoCodesActivity injectPromoCodesActivity(PromoCodesActivity instance) {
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
      PromoCodesActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      PromoCodesActivity_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      PromoCodesActivity_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      // This level reads provideUtilProvider, a different provider from the provideUtilsProvider
      // used at the base activity level just above.
      PromoCodesActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilProvider.get());
      PromoCodesActivity_MembersInjector.injectDiscountsCalls(
          instance, appComponentImpl.provideDiscountsCallsImplProvider.get());
      // The controller is built after the screen's own fields and is not shared with any other
      // activity instance.
      PromoCodesActivity_MembersInjector.injectController(instance, promoCodeController());
      return instance;
    }

    /**
     * Three levels are filled in order: the base activity controller, the abstract account
     * controller, then the promo code controller.
     */
    private PromoCodeController injectPromoCodeController(PromoCodeController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory
              .provideScreenStateUtils(activityComponentImpl.activityModule));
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
      // The account level needs security and metrics services and client shared preferences, which
      // the personal promo controller never receives.
      AbstractAccountBaseController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      // Like the promo codes screen, this account level reads provideUtilProvider, not
      // provideUtilsProvider.
      AbstractAccountBaseController_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(
          instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(
          instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(
          instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      // The promo code level itself only adds text utils, its own log utils and discounts calls.
      PromoCodeController_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      PromoCodeController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      PromoCodeController_MembersInjector.injectDiscountsCalls(
          instance, appComponentImpl.provideDiscountsCallsImplProvider.get());
      return instance;
    }

    /**
     * Campaign base screens get location and clients calls, but no controller is injected at this
     * level.
     */
    private CampaignBaseActivity injectCampaignBaseActivity(CampaignBaseActivity instance) {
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
      // Log and permission utils are set again for this level, even though BaseActivity got them
      // from the same providers just above.
      CampaignBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      CampaignBaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      // A separate LocationUtils request per injection; see locationUtils().
      CampaignBaseActivity_MembersInjector.injectLocationUtils(
          instance, locationUtils());
      CampaignBaseActivity_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      return instance;
    }

    /**
     * Unlike CampaignBaseActivity, this screen also gets text utils and its own campaign info
     * controller.
     */
    private CampaignInfoActivity injectCampaignInfoActivity(CampaignInfoActivity instance) {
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
      CampaignInfoActivity_MembersInjector.injectTextUtils(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      CampaignInfoActivity_MembersInjector.injectLocationUtils(
          instance, locationUtils());
      CampaignInfoActivity_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      // Injected last, after location and clients calls, so the controller is built only once the
      // screen's other fields are set.
      CampaignInfoActivity_MembersInjector.injectController(instance, campaignInfoController());
      return instance;
    }

    /**
     * Only the shared base controller fields are set; this controller gets no fields of its own
     * type here.
     */
    private CampaignInfoController injectCampaignInfoController(CampaignInfoController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory
              .provideScreenStateUtils(activityComponentImpl.activityModule));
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
