package com.bralero.client.di.app;

import com.bralero.client.di.activity.ActivityModule_ProvideScreenStateUtilsFactory;
import com.bralero.client.di.auth.AuthComponent;
import com.bralero.client.di.auth.AuthModule;
import com.bralero.client.di.auth.AuthModule_ProvideLoginActivityFactory;
import com.bralero.client.di.auth.AuthModule_ProvideLoginApplicationLogicFactory;
import com.bralero.client.di.auth.AuthModule_ProvideSignUpActivityFactory;
import com.bralero.client.di.auth.AuthModule_ProvideSignUpApplicationLogicFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareComponent;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController_MembersInjector;
import com.bralero.client.mvc.controllers.CatalogItemDetailsController;
import com.bralero.client.mvc.controllers.CheckoutOrderController;
import com.bralero.client.mvc.controllers.CheckoutOrderController_MembersInjector;
import com.bralero.client.mvc.controllers.LoginController;
import com.bralero.client.mvc.controllers.LoginController_Factory;
import com.bralero.client.mvc.controllers.LoginController_MembersInjector;
import com.bralero.client.mvc.controllers.SelectDeliveryLocationController;
import com.bralero.client.mvc.controllers.SelectDeliveryLocationController_MembersInjector;
import com.bralero.client.mvc.controllers.SignUpActivityController;
import com.bralero.client.mvc.controllers.SignUpActivityController_Factory;
import com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector;
import com.bralero.client.mvc.views.activities.CatalogItemDetailsActivity;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.client.mvc.views.activities.LoginActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity;
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;

/**
 * Holds the nested component implementations. Each one reaches app-wide bindings through its
 * appComponentImpl field and activity-level bindings through its activityComponentImpl field.
 */
public final class DaggerAppComponent {

