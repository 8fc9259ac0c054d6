/*
 * Turns a numeric dialog id into a configured dialog fragment for the client activities, and
 * separately builds a trip-cancel dialog from caller strings. Most ids go through
 * BraleRoDialogBuilder, which collects the id, title, message, button labels, cancelable flag and
 * a log tag before build() produces the fragment. Other ids create a dedicated dialog class,
 * sometimes with the caller's Bundle as its arguments, or a progress fragment from
 * BraleRoProgressDialogFragment.newInstance. The activity given at construction supplies string
 * lookups and the component graph. The companion keeps one shared factory and rebuilds it whenever
 * a different activity asks, so instance() always returns a factory bound to its caller.
 */
package com.bralero.client.mvc.views.dialogs

import android.os.Bundle
import com.bralero.client.R
import com.bralero.client.BraleRoClientApplication
import com.bralero.client.data.Constants
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity
import com.bralero.client.utils.AnalyticsUtils
import com.bralero.core.dialog.BraleRoAlertDialogFragment
import com.bralero.core.dialog.BraleRoAlertDialogFragment.BraleRoDialogBuilder
import com.bralero.core.dialog.BraleRoProgressDialogFragment

@Suppress("SpellCheckingInspection")
class DialogFactory(private val activity: BraleRoClientBaseActivity) {
    /**
     * This value is resolved on first read rather than at construction, so creating a factory does
     * not touch activityComponent. The component must be ready by the first access, and later
     * reads return the same object.
     */
    private val analyticsUtils: AnalyticsUtils by lazy {
        activity.activityComponent.analyticsUtils()
    }

    /**
     * Maps a numeric dialog id to a ready fragment and returns null for any id without a branch,
     * so callers must handle null. Builder branches hand their own id to BraleRoDialogBuilder,
     * while branches that build a dialog class directly never see the id. Some branches read keys
     * from args ("title", "body", "message", "notification_message", "arg_bid_amount",
     * "arg_e_payment", "item_quantity", "item_name", "arg_payment_id", "arg_expires_on"), some
     * hand the whole bundle to the fragment, and many ignore it.
     */
    fun createDialog(id: Int, args: Bundle): BraleRoAlertDialogFragment? {
        // Kotlin tests the branches from top to bottom and takes the first constant equal to id,
        // so if two constants ever held the same value only the earlier branch could be reached.
        // Every branch value must be a BraleRoAlertDialogFragment, which is why builder results,
        // dedicated dialog classes and progress fragments can all be returned from this one
        // expression.
        return when (id) {
            Constants.DIALOG_DRIVER_CANCELLED_ID -> {
                // A fresh builder is made on every call, so no configuration carries over between
                // dialogs. This branch's id goes into the builder together with the settings
                // below.
                val dialog = BraleRoDialogBuilder(id)

                // The chain's return value is dropped and build() is then called on the same
                // variable. The settings therefore reach the fragment only because each setter
                // acts on the builder it is called on, and most branches below rely on this same
                // pattern.
                dialog
                    .setTitle(R.string.driver_arriving_no_driver_dialog_title)
                    .setMessage(R.string.driver_arriving_no_driver_dialog_message)
                    .setCancelable(false)
                    .setNeutralButton(R.string.no)
                    .setPositiveButton(R.string.yes)
                    .setLog("Dialog/DriverCancelledId")
                // build() must come after all the setters. Settings applied to the builder after
                // this call would not be part of the returned fragment.
                dialog.build()
            }

            // This has the same button layout as the driver-cancelled dialog, with neutral
            // labelled no and positive labelled yes. It differs only in its texts and log tag.
            Constants.DIALOG_NO_DRIVER_ID -> {
                val dialog = BraleRoDialogBuilder(id)

                dialog
                    .setMessage(R.string.awaiting_driver_no_driver_dialog_message)
                    .setTitle(R.string.no_taxis_were_found_dialog_title)
                    .setCancelable(false)
                    .setNeutralButton(R.string.no)
                    .setPositiveButton(R.string.yes)
                    .setLog("Dialog/NoDriver")
                dialog.build()
            }

            // This dialog uses positive and negative buttons instead of neutral and positive. A
            // listener for this id must tell the coming button from the call-driver button by
            // role.
            Constants.DIALOG_DRIVER_ARRIVED_ID -> {
                val dialog = BraleRoDialogBuilder(id)

                dialog
                    .setMessage(R.string.driver_arriving_driver_arrived_dialog_message)
                    .setTitle(R.string.driver_arriving_driver_arrived_dialog_title)
                    .setCancelable(false)
                    .setPositiveButton(R.string.driver_arriving_driver_arrived_dialog_comming_btn)
                    .setNegativeButton(R.string.driver_arriving_driver_arrived_dialog_call_driver_btn)
                    .setLog("Dialog/OrderInAction/DriverArrivedId")
                dialog.build()
            }

            Constants.DIALOG_CANCEL_ORDER_ID -> {
                val dialog = BraleRoDialogBuilder(id)

                // The labels are swapped against their roles: the positive button shows the no
                // text and the negative button shows the yes text. Code reacting to this id must
                // read a positive click as the no answer. It is also cancelable, unlike most of
                // the order dialogs around it.
                dialog.setMessage(R.string.awaiting_driver_cancel_dialog_message).setCancelable(true)
                    .setPositiveButton(R.string.awaiting_driver_cancel_dialog_no)
                    .setNegativeButton(R.string.awaiting_driver_cancel_dialog_yes)
                    .setLog("Dialog/CancelOrder")
                dialog.build()
            }

            // The title and body come from the caller's bundle under "title" and "body".
            // Bundle.getString returns null for a missing key, and that null is passed straight to
            // the builder.
            Constants.DIALOG_GENERIC_MSG -> {
                val dialog = BraleRoDialogBuilder(id)

                // setAllowManyInstanes(true) appears only here and in the driver-message and
                // courier-message branches. Every other builder branch leaves that flag at the
                // builder's default.
                dialog
                    .setTitle(args.getString("title"))
                    .setMessage(args.getString("body"))
                    .setPositiveButton(R.string.ui_ok)
                    .setCancelable(false)
                    .setAllowManyInstanes(true)
                    .setLog("Dialog/GenericMessage")
                dialog.build()
            }

            Constants.DIALOG_CLIENT_RESTRICTED -> {
                // The text is read from "message", and a missing key gives null. The positive
                // button carries the contact-us label, and this is one of the few builder branches
                // marked cancelable.
                val message = args.getString("message")
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(message)
                    .setPositiveButton(R.string.contact_us)
                    .setCancelable(true)
                    .setLog("Dialog/SearchDriver/ClientRestricted")
                dialog.build()
            }

            // All of the location and network warnings send the user toward settings with the
            // positive button. Only this one also offers a neutral button to keep using the app.
            Constants.DIALOG_SET_HIGH_ACCURACY_GPS_WARN -> {
                val dialog = BraleRoDialogBuilder(id)

                dialog
                    .setTitle(R.string.dialog_title_google_location_services_off)
                    .setMessage(R.string.dialog_warning_google_play_locations_off)
                    .setCancelable(false)
                    .setPositiveButton(R.string.to_settings)
                    .setNeutralButton(R.string.continue_using_app)
                    .setLog("Dialog/SetHighAccuracyGPSWarn")
                dialog.build()
            }

            // The no-GPS dialog and the no-network dialog below share the dialog_warning_title
            // resource and a single settings button, and neither is cancelable. They differ only
            // in the message resource and the log tag.
            Constants.DIALOG_NO_GPS -> {
                val dialog = BraleRoDialogBuilder(id)

                dialog
                    .setTitle(R.string.dialog_warning_title)
                    .setMessage(R.string.dialog_warning_message_gps_off)
                    .setCancelable(false)
                    .setPositiveButton(R.string.to_settings)
                    .setLog("Dialog/NoGPS")
                dialog.build()
            }

            Constants.DIALOG_NO_NETWORK -> {
                val dialog = BraleRoDialogBuilder(id)

                dialog
                    .setTitle(R.string.dialog_warning_title)
                    .setMessage(R.string.dialog_warning_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.to_settings)
                    .setLog("Dialog/NoNetwork")
                dialog.build()
            }
            // Only a neutral button is set, so this dialog has no positive or negative choice.
            Constants.DIALOG_THANKS_FOR_RATE_DRIVER -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.thank_you_for_your_feedback_dialog_titile)
                    .setMessage(R.string.thank_you_for_your_feedback_driver_dialog_message)
                    .setCancelable(false)
                    .setNeutralButton(R.string.feedback_dialog_no_rating_ok)
                    .setLog("Dialog/ThanksForRateDriver")
                dialog.build()
            }

