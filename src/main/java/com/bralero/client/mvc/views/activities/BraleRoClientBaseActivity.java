/*
 * Base activity for the client screens. It injects dependencies, wraps each subclass layout in a
 * shared frame, and offers toolbar, snackbar, dialog and no-connection helpers. onCreate injects
 * fields through a new activity component before the superclass runs, and falls back to the
 * application component for logging and analytics. inflateLayout builds the view tree from the
 * inside out: activity_base, then an optional overlaid toolbar, an optional ScrollView and a
 * drawer for SelectStartLocationActivity, with the subclass layout placed in activity_container.
 * initToolbar and the no-connection helpers rely on views that inflateLayout put in place, so they
 * need it to have run first.
 */
package com.bralero.client.mvc.views.activities;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.material.snackbar.Snackbar;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.di.activity.ActivityComponent;
import com.bralero.client.di.activity.ActivityModule;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.client.utils.Utils;
import com.bralero.core.data.Constants;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.util.LogUtils;

import javax.inject.Inject;

public abstract class BraleRoClientBaseActivity extends BaseActivity {

    private static final String TAG = BraleRoClientBaseActivity.class.getSimpleName();

    /**
     * Set by injection, or in onCreate from the application component when injection left it null.
     */
    @Inject
    LogUtils logUtils;
    @Inject
    AnalyticsUtils analyticsUtils;

    /**
     * In overflow mode inflateLayout sets this field. Otherwise initToolbar sets it by id lookup,
     * and hideToolbar only acts on it once one of them has run.
     */
    protected Toolbar toolbar;
    @Inject
    Utils utils;
    /**
     * Found by id once the content view is set. It stays null when getLayoutId() returns zero or
     * less, and the show and hide helpers use it without a null check.
     */
    private View noConnectionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields are already set when the
        // base class's creation logic runs.
        getActivityComponent().injectActivity(this);

        if (logUtils == null)
            logUtils = BraleRoClientApplication.Companion.getAppComponent().logUtils();
        if (analyticsUtils == null)
            analyticsUtils = BraleRoClientApplication.Companion.getAppComponent().analyticsUtils();


        super.onCreate(savedInstanceState);