  /**
   * Component for the food order screens. App-wide dependencies come from appComponentImpl, and
   * the screen state util is built from the activity module of activityComponentImpl.
   */
  private static final class FoodOrderPrepareComponentImpl implements FoodOrderPrepareComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Fields are filled from the base controller down to CheckoutOrderController, so the subclass
     * injections run last. Payments calls are injected twice, through the base injector and
     * through the subclass injector, both from providePaymentsCallsImplProvider. The two shared
     * preferences fields come from different providers.
     */
    private CheckoutOrderController injectCheckoutOrderController(
        CheckoutOrderController instance) {
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      // The screen state util is not taken from a cached provider. The module method is called on
      // each injection, so every controller injected here gets whatever this activity component's
      // module returns.
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, appComponentImpl.provideTripsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, appComponentImpl.providePushCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      CheckoutOrderController_MembersInjector.injectGson(instance, appComponentImpl.gsonProvider.get());
      CheckoutOrderController_MembersInjector.injectMerchantCalls(instance, appComponentImpl.provideMerchantsCallsImplProvider.get());
      CheckoutOrderController_MembersInjector.injectSharedPreferencesUtil(instance, appComponentImpl.provideSharedPrefsUtilProvider.get());
      CheckoutOrderController_MembersInjector.injectPaymentsCalls(instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      CheckoutOrderController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      CheckoutOrderController_MembersInjector.injectSharedPrefsUtil(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      // The location utils come from a method of this component, not from appComponentImpl.
      CheckoutOrderController_MembersInjector.injectLocationUtils(instance, locationUtils());
      return instance;
    }

    /**
     * CatalogItemDetailsController receives only the base controller fields. None of its own are
     * injected here.
     */
    private CatalogItemDetailsController injectCatalogItemDetailsController(
        CatalogItemDetailsController instance) {
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, appComponentImpl.provideTripsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, appComponentImpl.providePushCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      return instance;
    }

    /**
     * Base controller fields first, then the one field declared by
     * SelectDeliveryLocationController.
     */
    private SelectDeliveryLocationController injectSelectDeliveryLocationController(
        SelectDeliveryLocationController instance) {
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, appComponentImpl.provideTripsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, appComponentImpl.providePushCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      // Permissions utils are injected a second time, for the subclass field, from the same
      // provider used at the base level.
      SelectDeliveryLocationController_MembersInjector.injectPermissionUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      return instance;
    }

    /**
     * Injection runs in inheritance order: BaseActivity, then BraleRoClientBaseActivity, then the
     * concrete activity. Both base levels receive log utils from provideLogsUtilProvider.
     */
    private MerchantCatalogActivity injectMerchantCatalogActivity(
        MerchantCatalogActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // The controller is obtained from merchantCatalogController() at the moment the activity is
      // injected.
      MerchantCatalogActivity_MembersInjector.injectController(instance, merchantCatalogController());
      return instance;
    }

    /**
     * Same base-first order as the other activities, with the checkout controller set last.
     */
    private CheckoutOrderActivity injectCheckoutOrderActivity(CheckoutOrderActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      CheckoutOrderActivity_MembersInjector.injectController(instance, checkoutOrderController());
      return instance;
    }

    /**
     * Only base activity fields are set. This activity receives no controller here.
     */
    private CatalogItemDetailsActivity injectCatalogItemDetailsActivity(
        CatalogItemDetailsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Component for the login and sign-up screens. The activity and application logic handed to the
   * controllers come from authModule.
   */
  private static final class AuthComponentImpl implements AuthComponent {
    private final AuthModule authModule;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final AuthComponentImpl authComponentImpl = this;

    /**
     * The references are stored as given and are not checked for null.
     */
    AuthComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, AuthModule authModule) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.authModule = authModule;
    }

    /**
     * The activity and login logic from authModule go into the constructor, and every other
     * dependency is set by field injection after the constructor returns. The LoginController
     * constructor therefore cannot use any injected field.
     */
    LoginController loginController() {
      return injectLoginController(LoginController_Factory.newInstance(AuthModule_ProvideLoginActivityFactory.provideLoginActivity(authModule), AuthModule_ProvideLoginApplicationLogicFactory.provideLoginApplicationLogic(authModule)));
    }

    /**
     * Same pattern as loginController(): the module supplies the constructor arguments, and fields
     * are injected afterwards.
     */
    SignUpActivityController signUpActivityController() {
      return injectSignUpActivityController(SignUpActivityController_Factory.newInstance(AuthModule_ProvideSignUpActivityFactory.provideSignUpActivity(authModule), AuthModule_ProvideSignUpApplicationLogicFactory.provideSignUpApplicationLogic(authModule)));
    }

    /**
     * Three levels each inject through their own injector, in order
     * BraleRoClientBaseActivityController, AbstractAccountBaseController, then LoginController. Log
     * utils, analytics utils, account utils, clients calls and security calls each appear at more
     * than one level, always from the same provider.
     */
    private LoginController injectLoginController(LoginController instance) {
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, appComponentImpl.provideTripsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, appComponentImpl.providePushCallsImplProvider.get());
      com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      // This level draws from provideUtilProvider. The base controller level draws from
      // provideUtilsProvider, a different provider.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, appComponentImpl.provideMetricsUtilsProvider.get());
      // The client shared preferences come from the same provider used for
      // CheckoutOrderController's shared prefs field.
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      LoginController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      LoginController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      LoginController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      LoginController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      LoginController_MembersInjector.injectTextUtil(instance, appComponentImpl.provideTextUtilsProvider.get());
      LoginController_MembersInjector.injectSecurityCalls(instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      return instance;
    }

    /**
     * The activity receives the controller built by loginController() during this call. It is a
     * separate object from any LoginController passed to injectController.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      LoginActivity_MembersInjector.injectTextUtil(instance, appComponentImpl.provideTextUtilsProvider.get());
      LoginActivity_MembersInjector.injectLoginController(instance, loginController());
      return instance;
    }

    /**
     * The overloads are chosen by the static type of the argument at compile time. A caller
     * holding the activity only as a supertype will not reach this method.
     */
    @Override
    public void injectActivity(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @Override
    public void injectActivity(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * Only fields are injected. Constructor dependencies must already have been supplied by
     * whoever created the controller.
     */
    @Override
    public void injectController(LoginController controller) {
      injectLoginController(controller);
    }

    /**
     * Fills the fields of an existing SignUpActivityController. No new instance is created.
     */
    @Override
    public void injectController(SignUpActivityController controller) {
      injectSignUpActivityController(controller);
    }
  }
}
