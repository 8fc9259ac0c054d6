package com.bralero.client.di.app;
import com.bralero.client.di.splash.SplashComponent;
import com.bralero.client.di.splash.SplashModule;
import com.bralero.client.di.splash.SplashModule_ProvideActivityFactory;
import com.bralero.client.mvc.controllers.BraleRoClientStartActivityController;
import com.bralero.client.mvc.controllers.BraleRoClientStartActivityController_Factory;
import com.bralero.client.mvc.controllers.BraleRoClientStartActivityController_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity_MembersInjector;
import com.bralero.core.di.activity.BaseActivityComponent;
import com.bralero.core.di.activity.BaseActivityModule;
import com.bralero.core.di.activity.BaseActivityModule_ProvideActivityFactory;
import com.bralero.core.di.activity.BaseActivityModule_ProvidePreferencesFactory;
import com.bralero.core.di.services.BaseServiceComponent;
import com.bralero.core.di.services.BaseServiceModule;
import com.bralero.core.mvc.controllers.CheckConnectivityController;
import com.bralero.core.mvc.controllers.CheckConnectivityController_Factory;
import com.bralero.core.mvc.controllers.CheckConnectivityController_MembersInjector;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.services.ConfigurationTaskService_MembersInjector;
import com.bralero.core.services.SoundService;
import com.bralero.core.services.SoundService_MembersInjector;
import com.bralero.core.services.TaskSchedulerService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.Preferences;
import com.bralero.core.util.Utils;

/**
 * Root of the object graph. Each nested component keeps a reference to the shared AppComponentImpl
 * and takes app-wide objects from its providers, so services, activities and the splash screen all
 * draw on one source.
 */
public final class DaggerAppComponent {

    private static final class BaseServiceComponentImpl implements BaseServiceComponent {
        private final BaseServiceComponentImpl baseServiceComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        BaseServiceComponentImpl(AppComponentImpl appComponentImpl, BaseServiceModule baseServiceModule) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ConfigurationTaskService service) {
            injectConfigurationTaskService(service);
        }

        /**
         * LogUtils, Utils and Gson are all taken from the app component, so every service injected
         * here shares the app-wide providers.
         */
        private ConfigurationTaskService injectConfigurationTaskService(ConfigurationTaskService instance) {
            ConfigurationTaskService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            ConfigurationTaskService_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
            ConfigurationTaskService_MembersInjector.injectGson(instance, appComponentImpl.gsonProvider.get());
            return instance;
        }

        @Override
        public void inject(SoundService service) {
            injectSoundService(service);
        }

        private SoundService injectSoundService(SoundService instance) {
            SoundService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            return instance;
        }

