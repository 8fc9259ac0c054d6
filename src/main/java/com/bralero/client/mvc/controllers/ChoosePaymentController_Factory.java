/*
 * Builds ChoosePaymentController instances on request. get() first calls the two-argument
 * constructor, which already injects the controller's fields through the host activity's
 * component. It then assigns the same four fields a second time from this factory's providers,
 * using ChoosePaymentController_MembersInjector.
 */
package com.bralero.client.mvc.controllers;

import com.bralero.client.mvc.views.fragments.ChoosePaymentFragment;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChoosePaymentController_Factory implements Factory<ChoosePaymentController> {
  private final Provider<ChoosePaymentFragment> fragmentProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<AccountUtils> accountUtilsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private ChoosePaymentController_Factory(
      Provider<ChoosePaymentFragment> fragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.accountUtilsProvider = accountUtilsProvider;
    this.paymentsCallsProvider = paymentsCallsProvider;
  }

  /**
   * Deprecation warnings are suppressed for this method only.
   */
  @SuppressWarnings("deprecation")
  @Override
  public ChoosePaymentController get() {
    // The fragment must already be attached to its activity, because the constructor reads
    // getActivity() and casts it.
    ChoosePaymentController instance = newInstance(fragmentProvider.get(), applicationLogicProvider.get());
    // These assignments replace whatever the constructor's own injection set, so the values from
    // this factory's providers are the ones that remain.
    ChoosePaymentController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    ChoosePaymentController_MembersInjector.injectUtils(instance, utilsProvider.get());
    ChoosePaymentController_MembersInjector.injectAccountUtils(instance, accountUtilsProvider.get());
    ChoosePaymentController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    return instance;
  }

  public static ChoosePaymentController_Factory create(
      Provider<ChoosePaymentFragment> fragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<Utils> utilsProvider,
      Provider<AccountUtils> accountUtilsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider) {
    return new ChoosePaymentController_Factory(fragmentProvider, applicationLogicProvider, logUtilsProvider, utilsProvider, accountUtilsProvider, paymentsCallsProvider);
  }

  /**
   * Calls the injecting constructor directly, so it needs an attached fragment just as get() does.
   */
  public static ChoosePaymentController newInstance(ChoosePaymentFragment view,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new ChoosePaymentController(view, applicationLogic);
  }
}
