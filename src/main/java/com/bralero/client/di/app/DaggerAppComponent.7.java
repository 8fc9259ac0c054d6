package com.bralero.client.di.app;
import com.bralero.client.di.activity.ActivityModule_ProvideScreenStateUtilsFactory;
import com.bralero.client.di.profile.ProfileComponent;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController_MembersInjector;
import com.bralero.client.mvc.controllers.ChangeLanguageController;
import com.bralero.client.mvc.controllers.ContactUsController;
import com.bralero.client.mvc.controllers.MainMenuController;
import com.bralero.client.mvc.controllers.MainMenuController_MembersInjector;
import com.bralero.client.mvc.controllers.ShowPaymentsController;
import com.bralero.client.mvc.controllers.ShowPaymentsController_MembersInjector;
import com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector;
import com.bralero.client.mvc.views.activities.ChangeLanguageActivity;
import com.bralero.client.mvc.views.activities.ChangeLanguageActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.ContactUsActivity;
import com.bralero.client.mvc.views.activities.ContactUsActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.ProfileActivity;
import com.bralero.client.mvc.views.activities.ProfileActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SelfChargeActivity;
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity;
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.VisaTermsActivity;
import com.bralero.client.mvc.views.activities.VisaTermsActivity_MembersInjector;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;

/**
 * Holds the component implementations that perform members injection for the client app's
 * activities and controllers.
 */
public final class DaggerAppComponent {

  /**
   * Profile-scoped component. App-wide bindings come through appComponentImpl providers, while
   * screen state comes from the activity module held by activityComponentImpl, so this component
   * needs both parents alive.
   */
  private static final class ProfileComponentImpl implements ProfileComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Fills the members of a ProfileActivity passed in and returns that same object. The activity
     * must not be null, because every injector assigns fields on it. Superclass members are set
     * first, from BaseActivity down to the concrete activity, so the controller is set last.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // Calls profileController() once for each injection of this activity.
      ProfileActivity_MembersInjector.injectController(instance, profileController());
      return instance;
    }

    /**
     * Fills base activity members, then ContactUsActivity's own. Log, permissions and analytics
     * are requested again for this class's own members. Each get() is a separate call, so two
     * fields hold the same object only if that provider returns the same one.
     */
    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      ContactUsActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      ContactUsActivity_MembersInjector.injectPermissionsUtil(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      ContactUsActivity_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      ContactUsActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      ContactUsActivity_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      // Calls contactUsController() once for each injection of this activity.
      ContactUsActivity_MembersInjector.injectController(instance, contactUsController());
      return instance;
    }

    /**
     * ContactUsController only takes the members of BraleRoClientBaseActivityController. It has no
     * account-layer or class-specific injections here.
     */
    private ContactUsController injectContactUsController(ContactUsController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      // Screen state is not cached in a provider field. Each controller injection calls the module
      // factory directly on the activity module, so every controller gets the result of its own
      // call.
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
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
     * ShowPaymentsController takes members from three layers in order:
     * BraleRoClientBaseActivityController, then AbstractAccountBaseController, then its own class.
     * Moving a layer ahead of the one above it changes which assignment a layer sees first.
     */
    private ShowPaymentsController injectShowPaymentsController(
        ShowPaymentsController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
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
      // The account layer asks for log, analytics and clients-calls providers again, separately
      // from the base-controller layer above.
      AbstractAccountBaseController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      // This uses provideUtilProvider, which is a different field from provideUtilsProvider used
      // for the base-controller layer.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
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
      // Payments calls are requested again for this class's own member. That is a separate get()
      // from the one made for the base-controller layer.
      ShowPaymentsController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      ShowPaymentsController_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      ShowPaymentsController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      return instance;
    }

    /**
     * Sets the base activity members first, then the payments screen's log and text utilities, and
     * the controller last.
     */
    private ShowAddedPaymentsActivity injectShowAddedPaymentsActivity(
        ShowAddedPaymentsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      ShowAddedPaymentsActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      ShowAddedPaymentsActivity_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      // The controller comes from showPaymentsController(), which is called once per injection of
      // this activity.
      ShowAddedPaymentsActivity_MembersInjector.injectController(instance, showPaymentsController());
      return instance;
    }

    /**
     * Sets the base activity members, then a text utility and the controller. No log utility of
     * its own is set for this activity.
     */
    private ChangeLanguageActivity injectChangeLanguageActivity(
        ChangeLanguageActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      ChangeLanguageActivity_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      ChangeLanguageActivity_MembersInjector.injectController(
          instance, changeLanguageController());
      return instance;
    }

    /**
     * Same base-controller member set as ContactUsController. Each screen state value is a fresh
     * call on the activity module.
     */
    private ChangeLanguageController injectChangeLanguageController(
        ChangeLanguageController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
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
     * VisaTermsActivity has no controller injected. It gets client shared preferences and clients
     * calls directly.
     */
    private VisaTermsActivity injectVisaTermsActivity(VisaTermsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // Shared preferences come from provideClientSharedPreferencesProvider, the same provider the
      // account controllers use for their preferences member.
      VisaTermsActivity_MembersInjector.injectSharedPrefsUtil(
          instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      VisaTermsActivity_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      return instance;
    }

    /**
     * SelfChargeActivity only receives the members declared in BaseActivity and
     * BraleRoClientBaseActivity. Nothing class-specific is injected here.
     */
    private SelfChargeActivity injectSelfChargeActivity(SelfChargeActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    /**
     * MainMenuController goes through all three layers, like ShowPaymentsController. Its own layer
     * adds connectivity, inbox and conversation calls on top of the account layer.
     */
    private MainMenuController injectMainMenuController(MainMenuController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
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
      AbstractAccountBaseController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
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
      // Permissions, shared preferences, clients calls and logs are each requested a third or
      // later time for this class's own members. Every request is an independent get().
      MainMenuController_MembersInjector.injectPermissionUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      MainMenuController_MembersInjector.injectSharedPrefsUtils(
          instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      MainMenuController_MembersInjector.injectConnectivityManager(
          instance, appComponentImpl.provideConnectivityManagerProvider.get());
      MainMenuController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      MainMenuController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      // Conversations come from provideChatConversationsCallsImplProvider, the same provider the
      // base-controller layer uses for chat conversations.
      MainMenuController_MembersInjector.injectConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      MainMenuController_MembersInjector.injectInboxCalls(
          instance, appComponentImpl.provideInboxCallsImplProvider.get());
      return instance;
    }

    /**
     * Only base activity members plus the controller are set. The menu's other dependencies reach
     * it through MainMenuController.
     */
    private MainMenuActivity injectMainMenuActivity(MainMenuActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // Calls mainMenuController() once for each injection of this activity.
      MainMenuActivity_MembersInjector.injectController(instance, mainMenuController());
      return instance;
    }
  }
}
