/*
 * Supplies the bindings for ProfileComponent by downcasting the one activity and the optional
 * fragment it was built with to whichever screen type a dependent asks for. It then wraps that
 * screen and an application logic object in the screen's controller. Dagger calls a screen
 * provider only when an injection request reaches that binding, so a module built around a
 * ChatActivity works as long as only the chat graph is requested. Controllers are @ActivityScope
 * and cached per component, while the screen and logic providers are unscoped. Most controllers
 * take the nullable generic ApplicationLogic from the wider graph; ShowPayments and SelfCharge get
 * a dedicated logic instance built here.
 */
package com.bralero.client.di.profile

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
import com.bralero.client.mvc.models.logic.SelfChargeApplicationLogic
import com.bralero.client.mvc.models.logic.ShowPaymentsApplicationLogic
import com.bralero.client.mvc.views.activities.AboutActivity
import com.bralero.client.mvc.views.activities.AppSettingsActivity
import com.bralero.client.mvc.views.activities.ChangeLanguageActivity
import com.bralero.client.mvc.views.activities.ChatActivity
import com.bralero.client.mvc.views.activities.ContactUsActivity
import com.bralero.client.mvc.views.activities.MainMenuActivity
import com.bralero.client.mvc.views.activities.NewMessageActivity
import com.bralero.client.mvc.views.activities.NotificationDetailsActivity
import com.bralero.client.mvc.views.activities.PaymentsActivity
import com.bralero.client.mvc.views.activities.ProfileActivity
import com.bralero.client.mvc.views.activities.SMSVerificationActivity
import com.bralero.client.mvc.views.activities.SelfChargeActivity
import com.bralero.client.mvc.views.activities.ShowAddedPaymentsActivity
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity
import com.bralero.client.mvc.views.fragments.AccountMenuFragment
import com.bralero.client.mvc.views.fragments.MessagesFragment
import com.bralero.client.mvc.views.fragments.OrdersHistoryFragment
import com.bralero.client.mvc.views.fragments.BraleRoClientBaseFragment
import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import dagger.Module
import dagger.Provides

/**
 * Module that provide dependencies for the "profile" subcomponent
 */
