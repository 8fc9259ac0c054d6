/*
 * Fills a grid with cancel reasons, each shown as an image and a text label from resource ids.
 * Every cell shares one click listener and carries its reason string as the view tag, so the
 * listener can tell which reason was tapped.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.bralero.client.R;

public class ReasonsForCancelAdapter extends ItemAdapter<ReasonsForCancelAdapter.ReasonForCancel> {

    private View.OnClickListener listener;

    public ReasonsForCancelAdapter(Context context, ReasonForCancel[] objects, View.OnClickListener listener) {
        super(context, objects);
        this.listener = listener;
    }

    @Override
    public View getAdapterView(LayoutInflater inflater, int position, ReasonForCancel obj, View view, ViewGroup parent) {

        // A passed-in view is reused as is; only when none is given is a new cell inflated.
        if (view == null) {

            view = inflater.inflate(
                    R.layout.component_reason_for_cancel_grid_item,
                    parent,
                    false);
        }

        ((ImageView) view.findViewById(R.id.reason_for_cancel_image_v)).setBackgroundResource(obj.drawableRId);
        ((TextView) view.findViewById(R.id.reason_for_cancel_text_v)).setText(obj.stringRId);
        // The reason string, not the position, is what the shared listener receives through
        // getTag.
        view.setTag(obj.reason);
        view.setOnClickListener(listener);

        return view;
    }

    /**
     * Pairs a drawable resource and a string resource with the reason string reported on click.
     */
    public static class ReasonForCancel {

        int drawableRId;
        int stringRId;
        String reason;

        public ReasonForCancel(@DrawableRes int drawableRId, @StringRes int stringRId, String reason) {
            this.drawableRId = drawableRId;
            this.stringRId = stringRId;
            this.reason = reason;
        }
    }
}
