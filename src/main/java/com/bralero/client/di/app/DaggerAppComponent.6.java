package com.bralero.client.di.app;

import com.bralero.client.di.activity.ActivityModule_ProvideScreenStateUtilsFactory;
import com.bralero.client.di.auth.AuthComponent;
import com.bralero.client.di.profile.ProfileComponent;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.di.profile.ProfileModule_ProvideAccountMenuFragmentFactory;
import com.bralero.client.di.profile.ProfileModule_ProvideAppSettingsActivityFactory;
import com.bralero.client.di.profile.ProfileModule_ProvideChangeLanguageActivityFactory;
import com.bralero.client.di.profile.ProfileModule_ProvideChatActivityFactory;
import com.bralero.client.di.profile.ProfileModule_ProvideContactUsActivityFactory;
import com.bralero.client.di.profile.ProfileModule_ProvideMainMenuActivityFactory;
import com.bralero.client.di.profile.ProfileModule_ProvideMessagesFragmentFactory;
import com.bralero.client.di.profile.ProfileModule_ProvideNewMessageActivityFactory;
import com.bralero.client.di.profile.ProfileModule_ProvideNotificationDetailsActivityFactory;
import com.bralero.client.di.profile.ProfileModule_ProvideOrdersHistoryFragmentFactory;
import com.bralero.client.di.profile.ProfileModule_ProvidePaymentsActivityFactory;
import com.bralero.client.di.profile.ProfileModule_ProvideProfileActivityFactory;
import com.bralero.client.di.profile.ProfileModule_ProvideSMSVerificationActivityFactory;
import com.bralero.client.di.profile.ProfileModule_ProvideShowPaymentsActivityFactory;
import com.bralero.client.di.profile.ProfileModule_ProvideShowPaymentsAppLogicFactory;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController_MembersInjector;
import com.bralero.client.mvc.controllers.AccountMenuController;
import com.bralero.client.mvc.controllers.AccountMenuController_Factory;
import com.bralero.client.mvc.controllers.AppSettingsController;
import com.bralero.client.mvc.controllers.AppSettingsController_Factory;
import com.bralero.client.mvc.controllers.ChangeLanguageController;
import com.bralero.client.mvc.controllers.ChangeLanguageController_Factory;
import com.bralero.client.mvc.controllers.ChatController;
import com.bralero.client.mvc.controllers.ChatController_Factory;
import com.bralero.client.mvc.controllers.ContactUsController;
import com.bralero.client.mvc.controllers.ContactUsController_Factory;
import com.bralero.client.mvc.controllers.HistoryController;
import com.bralero.client.mvc.controllers.HistoryController_Factory;
import com.bralero.client.mvc.controllers.MainMenuController;
import com.bralero.client.mvc.controllers.MainMenuController_Factory;
import com.bralero.client.mvc.controllers.MessagesController;
import com.bralero.client.mvc.controllers.MessagesController_Factory;
import com.bralero.client.mvc.controllers.NewMessageController;
import com.bralero.client.mvc.controllers.NewMessageController_Factory;
import com.bralero.client.mvc.controllers.NotificationDetailsController;
import com.bralero.client.mvc.controllers.NotificationDetailsController_Factory;
import com.bralero.client.mvc.controllers.PaymentsController;
import com.bralero.client.mvc.controllers.PaymentsController_Factory;
import com.bralero.client.mvc.controllers.ProfileController;
import com.bralero.client.mvc.controllers.ProfileController_Factory;
import com.bralero.client.mvc.controllers.SMSVerificationController;
import com.bralero.client.mvc.controllers.SMSVerificationController_Factory;
import com.bralero.client.mvc.controllers.SelfChargeController;
import com.bralero.client.mvc.controllers.ShowPaymentsController;
import com.bralero.client.mvc.controllers.ShowPaymentsController_Factory;
import com.bralero.client.mvc.controllers.SignUpActivityController;
import com.bralero.client.mvc.controllers.SignUpActivityController_MembersInjector;
import com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector;
import com.bralero.client.mvc.views.activities.AppSettingsActivity;
import com.bralero.client.mvc.views.activities.ChangeLanguageActivity;
import com.bralero.client.mvc.views.activities.ChatActivity;
import com.bralero.client.mvc.views.activities.ContactUsActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.NewMessageActivity;
import com.bralero.client.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.client.mvc.views.activities.PaymentsActivity;
import com.bralero.client.mvc.views.activities.ProfileActivity;
import com.bralero.client.mvc.views.activities.SMSVerificationActivity;
import com.bralero.client.mvc.views.activities.SelfChargeActivity;
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.VisaTermsActivity;
import com.bralero.client.mvc.views.fragments.AccountMenuFragment;
import com.bralero.client.mvc.views.fragments.MessagesFragment;
import com.bralero.client.mvc.views.fragments.OrdersHistoryFragment;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;

public final class DaggerAppComponent {

