/*
 * Sends named analytics events for app actions through the application component's analytics
 * calls. Every method takes the same path: it fetches the component, then its analytics calls,
 * then calls makeAddEventCall with a fixed event name, the account id, any extra fields and a
 * callback object. Callers share a single lazily created instance through the companion.
 */
package com.bralero.client.utils

import com.bralero.client.BraleRoClientApplication
import com.bralero.core.networking.grpc.AbstractAnalyticsApiController
import com.google.protobuf.Any as ProtobufAny
import kotlin.jvm.JvmStatic

class MetricsUtils {
    fun createAppOpenMetric(accountId: String, isFromDeeplink: Boolean, deeplink: String) {
        // Because of the safe calls, if the component or its analytics calls are null, the event
        // is not sent and no error reaches the caller.
        BraleRoClientApplication.getAppComponent()?.analyticsCalls()
            ?.makeAddEventCall(accountId, "app_open", isFromDeeplink, deeplink, object: AbstractAnalyticsApiController.MessageResultCallback {
                // Results and both failure forms, an exception or a protobuf Any status, end in
                // these handlers with no effect for the caller.
                override fun resultRetrieved(any: Any?) {

                }

                override fun onFailure(e: Exception) {

                }

                override fun onFailure(status: ProtobufAny) {

                }

            })
    }

    fun createCampaignClickedMetric(accountId: String, campaignName: String) {
        BraleRoClientApplication.getAppComponent()?.analyticsCalls()
            ?.makeAddEventCall(accountId, "campaign_clicked", campaignName, object: AbstractAnalyticsApiController.MessageResultCallback {
                override fun resultRetrieved(any: Any?) {

                }

                override fun onFailure(e: Exception) {

                }

                override fun onFailure(status: ProtobufAny) {

                }

            })
    }

    fun createAcceptOrderMetric(accountId: String) {
        BraleRoClientApplication.getAppComponent()?.analyticsCalls()
            ?.makeAddEventCall(accountId, "order_dispatched", object: AbstractAnalyticsApiController.MessageResultCallback {
                override fun resultRetrieved(any: Any?) {

                }

                override fun onFailure(e: Exception) {

                }

                override fun onFailure(status: ProtobufAny) {

                }

            })
    }

    fun createCreateOrderMetric(accountId: String) {
        BraleRoClientApplication.getAppComponent()?.analyticsCalls()
            ?.makeAddEventCall(accountId, "create_order", object: AbstractAnalyticsApiController.MessageResultCallback {
                override fun resultRetrieved(any: Any?) {

                }

                override fun onFailure(e: Exception) {

                }

                override fun onFailure(status: ProtobufAny) {

                }

            })
    }

    fun createCreateAccountMetric(accountId: String) {
        BraleRoClientApplication.getAppComponent()?.analyticsCalls()
            ?.makeAddEventCall(accountId, "create_account", object: AbstractAnalyticsApiController.MessageResultCallback {
                override fun resultRetrieved(any: Any?) {

                }

                override fun onFailure(e: Exception) {

                }

                override fun onFailure(status: ProtobufAny) {

                }

            })
    }

    fun createRateTripMetric(accountId: String) {
        BraleRoClientApplication.getAppComponent()?.analyticsCalls()
            ?.makeAddEventCall(accountId, "rate_trip", object: AbstractAnalyticsApiController.MessageResultCallback {
                override fun resultRetrieved(any: Any?) {

                }

                override fun onFailure(e: Exception) {

                }

                override fun onFailure(status: ProtobufAny) {

                }

            })
    }

    fun createSharePromoCodeMetric(accountId: String) {
        BraleRoClientApplication.getAppComponent()?.analyticsCalls()
            ?.makeAddEventCall(accountId, "share_promo_code", object: AbstractAnalyticsApiController.MessageResultCallback {
                override fun resultRetrieved(any: Any?) {

                }

                override fun onFailure(e: Exception) {

                }

                override fun onFailure(status: ProtobufAny) {

                }

            })
    }

    fun createAddCardMetric(accountId: String) {
        BraleRoClientApplication.getAppComponent()?.analyticsCalls()
            ?.makeAddEventCall(accountId, "add_card", object: AbstractAnalyticsApiController.MessageResultCallback {
                override fun resultRetrieved(any: Any?) {

                }

                override fun onFailure(e: Exception) {

                }

                override fun onFailure(status: ProtobufAny) {

                }

            })
    }
    
    companion object {
        /**
         * Holds the shared instance and stays null until instance() first runs.
         */
        private var sharedInstance: MetricsUtils? = null

        @JvmStatic
        fun instance(): MetricsUtils {
            // Creates the instance only on the first call, and later calls return that same
            // object.
            if (sharedInstance == null) {
                sharedInstance = MetricsUtils()
            }
            return sharedInstance!!
        }
    }
}
