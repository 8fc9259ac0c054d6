/*
 * Lets the user edit a feedback comment and return it to the caller. The text arrives and leaves
 * under the same extra key, so a caller can reopen the screen with the last saved comment. Saving
 * sets RESULT_OK with the text and goes back. Leaving with back alone sets no result here.
 */
package com.bralero.client.mvc.views.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.bralero.client.R
import com.bralero.client.di.inTrip.InTripModule
import com.bralero.client.ext.hideKeyboard
import com.bralero.client.mvc.controllers.AddFeedbackCommentController

/**
 * Activity class for adding a short comment to the feedback.
 */
class AddFeedbackCommentActivity : BraleRoClientBaseActivity() {
    @BindView(R.id.feedbackComment)
    lateinit var commentField: AppCompatEditText

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so members are filled before the base onCreate
        // runs.
        activityComponent.plus(InTripModule(this)).injectActivity(this)
        super.onCreate(savedInstanceState)
    }

    override fun bindViews() {
        ButterKnife.bind(this)

        // A missing extra leaves the field blank, while an empty string is still set.
        val comment = intent.getStringExtra("key_feedback_comment")
        if (comment != null) {
            commentField.setText(comment)
        }

        // Done hides the keyboard and returns true to mark the action handled. Other actions
        // return false so default handling goes on.
        commentField.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                true
            } else {
                false
            }
        }
    }

    @OnClick(R.id.save_comment)
    fun onSaveButtonClick() {
        val returnIntent = Intent()
        // Blank input is still returned, as an empty string rather than an absent extra.
        returnIntent.putExtra("key_feedback_comment", commentField.text.toString())
        setResult(Activity.RESULT_OK, returnIntent)
        onBackPressed()
    }

    /**
     * The keyboard is hidden on every pause, including the one that follows saving.
     */
    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }

    override fun initController(): AddFeedbackCommentController {
        return AddFeedbackCommentController(this, null)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_feedback_comment
    }

    override fun isScrollable(): Boolean {
        return false
    }
}