@Module
class ProfileModule @JvmOverloads constructor(private val activity: BraleRoClientBaseActivity,
                    private val fragment: BraleRoClientBaseFragment? = null) {


    /**
     * Main Menu
     */
    @Provides
    fun provideMainMenuActivity(): MainMenuActivity {
        // Unchecked downcast: it throws ClassCastException if activity is any other
        // BraleRoClientBaseActivity subtype, and the same rule holds for every activity provider
        // below.
        return activity as MainMenuActivity
    }

    /**
     * Scoped, so within one ProfileComponent the first request builds the controller and every
     * later request in that component reuses that instance.
     */
    @ActivityScope
    @Provides
    fun provideMainMenuController(activity: MainMenuActivity,
                                  applicationLogic: ApplicationLogic<AbstractViewModel>?): MainMenuController {
        // applicationLogic is nullable and is not bound in this module, so Dagger resolves it from
        // the graph this subcomponent joins; a null value reaches the controller unchanged.
        return MainMenuController(activity, applicationLogic)
    }

    /**
     * Account Menu
     */
    @Provides
    fun provideAccountMenuFragment(): AccountMenuFragment {
        // fragment defaults to null, and @JvmOverloads gives Java callers an activity-only
        // constructor too; casting that null to the non-null AccountMenuFragment throws, so
        // fragment screens need the two-argument constructor.
        return fragment as AccountMenuFragment
    }

    @ActivityScope
    @Provides
    fun provideAccountMenuController(fragment: AccountMenuFragment,
                                     applicationLogic: ApplicationLogic<AbstractViewModel>?): AccountMenuController {
        return AccountMenuController(fragment, applicationLogic)
    }

    /**
     * Orders History Fragment
     */
    @Provides
    fun provideOrdersHistoryFragment(): OrdersHistoryFragment {
        // All fragment providers cast the same field, so one module instance can serve only one
        // fragment type. For example, a module built with a MessagesFragment fails here if the
        // OrdersHistoryFragment binding is requested.
        return fragment as OrdersHistoryFragment
    }

    @ActivityScope
    @Provides
    fun provideHistoryController(fragment: OrdersHistoryFragment,
                                 applicationLogic: ApplicationLogic<AbstractViewModel>?): HistoryController {
        // The controller is tied to the fragment, not the host activity, even though the module
        // still requires an activity to be constructed.
        return HistoryController(fragment, applicationLogic)
    }

    /**
     * Messages Fragment
     */
    @Provides
    fun provideMessagesFragment(): MessagesFragment {
        return fragment as MessagesFragment
    }
    @ActivityScope
    @Provides
    fun provideMessagesController(fragment: MessagesFragment,
                                  applicationLogic: ApplicationLogic<AbstractViewModel>?): MessagesController {
        // Same scoping as the other controllers: one MessagesController per component instance.
        return MessagesController(fragment, applicationLogic)
    }

    /**
     * App Settings Activity
     */
    @Provides
    fun provideAppSettingsActivity(): AppSettingsActivity {
        // Requires that the module was built with an AppSettingsActivity; otherwise the cast
        // throws.
        return activity as AppSettingsActivity
    }
    @ActivityScope
    @Provides
    fun provideAppSettingsController(activity: AppSettingsActivity,
                                     applicationLogic: ApplicationLogic<AbstractViewModel>?): AppSettingsController {
        return AppSettingsController(activity, applicationLogic)
    }

    /**
     * Change Language Activity
     */
    @Provides
    fun provideChangeLanguageActivity(): ChangeLanguageActivity {
        return activity as ChangeLanguageActivity
    }
    @ActivityScope
    @Provides
    fun provideChangeLanguageController(activity: ChangeLanguageActivity,
                                        applicationLogic: ApplicationLogic<AbstractViewModel>?): ChangeLanguageController {
        // The generic logic comes from the graph, exactly as for the main menu controller.
        return ChangeLanguageController(activity, applicationLogic)
    }

    /**
     * New Message Activity
     */
    @Provides
    fun provideNewMessageActivity(): NewMessageActivity {
        return activity as NewMessageActivity
    }

    @ActivityScope
    @Provides
    fun provideNewMessageActivityController(activity: NewMessageActivity,
                                            applicationLogic: ApplicationLogic<AbstractViewModel>?): NewMessageController {
        // The method name says "ActivityController", but the bound type is NewMessageController,
        // which is what ProfileComponent injects.
        return NewMessageController(activity, applicationLogic)
    }

    @Provides
    fun provideShowPaymentsActivity() : ShowAddedPaymentsActivity {
        // This screen's type is ShowAddedPaymentsActivity, while its controller and logic carry
        // the ShowPayments name; the provider for each is matched by type, not by method name.
        return activity as ShowAddedPaymentsActivity
    }

    /**
     * Show Added Payments Activity
     */
    @Provides
    fun provideShowPaymentsAppLogic(): ShowPaymentsApplicationLogic {
        // Unscoped, so every request builds a fresh ShowPaymentsApplicationLogic; the scoped
        // controller asks for it only when it is first created in a component.
        return ShowPaymentsApplicationLogic()
    }
    @ActivityScope
    @Provides
    fun provideShowPaymentsController(activity: ShowAddedPaymentsActivity,
                                      applicationLogic: ShowPaymentsApplicationLogic): ShowPaymentsController {
        // Takes the concrete, non-null logic type rather than the nullable generic one, so this
        // controller is never handed a null logic.
        return ShowPaymentsController(activity, applicationLogic)
    }


    /**
     * Chat Activity
     */
    @Provides
    fun provideChatActivity(): ChatActivity {
        // Casts to ChatActivity; this works only for a module built around a chat screen.
        return activity as ChatActivity
    }

    @ActivityScope
    @Provides
    fun provideChatActivityController(activity: ChatActivity,
                                                          applicationLogic: ApplicationLogic<AbstractViewModel>?): ChatController {
        // One ChatController per component, built from the cast activity and the graph-supplied
        // logic.
        return ChatController(activity, applicationLogic)
    }

    @Provides
    fun provideNotificationDetailsActivity(): NotificationDetailsActivity {
        // Declared ahead of its section comment; it behaves like the other activity casts.
        return activity as NotificationDetailsActivity
    }

    /**
     * Notification Details Activity
     */
    @ActivityScope
    @Provides
    fun provideNotificationDetailsActivityController(activity: NotificationDetailsActivity,
                                     applicationLogic: ApplicationLogic<AbstractViewModel>?): NotificationDetailsController {
        // Gets the generic nullable logic from the graph, as most controllers here do.
        return NotificationDetailsController(activity, applicationLogic)
    }

    /**
     * Self Charge Activity
     */
    @Provides
    fun provideSelfChargeActivity(): SelfChargeActivity {
        return activity as SelfChargeActivity
    }

    @Provides
    fun provideSelfChargeAppLogic(): SelfChargeApplicationLogic {
        // Like the show-payments logic, it is rebuilt on every request, but in practice it is
        // requested only when the scoped SelfChargeController is first created.
        return SelfChargeApplicationLogic()
    }

    @ActivityScope
    @Provides
    fun provideSelfChargeActivityController(activity: SelfChargeActivity,
                                            applicationLogic: SelfChargeApplicationLogic): SelfChargeController {
        // Bound to the concrete SelfChargeApplicationLogic, so this controller's logic is never
        // null.
        return SelfChargeController(activity, applicationLogic)
    }

    /**
     * Payments Activity
     */
    @Provides
    fun providePaymentsActivity(): PaymentsActivity {
        // Used only for the PaymentsActivity graph; any other activity type makes this cast throw.
        return activity as PaymentsActivity
    }

    @ActivityScope
    @Provides
    fun providePaymentsController(activity: PaymentsActivity,
                                  applicationLogic: ApplicationLogic<AbstractViewModel>?): PaymentsController {
        return PaymentsController(activity, applicationLogic)
    }

    /**
     * Profile Activity
     */
    @Provides
    fun provideProfileActivity(): ProfileActivity {
        return activity as ProfileActivity
    }

    @ActivityScope
    @Provides
    fun provideProfileController(activity: ProfileActivity,
                                 applicationLogic: ApplicationLogic<AbstractViewModel>?): ProfileController {
        // One ProfileController per component, built from the cast ProfileActivity and the
        // graph-supplied logic.
        return ProfileController(activity, applicationLogic)
    }

    /**
     * SMS Verification Activity
     */
    @Provides
    fun provideSMSVerificationActivity(): SMSVerificationActivity {
        return activity as SMSVerificationActivity
    }

    @ActivityScope
    @Provides
    fun provideSMSVerificationController(activity: SMSVerificationActivity,
                                          applicationLogic: ApplicationLogic<AbstractViewModel>?): SMSVerificationController {
        // Same pattern as the other controllers: a scoped instance built from the cast screen and
        // the nullable logic.
        return SMSVerificationController(activity, applicationLogic)
    }

    /**
     * Contact Us Activity
     */
    @Provides
    fun provideContactUsActivity(): ContactUsActivity {
        return activity as ContactUsActivity
    }

    @ActivityScope
    @Provides
    fun provideContactUsController(activity: ContactUsActivity,
                                         applicationLogic: ApplicationLogic<AbstractViewModel>?): ContactUsController {
        // Builds the ContactUsController from the cast activity and the nullable logic, cached
        // once per component.
        return ContactUsController(activity, applicationLogic)
    }

    /**
     * About Activity. AboutActivityController is built through its @Inject constructor, which
     * needs this binding.
     */
    @Provides
    fun provideAboutActivity(): AboutActivity {
        // Unscoped like the other screen casts, so the cast runs again on every request and throws
        // if the module holds a different activity type.
        return activity as AboutActivity
    }
}
