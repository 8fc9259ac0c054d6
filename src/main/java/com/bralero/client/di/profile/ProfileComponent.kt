/*
 * Declares the activity-scoped Dagger subcomponent that fills the @Inject members of the profile
 * area's fragments, controllers and activities, using bindings from ProfileModule. Dagger picks
 * each inject overload by the argument's static type at compile time, so a caller must pass a
 * reference typed as the exact class listed here; a reference typed as a base class would only get
 * the members that class declares injected. Because the component is @ActivityScope, each
 * component instance caches one copy of each scoped controller, so every screen that builds its
 * own component gets its own controllers.
 */
package com.bralero.client.di.profile

import com.bralero.client.mvc.controllers.AboutActivityController
import com.bralero.client.mvc.controllers.AccountMenuController
import com.bralero.client.mvc.controllers.AppSettingsController
import com.bralero.client.mvc.controllers.ChangeLanguageController
import com.bralero.client.mvc.controllers.ChatController
import com.bralero.client.mvc.controllers.ContactUsController
import com.bralero.client.mvc.controllers.HistoryController
import com.bralero.client.mvc.controllers.MainMenuController
import com.bralero.client.mvc.controllers.MessagesController
import com.bralero.client.mvc.controllers.NewMessageController
import com.bralero.client.mvc.controllers.NotificationDetailsController
import com.bralero.client.mvc.controllers.PaymentsController
import com.bralero.client.mvc.controllers.ProfileController
import com.bralero.client.mvc.controllers.SMSVerificationController
import com.bralero.client.mvc.controllers.SelfChargeController
import com.bralero.client.mvc.controllers.ShowPaymentsController
import com.bralero.client.mvc.views.activities.AboutActivity
import com.bralero.client.mvc.views.activities.AppSettingsActivity
import com.bralero.client.mvc.views.activities.ChangeLanguageActivity
import com.bralero.client.mvc.views.activities.ChatActivity
import com.bralero.client.mvc.views.activities.ContactUsActivity
import com.bralero.client.mvc.views.activities.MainMenuActivity
import com.bralero.client.mvc.views.activities.NewMessageActivity
import com.bralero.client.mvc.views.activities.NotificationDetailsActivity
import com.bralero.client.mvc.views.activities.PaymentsActivity
import com.bralero.client.mvc.views.activities.PrivacySettingsActivity
import com.bralero.client.mvc.views.activities.ProfileActivity
import com.bralero.client.mvc.views.activities.SMSVerificationActivity
import com.bralero.client.mvc.views.activities.SelfChargeActivity
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity
import com.bralero.client.mvc.views.activities.UserSettingsActivity
import com.bralero.client.mvc.views.activities.VisaTermsActivity
import com.bralero.client.mvc.views.fragments.AccountMenuFragment
import com.bralero.client.mvc.views.fragments.MessagesFragment
import com.bralero.client.mvc.views.fragments.OrdersHistoryFragment
import com.bralero.core.di.scopes.ActivityScope
import dagger.Subcomponent

/**
 * profile - subcomponent for the profile, menu, history, messages and payments screens
 *
 * this subcomponent will have access only to classes scoped @ActivityScope because
 * the subcomponent itself is scoped @ActivityScope
 */
@ActivityScope
@Subcomponent(modules = [ProfileModule::class])
interface ProfileComponent {

    /**
     * The fragment overloads resolve their screen binding through ProfileModule's fragment
     * argument, so the module behind this component must have been built with a fragment of the
     * matching type, or the cast in its provider throws.
     */
    fun injectFragment(view: OrdersHistoryFragment)

    /**
     * Needs a module built with a MessagesFragment as its fragment.
     */
    fun injectFragment(view: MessagesFragment)

    /**
     * Needs a module built with an AccountMenuFragment as its fragment.
     */
    fun injectFragment(view: AccountMenuFragment)

    // Controllers
    fun injectController(controller: HistoryController)

    fun injectController(controller: MessagesController)

    fun injectController(controller: AccountMenuController)

    fun injectController(controller: MainMenuController)

    fun injectController(controller: ShowPaymentsController)

    fun injectController(controller: ChangeLanguageController)

    fun injectController(controller: NewMessageController)

    fun injectController(controller: ChatController)

    fun injectController(controller: NotificationDetailsController)

    fun injectController(controller: PaymentsController)

    fun injectController(controller: AppSettingsController)

    fun injectController(controller: SelfChargeController)

    fun injectController(controller: ProfileController)

    fun injectController(controller: SMSVerificationController)

    fun injectController(controller: ContactUsController)

    fun injectController(controller: AboutActivityController)

    // Activities
    fun injectActivity(activity: MainMenuActivity)

    fun injectActivity(activity: AppSettingsActivity)

    fun injectActivity(activity: SelfChargeActivity)

    /**
     * This screen's controller is wired with ShowPaymentsApplicationLogic rather than the nullable
     * generic logic the other screens receive.
     */
    fun injectActivity(activity: ShowAddedPaymentsActivity)

    fun injectActivity(activity: ChangeLanguageActivity)

    fun injectActivity(activity: NewMessageActivity)

    fun injectActivity(activity: ChatActivity)

    fun injectActivity(activity: NotificationDetailsActivity)

    /**
     * PaymentsActivity and ShowAddedPaymentsActivity are separate screens with separate
     * controllers and separate logic wiring.
     */
    fun injectActivity(activity: PaymentsActivity)

    fun injectActivity(activity: ProfileActivity)

    fun injectActivity(activity: SMSVerificationActivity)

    fun injectActivity(activity: ContactUsActivity)

    fun injectActivity(activity: AboutActivity)

    fun injectActivity(activity: PrivacySettingsActivity)

    fun injectActivity(activity: UserSettingsActivity)

    fun injectActivity(activity: VisaTermsActivity)
}