            // The key comes from the core module's Constants rather than the client's. The dialog
            // is created with its no-argument constructor, so it receives neither the id nor args
            // from this branch.
            com.bralero.core.data.Constants.DIALOG_RATE_DRIVER_NOTIFICATION -> DialogRateDriverNotification()

            // The dialog is created bare: the caller's bundle is not attached.
            Constants.DIALOG_SEND_DRIVER_MSG -> DialogSendDriverMsg()

            // The driver's text arrives under "message". The negative button is the reply action
            // and the positive button acknowledges. This branch is flagged like the generic
            // message, so several of these dialogs may be allowed at once.
            Constants.DIALOG_MESSAGE_FROM_DRIVER -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_driver_sent_note)
                    .setMessage(args.getString("message"))
                    .setNegativeButton(R.string.dialog_driver_sent_note_reply_btn)
                    .setPositiveButton(R.string.ui_ok)
                    .setCancelable(false)
                    .setAllowManyInstanes(true)
                    .setLog("Dialog/OrderInAction/MessageFromDriver")
                dialog.build()
            }

            // The neutral button acknowledges and the positive button carries the contact-us
            // label, so a listener must switch on the button role.
            Constants.DIALOG_DRIVER_CANCELLED_CLIENT_IS_MISSING_ID -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_driver_cancells_order_after_timeout_title)
                    .setMessage(R.string.dialog_driver_cancells_order_after_timeout_msg)
                    .setCancelable(false)
                    .setNeutralButton(R.string.ui_ok)
                    .setPositiveButton(R.string.dialog_driver_cancells_order_after_timeout_contact_us)
                    .setLog("Dialog/OrderInAction/DriverCancelledClientIsMissing")
                dialog.build()
            }

            Constants.DIALOG_REASON_FOR_CANCEL -> {
                val dialog = DialogReasonForCancel()
                // The whole caller bundle becomes the fragment's arguments unread, so the keys the
                // caller put in are exactly what the dialog sees. The other-reason branch below
                // hands over args the same way.
                dialog.arguments = args
                dialog
            }

            Constants.DIALOG_REASON_FOR_CANCEL_OTHER -> {
                val dialog = DialogOtherReasonForCancelOrder()
                dialog.arguments = args
                dialog
            }

            // The neutral button carries the later label and the positive button carries the rate
            // label. The dialog is not cancelable, so the user must press one of the two.
            Constants.DIALOG_RATE_US -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_rate_us_title)
                    .setMessage(R.string.dialog_rate_us_msg)
                    .setCancelable(false)
                    .setNeutralButton(R.string.dialog_rate_us_later_btn)
                    .setPositiveButton(R.string.dialog_rate_us_rate_btn)
                    .setLog("Dialog/RateUs")
                dialog.build()
            }

            Constants.DIALOG_TAXI_IS_ON_ITS_WAY -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.taxi_is_on_its_way_dialog_title)
                    .setCancelable(true)
                    .setPositiveButton(R.string.ok)
                    .setLog("Dialog/OrderInAction/TaxiIsOnItsWay")
                // The message is set from "message" in a separate call after the chain. It still
                // lands on the same builder before build(), so splitting the calls changes
                // nothing.
                dialog.setMessage(args.getString("message"))
                dialog.build()
            }

            // This log tag uses a ConfirmOrder prefix rather than the Dialog prefix most branches
            // use. Analytics searches must use the tag as written.
            Constants.DIALOG_END_DESTINATION_TOO_CLOSE -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_end_address_too_close_title)
                    .setMessage(R.string.dialog_end_address_too_close_message)
                    .setCancelable(false)
                    .setLog("ConfirmOrder/Dialog/EndDestinationTooClose")
                // The only button, a neutral OK, is added in its own statement after the log tag.
                // It still modifies the builder before build().
                dialog
                    .setNeutralButton(R.string.ui_ok)
                dialog.build()
            }

            // This branch has no title, only a message and a single acknowledging button. The
            // out-of-coverage and client-too-far branches below add a title.
            Constants.DIALOG_UNAUTHORIZED_ID -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.awaiting_driver_unauthotirzed_dialog_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.awaiting_driver_unauthotirzed_dialog_ok)
                    .setLog("Dialog/Unauthorized")
                dialog.build()
            }

            Constants.DIALOG_OUT_OF_COVERAGE_ID -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.awaiting_driver_out_of_coverage_dialog_message)
                    .setCancelable(false)
                    .setTitle(R.string.awaiting_driver_out_of_coverage_dialog_title)
                    .setPositiveButton(R.string.awaiting_driver_out_of_coverage_dialog_ok)
                    .setLog("Dialog/SearchDriver/OutOfCoverage")
                dialog.build()
            }

            Constants.DIALOG_CLIENT_TOO_FAR_ID -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.awaiting_driver_client_too_far_dialog_message)
                    .setCancelable(false)
                    .setTitle(R.string.awaiting_driver_client_too_far_dialog_title)
                    .setPositiveButton(R.string.awaiting_driver_client_too_far_dialog_ok)
                    .setLog("Dialog/SearchDriver/ClientTooFar")
                dialog.build()
            }

            // Bidding Module
            Constants.DIALOG_BID_APPLY_CONFIRM -> {
                // This branch requires the application component to be set. When it is missing,
                // the safe call yields null and the !! on the next line throws instead of
                // producing a dialog.
                val utils = BraleRoClientApplication.appComponent?.clientUtils()
                // The currency text is resolved against the activity and becomes the second format
                // argument in both templates.
                val currencyString = utils!!.getCurrencyString(activity)
                val dialog = BraleRoDialogBuilder(id)
                // Only the presence of "arg_e_payment" is tested, never its value, so a bundle
                // holding that key as false still selects the e-payment template. For example,
                // arg_bid_amount "15" with the key present formats the e-payment string with "15"
                // and then the currency text. Without the key, the plain template gets the same
                // two arguments.
                val dialogText = if (args.containsKey("arg_e_payment")) {
                    // If "arg_bid_amount" is absent, getString yields null and String.format
                    // receives null as its first argument.
                    String.format(
                        activity.getString(R.string.bidding_accept_dialog_epayment_text),
                        args.getString("arg_bid_amount"),
                        currencyString
                    )
                } else {
                    String.format(
                        activity.getString(R.string.bidding_accept_dialog_text),
                        args.getString("arg_bid_amount"),
                        currencyString
                    )
                }

                // The dialog is cancelable. Going by the label resources, the positive button
                // accepts the bid and the negative button rejects it.
                dialog
                    .setMessage(dialogText)
                    .setCancelable(true)
                    .setPositiveButton(R.string.bidding_accept_dialog_btn_text)
                    .setNegativeButton(R.string.bidding_accept_dialog_reject_btn_text)
                    .setLog("Dialog/BidApplyConfirm")
                dialog.build()
            }

            // This branch builds exactly the same text, buttons and cancelable flag as the
            // apply-confirm branch. Only the id given to the builder and the log tag differ, so a
            // wording change in one branch has to be repeated here.
            Constants.DIALOG_BID_AMEND_CONFIRM -> {
                val utils = BraleRoClientApplication.appComponent?.clientUtils()
                val currencyString = utils!!.getCurrencyString(activity)
                val dialog = BraleRoDialogBuilder(id)
                val dialogText = if (args.containsKey("arg_e_payment")) {
                    String.format(
                        activity.getString(R.string.bidding_accept_dialog_epayment_text),
                        args.getString("arg_bid_amount"),
                        currencyString
                    )
                } else {
                    String.format(
                        activity.getString(R.string.bidding_accept_dialog_text),
                        args.getString("arg_bid_amount"),
                        currencyString
                    )
                }

                dialog
                    .setMessage(dialogText)
                    .setCancelable(true)
                    .setPositiveButton(R.string.bidding_accept_dialog_btn_text)
                    .setNegativeButton(R.string.bidding_accept_dialog_reject_btn_text)
                    .setLog("Dialog/BidAmendConfirm")
                dialog.build()
            }

            com.bralero.core.data.Constants.DIALOG_LOGOUT_NOTIFICATION -> {
                // This id also comes from the core module's Constants. Its text is read from
                // "notification_message", not from "message" like most other caller-text dialogs.
                val message = args.getString("notification_message")
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_logout_title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/LogoutNotification")
                dialog.build()
            }

            Constants.DIALOG_NEW_FEATURES -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_new_features_title)
                    .setMessage(R.string.dialog_new_features_text)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/NewFeatures")
                dialog.build()
            }

            // The dialog has no title, only a fixed message and one OK button.
            Constants.DIALOG_ACCOUNT_CREATED -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_account_successfully_created)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("SignUp/Dialog/AccountCreated")
                dialog.build()
            }

            Constants.DIALOG_SMS_VERIFICATION -> {
                val dialog = DialogSmsVerification()
                dialog.arguments = args
                // The flag is set on the fragment itself, since no builder is involved. Among the
                // dedicated dialog classes, only this one and the two loader branches are forced
                // non-cancelable. Others either set true or keep the class default.
                dialog.isCancelable = false
                dialog
            }

            // The caller bundle is attached as is. Cancelability is not touched here.
            Constants.DIALOG_ENTER_CONFIRMATION_CODE -> {
                val dialog = DialogEnterConfirmationCode()
                dialog.arguments = args
                dialog
            }

            Constants.DIALOG_CONFIRMATION_CODE_EXPIRED -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_confirmation_code_expired_title)
                    .setMessage(R.string.dialog_confirmation_code_expired_message)
                    .setCancelable(true)
                    .setPositiveButton(R.string.dialog_confirmation_code_expired_btn)
                    .setLog("Dialog/ConfirmationCodeExpired")
                dialog.build()
            }

            Constants.DIALOG_INVALID_CONFIRMATION_CODE -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_confirmation_code_invalid_title)
                    .setMessage(R.string.dialog_confirmation_code_invalid_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.dialog_confirmation_code_invalid)
                    .setLog("Dialog/InvalidConfirmationCode")
                dialog.build()
            }

            // The button label is shared with the verify-failed dialog below. Editing
            // dialog_account_verify_failed_try_again_btn changes both.
            Constants.DIALOG_RESEND_FAILED_TRY_AGAIN -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_error_title)
                    .setMessage(R.string.dialog_account_resend_failed_try_again)
                    .setCancelable(true)
                    .setPositiveButton(R.string.dialog_account_verify_failed_try_again_btn)
                    .setLog("Dialog/ResendFailedTryAgain")
                dialog.build()
            }

            // The dialog_error_title resource is shared by the error-style dialogs here: resend
            // failure, already verified, verify failure and invalid promo code. Editing it changes
            // all of them.
            Constants.DIALOG_ACCOUNT_ALREADY_VERIFIED -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_error_title)
                    .setMessage(R.string.dialog_account_already_verified)
                    .setCancelable(true)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/AccountAlreadVerified")
                dialog.build()
            }

            Constants.DIALOG_ACCOUNT_NOT_AUTHORIZED -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_account_not_authorized_title)
                    .setMessage(R.string.dialog_account_not_authorized_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/AccountNotAuthorized")
                dialog.build()
            }

            Constants.DIALOG_UPDATE_PHONE_NUMBER -> {
                val dialog = DialogUpdatePhone()
                dialog.arguments = args
                dialog
            }

            Constants.DIALOG_VERIFY_FAILED_TRY_AGAIN -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_error_title)
                    .setMessage(R.string.dialog_account_verify_failed_try_again)
                    .setCancelable(true)
                    .setPositiveButton(R.string.dialog_account_verify_failed_try_again_btn)
                    .setLog("Dialog/VerifyFailedTryAgain")
                dialog.build()
            }

            Constants.DIALOG_ACCOUNT_VERIFIED -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_account_verified)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/AccountVerified")
                dialog.build()
            }

            // The only button is a neutral OK, and the dialog is cancelable.
            Constants.DIALOG_CODE_RESENDED_SUCCESSFULLY -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_account_resend_success)
                    .setCancelable(true)
                    .setNeutralButton(R.string.ui_ok)
                    .setLog("Dialog/CodeResendedSuccessfully")
                dialog.build()
            }

            Constants.DIALOG_FORGOTTEN_PASSWORD -> {
                val dialog = DialogForgottenPassword()
                dialog.arguments = args
                dialog
            }

            Constants.DIALOG_PASSWORD_RESET_SUCCESS -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_password_reset_success_msg)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/PasswordResetSuccess")
                dialog.build()
            }

            Constants.DIALOG_CHANGE_PASSWORD -> {
                val dialog = DialogChangePassword()
                dialog.arguments = args
                dialog
            }

            Constants.DIALOG_CHANGE_PASSWORD_SUCCESS -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_change_password_success_msg)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/ChangePassSuccess")
                dialog.build()
            }

            Constants.DIALOG_CAMPAIGN_INFO -> {
                val dialog = DialogCampaignInfo()
                dialog.arguments = args
                dialog
            }

            // The critical-update dialog sets a single update button and no second button, unlike
            // the new-version and urgent branches below. It is also not cancelable.
            Constants.DIALOG_HAS_CRITICAL_VERSION_UPDATE -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_critical_update_title)
                    .setMessage(R.string.dialog_critical_update_msg)
                    .setCancelable(false)
                    .setPositiveButton(R.string.dialog_critical_update_update_btn)
                    .setLog("Dialog/HasCriticalVersionUpdate")
                dialog.build()
            }

            Constants.DIALOG_NEW_VERSION_AVAILABLE -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_new_update_available_title)
                    .setMessage(R.string.dialog_new_update_available_msg)
                    .setCancelable(false)
                    .setPositiveButton(R.string.dialog_new_update_available_update_btn)
                    .setLog("Dialog/NewVersionAvailable")
                // The not-now button is added in a separate call after the chain. It modifies the
                // same builder before build(), so the dialog gets two buttons.
                dialog.setNegativeButton(R.string.dialog_new_update_available_not_now_btn)
                dialog.build()
            }

            Constants.DIALOG_URGENT_VERSION_AVAILABLE -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_urgent_update_title)
                    .setMessage(R.string.dialog_urgent_update_msg)
                    .setCancelable(false)
                    .setPositiveButton(R.string.dialog_urgent_update_update_btn)
                    .setLog("Dialog/UrgentVersionAvailable")
                // The urgent dialog gets its decline button the same way as the new-version
                // branch, as a negative button added after the chain.
                dialog.setNegativeButton(R.string.dialog_urgent_update_no_btn)
                dialog.build()
            }

            Constants.DIALOG_INVALID_PROMO_CODE -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_error_title)
                    .setMessage(R.string.add_promo_code_invalid_message)
                    .setCancelable(true)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/InvalidPromoCode")
                dialog.build()
            }

            Constants.DIALOG_REQUEST_ACCOUNT_TO_USE_FEATURE -> {
                val dialog = DialogRequestAccountForFeature()
                dialog.arguments = args
                dialog
            }

            // The log tag is "Dialog/ConnectivityError" and does not follow the constant's name.
            // Analytics lookups must use the tag.
            Constants.DIALOG_THRIFT_EXCEPTION -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_thrift_exception_title)
                    .setMessage(R.string.dialog_thrift_exception_msg)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/ConnectivityError")
                dialog.build()
            }

            Constants.DIALOG_ACCOUNT_DELETED -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_deleted_account_title)
                    .setMessage(R.string.dialog_deleted_account_msg)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/AccountDeleted")
                dialog.build()
            }

            // Terms and privacy are created bare, with neither the id nor args.
            Constants.DIALOG_TERMS -> DialogTerms()

            Constants.DIALOG_PRIVACY -> DialogPrivacy()

            // The chain's own value is the branch result, with no separate build() on a variable.
            // This works only because each setter returns the builder. The title and body come
            // from args. The positive button accepts and the neutral button disagrees.
            Constants.DIALOG_PRIVACY_MARKETING ->
                BraleRoDialogBuilder(id)
                    .setTitle(args.getString("title"))
                    .setMessage(args.getString("body"))
                    .setCancelable(false)
                    .setPositiveButton(R.string.btn_accept_terms)
                    .setNeutralButton(R.string.btn_disagree)
                    .setLog("Dialog/PriacyMarketing")
                    .build()

            // This dialog is message-only, with the text from "body" and no title. It is
            // cancelable.
            Constants.DIALOG_PRIVACY_MESSAGE ->
                BraleRoDialogBuilder(id)
                    .setMessage(args.getString("body"))
                    .setCancelable(true)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/PrivacyMessage")
                    .build()

            // The text from "message" sits under the shared warning title. A missing key passes
            // null through as the message.
            Constants.DIALOG_SIGN_UP_ERROR -> {
                val message = args.getString("message")
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_warning_title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/SignUpError")
                dialog.build()
            }

            Constants.DIALOG_ADD_CARD_GENERAL_ERROR -> {
                val message = args.getString("message")
                val dialog = BraleRoDialogBuilder(id)
                // The title is set in its own statement before the chain. Because both calls hit
                // the same builder, this is the same as setting it inside the chain.
                dialog.setTitle(R.string.dialog_error_title)
                dialog
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/AddCardGeneralError")
                dialog.build()
            }

            Constants.DIALOG_PAYMENT_METHOD_EXPIRE -> {
                val paymentId = args.getString("arg_payment_id")
                val cardExpiryDate = args.getString("arg_expires_on")
                // Both values are read as strings and are null if their keys are missing. They go
                // to DialogExpiredCard.getInstance rather than the bundle being attached, so any
                // other keys in args are dropped.
                DialogExpiredCard.getInstance(paymentId, cardExpiryDate)
            }

            // The body comes from the caller under a fixed warning title, with one OK button, and
            // the dialog is not cancelable.
            Constants.DIALOG_ACTIVATION_NOTIFICATION -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_warning_title)
                    .setMessage(args.getString("body"))
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok)
                    .setLog("Dialog/ActivationNotification")
                dialog.build()
            }

            // The successful-payment, unsuccessful-payment and low-rating branches share one
            // shape: caller title and body, one OK button, not cancelable. They differ only in the
            // builder id and the log tag.
            Constants.DIALOG_SUCCESSFUL_PAYMENT -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(args.getString("title"))
                    .setMessage(args.getString("body"))
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok)
                    .setLog("Dialog/SuccessfulPayment")
                dialog.build()
            }

            Constants.DIALOG_UNSUCCESSFUL_PAYMENT -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(args.getString("title"))
                    .setMessage(args.getString("body"))
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok)
                    .setLog("Dialog/UnSuccessfulPayment")
                dialog.build()
            }

            Constants.DIALOG_LOW_RATING_SENT -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(args.getString("title"))
                    .setMessage(args.getString("body"))
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok)
                    .setLog("Dialog/LowRatingSent")
                dialog.build()
            }

            Constants.DIALOG_LOADING_DATA_AFTER_LOGIN -> {
                // Progress fragments receive the id, a log tag and a string resource by position,
                // and none of them reads args. Any cancelable behaviour is left to
                // BraleRoProgressDialogFragment, since this factory sets none.
                BraleRoProgressDialogFragment.newInstance(
                    id,
                    "Login/Dialog/Success/WaitingForRestoration",
                    R.string.login_successful_message_after_refresh_token_expiration
                )
            }

            Constants.DIALOG_RESTORE_IN_PROGRESS -> {
                BraleRoProgressDialogFragment.newInstance(
                    id,
                    "DashboardActivity/Dialog/RemoteRestorationInProgress",
                    R.string.dialog_remote_restore_in_progress
                )
            }

            Constants.DIALOG_LOADING_AFTER_CANCEL_ORDER_BEFORE_DISPATCHED -> {
                BraleRoProgressDialogFragment.newInstance(
                    id,
                    "SearchForDriverController/CancelOrder/Dialog/Positive/Button",
                    R.string.cancel_order_before_dispatched_loading_text
                )
            }

            // This is the only branch that sets a style. As with order cancellation, the positive
            // button shows no and the negative button shows yes, so a positive click is the no
            // answer to skipping.
            Constants.DIALOG_SKIP_RATING_WARN -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_rate_driver_skip_warning_title)
                    .setMessage(R.string.dialog_rate_driver_skip_warning_msg)
                    .setCancelable(true)
                    .setPositiveButton(R.string.no)
                    .setNegativeButton(R.string.yes)
                    .setLog("Dialog/SkipRatingWarn")
                    .setStyle(R.style.MaterialAlertDialog)
                dialog.build()
            }

            // The delivery branches from here through the already-in-another-order branch share
            // one pattern: one positive button, not cancelable, and build() returned straight from
            // the chain.
            Constants.DIALOG_DELIVERY_CANCELLED_BY_DRIVER -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setTitle(R.string.delivery_canceled_by_driver_dialog_title)
                    .setMessage(R.string.delivery_canceled_by_driver_dialog_message)
                    .setPositiveButton(R.string.delivery_canceled_by_driver_dialog_ok)
                    .setLog("Dialog/DeliveryCancelledByDriver")
                    .build()
            }

            Constants.DIALOG_DELIVERY_ON_ADDRESS -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setTitle(R.string.delivery_on_address_dialog_title)
                    .setMessage(R.string.delivery_on_address_dialog_message)
                    .setPositiveButton(R.string.delivery_on_address_dialog_ok)
                    .setLog("Dialog/DeliveryOnAddress")
                    .build()
            }


            Constants.DIALOG_DELIVERY_CANCELLED_BY_MERCHANT -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setTitle(R.string.delivery_canceled_by_merchant_dialog_title)
                    .setMessage(R.string.delivery_canceled_by_merchant_dialog_message)
                    .setPositiveButton(R.string.delivery_canceled_by_merchant_dialog_ok)
                    .setLog("Dialog/DeliveryCancelledByMerchant")
                    .build()
            }

            Constants.DIALOG_DELIVERY_WRONG_ORDER -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setTitle(R.string.delivery_canceled_by_driver_wrong_delivery_dialog_title)
                    .setMessage(R.string.delivery_canceled_by_driver_wrong_delivery_dialog_message)
                    .setPositiveButton(R.string.delivery_canceled_by_driver_wrong_dleivery_dialog_ok)
                    .setLog("Dialog/DeliveryWrongDelivery")
                    .build()
            }

            Constants.DIALOG_DELIVERY_MISSING_CLIENT -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setTitle(
                        R.string.delivery_canceled_by_driver_missing_client_dialog_title
                    )
                    .setMessage(
                        R.string.delivery_canceled_by_driver_missing_client_dialog_message
                    )
                    .setPositiveButton(R.string.delivery_canceled_by_driver_missing_client_dialog_ok)
                    .setLog("Dialog/DeliveryMissingClient")
                    .build()
            }

            Constants.DIALOG_LOGISTIC_CANCEL -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setTitle(R.string.delivery_logistic_cancel_dialog_title)
                    .setMessage(R.string.delivery_logistic_cancel_dialog_message)
                    .setPositiveButton(R.string.delivery_logistic_cancel_dialog_ok)
                    .setLog("Dialog/DeliveryLogisticCancel")
                    .build()
            }
            Constants.DIALOG_NO_COURIER_AVAILABLE -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setTitle(R.string.delivery_no_courier_dialog_title)
                    .setMessage(R.string.delivery_no_courier_dialog_message)
                    .setPositiveButton(R.string.delivery_no_courier_dialog_ok)
                    .setLog("Dialog/DeliveryNoCourier")
                    .build()
            }
            // The log tag is under SearchDriver, the same path as the restricted, out-of-coverage
            // and client-too-far dialogs.
            Constants.DIALOG_ALREADY_IN_ANOTHER_ORDER -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setTitle(R.string.activity_confirm_order_already_in_order_title)
                    .setMessage(R.string.activity_confirm_order_already_in_order)
                    .setPositiveButton(R.string.activity_confirm_order_already_in_order_ok)
                    .setLog("Dialog/SearchDriver/AlreadyInAnotherOrder")
                    .build()
            }

            Constants.DIALOG_LOADING_CARD_ADD -> {
                val dialog = DialogLoader()
                // The loading string id is written into the caller's bundle under "body" before
                // the bundle is attached. The Bundle the caller holds is changed by this call and
                // keeps that key afterwards.
                args.putInt("body", R.string.activity_add_card_loading)
                // The same Bundle object becomes the loader's arguments, including the body just
                // added.
                dialog.setArguments(args)
                dialog.isCancelable = false
                dialog
            }
            // The payment-count and card-validation errors each have their own title, message and
            // OK label. All of them are non-cancelable single-button dialogs.
            Constants.DIALOG_MAX_PAYMENTS_COUNT_EXCEEDED -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setTitle(R.string.dialog_max_payments_count_exceeded_title)
                    .setMessage(R.string.dialog_max_payments_count_exceeded_error)
                    .setPositiveButton(R.string.dialog_max_payments_count_exceeded_ok_btn)
                    .setLog("Dialog/MaxPaymentsCountExceededError")
                    .build()
            }
            Constants.DIALOG_BAD_CARD_DATA -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setTitle(R.string.dialog_bad_card_data_title)
                    .setMessage(R.string.dialog_bad_card_data_message)
                    .setPositiveButton(R.string.dialog_bad_card_data_ok_btn)
                    .setLog("Dialog/BadCardDataError")
                    .build()
            }
            Constants.DIALOG_BAD_CVV_DATA -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setTitle(R.string.dialog_bad_cvv_title)
                    .setMessage(R.string.dialog_bad_cvv_message)
                    .setPositiveButton(R.string.dialog_bad_cvv_ok_btn)
                    .setLog("Dialog/BadCVVDataError")
                    .build()
            }

            Constants.DIALOG_BAD_CARD_NAME -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setTitle(R.string.dialog_bad_card_name_title)
                    .setMessage(R.string.dialog_bad_card_name_message)
                    .setPositiveButton(R.string.dialog_bad_card_name_ok_btn)
                    .setLog("Dialog/BadCardNameDataError")
                    .build()
            }
            // The caller's bundle is passed through, and the fragment is marked cancelable
            // directly.
            Constants.DIALOG_RETRY_PAYMENT -> {
                val dialog = DialogRetryPayment()
                dialog.arguments = args
                dialog.isCancelable = true
                dialog
            }
            Constants.DIALOG_RETRY_PAYMENT_SUCCESS -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setMessage(R.string.transaction_retried_dialog_message)
                    .setPositiveButton(R.string.transaction_retried_dialog_ok)
                    .setLog("Dialog/TransactionRetriedSuccessfully")
                    .build()
            }
            // A progress fragment for the retry, placed between the success and failure dialogs
            // that follow the same flow.
            Constants.DIALOG_RETRYING_PAYMENT -> {
                BraleRoProgressDialogFragment.newInstance(
                    id,
                    "SelfCharge/Dialog/TransactionRetryInProgress",
                    R.string.dialog_loading_transaction_retry
                )
            }
            Constants.DIALOG_RETRY_PAYMENT_FAIL -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setMessage(R.string.transaction_retry_failed_dialog_message)
                    .setPositiveButton(R.string.transaction_retry_failed_dialog_ok)
                    .setLog("Dialog/TransactionRetryFailed")
                    .build()
            }
            // This dialog is message-only with a single acknowledging button and is not
            // cancelable.
            Constants.DIALOG_NO_3D_SECURITY -> {
                BraleRoDialogBuilder(id)
                    .setCancelable(false)
                    .setMessage(R.string.dialog_no_3d_security_message)
                    .setPositiveButton(R.string.dialog_no_3d_security_ok)
                    .setLog("Dialog/No3DSecurity")
                    .build()
            }

            Constants.DIALOG_PAYMENTS_PROBLEM -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_payments_problem_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.dialog_payments_problem_ok)
                    .setLog("Dialog/PaymentsGettingProblem")
                dialog.build()
            }

            // The button label is borrowed from the payments-problem dialog. The account-deletion
            // result branches below use the same resource, so renaming it affects all of them.
            Constants.DIALOG_DENIED_NOTIFICATIONS_PERMISSION -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_notifications_permission_denied_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.dialog_payments_problem_ok)
                    .setLog("Dialog/NotificationsPermissionDenied")
                dialog.build()
            }

            // The caller's bundle becomes the arguments, and the dialog can be dismissed.
            Constants.DIALOG_SELECT_SERVICE -> {
                val selectServiceDialog = DialogSelectService()
                selectServiceDialog.arguments = args
                selectServiceDialog.isCancelable = true
                selectServiceDialog
            }

            Constants.DIALOG_GENERAL_LOADING -> {
                BraleRoProgressDialogFragment.newInstance(
                    id,
                    "Dialog/Loading",
                    R.string.dialog_loading_text
                )
            }

            // Here positive is yes and negative is no, the opposite of the cancel-order and
            // skip-rating prompts. Listeners cannot assume one mapping for all confirmation
            // dialogs.
            Constants.DIALOG_DELETE_ACCOUNT_PROMPT -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_account_deletion_confirmation)
                    .setCancelable(true)
                    .setPositiveButton(R.string.yes)
                    .setNegativeButton(R.string.no)
                    .setLog("Dialog/DeleteAccountConfirmation")
                dialog.build()
            }
            // The bundle is handed over and the dialog is marked cancelable. The success and error
            // results below are plain builder dialogs.
            Constants.DIALOG_DELETE_ACCOUNT -> {
                val dialog = DialogDeleteAccount()
                dialog.arguments = args
                dialog.isCancelable = true
                dialog
            }

            Constants.DIALOG_DELETE_ACCOUNT_SUCCESS -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_account_deletions_success)
                    .setCancelable(false)
                    .setPositiveButton(R.string.dialog_payments_problem_ok)
                    .setLog("Dialog/DeleteAccountSuccess")
                dialog.build()
            }
            Constants.DIALOG_DELETE_ACCOUNT_GENERIC_ERROR -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_account_deletion_error)
                    .setCancelable(false)
                    .setPositiveButton(R.string.dialog_payments_problem_ok)
                    .setLog("Dialog/DeleteAccountGenericError")
                dialog.build()
            }
            Constants.DIALOG_DELETE_ACCOUNT_PENDING_PAYMENTS_ERROR -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_account_deletion_pending_payments)
                    .setCancelable(false)
                    .setPositiveButton(R.string.dialog_payments_problem_ok)
                    .setLog("Dialog/DeleteAccountPendingPaymentError")
                dialog.build()
            }
            // This is a cancelable yes/no prompt, with positive as yes.
            Constants.DIALOG_LOGOUT_AFTER_TOKENS_EXPIRED -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_logout_after_tokens_expired)
                    .setCancelable(true)
                    .setPositiveButton(R.string.yes)
                    .setNegativeButton(R.string.no)
                    .setLog("Dialog/LogoutAfterTokensExpired")
                dialog.build()
            }
            // The caller's bundle is attached unchanged, so any body text must already be in it.
            // The card-add branch is the only one that fills "body" itself.
            Constants.DIALOG_LOADING_WITH_MESSAGE -> {
                val dialog = DialogLoader()
                dialog.setArguments(args)
                dialog.isCancelable = false
                dialog
            }
            Constants.DIALOG_DELETE_FAV_PROMPT -> {
                val dialog = BraleRoDialogBuilder(id)

                dialog
                    .setMessage(R.string.dialog_delete_fav_address_prompt)
                    .setCancelable(true)
                    .setPositiveButton(R.string.yes)
                    .setNegativeButton(R.string.no)
                    .setLog("Dialog/DeleteFavoriteAddress")
                dialog.build()
            }
            // No arguments are attached even though the caller passes a bundle. Cancelability is
            // set on the fragment.
            Constants.DIALOG_CHANGE_LANGUAGE -> {
                val dialog = DialogChangeLanguage()
                dialog.isCancelable = true
                dialog
            }
            // The three payment-method deletion refusals are message-only with one OK button, and
            // none is cancelable.
            Constants.DIALOG_DELETE_PM_GENERAL_ERROR -> {
                BraleRoDialogBuilder(id)
                    .setMessage(R.string.dialog_delete_pm_general_error)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/TryingToDeletePaymentMethodGeneralError")
                    .build()
            }
            // Like the favorite-address prompt, positive is yes and negative is no, and back
            // dismissal is allowed.
            Constants.DIALOG_DELETE_CARD_PROMPT -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_delete_card_prompt)
                    .setCancelable(true)
                    .setPositiveButton(R.string.yes)
                    .setNegativeButton(R.string.no)
                    .setLog("Dialog/DeletePaymentMethod")
                dialog.build()
            }
            Constants.DIALOG_DELETE_PM_WITH_DEBT -> {
                BraleRoDialogBuilder(id)
                    .setMessage(R.string.dialog_delete_pm_error_has_debt)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/TryingToDeletePaymentMethodWithDebt")
                    .build()
            }
            Constants.DIALOG_WARN_DELETING_DEFAULT_PM -> {
                BraleRoDialogBuilder(id)
                    .setMessage(R.string.dialog_delete_default_payment)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/TryingToDeleteDefaultPaymentMethod")
                    .build()
            }

            // This has the same button layout as the driver-cancelled and no-driver dialogs:
            // neutral labelled no, positive labelled yes.
            Constants.DIALOG_RESEND_ORDER_FAILED -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_resend_order_failed_title)
                    .setMessage(R.string.dialog_resend_order_failed_message)
                    .setCancelable(false)
                    .setNeutralButton(R.string.no)
                    .setPositiveButton(R.string.yes)
                    .setLog("Dialog/ResendOrderFailed")
                dialog.build()
            }

            // The bidding explanation and the tooltip are created bare, with no id or args.
            Constants.DIALOG_BID_SEE_WHY -> DialogBiddingSeeWhy()

            Constants.DIALOG_TOOLTIP -> DialogTooltip()

            Constants.DIALOG_THANKS_FOR_CONTACT_US -> {
                val dialog = BraleRoDialogBuilder(id)
                // The title and message are set in separate statements. No setCancelable call is
                // made, so this dialog keeps whatever cancelable default the builder has.
                dialog.setTitle(R.string.contact_us_dialog_title)
                dialog.setMessage(R.string.contact_us_dialog_message)
                dialog
                    .setPositiveButton(R.string.ok)
                    .setLog("Dialog/ThanksForContactUs")
                dialog.build()
            }

            Constants.DIALOG_DELETE_ITEM_REQUEST -> {
                val dialog = BraleRoDialogBuilder(id)
                // The quantity goes first and the name second into the template. Bundle.getInt
                // returns 0 for a missing key and getString returns null, so a bundle holding only
                // item_name "Soup" formats with 0 and then "Soup". String.format throws if a
                // conversion in the template does not fit these types.
                val dialogText = String.format(
                    activity.getString(R.string.delivery_remove_item_dialog_message),
                    args.getInt("item_quantity"),
                    args.getString("item_name")
                )
                dialog
                    .setMessage(dialogText)
                    .setCancelable(true)
                    .setTitle(R.string.delivery_remove_item_dialog_title)
                    .setPositiveButton(R.string.delivery_remove_item_dialog_pos_btn)
                    .setLog("Dialog/DeleteItemRequest")
                dialog.build()
            }

            // Sign-in receives the caller bundle as its arguments.
            Constants.DIALOG_SIGN_IN_UP -> {
                val dialog = DialogSignIn()
                dialog.arguments = args
                dialog
            }

            Constants.DIALOG_LOADING_CREATE_ORDER -> {
                BraleRoProgressDialogFragment.newInstance(
                    id,
                    "Checkout/Dialog/CreateOrder/WaitingForOrderToBeCreated",
                    R.string.dialog_loading_create_order_text
                )
            }

            // This mirrors the driver skip-rating warning, with positive as no and negative as
            // yes, but sets no style.
            Constants.DIALOG_SKIP_ORDER_RATING_WARN -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_rate_order_skip_warning_title)
                    .setMessage(R.string.dialog_rate_order_skip_warning_msg)
                    .setCancelable(true)
                    .setPositiveButton(R.string.no)
                    .setNegativeButton(R.string.yes)
                    .setLog("Dialog/SkipOrderRatingWarn")
                dialog.build()
            }

            // Positive is yes and negative is no, and the dialog is cancelable.
            Constants.DIALOG_ITEMS_WILL_GET_DELETED_WARN -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_warn_items_will_be_deleted_title)
                    .setMessage(R.string.dialog_warn_items_will_be_deleted_msg)
                    .setCancelable(true)
                    .setPositiveButton(R.string.yes)
                    .setNegativeButton(R.string.no)
                    .setLog("Dialog/ItemsWillGetDeletedWarn")
                dialog.build()
            }

            // The create-order and request-taxi error dialogs share one shape, each with its own
            // title, message and OK resources, and neither is cancelable.
            Constants.DIALOG_GENERIC_CREATE_ORDER_ERROR -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.generic_create_order_error_dialog_message)
                    .setCancelable(false)
                    .setTitle(R.string.generic_create_order_error_dialog_title)
                    .setPositiveButton(R.string.generic_create_order_error_dialog_ok)
                    .setLog("Dialog/GenericCreateOrderError")
                dialog.build()
            }

            // Shares the fragment id of the create-order loader
            Constants.DIALOG_LOADING_CHECKOUT -> {
                // The loading text and log tag are distinct, but the fragment is given
                // DIALOG_LOADING_CREATE_ORDER instead of id. Anything that reads this fragment's
                // id sees the create-order value, not the checkout one.
                BraleRoProgressDialogFragment.newInstance(
                    Constants.DIALOG_LOADING_CREATE_ORDER,
                    "Checkout/Dialog/LoadAmounts",
                    R.string.dialog_loading_checkout_amounts_text
                )
            }

            Constants.DIALOG_GENERIC_REQUEST_TAXI_ERROR -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.generic_request_taxi_error_dialog_message)
                    .setCancelable(false)
                    .setTitle(R.string.generic_request_taxi_error_dialog_title)
                    .setPositiveButton(R.string.generic_request_taxi_error_dialog_ok)
                    .setLog("Dialog/GenericRequestTaxiError")
                dialog.build()
            }

            Constants.DIALOG_LOADING_REQUEST_TAXI -> {
                BraleRoProgressDialogFragment.newInstance(
                    id,
                    "Checkout/Dialog/RequestTaxi/WaitingForRequestToBeSent",
                    R.string.dialog_loading_request_taxi_text
                )
            }

            // The merchant-closed and merchant-cannot-handle dialogs share the checkout error
            // title and OK resources and differ only in the message.
            Constants.DIALOG_MERCHANT_CLOSED -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.activity_checkout_merchant_closed_error)
                    .setCancelable(false)
                    .setTitle(R.string.activity_checkout_error_title)
                    .setPositiveButton(R.string.activity_checkout_error_ok_btn)
                    .setLog("Dialog/SendOrder/MerchantClosed")
                dialog.build()
            }

            Constants.DIALOG_MERCHANT_CANT_HANDLE_ORDER -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.activity_checkout_merchant_cant_handle_error)
                    .setCancelable(false)
                    .setTitle(R.string.activity_checkout_error_title)
                    .setPositiveButton(R.string.activity_checkout_error_ok_btn)
                    .setLog("Dialog/SendOrder/MerchantCantHandleOrder")
                dialog.build()
            }

            Constants.DIALOG_ERROR_ON_SENDING_FEEDBACK -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_error_on_sending_feedback_message)
                    .setCancelable(false)
                    .setTitle(R.string.dialog_error_on_sending_feedback_title)
                    .setPositiveButton(R.string.dialog_error_on_sending_feedback_ok)
                    .setLog("Dialog/ErrorOnSendingFeedback")
                dialog.build()
            }

            Constants.DIALOG_ERROR_ON_CANCEL_ORDER_AFTER_TRIP_START -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_error_on_cancel_message)
                    .setCancelable(false)
                    .setTitle(R.string.dialog_error_on_cancel_title)
                    .setPositiveButton(R.string.dialog_error_on_cancel_ok)
                    .setLog("Dialog/ErrorOnCancelOrderAfterTripStart")
                dialog.build()
            }

            Constants.DIALOG_LOADING_PAYMENT_METHODS -> {
                BraleRoProgressDialogFragment.newInstance(
                    id,
                    "Checkout/Dialog/ChangePaymentMethod/WaitingForPaymentMethodToBeLoaded",
                    R.string.dialog_loading_payment_methods_text
                )
            }

            // The log tag names a controller and button path rather than a dialog, like the
            // card-cancel loader above.
            Constants.DIALOG_LOADING_RESTORE -> {
                BraleRoProgressDialogFragment.newInstance(
                    id,
                    "SearchForDriverController/AlreadyInAnotherOrder/Dialog/Positive/Button",
                    R.string.waiting_restoration_loading_text
                )
            }

            // This mirrors the driver-message branch with courier strings: reply on the negative
            // button, OK on the positive button, and multiple instances allowed.
            Constants.DIALOG_MESSAGE_FROM_COURIER -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setTitle(R.string.dialog_courier_sent_note)
                    .setMessage(args.getString("message"))
                    .setNegativeButton(R.string.dialog_courier_sent_note_reply_btn)
                    .setPositiveButton(R.string.ui_ok)
                    .setCancelable(false)
                    .setAllowManyInstanes(true)
                    .setLog("Dialog/OrderTrip/MessageFromCourier")
                dialog.build()
            }

            Constants.DIALOG_GENERIC_ERROR -> {
                // The generic text is loaded first so that the dialog always has a message when
                // the caller supplies none.
                var message: String = activity.getString(R.string.generic_error_dialog_message)
                // Only a null lookup keeps the default. An empty string under "message" replaces
                // it and shows an empty message. For example, args without the key shows
                // generic_error_dialog_message, and args with "message" = "Timeout" shows
                // "Timeout".
                if (args.getString("message") != null) {
                    // The key is read a second time. The !! holds because the check just above
                    // found it non-null in the same bundle with nothing in between.
                    message = args.getString("message")!!
                }
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(message)
                    .setCancelable(false)
                    .setTitle(R.string.generic_error_dialog_title)
                    .setPositiveButton(R.string.generic_error_dialog_ok)
                    .setLog("Dialog/GenericError")
                dialog.build()
            }

            // The delivery cancel prompt uses positive as yes and negative as no, and the dialog
            // is cancelable.
            Constants.DIALOG_CANCEL_DELIVERY_PROMPT -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_delivery_cancel_prompt)
                    .setCancelable(true)
                    .setPositiveButton(R.string.yes)
                    .setNegativeButton(R.string.no)
                    .setLog("Dialog/CancelDeliveryOrder")
                dialog.build()
            }

            Constants.DIALOG_DELIVERY_CANCELLED_BY_CLIENT -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_delivery_cancelled)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ui_ok)
                    .setLog("Dialog/DeliveryOrderCancelledByClient")
                dialog.build()
            }

            // This dialog is created bare, and args is ignored.
            Constants.DIALOG_PIN_CHANGE_INTRODUCTION -> DialogPinChangeIntroduction()

            Constants.DIALOG_CARD_ADDED_SUCCESSFULLY -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.card_added_dialog_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.card_added_dialog_ok)
                    .setLog("Dialog/CardAddedSuccessfully")
                dialog.build()
            }

            // This is a cancelable yes/no prompt shown when leaving chat. Positive is yes.
            Constants.DIALOG_BACK_FROM_CHAT_PROMPT -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.activity_chat_go_back_prompt)
                    .setCancelable(true)
                    .setPositiveButton(R.string.yes)
                    .setNegativeButton(R.string.no)
                    .setLog("Dialog/BackFromChatWithNotSentMessage")
                dialog.build()
            }

            Constants.DIALOG_SERVICE_UNAVAILABLE -> {
                val dialog = BraleRoDialogBuilder(id)
                dialog
                    .setMessage(R.string.dialog_service_unavailable_message)
                    .setCancelable(false)
                    .setTitle(R.string.dialog_service_unavailable_title)
                    .setPositiveButton(R.string.dialog_service_unavailable_ok_btn)
                    .setLog("Dialog/ServiceUnavailable")
                dialog.build()
            }

            // The caller's bundle becomes the reply dialog's arguments unread.
            Constants.DIALOG_ANSWER_DRIVER -> {
                val dialog = DialogAnswerDriver()
                dialog.arguments = args
                dialog
            }
            else -> null
        }
    }

    /**
     * This builds a dialog from caller strings outside the id table, calling
     * BraleRoAlertDialogFragment.newInstance directly instead of the builder. Its arguments are
     * positional, and only the OK resource and DIALOG_TRIP_CANCEL_MESSAGE are recognisable here.
     * Reordering them requires checking the newInstance signature.
     */
    fun createTripCancelDialog(title: String, message: String): BraleRoAlertDialogFragment {
        val fragment = BraleRoAlertDialogFragment.newInstance(
            0, 0, R.string.ui_ok, 0, 0, false,
            "72", Constants.DIALOG_TRIP_CANCEL_MESSAGE, false
        )
        // The title and message are applied as plain strings after creation, since the caller
        // supplies text rather than resource ids.
        fragment.setTitle(title)
        fragment.setMessage(message)
        // The log tag is set last, through the fragment rather than through a builder.
        fragment.setLog("Dialog/TripCancel")
        return fragment!!
    }

    /**
     * Companion state lives as long as the process. The stored factory and the activity it holds
     * stay reachable between calls until another activity replaces them.
     */
    companion object {
        /**
         * Holds the factory built for the most recent activity that asked for one.
         */
        private var INSTANCE: DialogFactory? = null
        /**
         * Returns a shared factory for the calling activity. A call from a different activity
         * replaces the stored factory with one built for that activity, so every getString and
         * component lookup goes through the caller's activity.
         */
        fun instance(activity: BraleRoClientBaseActivity): DialogFactory {
            // The instance is created when none exists yet or when it was built for another
            // activity.
            if (INSTANCE == null || INSTANCE!!.activity !== activity) {
                // For example, if activity A calls, then B, then A again, the identity check fails
                // each time. Three factories are built, and only the latest one is kept.
                INSTANCE = DialogFactory(activity)
            }
            // The value is non-null here, because the branch above either assigned it or found it
            // already set for this activity.
            return INSTANCE!!
        }
    }
}