        // From API 27 the whole decor view and everything below it is excluded from autofill.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O_MR1)
            getWindow().getDecorView().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
    }

    @Override
    public void inflateLayout() {
        int layoutResId = getLayoutId();

        // A zero or negative id means the subclass has no layout. In that case no content view is
        // set and noConnectionView stays null.
        if (layoutResId <= 0)
            return;

        LayoutInflater layoutInflater = this.getLayoutInflater();
        ViewGroup baseLayout = (ViewGroup) layoutInflater.inflate(R.layout.activity_base, null);

        // Without a toolbar the view is only hidden, not removed, so the toolbar id still resolves
        // in the tree.
        if (!hasToolbar()) {
            Toolbar toolbar = baseLayout.findViewById(R.id.toolbar);

            if (toolbar != null)
                toolbar.setVisibility(View.GONE);

        } else {
            // Overflow mode removes the built-in toolbar and adds a new one on top of the base
            // layout in a FrameLayout, so the toolbar is drawn over the content instead of above
            // it.
            if (isToolbarOverflow()) {
                baseLayout.removeView(baseLayout.findViewById(R.id.toolbar));

                FrameLayout rootLayout = new FrameLayout(this);

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );

                rootLayout.addView(baseLayout, params);
                // Assigns the field, not a local. initToolbar then keeps this instance instead of
                // searching by id.
                toolbar = (Toolbar) layoutInflater.inflate(R.layout.component_toolbar, null);
                rootLayout.addView(toolbar, new Toolbar.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                ));

                baseLayout = rootLayout;
            }
        }

        // The ScrollView wraps everything built so far, including an overlaid toolbar, so that
        // toolbar scrolls with the content. fillViewport stretches the child to at least the
        // viewport height.
        if (isScrollable()) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            scrollView.setFillViewport(true);
            scrollView.addView(baseLayout);

            baseLayout = scrollView;
        }

        // Exact class equality is used, so a subclass of SelectStartLocationActivity gets no
        // drawer.
        if (this.getClass().equals(SelectStartLocationActivity.class)) {
            DrawerLayout drawerLayout = (DrawerLayout) layoutInflater.inflate(R.layout.component_drawer_layout, null);
            ViewGroup container = drawerLayout.findViewById(R.id.content_in_drawer_layout);

            container.addView(baseLayout);
            baseLayout = drawerLayout;
        }


        // findViewById searches descendants, so activity_container is still found inside any of
        // the wrappers added above.
        ViewGroup activityContainer = baseLayout.findViewById(R.id.activity_container);
        // Inflating with a parent attaches the subclass layout as a child of activity_container.
        layoutInflater.inflate(layoutResId, activityContainer);

        setContentView(baseLayout);

        noConnectionView = findViewById(R.id.no_connection_view);
    }

    protected abstract int getLayoutId();

    protected abstract boolean isScrollable();

    protected boolean hasToolbar() {
        return true;
    }

    protected boolean isToolbarOverflow() {
        return false;
    }

    @Override
    public void initToolbar(boolean backButton) {
        if (!hasToolbar()) {
            return;
        }

        // In overflow mode the field already holds the overlaid toolbar from inflateLayout, and a
        // lookup by id would miss it because the original toolbar was removed.
        if (!isToolbarOverflow()) {
            toolbar = (Toolbar) findViewById(R.id.toolbar);
        }

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();

            if (backButton && actionBar != null) {
                actionBar.setHomeAsUpIndicator(R.drawable.ic_ab_back);
                actionBar.setDisplayHomeAsUpEnabled(true);
            }

            setActionBarTitle(actionBar);
        }
    }

    /**
     * Uses the manifest label of this activity, read through labelRes. Only NameNotFoundException
     * is caught; it is logged and the title is left as it was.
     */
    private void setActionBarTitle(ActionBar actionBar) {

        try {
            ComponentName componentName = getComponentName();
            ActivityInfo activityInfo = getPackageManager().getActivityInfo(componentName, 0);
            String actName = getString(activityInfo.labelRes);
            actionBar.setTitle(new SpannableString(actName));

        } catch (PackageManager.NameNotFoundException e) {
            logUtils.logException(e);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    protected void hideToolbar() {
        if (toolbar != null) {
            toolbar.setVisibility(View.GONE);
        }
    }

    @Override
    public BraleRoAlertDialogFragment getDialog(int dialogId, Bundle bundle) {
        // Each call builds a new activity component and asks its dialog factory for the dialog
        // matching dialogId.
        return getActivityComponent().dialogFactory().createDialog(dialogId, bundle);
    }

    /**
     * When actionTitle is null no action is added. When a title is given without a listener, the
     * default listener just dismisses the snackbar, which is why snackbar is final so the
     * anonymous class can capture it.
     */
    public Snackbar createSnackbarWithAction(
            String title,
            int backgroundColor,
            int length,
            String actionTitle,
            View.OnClickListener onClickListener
    ) {
        final Snackbar snackbar = createSnackbar(
                title,
                backgroundColor,
                length
        );

        if (actionTitle != null) {

            if (onClickListener == null) {

                onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        snackbar.dismiss();
                    }
                };
            }

            snackbar.setAction(actionTitle, onClickListener);
        }

        return snackbar;
    }

    public Snackbar createSnackbar(
            String title,
            int backgroundColor,
            int length
    ) {
        // The snackbar is anchored to snackbar_message_layout, the same view that
        // getSnackbarShowView returns.
        Snackbar snackbar = Snackbar.make(findViewById(R.id.snackbar_message_layout), title, length);
        View snackbarView = snackbar.getView();
        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Constants.SNACKBAR_MESSAGE_TEXT_SIZE);
        // The width and line limits are raised so long messages wrap across up to ten lines.
        textView.setMaxEms(1000);
        textView.setMaxLines(10);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Top gravity places the bar at the top of its parent rather than the bottom.
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        snackbarView.setLayoutParams(params);

        // Text and background colours come from fixed resources.
        textView.setTextColor(getResources().getColor(R.color.text_color_white));
        snackbarView.setBackgroundColor(getResources().getColor(R.color.background_color_green));

        return snackbar;
    }

    @Override
    public View getSnackbarShowView() {
        return findViewById(R.id.snackbar_message_layout);
    }

    @Override
    public ActivityComponent getActivityComponent() {
        // Every call creates a new ActivityComponent by adding an ActivityModule for this activity
        // to the application component. onCreate and getDialog therefore each get their own
        // instance.
        return ((BraleRoClientApplication) getApplication()).getComponent().plus(new ActivityModule(this));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so it reads from the application component directly instead
        // of using injected fields. The stored language is applied only when Play services report
        // SUCCESS; otherwise the context is attached unchanged.
        if (isGooglePlayServicesAvailable(newBase)) {
            String selectedLanguage = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();

            System.out.println(">>> SELECTED LANG = " + selectedLanguage + " [localeManager changeLanguage()]");
            ContextWrapper contextWrapper = BraleRoClientApplication.Companion.getAppComponent().localeManager().changeLanguage(newBase, selectedLanguage);
            // Runs before super.attachBaseContext, while getBaseContext() is still null. So the
            // override below keeps newBase's configuration as passed, uiMode included.
            applyOverrideConfiguration(newBase.getResources().getConfiguration());
            super.attachBaseContext(contextWrapper);

        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    public void showNoConnectionView(String displayedStringErrorMessage) {
        logUtils.log("internet", "show no connection view");

        // Posting to the UI thread lets callers on other threads toggle the view.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                noConnectionView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void hideNoConnectionView() {
        logUtils.log("internet", "hide no connection view");

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                noConnectionView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS. A missing, disabled or outdated install
     * gives false.
     */
    public boolean isGooglePlayServicesAvailable(Context context) {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(context);
        return result == ConnectionResult.SUCCESS;
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // When a base context exists, every setting is copied from it except uiMode, which keeps
        // the caller's value. For example, a night uiMode passed in survives the copy. A null
        // configuration is passed straight to the superclass.
        if (overrideConfiguration != null) {
            int uiMode = overrideConfiguration.uiMode;
            if (getBaseContext() != null) {
                overrideConfiguration.setTo(getBaseContext().getResources().getConfiguration());
            }
            overrideConfiguration.uiMode = uiMode;
        }
        super.applyOverrideConfiguration(overrideConfiguration);
    }


}
