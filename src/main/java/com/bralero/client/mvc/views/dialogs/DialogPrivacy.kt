/*
 * Shows a non-cancelable dialog whose title and body come from the fragment arguments "title" and
 * "content". initDialog sets up the layout and picks the button from the title. initCustomView
 * then fills the text view from "content", and setError can later replace that text. While the
 * dialog is resumed, the Back key finishes the hosting activity instead of closing the dialog.
 */
package com.bralero.client.mvc.views.dialogs

import android.view.KeyEvent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import com.bralero.client.R
import com.bralero.core.dialog.BraleRoAlertDialogFragment

class DialogPrivacy : BraleRoAlertDialogFragment() {

    lateinit var termsProgressBar: ProgressBar

    lateinit var termsTxtV: TextView

    override fun initDialog() {
        super.initDialog()
        isCancelable = false
        dialogId = 69
        setCustomViewLayout(R.layout.dialog_privacy)
        // The double-bang throws if the dialog was shown without an arguments bundle;
        // initCustomView has the same requirement.
        val args = arguments!!
        val title = args.getString("title")
        // Only a non-empty title makes an accept-terms button, the neutral one the home's controller
        // records the consent on; otherwise it is a plain positive OK.
        if (title != null && title.length > 0) {
            setTitle(title)
            setNeutralBtn(R.string.btn_accept_terms)
        } else {
            print("NEUTRAL")
            setPositiveBtn(R.string.ui_ok)
        }
        setLog("Dialog/Privacy")
    }

    override fun initCustomView(view: View) {
        super.initCustomView(view)
        termsTxtV = view.findViewById(R.id.terms_text)
        termsProgressBar = view.findViewById(R.id.terms_progress_bar)

        val args = arguments!!
        val content = args.getString("content")
        termsTxtV.text = content
        // The content is already in the arguments, so the spinner is hidden and the text shown
        // straight away.
        termsProgressBar.visibility = View.GONE
        termsTxtV.visibility = View.VISIBLE
    }

    fun setError() {
        termsTxtV.setText(R.string.dialog_thrift_exception_msg)
    }

    override fun onResume() {
        super.onResume()
        if (dialog != null) {
            // The listener is set again on every resume. Returning true consumes the Back press,
            // so even though the dialog is not cancelable it stays open while the activity closes.
            // Any other key returns false and is handled as usual.
            dialog!!.setOnKeyListener { dialogInterface, i, keyEvent ->
                if (i == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_DOWN) {
                    //Prevent back button from dismissing dialog
                    if (activity != null) {
                        activity!!.finish()
                    }
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }
        }
    }

}
