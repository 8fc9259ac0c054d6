/*
 * Assigns dependencies into an already built PersonalPromoCodeController. create captures twenty
 * providers, and each injectMembers call takes one value from every provider and writes it into
 * the instance. Base-class fields are written through
 * BraleRoClientBaseActivityController_MembersInjector, and the controller's own fields through the
 * public static setters below. The setters can also be called without an injector, as
 * PickUpDirectionsController_Factory does with its own injector's setter, so a factory can assign
 * a field right after construction. Apart from the final provider references the injector keeps no
 * state, so one injector can serve any number of instances.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the injectable fields of an already built PersonalPromoCodeController. The first thirteen
 * providers feed fields declared on BraleRoClientBaseActivityController, and the last seven feed
 * this class's own fields.
 */
public final class PersonalPromoCodeController_MembersInjector implements MembersInjector<PersonalPromoCodeController> {
  /**
   * Each provider is stored as given and asked for a value only inside injectMembers, so
   * constructing the injector touches no dependency, and a provider that fails does so only at
   * injection time.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<ScreenUtils> screenStateUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<Utils> utilProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IClientsCalls> clientsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPushCalls> pushCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  /**
   * From logUtilsProvider2 on, the providers repeat types already held above (LogUtils,
   * AnalyticsUtils, IClientsCalls and, as utilsProvider, Utils). They are kept apart from the
   * first group because they feed this class's own setters rather than the base-class ones, and
   * each is asked for its value separately.
   */
  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider2;

  private final Provider<IClientsCalls> clientsCallsProvider2;

  private final Provider<IDiscountsCalls> discountsCallsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  /**
   * Private, so instances come only from create. The assignments only copy references and check
   * nothing, so a null provider goes unnoticed until injectMembers calls get() on it and throws
   * NullPointerException.
   */
  private PersonalPromoCodeController_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<LogUtils> logUtilsProvider2, Provider<AccountUtils> accountUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<IClientsCalls> clientsCallsProvider2, Provider<IDiscountsCalls> discountsCallsProvider, Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider, Provider<Utils> utilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.screenStateUtilProvider = screenStateUtilProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.utilProvider = utilProvider;
    this.tripsCallsProvider = tripsCallsProvider;
    this.clientsCallsProvider = clientsCallsProvider;
    this.consentsCallsProvider = consentsCallsProvider;
    this.clientTripsCallsProvider = clientTripsCallsProvider;
    this.locationsCallsProvider = locationsCallsProvider;
    this.paymentsCallsProvider = paymentsCallsProvider;
    this.pushCallsProvider = pushCallsProvider;
    this.chatConversationsCallsProvider = chatConversationsCallsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.accountUtilsProvider = accountUtilsProvider;
    this.analyticsUtilsProvider2 = analyticsUtilsProvider2;
    this.clientsCallsProvider2 = clientsCallsProvider2;
    this.discountsCallsProvider = discountsCallsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.utilsProvider = utilsProvider;
  }

  /**
   * Every call asks all twenty providers for get() again and caches nothing. Whether two injected
   * controllers share a dependency object therefore depends only on how each provider is bound.
   */
  @Override
  public void injectMembers(PersonalPromoCodeController instance) {
    // Base-class fields are written first, in the order of the provider list. A null instance
    // fails with NullPointerException no later than the first of this class's own setters below,
    // which dereference it directly.
    BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, screenStateUtilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, utilProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, clientsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, consentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, clientTripsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, locationsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, pushCallsProvider.get());
    BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
    // The controller's own fields are written after all base-class fields. Their values come from
    // the second-group providers, so for LogUtils, AnalyticsUtils and IClientsCalls the object
    // written here may differ from the one just handed to the base-class setter.
    injectLogUtils(instance, logUtilsProvider2.get());
    injectAccountUtils(instance, accountUtilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider2.get());
    injectClientsCalls(instance, clientsCallsProvider2.get());
    injectDiscountsCalls(instance, discountsCallsProvider.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    injectUtils(instance, utilsProvider.get());
  }

  /**
   * The only public way to build the injector; the arguments go to the constructor in the same
   * order. Several parameters share a type (two LogUtils, two AnalyticsUtils, two IClientsCalls
   * and two Utils providers), so swapping a pair still compiles and silently sends a dependency to
   * the wrong field.
   */
  public static MembersInjector<PersonalPromoCodeController> create(
      Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider,
      Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AccountUtils> accountUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider2,
      Provider<IClientsCalls> clientsCallsProvider2,
      Provider<IDiscountsCalls> discountsCallsProvider,
      Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider,
      Provider<Utils> utilsProvider) {
    return new PersonalPromoCodeController_MembersInjector(logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, logUtilsProvider2, accountUtilsProvider, analyticsUtilsProvider2, clientsCallsProvider2, discountsCallsProvider, sharedPrefsUtilsProvider, utilsProvider);
  }

  /**
   * The setters are public and static so that code holding no injector, such as a factory that has
   * just called the constructor, can assign a single field. Each one is a plain assignment with no
   * null check: passing null clears the field, and a null instance throws NullPointerException.
   */
  public static void injectLogUtils(PersonalPromoCodeController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectAccountUtils(PersonalPromoCodeController instance,
      AccountUtils accountUtils) {
    instance.accountUtils = accountUtils;
  }

  public static void injectAnalyticsUtils(PersonalPromoCodeController instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectClientsCalls(PersonalPromoCodeController instance,
      IClientsCalls clientsCalls) {
    instance.clientsCalls = clientsCalls;
  }

  public static void injectDiscountsCalls(PersonalPromoCodeController instance,
      IDiscountsCalls discountsCalls) {
    instance.discountsCalls = discountsCalls;
  }

  public static void injectSharedPrefsUtils(PersonalPromoCodeController instance,
      BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }

  /**
   * Fed by utilsProvider, not by utilProvider, which goes to the base-class injectUtil. The two
   * provider names differ by one letter, so check which one is meant whenever the argument lists
   * are edited.
   */
  public static void injectUtils(PersonalPromoCodeController instance, Utils utils) {
    instance.utils = utils;
  }
}