  /**
   * Auth-scope component. It reads app-wide singletons through appComponentImpl and
   * activity-scoped objects through activityComponentImpl, so both must belong to the same
   * activity graph.
   */
  private static final class AuthComponentImpl implements AuthComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Fills every injectable member of a SignUpActivityController and returns the same instance,
     * so a call can wrap construction directly. The order of the blocks follows the class
     * hierarchy from base to subclass.
     */
    private SignUpActivityController injectSignUpActivityController(
        SignUpActivityController instance) {
      // Members go in from the outermost base controller inward:
      // BraleRoClientBaseActivityController first, then AbstractAccountBaseController, then
      // SignUpActivityController. Fields injected by more than one layer, such as the log utils,
      // are written more than once, and the last write wins. All writes here come from the same
      // provider.
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      // The screen-state utility comes straight from the activity module on every injection, not
      // from a cached provider. Each controller gets whatever the module returns for that call.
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
      // This uses provideUtilProvider, which is a separate provider from provideUtilsProvider used
      // for injectUtil above. The base class and the account class may therefore hold different
      // utility objects, so don't merge the two providers assuming they are the same.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      SignUpActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }

    /**
     * Injects a SignUpActivity in the same base-to-subclass order: BaseActivity, then
     * BraleRoClientBaseActivity, then SignUpActivity. Log, analytics and permissions utils are set
     * once per layer that declares them.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SignUpActivity_MembersInjector.injectTextUtil(instance, appComponentImpl.provideTextUtilsProvider.get());
      SignUpActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      SignUpActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      SignUpActivity_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      // A new controller is built and injected for each activity injected here. Two activities
      // never share a controller through this call.
      SignUpActivity_MembersInjector.injectController(instance, signUpActivityController());
      return instance;
    }
  }

  /**
   * Profile-scope component for account, payments, messaging and settings screens. Views come from
   * ProfileModule, and most application logic comes from the enclosing activity module.
   */
  private static final class ProfileComponentImpl implements ProfileComponent {
    private final ProfileComponentImpl profileComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ProfileModule profileModule;

    /**
     * All three references are kept as passed and never replaced. The component is bound to one
     * activity component and one ProfileModule for its whole life.
     */
    ProfileComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, ProfileModule profileModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.profileModule = profileModuleParam;
    }

    /**
     * These overloads are chosen at compile time by the argument's declared type. A caller must
     * hold the exact activity, fragment or controller type for the right injector to run.
     */
    @Override
    public void injectActivity(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    @Override
    public void injectActivity(ContactUsActivity activity) {
      injectContactUsActivity(activity);
    }

    @Override
    public void injectActivity(ShowAddedPaymentsActivity activity) {
      injectShowAddedPaymentsActivity(activity);
    }

    @Override
    public void injectActivity(ChangeLanguageActivity activity) {
      injectChangeLanguageActivity(activity);
    }

    @Override
    public void injectActivity(VisaTermsActivity activity) {
      injectVisaTermsActivity(activity);
    }

    @Override
    public void injectActivity(SelfChargeActivity activity) {
      injectSelfChargeActivity(activity);
    }

    @Override
    public void injectActivity(MainMenuActivity activity) {
      injectMainMenuActivity(activity);
    }

    @Override
    public void injectActivity(PaymentsActivity activity) {
      injectPaymentsActivity(activity);
    }

    @Override
    public void injectActivity(SMSVerificationActivity activity) {
      injectSMSVerificationActivity(activity);
    }

    @Override
    public void injectActivity(AppSettingsActivity activity) {
      injectAppSettingsActivity(activity);
    }

    @Override
    public void injectActivity(NewMessageActivity activity) {
      injectNewMessageActivity(activity);
    }

    @Override
    public void injectActivity(ChatActivity activity) {
      injectChatActivity(activity);
    }

    @Override
    public void injectActivity(NotificationDetailsActivity activity) {
      injectNotificationDetailsActivity(activity);
    }

    /**
     * Fragments are injected through the same component as their host activities, so they see the
     * same ProfileModule.
     */
    @Override
    public void injectFragment(AccountMenuFragment fragment) {
      injectAccountMenuFragment(fragment);
    }

    @Override
    public void injectFragment(OrdersHistoryFragment fragment) {
      injectOrdersHistoryFragment(fragment);
    }

    @Override
    public void injectFragment(MessagesFragment fragment) {
      injectMessagesFragment(fragment);
    }

    /**
     * Controller overloads let a controller built elsewhere receive its members from this scope
     * without going through the factory methods below.
     */
    @Override
    public void injectController(ProfileController controller) {
      injectProfileController(controller);
    }

    @Override
    public void injectController(ContactUsController controller) {
      injectContactUsController(controller);
    }

    @Override
    public void injectController(ShowPaymentsController controller) {
      injectShowPaymentsController(controller);
    }

    @Override
    public void injectController(ChangeLanguageController controller) {
      injectChangeLanguageController(controller);
    }

    @Override
    public void injectController(SelfChargeController controller) {
      injectSelfChargeController(controller);
    }

    @Override
    public void injectController(MainMenuController controller) {
      injectMainMenuController(controller);
    }

    @Override
    public void injectController(AccountMenuController controller) {
      injectAccountMenuController(controller);
    }

    @Override
    public void injectController(PaymentsController controller) {
      injectPaymentsController(controller);
    }

    @Override
    public void injectController(SMSVerificationController controller) {
      injectSMSVerificationController(controller);
    }

    @Override
    public void injectController(HistoryController controller) {
      injectHistoryController(controller);
    }

    @Override
    public void injectController(AppSettingsController controller) {
      injectAppSettingsController(controller);
    }

    @Override
    public void injectController(MessagesController controller) {
      injectMessagesController(controller);
    }

    @Override
    public void injectController(NewMessageController controller) {
      injectNewMessageController(controller);
    }

    @Override
    public void injectController(ChatController controller) {
      injectChatController(controller);
    }

    @Override
    public void injectController(NotificationDetailsController controller) {
      injectNotificationDetailsController(controller);
    }

    /**
     * ProfileController gets only the two base-class injector sets. No ProfileController-specific
     * member injection runs here.
     */
    private ProfileController injectProfileController(ProfileController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      // The activity module is called on each injection, the same as for the sign-up controller.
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
      return instance;
    }

    /**
     * Each factory method builds a new controller from its view in ProfileModule plus application
     * logic, then injects members. Calling a method twice gives two separate controllers.
     */
    ProfileController profileController() {
      // provideApplicationLogic() is called on the module for each controller rather than through
      // a provider.
      return injectProfileController(ProfileController_Factory.newInstance(ProfileModule_ProvideProfileActivityFactory.provideProfileActivity(profileModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    ChatController chatController() {
      return injectChatController(ChatController_Factory.newInstance(ProfileModule_ProvideChatActivityFactory.provideChatActivity(profileModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    NewMessageController newMessageController() {
      return injectNewMessageController(NewMessageController_Factory.newInstance(ProfileModule_ProvideNewMessageActivityFactory.provideNewMessageActivity(profileModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    ContactUsController contactUsController() {
      return injectContactUsController(ContactUsController_Factory.newInstance(ProfileModule_ProvideContactUsActivityFactory.provideContactUsActivity(profileModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    /**
     * MessagesController, AccountMenuController and HistoryController are built around fragments,
     * not activities. Their view objects come from the fragment providers on ProfileModule.
     */
    MessagesController messagesController() {
      return injectMessagesController(MessagesController_Factory.newInstance(ProfileModule_ProvideMessagesFragmentFactory.provideMessagesFragment(profileModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    ShowPaymentsController showPaymentsController() {
      // Unlike the other controllers, ShowPaymentsController takes its application logic from
      // ProfileModule rather than from the activity module's provideApplicationLogic(). Keep that
      // source if this line changes, because the two objects need not be the same instance or
      // type.
      return injectShowPaymentsController(ShowPaymentsController_Factory.newInstance(ProfileModule_ProvideShowPaymentsActivityFactory.provideShowPaymentsActivity(profileModule), ProfileModule_ProvideShowPaymentsAppLogicFactory.provideShowPaymentsAppLogic(profileModule)));
    }

    ChangeLanguageController changeLanguageController() {
      return injectChangeLanguageController(ChangeLanguageController_Factory.newInstance(ProfileModule_ProvideChangeLanguageActivityFactory.provideChangeLanguageActivity(profileModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    MainMenuController mainMenuController() {
      return injectMainMenuController(MainMenuController_Factory.newInstance(ProfileModule_ProvideMainMenuActivityFactory.provideMainMenuActivity(profileModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    PaymentsController paymentsController() {
      return injectPaymentsController(PaymentsController_Factory.newInstance(ProfileModule_ProvidePaymentsActivityFactory.providePaymentsActivity(profileModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    NotificationDetailsController notificationDetailsController() {
      return injectNotificationDetailsController(NotificationDetailsController_Factory.newInstance(ProfileModule_ProvideNotificationDetailsActivityFactory.provideNotificationDetailsActivity(profileModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    AccountMenuController accountMenuController() {
      return injectAccountMenuController(AccountMenuController_Factory.newInstance(ProfileModule_ProvideAccountMenuFragmentFactory.provideAccountMenuFragment(profileModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    HistoryController historyController() {
      return injectHistoryController(HistoryController_Factory.newInstance(ProfileModule_ProvideOrdersHistoryFragmentFactory.provideOrdersHistoryFragment(profileModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    /**
     * The method name keeps the lower-cased first letter of the type name, so it reads
     * sMSVerificationController.
     */
    SMSVerificationController sMSVerificationController() {
      return injectSMSVerificationController(SMSVerificationController_Factory.newInstance(ProfileModule_ProvideSMSVerificationActivityFactory.provideSMSVerificationActivity(profileModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    AppSettingsController appSettingsController() {
      return injectAppSettingsController(AppSettingsController_Factory.newInstance(ProfileModule_ProvideAppSettingsActivityFactory.provideAppSettingsActivity(profileModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }
  }
}
