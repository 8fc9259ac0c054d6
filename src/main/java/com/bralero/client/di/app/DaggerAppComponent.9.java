package com.bralero.client.di.app;
import com.bralero.client.di.activity.ActivityModule_ProvideScreenStateUtilsFactory;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoComponent;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule;
import com.bralero.client.di.profile.ProfileComponent;
import com.bralero.client.di.tutorial.OnboardingComponent;
import com.bralero.client.di.tutorial.OnboardingModule;
import com.bralero.client.di.tutorial.OnboardingModule_ProvideActivityFactory;
import com.bralero.client.di.tutorial.TutorialComponent;
import com.bralero.client.di.tutorial.TutorialModule;
import com.bralero.client.di.tutorial.TutorialModule_ProvideActivityFactory;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController_MembersInjector;
import com.bralero.client.mvc.controllers.AccountMenuController;
import com.bralero.client.mvc.controllers.AccountMenuController_MembersInjector;
import com.bralero.client.mvc.controllers.HistoryController;
import com.bralero.client.mvc.controllers.HistoryController_MembersInjector;
import com.bralero.client.mvc.controllers.MessagesController;
import com.bralero.client.mvc.controllers.MessagesController_MembersInjector;
import com.bralero.client.mvc.controllers.NotificationDetailsController;
import com.bralero.client.mvc.controllers.NotificationDetailsController_MembersInjector;
import com.bralero.client.mvc.controllers.OnboardingController;
import com.bralero.client.mvc.controllers.OnboardingController_Factory;
import com.bralero.client.mvc.controllers.SelfChargeController;
import com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector;
import com.bralero.client.mvc.controllers.TutorialController;
import com.bralero.client.mvc.controllers.TutorialController_Factory;
import com.bralero.client.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.client.mvc.views.activities.NotificationDetailsActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.client.mvc.views.fragments.AccountMenuFragment;
import com.bralero.client.mvc.views.fragments.AccountMenuFragment_MembersInjector;
import com.bralero.client.mvc.views.fragments.MessagesFragment;
import com.bralero.client.mvc.views.fragments.MessagesFragment_MembersInjector;
import com.bralero.client.mvc.views.fragments.OrdersHistoryFragment;
import com.bralero.client.mvc.views.fragments.OrdersHistoryFragment_MembersInjector;
import com.bralero.client.tutorial.OnboardingActivity;
import com.bralero.client.tutorial.OnboardingActivity_MembersInjector;
import com.bralero.client.tutorial.TutorialActivity;
import com.bralero.client.tutorial.TutorialActivity_MembersInjector;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;

/**
 * Root holder of the app's dependency graph. Each sub-component keeps references to its parents
 * and reads shared providers through them.
 */
public final class DaggerAppComponent {

  /**
   * Sub-component for the profile screens. It reads app-wide providers through appComponentImpl
   * and activity-scoped values through activityComponentImpl, so it must not outlive the activity
   * component it was created from.
   */
  private static final class ProfileComponentImpl implements ProfileComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Fills every field the base controller declares, then the inbox client that this controller
     * adds. Nothing is constructed here; the caller supplies the instance.
     */
    private NotificationDetailsController injectNotificationDetailsController(NotificationDetailsController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      // The screen-state helper comes from the activity module on every call, not from an app-wide
      // provider. Each controller is therefore tied to the module of the activity component that
      // injects it.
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
      NotificationDetailsController_MembersInjector.injectInboxCalls(instance, appComponentImpl.provideInboxCallsImplProvider.get());
      return instance;
    }

