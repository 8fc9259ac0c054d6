/*
 * Wires the application-wide object graph and hands out activity and service scopes that reuse it.
 * A Builder collects modules, requires BaseAppModule, and creates default networking and utils
 * modules when none are set. BaseAppComponentImpl sets up its providers once, wrapping most in
 * DoubleCheck so each object is made on first use and then shared. App, Context and the
 * connectivity helper are fetched from their modules on every call. Child components read the
 * parent's providers, so activities, fragments, controllers and services all receive the same
 * cached LogUtils.
 */
package com.bralero.core.di.app;

import android.content.Context;

import com.google.gson.Gson;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.cache.ICache;
import com.bralero.core.di.activity.BaseActivityComponent;
import com.bralero.core.di.activity.BaseActivityModule;
import com.bralero.core.di.activity.BaseActivityModule_ProvideActivityFactory;
import com.bralero.core.di.activity.BaseActivityModule_ProvidePreferencesFactory;
import com.bralero.core.di.common.BaseDataSourceModule;
import com.bralero.core.di.common.BaseNetworkingModule;
import com.bralero.core.di.common.BaseNetworkingModule_GsonFactory;
import com.bralero.core.di.common.BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory;
import com.bralero.core.di.common.BaseNetworkingModule_ProvideConnectivityHelperFactory;
import com.bralero.core.di.common.BaseUtilsModule;
import com.bralero.core.di.common.BaseUtilsModule_ProvideLogsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvidePermissionsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvideSharedPrefsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvideUtilFactory;
import com.bralero.core.di.services.BaseServiceComponent;
import com.bralero.core.di.services.BaseServiceModule;
import com.bralero.core.mvc.controllers.BaseApplicationController;
import com.bralero.core.mvc.controllers.CheckConnectivityController;
import com.bralero.core.mvc.controllers.CheckConnectivityController_Factory;
import com.bralero.core.mvc.controllers.CheckConnectivityController_MembersInjector;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.networking.http.BaseHttpRequestManager;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.services.ConfigurationTaskService_MembersInjector;
import com.bralero.core.services.SoundService;
import com.bralero.core.services.SoundService_MembersInjector;
import com.bralero.core.services.TaskSchedulerService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.Preferences;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerBaseAppComponent {
  private DaggerBaseAppComponent() {}

  /**
   * Each call returns a new, empty Builder; builders share nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Required; build() throws if this is still null.
     */
    private BaseAppModule baseAppModule;

    /**
     * Optional; build() substitutes a new BaseNetworkingModule when this is unset.
     */
    private BaseNetworkingModule baseNetworkingModule;

    /**
     * Optional; build() substitutes a new BaseUtilsModule when this is unset.
     */
    private BaseUtilsModule baseUtilsModule;

    private Builder() {}

    public Builder baseAppModule(BaseAppModule baseAppModule) {
      // Null is rejected here with NullPointerException instead of being treated as unset, so each
      // default in build() applies only when its setter was never called.
      this.baseAppModule = Preconditions.checkNotNull(baseAppModule);
      return this;
    }

    public Builder baseNetworkingModule(BaseNetworkingModule baseNetworkingModule) {
      this.baseNetworkingModule = Preconditions.checkNotNull(baseNetworkingModule);
      return this;
    }

    /** The module instance is only null-checked; the component does not keep it. */
    public Builder baseDataSourceModule(BaseDataSourceModule baseDataSourceModule) {
      Preconditions.checkNotNull(baseDataSourceModule);
      return this;
    }

    public Builder baseUtilsModule(BaseUtilsModule baseUtilsModule) {
      this.baseUtilsModule = Preconditions.checkNotNull(baseUtilsModule);
      return this;
    }

    public BaseAppComponent build() {
      // Throws IllegalStateException when baseAppModule was never supplied; unlike the other two
      // modules, no default is made for it.
      Preconditions.checkBuilderRequirement(baseAppModule, BaseAppModule.class);
      // The defaults use no-argument constructors, so a builder given only baseAppModule still
      // yields a working component.
      if (baseNetworkingModule == null) {
        this.baseNetworkingModule = new BaseNetworkingModule();
      }
      if (baseUtilsModule == null) {
        this.baseUtilsModule = new BaseUtilsModule();
      }
      // Each build() creates a new component with its own providers, so DoubleCheck singletons are
      // per component, not global.
      return new BaseAppComponentImpl(baseAppModule, baseNetworkingModule, baseUtilsModule);
    }
  }

  private static final class BaseAppComponentImpl implements BaseAppComponent {
    /**
     * Handed to child components by plus(), which lets them read this component's provider fields
     * directly.
     */
    private final BaseAppComponentImpl baseAppComponentImpl = this;

    /**
     * Kept after construction because app(), context() and connectivityHelper() call the module
     * directly instead of going through a provider.
     */
    private final BaseAppModule baseAppModule;

    private final BaseNetworkingModule baseNetworkingModule;

    /**
     * Package-private provider fields, each assigned once in initialize(); child components read
     * them, so they are state shared by every activity and service scope made from this component.
     */
    Provider<LogUtils> provideLogsUtilProvider;

    Provider<PermissionsUtils> providePermissionsUtilProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() calls the module's provideContext again.
     */
    Provider<Context> provideContextProvider;

    Provider<SharedPreferencesUtil> provideSharedPrefsUtilProvider;

    /**
     * Also unwrapped, so each get() repeats the module call and its null check.
     */
    Provider<BraleRoApplication> provideAppProvider;

    Provider<BaseHttpRequestManager> provideBaseHttpRequestManagerProvider;

    Provider<Utils> provideUtilProvider;

    Provider<Gson> gsonProvider;

    Provider<ICache<AbstractViewModel>> provideCacheWrapperProvider;

    BaseAppComponentImpl(
        BaseAppModule baseAppModuleParam,
        BaseNetworkingModule baseNetworkingModuleParam,
        BaseUtilsModule baseUtilsModuleParam) {
      this.baseAppModule = baseAppModuleParam;
      this.baseNetworkingModule = baseNetworkingModuleParam;
      // Runs in the constructor so every provider field is set before any accessor or child
      // component can read it.
      initialize(baseAppModuleParam, baseNetworkingModuleParam, baseUtilsModuleParam);
    }

    private void initialize(
        final BaseAppModule baseAppModuleParam,
        final BaseNetworkingModule baseNetworkingModuleParam,
        final BaseUtilsModule baseUtilsModuleParam) {
      // The app and context factories are assigned before the factories that take them, because
      // each create() captures the provider reference at that moment; reordering would hand null
      // to a dependent factory, whose get() would then fail.
      this.provideAppProvider = BaseAppModule_ProvideAppFactory.create(baseAppModuleParam);
      // DoubleCheck caches the first result: two calls to logUtils() reach the module once and
      // return the same LogUtils.
      this.provideLogsUtilProvider =
          DoubleCheck.provider(
              BaseUtilsModule_ProvideLogsUtilFactory.create(
                  baseUtilsModuleParam, provideAppProvider));
      // Needs no inner provider, so it depends only on the utils module.
      this.providePermissionsUtilProvider =
          DoubleCheck.provider(
              BaseUtilsModule_ProvidePermissionsUtilFactory.create(baseUtilsModuleParam));
      this.provideContextProvider =
          BaseAppModule_ProvideContextFactory.create(baseAppModuleParam);
      this.provideUtilProvider =
          DoubleCheck.provider(
              BaseUtilsModule_ProvideUtilFactory.create(
                  baseUtilsModuleParam, provideAppProvider));
      // Depends on the unscoped Context provider, but only the first get() reaches it, since the
      // result is cached.
      this.provideSharedPrefsUtilProvider =
          DoubleCheck.provider(
              BaseUtilsModule_ProvideSharedPrefsUtilFactory.create(
                  baseUtilsModuleParam, provideContextProvider));
      // Same pattern: the request manager is built from the Context once, then reused.
      this.provideBaseHttpRequestManagerProvider =
          DoubleCheck.provider(
              BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory.create(
                  baseNetworkingModuleParam, provideContextProvider));
      // One Gson instance serves both gson() and the ConfigurationTaskService injection.
      this.gsonProvider =
          DoubleCheck.provider(BaseNetworkingModule_GsonFactory.create(baseNetworkingModuleParam));
      // The cache wrapper is created once from the Context and reused for every cacheWrapper()
      // call.
      this.provideCacheWrapperProvider =
          DoubleCheck.provider(
              BaseAppModule_ProvideCacheWrapperFactory.create(
                  baseAppModuleParam, provideContextProvider));
    }

    @Override
    public BraleRoApplication app() {
      // Calls the module directly instead of using provideAppProvider; either route makes the same
      // null-checked module call.
      return BaseAppModule_ProvideAppFactory.provideApp(baseAppModule);
    }

    @Override
    public Context context() {
      return BaseAppModule_ProvideContextFactory.provideContext(baseAppModule);
    }

    @Override
    public LogUtils logUtils() {
      return provideLogsUtilProvider.get();
    }

    @Override
    public PermissionsUtils permissionsUtils() {
      return providePermissionsUtilProvider.get();
    }

    @Override
    public Utils utils() {
      return provideUtilProvider.get();
    }

    @Override
    public SharedPreferencesUtil sharedPrefsUtil() {
      return provideSharedPrefsUtilProvider.get();
    }

    @Override
    public BaseHttpRequestManager baseHttpRequestManager() {
      return provideBaseHttpRequestManagerProvider.get();
    }

    @Override
    public ConnectivityHelper connectivityHelper() {
      // Not cached: each call asks the module for the Context and then for a ConnectivityHelper
      // built from it, and the activity component and every controller injection repeat this.
      return BaseNetworkingModule_ProvideConnectivityHelperFactory.provideConnectivityHelper(
          baseNetworkingModule, BaseAppModule_ProvideContextFactory.provideContext(baseAppModule));
    }

    @Override
    public Gson gson() {
      return gsonProvider.get();
    }

    @Override
    public ICache<AbstractViewModel> cacheWrapper() {
      return provideCacheWrapperProvider.get();
    }

    @Override
    public BaseActivityComponent plus(BaseActivityModule activityModule) {
      // A null module throws here; every call creates a new activity component that shares only
      // this component's providers.
      Preconditions.checkNotNull(activityModule);
      return new BaseActivityComponentImpl(baseAppComponentImpl, activityModule);
    }

    @Override
    public BaseServiceComponent plus(BaseServiceModule serviceModule) {
      Preconditions.checkNotNull(serviceModule);
      // The service module is only null-checked; the service component does not keep it.
      return new BaseServiceComponentImpl(baseAppComponentImpl, serviceModule);
    }

    @Override
    public void inject(BraleRoApplication application) {}

    @Override
    public void inject(BaseApplicationController appController) {}
  }

  private static final class BaseServiceComponentImpl implements BaseServiceComponent {
    private final BaseServiceComponentImpl baseServiceComponentImpl = this;

    /**
     * Every object injected into services comes from here; nothing is created at service scope.
     */
    private final BaseAppComponentImpl baseAppComponentImpl;

    BaseServiceComponentImpl(
        BaseAppComponentImpl baseAppComponentImpl, BaseServiceModule serviceModuleParam) {
      this.baseAppComponentImpl = baseAppComponentImpl;
    }

    @Override
    public void inject(SoundService soundService) {
      injectSoundService(soundService);
    }

    @Override
    public void inject(ConfigurationTaskService configurationTaskService) {
      injectConfigurationTaskService(configurationTaskService);
    }

    @Override
    public void inject(TaskSchedulerService taskSchedulerService) {}

    private ConfigurationTaskService injectConfigurationTaskService(
        ConfigurationTaskService instance) {
      // Three members are set in turn from the app-level caches: log utils, then utils, then Gson.
      ConfigurationTaskService_MembersInjector.injectLogUtils(
          instance, baseAppComponentImpl.provideLogsUtilProvider.get());
      ConfigurationTaskService_MembersInjector.injectUtils(
          instance, baseAppComponentImpl.provideUtilProvider.get());
      ConfigurationTaskService_MembersInjector.injectGson(
          instance, baseAppComponentImpl.gsonProvider.get());
      return instance;
    }

    private SoundService injectSoundService(SoundService instance) {
      // Only log utils is set, and it is the app-wide cached instance.
      SoundService_MembersInjector.injectLogUtils(
          instance, baseAppComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }
  }

  private static final class BaseActivityComponentImpl implements BaseActivityComponent {
    /**
     * Per-activity module; preferences() and checkConnController() call it again on every request.
     */
    private final BaseActivityModule baseActivityModule;

    private final BaseAppComponentImpl baseAppComponentImpl;

    private final BaseActivityComponentImpl baseActivityComponentImpl = this;

    BaseActivityComponentImpl(
        BaseAppComponentImpl baseAppComponentImpl, BaseActivityModule activityModuleParam) {
      this.baseAppComponentImpl = baseAppComponentImpl;
      this.baseActivityModule = activityModuleParam;
    }

    @Override
    public void injectActivity(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    @Override
    public void injectFragment(BraleRoBaseFragment baseFragment) {
      injectBraleRoBaseFragment(baseFragment);
    }

    @Override
    public void injectController(CheckConnectivityController checkConnectivityController) {
      // Fills members on a controller the caller already built, unlike checkConnController(),
      // which creates one.
      injectCheckConnectivityController(checkConnectivityController);
    }

    @Override
    public CheckConnectivityController checkConnController() {
      // Builds a new controller on each call. The activity and application logic come straight
      // from the module, with only the activity null-checked, and member injection then sets the
      // connectivity helper and log utils.
      return injectCheckConnectivityController(
          CheckConnectivityController_Factory.newInstance(
              BaseActivityModule_ProvideActivityFactory.provideActivity(baseActivityModule),
              baseActivityModule.provideApplicationLogic()));
    }

    @Override
    public ConnectivityHelper connectivityHelper() {
      // Delegates to the parent, so each call makes a new module call there.
      return baseAppComponentImpl.connectivityHelper();
    }

    @Override
    public LogUtils logUtils() {
      return baseAppComponentImpl.provideLogsUtilProvider.get();
    }

    @Override
    public PermissionsUtils permissionsUtils() {
      return baseAppComponentImpl.providePermissionsUtilProvider.get();
    }

    @Override
    public Utils utils() {
      return baseAppComponentImpl.provideUtilProvider.get();
    }

    @Override
    public Preferences preferences() {
      // Delegates to the module on each call with a null check; no instance is kept at activity
      // scope.
      return BaseActivityModule_ProvidePreferencesFactory.providePreferences(baseActivityModule);
    }

    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // Only log utils and permissions utils are set, both being the app-level cached instances.
      BaseActivity_MembersInjector.injectLogUtils(
          instance, baseAppComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, baseAppComponentImpl.providePermissionsUtilProvider.get());
      return instance;
    }

    private BraleRoBaseFragment injectBraleRoBaseFragment(BraleRoBaseFragment instance) {
      // The fragment receives the same cached LogUtils as activities and services.
      BraleRoBaseFragment_MembersInjector.injectLogUtils(
          instance, baseAppComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }

    private CheckConnectivityController injectCheckConnectivityController(
        CheckConnectivityController instance) {
      // The helper comes from the uncached connectivityHelper(), so each injected controller gets
      // the result of a fresh module call, while its log utils is the shared cached instance.
      CheckConnectivityController_MembersInjector.injectHelper(
          instance, baseAppComponentImpl.connectivityHelper());
      CheckConnectivityController_MembersInjector.injectLogUtils(
          instance, baseAppComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }
  }
}
