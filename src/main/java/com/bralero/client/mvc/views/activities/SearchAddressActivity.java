/*
 * Lets the user pick a trip's pick-up and destination, either by typing into two address fields or
 * by choosing a point in a map picker fragment. Typing goes through a debounced TimingTextWatcher
 * per field, which sends search messages to the injected SearchAddressController. The controller
 * answers through updateUI and updateAddressesList, and tapping a result opens the same picker to
 * confirm it. Confirming a pick-up stores it and moves focus to the destination field, while
 * confirming a destination first validates the stored pick-up with a server call before the
 * controller is asked to open the fleet selector. The watchers are attached in updateUI rather
 * than in bindViews and are detached around the setText calls made on confirm, so those updates do
 * not start a search.
 */
package com.bralero.client.mvc.views.activities;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralero.client.data.Constants;
import com.google.protobuf.Any;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.databinding.ActivitySearchAddressBinding;
import com.bralero.client.di.tripPrepare.TripPrepareModule;
import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.controllers.SearchAddressController;
import com.bralero.client.mvc.views.adapters.AddressResultsAdapter;
import com.bralero.client.mvc.views.fragments.LocationSelectionFragment;
import com.bralero.client.mvc.views.map.ILatLng;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.networking.grpc.AbstractClientBelsaRenController;
import com.bralero.core.networking.grpc.IClientTripsCalls;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import belsaren.TripsOuterClass;

/**
 * Screen built on BraleRoClientBaseActivity, filling in its hooks getLayoutId, hasToolbar,
 * isScrollable, initController and bindViews; bindViews inflates its own view binding.
 */
@CheckForInternetConnection
public class SearchAddressActivity extends BraleRoClientBaseActivity {

    public static final String TAG = "SearchAddressActivity";

    /**
     * Receives the outcome of a pick-up validation. The message is one of the two mapped server
     * texts, or null after a failed call or a status with no mapped text.
     */
    private interface Callback {
        void onPickUpValidationCheck(boolean isValid, String message);
    }

    /**
     * Set in bindViews. Every view access below goes through it, so the listeners and update
     * methods rely on bindViews having run.
     */
    private ActivitySearchAddressBinding binding;

    /**
     * Main-thread handler used only to delay the doodle animation start; each text watcher keeps
     * its own handler.
     */
    private final Handler handler = new Handler();
    /**
     * Bounds in milliseconds for the random doodle start delay; startAnimation picks a value from
     * 300 up to 1499.
     */
    private static final int START_DOODLE_ANIM_MAX_OFFSET = 1500;
    private static final int START_DOODLE_ANIM_OFFSET = 300;

    /**
     * Debounces typing in one address field into search messages to the controller. A large
     * deletion made in one edit within 200 ms of the previous edit is skipped instead of searched.
     */
    public class TimingTextWatcher implements TextWatcher {
        private final EditText editText;
        private final Handler handler = new Handler();
        /**
         * Time of the previous afterTextChanged call, not of beforeTextChanged. It starts at 0, so
         * the first edit always measures as slow and is never treated as a quick deletion.
         */
        private long beforeTextChangedTime;
        /**
         * Text before the current edit, refreshed in beforeTextChanged and compared against the
         * new text to size a deletion.
         */
        private String oldText;
        /**
         * Pending search for the last edit. The next onTextChanged cancels it, so only the final
         * text of a typing burst is searched.
         */
        private Runnable delayedSearchRunnable;

        /**
         * Minimum number of characters removed in one edit for it to count as a large deletion.
         */
        private final int deletionThreshold = 5;
        // Max time in milliseconds for a "quick" deletion
        private final long maxQuickDeletionTime = 200;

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
            // The debounce step: dropping the search queued by the previous edit means typing with
            // gaps under 200 ms sends one search, after the last keystroke.
            if(delayedSearchRunnable != null) {
                handler.removeCallbacks(delayedSearchRunnable);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            final String newText = s.toString(); // Store the new text
            final long afterTextChangedTime = System.currentTimeMillis();
            // Measured from the previous edit's afterTextChanged, so this is the gap between two
            // edits, not the duration of this one.
            long timeTaken = afterTextChangedTime - beforeTextChangedTime;
            beforeTextChangedTime = afterTextChangedTime;

            // Check for quick deletion first
            if ((oldText.length() - newText.length() >= deletionThreshold) && (timeTaken <= maxQuickDeletionTime)) {
                // Example: "Main Street" (11 chars) cut to "Main " (5 chars) 150 ms after the last
                // edit removes 6 >= 5 within 200, so no search is queued. onTextChanged already
                // cancelled the pending one, so the list keeps its last results.
                onQuickDeletion(oldText, newText); // Pass both old and new text
                return; // Exit to prevent triggering any other logic
            }

            // The runnable reads the Editable when it runs, so the search uses the field's text at
            // that moment.
            delayedSearchRunnable = new Runnable() {
                @Override
                public void run() {
                    executeSearchLogic(s);
                }
            };
            // 200 ms quiet period before the search is sent.
            handler.postDelayed(delayedSearchRunnable, 200);
        }