    private SelfChargeController injectSelfChargeController(SelfChargeController instance) {
      // The base controller fields are filled first, then the account base class fields, following
      // the class hierarchy from the top down. Each group writes only its own fields.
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
      // A second set of fields from the account base class is filled here, in addition to the ones
      // above. The log and analytics helpers are fetched again with a separate get() call for each
      // field, so changing one group does not change the other.
      AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      // This uses the provider named provideUtilProvider, not provideUtilsProvider as the base
      // controller fields do. The two names refer to separate providers and must not be merged.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Only the account helper is filled here; this controller declares no base controller fields.
     */
    private AccountMenuController injectAccountMenuController(AccountMenuController instance) {
      AccountMenuController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      return instance;
    }

    private HistoryController injectHistoryController(HistoryController instance) {
      HistoryController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      HistoryController_MembersInjector.injectTripsCalls(instance, appComponentImpl.provideTripsCallsImplProvider.get());
      HistoryController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }

    private MessagesController injectMessagesController(MessagesController instance) {
      MessagesController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      MessagesController_MembersInjector.injectClientTripsCalls(instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      MessagesController_MembersInjector.injectInboxCalls(instance, appComponentImpl.provideInboxCallsImplProvider.get());
      MessagesController_MembersInjector.injectChatConversationsCalls(instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      MessagesController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }

    /**
     * The base activity, the client base activity and this activity each declare their own fields.
     * They are filled in that order, and the log and utils providers are called once per declaring
     * class.
     */
    private NotificationDetailsActivity injectNotificationDetailsActivity(NotificationDetailsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // The controller is built and fully injected before it is handed to the activity, so the
      // activity never holds a half-filled controller. Each injection builds a new controller
      // instead of reusing one.
      NotificationDetailsActivity_MembersInjector.injectController(instance, notificationDetailsController());
      NotificationDetailsActivity_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      return instance;
    }

    /**
     * The shared fragment logger is filled first, then the fragment's own controller and account
     * helper.
     */
    private AccountMenuFragment injectAccountMenuFragment(AccountMenuFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      AccountMenuFragment_MembersInjector.injectController(instance, accountMenuController());
      AccountMenuFragment_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      return instance;
    }

    private OrdersHistoryFragment injectOrdersHistoryFragment(OrdersHistoryFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      OrdersHistoryFragment_MembersInjector.injectController(instance, historyController());
      OrdersHistoryFragment_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      return instance;
    }

    /**
     * The fragment declares its own log field in addition to the base fragment one, and each takes
     * a separate get() result.
     */
    private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      MessagesFragment_MembersInjector.injectController(instance, messagesController());
      MessagesFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      MessagesFragment_MembersInjector.injectPermissionsUtil(instance, appComponentImpl.providePermissionsUtilProvider.get());
      MessagesFragment_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      MessagesFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Sub-component for onboarding. It holds the parent app and activity components plus the module
   * that supplies the onboarding activity.
   */
  private static final class OnboardingComponentImpl implements OnboardingComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final OnboardingModule onboardingModule;

    private final OnboardingComponentImpl onboardingComponentImpl = this;

    /**
     * The module passed in is kept for this component's whole life, and every controller built
     * here takes its activity from it.
     */
    OnboardingComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, OnboardingModule onboardingModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.onboardingModule = onboardingModuleParam;

    }

    /**
     * This builds a new controller on every call: it constructs it, then fills its fields. Two
     * calls give two controllers, each with its own screen-state helper.
     */
    OnboardingController onboardingController() {
      // The activity passed to the controller's constructor comes from the onboarding module, not
      // from the activity being injected. The two match only if the module was created with that
      // same activity.
      return injectOnboardingController(OnboardingController_Factory.newInstance(OnboardingModule_ProvideActivityFactory.provideActivity(onboardingModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    /**
     * This only fills the fields of a controller that already exists; it does not construct one.
     * Callers that create the controller themselves must pass it through here before use.
     */
    @Override
    public void injectController(OnboardingController controller) {
      injectOnboardingController(controller);
    }

    /**
     * This fills the activity's fields, including a newly built controller. Call it once per
     * activity instance, because each call replaces the controller.
     */
    @Override
    public void injectActivity(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    private OnboardingController injectOnboardingController(OnboardingController instance) {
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
      return instance;
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // Fields are filled from the most general activity base class down to the concrete activity,
      // with the controller last.
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      OnboardingActivity_MembersInjector.injectController(instance, onboardingController());
      return instance;
    }
  }

  /**
   * Sub-component for the tutorial screens, built the same way as the onboarding one but on the
   * tutorial module.
   */
  private static final class TutorialComponentImpl implements TutorialComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final TutorialModule tutorialModule;

    private final TutorialComponentImpl tutorialComponentImpl = this;

    TutorialComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, TutorialModule tutorialModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.tutorialModule = tutorialModuleParam;

    }

    TutorialController tutorialController() {
      // This builds a new controller on every call, like the onboarding one. Its activity comes
      // from the tutorial module, and its application logic comes from the activity component's
      // module.
      return injectTutorialController(TutorialController_Factory.newInstance(TutorialModule_ProvideActivityFactory.provideActivity(tutorialModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    /**
     * This only fills fields on an existing controller. The constructor arguments must already
     * have been supplied by whoever created it.
     */
    @Override
    public void injectController(TutorialController controller) {
      injectTutorialController(controller);
    }

    /**
     * Each call injects a newly built controller into the activity and replaces any earlier one.
     */
    @Override
    public void injectActivity(TutorialActivity activity) {
      injectTutorialActivity(activity);
    }

    private TutorialController injectTutorialController(TutorialController instance) {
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
      return instance;
    }

    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      // Fields are filled from the root activity base class down to the tutorial activity. The log
      // and analytics helpers are fetched separately for each level that declares them.
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // The tutorial activity declares its own log and analytics fields, so it takes new get()
      // results, separate from the base activity ones above.
      TutorialActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      TutorialActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      TutorialActivity_MembersInjector.injectTextUtils(instance, appComponentImpl.provideTextUtilsProvider.get());
      // This uses provideUtilProvider, while the base activity field above uses
      // provideUtilsProvider. Keep the two separate.
      TutorialActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      TutorialActivity_MembersInjector.injectController(instance, tutorialController());
      return instance;
    }
  }

  /**
   * Sub-component for discounts and promotions. It holds the parent components and its own module.
   */
  private static final class DiscountsAndPromoComponentImpl implements DiscountsAndPromoComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DiscountsAndPromoModule discountsAndPromoModule;

    private final DiscountsAndPromoComponentImpl discountsAndPromoComponentImpl = this;
  }
}
