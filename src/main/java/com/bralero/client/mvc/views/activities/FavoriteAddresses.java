/*
 * Shows a list of locations that HistoryLocationsAdapterProvider loads and returns through the
 * LocationsProvidedCallback methods, and falls back to an empty-state message when the adapter is
 * empty or loading fails. Injection happens in onCreate, and bindViews then starts the load. The
 * returned adapter is kept in a field that the click handlers read. Tapping a row sends its item
 * to the controller, and each row's action button opens a popup to edit the item, delete it (a
 * collapse animation plus a database delete), or toggle and save its favorite flag.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.bralero.client.R;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.location.HistoryLocationsAdapterProvider;
import com.bralero.client.location.LocationsProvidedCallback;
import com.bralero.client.mvc.controllers.FavoriteAddressesController;
import com.bralero.client.mvc.views.adapters.AddressListAdapter;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.TextUtil;
import com.bralero.client.utils.Utils;
import com.bralero.core.mvc.controllers.BaseActivityController;

import javax.inject.Inject;

public class FavoriteAddresses extends BraleRoClientBaseActivity implements LocationsProvidedCallback {
    private static final String FAVORITE_ADDRESSES = "FavoriteAddresses";
    /**
     * Length in milliseconds of the collapse animation that runs before a deleted row leaves the
     * adapter.
     */
    private static final int DELETE_ANIMATION_DURATION = 200;

    @BindView(R.id.list)
    ListView lv;
    @BindView(R.id.empty_address_list_view)
    TextView emptyListTxtV;

    @Inject
    public FavoriteAddressesController controller;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    TextUtil textUtil;
    @Inject
    Utils utils;

    /**
     * Set only in onLocationsProvidedSuccessfully; the list click handler and the popup actions
     * read it.
     */
    private AddressListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields, including the controller
        // that initController returns, are already set when the base class's creation logic runs.
        getActivityComponent().plus(new TripsModule(this)).injectActivity(this);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        analyticsUtils.logEvent("screen", "change", FAVORITE_ADDRESSES, null);
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_history;
    }

    @Override
    public void bindViews() {
        ButterKnife.bind(this);

        textUtil.setTypefaceThin(emptyListTxtV);
        emptyListTxtV.setVisibility(View.GONE);

        // This activity is the callback argument, so the result comes back in
        // onLocationsProvidedSuccessfully or onError.
        new HistoryLocationsAdapterProvider(false).getLocationsAdapter(this, null, this);
    }

    @OnItemClick(R.id.list)
    public void onListItemClick(AdapterView<?> parent, final View view, int position, long id) {
        // position 0 is the list header
        if (position > 0) {
            // Adapter indices are shifted by the header, so tapping list position 3 reads adapter
            // item 2.
            EnhancedLocation item = adapter.getItem(position - 1);
            controller.sendMessage(FavoriteAddressesController.Companion.getMESSAGE_ITEM_SELECTED(), item);
        }
    }

    /**
     * The popup is anchored to view, while parent is the row that deleteCell collapses if delete
     * is chosen.
     */
    void showPopupMenu(final View parent, final View view, final EnhancedLocation item) {
        final PopupMenu menu = new PopupMenu(FavoriteAddresses.this, view);

        menu.getMenuInflater().inflate(R.menu.menu_address_history_list, menu.getMenu());

        MenuItem favoriteItem = menu.getMenu().findItem(R.id.action_favorite);
        // The favorite entry offers the opposite of the item's current state, so a favorite item
        // shows the remove title and the disabled star.
        if (item.isFavorite()) {
            favoriteItem.setTitle(R.string.remove_from_favorites);
            favoriteItem.setIcon(R.drawable.star_disabled_big);
        } else {
            favoriteItem.setTitle(R.string.mark_as_favorite);
            favoriteItem.setIcon(R.drawable.star_enabled_big);
        }

        menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.action_edit:
                        // The flag is set first so that notifyDataSetChanged redraws the row in
                        // its edit state.
                        item.setBeingEdited(true);
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.action_delete:
                        // The row leaves the adapter only when the collapse animation ends, while
                        // the database delete is requested immediately after.
                        deleteCell(parent, item);
                        utils.deleteLocation(getActivityComponent().dbHelper(), item);
                        break;
                    case R.id.action_favorite:
                        // The flag is toggled in memory and the list redrawn before the change is
                        // written to the database together with the item's current address.
                        item.setFavorite(!item.isFavorite());
                        adapter.notifyDataSetChanged();
                        utils.updateLocationInDB(getActivityComponent().dbHelper(), item, item.getAddress());
                        break;
                }
                return false;
            }
        });
        menu.show();
    }

    @Override
    public void onLocationsProvidedSuccessfully(AddressListAdapter adapter) {
        this.adapter = adapter;

        adapter.setShowActionButton(true, new AddressListAdapter.OnItemActionButtonClickListener() {
            @Override
            public void onItemActionButtonClicked(final View parent, final View view, int position, final EnhancedLocation item) {
                // Posting to the view's queue shows the popup after the current click has finished
                // dispatching.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        showPopupMenu(parent, view, item);
                    }
                });
            }
        });

        if (adapter.isEmpty()) {
            emptyListTxtV.setVisibility(View.VISIBLE);
            lv.setVisibility(View.GONE);
        } else {
            // The header is added before setAdapter and marked not selectable; when the adapter is
            // empty, neither the header nor the adapter is attached.
            lv.addHeaderView(adapter.getHeader(), null, false);
            lv.setAdapter(adapter);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    private void deleteCell(final View view, final EnhancedLocation item) {
        Animation.AnimationListener al = new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                // The holder of the collapsed row, now shrunk or hidden, is flagged needInflate
                // before the item leaves the adapter.
                AddressListAdapter.ViewHolder vh = (AddressListAdapter.ViewHolder) view.getTag();
                vh.needInflate = true;
                adapter.remove(item);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        };

        collapse(view, al);
    }

    private void collapse(final View view, Animation.AnimationListener al) {
        // The height is read once and each frame shrinks from it: 120 px at interpolatedTime 0.25
        // gives 120 - 30 = 90 px.
        final int initialHeight = view.getMeasuredHeight();

        Animation anim = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the final frame the view is hidden rather than left at zero height.
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                // Returns true because the animation changes the view's layout height, not just
                // how it is drawn.
                return true;
            }
        };

        if (al != null) {
            anim.setAnimationListener(al);
        }
        anim.setDuration(DELETE_ANIMATION_DURATION);
        view.startAnimation(anim);
    }

    @Override
    public void onError(Throwable throwable) {
        // A failed load shows the same state as an empty list.
        emptyListTxtV.setVisibility(View.VISIBLE);
        lv.setVisibility(View.GONE);
    }
}
