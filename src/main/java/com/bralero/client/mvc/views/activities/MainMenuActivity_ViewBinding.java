/*
 * Routes clicks on six option views in MainMenuActivity to six separate handlers, one per option,
 * and detaches them all on unbind. The constructor repeats one pattern for each option: find the
 * required view by id, keep it in a field, and attach a debouncing listener that calls the
 * matching handler. unbind checks and clears target, then removes each listener and drops each
 * stored view.
 */
package com.bralero.client.mvc.views.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralero.client.R;

public class MainMenuActivity_ViewBinding implements Unbinder {
    private MainMenuActivity target;

    /**
     * These six fields exist only so that unbind can remove the listeners; the views are not
     * assigned to the activity.
     */
    private View taxiOptionView;
    private View feedMeOptionView;
    private View shopMeOptionView;
    private View giftMeOptionView;
    private View healMeOptionView;
    private View courrierMeOptionView;

    public MainMenuActivity_ViewBinding(MainMenuActivity target) {
        // Searches from the window's decor view, so the whole activity layout is in scope.
        this(target, target.getWindow().getDecorView());
    }

    public MainMenuActivity_ViewBinding(final MainMenuActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks this id, and the text names the handler in the error message.
        view = Utils.findRequiredView(source, R.id.taxi_option, "method 'onBraleRoOptionClicked'");
        taxiOptionView = view;
        // Debouncing ignores rapid repeat clicks on this option after one is handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBraleRoOptionClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.feed_me_option, "method 'onFeedMeOptionClicked'");
        feedMeOptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFeedMeOptionClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_me_option, "method 'onShopMeOptionClicked'");
        shopMeOptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShopMeOptionClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.gift_me_option, "method 'onGiftMeOptionClicked'");
        giftMeOptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onGiftMeOptionClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.heal_me_option, "method 'onHealMeOptionClicked'");
        healMeOptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onHealMeOptionClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.courrier_me_option, "method 'onCourrierMeOptionClicked'");
        courrierMeOptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCourrierMeOptionClicked();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind fails here, because target is set to null just below.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        // Each listener is removed before its field is nulled, since that field is the only
        // reference this class keeps to the view.
        taxiOptionView.setOnClickListener(null);
        taxiOptionView = null;
        feedMeOptionView.setOnClickListener(null);
        feedMeOptionView = null;
        shopMeOptionView.setOnClickListener(null);
        shopMeOptionView = null;
        giftMeOptionView.setOnClickListener(null);
        giftMeOptionView = null;
        healMeOptionView.setOnClickListener(null);
        healMeOptionView = null;
        courrierMeOptionView.setOnClickListener(null);
        courrierMeOptionView = null;
    }
}
