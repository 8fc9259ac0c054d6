package com.bralero.core.di.services

import com.bralero.core.di.scopes.ServiceScope
import com.bralero.core.services.ConfigurationTaskService
import com.bralero.core.services.SoundService
import com.bralero.core.services.TaskSchedulerService
import dagger.Subcomponent

/**
 * Component for dynamically generating base application needed services dependencies.
 * This dependencies only exist if service is created in Android Framework memory.
 * when destroyed the dependencies are dead (life-cycle of service).
 *
 * It MUST NOT be Singleton scoped as services are destroyed and created from the system.
 *
 * Modules included in this Component:
 * 1) {@link BaseServiceModule}
 *
 */
@ServiceScope
@Subcomponent(modules = [BaseServiceModule::class])
interface BaseServiceComponent {

//    SERVICES INJECT METHODS TO BE INJECTED EXPLICITELY
    fun inject(service: ConfigurationTaskService)
    /**
     * A new service needs its own overload here. Passing a subclass injects only the fields
     * declared in the listed type.
     */
    fun inject(service: TaskSchedulerService)
    /**
     * Bindings scoped with ServiceScope live as long as the component a service builds, not as
     * long as the app.
     */
    fun inject(service: SoundService)
}
