/*
 * Builds PersonalPromoCodeController instances for Dagger. get() calls the constructor with the
 * activity and optional application logic, then assigns every injectable field from its providers:
 * first the fields of BraleRoClientBaseActivityController, then those of the controller itself.
 * Each provider is read again on every get(), and every call creates a new controller. The
 * controller's constructor has already injected its own fields and started an account request by
 * then, so those fields end up set twice.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.ScreenUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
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

import dagger.internal.Factory;
import dagger.internal.Provider;

import javax.annotation.Nullable;

/**
 * Instances come only from create(); the private constructor just stores the providers.
 */
public final class PersonalPromoCodeController_Factory
		implements Factory<PersonalPromoCodeController> {

	private final Provider<PersonalPromoCodeActivity> activityProvider;
	private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;
	/**
	 * Providers from logUtilsProvider through chatConversationsCallsProvider feed the base-class
	 * members injector, one per base field.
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
	 * Providers from logUtilsProvider2 onward feed the controller's own fields. LogUtils,
	 * AnalyticsUtils, IClientsCalls and Utils each appear twice because the base class and the
	 * controller each take a value of that type. The two may resolve to the same object or to
	 * different ones, depending on the bindings.
	 */
	private final Provider<LogUtils> logUtilsProvider2;
	private final Provider<AccountUtils> accountUtilsProvider;
	private final Provider<AnalyticsUtils> analyticsUtilsProvider2;
	private final Provider<IClientsCalls> clientsCallsProvider2;
	private final Provider<IDiscountsCalls> discountsCallsProvider;
	private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;
	private final Provider<Utils> utilsProvider;

	/**
	 * The parameter order is fixed and shared with create(). Swapping two providers of the same
	 * type, such as logUtilsProvider and logUtilsProvider2, would still compile but fill the wrong
	 * field.
	 */
	private PersonalPromoCodeController_Factory(Provider<PersonalPromoCodeActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider, Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<LogUtils> logUtilsProvider2, Provider<AccountUtils> accountUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<IClientsCalls> clientsCallsProvider2, Provider<IDiscountsCalls> discountsCallsProvider, Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider, Provider<Utils> utilsProvider) {
		this.activityProvider = activityProvider;
		this.applicationLogicProvider = applicationLogicProvider;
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

	@Override
	public PersonalPromoCodeController get() {
		// Both providers are read on every call, so each get() returns a fresh controller bound to
		// whatever activity the provider supplies at that moment.
		PersonalPromoCodeController instance = newInstance(this.activityProvider.get(), this.applicationLogicProvider.get());
		// Base-class fields are assigned in the same order as their providers appear in the
		// constructor.
		BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, this.logUtilsProvider.get());
		BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, this.screenStateUtilProvider.get());
		BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, this.analyticsUtilsProvider.get());
		BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, this.permissionsUtilsProvider.get());
		BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, this.utilProvider.get());
		BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, this.tripsCallsProvider.get());
		BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, this.clientsCallsProvider.get());
		BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, this.consentsCallsProvider.get());
		BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, this.clientTripsCallsProvider.get());
		BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, this.locationsCallsProvider.get());
		BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, this.paymentsCallsProvider.get());
		BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, this.pushCallsProvider.get());
		BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, this.chatConversationsCallsProvider.get());
		// These assignments replace values the constructor already injected through the activity
		// component. After get() returns, the factory's bindings are the ones in use, but the
		// account request started in the constructor keeps the earlier clientsCalls.
		PersonalPromoCodeController_MembersInjector.injectLogUtils(instance, this.logUtilsProvider2.get());
		PersonalPromoCodeController_MembersInjector.injectAccountUtils(instance, this.accountUtilsProvider.get());
		PersonalPromoCodeController_MembersInjector.injectAnalyticsUtils(instance, this.analyticsUtilsProvider2.get());
		PersonalPromoCodeController_MembersInjector.injectClientsCalls(instance, this.clientsCallsProvider2.get());
		PersonalPromoCodeController_MembersInjector.injectDiscountsCalls(instance, this.discountsCallsProvider.get());
		PersonalPromoCodeController_MembersInjector.injectSharedPrefsUtils(instance, this.sharedPrefsUtilsProvider.get());
		PersonalPromoCodeController_MembersInjector.injectUtils(instance, this.utilsProvider.get());
		// The controller is returned with all injectable fields assigned; this factory needs no
		// further setup step.
		return instance;
	}

	/**
	 * Static entry point for building the factory; each argument is passed through unchanged and
	 * in the same order.
	 */
	public static PersonalPromoCodeController_Factory create(Provider<PersonalPromoCodeActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider, Provider<LogUtils> logUtilsProvider, Provider<ScreenUtils> screenStateUtilProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<Utils> utilProvider, Provider<ITripsCalls> tripsCallsProvider, Provider<IClientsCalls> clientsCallsProvider, Provider<IConsentsCalls> consentsCallsProvider, Provider<IClientTripsCalls> clientTripsCallsProvider, Provider<ILocationsCalls> locationsCallsProvider, Provider<IPaymentsCalls> paymentsCallsProvider, Provider<IPushCalls> pushCallsProvider, Provider<IChatConversationsCalls> chatConversationsCallsProvider, Provider<LogUtils> logUtilsProvider2, Provider<AccountUtils> accountUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<IClientsCalls> clientsCallsProvider2, Provider<IDiscountsCalls> discountsCallsProvider, Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider, Provider<Utils> utilsProvider) {
		return new PersonalPromoCodeController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, screenStateUtilProvider, analyticsUtilsProvider, permissionsUtilsProvider, utilProvider, tripsCallsProvider, clientsCallsProvider, consentsCallsProvider, clientTripsCallsProvider, locationsCallsProvider, paymentsCallsProvider, pushCallsProvider, chatConversationsCallsProvider, logUtilsProvider2, accountUtilsProvider, analyticsUtilsProvider2, clientsCallsProvider2, discountsCallsProvider, sharedPrefsUtilsProvider, utilsProvider);
	}

	/**
	 * Constructs the controller without factory members injection, so it holds only what its own
	 * constructor injects through the activity component.
	 */
	public static PersonalPromoCodeController newInstance(PersonalPromoCodeActivity activity, @Nullable ApplicationLogic<AbstractViewModel> applicationLogic) {
		return new PersonalPromoCodeController(activity, applicationLogic);
	}
}
