/*
 * Service-scoped Dagger subcomponent that extends BaseServiceComponent and injects the app's
 * Firebase, notification, location-fetch and SMS-retrieval services from ServicesModule and
 * LocationModule bindings.
 */
package com.bralero.client.di.services

import com.bralero.client.di.common.LocationModule
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController
import com.bralero.client.notifications.FirebaseInstanceIDService
import com.bralero.client.notifications.FirebaseMessagingService
import com.bralero.client.notifications.NotificationsService
import com.bralero.client.services.FreshLocationFetchService
import com.bralero.client.services.SMSRetrieveService
import com.bralero.core.di.scopes.ServiceScope
import com.bralero.core.di.services.BaseServiceComponent
import dagger.Subcomponent

/**
 * Sub-components must be annotated with @Subcomponent *not* @Component.
 */
@ServiceScope
@Subcomponent(modules = [ServicesModule::class, LocationModule::class])
interface ServicesComponent : BaseServiceComponent {

    /**
     * Provision method that hands out BraleroClientApplicationStateController from this graph to
     * callers that need it without members injection.
     */
    fun appStateController(): BraleroClientApplicationStateController
    fun inject(firebaseInstanceIDService: FirebaseInstanceIDService)
    fun inject(firebaseMessagingService: FirebaseMessagingService)
    fun inject(notificationsService: NotificationsService)
    fun inject(freshLocationFetchService: FreshLocationFetchService)
    fun inject(smsRetrieveService: SMSRetrieveService)

}