        /**
         * This service gets no members here, and the call leaves it untouched.
         */
        @Override
        public void inject(TaskSchedulerService service) {
        }
    }

    private static final class BaseActivityComponentImpl implements BaseActivityComponent {
        private final BaseActivityComponentImpl baseActivityComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final BaseActivityModule baseActivityModule;

        BaseActivityComponentImpl(AppComponentImpl appComponentImpl, BaseActivityModule baseActivityModule) {
            this.appComponentImpl = appComponentImpl;
            this.baseActivityModule = baseActivityModule;
        }

        @Override
        public void injectActivity(BaseActivity activity) {
            injectBaseActivity(activity);
        }

        @Override
        public void injectFragment(BraleRoBaseFragment fragment) {
            injectBraleRoBaseFragment(fragment);
        }

        @Override
        public void injectController(CheckConnectivityController controller) {
            injectCheckConnectivityController(controller);
        }

        @Override
        public CheckConnectivityController checkConnController() {
            // Every call builds a new controller from the module's activity and application logic,
            // then fills its fields, so callers never share an instance through this method. The
            // fields are set only after newInstance returns, so the controller's constructor must
            // not use the helper or LogUtils.
            return injectCheckConnectivityController(CheckConnectivityController_Factory.newInstance(
                    BaseActivityModule_ProvideActivityFactory.provideActivity(baseActivityModule),
                    baseActivityModule.provideApplicationLogic()));
        }

        @Override
        public ConnectivityHelper connectivityHelper() {
            return appComponentImpl.connectivityHelper();
        }

        @Override
        public LogUtils logUtils() {
            return appComponentImpl.provideLogsUtilProvider.get();
        }

        @Override
        public PermissionsUtils permissionsUtils() {
            return appComponentImpl.providePermissionsUtilProvider.get();
        }

        @Override
        public Utils utils() {
            return appComponentImpl.provideUtilProvider.get();
        }

        @Override
        public Preferences preferences() {
            // The preferences are requested from the module on every call. Whether that yields one
            // shared object depends on the module, not on this component.
            return BaseActivityModule_ProvidePreferencesFactory.providePreferences(baseActivityModule);
        }

        /**
         * Only LogUtils and PermissionsUtils are set. Subclasses that need more fields must be
         * injected through their own injector methods.
         */
        private BaseActivity injectBaseActivity(BaseActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            return instance;
        }

        private BraleRoBaseFragment injectBraleRoBaseFragment(BraleRoBaseFragment instance) {
            BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            return instance;
        }

        private CheckConnectivityController injectCheckConnectivityController(CheckConnectivityController instance) {
            // The helper comes from connectivityHelper() on the app component, the same method the
            // connectivityHelper() accessor above forwards to.
            CheckConnectivityController_MembersInjector.injectHelper(instance, appComponentImpl.connectivityHelper());
            CheckConnectivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            return instance;
        }
    }

    private static final class SplashComponentImpl implements SplashComponent {
        private final SplashModule splashModule;
        private final AppComponentImpl appComponentImpl;

        SplashComponentImpl(AppComponentImpl appComponentImpl, SplashModule splashModule) {
            this.appComponentImpl = appComponentImpl;
            this.splashModule = splashModule;
        }

        @Override
        public BraleRoClientStartActivityController controller() {
            // The splash controller is built from the activity held by SplashModule and then
            // field-injected. As above, its constructor cannot use any injected field.
            return injectBraleRoClientStartActivityController(BraleRoClientStartActivityController_Factory
                    .newInstance(SplashModule_ProvideActivityFactory.provideActivity(splashModule)));
        }

        /**
         * Members are set from the top of the class chain down: BaseActivity fields first, then
         * BraleRoClientBaseActivity, then the start activity's own. LogUtils is assigned twice
         * because each of the first two classes declares its own field. Both values come from the
         * same provider.
         */
        private BraleRoClientStartActivity injectBraleRoClientStartActivity(BraleRoClientStartActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            BraleRoClientStartActivity_MembersInjector.injectTextUtil(instance, appComponentImpl.provideTextUtilsProvider.get());
            BraleRoClientStartActivity_MembersInjector.injectMetricsUtils(instance, appComponentImpl.provideMetricsUtilsProvider.get());
            BraleRoClientStartActivity_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
            // controller() builds a fresh controller on each call, so this activity gets its own
            // instance rather than one cached in the component.
            BraleRoClientStartActivity_MembersInjector.injectController(instance, controller());
            return instance;
        }

        /**
         * Utils here comes from provideUtilsProvider, while the service and base-activity
         * components use provideUtilProvider. Changing one source does not change the other.
         */
        private BraleRoClientStartActivityController injectBraleRoClientStartActivityController(BraleRoClientStartActivityController instance) {
            BraleRoClientStartActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientStartActivityController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientStartActivityController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            BraleRoClientStartActivityController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientStartActivityController_MembersInjector.injectSharedPrefsUtils(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
            BraleRoClientStartActivityController_MembersInjector.injectClientTripsCalls(instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
            BraleRoClientStartActivityController_MembersInjector.injectPaymentsCalls(instance, appComponentImpl.providePaymentsCallsImplProvider.get());
            return instance;
        }

    }
}
