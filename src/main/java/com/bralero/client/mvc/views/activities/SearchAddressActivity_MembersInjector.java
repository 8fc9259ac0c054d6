/*
 * Fills the injected fields of a SearchAddressActivity from eight providers, walking from
 * BaseActivity through BraleRoClientBaseActivity to the activity's own fields. create passes the
 * providers positionally to the private constructor. Each injectMembers call takes one value from
 * every provider and hands it to the setter of the declaring class. Two unrelated Utils types
 * appear, the client one for the base class and the core one for this activity, and they are kept
 * apart by their full type names.
 */
package com.bralero.client.mvc.views.activities;

import com.bralero.client.mvc.controllers.SearchAddressController;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchAddressActivity_MembersInjector implements MembersInjector<SearchAddressActivity> {
  /**
   * Feeds BaseActivity's LogUtils field; logUtilsProvider2 feeds the BraleRoClientBaseActivity
   * field of the same type.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<SearchAddressController> controllerProvider;

  /**
   * Supplies the IClientTripsCalls instance stored in the activity's clientTripsCalls field.
   */
  private final Provider<IClientTripsCalls> clientTripsCallsProvider;

  /**
   * This provider holds com.bralero.core.util.Utils, while utilsProvider holds the client Utils.
   * The two types share a simple name, so the full name is needed here.
   */
  private final Provider<com.bralero.core.util.Utils> utilsProvider2;

  private SearchAddressActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<SearchAddressController> controllerProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider2) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.controllerProvider = controllerProvider;
    this.clientTripsCallsProvider = clientTripsCallsProvider;
    this.utilsProvider2 = utilsProvider2;
  }

  /**
   * Base-class setters run first, then this class's own fields, so inherited dependencies are set
   * before the subclass ones.
   */
  @Override
  public void injectMembers(SearchAddressActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider2.get());
    BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectClientTripsCalls(instance, clientTripsCallsProvider.get());
    // The core Utils goes to this class's own field, and the client Utils went to
    // BraleRoClientBaseActivity.
    injectUtils(instance, utilsProvider2.get());
  }

  /**
   * Arguments are positional; the two LogUtils providers can be swapped without a compile error,
   * but the two Utils providers cannot, because their types differ.
   */
  public static MembersInjector<SearchAddressActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<LogUtils> logUtilsProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<Utils> utilsProvider, Provider<SearchAddressController> controllerProvider,
      Provider<IClientTripsCalls> clientTripsCallsProvider,
      Provider<com.bralero.core.util.Utils> utilsProvider2) {
    return new SearchAddressActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, logUtilsProvider2, analyticsUtilsProvider, utilsProvider, controllerProvider, clientTripsCallsProvider, utilsProvider2);
  }

  /**
   * A plain assignment to a package-visible field, so it can also be called on its own for a
   * single field.
   */
  public static void injectController(SearchAddressActivity instance,
      SearchAddressController controller) {
    instance.controller = controller;
  }

  /**
   * Stores the provider's value as is, with no null check.
   */
  public static void injectClientTripsCalls(SearchAddressActivity instance,
      IClientTripsCalls clientTripsCalls) {
    instance.clientTripsCalls = clientTripsCalls;
  }

  /**
   * Takes the core Utils, unlike the BraleRoClientBaseActivity setter of the same name, which takes
   * the client Utils.
   */
  public static void injectUtils(SearchAddressActivity instance, com.bralero.core.util.Utils utils) {
    instance.utils = utils;
  }
}
