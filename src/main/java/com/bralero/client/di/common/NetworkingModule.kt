/*
 * Binds each gRPC call interface to a client implementation, and also provides the HTTP request
 * manager and the system ConnectivityManager. Every provider is @Singleton, so each binding is
 * built once per AppComponent. Bindings are never merged, though: two interfaces served by one
 * class still get two objects. MobileCallsImpl backs six interfaces, and InboxCallsImpl backs both
 * inbox and chat conversations; every other call interface has its own class.
 */
package com.bralero.client.di.common

import android.content.Context
import android.net.ConnectivityManager

import com.bralero.client.networking.grpc.AnalyticsCallsImpl
import com.bralero.client.networking.grpc.ZenrovoCallsImpl
import com.bralero.client.networking.grpc.ClientTripsCallsImpl
import com.bralero.client.networking.grpc.GeoCallsImpl
import com.bralero.client.networking.grpc.InboxCallsImpl
import com.bralero.client.networking.grpc.LocationsCallsImpl
import com.bralero.client.networking.grpc.MerchantsCallsImpl
import com.bralero.client.networking.grpc.MobileCallsImpl
import com.bralero.client.networking.grpc.PaymentsProcessorCallsImpl
import com.bralero.client.networking.grpc.PushCallsImpl
import com.bralero.client.networking.http.HttpRequestManager
import com.bralero.core.di.common.BaseNetworkingModule
import com.bralero.core.networking.grpc.IAnalyticsCalls
import com.bralero.core.networking.grpc.IZenrovoCalls
import com.bralero.core.networking.grpc.IChatConversationsCalls
import com.bralero.core.networking.grpc.IClientTripsCalls
import com.bralero.core.networking.grpc.IClientsCalls
import com.bralero.core.networking.grpc.IConsentsCalls
import com.bralero.core.networking.grpc.IDiscountsCalls
import com.bralero.core.networking.grpc.IGeoCalls
import com.bralero.core.networking.grpc.IInboxCalls
import com.bralero.core.networking.grpc.ILocationsCalls
import com.bralero.core.networking.grpc.IMerchantsCalls
import com.bralero.core.networking.grpc.IPaymentsCalls
import com.bralero.core.networking.grpc.IPaymentsProcessorCalls
import com.bralero.core.networking.grpc.IPushCalls
import com.bralero.core.networking.grpc.ISecurityCalls
import com.bralero.core.networking.grpc.ITripsCalls
import com.bralero.core.networking.thrift.CoreApiV2

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Client single instances for network calls
 */

@Module
public class NetworkingModule: BaseNetworkingModule() {

    /**
     * Each of the next six providers builds its own MobileCallsImpl. The class serves several
     * interfaces, but these bindings never share an instance.
     */
    @Provides
    @Singleton
    fun provideClientsCallsImpl(): IClientsCalls {
        // Any state MobileCallsImpl keeps is therefore held six times over, once for each
        // interface below.
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun provideTripsCallsImpl(): ITripsCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun providePaymentsCallsImpl(): IPaymentsCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun provideConsentsCallsImpl(): IConsentsCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun provideDiscountsCallsImpl(): IDiscountsCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun provideSecurityCallsImpl(): ISecurityCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun provideMerchantsCallsImpl(): IMerchantsCalls {
        return MerchantsCallsImpl()
    }

    @Provides
    @Singleton
    fun providePushCallsImpl(): IPushCalls {
        return PushCallsImpl()
    }

    @Provides
    @Singleton
    fun provideClientTripsCallsImpl(): IClientTripsCalls {
        return ClientTripsCallsImpl()
    }

    @Provides
    @Singleton
    fun provideGeoCallsImpl(): IGeoCalls {
        return GeoCallsImpl()
    }

    @Provides
    @Singleton
    fun provideLocationsCallsImpl(): ILocationsCalls {
        return LocationsCallsImpl()
    }

    @Provides
    @Singleton
    fun providePaymentsProcessorCallsImpl(): IPaymentsProcessorCalls {
        return PaymentsProcessorCallsImpl()
    }

    @Provides
    @Singleton
    fun provideAnalyticsCallsImpl(): IAnalyticsCalls {
        return AnalyticsCallsImpl()
    }

    @Provides
    @Singleton
    fun provideInboxCallsImpl(): IInboxCalls {
        return InboxCallsImpl()
    }

    @Provides
    @Singleton
    fun provideChatConversationsCallsImpl(): IChatConversationsCalls {
        // Same class as the inbox binding but a separate singleton, so nothing held in the object
        // behind IInboxCalls is seen through IChatConversationsCalls.
        return InboxCallsImpl()
    }

    @Provides
    @Singleton
    fun provideZenrovoCallsImpl(): IZenrovoCalls {
        return ZenrovoCallsImpl()
    }

    @Provides
    @Singleton
    fun provideHttpRequestManager(context: Context): HttpRequestManager {
        // HttpRequestManager.getInstance is called once, on first request; after that the
        // component keeps returning that result and does not call getInstance again.
        return HttpRequestManager.getInstance(context)
    }

    @Singleton
    @Provides
    fun provideConnectivityManager(context : Context) : ConnectivityManager {
         // The non-null cast throws if getSystemService returns null, so a missing connectivity
         // service fails at first injection rather than later.
         return context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    @Provides
    @Singleton
    fun provideCoreApi(): CoreApiV2? {
        return null
    }

}
