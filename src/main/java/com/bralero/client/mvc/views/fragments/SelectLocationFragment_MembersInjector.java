/*
 * Dagger members injector that sets the injectable fields of an existing SelectLocationFragment
 * from ten providers, including permission, animation and trip-call helpers. create wraps the
 * providers, and each injectMembers call resolves every provider once and passes the value to a
 * static helper. It begins with the base-class log helper and then sets the fragment's own fields
 * in field order. Each static helper is one direct field assignment that can be used alone, and
 * this requires the target fields to be non-private.
 */
package com.bralero.client.mvc.views.fragments;

import com.bralero.client.location.MultiGeocoder;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.AnimationHelper;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SelectLocationFragment_MembersInjector implements MembersInjector<SelectLocationFragment> {
  /**
   * Resolved for the base-class log helper, while logUtilsProvider2, declared fourth, feeds the
   * field reached through SelectLocationFragment.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<MultiGeocoder> geocoderProvider;

  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<Utils> utilsProvider;

  private final Provider<TextUtil> textUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<AnimationHelper> animationHelperProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  /**
   * Only create calls this. Unlike the SearchAddressFragment injector, the second LogUtils
   * provider sits fourth, after the geocoder, so positional wiring differs between the two
   * injectors.
   */
  private SelectLocationFragment_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<MultiGeocoder> geocoderProvider, Provider<LogUtils> logUtilsProvider2, Provider<Utils> utilsProvider, Provider<TextUtil> textUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LocationUtils> locationUtilsProvider, Provider<AnimationHelper> animationHelperProvider, Provider<ITripsCalls> tripsCallsProvider) {  
    this.logUtilsProvider = logUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.geocoderProvider = geocoderProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.utilsProvider = utilsProvider;
    this.textUtilsProvider = textUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.animationHelperProvider = animationHelperProvider;
    this.tripsCallsProvider = tripsCallsProvider;
  }

  @Override
  public void injectMembers(SelectLocationFragment instance) {
    // The base-class field is set first and the subclass fields after it; running injectMembers
    // again calls get on all ten providers again.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectGeocoder(instance, geocoderProvider.get());
    // The second LogUtils is assigned to this class's own logUtils field rather than through the
    // base-class helper.
    injectLogUtils(instance, logUtilsProvider2.get());
    injectUtils(instance, utilsProvider.get());
    injectTextUtils(instance, textUtilsProvider.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectAnimationHelper(instance, animationHelperProvider.get());
    // Trip calls come last, so a failure in any earlier get leaves this field unset.
    injectTripsCalls(instance, tripsCallsProvider.get());
  }

  /**
   * Providers are kept by position: swapping the first and fourth arguments, both
   * Provider<LogUtils>, still compiles and crosses the two log fields.
   */
  public static MembersInjector<SelectLocationFragment> create(Provider<LogUtils> logUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<MultiGeocoder> geocoderProvider, Provider<LogUtils> logUtilsProvider2, Provider<Utils> utilsProvider, Provider<TextUtil> textUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<LocationUtils> locationUtilsProvider, Provider<AnimationHelper> animationHelperProvider, Provider<ITripsCalls> tripsCallsProvider) {  
      return new SelectLocationFragment_MembersInjector(logUtilsProvider, analyticsUtilsProvider, geocoderProvider, logUtilsProvider2, utilsProvider, textUtilsProvider, permissionsUtilsProvider, locationUtilsProvider, animationHelperProvider, tripsCallsProvider);
  }

  /**
   * Like every helper here, it assigns without a null check, and calling it after injectMembers
   * replaces the injected value.
   */
  public static void injectAnalyticsUtils(SelectLocationFragment instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectGeocoder(SelectLocationFragment instance, MultiGeocoder geocoder) {
    instance.geocoder = geocoder;
  }

  public static void injectLogUtils(SelectLocationFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectUtils(SelectLocationFragment instance, Utils utils) {
    instance.utils = utils;
  }

  public static void injectTextUtils(SelectLocationFragment instance, TextUtil textUtils) {
    instance.textUtils = textUtils;
  }

  public static void injectPermissionsUtils(SelectLocationFragment instance, PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  public static void injectLocationUtils(SelectLocationFragment instance, LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectAnimationHelper(SelectLocationFragment instance, AnimationHelper animationHelper) {
    instance.animationHelper = animationHelper;
  }

  public static void injectTripsCalls(SelectLocationFragment instance, ITripsCalls tripsCalls) {
    instance.tripsCalls = tripsCalls;
  }
}
