/*
 * Builds local configuration values from a partner configuration response, and all of the work
 * happens in init. Init copies the two notify thresholds into a map under string keys and works
 * out the clock offset. It also copies the trip-start detection and fleet fetch intervals, maps
 * the log level, and wraps each feature flag and scope. The response is marked @Transient, so
 * serialization skips it, while the derived fields are still serialized.
 */
package com.bralero.core.data.config

import com.bralero.core.data.FeatureWrapper
import com.bralero.core.data.LogLevel
import com.bralero.mobile.api.partners.api.PartnerConfigResponse

/**
 * Container for server configuration data.
 */
data class ServerPartnerConfigurationData(@Transient val response: PartnerConfigResponse) : ConfigurationData {

    private val thresholds = HashMap<String, Any>(0)
    private var logLevel = LogLevel.ALL
    private var featureWrapperList = ArrayList<FeatureWrapper>(0)
    private var scopes: List<String> = ArrayList<String>(0)
    private var systemTimeDelta: Long = 0
    private var detectionMetresForTripStartFromTaxiArrived = 0
    private var detectedTripStartFromTaxiArrivedNotificationInterval: Long = 0
    private var fleetsFetchInterval: Long = 0

    init {
        thresholds.put("threshold_notify_approaching", response.thresholdNotifyApproaching)
        thresholds.put("threshold_notify_arrived", response.thresholdNotifyArrived)

        // A zero server time is treated as missing, which leaves the delta at 0. For example, a
        // device time of 1,000,500 and a server time of 1,000,000 give a delta of 500 ms, meaning
        // the device clock is ahead.
        if (response.systemUtcTimeMillis != 0L) {
            systemTimeDelta = System.currentTimeMillis() - response.systemUtcTimeMillis
        }
        detectionMetresForTripStartFromTaxiArrived = response.detectionMetresForTripStartFromTaxiArrived
        detectedTripStartFromTaxiArrivedNotificationInterval = response.detectedTripStartFromTaxiArrivedNotifficationInterval
        fleetsFetchInterval = response.fleetsFetchIntevalMillins
        loadLogLevel()
        loadFeaturesList()
        loadScopes()

    }

    private fun loadLogLevel() {
        // Any level not listed, including unknown values, falls back to ALL.
        logLevel = when (response.logLevel) {
            com.bralero.mobile.api.partners.api.LogLevel.Error -> LogLevel.ERROR
            com.bralero.mobile.api.partners.api.LogLevel.Debug -> LogLevel.DEBUG
            com.bralero.mobile.api.partners.api.LogLevel.Warn -> LogLevel.WARN
            else -> LogLevel.ALL
        }
    }

    private fun loadFeaturesList() {
        val partnerFeatures = response.featuresList
        // An empty features list leaves featureWrapperList empty.
        for (partnerFeature in partnerFeatures) {
            val feature = FeatureWrapper()
            feature.key = partnerFeature.key
            feature.isShouldUseFeature = partnerFeature.shouldUseFeature
            featureWrapperList.add(feature)
        }
    }

    private fun loadScopes() {
        val partnerScopes = response.scopesList
        scopes = partnerScopes.toList()
    }
}
