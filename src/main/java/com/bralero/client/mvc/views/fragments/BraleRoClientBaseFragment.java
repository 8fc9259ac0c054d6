/*
 * Gives client fragments a plain action bar title: subclasses supply a String, and
 * getActionBarTitleSpan wraps it in a SpannableString with no styling spans.
 */
package com.bralero.client.mvc.views.fragments;

import android.text.Spannable;
import android.text.SpannableString;

import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment;

public abstract class BraleRoClientBaseFragment extends BraleRoBaseFragment {

    public abstract String getActionBarTitle();

    @Override
    public Spannable getActionBarTitleSpan() {
        return new SpannableString(getActionBarTitle());
    }

}
