package com.bralero.client.di.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.location.LocationManager;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.DbHelper;
import com.bralero.client.di.common.AnalyticsModule;
import com.bralero.client.di.common.AnalyticsModule_ProvideAnalyticsUtilsFactory;
import com.bralero.client.di.common.AnalyticsModule_ProvideAppEventsLoggerFactory;
import com.bralero.client.di.common.AnalyticsModule_ProvideClientIdFactory;
import com.bralero.client.di.common.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.bralero.client.di.common.DataSourceModule;
import com.bralero.client.di.common.DataSourceModule_ProvideClientSharedPreferencesFactory;
import com.bralero.client.di.common.DataSourceModule_ProvideDbHelperFactory;
import com.bralero.client.di.common.DataSourceModule_ProvideLocationsTableNameFactory;
import com.bralero.client.di.common.NetworkingModule;
import com.bralero.client.di.common.NetworkingModule_ProvideAnalyticsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideZenrovoCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideChatConversationsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideClientTripsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideClientsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideConnectivityManagerFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideConsentsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideDiscountsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideGeoCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideHttpRequestManagerFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideInboxCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideLocationsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideMerchantsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvidePaymentsCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvidePaymentsProcessorCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvidePushCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideSecurityCallsImplFactory;
import com.bralero.client.di.common.NetworkingModule_ProvideTripsCallsImplFactory;
import com.bralero.client.di.common.UtilsModule;
import com.bralero.client.di.common.UtilsModule_ProvideAccountUtilsFactory;
import com.bralero.client.di.common.UtilsModule_ProvideMathUtilsFactory;
import com.bralero.client.di.common.UtilsModule_ProvideMetricsUtilsFactory;
import com.bralero.client.di.common.UtilsModule_ProvideTasksExecutorFactory;
import com.bralero.client.di.common.UtilsModule_ProvideTextUtilsFactory;
import com.bralero.client.di.common.UtilsModule_ProvideUtilsFactory;
import com.bralero.client.mvc.controllers.ClientConfigurationController;
import com.bralero.client.mvc.controllers.BraleRoClientApplicationController;
import com.bralero.client.mvc.controllers.BraleRoClientApplicationController_MembersInjector;
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController;
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel;
import com.bralero.client.mvc.models.logic.BraleroClientApplicationStateApplicationLogic;
import com.bralero.client.networking.http.HttpRequestManager;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.LocaleManager;
import com.bralero.client.utils.MathUtils;
import com.bralero.client.utils.MetricsUtils;
import com.bralero.client.utils.TasksExecutor;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.cache.ICache;
import com.bralero.core.di.app.BaseAppModule_ProvideAppFactory;
import com.bralero.core.di.app.BaseAppModule_ProvideCacheWrapperFactory;
import com.bralero.core.di.app.BaseAppModule_ProvideContextFactory;
import com.bralero.core.di.common.BaseDataSourceModule_ProvideSharedPreferencesFactory;
import com.bralero.core.di.common.BaseNetworkingModule_GsonFactory;
import com.bralero.core.di.common.BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory;
import com.bralero.core.di.common.BaseNetworkingModule_ProvideConnectivityHelperFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvideLogsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvidePermissionsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvideSharedPrefsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvideUtilFactory;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.networking.grpc.IAnalyticsCalls;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IMerchantsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPaymentsProcessorCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.networking.http.BaseHttpRequestManager;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;
import com.bralero.client.di.activity.ActivityComponent;
import com.bralero.client.di.activity.ActivityModule;
import com.bralero.client.di.activity.ActivityModule_ProvideAnimationUtilsFactory;
import com.bralero.client.di.activity.ActivityModule_ProvideDialogFactoryFactory;
import com.bralero.client.di.activity.ActivityModule_ProvideScreenStateUtilsFactory;
import com.bralero.client.di.auth.AuthComponent;
import com.bralero.client.di.auth.AuthModule;
import com.bralero.client.di.auth.AuthModule_ProvideLoginActivityFactory;
import com.bralero.client.di.auth.AuthModule_ProvideLoginApplicationLogicFactory;
import com.bralero.client.di.auth.AuthModule_ProvideSignUpActivityFactory;
import com.bralero.client.di.auth.AuthModule_ProvideSignUpApplicationLogicFactory;
import com.bralero.client.di.common.LocationModule;
import com.bralero.client.di.common.LocationModule_ProvideMultiGeocoderFactory;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoComponent;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule_ProvideCampaignInfoActivityFactory;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule_ProvideGamesListActivityFactory;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule_ProvidePersonalPromoCodesActivityFactory;
import com.bralero.client.di.discountsAndPromotions.DiscountsAndPromoModule_ProvidePromoCodesActivityFactory;
import com.bralero.client.di.feedMeAuth.FeedMeAuthComponent;
import com.bralero.client.di.feedMeAuth.FeedMeAuthModule;
import com.bralero.client.di.feedMeAuth.FeedMeAuthModule_ProvideFeedMeLoginActivityFactory;
import com.bralero.client.di.feedMeAuth.FeedMeAuthModule_ProvideFeedMeLoginApplicationLogicFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareComponent;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideCheckoutOrderActivityFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideCheckoutOrderAppLogicFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideCheckoutOrderModelFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideCheckoutOrdersModelProviderFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideMerchantCatalogActivityFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideMerchantCatalogAppLogicFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideMerchantCatalogModelFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideMerchantCatalogModelProviderFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideSelectMerchantActivityFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideSelectMerchantAppLogicFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideSelectMerchantModelFactory;
import com.bralero.client.di.foodOrderPrepare.FoodOrderPrepareModule_ProvideSelectMerchantModelProviderFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripComponent;
import com.bralero.client.di.inOrderTrip.InOrderTripModule;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderProgressActivityFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderProgressAppLogicFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderProgressModelFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderProgressModelProviderFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderTripActivityFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderTripAppLogicFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderTripModelFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideOrderTripModelProviderFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideRateOrderActivityFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideRateOrderAppLogicFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideRateOrderModelFactory;
import com.bralero.client.di.inOrderTrip.InOrderTripModule_ProvideRateOrderModelProviderFactory;
import com.bralero.client.di.inTrip.InTripComponent;
import com.bralero.client.di.inTrip.InTripModule;
import com.bralero.client.di.inTrip.InTripModule_ProvideOrderInActionActivityFactory;
import com.bralero.client.di.inTrip.InTripModule_ProvideOrderInActionAppLogicFactory;
import com.bralero.client.di.inTrip.InTripModule_ProvideOrderInActionModelFactory;
import com.bralero.client.di.inTrip.InTripModule_ProvideOrderInActionModelProviderFactory;
import com.bralero.client.di.inTrip.InTripModule_ProvideRateDriverActivityFactory;
import com.bralero.client.di.inTrip.InTripModule_ProvideRateDriverAppLogicFactory;
import com.bralero.client.di.inTrip.InTripModule_ProvideRateDriverModelFactory;
import com.bralero.client.di.inTrip.InTripModule_ProvideRateDriverModelProviderFactory;
import com.bralero.client.di.inTrip.InTripModule_ProvideTripToDestinationActivityFactory;
import com.bralero.client.di.inTrip.InTripModule_ProvideTripToDestinationAppLogicFactory;
import com.bralero.client.di.inTrip.InTripModule_ProvideTripToDestinationModelFactory;
import com.bralero.client.di.inTrip.InTripModule_ProvideTripToDestinationModelProviderFactory;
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
import com.bralero.client.di.searching.SearchingComponent;
import com.bralero.client.di.searching.SearchingModule;
import com.bralero.client.di.searching.SearchingModule_ProvideActivityFactory;
import com.bralero.client.di.searching.SearchingModule_ProvideAppLogicFactory;
import com.bralero.client.di.searching.SearchingModule_ProvideModelFactory;
import com.bralero.client.di.searching.SearchingModule_ProvideModelProviderFactory;
import com.bralero.client.di.searching.SearchingModule_ProvideOrderBiddingFragmentFactory;
import com.bralero.client.di.services.ServicesComponent;
import com.bralero.client.di.services.ServicesModule;
import com.bralero.client.di.splash.SplashComponent;
import com.bralero.client.di.splash.SplashModule;
import com.bralero.client.di.splash.SplashModule_ProvideActivityFactory;
import com.bralero.client.di.tripPrepare.TripPrepareComponent;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideChoosePaymentFragmentFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideConfirmOrderActivityFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideConfirmOrderModelAppLogicFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideConfirmOrderModelFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideConfirmOrderModelProviderFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideEndActivityFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSearchAddressActivityFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSearchAddressModelAppLogicFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSearchAddressModelFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSearchAddressModelProviderFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSelectEndLocationAppLogicFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSelectEndLocationModelFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSelectEndLocationModelProviderFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSelectStartLocationModelFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideSelectStartLocationModelProviderFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideStartActivityFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideTripFlowActivityFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideTripFlowModelAppLogicFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideTripFlowModelFactory;
import com.bralero.client.di.tripPrepare.TripPrepareModule_ProvideTripFlowModelProviderFactory;
import com.bralero.client.di.trips.TripsComponent;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.di.trips.TripsModule_ProvideAddNewFavAddressActivityFactory;
import com.bralero.client.di.trips.TripsModule_ProvideFavoriteAddressesActivityFactory;
import com.bralero.client.di.trips.TripsModule_ProvideOrdersHistoryActivityFactory;
import com.bralero.client.di.trips.TripsModule_ProvidePickUpDirectionsActivityFactory;
import com.bralero.client.di.trips.TripsModule_ProvideSelectFavAddressActivityFactory;
import com.bralero.client.di.trips.TripsModule_ProvideTripDetailsActivityFactory;
import com.bralero.client.di.tutorial.OnboardingComponent;
import com.bralero.client.di.tutorial.OnboardingModule;
import com.bralero.client.di.tutorial.OnboardingModule_ProvideActivityFactory;
import com.bralero.client.di.tutorial.TutorialComponent;
import com.bralero.client.di.tutorial.TutorialModule;
import com.bralero.client.di.tutorial.TutorialModule_ProvideActivityFactory;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController_MembersInjector;
import com.bralero.client.mvc.controllers.AccountMenuController;
import com.bralero.client.mvc.controllers.AccountMenuController_Factory;
import com.bralero.client.mvc.controllers.AccountMenuController_MembersInjector;
import com.bralero.client.mvc.controllers.AddNewFavAddressController;
import com.bralero.client.mvc.controllers.AddNewFavAddressController_Factory;
import com.bralero.client.mvc.controllers.AppSettingsController;
import com.bralero.client.mvc.controllers.AppSettingsController_Factory;
import com.bralero.client.mvc.controllers.BraleRoClientBaseActivityController_MembersInjector;
import com.bralero.client.mvc.controllers.BraleRoClientStartActivityController;
import com.bralero.client.mvc.controllers.BraleRoClientStartActivityController_Factory;
import com.bralero.client.mvc.controllers.BraleRoClientStartActivityController_MembersInjector;
import com.bralero.client.mvc.controllers.CampaignInfoController;
import com.bralero.client.mvc.controllers.CampaignInfoController_Factory;
import com.bralero.client.mvc.controllers.CatalogItemDetailsController;
import com.bralero.client.mvc.controllers.ChangeLanguageController;
import com.bralero.client.mvc.controllers.ChangeLanguageController_Factory;
import com.bralero.client.mvc.controllers.ChatController;
import com.bralero.client.mvc.controllers.ChatController_Factory;
import com.bralero.client.mvc.controllers.ChatController_MembersInjector;
import com.bralero.client.mvc.controllers.CheckoutOrderController;
import com.bralero.client.mvc.controllers.CheckoutOrderController_Factory;
import com.bralero.client.mvc.controllers.CheckoutOrderController_MembersInjector;
import com.bralero.client.mvc.controllers.ChoosePaymentController;
import com.bralero.client.mvc.controllers.ChoosePaymentController_Factory;
import com.bralero.client.mvc.controllers.ChoosePaymentController_MembersInjector;
import com.bralero.client.mvc.controllers.ConfirmOrderController;
import com.bralero.client.mvc.controllers.ConfirmOrderController_Factory;
import com.bralero.client.mvc.controllers.ConfirmOrderController_MembersInjector;
import com.bralero.client.mvc.controllers.AboutActivityController;
import com.bralero.client.mvc.controllers.AboutActivityController_Factory;
import com.bralero.client.mvc.controllers.ContactUsController;
import com.bralero.client.mvc.controllers.ContactUsController_Factory;
import com.bralero.client.mvc.controllers.FavoriteAddressesController;
import com.bralero.client.mvc.controllers.FavoriteAddressesController_Factory;
import com.bralero.client.mvc.controllers.OrdersHistoryController;
import com.bralero.client.mvc.controllers.OrdersHistoryController_Factory;
import com.bralero.client.mvc.controllers.FeedMeLoginController;
import com.bralero.client.mvc.controllers.FeedMeLoginController_Factory;
import com.bralero.client.mvc.controllers.GamesController;
import com.bralero.client.mvc.controllers.GamesController_Factory;
import com.bralero.client.mvc.controllers.GamesController_MembersInjector;
import com.bralero.client.mvc.controllers.HistoryController;
import com.bralero.client.mvc.controllers.HistoryController_Factory;
import com.bralero.client.mvc.controllers.HistoryController_MembersInjector;
import com.bralero.client.mvc.controllers.LoginController;
import com.bralero.client.mvc.controllers.LoginController_Factory;
import com.bralero.client.mvc.controllers.LoginController_MembersInjector;
import com.bralero.client.mvc.controllers.MainMenuController;
import com.bralero.client.mvc.controllers.MainMenuController_Factory;
import com.bralero.client.mvc.controllers.MainMenuController_MembersInjector;
import com.bralero.client.mvc.controllers.MerchantCatalogController;
import com.bralero.client.mvc.controllers.MerchantCatalogController_Factory;
import com.bralero.client.mvc.controllers.MessagesController;
import com.bralero.client.mvc.controllers.MessagesController_Factory;
import com.bralero.client.mvc.controllers.MessagesController_MembersInjector;
import com.bralero.client.mvc.controllers.NewMessageController;
import com.bralero.client.mvc.controllers.NewMessageController_Factory;
import com.bralero.client.mvc.controllers.NewMessageController_MembersInjector;
import com.bralero.client.mvc.controllers.NotificationDetailsController;
import com.bralero.client.mvc.controllers.NotificationDetailsController_Factory;
import com.bralero.client.mvc.controllers.NotificationDetailsController_MembersInjector;
import com.bralero.client.mvc.controllers.OnboardingController;
import com.bralero.client.mvc.controllers.OnboardingController_Factory;
import com.bralero.client.mvc.controllers.OrderBiddingController;
import com.bralero.client.mvc.controllers.OrderBiddingController_Factory;
import com.bralero.client.mvc.controllers.OrderBiddingController_MembersInjector;
import com.bralero.client.mvc.controllers.OrderInActionController;
import com.bralero.client.mvc.controllers.OrderInActionController_Factory;
import com.bralero.client.mvc.controllers.OrderInActionController_MembersInjector;
import com.bralero.client.mvc.controllers.OrderProgressController;
import com.bralero.client.mvc.controllers.OrderProgressController_Factory;
import com.bralero.client.mvc.controllers.OrderProgressController_MembersInjector;
import com.bralero.client.mvc.controllers.OrderTripController;
import com.bralero.client.mvc.controllers.OrderTripController_Factory;
import com.bralero.client.mvc.controllers.OrderTripController_MembersInjector;
import com.bralero.client.mvc.controllers.PaymentsController;
import com.bralero.client.mvc.controllers.PaymentsController_Factory;
import com.bralero.client.mvc.controllers.PaymentsController_MembersInjector;
import com.bralero.client.mvc.controllers.PersonalPromoCodeController;
import com.bralero.client.mvc.controllers.PersonalPromoCodeController_Factory;
import com.bralero.client.mvc.controllers.PersonalPromoCodeController_MembersInjector;
import com.bralero.client.mvc.controllers.PickUpDirectionsController;
import com.bralero.client.mvc.controllers.PickUpDirectionsController_Factory;
import com.bralero.client.mvc.controllers.PickUpDirectionsController_MembersInjector;
import com.bralero.client.mvc.controllers.ProfileController;
import com.bralero.client.mvc.controllers.ProfileController_Factory;
import com.bralero.client.mvc.controllers.PromoCodeController;
import com.bralero.client.mvc.controllers.PromoCodeController_Factory;
import com.bralero.client.mvc.controllers.PromoCodeController_MembersInjector;
import com.bralero.client.mvc.controllers.RateDriverController;
import com.bralero.client.mvc.controllers.RateDriverController_Factory;
import com.bralero.client.mvc.controllers.RateDriverController_MembersInjector;
import com.bralero.client.mvc.controllers.RateOrderController;
import com.bralero.client.mvc.controllers.RateOrderController_Factory;
import com.bralero.client.mvc.controllers.RateOrderController_MembersInjector;
import com.bralero.client.mvc.controllers.SMSVerificationController;
import com.bralero.client.mvc.controllers.SMSVerificationController_Factory;
import com.bralero.client.mvc.controllers.SearchAddressController;
import com.bralero.client.mvc.controllers.SearchAddressController_Factory;
import com.bralero.client.mvc.controllers.SearchForDriverController;
import com.bralero.client.mvc.controllers.SearchForDriverController_Factory;
import com.bralero.client.mvc.controllers.SearchForDriverController_MembersInjector;
import com.bralero.client.mvc.controllers.SelectDeliveryLocationController;
import com.bralero.client.mvc.controllers.SelectDeliveryLocationController_MembersInjector;
import com.bralero.client.mvc.controllers.SelectEndLocationController;
import com.bralero.client.mvc.controllers.SelectEndLocationController_Factory;
import com.bralero.client.mvc.controllers.SelectEndLocationController_MembersInjector;
import com.bralero.client.mvc.controllers.SelectFavAddressController;
import com.bralero.client.mvc.controllers.SelectFavAddressController_Factory;
import com.bralero.client.mvc.controllers.SelectMerchantController;
import com.bralero.client.mvc.controllers.SelectMerchantController_Factory;
import com.bralero.client.mvc.controllers.SelectMerchantController_MembersInjector;
import com.bralero.client.mvc.controllers.SelectStartLocationController;
import com.bralero.client.mvc.controllers.SelectStartLocationController_Factory;
import com.bralero.client.mvc.controllers.SelectStartLocationController_MembersInjector;
import com.bralero.client.mvc.controllers.SelfChargeController;
import com.bralero.client.mvc.controllers.SettingsController;
import com.bralero.client.mvc.controllers.SettingsController_Factory;
import com.bralero.client.mvc.controllers.SettingsController_MembersInjector;
import com.bralero.client.mvc.controllers.ShowPaymentsController;
import com.bralero.client.mvc.controllers.ShowPaymentsController_Factory;
import com.bralero.client.mvc.controllers.ShowPaymentsController_MembersInjector;
import com.bralero.client.mvc.controllers.SignUpActivityController;
import com.bralero.client.mvc.controllers.SignUpActivityController_Factory;
import com.bralero.client.mvc.controllers.SignUpActivityController_MembersInjector;
import com.bralero.client.mvc.controllers.TripDetailsController;
import com.bralero.client.mvc.controllers.TripDetailsController_Factory;
import com.bralero.client.mvc.controllers.TripDetailsController_MembersInjector;
import com.bralero.client.mvc.controllers.TripFlowController;
import com.bralero.client.mvc.controllers.TripFlowController_Factory;
import com.bralero.client.mvc.controllers.TripFlowController_MembersInjector;
import com.bralero.client.mvc.controllers.TripToDestinationController;
import com.bralero.client.mvc.controllers.TripToDestinationController_Factory;
import com.bralero.client.mvc.controllers.TripToDestinationController_MembersInjector;
import com.bralero.client.mvc.controllers.TutorialController;
import com.bralero.client.mvc.controllers.TutorialController_Factory;
import com.bralero.client.mvc.models.CheckoutOrderModel;
import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.client.mvc.models.MerchantCatalogModel;
import com.bralero.client.mvc.models.OrderInActionModel;
import com.bralero.client.mvc.models.OrderProgressModel;
import com.bralero.client.mvc.models.OrderTripModel;
import com.bralero.client.mvc.models.RateDriverModel;
import com.bralero.client.mvc.models.RateOrderModel;
import com.bralero.client.mvc.models.SearchAddressModel;
import com.bralero.client.mvc.models.SearchForDriverModel;
import com.bralero.client.mvc.models.SelectEndLocationModel;
import com.bralero.client.mvc.models.SelectMerchantModel;
import com.bralero.client.mvc.models.SelectStartLocationModel;
import com.bralero.client.mvc.models.TripFlowModel;
import com.bralero.client.mvc.models.TripToDestinationModel;
import com.bralero.client.mvc.models.logic.CheckoutOrderApplicationLogic;
import com.bralero.client.mvc.models.logic.ConfirmOrderApplicationLogic;
import com.bralero.client.mvc.models.logic.FoodOrderPrepareApplicationLogic;
import com.bralero.client.mvc.models.logic.OrderInActionApplicationLogic;
import com.bralero.client.mvc.models.logic.OrderProgressApplicationLogic;
import com.bralero.client.mvc.models.logic.OrderTripApplicationLogic;
import com.bralero.client.mvc.models.logic.RateDriverApplicationLogic;
import com.bralero.client.mvc.models.logic.RateOrderApplicationLogic;
import com.bralero.client.mvc.models.logic.SearchAddressApplicationLogic;
import com.bralero.client.mvc.models.logic.SearchForDriverApplicationLogic;
import com.bralero.client.mvc.models.logic.SelectEndLocationApplicationLogic;
import com.bralero.client.mvc.models.logic.SelectMerchantApplicationLogic;
import com.bralero.client.mvc.models.logic.SelectStartLocationApplicationLogic;
import com.bralero.client.mvc.models.logic.TripFlowApplicationLogic;
import com.bralero.client.mvc.models.logic.TripToDestinationApplicationLogic;
import com.bralero.client.mvc.views.activities.AddFeedbackCommentActivity;
import com.bralero.client.mvc.views.activities.AddNewFavAddressActivity;
import com.bralero.client.mvc.views.activities.AddNewFavAddressActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.AppSettingsActivity;
import com.bralero.client.mvc.views.activities.AppSettingsActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientStartActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.CampaignBaseActivity;
import com.bralero.client.mvc.views.activities.CampaignBaseActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.CampaignInfoActivity;
import com.bralero.client.mvc.views.activities.CampaignInfoActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.CatalogItemDetailsActivity;
import com.bralero.client.mvc.views.activities.ChangeLanguageActivity;
import com.bralero.client.mvc.views.activities.ChangeLanguageActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.ChatActivity;
import com.bralero.client.mvc.views.activities.ChatActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity;
import com.bralero.client.mvc.views.activities.CheckoutOrderActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.AboutActivity;
import com.bralero.client.mvc.views.activities.AboutActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.ContactUsActivity;
import com.bralero.client.mvc.views.activities.ContactUsActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity;
import com.bralero.client.mvc.views.activities.FavoriteAddressesActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.OrdersHistoryActivity;
import com.bralero.client.mvc.views.activities.OrdersHistoryActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.FeedMeLoginActivity;
import com.bralero.client.mvc.views.activities.FeedMeLoginActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.GamesActivity;
import com.bralero.client.mvc.views.activities.GamesActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.LoginActivity;
import com.bralero.client.mvc.views.activities.LoginActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.MainMenuActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity;
import com.bralero.client.mvc.views.activities.MerchantCatalogActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.NewMessageActivity;
import com.bralero.client.mvc.views.activities.NewMessageActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.client.mvc.views.activities.NotificationDetailsActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.OrderInActionActivity;
import com.bralero.client.mvc.views.activities.OrderInActionActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.OrderProgressActivity;
import com.bralero.client.mvc.views.activities.OrderProgressActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.OrderTripActivity;
import com.bralero.client.mvc.views.activities.OrderTripActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.PaymentsActivity;
import com.bralero.client.mvc.views.activities.PaymentsActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity;
import com.bralero.client.mvc.views.activities.PersonalPromoCodeActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.PickUpDirectionsActivity;
import com.bralero.client.mvc.views.activities.PickUpDirectionsActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.PrivacySettingsActivity;
import com.bralero.client.mvc.views.activities.PrivacySettingsActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.ProfileActivity;
import com.bralero.client.mvc.views.activities.ProfileActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.PromoCodesActivity;
import com.bralero.client.mvc.views.activities.PromoCodesActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.RateDriverActivity;
import com.bralero.client.mvc.views.activities.RateDriverActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.RateOrderActivity;
import com.bralero.client.mvc.views.activities.RateOrderActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SMSVerificationActivity;
import com.bralero.client.mvc.views.activities.SMSVerificationActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SearchAddressActivity;
import com.bralero.client.mvc.views.activities.SearchAddressActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SearchingForDriverActivity;
import com.bralero.client.mvc.views.activities.SearchingForDriverActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SelectDeliveryLocationActivity;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity;
import com.bralero.client.mvc.views.activities.SelectEndLocationActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SelectFavAddressActivity;
import com.bralero.client.mvc.views.activities.SelectFavAddressActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity;
import com.bralero.client.mvc.views.activities.SelectMerchantActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity;
import com.bralero.client.mvc.views.activities.SelectStartLocationActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SelfChargeActivity;
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity;
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.SignUpActivity;
import com.bralero.client.mvc.views.activities.SignUpActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.TripDetailsActivity;
import com.bralero.client.mvc.views.activities.TripDetailsActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.client.mvc.views.activities.TripFlowActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.TripToDestinationActivity;
import com.bralero.client.mvc.views.activities.TripToDestinationActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.UserSettingsActivity;
import com.bralero.client.mvc.views.activities.UserSettingsActivity_MembersInjector;
import com.bralero.client.mvc.views.activities.VisaTermsActivity;
import com.bralero.client.mvc.views.activities.VisaTermsActivity_MembersInjector;
import com.bralero.client.mvc.views.dialogs.DialogFactory;
import com.bralero.client.mvc.views.fragments.AccountMenuFragment;
import com.bralero.client.mvc.views.fragments.AccountMenuFragment_MembersInjector;
import com.bralero.client.mvc.views.fragments.ChoosePaymentFragment;
import com.bralero.client.mvc.views.fragments.ChoosePaymentFragment_MembersInjector;
import com.bralero.client.mvc.views.fragments.MessagesFragment;
import com.bralero.client.mvc.views.fragments.MessagesFragment_MembersInjector;
import com.bralero.client.mvc.views.fragments.OrderBiddingFragment;
import com.bralero.client.mvc.views.fragments.OrderBiddingFragment_MembersInjector;
import com.bralero.client.mvc.views.fragments.OrdersHistoryFragment;
import com.bralero.client.mvc.views.fragments.OrdersHistoryFragment_MembersInjector;
import com.bralero.client.mvc.views.fragments.SearchAddressFragment;
import com.bralero.client.mvc.views.fragments.SearchAddressFragment_MembersInjector;
import com.bralero.client.mvc.views.fragments.SelectLocationFragment;
import com.bralero.client.mvc.views.fragments.SelectLocationFragment_MembersInjector;
import com.bralero.client.notifications.FirebaseInstanceIDService;
import com.bralero.client.notifications.FirebaseInstanceIDService_MembersInjector;
import com.bralero.client.notifications.FirebaseMessagingService;
import com.bralero.client.notifications.FirebaseMessagingService_MembersInjector;
import com.bralero.client.notifications.NotificationsService;
import com.bralero.client.services.FreshLocationFetchService;
import com.bralero.client.services.FreshLocationFetchService_MembersInjector;
import com.bralero.client.services.SMSRetrieveService;
import com.bralero.client.services.SMSRetrieveService_MembersInjector;
import com.bralero.client.tutorial.OnboardingActivity;
import com.bralero.client.tutorial.OnboardingActivity_MembersInjector;
import com.bralero.client.tutorial.TutorialActivity;
import com.bralero.client.tutorial.TutorialActivity_MembersInjector;
import com.bralero.client.utils.AnimationHelper;
import com.bralero.core.di.activity.BaseActivityComponent;
import com.bralero.core.di.activity.BaseActivityModule;
import com.bralero.core.di.activity.BaseActivityModule_ProvideActivityFactory;
import com.bralero.core.di.activity.BaseActivityModule_ProvidePreferencesFactory;
import com.bralero.core.di.common.BaseLocationModule_ProvideLocationManagerFactory;
import com.bralero.core.di.common.BaseLocationModule_ProvideLocationUtilsFactory;
import com.bralero.core.di.services.BaseServiceComponent;
import com.bralero.core.di.services.BaseServiceModule;
import com.bralero.core.mvc.controllers.BaseApplicationController;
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
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.Preferences;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root of the dependency graph. App-wide providers live as fields on AppComponentImpl. Every
 * nested component keeps a reference to it and reads those fields directly instead of holding its
 * own copies.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
    /**
     * No instances are made; builder() is the only entry point.
     */
    private DaggerAppComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AppModule appModule;

        private AnalyticsModule analyticsModule;
        private NetworkingModule networkingModule;
        private DataSourceModule dataSourceModule;
        private UtilsModule utilsModule;

        private Builder() {
        }

        /**
         * A null module is rejected here with a NullPointerException, not later at build().
         * Setting the same module twice keeps only the last one.
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder networkingModule(NetworkingModule networkingModule) {
            this.networkingModule = Preconditions.checkNotNull(networkingModule);
            return this;
        }

        public Builder dataSourceModule(DataSourceModule dataSourceModule) {
            this.dataSourceModule = Preconditions.checkNotNull(dataSourceModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder utilsModule(UtilsModule utilsModule) {
            this.utilsModule = Preconditions.checkNotNull(utilsModule);
            return this;
        }

        /**
         * appModule is mandatory and checkBuilderRequirement throws IllegalStateException when it
         * was never set. The other four modules fall back to no-argument instances, so callers
         * only pass them to override behaviour.
         */
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            if (networkingModule == null) {
                this.networkingModule = new NetworkingModule();
            }
            if (dataSourceModule == null) {
                this.dataSourceModule = new DataSourceModule();
            }
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }
            if (utilsModule == null) {
                this.utilsModule = new UtilsModule();
            }
            return new AppComponentImpl(appModule, networkingModule, dataSourceModule, analyticsModule, utilsModule);
        }
    }

    /**
     * Holds one Provider per binding. Bindings wrapped in DoubleCheck are cached per
     * AppComponentImpl instance, so two components built from separate builders never share those
     * objects.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Self-reference handed to every child component, so each child reads the app-level provider
         * fields.
         */
        private final AppComponentImpl appComponentImpl = this;
        /**
         * appModule and networkingModule are kept because context() and connectivityHelper() call
         * module methods directly after construction. The other modules are only needed while the
         * providers are being wired.
         */
        private final AppModule appModule;
        private final NetworkingModule networkingModule;
        Provider<ClientConfigurationController> provideClientConfigurationProvider;
        Provider<BraleRoClientApplicationController> provideAppControllerProvider;
        Provider<BraleroClientApplicationStateApplicationLogic> provideAppStateLogicProvider;
        Provider<BraleroClientApplicationStateController> provideAppStateControllerProvider;
        Provider<DbHelper> provideDbHelperProvider;
        Provider<String> provideClientIdProvider;
        Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
        Provider<BraleRoClientApplication> provideClientAppProvider;
        Provider<LogUtils> provideLogsUtilProvider;
        Provider<PermissionsUtils> providePermissionsUtilProvider;
        Provider<BraleRoApplication> provideAppProvider;
        Provider<Utils> provideUtilProvider;
        Provider<SharedPreferencesUtil> provideSharedPrefsUtilProvider;
        Provider<Context> provideContextProvider;
        Provider<BaseHttpRequestManager> provideBaseHttpRequestManagerProvider;
        Provider<Gson> gsonProvider;
        Provider<ICache<AbstractViewModel>> provideCacheWrapperProvider;
        Provider<ModelProvider<BraleroClientApplicationStateModel>> provideModelProvider;
        Provider<HttpRequestManager> provideHttpRequestManagerProvider;
        Provider<ITripsCalls> provideTripsCallsImplProvider;
        Provider<IClientsCalls> provideClientsCallsImplProvider;
        Provider<IDiscountsCalls> provideDiscountsCallsImplProvider;
        Provider<IConsentsCalls> provideConsentsCallsImplProvider;
        Provider<IPaymentsCalls> providePaymentsCallsImplProvider;
        Provider<ISecurityCalls> provideSecurityCallsImplProvider;
        Provider<IGeoCalls> provideGeoCallsImplProvider;
        Provider<IMerchantsCalls> provideMerchantsCallsImplProvider;
        /**
         * Every accessor here and in the child components calls get() on these same fields. Whether
         * callers share one instance therefore depends on the provider stored here, not on which
         * accessor they use.
         */
        Provider<IPushCalls> providePushCallsImplProvider;
        Provider<IClientTripsCalls> provideClientTripsCallsImplProvider;
        Provider<ILocationsCalls> provideLocationsCallsImplProvider;
        Provider<IPaymentsProcessorCalls> providePaymentsProcessorCallsImplProvider;
        Provider<IAnalyticsCalls> provideAnalyticsCallsImplProvider;
        Provider<IInboxCalls> provideInboxCallsImplProvider;
        Provider<IChatConversationsCalls> provideChatConversationsCallsImplProvider;
        Provider<IZenrovoCalls> provideZenrovoCallsImplProvider;
        Provider<BraleRoClientSharedPrefsUtils> provideClientSharedPreferencesProvider;
        Provider<SharedPreferences> provideSharedPreferencesProvider;
        Provider<String> provideLocationsTableNameProvider;
        Provider<AppEventsLogger> provideAppEventsLoggerProvider;
        Provider<com.bralero.client.utils.Utils> provideUtilsProvider;
        Provider<AnalyticsUtils> provideAnalyticsUtilsProvider;
        Provider<AccountUtils> provideAccountUtilsProvider;
        Provider<TasksExecutor> provideTasksExecutorProvider;
        Provider<MathUtils> provideMathUtilsProvider;
        Provider<LocaleManager> provideLocaleManagerProvider;
        Provider<MetricsUtils> provideMetricsUtilsProvider;
        Provider<TextUtil> provideTextUtilsProvider;
        Provider<ConnectivityManager> provideConnectivityManagerProvider;

        AppComponentImpl(AppModule appModuleParam, NetworkingModule networkingModuleParam,
                         DataSourceModule dataSourceModuleParam, AnalyticsModule analyticsModuleParam,
                         UtilsModule utilsModuleParam) {
            this.appModule = appModuleParam;
            this.networkingModule = networkingModuleParam;
            // Order matters: initialize2 reads fields assigned in initialize
            // (provideContextProvider, provideSharedPrefsUtilProvider, provideClientAppProvider).
            // Swapping the two calls would pass null providers to those factories, and the failure
            // would only surface on the first get().
            initialize(appModuleParam, networkingModuleParam, dataSourceModuleParam, analyticsModuleParam, utilsModuleParam);
            initialize2(appModuleParam, networkingModuleParam, dataSourceModuleParam, analyticsModuleParam, utilsModuleParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AppModule appModuleParam, final NetworkingModule networkingModuleParam,
                                final DataSourceModule dataSourceModuleParam, final AnalyticsModule analyticsModuleParam,
                                final UtilsModule utilsModuleParam) {

            // DoubleCheck.provider makes a binding lazy and single per component. The first get()
            // builds the object and later calls return that same instance. Lines are ordered by
            // dependency because a field must be assigned before a later line passes it in. For
            // example, provideAppProvider must precede LogsUtil and Util, and provideModelProvider
            // must come before AppStateLogic, which in turn precedes AppStateController.
            this.provideClientAppProvider = DoubleCheck.provider(AppModule_ProvideClientAppFactory.create(appModuleParam));
            // Not wrapped in DoubleCheck, so every get() calls the module method again and nothing
            // is cached here. LogsUtil and Util each hold this provider, but since they are
            // cached, each reads it only once.
            this.provideAppProvider = BaseAppModule_ProvideAppFactory.create(appModuleParam);
            this.provideLogsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideLogsUtilFactory.create(utilsModuleParam, provideAppProvider));
            this.providePermissionsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvidePermissionsUtilFactory.create(utilsModuleParam));
            this.provideUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideUtilFactory.create(utilsModuleParam, provideAppProvider));
            // Also unscoped: each consumer's get() asks appModule again. The cached consumers
            // (SharedPrefsUtil, the HTTP managers, cache wrapper, DbHelper, TextUtil,
            // ConnectivityManager) each capture whatever Context they receive on first creation.
            this.provideContextProvider = BaseAppModule_ProvideContextFactory.create(appModuleParam);
            this.provideSharedPrefsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideSharedPrefsUtilFactory.create(utilsModuleParam, provideContextProvider));
            // BaseHttpRequestManager and HttpRequestManager (provideHttpRequestManagerProvider)
            // are held as independent cached bindings. Asking for one never returns the other's
            // instance.
            this.provideBaseHttpRequestManagerProvider = DoubleCheck.provider(BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory.create(networkingModuleParam, provideContextProvider));
            this.gsonProvider = DoubleCheck.provider(BaseNetworkingModule_GsonFactory.create(networkingModuleParam));
            this.provideCacheWrapperProvider = DoubleCheck.provider(BaseAppModule_ProvideCacheWrapperFactory.create(appModuleParam, provideContextProvider));
            this.provideAppControllerProvider = DoubleCheck.provider(AppModule_ProvideAppControllerFactory.create(appModuleParam));
            this.provideModelProvider = DoubleCheck.provider(AppModule_ProvideModelProviderFactory.create(appModuleParam));
            this.provideAppStateLogicProvider = DoubleCheck.provider(AppModule_ProvideAppStateLogicFactory.create(appModuleParam, provideModelProvider));
            this.provideClientConfigurationProvider = DoubleCheck.provider(AppModule_ProvideClientConfigurationFactory.create(appModuleParam, provideClientAppProvider));
            // AppStateController's first get() also builds AppStateLogic (and through it the model
            // provider) plus ClientConfiguration (and through it the client app), if those were
            // not yet created.
            this.provideAppStateControllerProvider = DoubleCheck.provider(AppModule_ProvideAppStateControllerFactory.create(appModuleParam, provideAppStateLogicProvider, provideClientConfigurationProvider));
            this.provideHttpRequestManagerProvider = DoubleCheck.provider(NetworkingModule_ProvideHttpRequestManagerFactory.create(networkingModuleParam, provideContextProvider));
            // Each calls binding depends only on networkingModule and is created on the first
            // accessor call, then reused. Building one never builds another.
            this.provideTripsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideTripsCallsImplFactory.create(networkingModuleParam));
            this.provideClientsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideClientsCallsImplFactory.create(networkingModuleParam));
            this.provideDiscountsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideDiscountsCallsImplFactory.create(networkingModuleParam));
            this.provideConsentsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideConsentsCallsImplFactory.create(networkingModuleParam));
            this.providePaymentsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvidePaymentsCallsImplFactory.create(networkingModuleParam));
            this.provideSecurityCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideSecurityCallsImplFactory.create(networkingModuleParam));
            this.provideGeoCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideGeoCallsImplFactory.create(networkingModuleParam));
            this.provideMerchantsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideMerchantsCallsImplFactory.create(networkingModuleParam));
            this.providePushCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvidePushCallsImplFactory.create(networkingModuleParam));
        }

        /**
         * Continues the wiring from initialize and must run after it. Several factories here take
         * providers that initialize assigned.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(final AppModule appModuleParam, final NetworkingModule networkingModuleParam,
                                 final DataSourceModule dataSourceModuleParam, final AnalyticsModule analyticsModuleParam,
                                 final UtilsModule utilsModuleParam) {

            this.provideClientTripsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideClientTripsCallsImplFactory.create(networkingModuleParam));
            this.provideLocationsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideLocationsCallsImplFactory.create(networkingModuleParam));
            this.providePaymentsProcessorCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvidePaymentsProcessorCallsImplFactory.create(networkingModuleParam));
            this.provideAnalyticsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideAnalyticsCallsImplFactory.create(networkingModuleParam));
            this.provideInboxCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideInboxCallsImplFactory.create(networkingModuleParam));
            this.provideChatConversationsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideChatConversationsCallsImplFactory.create(networkingModuleParam));
            this.provideZenrovoCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideZenrovoCallsImplFactory.create(networkingModuleParam));
            // Client shared preferences come from Context, while provideSharedPreferencesProvider
            // on the next line goes through SharedPrefsUtil. These are separate bindings with
            // separate cached objects.
            this.provideClientSharedPreferencesProvider = DoubleCheck.provider(DataSourceModule_ProvideClientSharedPreferencesFactory.create(dataSourceModuleParam, provideContextProvider));
            this.provideSharedPreferencesProvider = DoubleCheck.provider(BaseDataSourceModule_ProvideSharedPreferencesFactory.create(dataSourceModuleParam, provideSharedPrefsUtilProvider));
            // Unscoped, but its only consumer here is the cached DbHelper, so the table name is
            // read once, when DbHelper is first built.
            this.provideLocationsTableNameProvider = DataSourceModule_ProvideLocationsTableNameFactory.create(dataSourceModuleParam);
            // Two Provider<String> bindings exist (this table name and the client id). They are
            // told apart only by field, so passing the wrong one still compiles.
            this.provideDbHelperProvider = DoubleCheck.provider(DataSourceModule_ProvideDbHelperFactory.create(dataSourceModuleParam, provideContextProvider, provideLocationsTableNameProvider));
            // The client id is read from client shared preferences once, on the first request for
            // it, FirebaseAnalytics or AnalyticsUtils. After that the component keeps returning
            // that first value even if the stored id changes.
            this.provideClientIdProvider = DoubleCheck.provider(AnalyticsModule_ProvideClientIdFactory.create(analyticsModuleParam, provideClientSharedPreferencesProvider));
            this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseAnalyticsFactory.create(analyticsModuleParam, provideClientAppProvider, provideClientIdProvider));
            this.provideAppEventsLoggerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppEventsLoggerFactory.create(analyticsModuleParam, provideClientAppProvider));
            // This is com.bralero.client.utils.Utils, a different type from the core Utils behind
            // provideUtilProvider. The field names differ by a single letter.
            this.provideUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideUtilsFactory.create(utilsModuleParam, provideContextProvider, provideSharedPreferencesProvider));
            // The first get() here can trigger a chain: FirebaseAnalytics, then client id, then
            // client shared preferences, then Context, plus AppEventsLogger and the client app.
            // Later calls reuse all of them.
            this.provideAnalyticsUtilsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsUtilsFactory.create(analyticsModuleParam, provideFirebaseAnalyticsProvider, provideAppEventsLoggerProvider));
            // AccountUtils shares the same cached SharedPreferences instance as the client Utils
            // above.
            this.provideAccountUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideAccountUtilsFactory.create(utilsModuleParam, provideClientAppProvider, provideSharedPreferencesProvider));
            this.provideTasksExecutorProvider = DoubleCheck.provider(UtilsModule_ProvideTasksExecutorFactory.create(utilsModuleParam));
            this.provideMathUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideMathUtilsFactory.create(utilsModuleParam));
            this.provideLocaleManagerProvider = DoubleCheck.provider(AppModule_ProvideLocaleManagerFactory.create(appModuleParam));
            this.provideMetricsUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideMetricsUtilsFactory.create(utilsModuleParam));
            this.provideTextUtilsProvider = DoubleCheck.provider(UtilsModule_ProvideTextUtilsFactory.create(utilsModuleParam, provideContextProvider));
            this.provideConnectivityManagerProvider = DoubleCheck.provider(NetworkingModule_ProvideConnectivityManagerFactory.create(networkingModuleParam, provideContextProvider));
        }

        @Override
        public BraleRoClientApplication app() {
            // Returns the cached BraleRoClientApplication. The BraleRoApplication binding in
            // provideAppProvider is unscoped and goes through appModule on every get().
            return provideClientAppProvider.get();
        }

        @Override
        public Context context() {
            // Bypasses provideContextProvider and calls the module method directly on every call.
            // The effect matches the unscoped provider: nothing is cached.
            return BaseAppModule_ProvideContextFactory.provideContext(appModule);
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
            // Not cached. Every call asks networkingModule for a ConnectivityHelper built from a
            // fresh Context lookup, so callers should not rely on getting the same instance twice.
            return BaseNetworkingModule_ProvideConnectivityHelperFactory.provideConnectivityHelper(networkingModule, BaseAppModule_ProvideContextFactory.provideContext(appModule));
        }

        @Override
        public Gson gson() {
            // The same Gson instance is returned for the component's lifetime, created on first
            // call.
            return gsonProvider.get();
        }

        @Override
        public ICache<AbstractViewModel> cacheWrapper() {
            // The cache wrapper captures the Context it received on first creation and is reused
            // afterwards.
            return provideCacheWrapperProvider.get();
        }

        @Override
        public BraleRoClientApplicationController appController() {
            // The app controller takes only appModule and is created on first request.
            return provideAppControllerProvider.get();
        }

        @Override
        public BraleroClientApplicationStateController appStateController() {
            // Returns the cached controller, whose dependencies were fixed when it was first
            // built.
            return provideAppStateControllerProvider.get();
        }

        @Override
        public HttpRequestManager httpRequestManager() {
            // Cached per component. It shares the Context capture rule of the other Context-based
            // singletons.
            return provideHttpRequestManagerProvider.get();
        }

        @Override
        public ITripsCalls tripsCalls() {
            return provideTripsCallsImplProvider.get();
        }

        @Override
        public IClientsCalls clientsCalls() {
            return provideClientsCallsImplProvider.get();
        }

        @Override
        public IDiscountsCalls discountsCalls() {
            return provideDiscountsCallsImplProvider.get();
        }

        @Override
        public IConsentsCalls consentsCalls() {
            return provideConsentsCallsImplProvider.get();
        }

        @Override
        public IPaymentsCalls paymentsCalls() {
            return providePaymentsCallsImplProvider.get();
        }

        @Override
        public ISecurityCalls securityCalls() {
            return provideSecurityCallsImplProvider.get();
        }

        @Override
        public IGeoCalls geoCalls() {
            return provideGeoCallsImplProvider.get();
        }

        @Override
        public IMerchantsCalls merchantsCalls() {
            return provideMerchantsCallsImplProvider.get();
        }

    @Override
    public void inject(BraleRoApplication app) {

    }

    @Override
    public void inject(BaseApplicationController controller) {

    }

    @Override
    public void inject(BraleRoClientApplicationController controller) {
      BraleRoClientApplicationController_MembersInjector.injectLogUtils(controller, provideLogsUtilProvider.get());
      BraleRoClientApplicationController_MembersInjector.injectFirebaseAnalytics(controller, provideFirebaseAnalyticsProvider.get());
      BraleRoClientApplicationController_MembersInjector.injectAppEventsLogger(controller, provideAppEventsLoggerProvider.get());
    }

    @Override
    public IPushCalls pushCalls() {
      return providePushCallsImplProvider.get();
    }

    @Override
    public IClientTripsCalls clientTripsCalls() {
      return provideClientTripsCallsImplProvider.get();
    }

    @Override
    public ILocationsCalls locationsCalls() {
      return provideLocationsCallsImplProvider.get();
    }

    @Override
    public IPaymentsProcessorCalls paymentsProcessorCalls() {
      return providePaymentsProcessorCallsImplProvider.get();
    }

    @Override
    public IAnalyticsCalls analyticsCalls() {
      return provideAnalyticsCallsImplProvider.get();
    }

    @Override
    public IInboxCalls inboxCalls() {
      return provideInboxCallsImplProvider.get();
    }

    @Override
    public IChatConversationsCalls chatConversationsCalls() {
      return provideChatConversationsCallsImplProvider.get();
    }

    @Override
    public IZenrovoCalls zenrovoCalls() {
      return provideZenrovoCallsImplProvider.get();
    }

    @Override
    public BraleRoClientSharedPrefsUtils clientSharedPrefsUtils() {
      return provideClientSharedPreferencesProvider.get();
    }

    @Override
    public SharedPreferences sharedPreferences() {
      return provideSharedPreferencesProvider.get();
    }

    @Override
    public DbHelper dbHelper() {
      return provideDbHelperProvider.get();
    }

    @Override
    public com.bralero.client.utils.Utils clientUtils() {
      return provideUtilsProvider.get();
    }

    @Override
    public FirebaseAnalytics firebaseAnalytics() {
      return provideFirebaseAnalyticsProvider.get();
    }

    @Override
    public AppEventsLogger appEventsLogger() {
      return provideAppEventsLoggerProvider.get();
    }

    @Override
    public AnalyticsUtils analyticsUtils() {
      return provideAnalyticsUtilsProvider.get();
    }

    @Override
    public AccountUtils accountUtils() {
      return provideAccountUtilsProvider.get();
    }

    @Override
    public TasksExecutor tasksExecutor() {
      return provideTasksExecutorProvider.get();
    }

    @Override
    public MathUtils mathUtils() {
      return provideMathUtilsProvider.get();
    }

    @Override
    public LocaleManager localeManager() {
      return provideLocaleManagerProvider.get();
    }

    @Override
    public MetricsUtils metricsUtils() {
      return provideMetricsUtilsProvider.get();
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null module, so the failure
     * happens when the child component is created rather than at its first lookup. Each call
     * builds a new child component; nothing is cached.
     */
    @Override
    public BaseActivityComponent plus(BaseActivityModule baseActivityModule) {
      Preconditions.checkNotNull(baseActivityModule);
      return new BaseActivityComponentImpl(appComponentImpl, baseActivityModule);
    }

    @Override
    public BaseServiceComponent plus(BaseServiceModule baseServiceModule) {
      Preconditions.checkNotNull(baseServiceModule);
      return new BaseServiceComponentImpl(appComponentImpl, baseServiceModule);
    }

    @Override
    public ActivityComponent plus(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return new ActivityComponentImpl(appComponentImpl, activityModule);
    }

    @Override
    public ServicesComponent plus(ServicesModule servicesModule) {
      Preconditions.checkNotNull(servicesModule);
      return new ServicesComponentImpl(appComponentImpl, servicesModule);
    }
    }

  private static final class ServicesComponentImpl implements ServicesComponent {
    private final LocationModule locationModule;

    private final AppComponentImpl appComponentImpl;

    private final ServicesComponentImpl servicesComponentImpl = this;

    /**
     * The caller null-checks servicesModule, but it is not stored here. Each services component
     * builds its own LocationModule, so location bindings are not shared between services
     * components.
     */
    ServicesComponentImpl(AppComponentImpl appComponentImpl,
        ServicesModule servicesModule) {
      this.appComponentImpl = appComponentImpl;
      this.locationModule = new LocationModule();


    }

    @Override
    public void inject(SoundService soundService) {
      injectSoundService(soundService);
    }

    @Override
    public void inject(FirebaseInstanceIDService firebaseInstanceIDService) {
      injectFirebaseInstanceIDService(firebaseInstanceIDService);
    }

    @Override
    public void inject(FirebaseMessagingService firebaseMessagingService) {
      injectFirebaseMessagingService(firebaseMessagingService);
    }

    @Override
    public void inject(ConfigurationTaskService configurationTaskService) {
      injectConfigurationTaskService(configurationTaskService);
    }

    @Override
    public void inject(TaskSchedulerService taskSchedulerService) {

    }

    @Override
    public void inject(FreshLocationFetchService freshLocationFetchService) {
      injectFreshLocationFetchService(freshLocationFetchService);
    }

    @Override
    public void inject(SMSRetrieveService smsRetrieveService) {
      injectSMSRetrieveService(smsRetrieveService);
    }

    @Override
    public void inject(NotificationsService notificationsService) {

    }

    @Override
    public BraleroClientApplicationStateController appStateController() {
      return appComponentImpl.provideAppStateControllerProvider.get();
    }

    private SoundService injectSoundService(SoundService instance) {
      SoundService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }

    /**
     * FirebaseInstanceIDService is passed to the FirebaseMessagingService injector, so it must be
     * a subtype of FirebaseMessagingService. The inherited fields (log utils, account utils, Gson,
     * trips calls) are set first, then its own log utils field. Dropping the first four calls
     * would leave the inherited fields unset.
     */
    private FirebaseInstanceIDService injectFirebaseInstanceIDService(FirebaseInstanceIDService instance) {
      FirebaseMessagingService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      FirebaseMessagingService_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      FirebaseMessagingService_MembersInjector.injectGson(instance, appComponentImpl.gsonProvider.get());
      FirebaseMessagingService_MembersInjector.injectTripsCalls(instance, appComponentImpl.provideTripsCallsImplProvider.get());
      FirebaseInstanceIDService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }

    private FirebaseMessagingService injectFirebaseMessagingService(FirebaseMessagingService instance) {
      FirebaseMessagingService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      FirebaseMessagingService_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      FirebaseMessagingService_MembersInjector.injectGson(instance, appComponentImpl.gsonProvider.get());
      FirebaseMessagingService_MembersInjector.injectTripsCalls(instance, appComponentImpl.provideTripsCallsImplProvider.get());
      return instance;
    }

    private ConfigurationTaskService injectConfigurationTaskService(ConfigurationTaskService instance) {
      ConfigurationTaskService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      ConfigurationTaskService_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      ConfigurationTaskService_MembersInjector.injectGson(instance, appComponentImpl.gsonProvider.get());
      return instance;
    }

    private FreshLocationFetchService injectFreshLocationFetchService(FreshLocationFetchService instance) {
      FreshLocationFetchService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      FreshLocationFetchService_MembersInjector.injectLocationUtils(instance, locationUtils());
      return instance;
    }

    private SMSRetrieveService injectSMSRetrieveService(SMSRetrieveService instance) {
      SMSRetrieveService_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      SMSRetrieveService_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      return instance;
    }

    /**
     * The result is not cached. Each call goes back to the location module with the application
     * context, so two FreshLocationFetchService injections get the same LocationUtils only if the
     * module itself reuses one.
     */
    LocationUtils locationUtils() {
      return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(locationModule, BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));
    }
  }

  /**
   * Per-activity child component. Preferences, the animation helper, the dialog factory and the
   * activity are requested from activityModule on every call. App-wide objects come from the
   * providers on appComponentImpl.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl = this;

    ActivityComponentImpl(AppComponentImpl appComponentImpl,
        ActivityModule activityModule) {
      this.appComponentImpl = appComponentImpl;
      this.activityModule = activityModule;


    }

    @Override
    public void injectActivity(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    @Override
    public void injectFragment(BraleRoBaseFragment braleRoBaseFragment) {
      injectBraleRoBaseFragment(braleRoBaseFragment);
    }

    /**
     * A new controller is built on every call. The constructor gets the activity and the
     * application logic from activityModule. The connectivity helper and log utils are set
     * afterwards by field injection, so they are not yet available inside the constructor.
     */
    @Override
    public CheckConnectivityController checkConnController() {
      return injectCheckConnectivityController(CheckConnectivityController_Factory.newInstance(BaseActivityModule_ProvideActivityFactory.provideActivity(activityModule), activityModule.provideApplicationLogic()));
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

    /**
     * Returns the core Utils from provideUtilProvider. clientUtils below returns the client Utils
     * from provideUtilsProvider. The two provider names differ by one letter, so mixing them up
     * still compiles only where the types happen to match.
     */
    @Override
    public Utils utils() {
      return appComponentImpl.provideUtilProvider.get();
    }

    @Override
    public Preferences preferences() {
      // Asked of activityModule on each call; this component keeps no copy.
      return BaseActivityModule_ProvidePreferencesFactory.providePreferences(activityModule);
    }

    /**
     * Taken from the app module rather than activityModule, so it does not depend on which
     * activity component is asked.
     */
    @Override
    public Context context() {
      return BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule);
    }

    @Override
    public BraleroClientApplicationStateController appStateController() {
      return appComponentImpl.provideAppStateControllerProvider.get();
    }

    @Override
    public AnimationHelper animationsHelper() {
      return ActivityModule_ProvideAnimationUtilsFactory.provideAnimationUtils(activityModule);
    }

    /**
     * Applies the same field injection that checkConnController uses, but to a controller created
     * elsewhere. Both paths rely on injectCheckConnectivityController to set the same fields.
     */
    @Override
    public void injectController(CheckConnectivityController checkConnectivityController) {
      injectCheckConnectivityController(checkConnectivityController);
    }

    @Override
    public TextUtil textUtils() {
      return appComponentImpl.provideTextUtilsProvider.get();
    }

    @Override
    public BraleRoClientSharedPrefsUtils sharedPreferencesUtil() {
      return appComponentImpl.provideClientSharedPreferencesProvider.get();
    }

    @Override
    public com.bralero.client.utils.Utils clientUtils() {
      return appComponentImpl.provideUtilsProvider.get();
    }

    @Override
    public TasksExecutor tasksExecutor() {
      return appComponentImpl.provideTasksExecutorProvider.get();
    }

    @Override
    public SharedPreferences sharedPreferences() {
      return appComponentImpl.provideSharedPreferencesProvider.get();
    }

    @Override
    public DbHelper dbHelper() {
      return appComponentImpl.provideDbHelperProvider.get();
    }

    @Override
    public AnalyticsUtils analyticsUtils() {
      return appComponentImpl.provideAnalyticsUtilsProvider.get();
    }

    @Override
    public DialogFactory dialogFactory() {
      return ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule);
    }

    @Override
    public HttpRequestManager httpRequestManager() {
      return appComponentImpl.provideHttpRequestManagerProvider.get();
    }

    /**
     * Feature components receive both the app component and this activity component, so they can
     * reach bindings at both levels. Each call makes a new feature component.
     */
    @Override
    public SplashComponent plus(SplashModule splashModule) {
      Preconditions.checkNotNull(splashModule);
      return new SplashComponentImpl(appComponentImpl, activityComponentImpl, splashModule);
    }

    @Override
    public TripPrepareComponent plus(TripPrepareModule tripPrepareModule) {
      Preconditions.checkNotNull(tripPrepareModule);
      return new TripPrepareComponentImpl(appComponentImpl, activityComponentImpl, tripPrepareModule);
    }

    @Override
    public SearchingComponent plus(SearchingModule searchingModule) {
      Preconditions.checkNotNull(searchingModule);
      return new SearchingComponentImpl(appComponentImpl, activityComponentImpl, searchingModule);
    }

    @Override
    public InTripComponent plus(InTripModule inTripModule) {
      Preconditions.checkNotNull(inTripModule);
      return new InTripComponentImpl(appComponentImpl, activityComponentImpl, inTripModule);
    }

    @Override
    public TripsComponent plus(TripsModule tripsModule) {
      Preconditions.checkNotNull(tripsModule);
      return new TripsComponentImpl(appComponentImpl, activityComponentImpl, tripsModule);
    }

    @Override
    public DiscountsAndPromoComponent plus(DiscountsAndPromoModule discountAndPromoModule) {
      Preconditions.checkNotNull(discountAndPromoModule);
      return new DiscountsAndPromoComponentImpl(appComponentImpl, activityComponentImpl, discountAndPromoModule);
    }

    @Override
    public TutorialComponent plus(TutorialModule tutorialModule) {
      Preconditions.checkNotNull(tutorialModule);
      return new TutorialComponentImpl(appComponentImpl, activityComponentImpl, tutorialModule);
    }

    @Override
    public OnboardingComponent plus(OnboardingModule onboardingModule) {
      Preconditions.checkNotNull(onboardingModule);
      return new OnboardingComponentImpl(appComponentImpl, activityComponentImpl, onboardingModule);
    }

    @Override
    public ProfileComponent plus(ProfileModule profileModule) {
      Preconditions.checkNotNull(profileModule);
      return new ProfileComponentImpl(appComponentImpl, activityComponentImpl, profileModule);
    }

    @Override
    public AuthComponent plus(AuthModule authModule) {
      Preconditions.checkNotNull(authModule);
      return new AuthComponentImpl(appComponentImpl, activityComponentImpl, authModule);
    }

    @Override
    public FoodOrderPrepareComponent plus(FoodOrderPrepareModule foodOrderPrepareModule) {
      Preconditions.checkNotNull(foodOrderPrepareModule);
      return new FoodOrderPrepareComponentImpl(appComponentImpl, activityComponentImpl, foodOrderPrepareModule);
    }

    @Override
    public FeedMeAuthComponent plus(FeedMeAuthModule feedMeAuthModule) {
      Preconditions.checkNotNull(feedMeAuthModule);
      return new FeedMeAuthComponentImpl(appComponentImpl, activityComponentImpl, feedMeAuthModule);
    }

    @Override
    public InOrderTripComponent plus(InOrderTripModule inOrderTripModule) {
      Preconditions.checkNotNull(inOrderTripModule);
      return new InOrderTripComponentImpl(appComponentImpl, activityComponentImpl, inOrderTripModule);
    }

    /**
     * Only log utils and permissions utils are set. Fields declared in subclasses of BaseActivity
     * are not filled by this method.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      return instance;
    }

    /**
     * Only log utils is set. Fields declared in fragment subclasses are not filled by this method.
     */
    private BraleRoBaseFragment injectBraleRoBaseFragment(BraleRoBaseFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }

    private CheckConnectivityController injectCheckConnectivityController(CheckConnectivityController instance) {
      CheckConnectivityController_MembersInjector.injectHelper(instance, appComponentImpl.connectivityHelper());
      CheckConnectivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }
  }

  /**
   * Child of an activity component. It holds both parents plus its own LocationModule, which is
   * separate from the one in any services component.
   */
  private static final class InOrderTripComponentImpl implements InOrderTripComponent {
    private final InOrderTripModule inOrderTripModule;

    private final ActivityComponentImpl activityComponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final InOrderTripComponentImpl inOrderTripComponentImpl = this;

    private final LocationModule locationModule;

    InOrderTripComponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        InOrderTripModule inOrderTripModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.inOrderTripModule = inOrderTripModuleParam;
      // The location module is created here instead of being passed in. Every instance of this
      // component therefore has its own LocationModule, and locationUtils() always builds from
      // that one, never from a module the caller supplied.
      this.locationModule = new LocationModule();
    }

    /**
     * Nothing is cached. Each call makes a new OrderProgressModel and wraps it in a new provider,
     * so two callers of this method never share a model.
     */
    ModelProvider<OrderProgressModel> modelProviderOfOrderProgressModel() {
      return InOrderTripModule_ProvideOrderProgressModelProviderFactory
          .provideOrderProgressModelProvider(
              inOrderTripModule,
              InOrderTripModule_ProvideOrderProgressModelFactory.provideOrderProgressModel(
                  inOrderTripModule));
    }

    /**
     * The application logic gets the model provider built just above, so each logic instance owns
     * a separate model.
     */
    OrderProgressApplicationLogic orderProgressApplicationLogic() {
      return InOrderTripModule_ProvideOrderProgressAppLogicFactory.provideOrderProgressAppLogic(
          inOrderTripModule, modelProviderOfOrderProgressModel());
    }

    /**
     * Builds the whole chain on every call: the activity comes from the module, then new
     * application logic and a new model are made, then members are injected. Calling this twice
     * gives two controllers whose state is not shared.
     */
    OrderProgressController orderProgressController() {
      return injectOrderProgressController(
          OrderProgressController_Factory.newInstance(
              InOrderTripModule_ProvideOrderProgressActivityFactory.provideOrderProgressActivity(
                  inOrderTripModule),
              orderProgressApplicationLogic()));
    }

    ModelProvider<OrderTripModel> modelProviderOfOrderTripModel() {
      return InOrderTripModule_ProvideOrderTripModelProviderFactory
          .provideOrderTripModelProvider(
              inOrderTripModule,
              InOrderTripModule_ProvideOrderTripModelFactory.provideOrderTripModel(
                  inOrderTripModule));
    }

    OrderTripApplicationLogic orderTripApplicationLogic() {
      return InOrderTripModule_ProvideOrderTripAppLogicFactory.provideOrderTripAppLogic(
          inOrderTripModule, modelProviderOfOrderTripModel());
    }

    OrderTripController orderTripController() {
      return injectOrderTripController(
          OrderTripController_Factory.newInstance(
              InOrderTripModule_ProvideOrderTripActivityFactory.provideOrderTripActivity(
                  inOrderTripModule),
              orderTripApplicationLogic()));
    }

    ModelProvider<RateOrderModel> modelProviderOfRateOrderModel() {
      return InOrderTripModule_ProvideRateOrderModelProviderFactory.provideRateOrderModelProvider(
          inOrderTripModule,
          InOrderTripModule_ProvideRateOrderModelFactory.provideRateOrderModel(inOrderTripModule));
    }

    RateOrderApplicationLogic rateOrderApplicationLogic() {
      return InOrderTripModule_ProvideRateOrderAppLogicFactory.provideRateOrderAppLogic(
          inOrderTripModule, modelProviderOfRateOrderModel());
    }

    /**
     * Built anew on each call from this component's own location module and the context that the
     * app module provides. Only the rate-order controller receives it here.
     */
    LocationUtils locationUtils() {
      return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(
          locationModule, BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));
    }

    RateOrderController rateOrderController() {
      return injectRateOrderController(
          RateOrderController_Factory.newInstance(
              InOrderTripModule_ProvideRateOrderActivityFactory.provideRateOrderActivity(
                  inOrderTripModule),
              rateOrderApplicationLogic()));
    }

    @Override
    public void injectActivity(OrderProgressActivity orderProgressActivity) {
      injectOrderProgressActivity(orderProgressActivity);
    }

    @Override
    public void injectActivity(OrderTripActivity orderTripActivity) {
      injectOrderTripActivity(orderTripActivity);
    }

    @Override
    public void injectActivity(RateOrderActivity rateOrderActivity) {
      injectRateOrderActivity(rateOrderActivity);
    }

    /**
     * Used when the controller already exists. It only fills in members and leaves alone the
     * activity and application logic that were given to its constructor.
     */
    @Override
    public void injectController(OrderProgressController orderProgressController) {
      injectOrderProgressController(orderProgressController);
    }

    @Override
    public void injectController(OrderTripController orderTripController) {
      injectOrderTripController(orderTripController);
    }

    @Override
    public void injectController(RateOrderController rateOrderController) {
      injectRateOrderController(rateOrderController);
    }

    /**
     * Hands back whatever the app-level provider returns. Whether callers share one executor
     * depends on how that provider is scoped.
     */
    @Override
    public TasksExecutor tasksExecutor() {
      return appComponentImpl.provideTasksExecutorProvider.get();
    }

    /**
     * Members of the base controller are filled first, then the ones declared on
     * OrderProgressController. Push calls are injected twice through two separate get() calls. If
     * both writes reach the same field, the later one wins, so keep this order when adding
     * members.
     */
    private OrderProgressController injectOrderProgressController(
        OrderProgressController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      // Screen state utils come from the activity-level module on every call, not from an app
      // provider. This ties the controller to the activity that this component was created for.
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance,
          ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(
              activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      // A separate get() from the base-class injection above. Whether both receive the same
      // instance depends on the provider's scope.
      OrderProgressController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      OrderProgressController_MembersInjector.injectMerchantsCalls(
          instance, appComponentImpl.provideMerchantsCallsImplProvider.get());
      return instance;
    }

    /**
     * Members are filled in class order: BaseActivity, then BraleRoClientBaseActivity, then the
     * screen's own. The log utils are therefore fetched once for each level.
     */
    private OrderProgressActivity injectOrderProgressActivity(
        OrderProgressActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      // The controller is created here, last, after the activity's inherited members are set. Each
      // injection of an activity gets a brand-new controller graph, so injecting the same activity
      // twice replaces its controller and model.
      OrderProgressActivity_MembersInjector.injectController(
          instance, orderProgressController());
      return instance;
    }

    /**
     * Same base-member sequence as the order-progress controller. Only the last two injections are
     * specific to this type.
     */
    private OrderTripController injectOrderTripController(OrderTripController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance,
          ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(
              activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      OrderTripController_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      OrderTripController_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      return instance;
    }

    private OrderTripActivity injectOrderTripActivity(OrderTripActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      // The controller is injected before the activity's own utils, and it is built the same way
      // as in orderTripController().
      OrderTripActivity_MembersInjector.injectController(instance, orderTripController());
      OrderTripActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      return instance;
    }

    /**
     * This is the only controller in this component that receives location utils. They are set
     * after all base members.
     */
    private RateOrderController injectRateOrderController(RateOrderController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance,
          ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(
              activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      // locationUtils() builds a new instance here, so each rate-order controller gets its own.
      RateOrderController_MembersInjector.injectLocationUtils(instance, locationUtils());
      return instance;
    }

    private RateOrderActivity injectRateOrderActivity(RateOrderActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      // The controller is built before the screen's analytics, text and utils members are set. Any
      // of those that the controller needs are still unset in the activity while it is being
      // built.
      RateOrderActivity_MembersInjector.injectController(instance, rateOrderController());
      RateOrderActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      RateOrderActivity_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      RateOrderActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Wires the feed-me login screen. Unlike the trip component, it uses no model provider or
   * location module. The activity and application logic for the controller both come straight from
   * the module.
   */
  private static final class FeedMeAuthComponentImpl implements FeedMeAuthComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FeedMeAuthComponentImpl feedMeAuthComponentImpl = this;

    private final FeedMeAuthModule feedMeAuthModule;

    FeedMeAuthComponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        FeedMeAuthModule feedMeAuthModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.feedMeAuthModule = feedMeAuthModuleParam;
    }

    /**
     * Each call makes a new controller from the module's activity and application logic, and then
     * fills in its members. Nothing is cached between calls.
     */
    FeedMeLoginController feedMeLoginController() {
      return injectFeedMeLoginController(
          FeedMeLoginController_Factory.newInstance(
              FeedMeAuthModule_ProvideFeedMeLoginActivityFactory.provideFeedMeLoginActivity(
                  feedMeAuthModule),
              FeedMeAuthModule_ProvideFeedMeLoginApplicationLogicFactory.provideFeedMeLoginApplicationLogic(
                  feedMeAuthModule)));
    }

    @Override
    public void injectActivity(FeedMeLoginActivity feedMeLoginActivity) {
      injectFeedMeLoginActivity(feedMeLoginActivity);
    }

    /**
     * Used when the controller already exists. It only fills in members and does not change the
     * activity or application logic given to its constructor.
     */
    @Override
    public void injectController(FeedMeLoginController feedMeLoginController) {
      injectFeedMeLoginController(feedMeLoginController);
    }

    /**
     * Fills an existing FeedMeLoginController's fields. The BraleRoClientBaseActivityController
     * members are set before the AbstractAccountBaseController members, so base-class fields are
     * populated before subclass fields. The returned reference is the same instance that was
     * passed in.
     */
    private FeedMeLoginController injectFeedMeLoginController(FeedMeLoginController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      // Screen-state utilities come from the activity-level module rather than the app component.
      // The value therefore follows the activity that owns this subcomponent.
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
      // LogUtils, AnalyticsUtils and ClientsCalls are injected a second time here, through the
      // AbstractAccountBaseController injector. These calls set that class's own fields from the
      // same providers, so removing them leaves those fields unset even though the base-class
      // fields are filled.
      AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      // This uses provideUtilProvider, while the base-class block uses provideUtilsProvider. They
      // are separate bindings, so swapping them would hand the controller a different object.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Members are set in hierarchy order: BaseActivity, then BraleRoClientBaseActivity, then the
     * controller. The controller is assigned last, so it is the only member that is specific to
     * this screen.
     */
    private FeedMeLoginActivity injectFeedMeLoginActivity(FeedMeLoginActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      FeedMeLoginActivity_MembersInjector.injectController(instance, feedMeLoginController());
      return instance;
    }
  }

  /**
   * Wires the food ordering screens: merchant selection, delivery location, catalog, item details
   * and checkout. None of the accessors below stores its result, so each call asks the module
   * again.
   */
  private static final class FoodOrderPrepareComponentImpl implements FoodOrderPrepareComponent {
    private final LocationModule locationModule;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FoodOrderPrepareModule foodOrderPrepareModule;

    private final FoodOrderPrepareComponentImpl foodOrderPrepareComponentImpl = this;

    FoodOrderPrepareComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        FoodOrderPrepareModule foodOrderPrepareModule) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.foodOrderPrepareModule = foodOrderPrepareModule;
      // LocationModule is created here instead of being passed in, so callers cannot supply their
      // own. Each instance of this component gets its own LocationModule.
      this.locationModule = new LocationModule();
    }

    /**
     * The model is taken from the module first and then wrapped by the module's provider binding.
     * Calling this twice asks the module twice.
     */
    ModelProvider<SelectMerchantModel> modelProviderOfSelectMerchantModel() {
      return FoodOrderPrepareModule_ProvideSelectMerchantModelProviderFactory.provideSelectMerchantModelProvider(foodOrderPrepareModule, FoodOrderPrepareModule_ProvideSelectMerchantModelFactory.provideSelectMerchantModel(foodOrderPrepareModule));
    }

    SelectMerchantApplicationLogic selectMerchantApplicationLogic() {
      return FoodOrderPrepareModule_ProvideSelectMerchantAppLogicFactory.provideSelectMerchantAppLogic(foodOrderPrepareModule, modelProviderOfSelectMerchantModel());
    }

    /**
     * The controller is built from the module's activity and a fresh app-logic chain. Its fields
     * are then filled by injectSelectMerchantController before it is returned.
     */
    SelectMerchantController selectMerchantController() {
      return injectSelectMerchantController(SelectMerchantController_Factory.newInstance(FoodOrderPrepareModule_ProvideSelectMerchantActivityFactory.provideSelectMerchantActivity(foodOrderPrepareModule), selectMerchantApplicationLogic()));
    }

    ModelProvider<MerchantCatalogModel> modelProviderOfMerchantCatalogModel() {
      return FoodOrderPrepareModule_ProvideMerchantCatalogModelProviderFactory.provideMerchantCatalogModelProvider(foodOrderPrepareModule, FoodOrderPrepareModule_ProvideMerchantCatalogModelFactory.provideMerchantCatalogModel(foodOrderPrepareModule));
    }

    /**
     * Despite the "MerchantCatalogAppLogic" binding name, the type returned here is
     * FoodOrderPrepareApplicationLogic. MerchantCatalogController is constructed with that type.
     */
    FoodOrderPrepareApplicationLogic foodOrderPrepareApplicationLogic() {
      return FoodOrderPrepareModule_ProvideMerchantCatalogAppLogicFactory.provideMerchantCatalogAppLogic(foodOrderPrepareModule, modelProviderOfMerchantCatalogModel());
    }

    MerchantCatalogController merchantCatalogController() {
      return injectMerchantCatalogController(MerchantCatalogController_Factory.newInstance(FoodOrderPrepareModule_ProvideMerchantCatalogActivityFactory.provideMerchantCatalogActivity(foodOrderPrepareModule), foodOrderPrepareApplicationLogic()));
    }

    ModelProvider<CheckoutOrderModel> modelProviderOfCheckoutOrderModel() {
      return FoodOrderPrepareModule_ProvideCheckoutOrdersModelProviderFactory.provideCheckoutOrdersModelProvider(foodOrderPrepareModule, FoodOrderPrepareModule_ProvideCheckoutOrderModelFactory.provideCheckoutOrderModel(foodOrderPrepareModule));
    }

    CheckoutOrderApplicationLogic checkoutOrderApplicationLogic() {
      return FoodOrderPrepareModule_ProvideCheckoutOrderAppLogicFactory.provideCheckoutOrderAppLogic(foodOrderPrepareModule, modelProviderOfCheckoutOrderModel());
    }

    CheckoutOrderController checkoutOrderController() {
      return injectCheckoutOrderController(CheckoutOrderController_Factory.newInstance(FoodOrderPrepareModule_ProvideCheckoutOrderActivityFactory.provideCheckoutOrderActivity(foodOrderPrepareModule), checkoutOrderApplicationLogic()));
    }

    /**
     * The injectActivity and injectController overloads only fill fields on instances created
     * elsewhere. Constructor arguments such as the activity and the app logic are supplied only
     * when the controller accessors above build the object.
     */
    @Override
    public void injectActivity(SelectMerchantActivity activity) {
      injectSelectMerchantActivity(activity);
    }

    @Override
    public void injectActivity(SelectDeliveryLocationActivity activity) {
      injectSelectDeliveryLocationActivity(activity);
    }

    @Override
    public void injectActivity(MerchantCatalogActivity activity) {
      injectMerchantCatalogActivity(activity);
    }

    @Override
    public void injectActivity(CatalogItemDetailsActivity activity) {
      injectCatalogItemDetailsActivity(activity);
    }

    @Override
    public void injectActivity(CheckoutOrderActivity activity) {
      injectCheckoutOrderActivity(activity);
    }

    @Override
    public void injectController(SelectMerchantController controller) {
      injectSelectMerchantController(controller);
    }

    @Override
    public void injectController(SelectDeliveryLocationController controller) {
      injectSelectDeliveryLocationController(controller);
    }

    @Override
    public void injectController(MerchantCatalogController controller) {
      injectMerchantCatalogController(controller);
    }

    @Override
    public void injectController(CatalogItemDetailsController controller) {
      injectCatalogItemDetailsController(controller);
    }

    @Override
    public void injectController(CheckoutOrderController controller) {
      injectCheckoutOrderController(controller);
    }

    /**
     * Delegates to the app component's provider. Whatever scope that binding has at app level also
     * applies here.
     */
    @Override
    public TasksExecutor tasksExecutor() {
      return appComponentImpl.provideTasksExecutorProvider.get();
    }

    /**
     * Builds LocationUtils from this component's LocationModule and the app context. The result is
     * not stored, so each call makes a new request to the module.
     */
    @Override
    public LocationUtils locationUtils() {
      return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(locationModule, BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));
    }

    /**
     * SelectMerchantController receives the base controller members plus MerchantsCalls. It gets
     * none of the AbstractAccountBaseController members that the catalog controller and the login
     * controller receive.
     */
    private SelectMerchantController injectSelectMerchantController(
        SelectMerchantController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      // Screen-state utilities come from the activity-level module. All other dependencies in this
      // method come from the app component.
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
      SelectMerchantController_MembersInjector.injectMerchantsCalls(instance, appComponentImpl.provideMerchantsCallsImplProvider.get());
      return instance;
    }

    /**
     * The activity is given a newly built controller from selectMerchantController(), not a shared
     * one. Each injection therefore produces a separate controller and app-logic chain.
     */
    private SelectMerchantActivity injectSelectMerchantActivity(SelectMerchantActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SelectMerchantActivity_MembersInjector.injectController(instance, selectMerchantController());
      // Location utilities are built on demand for each injection through locationUtils().
      SelectMerchantActivity_MembersInjector.injectLocationUtils(instance, locationUtils());
      return instance;
    }

    /**
     * Only the common activity members are set here. This activity receives no controller or
     * location utilities from this component.
     */
    private SelectDeliveryLocationActivity injectSelectDeliveryLocationActivity(
        SelectDeliveryLocationActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    /**
     * The catalog controller gets both the base controller members and the account controller
     * members. The order matches the hierarchy: BraleRoClientBaseActivityController first, then
     * AbstractAccountBaseController.
     */
    private MerchantCatalogController injectMerchantCatalogController(
        MerchantCatalogController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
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
      // This is provideUtilProvider, not provideUtilsProvider. The account-level Utils field has
      // its own binding.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      return instance;
    }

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

    /**
     * This is the source of every app-wide provider read below. Each get() call is made at the
     * moment of injection, so whether callers share one instance is decided by that provider, not
     * here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This is held only for its activity module, which supplies the screen state helper to each
     * controller.
     */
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
    public void injectActivity(AboutActivity activity) {
      injectAboutActivity(activity);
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
    public void injectActivity(PrivacySettingsActivity activity) {
      injectPrivacySettingsActivity(activity);
    }

    @Override
    public void injectActivity(UserSettingsActivity activity) {
      injectUserSettingsActivity(activity);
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
    public void injectController(AboutActivityController controller) {
      injectAboutActivityController(controller);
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

    AboutActivityController aboutActivityController() {
      return injectAboutActivityController(AboutActivityController_Factory.newInstance(profileModule.provideAboutActivity(), activityComponentImpl.activityModule.provideApplicationLogic()));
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

    /**
     * Fills the members of a ProfileActivity passed in and returns that same object. The activity
     * must not be null, because every injector assigns fields on it. Superclass members are set
     * first, from BaseActivity down to the concrete activity, so the controller is set last.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // Calls profileController() once for each injection of this activity.
      ProfileActivity_MembersInjector.injectController(instance, profileController());
      return instance;
    }

    /**
     * Fills base activity members, then ContactUsActivity's own. Log, permissions and analytics
     * are requested again for this class's own members. Each get() is a separate call, so two
     * fields hold the same object only if that provider returns the same one.
     */
    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      ContactUsActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      ContactUsActivity_MembersInjector.injectPermissionsUtil(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      ContactUsActivity_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      ContactUsActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      ContactUsActivity_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      // Calls contactUsController() once for each injection of this activity.
      ContactUsActivity_MembersInjector.injectController(instance, contactUsController());
      return instance;
    }

    /**
     * Fills base activity members, then AboutActivity's own; the controller is set last.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      AboutActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      AboutActivity_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      AboutActivity_MembersInjector.injectController(instance, aboutActivityController());
      return instance;
    }

    /**
     * AboutActivityController only takes the members of BraleRoClientBaseActivityController.
     */
    private AboutActivityController injectAboutActivityController(
        AboutActivityController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      return instance;
    }

    /**
     * ContactUsController only takes the members of BraleRoClientBaseActivityController. It has no
     * account-layer or class-specific injections here.
     */
    private ContactUsController injectContactUsController(ContactUsController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      // Screen state is not cached in a provider field. Each controller injection calls the module
      // factory directly on the activity module, so every controller gets the result of its own
      // call.
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      return instance;
    }

    /**
     * ShowPaymentsController takes members from three layers in order:
     * BraleRoClientBaseActivityController, then AbstractAccountBaseController, then its own class.
     * Moving a layer ahead of the one above it changes which assignment a layer sees first.
     */
    private ShowPaymentsController injectShowPaymentsController(
        ShowPaymentsController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      // The account layer asks for log, analytics and clients-calls providers again, separately
      // from the base-controller layer above.
      AbstractAccountBaseController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      // This uses provideUtilProvider, which is a different field from provideUtilsProvider used
      // for the base-controller layer.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(
          instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(
          instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(
          instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      // Payments calls are requested again for this class's own member. That is a separate get()
      // from the one made for the base-controller layer.
      ShowPaymentsController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      ShowPaymentsController_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      ShowPaymentsController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      return instance;
    }

    /**
     * Sets the base activity members first, then the payments screen's log and text utilities, and
     * the controller last.
     */
    private ShowAddedPaymentsActivity injectShowAddedPaymentsActivity(
        ShowAddedPaymentsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      ShowAddedPaymentsActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      ShowAddedPaymentsActivity_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      // The controller comes from showPaymentsController(), which is called once per injection of
      // this activity.
      ShowAddedPaymentsActivity_MembersInjector.injectController(instance, showPaymentsController());
      return instance;
    }

    /**
     * Sets the base activity members, then a text utility and the controller. No log utility of
     * its own is set for this activity.
     */
    private ChangeLanguageActivity injectChangeLanguageActivity(
        ChangeLanguageActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      ChangeLanguageActivity_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      ChangeLanguageActivity_MembersInjector.injectController(
          instance, changeLanguageController());
      return instance;
    }

    /**
     * Same base-controller member set as ContactUsController. Each screen state value is a fresh
     * call on the activity module.
     */
    private ChangeLanguageController injectChangeLanguageController(
        ChangeLanguageController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      return instance;
    }

    /**
     * VisaTermsActivity has no controller injected. It gets client shared preferences and clients
     * calls directly.
     */
    private VisaTermsActivity injectVisaTermsActivity(VisaTermsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // Shared preferences come from provideClientSharedPreferencesProvider, the same provider the
      // account controllers use for their preferences member.
      VisaTermsActivity_MembersInjector.injectSharedPrefsUtil(
          instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      VisaTermsActivity_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      return instance;
    }

    private PrivacySettingsActivity injectPrivacySettingsActivity(PrivacySettingsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      PrivacySettingsActivity_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      PrivacySettingsActivity_MembersInjector.injectConsentsCalls(instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      PrivacySettingsActivity_MembersInjector.injectSharedPrefsUtils(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      return instance;
    }

    private UserSettingsActivity injectUserSettingsActivity(UserSettingsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      UserSettingsActivity_MembersInjector.injectSharedPrefsUtils(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      UserSettingsActivity_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      UserSettingsActivity_MembersInjector.injectConsentsCalls(instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      return instance;
    }

    /**
     * SelfChargeActivity only receives the members declared in BaseActivity and
     * BraleRoClientBaseActivity. Nothing class-specific is injected here.
     */
    private SelfChargeActivity injectSelfChargeActivity(SelfChargeActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    /**
     * MainMenuController goes through all three layers, like ShowPaymentsController. Its own layer
     * adds connectivity, inbox and conversation calls on top of the account layer.
     */
    private MainMenuController injectMainMenuController(MainMenuController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(
          instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(
          instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(
          instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      // Permissions, shared preferences, clients calls and logs are each requested a third or
      // later time for this class's own members. Every request is an independent get().
      MainMenuController_MembersInjector.injectPermissionUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      MainMenuController_MembersInjector.injectSharedPrefsUtils(
          instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      MainMenuController_MembersInjector.injectConnectivityManager(
          instance, appComponentImpl.provideConnectivityManagerProvider.get());
      MainMenuController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      MainMenuController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      // Conversations come from provideChatConversationsCallsImplProvider, the same provider the
      // base-controller layer uses for chat conversations.
      MainMenuController_MembersInjector.injectConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      MainMenuController_MembersInjector.injectInboxCalls(
          instance, appComponentImpl.provideInboxCallsImplProvider.get());
      return instance;
    }

    /**
     * Only base activity members plus the controller are set. The menu's other dependencies reach
     * it through MainMenuController.
     */
    private MainMenuActivity injectMainMenuActivity(MainMenuActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // Calls mainMenuController() once for each injection of this activity.
      MainMenuActivity_MembersInjector.injectController(instance, mainMenuController());
      return instance;
    }

    /**
     * Fields are filled from the most general class down: the base controller's fields first, then
     * the account base controller's, then PaymentsController's own. Several classes in the chain
     * each declare their own field of the same kind (log, analytics, account utils, clients calls,
     * payments calls). Each of those fields gets its own call, so dropping one that looks like a
     * duplicate leaves that class's copy null.
     */
    private PaymentsController injectPaymentsController(PaymentsController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      // The screen state helper comes from a direct call on this component's activity module, not
      // from a provider's get(). Each controller injection makes that call again, so it depends on
      // the current activity's module rather than on app-wide state.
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
      // This reads provideUtilProvider, not the provideUtilsProvider used for the base
      // controller's util field. These are two separate providers, so they must not be swapped
      // when editing.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      // PaymentsController keeps its own payments calls and account utils fields, which are
      // separate from the ones already set by the base and account base injectors.
      PaymentsController_MembersInjector.injectPaymentsCalls(instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      PaymentsController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      // The same instance that was passed in is returned, after all its fields have been set.
      return instance;
    }

    /**
     * Activities get their inherited fields first, then their controller. The controller is
     * obtained by calling paymentsController(), so building the activity also builds and injects
     * its controller.
     */
    private PaymentsActivity injectPaymentsActivity(PaymentsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // The controller injected here is produced by paymentsController() inside this component, so
      // it gets the same activity module as the activity itself.
      PaymentsActivity_MembersInjector.injectController(instance, paymentsController());
      PaymentsActivity_MembersInjector.injectSharedPrefsUtils(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      // The activity is returned only after its controller has been fully injected, since
      // paymentsController() finishes before the injectController call runs.
      return instance;
    }

    /**
     * SMSVerificationController receives only the base and account base controller fields. None of
     * these calls targets a field declared on SMSVerificationController itself.
     */
    private SMSVerificationController injectSMSVerificationController(SMSVerificationController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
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
      // As in the payments controller, the account base utils field comes from
      // provideUtilProvider, a different provider from the one behind the base controller's util
      // field.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * SMSVerificationActivity receives only inherited fields plus its controller. It gets no
     * shared-preferences or account helpers of its own.
     */
    private SMSVerificationActivity injectSMSVerificationActivity(SMSVerificationActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      SMSVerificationActivity_MembersInjector.injectController(instance, sMSVerificationController());
      // The instance passed in is returned, with its controller field set last.
      return instance;
    }

    /**
     * AppSettingsController has the same injection set as SMSVerificationController: base
     * controller fields, then account base controller fields, with nothing of its own.
     */
    private AppSettingsController injectAppSettingsController(AppSettingsController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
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
     * After the controller, the settings activity also gets its own account utils field, separate
     * from the one held by its controller.
     */
    private AppSettingsActivity injectAppSettingsActivity(AppSettingsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      AppSettingsActivity_MembersInjector.injectController(instance, appSettingsController());
      AppSettingsActivity_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      // The instance passed in is returned once both the controller and the account utils fields
      // are set.
      return instance;
    }

    /**
     * NewMessageController gets no account base controller calls, only the base controller fields
     * plus its own account utils. Its injection is therefore shorter than the payments or settings
     * controllers.
     */
    private NewMessageController injectNewMessageController(NewMessageController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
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
      // This is NewMessageController's own account utils field. Without it that field stays null
      // even though the provider is used elsewhere in the same component.
      NewMessageController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      return instance;
    }

    private NewMessageActivity injectNewMessageActivity(NewMessageActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      NewMessageActivity_MembersInjector.injectController(instance, newMessageController());
      NewMessageActivity_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      // The instance passed in is returned once both the controller and the account utils fields
      // are set.
      return instance;
    }

    /**
     * ChatController, like NewMessageController, skips the account base controller step. Only the
     * base controller fields and ChatController's own fields are set.
     */
    private ChatController injectChatController(ChatController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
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
      // Chat conversations calls are set twice, once into the base controller's field and once
      // into ChatController's own field. Both calls are needed, because each writes a different
      // declared field.
      ChatController_MembersInjector.injectChatConversationsCalls(instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      ChatController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      return instance;
    }

    /**
     * ChatActivity receives inherited fields and its controller only. Any extra dependency the
     * chat screen needs must reach it through ChatController.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // chatController() builds a fresh injection pass each time this method runs. The activity
      // and its controller are therefore wired together at the same moment.
      ChatActivity_MembersInjector.injectController(instance, chatController());
      // The instance passed in is returned, with its controller set last.
      return instance;
    }

    /**
     * Fills every field the base controller declares, then the inbox client that this controller
     * adds. Nothing is constructed here; the caller supplies the instance.
     */
    private NotificationDetailsController injectNotificationDetailsController(NotificationDetailsController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      // The screen-state helper comes from the activity module on every call, not from an app-wide
      // provider. Each controller is therefore tied to the module of the activity component that
      // injects it.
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
      NotificationDetailsController_MembersInjector.injectInboxCalls(instance, appComponentImpl.provideInboxCallsImplProvider.get());
      return instance;
    }

    private SelfChargeController injectSelfChargeController(SelfChargeController instance) {
      // The base controller fields are filled first, then the account base class fields, following
      // the class hierarchy from the top down. Each group writes only its own fields.
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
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
      // A second set of fields from the account base class is filled here, in addition to the ones
      // above. The log and analytics helpers are fetched again with a separate get() call for each
      // field, so changing one group does not change the other.
      AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      // This uses the provider named provideUtilProvider, not provideUtilsProvider as the base
      // controller fields do. The two names refer to separate providers and must not be merged.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Only the account helper is filled here; this controller declares no base controller fields.
     */
    private AccountMenuController injectAccountMenuController(AccountMenuController instance) {
      AccountMenuController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      return instance;
    }

    private HistoryController injectHistoryController(HistoryController instance) {
      HistoryController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      HistoryController_MembersInjector.injectTripsCalls(instance, appComponentImpl.provideTripsCallsImplProvider.get());
      HistoryController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }

    private MessagesController injectMessagesController(MessagesController instance) {
      MessagesController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      MessagesController_MembersInjector.injectClientTripsCalls(instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      MessagesController_MembersInjector.injectInboxCalls(instance, appComponentImpl.provideInboxCallsImplProvider.get());
      MessagesController_MembersInjector.injectChatConversationsCalls(instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      MessagesController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      return instance;
    }

    /**
     * The base activity, the client base activity and this activity each declare their own fields.
     * They are filled in that order, and the log and utils providers are called once per declaring
     * class.
     */
    private NotificationDetailsActivity injectNotificationDetailsActivity(NotificationDetailsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // The controller is built and fully injected before it is handed to the activity, so the
      // activity never holds a half-filled controller. Each injection builds a new controller
      // instead of reusing one.
      NotificationDetailsActivity_MembersInjector.injectController(instance, notificationDetailsController());
      NotificationDetailsActivity_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      return instance;
    }

    /**
     * The shared fragment logger is filled first, then the fragment's own controller and account
     * helper.
     */
    private AccountMenuFragment injectAccountMenuFragment(AccountMenuFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      AccountMenuFragment_MembersInjector.injectController(instance, accountMenuController());
      AccountMenuFragment_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      return instance;
    }

    private OrdersHistoryFragment injectOrdersHistoryFragment(OrdersHistoryFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      OrdersHistoryFragment_MembersInjector.injectController(instance, historyController());
      OrdersHistoryFragment_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      return instance;
    }

    /**
     * The fragment declares its own log field in addition to the base fragment one, and each takes
     * a separate get() result.
     */
    private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      MessagesFragment_MembersInjector.injectController(instance, messagesController());
      MessagesFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      MessagesFragment_MembersInjector.injectPermissionsUtil(instance, appComponentImpl.providePermissionsUtilProvider.get());
      MessagesFragment_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
      MessagesFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Sub-component for onboarding. It holds the parent app and activity components plus the module
   * that supplies the onboarding activity.
   */
  private static final class OnboardingComponentImpl implements OnboardingComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final OnboardingModule onboardingModule;

    private final OnboardingComponentImpl onboardingComponentImpl = this;

    /**
     * The module passed in is kept for this component's whole life, and every controller built
     * here takes its activity from it.
     */
    OnboardingComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, OnboardingModule onboardingModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.onboardingModule = onboardingModuleParam;

    }

    /**
     * This builds a new controller on every call: it constructs it, then fills its fields. Two
     * calls give two controllers, each with its own screen-state helper.
     */
    OnboardingController onboardingController() {
      // The activity passed to the controller's constructor comes from the onboarding module, not
      // from the activity being injected. The two match only if the module was created with that
      // same activity.
      return injectOnboardingController(OnboardingController_Factory.newInstance(OnboardingModule_ProvideActivityFactory.provideActivity(onboardingModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    /**
     * This only fills the fields of a controller that already exists; it does not construct one.
     * Callers that create the controller themselves must pass it through here before use.
     */
    @Override
    public void injectController(OnboardingController controller) {
      injectOnboardingController(controller);
    }

    /**
     * This fills the activity's fields, including a newly built controller. Call it once per
     * activity instance, because each call replaces the controller.
     */
    @Override
    public void injectActivity(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    private OnboardingController injectOnboardingController(OnboardingController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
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
      return instance;
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // Fields are filled from the most general activity base class down to the concrete activity,
      // with the controller last.
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      OnboardingActivity_MembersInjector.injectController(instance, onboardingController());
      return instance;
    }
  }

  /**
   * Sub-component for the tutorial screens, built the same way as the onboarding one but on the
   * tutorial module.
   */
  private static final class TutorialComponentImpl implements TutorialComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final TutorialModule tutorialModule;

    private final TutorialComponentImpl tutorialComponentImpl = this;

    TutorialComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, TutorialModule tutorialModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.tutorialModule = tutorialModuleParam;

    }

    TutorialController tutorialController() {
      // This builds a new controller on every call, like the onboarding one. Its activity comes
      // from the tutorial module, and its application logic comes from the activity component's
      // module.
      return injectTutorialController(TutorialController_Factory.newInstance(TutorialModule_ProvideActivityFactory.provideActivity(tutorialModule), activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    /**
     * This only fills fields on an existing controller. The constructor arguments must already
     * have been supplied by whoever created it.
     */
    @Override
    public void injectController(TutorialController controller) {
      injectTutorialController(controller);
    }

    /**
     * Each call injects a newly built controller into the activity and replaces any earlier one.
     */
    @Override
    public void injectActivity(TutorialActivity activity) {
      injectTutorialActivity(activity);
    }

    private TutorialController injectTutorialController(TutorialController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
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
      return instance;
    }

    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      // Fields are filled from the root activity base class down to the tutorial activity. The log
      // and analytics helpers are fetched separately for each level that declares them.
      BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
      // The tutorial activity declares its own log and analytics fields, so it takes new get()
      // results, separate from the base activity ones above.
      TutorialActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
      TutorialActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      TutorialActivity_MembersInjector.injectTextUtils(instance, appComponentImpl.provideTextUtilsProvider.get());
      // This uses provideUtilProvider, while the base activity field above uses
      // provideUtilsProvider. Keep the two separate.
      TutorialActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
      TutorialActivity_MembersInjector.injectController(instance, tutorialController());
      return instance;
    }
  }

  /**
   * Sub-component for discounts and promotions. It holds the parent components and its own module.
   */
  private static final class DiscountsAndPromoComponentImpl implements DiscountsAndPromoComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DiscountsAndPromoModule discountsAndPromoModule;

    private final DiscountsAndPromoComponentImpl discountsAndPromoComponentImpl = this;

    private final LocationModule locationModule;

    DiscountsAndPromoComponentImpl(
        AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        DiscountsAndPromoModule discountsAndPromoModule) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.discountsAndPromoModule = discountsAndPromoModule;
      // Built here rather than passed in, so each instance of this component has its own
      // LocationModule and callers cannot swap it.
      this.locationModule = new LocationModule();
    }

    /**
     * Nothing is cached here: every call goes through the factory again with the app module's
     * context, so each activity injected below asks for its own LocationUtils.
     */
    LocationUtils locationUtils() {
      return BaseLocationModule_ProvideLocationUtilsFactory
              .provideLocationUtils(
                  locationModule,
                  BaseAppModule_ProvideContextFactory.provideContext(
                              appComponentImpl.appModule)
              );
    }

    /**
     * The constructor gets the screen from the module and the logic from the activity module;
     * field injection follows, so the controller is fully set only after
     * injectPersonalPromoCodeController returns.
     */
    PersonalPromoCodeController personalPromoCodeController() {
      return injectPersonalPromoCodeController(
          PersonalPromoCodeController_Factory.newInstance(
              DiscountsAndPromoModule_ProvidePersonalPromoCodesActivityFactory
                  .providePersonalPromoCodesActivity(discountsAndPromoModule),
              activityComponentImpl.activityModule
                  .provideApplicationLogic()));
    }

    /**
     * Same two-step build as the personal promo controller: constructor arguments first, then the
     * field injectors.
     */
    PromoCodeController promoCodeController() {
      return injectPromoCodeController(
          PromoCodeController_Factory.newInstance(
              DiscountsAndPromoModule_ProvidePromoCodesActivityFactory
                  .providePromoCodesActivity(discountsAndPromoModule),
              activityComponentImpl.activityModule
                  .provideApplicationLogic()));
    }

    /**
     * Built the same way, but its field injection stops at the base controller fields.
     */
    CampaignInfoController campaignInfoController() {
      return injectCampaignInfoController(
          CampaignInfoController_Factory.newInstance(
              DiscountsAndPromoModule_ProvideCampaignInfoActivityFactory
                  .provideCampaignInfoActivity(discountsAndPromoModule),
              activityComponentImpl.activityModule
                  .provideApplicationLogic()));
    }

    /**
     * Same constructor-then-fields pattern, with the games list screen from the module.
     */
    GamesController gamesController() {
      return injectGamesController(
          GamesController_Factory.newInstance(
              DiscountsAndPromoModule_ProvideGamesListActivityFactory
                  .provideGamesListActivity(discountsAndPromoModule),
              activityComponentImpl.activityModule
                  .provideApplicationLogic()));
    }

    /**
     * The activity entry points only fill fields. The activity must already exist, and each call
     * builds a fresh controller for it where one is injected.
     */
    @Override
    public void injectActivity(PersonalPromoCodeActivity personalPromoCodeActivity) {
      injectPersonalPromoCodeActivity(personalPromoCodeActivity);
    }

    @Override
    public void injectActivity(PromoCodesActivity promoCodesActivity) {
      injectPromoCodesActivity(promoCodesActivity);
    }

    @Override
    public void injectActivity(CampaignBaseActivity campaignBaseActivity) {
      injectCampaignBaseActivity(campaignBaseActivity);
    }

    @Override
    public void injectActivity(CampaignInfoActivity campaignInfoActivity) {
      injectCampaignInfoActivity(campaignInfoActivity);
    }

    @Override
    public void injectActivity(GamesActivity gamesActivity) {
      injectGamesActivity(gamesActivity);
    }

    /**
     * Fills fields on a controller created elsewhere. Constructor arguments are not touched, so it
     * only works on an instance that already got its screen and logic.
     */
    @Override
    public void injectController(PersonalPromoCodeController personalPromoCodeController) {
      injectPersonalPromoCodeController(personalPromoCodeController);
    }

    @Override
    public void injectController(PromoCodeController promoCodeController) {
      injectPromoCodeController(promoCodeController);
    }

    @Override
    public void injectController(CampaignInfoController campaignInfoController) {
      injectCampaignInfoController(campaignInfoController);
    }

    @Override
    public void injectController(GamesController gamesController) {
      injectGamesController(gamesController);
    }

    /**
     * Injectors run from the most general type to the most specific. Each level sets its own
     * fields, so log utils are fetched three times, once for each level.
     */
    private PersonalPromoCodeActivity injectPersonalPromoCodeActivity(
        PersonalPromoCodeActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      PersonalPromoCodeActivity_MembersInjector.injectTextUtil(instance,
          appComponentImpl.provideTextUtilsProvider.get());
      PersonalPromoCodeActivity_MembersInjector.injectSharedPrefsUtils(instance,
          appComponentImpl.provideClientSharedPreferencesProvider.get());
      // Done last so the controller is built only after the activity's own fields are set. Each
      // injection makes a new controller through personalPromoCodeController().
      PersonalPromoCodeActivity_MembersInjector.injectController(instance, personalPromoCodeController());
      return instance;
    }

    /**
     * Base controller fields first, then the personal promo fields. Several services, such as
     * clients calls and analytics, are fetched again for the subclass level.
     */
    private PersonalPromoCodeController injectPersonalPromoCodeController(
        PersonalPromoCodeController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      // Screen state utils come from the activity module on each call, not from an app-wide
      // provider, so they follow the activity component.
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory
              .provideScreenStateUtils(activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      // From here on the fields belong to the personal promo controller level; the ones above are
      // for the shared base controller.
      PersonalPromoCodeController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      PersonalPromoCodeController_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      PersonalPromoCodeController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      PersonalPromoCodeController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      PersonalPromoCodeController_MembersInjector.injectDiscountsCalls(
          instance, appComponentImpl.provideDiscountsCallsImplProvider.get());
      PersonalPromoCodeController_MembersInjector.injectSharedPrefsUtils(
          instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      PersonalPromoCodeController_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    /**
     * Same base-to-specific order as the other activities, ending with the screen's own
     * controller.
     */
    private PromoCodesActivity injectPromoCodesActivity(PromoCodesActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      PromoCodesActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      PromoCodesActivity_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      PromoCodesActivity_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      // This level reads provideUtilProvider, a different provider from the provideUtilsProvider
      // used at the base activity level just above.
      PromoCodesActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilProvider.get());
      PromoCodesActivity_MembersInjector.injectDiscountsCalls(
          instance, appComponentImpl.provideDiscountsCallsImplProvider.get());
      // The controller is built after the screen's own fields and is not shared with any other
      // activity instance.
      PromoCodesActivity_MembersInjector.injectController(instance, promoCodeController());
      return instance;
    }

    /**
     * Three levels are filled in order: the base activity controller, the abstract account
     * controller, then the promo code controller.
     */
    private PromoCodeController injectPromoCodeController(PromoCodeController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory
              .provideScreenStateUtils(activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      // The account level needs security and metrics services and client shared preferences, which
      // the personal promo controller never receives.
      AbstractAccountBaseController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      // Like the promo codes screen, this account level reads provideUtilProvider, not
      // provideUtilsProvider.
      AbstractAccountBaseController_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(
          instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(
          instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(
          instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      // The promo code level itself only adds text utils, its own log utils and discounts calls.
      PromoCodeController_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      PromoCodeController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      PromoCodeController_MembersInjector.injectDiscountsCalls(
          instance, appComponentImpl.provideDiscountsCallsImplProvider.get());
      return instance;
    }

    /**
     * Campaign base screens get location and clients calls, but no controller is injected at this
     * level.
     */
    private CampaignBaseActivity injectCampaignBaseActivity(CampaignBaseActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      // Log and permission utils are set again for this level, even though BaseActivity got them
      // from the same providers just above.
      CampaignBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      CampaignBaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      // A separate LocationUtils request per injection; see locationUtils().
      CampaignBaseActivity_MembersInjector.injectLocationUtils(
          instance, locationUtils());
      CampaignBaseActivity_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      return instance;
    }

    /**
     * Unlike CampaignBaseActivity, this screen also gets text utils and its own campaign info
     * controller.
     */
    private CampaignInfoActivity injectCampaignInfoActivity(CampaignInfoActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      CampaignInfoActivity_MembersInjector.injectTextUtils(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      CampaignInfoActivity_MembersInjector.injectLocationUtils(
          instance, locationUtils());
      CampaignInfoActivity_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      // Injected last, after location and clients calls, so the controller is built only once the
      // screen's other fields are set.
      CampaignInfoActivity_MembersInjector.injectController(instance, campaignInfoController());
      return instance;
    }

    /**
     * Only the shared base controller fields are set; this controller gets no fields of its own
     * type here.
     */
    private CampaignInfoController injectCampaignInfoController(CampaignInfoController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance, ActivityModule_ProvideScreenStateUtilsFactory
              .provideScreenStateUtils(activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      return instance;
    }

  /**
   * Fills a GamesController that already exists. The steps set the shared controller base fields
   * first and the games-specific field last, so the concrete class sees every base field already
   * set.
   */
  private GamesController injectGamesController(GamesController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      // The screen state utility comes straight from the activity module on every injection rather
      // than from a stored provider, so each controller gets whatever that module method returns
      // at this moment.
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance,
          ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(
              activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      // The games controller's own clients calls field takes its value from the same provider as
      // the base class field set above; both are filled, and changing one binding does not change
      // the other.
      GamesController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      return instance;
    }

    /**
     * Fills an existing GamesActivity, going from the base activity injector through to the games
     * activity injector. The controller is set last, after the logging, permissions, analytics and
     * utils fields it may rely on.
     */
    private GamesActivity injectGamesActivity(GamesActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      // A controller is obtained on every call, so injecting the same activity twice replaces its
      // controller.
      GamesActivity_MembersInjector.injectController(instance, gamesController());
      return instance;
    }
  }

  /**
   * Component for the trips screens: favourite addresses, trip details, selecting and adding a
   * favourite address, and pick-up directions. Each screen's activity comes from the trips module;
   * application logic and screen state come from the parent activity component.
   */
  private static final class TripsComponentImpl implements TripsComponent {
    private final TripsModule tripsModule;

    private final TripsComponentImpl tripsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Arguments are stored without checks; a null parent component or module only fails when a
     * controller or activity is first injected.
     */
    TripsComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, TripsModule tripsModule) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.tripsModule = tripsModule;
    }

    /**
     * Builds a new controller on every call from the module's activity and the activity module's
     * application logic, then runs member injection on it. Nothing is cached, so two calls give
     * two separate controllers.
     */
    FavoriteAddressesController favoriteAddressesController() {
      return injectFavoriteAddressesController(
          FavoriteAddressesController_Factory.newInstance(
              TripsModule_ProvideFavoriteAddressesActivityFactory.provideFavoriteAddressesActivity(
                  tripsModule),
              activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    /**
     * Same pattern as the favourite addresses controller: a new instance per call, fully
     * member-injected before it is returned.
     */
    TripDetailsController tripDetailsController() {
      return injectTripDetailsController(
          TripDetailsController_Factory.newInstance(
              TripsModule_ProvideTripDetailsActivityFactory.provideTripDetailsActivity(
                  tripsModule),
              activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    SelectFavAddressController selectFavAddressController() {
      return injectSelectFavAddressController(
          SelectFavAddressController_Factory.newInstance(
              TripsModule_ProvideSelectFavAddressActivityFactory.provideSelectFavAddressActivity(
                  tripsModule),
              activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    AddNewFavAddressController addNewFavAddressController() {
      return injectAddNewFavAddressController(
          AddNewFavAddressController_Factory.newInstance(
              TripsModule_ProvideAddNewFavAddressActivityFactory.provideAddNewFavAddressActivity(
                  tripsModule),
              activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    PickUpDirectionsController pickUpDirectionsController() {
      return injectPickUpDirectionsController(
          PickUpDirectionsController_Factory.newInstance(
              TripsModule_ProvidePickUpDirectionsActivityFactory.providePickUpDirectionsActivity(
                  tripsModule),
              activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    OrdersHistoryController ordersHistoryController() {
      return injectOrdersHistoryController(
          OrdersHistoryController_Factory.newInstance(
              TripsModule_ProvideOrdersHistoryActivityFactory.provideOrdersHistoryActivity(
                  tripsModule),
              activityComponentImpl.activityModule.provideApplicationLogic()));
    }

    /**
     * Entry points for activities created by the platform, which cannot use constructor injection.
     * Each one only fills fields on the given instance and keeps no reference to it.
     */
    @Override
    public void injectActivity(FavoriteAddressesActivity activity) {
      injectFavoriteAddressesActivity(activity);
    }

    @Override
    public void injectActivity(TripDetailsActivity activity) {
      injectTripDetailsActivity(activity);
    }

    @Override
    public void injectActivity(SelectFavAddressActivity activity) {
      injectSelectFavAddressActivity(activity);
    }

    @Override
    public void injectActivity(AddNewFavAddressActivity activity) {
      injectAddNewFavAddressActivity(activity);
    }

    @Override
    public void injectActivity(PickUpDirectionsActivity activity) {
      injectPickUpDirectionsActivity(activity);
    }

    @Override
    public void injectActivity(OrdersHistoryActivity activity) {
      injectOrdersHistoryActivity(activity);
    }

    /**
     * Re-runs member injection on a controller that already exists. Calling it again overwrites
     * every injected field with fresh provider results.
     */
    @Override
    public void injectController(FavoriteAddressesController controller) {
      injectFavoriteAddressesController(controller);
    }

    @Override
    public void injectController(TripDetailsController controller) {
      injectTripDetailsController(controller);
    }

    @Override
    public void injectController(SelectFavAddressController controller) {
      injectSelectFavAddressController(controller);
    }

    @Override
    public void injectController(AddNewFavAddressController controller) {
      injectAddNewFavAddressController(controller);
    }

    @Override
    public void injectController(PickUpDirectionsController controller) {
      injectPickUpDirectionsController(controller);
    }

    /**
     * Sets every base controller field and returns the same instance, which lets the factory
     * methods above build and inject in one expression.
     */
    private FavoriteAddressesController injectFavoriteAddressesController(
        FavoriteAddressesController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      // Each call asks the activity module again; no screen state value is kept between
      // controllers.
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance,
          ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(
              activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      return instance;
    }

    /**
     * The order goes base activity, then client base activity, then favourite addresses activity.
     * Logging, analytics and utils are set at more than one level, each from the same provider.
     */
    private FavoriteAddressesActivity injectFavoriteAddressesActivity(
        FavoriteAddressesActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      // The subclass fields are filled after the base fields, from the same providers as the
      // client base activity fields above.
      FavoriteAddressesActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      FavoriteAddressesActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      FavoriteAddressesActivity_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      // Builds a brand-new controller for this activity. The controller gets its activity from the
      // trips module, not from this instance.
      FavoriteAddressesActivity_MembersInjector.injectController(
          instance, favoriteAddressesController());
      return instance;
    }

    /**
     * Base controller fields first, then the account base controller fields.
     */
    private OrdersHistoryController injectOrdersHistoryController(
        OrdersHistoryController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance,
          ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(
              activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(
          instance, appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(
          instance, appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(
          instance, appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(
          instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Base activity fields first, then the orders history activity's own; the controller is set
     * last.
     */
    private OrdersHistoryActivity injectOrdersHistoryActivity(OrdersHistoryActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      OrdersHistoryActivity_MembersInjector.injectTextUtil(
          instance, appComponentImpl.provideTextUtilsProvider.get());
      OrdersHistoryActivity_MembersInjector.injectController(instance, ordersHistoryController());
      return instance;
    }

    /**
     * Same order as the favourite addresses activity. The controller is the favourite addresses
     * controller, which takes its activity from the trips module as a FavoriteAddressesActivity.
     */

    /**
     * Base controller fields first, then the trip details controller's own trips calls field.
     */
    private TripDetailsController injectTripDetailsController(TripDetailsController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance,
          ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(
              activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      // Draws from the same provider as the base trips calls field set above, so both fields are
      // filled from one binding.
      TripDetailsController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      return instance;
    }

    /**
     * The controller is set before the trip-details-specific utils field. Code that runs while the
     * controller is being built cannot read that field from the activity.
     */
    private TripDetailsActivity injectTripDetailsActivity(TripDetailsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      // A new trip details controller is created for every activity injection.
      TripDetailsActivity_MembersInjector.injectController(instance, tripDetailsController());
      TripDetailsActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      return instance;
    }

    private SelectFavAddressController injectSelectFavAddressController(
        SelectFavAddressController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance,
          ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(
              activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      return instance;
    }

    /**
     * Only the shared activity fields and the controller are set. This activity has no fields of
     * its own beyond the controller.
     */
    private SelectFavAddressActivity injectSelectFavAddressActivity(SelectFavAddressActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      // A new controller is built for each injection, as with the other trips screens.
      SelectFavAddressActivity_MembersInjector.injectController(instance, selectFavAddressController());
      return instance;
    }

    /**
     * Identical to the select-favourite-address controller injection. No fields are set for the
     * add-new controller's own class.
     */
    private AddNewFavAddressController injectAddNewFavAddressController(
        AddNewFavAddressController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance,
          ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(
              activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      return instance;
    }

    private AddNewFavAddressActivity injectAddNewFavAddressActivity(AddNewFavAddressActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      AddNewFavAddressActivity_MembersInjector.injectController(instance, addNewFavAddressController());
      return instance;
    }

    /**
     * Base controller fields first, then the pick-up directions controller's own clients calls
     * field.
     */
    private PickUpDirectionsController injectPickUpDirectionsController(
        PickUpDirectionsController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(
          instance,
          ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(
              activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(
          instance, appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(
          instance, appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(
          instance, appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(
          instance, appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(
          instance, appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(
          instance, appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(
          instance, appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(
          instance, appComponentImpl.provideChatConversationsCallsImplProvider.get());
      PickUpDirectionsController_MembersInjector.injectClientsCalls(
          instance, appComponentImpl.provideClientsCallsImplProvider.get());
      return instance;
    }

    private PickUpDirectionsActivity injectPickUpDirectionsActivity(PickUpDirectionsActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(
          instance, appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(
          instance, appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(
          instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(
          instance, appComponentImpl.provideUtilsProvider.get());
      PickUpDirectionsActivity_MembersInjector.injectController(instance, pickUpDirectionsController());
      return instance;
    }
  }

    /**
     * Component for the in-trip screens. App-wide providers are reached through appComponentImpl
     * and activity-bound objects through activityComponentImpl.
     */
    private static final class InTripComponentImpl implements InTripComponent {
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final InTripModule inTripModule;
        private final LocationModule locationModule;

        InTripComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, InTripModule inTripModuleParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.inTripModule = inTripModuleParam;
            // Each InTripComponentImpl gets its own LocationModule, as in the other trip components.
            this.locationModule = new LocationModule();
        }

        ModelProvider<OrderInActionModel> modelProviderOfOrderInActionModel() {
            return InTripModule_ProvideOrderInActionModelProviderFactory.provideOrderInActionModelProvider(inTripModule, InTripModule_ProvideOrderInActionModelFactory.provideOrderInActionModel(inTripModule));
        }

        OrderInActionApplicationLogic orderInActionApplicationLogic() {
            return InTripModule_ProvideOrderInActionAppLogicFactory.provideOrderInActionAppLogic(inTripModule, modelProviderOfOrderInActionModel());
        }

        OrderInActionController orderInActionController() {
            return injectOrderInActionController(OrderInActionController_Factory.newInstance(InTripModule_ProvideOrderInActionActivityFactory.provideOrderInActionActivity(inTripModule), orderInActionApplicationLogic()));
        }

        ModelProvider<TripToDestinationModel> modelProviderOfTripToDestinationModel() {
            return InTripModule_ProvideTripToDestinationModelProviderFactory.provideTripToDestinationModelProvider(inTripModule, InTripModule_ProvideTripToDestinationModelFactory.provideTripToDestinationModel(inTripModule));
        }

        TripToDestinationApplicationLogic tripToDestinationApplicationLogic() {
            return InTripModule_ProvideTripToDestinationAppLogicFactory.provideTripToDestinationAppLogic(inTripModule, modelProviderOfTripToDestinationModel());
        }

        TripToDestinationController tripToDestinationController() {
            return injectTripToDestinationController(TripToDestinationController_Factory.newInstance(InTripModule_ProvideTripToDestinationActivityFactory.provideTripToDestinationActivity(inTripModule), tripToDestinationApplicationLogic()));
        }

        ModelProvider<RateDriverModel> modelProviderOfRateDriverModel() {
            return InTripModule_ProvideRateDriverModelProviderFactory.provideRateDriverModelProvider(inTripModule, InTripModule_ProvideRateDriverModelFactory.provideRateDriverModel(inTripModule));
        }

        RateDriverApplicationLogic rateDriverApplicationLogic() {
            return InTripModule_ProvideRateDriverAppLogicFactory.provideRateDriverAppLogic(inTripModule, modelProviderOfRateDriverModel());
        }

        RateDriverController rateDriverController() {
            return injectRateDriverController(RateDriverController_Factory.newInstance(InTripModule_ProvideRateDriverActivityFactory.provideRateDriverActivity(inTripModule), rateDriverApplicationLogic()));
        }

        @Override
        public void injectActivity(OrderInActionActivity activity) {
            injectOrderInActionActivity(activity);
        }

        @Override
        public void injectActivity(TripToDestinationActivity activity) {
            injectTripToDestinationActivity(activity);
        }

        @Override
        public void injectActivity(RateDriverActivity activity) {
            injectRateDriverActivity(activity);
        }

        @Override
        public void injectActivity(AddFeedbackCommentActivity activity) {
            injectAddFeedbackCommentActivity(activity);
        }

        @Override
        public void injectController(OrderInActionController controller) {
            injectOrderInActionController(controller);
        }

        @Override
        public void injectController(TripToDestinationController controller) {
            injectTripToDestinationController(controller);
        }

        @Override
        public void injectController(RateDriverController controller) {
            injectRateDriverController(controller);
        }

        @Override
        public TasksExecutor tasksExecutor() {
            return appComponentImpl.provideTasksExecutorProvider.get();
        }

        /**
         * Not cached: built on every call from this component's LocationModule and the app context.
         */
        @Override
        public LocationUtils locationUtils() {
            return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(locationModule, BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));
        }

        private OrderInActionController injectOrderInActionController(OrderInActionController instance) {
            BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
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
            OrderInActionController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
            OrderInActionController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            OrderInActionController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            OrderInActionController_MembersInjector.injectLocationUtils(instance, locationUtils());
            OrderInActionController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            OrderInActionController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            OrderInActionController_MembersInjector.injectSharedPrefsUtils(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
            OrderInActionController_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityComponentImpl.activityModule));
            OrderInActionController_MembersInjector.injectHelper(instance, appComponentImpl.connectivityHelper());
            return instance;
        }

        private OrderInActionActivity injectOrderInActionActivity(OrderInActionActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            OrderInActionActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            OrderInActionActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            OrderInActionActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            OrderInActionActivity_MembersInjector.injectTextUtil(instance, appComponentImpl.provideTextUtilsProvider.get());
            OrderInActionActivity_MembersInjector.injectMathUtils(instance, appComponentImpl.provideMathUtilsProvider.get());
            OrderInActionActivity_MembersInjector.injectController(instance, orderInActionController());
            return instance;
        }

        private TripToDestinationController injectTripToDestinationController(TripToDestinationController instance) {
            BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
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
            TripToDestinationController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            TripToDestinationController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            TripToDestinationController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            TripToDestinationController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            TripToDestinationController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
            TripToDestinationController_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityComponentImpl.activityModule));
            TripToDestinationController_MembersInjector.injectLocationUtils(instance, locationUtils());
            return instance;
        }

        /**
         * The activity's own utils field is the core Utils (provideUtilProvider), unlike the
         * client Utils of BraleRoClientBaseActivity.
         */
        private TripToDestinationActivity injectTripToDestinationActivity(TripToDestinationActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            TripToDestinationActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            TripToDestinationActivity_MembersInjector.injectTextUtil(instance, appComponentImpl.provideTextUtilsProvider.get());
            TripToDestinationActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
            TripToDestinationActivity_MembersInjector.injectController(instance, tripToDestinationController());
            return instance;
        }

        private RateDriverController injectRateDriverController(RateDriverController instance) {
            BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            // The screen-state util comes from the activity module of the enclosing activity
            // component. It is bound to the activity this component was created for, not to the
            // app.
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
            RateDriverController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            RateDriverController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            RateDriverController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
            RateDriverController_MembersInjector.injectLocationUtils(instance, locationUtils());
            RateDriverController_MembersInjector.injectGson(instance, appComponentImpl.gsonProvider.get());
            RateDriverController_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
            RateDriverController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            return instance;
        }

        /**
         * Fields are filled from BaseActivity up to RateDriverActivity. The controller is injected
         * last, after all the utils.
         */
        private RateDriverActivity injectRateDriverActivity(RateDriverActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            RateDriverActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            RateDriverActivity_MembersInjector.injectTextUtil(instance, appComponentImpl.provideTextUtilsProvider.get());
            RateDriverActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            RateDriverActivity_MembersInjector.injectController(instance, rateDriverController());
            return instance;
        }

        private AddFeedbackCommentActivity injectAddFeedbackCommentActivity(AddFeedbackCommentActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Component for the searching flow. It owns its LocationModule and takes SearchingModule from
     * the caller, which supplies the activity, fragment, model and application logic.
     */
    private static final class SearchingComponentImpl implements SearchingComponent {
        private final SearchingComponentImpl searchingComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final SearchingModule searchingModule;
        private final LocationModule locationModule;

        SearchingComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, SearchingModule searchingModule) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.searchingModule = searchingModule;
            // Created here rather than passed in, so each SearchingComponentImpl has its own
            // LocationModule.
            locationModule = new LocationModule();
        }

        /**
         * The model is taken from the module and wrapped in a ModelProvider on each call. This
         * component holds no copy between calls.
         */
        ModelProvider<SearchForDriverModel> modelProviderOfSearchForDriverModel() {
            return SearchingModule_ProvideModelProviderFactory.provideModelProvider(searchingModule, SearchingModule_ProvideModelFactory.provideModel(searchingModule));
        }

        SearchForDriverApplicationLogic searchForDriverApplicationLogic() {
            return SearchingModule_ProvideAppLogicFactory.provideAppLogic(searchingModule, modelProviderOfSearchForDriverModel());
        }

        /**
         * Nothing is cached here. Every call goes back to the location module with the app-module
         * context and returns whatever that provider method produces. The module object itself is
         * created once per component, in the constructor.
         */
        LocationUtils locationUtils() {
            return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(locationModule, BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));
        }

        /**
         * The activity and logic go into the constructor; member injection runs afterwards. The
         * injected utils are therefore not yet set while the constructor body runs.
         */
        SearchForDriverController searchForDriverController() {
            return injectSearchForDriverController(SearchForDriverController_Factory.newInstance(SearchingModule_ProvideActivityFactory.provideActivity(searchingModule), searchForDriverApplicationLogic()));
        }

        /**
         * As with the search controller, the constructor runs first and field injection second.
         * The only constructor argument is the fragment from SearchingModule.
         */
        OrderBiddingController orderBiddingController() {
            return injectOrderBiddingController(OrderBiddingController_Factory.newInstance(SearchingModule_ProvideOrderBiddingFragmentFactory.provideOrderBiddingFragment(searchingModule)));
        }

        @Override
        public void injectActivity(SearchingForDriverActivity activity) {
            injectSearchingForDriverActivity(activity);
        }

        @Override
        public void injectFragment(OrderBiddingFragment fragment) {
            injectOrderBiddingFragment(fragment);
        }

        /**
         * Fills only the fields of a controller that already exists. Its constructor arguments
         * (activity and application logic) stay as the caller passed them, unlike
         * searchForDriverController(), which supplies both.
         */
        @Override
        public void injectController(SearchForDriverController controller) {
            injectSearchForDriverController(controller);
        }

        @Override
        public void injectController(OrderBiddingController controller) {
            injectOrderBiddingController(controller);
        }

        /**
         * Fields are filled base class first: the BraleRoClientBaseActivityController members, then
         * the SearchForDriverController ones. Log and analytics utils appear at both levels as
         * separate fields, and each gets its own provider call.
         */
        private SearchForDriverController injectSearchForDriverController(SearchForDriverController instance) {
            BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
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
            SearchForDriverController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            SearchForDriverController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            SearchForDriverController_MembersInjector.injectSharedPrefsUtils(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
            SearchForDriverController_MembersInjector.injectLocationUtils(instance, locationUtils());
            SearchForDriverController_MembersInjector.injectPermissionsUtil(instance, appComponentImpl.providePermissionsUtilProvider.get());
            SearchForDriverController_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            SearchForDriverController_MembersInjector.injectHelper(instance, appComponentImpl.connectivityHelper());
            return instance;
        }

        /**
         * Order matters for the shared field names. BaseActivity and BraleRoClientBaseActivity
         * fields come first, then the controller, then the activity's own utils.
         */
        private SearchingForDriverActivity injectSearchingForDriverActivity(SearchingForDriverActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            // The controller is built inside activity injection, so every injectActivity call
            // constructs a new SearchForDriverController with its own application logic and model
            // provider. This component keeps no reference to the one it built before.
            SearchingForDriverActivity_MembersInjector.injectController(instance, searchForDriverController());
            SearchingForDriverActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            SearchingForDriverActivity_MembersInjector.injectTextUtils(instance, appComponentImpl.provideTextUtilsProvider.get());
            SearchingForDriverActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            SearchingForDriverActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
            return instance;
        }

        /**
         * Only OrderBiddingController's own four fields are set. No
         * BraleRoClientBaseActivityController injector runs on this path, so any base-controller
         * fields keep whatever the constructor left in them.
         */
        private OrderBiddingController injectOrderBiddingController(OrderBiddingController instance) {
            OrderBiddingController_MembersInjector.injectSharedPreferencesUtil(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
            OrderBiddingController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            OrderBiddingController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
            OrderBiddingController_MembersInjector.injectConsentsCalls(instance, appComponentImpl.provideConsentsCallsImplProvider.get());
            return instance;
        }

        /**
         * Base-fragment fields are set first, then OrderBiddingFragment's. The controller is built
         * midway, before the shared-prefs utils are set, and a new one is built on every call.
         */
        private OrderBiddingFragment injectOrderBiddingFragment(OrderBiddingFragment instance) {
            BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            OrderBiddingFragment_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            OrderBiddingFragment_MembersInjector.injectTextUtils(instance, appComponentImpl.provideTextUtilsProvider.get());
            OrderBiddingFragment_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            OrderBiddingFragment_MembersInjector.injectController(instance, orderBiddingController());
            OrderBiddingFragment_MembersInjector.injectSharedPrefsUtils(instance, appComponentImpl.provideClientSharedPreferencesProvider.get());
            return instance;
        }
    }

    /**
     * Component for the steps before a trip. Each of its three controllers is assembled as a
     * chain: module model, then ModelProvider, then application logic, then controller. Each call
     * rebuilds the whole chain.
     */
    private static final class TripPrepareComponentImpl implements TripPrepareComponent {
        private final TripPrepareComponentImpl tripPrepareComponentImpl = this;
        /**
         * Parent component. Its providers supply the app-wide utilities and the network call
         * clients used in the member injections below.
         */
        private final AppComponentImpl appComponentImpl;
        /**
         * Activity-level component. It supplies the animation and screen-state utilities and the
         * application logic used for payment selection.
         */
        private final ActivityComponentImpl activityComponentImpl;
        /**
         * Supplies the geocoder and the location manager. Both are asked for again on every
         * injection.
         */
        private final LocationModule locationModule;
        /**
         * Source of the trip-flow, payment and start-location bindings. The same module instance
         * backs every accessor, so one component sees one module state.
         */
        private final TripPrepareModule tripPrepareModule;

        /**
         * The LocationModule is created per component instance. The assignment order does not
         * matter, because no assignment reads another field.
         */
        TripPrepareComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, TripPrepareModule tripPrepareModule) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            locationModule = new LocationModule();
            this.tripPrepareModule = tripPrepareModule;
        }

        LocationUtils locationUtils() {
            return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(locationModule, BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));
        }

        /**
         * A new ModelProvider is built around the module's model on every call.
         */
        ModelProvider<SelectEndLocationModel> modelProviderOfSelectEndLocationModel() {
            return TripPrepareModule_ProvideSelectEndLocationModelProviderFactory.provideSelectEndLocationModelProvider(tripPrepareModule, TripPrepareModule_ProvideSelectEndLocationModelFactory.provideSelectEndLocationModel(tripPrepareModule));
        }

        SelectEndLocationApplicationLogic selectEndLocationApplicationLogic() {
            return TripPrepareModule_ProvideSelectEndLocationAppLogicFactory.provideSelectEndLocationAppLogic(tripPrepareModule, modelProviderOfSelectEndLocationModel());
        }

        /**
         * Full chain for the end-location screen: model provider, then application logic, then the
         * controller with the end activity. Member injection runs after construction.
         */
        SelectEndLocationController selectEndLocationController() {
            return injectSelectEndLocationController(SelectEndLocationController_Factory.newInstance(TripPrepareModule_ProvideEndActivityFactory.provideEndActivity(tripPrepareModule), selectEndLocationApplicationLogic()));
        }

        ModelProvider<ConfirmOrderModel> modelProviderOfConfirmOrderModel() {
            return TripPrepareModule_ProvideConfirmOrderModelProviderFactory.provideConfirmOrderModelProvider(tripPrepareModule, TripPrepareModule_ProvideConfirmOrderModelFactory.provideConfirmOrderModel(tripPrepareModule));
        }

        ConfirmOrderApplicationLogic confirmOrderApplicationLogic() {
            return TripPrepareModule_ProvideConfirmOrderModelAppLogicFactory.provideConfirmOrderModelAppLogic(tripPrepareModule, modelProviderOfConfirmOrderModel());
        }

        /**
         * Same chain as the end-location controller, using the confirm-order model, logic and
         * activity from TripPrepareModule.
         */
        ConfirmOrderController confirmOrderController() {
            return injectConfirmOrderController(ConfirmOrderController_Factory.newInstance(TripPrepareModule_ProvideConfirmOrderActivityFactory.provideConfirmOrderActivity(tripPrepareModule), confirmOrderApplicationLogic()));
        }

        ModelProvider<SearchAddressModel> modelProviderOfSearchAddressModel() {
            return TripPrepareModule_ProvideSearchAddressModelProviderFactory.provideSearchAddressModelProvider(tripPrepareModule, TripPrepareModule_ProvideSearchAddressModelFactory.provideSearchAddressModel(tripPrepareModule));
        }

        SearchAddressApplicationLogic searchAddressApplicationLogic() {
            return TripPrepareModule_ProvideSearchAddressModelAppLogicFactory.provideSearchAddressModelAppLogic(tripPrepareModule, modelProviderOfSearchAddressModel());
        }

        /**
         * Same chain again, for address search, with the search-address activity as the
         * constructor argument.
         */
        SearchAddressController searchAddressController() {
            return injectSearchAddressController(SearchAddressController_Factory.newInstance(TripPrepareModule_ProvideSearchAddressActivityFactory.provideSearchAddressActivity(tripPrepareModule), searchAddressApplicationLogic()));
        }

        /**
         * A new model is requested from the module and then wrapped in a provider on every call.
         * Whether two calls see the same model depends only on TripPrepareModule.
         */
        ModelProvider<TripFlowModel> modelProviderOfTripFlowModel() {
            return TripPrepareModule_ProvideTripFlowModelProviderFactory.provideTripFlowModelProvider(tripPrepareModule, TripPrepareModule_ProvideTripFlowModelFactory.provideTripFlowModel(tripPrepareModule));
        }

        /**
         * Bound to its own model provider. Two logic instances share state only if the module
         * returns a shared model.
         */
        TripFlowApplicationLogic tripFlowApplicationLogic() {
            return TripPrepareModule_ProvideTripFlowModelAppLogicFactory.provideTripFlowModelAppLogic(tripPrepareModule, modelProviderOfTripFlowModel());
        }

        /**
         * The controller is constructed first and then member-injected. Its fields are unset until
         * injectTripFlowController returns.
         */
        TripFlowController tripFlowController() {
            return injectTripFlowController(TripFlowController_Factory.newInstance(TripPrepareModule_ProvideTripFlowActivityFactory.provideTripFlowActivity(tripPrepareModule), tripFlowApplicationLogic()));
        }

        /**
         * Takes the application logic from the activity module, not from the trip-prepare graph.
         * Payment selection therefore does not share the trip-flow model wiring.
         */
        ChoosePaymentController choosePaymentController() {
            return injectChoosePaymentController(ChoosePaymentController_Factory.newInstance(TripPrepareModule_ProvideChoosePaymentFragmentFactory.provideChoosePaymentFragment(tripPrepareModule), activityComponentImpl.activityModule.provideApplicationLogic()));
        }

        /**
         * Same pattern as the trip-flow provider: the module is asked for the model, then for a
         * provider around it, on every call.
         */
        ModelProvider<SelectStartLocationModel> modelProviderOfSelectStartLocationModel(
                ) {
            return TripPrepareModule_ProvideSelectStartLocationModelProviderFactory.provideSelectStartLocationModelProvider(tripPrepareModule, TripPrepareModule_ProvideSelectStartLocationModelFactory.provideSelectStartLocationModel(tripPrepareModule));
        }

        /**
         * Built with a plain constructor rather than through a module, so its only input is the
         * model provider.
         */
        SelectStartLocationApplicationLogic selectStartLocationApplicationLogic() {
            return new SelectStartLocationApplicationLogic(modelProviderOfSelectStartLocationModel());
        }

        /**
         * Settings and start-location controllers are both bound to the start activity. Each one
         * gets its own fresh start-location logic instance.
         */
        SettingsController settingsController() {
            return injectSettingsController(SettingsController_Factory.newInstance(TripPrepareModule_ProvideStartActivityFactory.provideStartActivity(tripPrepareModule), selectStartLocationApplicationLogic()));
        }

        /**
         * Overloads are chosen by the argument's static type. A caller must hold the concrete
         * activity type, or a different overload (or none) is picked.
         */
        @Override
        public void injectActivity(final SelectStartLocationActivity activity) {
            injectSelectStartLocationActivity(activity);
        }

        @Override
        public void injectActivity(final SelectEndLocationActivity activity) {
            injectSelectEndLocationActivity(activity);
        }

        @Override
        public void injectActivity(final ConfirmOrderActivity activity) {
            injectConfirmOrderActivity(activity);
        }

        @Override
        public void injectActivity(final SearchAddressActivity activity) {
            injectSearchAddressActivity(activity);
        }

        @Override
        public void injectActivity(final TripFlowActivity activity) {
            injectTripFlowActivity(activity);
        }

        @Override
        public void injectFragment(final SelectLocationFragment fragment) {
            injectSelectLocationFragment(fragment);
        }

        @Override
        public void injectFragment(final SearchAddressFragment fragment) {
            injectSearchAddressFragment(fragment);
        }

        @Override
        public void injectFragment(final ChoosePaymentFragment fragment) {
            injectChoosePaymentFragment(fragment);
        }

        /**
         * Fills the fields of a controller that was built elsewhere. No new instance is made here.
         */
        @Override
        public void injectController(final SelectStartLocationController controller) {
            injectSelectStartLocationController(controller);
        }

        @Override
        public void injectController(final SelectEndLocationController controller) {
            injectSelectEndLocationController(controller);
        }

        @Override
        public void injectController(final SettingsController controller) {
            injectSettingsController(controller);
        }

        @Override
        public void injectController(final ConfirmOrderController controller) {
            injectConfirmOrderController(controller);
        }

        @Override
        public void injectController(final ChoosePaymentController controller) {
            injectChoosePaymentController(controller);
        }

        @Override
        public void injectController(final SearchAddressController controller) {
            injectSearchAddressController(controller);
        }

        @Override
        public void injectController(final TripFlowController controller) {
            injectTripFlowController(controller);
        }

        /**
         * Builds a new controller on every call. The start-location activity injector calls this,
         * so each injected activity gets its own controller and logic.
         */
        @Override
        public SelectStartLocationController selectStartLocationController() {
            return injectSelectStartLocationController(SelectStartLocationController_Factory.newInstance(TripPrepareModule_ProvideStartActivityFactory.provideStartActivity(tripPrepareModule), selectStartLocationApplicationLogic()));
        }

        /**
         * Resolves the system location service from the application context held by the app
         * module, not from an activity context.
         */
        @Override
        public LocationManager locationManager() {
            return BaseLocationModule_ProvideLocationManagerFactory.provideLocationManager(locationModule, BaseAppModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));
        }

        /**
         * Fields are set from the most general injector down to the most specific. The log and
         * permission utilities are passed at several levels, and each level pulls its own value
         * from the same provider.
         */
        private SelectStartLocationActivity injectSelectStartLocationActivity(
                SelectStartLocationActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            CampaignBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            CampaignBaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            // Location utilities are built per injection, not taken from an app-wide provider.
            CampaignBaseActivity_MembersInjector.injectLocationUtils(instance, locationUtils());
            CampaignBaseActivity_MembersInjector.injectClientsCalls(instance, appComponentImpl.provideClientsCallsImplProvider.get());
            // The controller is created during activity injection. Everything it needs must
            // already be resolvable from this component at that point.
            SelectStartLocationActivity_MembersInjector.injectController(instance, selectStartLocationController());
            SelectStartLocationActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            SelectStartLocationActivity_MembersInjector.injectPermissionsUtil(instance, appComponentImpl.providePermissionsUtilProvider.get());
            SelectStartLocationActivity_MembersInjector.injectAnimationHelper(instance, ActivityModule_ProvideAnimationUtilsFactory.provideAnimationUtils(activityComponentImpl.activityModule));
            // Uses provideUtilProvider, a separate provider from the provideUtilsProvider used at
            // the base-activity level. Swapping the two changes which object the activity
            // receives.
            SelectStartLocationActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
            // Obtained from the location module on every injection, with no caching here.
            SelectStartLocationActivity_MembersInjector.injectGeocoder(instance, LocationModule_ProvideMultiGeocoderFactory.provideMultiGeocoder(locationModule));
            return instance;
        }

        /**
         * Injection runs in three layers: base activity controller, then account base controller,
         * then the end-location controller itself. Later layers can overwrite earlier ones, so
         * their order matters if two layers write the same field.
         */
        private SelectEndLocationController injectSelectEndLocationController(
                SelectEndLocationController instance) {
            BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            // Screen-state utilities are activity-scoped and come from the activity module, unlike
            // the app-wide providers around them.
            BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(activityComponentImpl.activityModule));
            BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            // The controller base layer takes provideUtilsProvider, while the account layer below
            // takes provideUtilProvider. Keep the two apart.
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
            SelectEndLocationController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            SelectEndLocationController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            SelectEndLocationController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            SelectEndLocationController_MembersInjector.injectPaymentsCalls(instance, appComponentImpl.providePaymentsCallsImplProvider.get());
            return instance;
        }

        /**
         * Unlike the start-location activity, this one skips the campaign layer, so it receives no
         * location utilities or client calls.
         */
        private SelectEndLocationActivity injectSelectEndLocationActivity(
                SelectEndLocationActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            // A new end-location controller is built and fully injected for each activity
            // injection.
            SelectEndLocationActivity_MembersInjector.injectController(instance, selectEndLocationController());
            SelectEndLocationActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            SelectEndLocationActivity_MembersInjector.injectAnimationHelper(instance, ActivityModule_ProvideAnimationUtilsFactory.provideAnimationUtils(activityComponentImpl.activityModule));
            SelectEndLocationActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
            return instance;
        }

        /**
         * Same three-layer order as the end-location controller, plus order-specific fields such
         * as discounts and location utilities.
         */
        private ConfirmOrderController injectConfirmOrderController(
                ConfirmOrderController instance) {
            BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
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
            // Account utilities were already set at the account base layer. This sets the
            // confirm-order level field from the same provider.
            ConfirmOrderController_MembersInjector.injectAccountUtils(instance, appComponentImpl.provideAccountUtilsProvider.get());
            ConfirmOrderController_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            ConfirmOrderController_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            ConfirmOrderController_MembersInjector.injectLocationUtils(instance, locationUtils());
            ConfirmOrderController_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            ConfirmOrderController_MembersInjector.injectDiscountsCalls(instance, appComponentImpl.provideDiscountsCallsImplProvider.get());
            ConfirmOrderController_MembersInjector.injectPaymentsCalls(instance, appComponentImpl.providePaymentsCallsImplProvider.get());
            return instance;
        }

        /**
         * Follows the base-then-specific order. Its controller is built fresh through
         * confirmOrderController before the remaining utilities are set.
         */
        private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, appComponentImpl.providePermissionsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, appComponentImpl.provideLogsUtilProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilsProvider.get());
            ConfirmOrderActivity_MembersInjector.injectController(instance, confirmOrderController());
            ConfirmOrderActivity_MembersInjector.injectTextUtil(instance, appComponentImpl.provideTextUtilsProvider.get());
            ConfirmOrderActivity_MembersInjector.injectAnalyticsUtils(instance, appComponentImpl.provideAnalyticsUtilsProvider.get());
            ConfirmOrderActivity_MembersInjector.injectUtils(instance, appComponentImpl.provideUtilProvider.get());
            return instance;
        }

    /**
     * Sets every member the controller inherits from BraleRoClientBaseActivityController, one
     * setter per field, and returns the same instance it was given.
     */
    private SearchAddressController injectSearchAddressController(
        SearchAddressController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      // The module is called directly on every injection rather than through a held provider, so
      // this component keeps no copy of the result between calls.
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(TripPrepareComponentImpl.this.activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideChatConversationsCallsImplProvider.get());
      return instance;
    }

    /**
     * Members are set from the furthest base class down to SearchAddressActivity itself, so by the
     * time its own fields are set, the ones declared above it are already filled.
     */
    private SearchAddressActivity injectSearchAddressActivity(SearchAddressActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      // searchAddressController() is called at injection time, so the activity receives whatever
      // that method yields for this call.
      SearchAddressActivity_MembersInjector.injectController(instance, searchAddressController());
      SearchAddressActivity_MembersInjector.injectClientTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientTripsCallsImplProvider.get());
      // This comes from provideUtilProvider, not provideUtilsProvider as in the lines above. They
      // are two different providers and cannot be swapped without changing what the activity
      // receives.
      SearchAddressActivity_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilProvider.get());
      return instance;
    }

    /**
     * Sets the inherited controller members first and then TripFlowController's own. Both levels
     * ask the same providers, for example for payments calls and utils, so the two fields are
     * filled from one source.
     */
    private TripFlowController injectTripFlowController(TripFlowController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(TripPrepareComponentImpl.this.activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideChatConversationsCallsImplProvider.get());
      TripFlowController_MembersInjector.injectAccountUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAccountUtilsProvider.get());
      TripFlowController_MembersInjector.injectDiscountsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideDiscountsCallsImplProvider.get());
      // A second payments field, declared on TripFlowController, is filled from the same provider
      // as the inherited one above.
      TripFlowController_MembersInjector.injectPaymentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePaymentsCallsImplProvider.get());
      // locationUtils() is called once per injection here. Each fragment and controller below
      // makes its own call.
      TripFlowController_MembersInjector.injectLocationUtils(instance, locationUtils());
      TripFlowController_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      TripFlowController_MembersInjector.injectSharedPrefsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientSharedPreferencesProvider.get());
      TripFlowController_MembersInjector.injectConnectivityManager(instance, TripPrepareComponentImpl.this.appComponentImpl.provideConnectivityManagerProvider.get());
      TripFlowController_MembersInjector.injectZenrovoCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideZenrovoCallsImplProvider.get());
      return instance;
    }

    /**
     * Activity fields are set in the same base-first order as injectSearchAddressActivity, and
     * then the activity's own controller and helpers.
     */
    private TripFlowActivity injectTripFlowActivity(TripFlowActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivity_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      // The controller is requested while the activity is being injected, so it exists before any
      // of the activity's own code can use it.
      TripFlowActivity_MembersInjector.injectController(instance, tripFlowController());
      TripFlowActivity_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      TripFlowActivity_MembersInjector.injectAccountUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAccountUtilsProvider.get());
      TripFlowActivity_MembersInjector.injectSharedPrefsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * The log utils are set twice, first on the BraleRoBaseFragment level and then on
     * SelectLocationFragment's own field. Both come from the same provider.
     */
    private SelectLocationFragment injectSelectLocationFragment(
        SelectLocationFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      SelectLocationFragment_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      // Each fragment injection makes its own call to the location module for a geocoder. Nothing
      // here shares one geocoder between fragments.
      SelectLocationFragment_MembersInjector.injectGeocoder(instance, LocationModule_ProvideMultiGeocoderFactory.provideMultiGeocoder(locationModule));
      SelectLocationFragment_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      SelectLocationFragment_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      SelectLocationFragment_MembersInjector.injectTextUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTextUtilsProvider.get());
      SelectLocationFragment_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      SelectLocationFragment_MembersInjector.injectLocationUtils(instance, locationUtils());
      // The animation helper is built from the activity module, so it is tied to the activity this
      // component sits under rather than to the app.
      SelectLocationFragment_MembersInjector.injectAnimationHelper(instance, ActivityModule_ProvideAnimationUtilsFactory.provideAnimationUtils(TripPrepareComponentImpl.this.activityComponentImpl.activityModule));
      SelectLocationFragment_MembersInjector.injectTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTripsCallsImplProvider.get());
      return instance;
    }

    /**
     * Same pattern as injectSelectLocationFragment: the base fragment's log utils are set first,
     * then the fragment's own fields, including the shared Gson and the geo calls.
     */
    private SearchAddressFragment injectSearchAddressFragment(SearchAddressFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      SearchAddressFragment_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      SearchAddressFragment_MembersInjector.injectGeocoder(instance, LocationModule_ProvideMultiGeocoderFactory.provideMultiGeocoder(locationModule));
      SearchAddressFragment_MembersInjector.injectTextUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTextUtilsProvider.get());
      SearchAddressFragment_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      SearchAddressFragment_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      SearchAddressFragment_MembersInjector.injectLocationUtils(instance, locationUtils());
      SearchAddressFragment_MembersInjector.injectSharedPrefsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientSharedPreferencesProvider.get());
      SearchAddressFragment_MembersInjector.injectGson(instance, TripPrepareComponentImpl.this.appComponentImpl.gsonProvider.get());
      SearchAddressFragment_MembersInjector.injectGeoCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideGeoCallsImplProvider.get());
      return instance;
    }

    /**
     * Fills only ChoosePaymentController's own fields. Nothing here sets base-class members,
     * unlike the activity controllers above.
     */
    private ChoosePaymentController injectChoosePaymentController(
        ChoosePaymentController instance) {
      ChoosePaymentController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      // Uses provideUtilProvider, the same one used by injectSearchAddressActivity and
      // AbstractAccountBaseController, not provideUtilsProvider.
      ChoosePaymentController_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilProvider.get());
      ChoosePaymentController_MembersInjector.injectAccountUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAccountUtilsProvider.get());
      ChoosePaymentController_MembersInjector.injectPaymentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePaymentsCallsImplProvider.get());
      return instance;
    }

    private ChoosePaymentFragment injectChoosePaymentFragment(ChoosePaymentFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      ChoosePaymentFragment_MembersInjector.injectTextUtil(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTextUtilsProvider.get());
      ChoosePaymentFragment_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      // A controller is obtained from choosePaymentController() on each fragment injection.
      ChoosePaymentFragment_MembersInjector.injectController(instance, choosePaymentController());
      return instance;
    }

    /**
     * Sets only SettingsController's own fields. Its HTTP request manager and client shared
     * preferences come from the same app providers used by SelectStartLocationController below.
     */
    private SettingsController injectSettingsController(SettingsController instance) {
      SettingsController_MembersInjector.injectTextUtil(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTextUtilsProvider.get());
      SettingsController_MembersInjector.injectLocationUtils(instance, locationUtils());
      SettingsController_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      SettingsController_MembersInjector.injectClientSharedPrefsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientSharedPreferencesProvider.get());
      SettingsController_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      SettingsController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      SettingsController_MembersInjector.injectClientsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientsCallsImplProvider.get());
      SettingsController_MembersInjector.injectTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTripsCallsImplProvider.get());
      SettingsController_MembersInjector.injectHttpReqManager(instance, TripPrepareComponentImpl.this.appComponentImpl.provideHttpRequestManagerProvider.get());
      return instance;
    }

    /**
     * Injects three levels in order: BraleRoClientBaseActivityController, then
     * AbstractAccountBaseController, then SelectStartLocationController. Each level fills its own
     * fields even where the names repeat, such as log utils and analytics utils.
     */
    private SelectStartLocationController injectSelectStartLocationController(
        SelectStartLocationController instance) {
      BraleRoClientBaseActivityController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectScreenStateUtil(instance, ActivityModule_ProvideScreenStateUtilsFactory.provideScreenStateUtils(TripPrepareComponentImpl.this.activityComponentImpl.activityModule));
      BraleRoClientBaseActivityController_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPermissionsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectUtil(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilsProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectConsentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideConsentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectClientTripsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientTripsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectLocationsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLocationsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPaymentsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePaymentsCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectPushCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.providePushCallsImplProvider.get());
      BraleRoClientBaseActivityController_MembersInjector.injectChatConversationsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideChatConversationsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      // This level takes provideUtilProvider while the base level above took provideUtilsProvider.
      // The two fields are filled from different providers.
      AbstractAccountBaseController_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilProvider.get());
      AbstractAccountBaseController_MembersInjector.injectAccountUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAccountUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientsCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientsCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectSecurityCalls(instance, TripPrepareComponentImpl.this.appComponentImpl.provideSecurityCallsImplProvider.get());
      AbstractAccountBaseController_MembersInjector.injectMetricsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideMetricsUtilsProvider.get());
      AbstractAccountBaseController_MembersInjector.injectClientSharedPrefs(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientSharedPreferencesProvider.get());
      // locationManager() is called separately for injectLm and for injectLocationManager. The two
      // fields hold whatever each call returns.
      SelectStartLocationController_MembersInjector.injectLm(instance, locationManager());
      SelectStartLocationController_MembersInjector.injectConnectivityManager(instance, TripPrepareComponentImpl.this.appComponentImpl.provideConnectivityManagerProvider.get());
      SelectStartLocationController_MembersInjector.injectLogUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideLogsUtilProvider.get());
      SelectStartLocationController_MembersInjector.injectLocationUtils(instance, locationUtils());
      SelectStartLocationController_MembersInjector.injectLocationManager(instance, locationManager());
      SelectStartLocationController_MembersInjector.injectPermissionUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.providePermissionsUtilProvider.get());
      SelectStartLocationController_MembersInjector.injectHttpRequestManager(instance, TripPrepareComponentImpl.this.appComponentImpl.provideHttpRequestManagerProvider.get());
      SelectStartLocationController_MembersInjector.injectAnalyticsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideAnalyticsUtilsProvider.get());
      SelectStartLocationController_MembersInjector.injectUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideUtilProvider.get());
      // Client shared preferences and the shared-prefs util below come from two different
      // providers, provideClientSharedPreferencesProvider and provideSharedPrefsUtilProvider.
      SelectStartLocationController_MembersInjector.injectSharedPrefsUtils(instance, TripPrepareComponentImpl.this.appComponentImpl.provideClientSharedPreferencesProvider.get());
      // The dialog factory is built from the activity module on each injection, like the
      // screen-state and animation helpers.
      SelectStartLocationController_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(TripPrepareComponentImpl.this.activityComponentImpl.activityModule));
      SelectStartLocationController_MembersInjector.injectSharedPreferencesUtil(instance, TripPrepareComponentImpl.this.appComponentImpl.provideSharedPrefsUtilProvider.get());
      // The nested settings controller is requested last, after every other field of this
      // controller has been set.
      SelectStartLocationController_MembersInjector.injectSettingsController(instance, settingsController());
      return instance;
    }
    }

  /**
   * Component for the start screen and its controller. It reaches app-wide objects through
   * appComponentImpl and activity-tied ones through activityComponentImpl.
   */
  private static final class SplashComponentImpl implements SplashComponent {
    /**
     * A field that points back at this same instance.
     */
    private final SplashComponentImpl splashComponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;
    private final SplashModule splashModule;

    /**
     * Stores the parent components and the splash module as given. Nothing is built until one of
     * the inject methods runs.
     */
    SplashComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        SplashModule splashModule) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.splashModule = splashModule;
    }

    /**
     * Fills the members of an activity that already exists and returns nothing, so the caller
     * keeps using its own reference.
     */
    @Override
    public void inject(BraleRoClientStartActivity activity) {
      injectBraleRoClientStartActivity(activity);
    }

    /**
     * Injects a controller the caller has already created. The work is delegated in the same way
     * as inject(BraleRoClientStartActivity).
     */
    @Override
    public void injectSplashController(BraleRoClientStartActivityController controller) {
      injectBraleRoClientStartActivityController(controller);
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
}
