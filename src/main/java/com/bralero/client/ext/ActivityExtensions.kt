package com.bralero.client.ext

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity

/**
 * Hides the soft keyboard for this activity, whether or not a view has focus.
 */
fun AppCompatActivity.hideKeyboard() {
    val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    //Find the currently focused view, so we can grab the correct window token from it.
    var view = this.currentFocus
    //If no view currently has focus, create a new one, just so we can grab a window token from it
    if (view == null) {
        view = View(this)
    }
    // With flags 0 the keyboard is hidden even if it was shown explicitly or forced.
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}
