/*
 * Lets the user find an address by typing into a search box or by picking a point on a map. Typing
 * goes through TimingTextWatcher, which waits 200 ms after the last edit and sends
 * MESSAGE_SEARCH_ADDRESS to the controller with the text and whether recent addresses are
 * included, and updateAddressesList then shows the results it gets back. Tapping a result, or the
 * map-selection button, opens a LocationSelectionFragment in a back-stacked container, whose
 * confirm button sends MESSAGE_OPEN_ADD_NEW_FAV_ADDRESS with the chosen location. The recents
 * button's on or off state exists only as the background drawable it currently shows.
 */
package com.bralero.client.mvc.views.activities;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralero.client.R;
import com.bralero.client.databinding.ActivitySelectFavAddressBinding;
import com.bralero.client.di.trips.TripsModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.controllers.SelectFavAddressController;
import com.bralero.client.mvc.views.adapters.AddressResultsAdapter;
import com.bralero.client.mvc.views.fragments.LocationSelectionFragment;
import com.bralero.core.mvc.controllers.BaseActivityController;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public  class SelectFavAddressActivity extends BraleRoClientBaseActivity {
    private  boolean isFragmentVisible = false;
    @Inject
    SelectFavAddressController controller;
    private ActivitySelectFavAddressBinding binding;
    public static final String TAG = "SelectFavAddressActivity";
    private AddressResultsAdapter mAdapter;
    /**
     * Kept in a field so the map-confirm path can detach and reattach the very same watcher
     * instance.
     */
    private TimingTextWatcher textWatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Use dark status bar icons.
        // Replaces all system UI flags with the light-status-bar flag alone rather than adding it
        // to the existing ones.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Set the status bar color.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Injection runs before super.onCreate so controller is already set if the base class's
        // creation steps ask initController for it.
        super.getActivityComponent()
                .plus(new TripsModule(this))
                .injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected BaseActivityController initController() {

        return controller;
    }

    @Override
    public void bindViews() {

        binding = ActivitySelectFavAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The watcher takes the input's current text as its starting oldText.
        textWatcher = new TimingTextWatcher(binding.addressInput);
        binding.addressInput.addTextChangedListener(textWatcher);

        binding.mapSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                // The watcher is detached only while a confirmed location fills the input, so that
                // filling does not start a search.
                binding.selectLocationFragment.setVisibility(View.VISIBLE);
                // replace together with addToBackStack(null) means a back press pops this fragment
                // and restores what select_location_fragment held before.
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                LocationSelectionFragment fragment = new LocationSelectionFragment(getString(R.string.location_selection_confirm_address),
                        R.drawable.drawable_gray_oval_btn,
                        R.color.dark_btn_text_color, true, new LocationSelectionFragment.OnClickListener() {

                            @Override
                            public void onConfirmButtonClicked(EnhancedLocation location) {
                                System.out.println("Confirm Address clicked");

                                // Back is pressed before the input is filled, so the fragment is
                                // popped first and the controller message goes out last with the
                                // confirmed location.
                                onBackPressed();

                                binding.addressInput.removeTextChangedListener(textWatcher);
                                binding.addressInput.setText(location.getAddress());

                                isFragmentVisible = false;
                                binding.addressInput.addTextChangedListener(textWatcher);

                                controller.sendMessage(SelectFavAddressController.MESSAGE_OPEN_ADD_NEW_FAV_ADDRESS, location);
                            }

                            @Override
                            public void onBackClicked() {
                                onBackPressed();
                            }

                            @Override
                            public void onAddressClickListener(EnhancedLocation address) {

                            }

                        });
                transaction.replace(R.id.select_location_fragment, fragment,"LocationSelectionFragment");
                transaction.addToBackStack(null);
                transaction.commit();
                isFragmentVisible = true;
            }
        });

            // recents btn
          binding.recentBtn.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // The background is toggled first, so isOptionEnabled below reads the new state:
                  // a bordered button becomes filled and the search is sent with recents_included
                  // false.
                  changeBackground(binding.recentBtn);

                  // mAdapter is null until a results list or the empty list has been set, so
                  // before that the toggle only changes the button's look and sends no search.
                  if (mAdapter != null) {
                      binding.linearLoader.setVisibility(View.VISIBLE);

                      Bundle bundle = new Bundle();
                      bundle.putString("search_text", binding.addressInput.getText().toString());
                      bundle.putBoolean("recents_included", isOptionEnabled(binding.recentBtn));
                      controller.sendMessage(SelectFavAddressController.MESSAGE_SEARCH_ADDRESS, bundle);
                  }
              }
          });
        // Cancel leaves through onBackPressed, the same path the fragment's back button takes.
        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }



    public void updateAddressesList(final List<EnhancedLocation> locationList) {

        // Posted to the UI thread so results can be delivered from any thread; each call builds a
        // new adapter instead of updating the old one, then hides the loader shown when the search
        // started.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAdapter = new AddressResultsAdapter(locationList, SelectFavAddressActivity.this
                        , new AddressResultsAdapter.OnLocationClickedListener() {

                    @Override
                    public void onLocationClicked(EnhancedLocation clickedLocation) {
                                openConfirmScreen(clickedLocation);
                    }
                });

                binding.resultsList.setLayoutManager(new LinearLayoutManager(SelectFavAddressActivity.this, LinearLayoutManager.VERTICAL, false));
                binding.resultsList.setHasFixedSize(true);
                binding.resultsList.setAdapter(mAdapter);

                binding.linearLoader.setVisibility(View.INVISIBLE);
            }
        });
    }



    private void openConfirmScreen(EnhancedLocation clickedLocation) {

        // The keyboard is hidden and the container made visible before the fragment transaction,
        // as in the map-selection path.
        hideKeyboard();
        binding.selectLocationFragment.setVisibility(View.VISIBLE);
        isFragmentVisible = true;
        String logoTitle = getString(R.string.location_selection_confirm_address);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Unlike the map picker, confirming here sends MESSAGE_OPEN_ADD_NEW_FAV_ADDRESS but neither pops the fragment nor
        // fills the input. Tapping the address pops it.
        LocationSelectionFragment fragment = new LocationSelectionFragment(logoTitle, R.drawable.drawable_gray_oval_btn,
                R.color.dark_btn_text_color, clickedLocation, true, new LocationSelectionFragment.OnClickListener() {

            @Override
            public void onConfirmButtonClicked(EnhancedLocation location) {
                System.out.println("Confirm Address clicked");
                controller.sendMessage(SelectFavAddressController.MESSAGE_OPEN_ADD_NEW_FAV_ADDRESS, location);
            }


            @Override
            public void onAddressClickListener(EnhancedLocation address) {
                onBackPressed();
            }

            @Override
            public void onBackClicked() {
                onBackPressed();
            }
        });
        transaction.replace(R.id.select_location_fragment, fragment,"LocationSelectionFragment");
        transaction.addToBackStack(null);
        transaction.commit();
    }

    private void makeResultsListEmpty() {
        // Besides clearing the list, this leaves mAdapter non-null, which lets the recents button
        // start sending searches.
        mAdapter = new AddressResultsAdapter(new ArrayList<EnhancedLocation>(), SelectFavAddressActivity.this, null);
        binding.resultsList.setAdapter(mAdapter);
    }


    private void hideKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                // getCurrentFocus returns null when no view has focus; the exception that follows
                // is caught and ignored, so the keyboard is then left as it is.
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception e) {
        }
    }

    // get the state of the option
    private boolean isOptionEnabled(View view) {

        // get the constant state of the button background
        Drawable enabledDrawable = AppCompatResources.getDrawable(this, R.drawable.drawable_gray_border_oval_corners);
        // Compares constant states rather than Drawable objects, because getDrawable returns a new
        // Drawable on each call while drawables from one resource normally share a constant state;
        // the bordered drawable counts as enabled.
        return enabledDrawable != null && view.getBackground().getConstantState() == enabledDrawable.getConstantState();
    }

    // change the drawable
    private void changeBackground(View view) {

        // Toggles between the bordered and filled drawables: a bordered button becomes filled, and
        // any other background becomes bordered.
        Drawable enabledDrawable = AppCompatResources.getDrawable(this, R.drawable.drawable_gray_border_oval_corners);
        Drawable disabledDrawable = AppCompatResources.getDrawable(this, R.drawable.drawable_gray_background_oval_corners);

            // button selected
            if(enabledDrawable != null && view.getBackground().getConstantState() == enabledDrawable.getConstantState())
                view.setBackground(disabledDrawable);

            else
                view.setBackground(enabledDrawable);
    }

    /**
     * An inner class, so the delayed search can reach binding, controller and isOptionEnabled of
     * the enclosing activity.
     */
    public class TimingTextWatcher implements TextWatcher {

        private final EditText editText;

        /**
         * Text as it was before the current edit, refreshed in beforeTextChanged.
         */
        private String oldText;

        private Runnable delayedSearchRunnable;

        /**
         * Set in afterTextChanged to the time of the latest edit; it starts at 0, so the first
         * edit never counts as a quick deletion.
         */
        private long beforeTextChangedTime;

        private final int deletionThreshold = 5; // Number of characters to be deleted at once

        /**
         * Serves both as the quick-deletion window and as the delay before a search runs.
         */
        private final long maxQuickDeletionTime = 200; // Maximum time for a quick deletion (in milliseconds)

        /**
         * Bound to the looper of the thread that creates the watcher, where the delayed search
         * then runs.
         */
        private final Handler handler = new Handler();

        public TimingTextWatcher(EditText editText) {
            this.editText = editText;
            this.oldText = editText.getText().toString();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            oldText = s.toString();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Cancelling here on every keystroke makes the search wait for a pause: typing "abc"
            // with under 200 ms between keys leaves only the runnable scheduled after "c" to fire.
            if (delayedSearchRunnable != null) {
                // Remove any previously scheduled tasks
                handler.removeCallbacks(delayedSearchRunnable);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            String newText = s.toString();

            // Example: cutting "hello world" to "hello" removes 6 characters in one edit. Under
            // 200 ms of the previous edit that counts as a quick deletion and no search runs.
            // Clearing to empty this way also leaves the old results in place.
            long now = System.currentTimeMillis();
            long textChangeTime = now - beforeTextChangedTime;
            beforeTextChangedTime = now;

            // Check for quick deletion
            if (oldText.length() - newText.length() >= deletionThreshold && textChangeTime <= maxQuickDeletionTime) {
                // Quick deletion detected
                onQuickDeletion(oldText, newText);
            } else {
                // Regular text change
                delayedSearchRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // s is the live Editable, so the search reads the text as it stands when
                        // the runnable fires, not when it was scheduled.
                        executeSearchLogic(s);
                    }
                };

                // Schedule the delayed search after the maxQuickDeletionTime
                handler.postDelayed(delayedSearchRunnable, maxQuickDeletionTime);
            }
        }

        private void onQuickDeletion(String oldText, String newText) {
            // Handle the quick deletion event
            System.out.println("Quick deletion detected. Old text: " + oldText + ", New text: " + newText);
        }

        private void executeSearchLogic(Editable s) {
            // Example: "ab" does nothing and keeps the current results, "abc" shows the loader and
            // sends a search, and an empty field clears the list.
            if (s.length() >= 3) {
                binding.linearLoader.setVisibility(View.VISIBLE);

                Bundle bundle = new Bundle();
                bundle.putString("search_text", s.toString());
                bundle.putBoolean("recents_included", isOptionEnabled(binding.recentBtn));
                controller.sendMessage(SelectFavAddressController.MESSAGE_SEARCH_ADDRESS, bundle);

            } else if (s.length() == 0) {
                makeResultsListEmpty();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_fav_address;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

}
