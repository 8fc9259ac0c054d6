/*
 * Shows the account's name, email and phone, and turns user actions into messages for the injected
 * ProfileController. bindViews inflates the layout, shows a loading dialog and wires the click
 * handlers. The result arrives through onSuccessfulResult, which stores the Account, fills the
 * fields and closes the loader. Name and email edits open dialogs whose save callbacks send update
 * messages. The public updateNamesViews, updateEmailView and closeBottomSheet let outside code
 * refresh the fields and dismiss the open dialog, and the two dialog fields are the shared state
 * that closeBottomSheet and onStop clear.
 */
package com.bralero.client.mvc.views.activities

import android.content.res.Configuration
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.bralero.client.R
import com.bralero.client.BraleRoClientApplication
import com.bralero.client.data.ClientState
import com.bralero.client.data.Constants
import com.bralero.client.databinding.ActivityProfileBinding
import com.bralero.client.di.profile.ProfileModule
import com.bralero.client.mvc.controllers.AbstractAccountBaseController
import com.bralero.client.mvc.controllers.ProfileController
import com.bralero.client.mvc.views.dialogs.DialogEditEmail
import com.bralero.client.mvc.views.dialogs.DialogEditNames
import com.bralero.mobile.api.clients.api.Account
import javax.inject.Inject

class ProfileActivity : AbstractAccountBaseActivity() {

    private lateinit var binding: ActivityProfileBinding

    @Inject
    lateinit var controller: ProfileController

    private lateinit var account: Account

    /**
     * These hold the edit dialog now shown so it can be dismissed later; null means no such dialog
     * is tracked.
     */
    private var editNamesDialog: DialogEditNames? = null
    private var editEmailDialog: DialogEditEmail? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The status bar is transparent, and its icons are dark in light mode and light in dark
        // mode.
        window.statusBarColor = ContextCompat.getColor(this, R.color.transparent)
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars =
            !isDarkModeEnabled()
        // Injection runs before super.onCreate, so controller is assigned before the base class's
        // onCreate runs.
        activityComponent.plus(ProfileModule(this)).injectActivity(this)
        super.onCreate(savedInstanceState)
    }

    override fun getAbstractAccountController(): AbstractAccountBaseController<*, *, *> {
        return controller
    }


    override fun bindViews() {
        binding = ActivityProfileBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
        // The loader stays up until onResultRetrieved or onSuccessfulResult dismisses it.
        showLoaderDialog(R.string.dialog_loading_text)
        binding.profileToolbar.setNavigationOnClickListener { onBackPressed() }
        binding.logout.setOnClickListener { onLogoutButtonClick() }
        binding.changePassword.setOnClickListener { onChangePasswordButtonClick() }
        binding.deleteAccount.setOnClickListener { onDeleteAccountButtonClick() }
        binding.profileEmail.setOnClickListener {
            // The dialog is prefilled from the text shown in the email view, not from
            // account.email, so it reflects any later updateEmailView call.
            editEmailDialog = DialogEditEmail.newInstance(binding.profileEmail.text.toString(),
                object : DialogEditEmail.Callback {
                    override fun onSave(editedEmail: String) {
                        controller.sendMessage(
                            ProfileController.MESSAGE_UPDATE_EMAIL,
                            editedEmail
                        )
                    }

                    // An invalid email gets no handling in this activity.
                    override fun onInvalidEmailEntered() {
                    }
                })
            editEmailDialog!!.show(supportFragmentManager, editEmailDialog!!.tag)
        }
        binding.profileName.setOnClickListener {
            // account is only assigned in onSuccessfulResult, so this handler does nothing until a
            // result has arrived.
            if (!::account.isInitialized) return@setOnClickListener
            var firstName = account.name
            var lastName = ""
            // The name splits at the first space. "Ana Maria Lopez" has its space at index 3,
            // giving first name "Ana" and last name "Maria Lopez". A name with no space is passed
            // whole as the first name, with an empty last name.
            if (account.name.contains(' ')) {
                val index = findIndex(account.name, ' ')
                firstName = account.name.substring(0, index)
                lastName = (account.name.substring(index + 1))
            }
            // The save callback joins the two parts back with one space before sending them to the
            // controller.
            this.editNamesDialog = DialogEditNames.newInstance(firstName,
                lastName) { firstName: String, lastName: String ->
                controller.sendMessage(
                    ProfileController.MESSAGE_UPDATE_NAMES,
                    "$firstName $lastName"
                )
            }
            editNamesDialog!!.show(supportFragmentManager, editNamesDialog!!.tag)
        }
    }

    private fun onLogoutButtonClick() {
        // A progress dialog is shown first, then the logout message is sent with no payload.
        showProgressDialog(R.string.dialog_loading_text)
        controller.sendMessage(AbstractAccountBaseController.MESSAGE_LOG_OUT, null)
    }

    private fun showLoaderDialog(messageId: Int) {
        val b = Bundle()
        // Under the "body" key, the loading dialog gets the string resource id of its message.
        b.putInt("body", messageId)
        showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, b)
    }

    private fun onChangePasswordButtonClick() {
        controller.sendMessage(ProfileController.MESSAGE_CHANGE_PASSWORD, null)
    }

    private fun onDeleteAccountButtonClick() {
        controller.sendMessage(ProfileController.MESSAGE_DELETE_ACCOUNT, null)
    }

    /**
     * Logout and change-password are enabled again before the base error handling runs.
     */
    override fun setError(resId: Int) {
        binding.logout.isEnabled = true
        binding.changePassword.isEnabled = true
        super.setError(resId)
    }

    override fun onResultRetrieved() {
        dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE)
        binding.logout.isEnabled = true
        binding.changePassword.isEnabled = true
        super.onResultRetrieved()
    }

    override fun onSuccessfulResult(result: Any) {
        // The cast throws ClassCastException if the result is not an Account.
        this.account = result as Account
        binding.profileName.text = account.name
        binding.profileEmail.text = account.email
        binding.profilePhone.text = account.phone
        dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE)
        super.onSuccessfulResult(result)
    }

    /**
     * This returns -1 when the character is absent. The only caller checks contains first, so the
     * index it gets is never negative.
     */
    private fun findIndex(arr: String, item: Char): Int {
        return arr.indexOf(item)
    }

    fun closeBottomSheet() {
        // Each call dismisses at most one dialog. The names dialog takes priority if both fields
        // are set.
        if (editNamesDialog != null) {
            editNamesDialog?.dismiss()
            editNamesDialog = null
        } else if (editEmailDialog != null) {
            editEmailDialog?.dismiss()
            editEmailDialog = null
        }
    }

    fun updateEmailView(email: String) {
        binding.profileEmail.text = email
    }

    fun updateNamesViews(name: String) {
        binding.profileName.text = name
    }

    private fun isDarkModeEnabled(): Boolean =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    override fun onStop() {
        super.onStop()
        // Unlike closeBottomSheet, onStop dismisses both dialogs.
        if (editEmailDialog != null) {
            editEmailDialog?.dismiss()
            editEmailDialog = null
        }
        if (editNamesDialog != null) {
            editNamesDialog?.dismiss()
            editNamesDialog = null
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_profile
    }

    override fun hasToolbar(): Boolean {
        return false
    }

    override fun isScrollable(): Boolean {
        return true
    }
    override fun onResume() {
        super.onResume()
    }
    override fun onDestroy() {
        // This resets the saved client state to NONE on every destroy of this activity. The !!
        // throws if the app component is null.
        BraleRoClientApplication.getAppComponent()!!.clientSharedPrefsUtils()
            .saveCurrentClientState(ClientState.NONE.value)
        super.onDestroy()
    }
}
