/*
 * Binds the playground_activity layout: a button, an editable text field and a text view under a
 * ConstraintLayout root. Either inflate overload inflates the layout and passes the result to
 * bind. bind resolves the three children by ID in a fixed order and constructs the binding only
 * when all are present. Otherwise it throws a NullPointerException carrying the resource name of
 * the first missing ID.
 */
package com.bralero.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.client.R;

public final class PlaygroundActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button3;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, after each of the three lookups has returned a non-null view.
     */
    private PlaygroundActivityBinding(@NonNull ConstraintLayout rootView, @NonNull Button button3,
            @NonNull EditText editText, @NonNull TextView textView) {
        this.rootView = rootView;
        this.button3 = button3;
        this.editText = editText;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the inflated root has no container layout parameters and is not attached
     * anywhere.
     */
    @NonNull
    public static PlaygroundActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout parameters during inflation, but the view is attached only by the
     * explicit addView call. A true attachToParent with a null parent therefore fails on that
     * call.
     */
    @NonNull
    public static PlaygroundActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.playground_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaygroundActivityBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Checks run button3, editText, textView. If button3 is present and editText is not, id
        // still equals R.id.editText at the break and textView is never looked up.
        missingId: {
            id = R.id.button3;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.editText;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new PlaygroundActivityBinding((ConstraintLayout) rootView, button3, editText,
                    textView);
        }
        // Converts the last attempted ID to its resource name, such as one ending in id/editText,
        // so the exception identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