        /**
         * Only logs the deletion; no search or list change follows.
         */
        private void onQuickDeletion(String oldText, String newText) {
            System.out.println("Quick deletion detected. Old text: " + oldText + ", New text: " + newText);
        }

        private void executeSearchLogic(Editable s) {
            // Text of 3 or more characters is searched with the current recents and favourites
            // toggles, and an emptied field clears the list. 1 or 2 characters change nothing, so
            // the previous results stay.
            if (s.length() >= 3) {
                // The loader stays up until updateAddressesList hides it when results arrive.
                binding.linearLoader.setVisibility(View.VISIBLE);
                Bundle search = new Bundle();
                search.putString("search_text", s.toString());
                search.putBoolean("recents_included", isOptionEnabled(binding.recentBtn));
                search.putBoolean("favourites_included", isOptionEnabled(binding.favouritesBtn));
                controller.sendMessage(SearchAddressController.MESSAGE_SEARCH_ADDRESS, search);
            } else if(s.length() == 0) {
                makeResultsListEmpty();
            }
        }
    }

    /**
     * Used only for the pick-up validation call.
     */
    @Inject
    IClientTripsCalls clientTripsCalls;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_address;
    }

    /**
     * Receives every user action as a message and is returned to the base class from
     * initController.
     */
    @Inject
    SearchAddressController controller;

    @Inject
    Utils utils;

    /**
     * Current pick-up and destination. updateUI seeds them, confirmations replace them, and they
     * are handed to the map picker as its starting point. Validation always checks the stored
     * pick-up.
     */
    private EnhancedLocation selectedPickUpLocation;
    private EnhancedLocation selectedDropOffLocation;

    /**
     * Null until the first result list or empty list is shown; refreshSearching does nothing while
     * it is null.
     */
    private AddressResultsAdapter mAdapter;

    /**
     * Created in bindViews but attached only in updateUI. They are detached around setText calls
     * on confirm, while a picker is open, and in onStop.
     */
    private TimingTextWatcher pickUpTextWatcher;
    private TimingTextWatcher dropOffTextWatcher;

    /**
     * Set when a picker opens. While it is true, updateUI does not move focus to the destination
     * field.
     */
    private boolean isFragmentVisible = false;

    /**
     * Which field last gained focus. Drop-off starts as true, so a result tapped before any focus
     * change is treated as a destination. openConfirmScreen uses these flags to choose the button
     * text, the marker mode and the confirm branch.
     */
    private boolean isPickUpAddressFocused = false;
    private boolean isDropOffAddressFocused = true;

    /**
     * The doodle views exist only after initAnimation; until then startAnimation and stopAnimation
     * do nothing.
     */
    private ImageView doodleImage;
    private View doodleContainer;
    private Animation doodleSwingAnimation;
    /**
     * startAnimation posts this with a random delay and stopAnimation removes it, so a stop before
     * the delay ends prevents the start.
     */
    private Runnable doodleStartRunnable = new Runnable() {
        @Override
        public void run() {
            doodleImage.startAnimation(doodleSwingAnimation);
        }
    };

    /**
     * Injects through a TripPrepareModule before super.onCreate, so controller, utils and
     * clientTripsCalls are set before the base class runs its setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this here
        getActivityComponent().plus(new TripPrepareModule(this, null)).injectActivity(this);

        // Light status bar on a white background by default; the next setAppearanceLightStatusBars
        // call turns light icons off again in dark mode.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(!isDarkModeEnabled());

        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    /**
     * Inflates the view binding and wires every listener. It neither attaches the text watchers
     * nor fills the fields; updateUI does both once the controller supplies locations.
     */
    @Override
    public void bindViews() {
        binding = ActivitySearchAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        pickUpTextWatcher = new TimingTextWatcher(binding.pickUpAddressInput);
        dropOffTextWatcher = new TimingTextWatcher(binding.dropOffAddressInput);

        // A tap flips the button background, which is itself the on/off state read by
        // isOptionEnabled, and then refilters the current results.
        binding.recentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeBackground(binding.recentBtn);
                refreshSearching();
            }
        });

        binding.favouritesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without an account the favourites toggle ignores taps and keeps its initial
                // look.
                if(BraleRoClientApplication.Companion.getAppComponent().accountUtils().hasAccount()) {
                    changeBackground(binding.favouritesBtn);
                    refreshSearching();
                }
            }
        });

        // On focus, the input's right edge is pinned to the delimiter's left so the map button
        // fits beside it, and the flags switch to pick-up. On blur, the button is hidden and the
        // input stretches to the button's right edge, taking its space.
        binding.pickUpAddressInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    isPickUpAddressFocused = true;
                    isDropOffAddressFocused = false;
                    ConstraintSet set = new ConstraintSet();
                    set.clone(binding.addressLayout);
                    set.connect(binding.pickUpAddressInput.getId(), ConstraintSet.RIGHT, binding.pickUpMapSelectionDelimiter.getId(), ConstraintSet.LEFT, 0);
                    set.applyTo(binding.addressLayout);

                    // Make the pick up map location delimiter and the pick up map location btn visible
                    binding.pickUpMapSelectionDelimiter.setVisibility(View.VISIBLE);
                    binding.pickUpMapSelection.setVisibility(View.VISIBLE);

                    // Make selected pick up visible
                    binding.selectedPickUpMarker.setVisibility(View.VISIBLE);
                } else {
                    // Hide the pick up map location delimiter and the pick up map location btn
                    binding.pickUpMapSelectionDelimiter.setVisibility(View.INVISIBLE);
                    binding.pickUpMapSelection.setVisibility(View.INVISIBLE);

                    // Make selected pick up invisible
                    binding.selectedPickUpMarker.setVisibility(View.GONE);

                    ConstraintSet set = new ConstraintSet();
                    set.clone(binding.addressLayout);
                    set.connect(binding.pickUpAddressInput.getId(), ConstraintSet.RIGHT, binding.pickUpMapSelection.getId(), ConstraintSet.RIGHT, 0);
                    set.applyTo(binding.addressLayout);
                }
            }
        });

        // Mirror of the pick-up listener for the destination field, with the flags switched to
        // drop-off on focus.
        binding.dropOffAddressInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    isDropOffAddressFocused = true;
                    isPickUpAddressFocused = false;
                    ConstraintSet set = new ConstraintSet();
                    set.clone(binding.addressLayout);
                    set.connect(binding.dropOffAddressInput.getId(), ConstraintSet.RIGHT, binding.dropOffMapSelectionDelimiter.getId(), ConstraintSet.LEFT, 0);
                    set.applyTo(binding.addressLayout);

                    // Make the drop off map location delimiter and the drop off map location btn visible
                    binding.dropOffMapSelectionDelimiter.setVisibility(View.VISIBLE);
                    binding.dropOffMapSelection.setVisibility(View.VISIBLE);

                    // Make selected drop off visible
                    binding.selectedDropOffMarker.setVisibility(View.VISIBLE);
                } else {
                    // Hide the drop off map location delimiter and the drop off map location btn
                    binding.dropOffMapSelectionDelimiter.setVisibility(View.INVISIBLE);
                    binding.dropOffMapSelection.setVisibility(View.INVISIBLE);

                    // Make selected drop off invisible
                    binding.selectedDropOffMarker.setVisibility(View.GONE);

                    ConstraintSet set = new ConstraintSet();
                    set.clone(binding.addressLayout);
                    set.connect(binding.dropOffAddressInput.getId(), ConstraintSet.RIGHT, binding.dropOffMapSelection.getId(), ConstraintSet.RIGHT, 0);
                    set.applyTo(binding.addressLayout);
                }
            }
        });

        // Opens the map picker for the pick-up, starting at the stored pick-up, which may still be
        // null.
        binding.pickUpMapSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard();
                // The watcher is detached while the map picker is open, so the setText made on
                // confirm does not start an address search. It is re-attached when the picker
                // closes.
                binding.pickUpAddressInput.removeTextChangedListener(pickUpTextWatcher);

                // The container is shown before the transaction. Commit runs asynchronously, so
                // the fragment appears afterwards.
                binding.selectLocationFragment.setVisibility(View.VISIBLE);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.select_location_fragment,
                        new LocationSelectionFragment(
                                getString(R.string.location_selection_confirm_pick_up),
                                R.drawable.drawable_yellow_oval_btn,
                                R.color.yellow_btn_text_color,
                                selectedPickUpLocation,
                                true, /* Use Map Marker */
                                new LocationSelectionFragment.OnClickListener() {
                                    @Override
                                    public void onAddressClickListener(EnhancedLocation location) {

                                    }

                                    @Override
                                    public void onConfirmButtonClicked(EnhancedLocation location) {
                                        System.out.println("Confirm Pick Up clicked");

                                        // This pops the picker first, because the fragment is
                                        // still visible at this point. The text is then set with
                                        // the watcher detached.
                                        onBackPressed();

                                        // onBackPressed above re-added the watcher through
                                        // reattachTextWatchers, so it must be removed again before
                                        // setText.
                                        binding.pickUpAddressInput.removeTextChangedListener(pickUpTextWatcher);
                                        binding.pickUpAddressInput.setText(location.getAddress());

                                        // The confirmed pick-up goes straight to the controller; a
                                        // pick-up chosen here is not validated.
                                        controller.sendMessage(SearchAddressController.MESSAGE_UPDATE_PICK_UP_LOCATION, location);

                                        // Update state for selected pick up
                                        selectedPickUpLocation = location;

                                        // Update state for fragment visibility
                                        isFragmentVisible = false;

                                        // Focus on drop off address after location has been confirmed
                                        ConstraintSet set = new ConstraintSet();
                                        set.clone(binding.addressLayout);
                                        // Stretches the pick-up input over its map button,
                                        // matching its unfocused layout, before focus moves away.
                                        set.connect(binding.pickUpAddressInput.getId(), ConstraintSet.RIGHT, binding.pickUpMapSelection.getId(), ConstraintSet.RIGHT, 0);
                                        set.applyTo(binding.addressLayout);

                                        // Moving focus fires the pick-up blur listener and the
                                        // drop-off focus listener, which update the flags and the
                                        // button visibility.
                                        binding.dropOffAddressInput.requestFocus();

                                        // Re-attached only after setText, so the confirmed address
                                        // is not searched.
                                        binding.pickUpAddressInput.addTextChangedListener(pickUpTextWatcher);
                                    }

                                    @Override
                                    public void onBackClicked() {
                                        onBackPressed();
                                    }
                                }
                        ), "LocationSelectionFragment");
                // Back stack entry that popBackStack in onBackPressed removes to close the picker.
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

                isFragmentVisible = true;
            }
        });

        // Opens the map picker for the destination after stopping the doodle animation and
        // cancelling any pending start.
        binding.dropOffMapSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard();
                stopAnimation();
                binding.dropOffAddressInput.removeTextChangedListener(dropOffTextWatcher);

                binding.selectLocationFragment.setVisibility(View.VISIBLE);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.select_location_fragment,
                        new LocationSelectionFragment(
                                getString(R.string.location_selection_confirm_destination),
                                R.drawable.drawable_yellow_oval_btn,
                                R.color.yellow_btn_text_color,
                                selectedDropOffLocation,
                                true, /* Use Map Marker */
                                new LocationSelectionFragment.OnClickListener(){

                                    @Override
                                    public void onAddressClickListener(EnhancedLocation location) {
                                        // Tapping the address closes the picker without selecting
                                        // it.
                                        onBackPressed();
                                    }

                                    @Override
                                    public void onConfirmButtonClicked(EnhancedLocation location) {
                                        System.out.println("Confirm Destination clicked");

                                        Bundle pDialogCheckData = new Bundle();
                                        pDialogCheckData.putInt("body", R.string.dialog_check_data_text);
                                        // The loading dialog stays up until the validation
                                        // callback. The callback runs on the UI thread for both
                                        // success and failure.
                                        showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, pDialogCheckData);

                                        // Validates the stored pick-up, not the destination. The
                                        // destination reaches MESSAGE_OPEN_FLEET_SELECTOR only
                                        // when the pick-up is valid, and the picker stays open in
                                        // both outcomes.
                                        checkIfPickUpLocationIsValid(selectedPickUpLocation, new Callback() {
                                            @Override
                                            public void onPickUpValidationCheck(boolean isValid, String errorMessage) {
                                                dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);

                                                if(isValid) {
                                                    controller.sendMessage(SearchAddressController.MESSAGE_OPEN_FLEET_SELECTOR, location);
                                                } else {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString(
                                                            "title",
                                                            BraleRoClientApplication.getApplication().getString(R.string.dialog_warning_title));
                                                    // errorMessage is the mapped server text, or null
                                                    // after a failed call.
                                                    bundle.putString("body", errorMessage);
                                                    showDialogFragment(Constants.DIALOG_GENERIC_MSG, bundle);
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void onBackClicked() {
                                        onBackPressed();
                                    }
                                }
                        ), "LocationSelectionFragment");
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

                isFragmentVisible = true;
            }
        });

        // Cancel takes the same path as the back button.
        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Re-sends the focused field's text with the current toggle states as a filter message rather
     * than a new search. It runs only once an adapter exists, so a toggle tapped before any
     * results only changes the button. With neither field focused, the drop-off text is used.
     */
    private void refreshSearching() {
        if (mAdapter != null) {
            Bundle search = new Bundle();

            if(binding.pickUpAddressInput.isFocused()) {
                search.putString("search_text", binding.pickUpAddressInput.getText().toString());
            } else {
                search.putString("search_text", binding.dropOffAddressInput.getText().toString());
            }
            search.putBoolean("recents_included", isOptionEnabled(binding.recentBtn));
            search.putBoolean("favourites_included", isOptionEnabled(binding.favouritesBtn));

            controller.sendMessage(SearchAddressController.MESSAGE_FILTER_RESULTS, search);
        }
    }

    /**
     * Fills the screen with the locations supplied by the controller. pickUp must be non-null
     * since its address is read at once, while a null dropOff leaves the destination field
     * unchanged. Text is set before the watchers are added, so this fill does not search. The
     * method also picks the starting focus, enables favourites for account holders and runs a
     * validation that only updates the top banner.
     */
    public void updateUI(EnhancedLocation pickUp, EnhancedLocation dropOff) {
        System.out.println("PICK UP LOCATION = " + pickUp.getAddress());

        selectedPickUpLocation = pickUp;
        selectedDropOffLocation = dropOff;

        binding.pickUpAddressInput.setText(pickUp.getAddress());

        ConstraintSet set = new ConstraintSet();
        set.clone(binding.addressLayout);
        // The pick-up input starts stretched over its map button, which is its unfocused layout.
        set.connect(binding.pickUpAddressInput.getId(), ConstraintSet.RIGHT, binding.pickUpMapSelection.getId(), ConstraintSet.RIGHT, 0);
        set.applyTo(binding.addressLayout);

        if(dropOff != null) {
            binding.dropOffAddressInput.setText(dropOff.getAddress());
        }

        // When focus_pick_up_input is true, the pick-up field takes focus and the drop-off
        // controls are hidden by hand to match their unfocused state. A false value, or no extra,
        // focuses the destination unless a picker is open.
        if(getIntent().hasExtra("focus_pick_up_input")) {
            boolean focusInput = getIntent().getBooleanExtra("focus_pick_up_input", false);

            if(focusInput) {
                binding.pickUpAddressInput.requestFocus();

                // Hide the drop off map location delimiter and the drop off map location btn
                binding.dropOffMapSelectionDelimiter.setVisibility(View.INVISIBLE);
                binding.dropOffMapSelection.setVisibility(View.INVISIBLE);

                // Make selected drop off invisible
                binding.selectedDropOffMarker.setVisibility(View.GONE);

                ConstraintSet dropOffSet = new ConstraintSet();
                dropOffSet.clone(binding.addressLayout);
                dropOffSet.connect(binding.dropOffAddressInput.getId(), ConstraintSet.RIGHT, binding.dropOffMapSelection.getId(), ConstraintSet.RIGHT, 0);
                dropOffSet.applyTo(binding.addressLayout);
            } else if(!isFragmentVisible) {
                binding.dropOffAddressInput.requestFocus();
            }
        } else if(!isFragmentVisible) {
            binding.dropOffAddressInput.requestFocus();
        }

        binding.pickUpAddressInput.addTextChangedListener(pickUpTextWatcher);
        binding.dropOffAddressInput.addTextChangedListener(dropOffTextWatcher);

        // If the user has an account, enable the favourites option
        if(BraleRoClientApplication.Companion.getAppComponent().accountUtils().hasAccount()) {
            // Favourites start enabled for account holders, using the same drawable that
            // isOptionEnabled checks for.
            Drawable newOption = AppCompatResources.getDrawable(this, R.drawable.drawable_transparent_yellow_darker_oval_corners);
            binding.favouritesBtn.setBackground(newOption);
        }

        // With a null callback the result only shows or hides the top message banner, and a failed
        // call changes nothing.
        checkIfPickUpLocationIsValid(pickUp,  null);
    }

    /**
     * Posts its work to the UI thread, so it can be called from another thread. Each call builds a
     * new adapter and layout manager. Tapping a result stops the doodle and opens the confirm
     * picker for that location.
     */
    public void updateAddressesList(List<EnhancedLocation> addresses) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAdapter = new AddressResultsAdapter(addresses, SearchAddressActivity.this, new AddressResultsAdapter.OnLocationClickedListener() {
                    @Override
                    public void onLocationClicked(EnhancedLocation location) {
                        stopAnimation();
                        openConfirmScreen(location);
                    }
                });
                binding.resultsList.setLayoutManager(new LinearLayoutManager(SearchAddressActivity.this, LinearLayoutManager.VERTICAL, false));
                binding.resultsList.setHasFixedSize(true);
                binding.resultsList.setAdapter(mAdapter);

                // Hide the ProgressBar
                binding.linearLoader.setVisibility(View.INVISIBLE);

            }
        });
    }

    /**
     * Flips a toggle button between its enabled and bordered drawables. Drawables loaded from the
     * same resource share a ConstantState, so the comparison tells whether the current background
     * came from the enabled resource. If it did, the button switches to the bordered one;
     * otherwise it switches to the enabled one.
     */
    private void changeBackground(View view) {
        Drawable newOption = AppCompatResources.getDrawable(this, R.drawable.drawable_transparent_yellow_darker_oval_corners);
        Drawable oldOption = AppCompatResources.getDrawable(this, R.drawable.drawable_yellow_border_oval_corners);

        if(newOption != null && ((view.getBackground().getConstantState()) == newOption.getConstantState())) {
            view.setBackground(oldOption);
        } else {
            view.setBackground(newOption);
        }
    }

    /**
     * A toggle counts as on when its background shares the enabled drawable's ConstantState. The
     * button's look is the only record of the toggle's state.
     */
    private boolean isOptionEnabled(View view) {
        Drawable newOption = AppCompatResources.getDrawable(this, R.drawable.drawable_transparent_yellow_darker_oval_corners);

        return newOption != null && ((view.getBackground().getConstantState()) == newOption.getConstantState());
    }

    /**
     * Shows an empty list with no click listener. It also makes mAdapter non-null, so
     * refreshSearching can run afterwards.
     */
    private void makeResultsListEmpty() {
        List<EnhancedLocation> emptyResult = new ArrayList<>();
        mAdapter = new AddressResultsAdapter(emptyResult, this, null);
        binding.resultsList.setAdapter(mAdapter);
    }

    /**
     * Hides the soft keyboard for the focused view. When no view has focus, getCurrentFocus
     * returns null, and the resulting exception is swallowed, so the call does nothing.
     */
    private void hideKeyboard() {
        try {
            InputMethodManager imm =(InputMethodManager)this.getSystemService(Context.INPUT_METHOD_SERVICE);
            if(imm != null)
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch(Exception ex) {}
    }

    /**
     * Sends the pick-up coordinates and the device's last known coordinates to the server, and
     * handles the response on the UI thread. VALID hides the top banner and reports true;
     * OUT_OF_COVERAGE_AREA and CLIENT_TOO_FAR put their message in the banner and report false
     * with it. Both failure callbacks, and any exception while starting the call, including a
     * MissingPermissionException from getLastLocation, report false with a null message and leave
     * the banner as it was.
     */
    private void checkIfPickUpLocationIsValid(
            EnhancedLocation pickUp,
            Callback callback) {
        try {
            ILatLng deviceLatLng = getLastLocation();
            clientTripsCalls.makePickUpValidationCall(
                    pickUp.getLat(),
                    pickUp.getLng(),
                    deviceLatLng.getLat(),
                    deviceLatLng.getLng(),
                    new AbstractClientBelsaRenController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object result) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    TripsOuterClass.ValidatePickupLocationResponse response = (TripsOuterClass.ValidatePickupLocationResponse) result;
                                    String errorMsg = null;
                                    if (response.getStatus() != TripsOuterClass.ValidatePickupLocationResponse.Status
                                            .VALID) {
                                        if (response.getStatus()
                                                == TripsOuterClass.ValidatePickupLocationResponse.Status
                                                .OUT_OF_COVERAGE_AREA) {
                                            errorMsg = getString(
                                                    R.string.awaiting_driver_out_of_coverage_dialog_message);
                                        } else if (response.getStatus()
                                                == TripsOuterClass.ValidatePickupLocationResponse.Status
                                                .CLIENT_TOO_FAR) {
                                            errorMsg = getString(
                                                    R.string.awaiting_driver_client_too_far_dialog_message);
                                        }
                                        binding.topMessageView.setVisibility(View.VISIBLE);
                                        binding.topMessageText.setText(errorMsg);

                                        if(callback != null) {
                                            callback.onPickUpValidationCheck(false, errorMsg);
                                        }
                                    } else {
                                        binding.topMessageView.setVisibility(View.GONE);

                                        if(callback != null) {
                                            callback.onPickUpValidationCheck(true, null);
                                        }
                                    }
                                }
                            });
                        }

                        @Override
                        public void onFailure(Any error) {
                            reportValidationFailure(callback);
                        }

                        @Override
                        public void onFailure(Exception error) {
                            reportValidationFailure(callback);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            reportValidationFailure(callback);
        }
    }

    /**
     * Reports an invalid pick-up with no message, posted to the UI thread like the success path. A
     * null callback means there is nothing to report.
     */
    private void reportValidationFailure(Callback callback) {
        if (callback == null) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onPickUpValidationCheck(false, null);
            }
        });
    }

    /**
     * Removing before adding keeps each watcher registered once. TextView accepts the same watcher
     * twice, and it would then fire twice per edit.
     */
    private void reattachTextWatchers() {
        binding.pickUpAddressInput.removeTextChangedListener(pickUpTextWatcher);
        binding.pickUpAddressInput.addTextChangedListener(pickUpTextWatcher);
        binding.dropOffAddressInput.removeTextChangedListener(dropOffTextWatcher);
        binding.dropOffAddressInput.addTextChangedListener(dropOffTextWatcher);
    }

    /**
     * Opens the picker on a tapped search result. The button text, the marker mode (off for a
     * pick-up) and the confirm action all follow the focus flags that the focus listeners keep up
     * to date.
     */
    private void openConfirmScreen(EnhancedLocation location) {
        hideKeyboard();

        binding.selectLocationFragment.setVisibility(View.VISIBLE);
        isFragmentVisible = true;

        String confirmText = getString(R.string.location_selection_confirm_destination);

        if(isPickUpAddressFocused) {
            confirmText = getString(R.string.location_selection_confirm_pick_up);
        }

        FragmentTransaction fragmentTransaction =
                getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.select_location_fragment,
                new LocationSelectionFragment(
                        confirmText,
                        R.drawable.drawable_yellow_oval_btn,
                        R.color.yellow_btn_text_color,
                        location,
                        !isPickUpAddressFocused, /* Use Map Marker */
                        new LocationSelectionFragment.OnClickListener(){

                            @Override
                            public void onAddressClickListener(EnhancedLocation location) {
                                onBackPressed();
                            }

                            @Override
                            public void onConfirmButtonClicked(EnhancedLocation location) {
                                System.out.println("Confirm Destination clicked");

                                // A destination is passed on only after the stored pick-up
                                // validates. A new pick-up is sent as MESSAGE_UPDATE_PICK_UP_LOCATION without
                                // validation.
                                if(isDropOffAddressFocused) {
                                    Bundle pDialogCheckData = new Bundle();
                                    pDialogCheckData.putInt("body", R.string.dialog_check_data_text);
                                    showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, pDialogCheckData);

                                    checkIfPickUpLocationIsValid(selectedPickUpLocation, new Callback() {
                                        @Override
                                        public void onPickUpValidationCheck(boolean isValid, String errorMessage) {
                                            dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);

                                            if(isValid) {
                                                controller.sendMessage(SearchAddressController.MESSAGE_OPEN_FLEET_SELECTOR, location);
                                            } else {
                                                Bundle bundle = new Bundle();
                                                bundle.putString(
                                                        "title",
                                                        BraleRoClientApplication.getApplication().getString(R.string.dialog_warning_title));
                                                bundle.putString("body", errorMessage);
                                                showDialogFragment(Constants.DIALOG_GENERIC_MSG, bundle);
                                            }
                                        }
                                    });
                                } else {
                                    controller.sendMessage(SearchAddressController.MESSAGE_UPDATE_PICK_UP_LOCATION, location);

                                    // Update state for selected pick up
                                    selectedPickUpLocation = location;

                                    // Focus on drop off address after location has been confirmed
                                    binding.pickUpAddressInput.removeTextChangedListener(pickUpTextWatcher);
                                    binding.pickUpAddressInput.setText(location.getAddress());
                                    binding.pickUpAddressInput.addTextChangedListener(pickUpTextWatcher);
                                    binding.dropOffAddressInput.requestFocus();
                                    // Closes the picker last. onBackPressed pops it and reattaches
                                    // both watchers, which keeps the pick-up watcher registered
                                    // once.
                                    onBackPressed();
                                }
                            }

                            @Override
                            public void onBackClicked() {
                                onBackPressed();
                            }
                        }
                ), "LocationSelectionFragment");
        // Back stack entry that onBackPressed pops to close this picker.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Switches the window to edge-to-edge with a transparent status bar, keeping light icons
     * unless dark mode is on. The insets listener gives the content root a bottom margin equal to
     * the bottom system inset, for example 48 px for a 48 px navigation bar, and consumes the
     * insets so child views do not apply them again.
     */
    public void setTransparentStatusBar() {
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
            WindowCompat.setDecorFitsSystemWindows(window, false);
            new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(!isDarkModeEnabled());
        }

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), (view, insets) -> {
            WindowInsetsCompat insetsCompat = insets;

            // Keep the content above the navigation bar
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.bottomMargin = insetsCompat.getSystemWindowInsetBottom();

            return insetsCompat.consumeSystemWindowInsets();
        });
    }

    @Override
    public void onBackPressed() {
        // Logs the tag of each attached fragment.
        for(Fragment f : getSupportFragmentManager().getFragments()) {
            System.out.println("FRAGMENT TAG = " + f.getTag());
        }

        hideKeyboard();

        Fragment locationSelectionFragment = getSupportFragmentManager().findFragmentByTag("LocationSelectionFragment");
        // Back closes the picker when it is showing. Otherwise leaving the screen is handled by
        // the controller through MESSAGE_OPEN_PICK_UP, and super is not called.
        if(locationSelectionFragment != null && locationSelectionFragment.isVisible()) {
            System.out.println("FRAGMENT VISIBLE");

            // reattachTextWatchers restores the watchers that the map buttons detached when
            // opening the picker.
            getSupportFragmentManager().popBackStack();
            reattachTextWatchers();
        } else {
            System.out.println("FRAGMENT NOT VISIBLE");

            controller.sendMessage(SearchAddressController.MESSAGE_OPEN_PICK_UP, null);
        }
    }

    /**
     * When the picker fragment is present and the back stack is not empty, the keyboard is hidden
     * before super.onResume.
     */
    @Override
    protected void onResume() {
        for(Fragment f : getSupportFragmentManager().getFragments()) {
            System.out.println("FRAGMENT TAG = " + f.getTag());
        }

        if (getSupportFragmentManager().findFragmentByTag("LocationSelectionFragment") != null && getSupportFragmentManager().getBackStackEntryCount() > 0) {
            hideKeyboard();
        }

        super.onResume();
    }

    /**
     * Detaches both watchers so no search runs while stopped. A non-null watcher implies bindViews
     * ran, so binding is set whenever a removal happens.
     */
    @Override
    protected void onStop() {
        if(pickUpTextWatcher != null) {
            binding.pickUpAddressInput.removeTextChangedListener(pickUpTextWatcher);
        }

        if(dropOffTextWatcher != null) {
            binding.dropOffAddressInput.removeTextChangedListener(dropOffTextWatcher);
        }

        super.onStop();
    }

    /**
     * Posts to the UI thread, so it can be called from a background thread.
     */
    public void showConnectionLostView() {
        runOnUiThread(new Runnable(){
            @Override
            public void run() {
                binding.noConnectionView.getRoot().setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Counterpart to showConnectionLostView, also posted to the UI thread.
     */
    public void hideConnectionLostView(){
        runOnUiThread(new Runnable(){
            @Override
            public void run() {
                binding.noConnectionView.getRoot().setVisibility(View.GONE);
            }
        });
    }

    /**
     * uiMode packs several fields. Masking with UI_MODE_NIGHT_MASK isolates night mode, so only
     * UI_MODE_NIGHT_YES counts as dark and both NO and UNDEFINED give false.
     */
    private boolean isDarkModeEnabled() {
        int nightModeFlags =
                getResources().getConfiguration().uiMode &
                        Configuration.UI_MODE_NIGHT_MASK;

        switch (nightModeFlags) {
            case Configuration.UI_MODE_NIGHT_YES:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns the best last known position from LocationUtils as an ILatLng, or null when none is
     * known. It does not request a new fix.
     */
    private ILatLng getLastLocation() throws MissingPermissionException {
        // Fetch coarse location
        Location location = LocationUtils.instance(BraleRoApplication.getApplication()).getBestLastKnownLocation();
        if (location != null) {
            // Get coordinates from last location
            ILatLng lastLoc = new MyLatLng();
            lastLoc.setLat(location.getLatitude());
            lastLoc.setLng(location.getLongitude());
            return lastLoc;
        }

        return null;
    }

    /**
     * Adds the doodle layout on top of the activity content, converts the given dp size to pixels
     * for the image, loads the image through utils.loadImage and prepares the swing animation.
     * startAnimation has no effect until this has run. The listener shows the container only when
     * the swing starts.
     */
    public void initAnimation(
            String imageUrl, String downloadPepUrl, int doodleWidth, int doodleHeight) {
        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        doodleContainer = getLayoutInflater().inflate(R.layout.destination_doodle_layout,
                contentView, false);
        contentView.addView(doodleContainer);

        doodleImage = (ImageView) doodleContainer.findViewById(R.id.doodle);

        FrameLayout.LayoutParams imageParams =
                (FrameLayout.LayoutParams) doodleImage.getLayoutParams();
        imageParams.width = (int) utils.dpToPx(doodleWidth);
        imageParams.height = (int) utils.dpToPx(doodleHeight);
        doodleImage.setLayoutParams(imageParams);

        utils.loadImage(this, imageUrl, doodleImage, downloadPepUrl, false);

        doodleSwingAnimation =
                AnimationUtils.loadAnimation(this, R.anim.destination_doodle_animation);
        doodleSwingAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                doodleContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) { }

            @Override
            public void onAnimationRepeat(Animation animation) { }
        });
    }

    public void startAnimation() {
        if(doodleImage == null) {
            return;
        }

        // nextInt(1500 - 300) gives 0 to 1199; adding 300 makes the delay 300 to 1499 ms.
        int startOffset = new Random().nextInt(START_DOODLE_ANIM_MAX_OFFSET - START_DOODLE_ANIM_OFFSET) +
                START_DOODLE_ANIM_OFFSET;

        handler.postDelayed(doodleStartRunnable, startOffset);
    }

    /**
     * Clears the running swing and removes any pending start, so a later startAnimation begins
     * afresh.
     */
    public void stopAnimation() {
        if(doodleImage != null) {
            doodleImage.clearAnimation();
            doodleSwingAnimation.cancel();
            handler.removeCallbacks(doodleStartRunnable);

            if(doodleSwingAnimation != null) {
                doodleSwingAnimation.cancel();
            }
        }
    }
}
