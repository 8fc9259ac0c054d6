/*
 * Dagger members injector that fills the injectable fields of an already built
 * SearchAddressFragment from ten providers. create wraps the providers, and each injectMembers
 * call then calls get once on every provider and hands the result to a static helper. It starts
 * with the base-class log helper and then sets the fragment's own fields in field order. Every
 * static helper is one direct field assignment that can also be called alone, and this means the
 * target fields cannot be private.
 */
package com.bralero.client.mvc.views.fragments;

import com.google.gson.Gson;
import com.bralero.client.location.MultiGeocoder;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchAddressFragment_MembersInjector implements MembersInjector<SearchAddressFragment> {
  /**
   * Supplies the LogUtils handed to the base-class injector, while logUtilsProvider2 feeds the
   * field reached through SearchAddressFragment; the two providers may return different objects.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider2;

  private final Provider<MultiGeocoder> geocoderProvider;

  private final Provider<TextUtil> textUtilsProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IGeoCalls> geoCallsProvider;

  /**
   * Private, so instances come only from create, which passes its arguments here in the same
   * order.
   */
  private SearchAddressFragment_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<LogUtils> logUtilsProvider2, Provider<MultiGeocoder> geocoderProvider, Provider<TextUtil> textUtilsProvider, Provider<Utils> utilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LocationUtils> locationUtilsProvider, Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider, Provider<Gson> gsonProvider, Provider<IGeoCalls> geoCallsProvider) {  
    this.logUtilsProvider = logUtilsProvider;
    this.logUtilsProvider2 = logUtilsProvider2;
    this.geocoderProvider = geocoderProvider;
    this.textUtilsProvider = textUtilsProvider;
    this.utilsProvider = utilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.geoCallsProvider = geoCallsProvider;
  }

  @Override
  public void injectMembers(SearchAddressFragment instance) {
    // Every injectMembers call runs all ten get calls again, so injecting the same fragment twice
    // resolves each provider twice.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    // The second LogUtils goes to the field as resolved on SearchAddressFragment, not through the
    // base-class helper.
    injectLogUtils(instance, logUtilsProvider2.get());
    injectGeocoder(instance, geocoderProvider.get());
    injectTextUtils(instance, textUtilsProvider.get());
    injectUtils(instance, utilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    // Geo calls are set last, so if any earlier get throws, this field and any others after the
    // failure stay unset.
    injectGeoCalls(instance, geoCallsProvider.get());
  }

  /**
   * Arguments are stored by position, and the two LogUtils providers share a type, so passing them
   * swapped still compiles but routes each to the other field.
   */
  public static MembersInjector<SearchAddressFragment> create(Provider<LogUtils> logUtilsProvider, Provider<LogUtils> logUtilsProvider2, Provider<MultiGeocoder> geocoderProvider, Provider<TextUtil> textUtilsProvider, Provider<Utils> utilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<LocationUtils> locationUtilsProvider, Provider<BraleRoClientSharedPrefsUtils> sharedPrefsUtilsProvider, Provider<Gson> gsonProvider, Provider<IGeoCalls> geoCallsProvider) {  
      return new SearchAddressFragment_MembersInjector(logUtilsProvider, logUtilsProvider2, geocoderProvider, textUtilsProvider, utilsProvider, analyticsUtilsProvider, locationUtilsProvider, sharedPrefsUtilsProvider, gsonProvider, geoCallsProvider);
  }

  /**
   * A plain assignment with no null check: a null argument just leaves the field null, and a
   * second call replaces the earlier value.
   */
  public static void injectLogUtils(SearchAddressFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectGeocoder(SearchAddressFragment instance, MultiGeocoder geocoder) {
    instance.geocoder = geocoder;
  }

  public static void injectTextUtils(SearchAddressFragment instance, TextUtil textUtils) {
    instance.textUtils = textUtils;
  }

  public static void injectUtils(SearchAddressFragment instance, Utils utils) {
    instance.utils = utils;
  }

  public static void injectAnalyticsUtils(SearchAddressFragment instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectLocationUtils(SearchAddressFragment instance, LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectSharedPrefsUtils(SearchAddressFragment instance, BraleRoClientSharedPrefsUtils sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }

  public static void injectGson(SearchAddressFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectGeoCalls(SearchAddressFragment instance, IGeoCalls geoCalls) {
    instance.geoCalls = geoCalls;
  }
}
