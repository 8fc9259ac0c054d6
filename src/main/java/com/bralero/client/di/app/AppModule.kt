/*
 * Supplies the application-wide client objects: the application itself, its controller, the locale
 * manager and the application-state chain. That chain runs from ModelProvider to the state logic
 * to the state controller, and every link is @Singleton. As a result, one
 * BraleroClientApplicationStateModel is shared by everyone holding the controller or the logic.
 */
package com.bralero.client.di.app

import com.bralero.client.BraleRoClientApplication
import com.bralero.client.mvc.controllers.ClientConfigurationController
import com.bralero.client.mvc.controllers.BraleRoClientApplicationController
import com.bralero.client.mvc.controllers.BraleroClientApplicationStateController
import com.bralero.client.mvc.models.BraleroClientApplicationStateModel
import com.bralero.client.mvc.models.logic.ClientConfigurationApplicationLogic
import com.bralero.client.mvc.models.logic.BraleroClientApplicationStateApplicationLogic
import com.bralero.client.utils.LocaleManager
import com.bralero.core.di.app.BaseAppModule
import com.bralero.core.mvc.models.provider.ModelProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Client application level module
 */

@Module
class AppModule (val app: BraleRoClientApplication): BaseAppModule(app) {

    @Singleton
    @Provides
    fun provideClientApp(): BraleRoClientApplication {
        return app
    }

    @Singleton
    @Provides
    fun provideAppController(): BraleRoClientApplicationController {
        // Builds the controller from the application only; its other members are filled in when
        // AppComponent.inject is called on it.
        return BraleRoClientApplicationController(app)
    }

    @Singleton
    @Provides
    fun provideClientConfiguration(app: BraleRoClientApplication): ClientConfigurationController {
        // Takes the application context, and creates its ClientConfigurationApplicationLogic
        // inline, so nothing else in the graph shares that logic object.
        return ClientConfigurationController(app.applicationContext,
                ClientConfigurationApplicationLogic())
    }

    @Singleton
    @Provides
    fun provideModelProvider(): ModelProvider<BraleroClientApplicationStateModel> {
        // The single state model of the app, wrapped once here; every state consumer reaches it
        // through this provider.
        return ModelProvider(BraleroClientApplicationStateModel())
    }

    @Singleton
    @Provides
    fun provideAppStateLogic(modelProvider: ModelProvider<BraleroClientApplicationStateModel>): BraleroClientApplicationStateApplicationLogic {
        return BraleroClientApplicationStateApplicationLogic(modelProvider)
    }

    @Singleton
    @Provides
    fun provideAppStateController(appStateLogic: BraleroClientApplicationStateApplicationLogic,
                           clientConfigurationController: ClientConfigurationController): BraleroClientApplicationStateController {
        // Uses the app field directly, while the configuration controller passed in is the
        // singleton from provideClientConfiguration.
        return BraleroClientApplicationStateController(app, appStateLogic, clientConfigurationController)
    }

    @Singleton
    @Provides
    fun provideLocaleManager(): LocaleManager {
        return LocaleManager()
    }
}
