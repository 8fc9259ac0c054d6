/*
 * Wraps a subclass layout inside a shared base layout, sets up the toolbar in that view and the
 * host activity's own action bar, and passes lifecycle callbacks to registered listeners as
 * FragmentStateEvent objects. Dependencies are injected in onAttach from the host BaseActivity's
 * component, and initController runs after that. Once the view exists, onViewCreated sets up the
 * toolbar before it calls the subclass initView hooks. The add, remove, hide and show helpers run
 * their fragment transactions at once. Remove and hide then bring back the activity action bar,
 * and show gives control back to the fragment toolbar.
 */
package com.bralero.core.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bralero.core.R;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.controllers.FragmentStateEvent;
import com.bralero.core.mvc.controllers.FragmentStateListener;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.util.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * Base abstract fragment class. If you want to use
 * some tools across your Fragments, you should extend from BraleRoBaseFragment.
 */
public abstract class BraleRoBaseFragment extends Fragment {

    /**
     * Synchronized LinkedList, so listeners can be added and removed from any thread. Listeners
     * are notified in the order they were registered. A listener added twice is notified twice,
     * and each remove call drops only one occurrence.
     */
    private final List<FragmentStateListener> fragmentStateListeners = Collections.synchronizedList(new LinkedList<FragmentStateListener>());

    /**
     * Assigned during onAttach through the activity component. The other overrides that log here
     * run after attach, so the field is set by the time they use it.
     */
    @Inject
    LogUtils logUtils;

    /**
     * Layout resource that onCreateView inflates into fragment_container of the base layout.
     */
    protected abstract int getLayoutRId();

    /**
     * Read by setUpActionBar and set as the fragment toolbar's title.
     */
    public abstract Spannable getActionBarTitleSpan();

    /**
     * onViewCreated calls both initView overloads, this one first, so a subclass can put its setup
     * in either one.
     */
    protected abstract void initView(View view);

    protected abstract void initView(View view, Bundle savedInstanceState);

    /**
     * Called on every attach, after injection, so an implementation can already use injected
     * fields.
     */
    protected abstract AbstractFragmentController initController();

    /**
     * When true, showActionBar hides the activity's support action bar each time the view is
     * created and each time show() runs.
     */
    protected boolean shouldHideActivityActionBar(){
        return true;
    }

    /**
     * When false, the toolbar gets no back icon and no navigation click handling.
     */
    protected boolean addToolbarNavigationBack() { return true;}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        logUtils.log("fragment","onCreateView");
        // The subclass layout is nested inside fragment_container, and getToolbar searches this
        // whole returned tree for R.id.toolbar.
        View rootView = inflater.inflate(R.layout.base_fragment, null);
        ViewGroup fragmentContainer = rootView.findViewById(R.id.fragment_container);
        fragmentContainer.addView(inflater.inflate(getLayoutRId(), null));

        return rootView;
    }

    @CallSuper
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        logUtils.log("fragment","onViewCreated");
        super.onViewCreated(view, savedInstanceState);
        // Toolbar setup is done here rather than in onCreateView because getToolbar goes through
        // getView(), which only returns the view after onCreateView has returned.
        setUpActionBar();
        showActionBar();
        initView(view);
        initView(view, savedInstanceState);
        notifyFragmentStateListeners(new FragmentStateEvent(FragmentStateEvent.STATE_VIEW_CREATED, null));
    }

    @CallSuper
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        logUtils.log("fragment","onActivityCreated");
        super.onActivityCreated(savedInstanceState);
        notifyFragmentStateListeners(new FragmentStateEvent(FragmentStateEvent.STATE_ACTIVITY_CREATED, null));
    }

    @CallSuper
    @Override
    public void onDetach() {
        logUtils.log("fragment", "onDetach()");
        super.onDetach();
        notifyFragmentStateListeners(new FragmentStateEvent(FragmentStateEvent.STATE_ON_DETACH, null));
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity, or this cast fails. Injection has to happen before the
        // first use of logUtils below, which is why this override logs only after injecting.
        BaseActivity activity = (BaseActivity)getActivity();
        activity.getActivityComponent().injectFragment(this);
        logUtils.log("fragment", "onAttach()");
        initController();
        notifyFragmentStateListeners(new FragmentStateEvent(FragmentStateEvent.STATE_ON_ATTACH, null));
    }

    @CallSuper
    @Override
    public void onResume() {
        logUtils.log("fragment", "onResume()");
        super.onResume();
        notifyFragmentStateListeners(new FragmentStateEvent(FragmentStateEvent.STATE_ON_RESUME, null));
    }

    @CallSuper
    @Override
    public void onHiddenChanged(boolean hidden) {
        logUtils.log("fragment", "onHiddenChanged(): " + hidden);
        super.onHiddenChanged(hidden);
        // hidden == false maps to STATE_ON_SHOWN, and true maps to STATE_ON_HIDDEN.
        if (!hidden) {
            notifyFragmentStateListeners(new FragmentStateEvent(FragmentStateEvent.STATE_ON_SHOWN, null));
        } else {
            notifyFragmentStateListeners(new FragmentStateEvent(FragmentStateEvent.STATE_ON_HIDDEN, null));
        }
    }

    @CallSuper
    @Override
    public void onPause() {
        logUtils.log("fragment", "onPause()");
        super.onPause();
        notifyFragmentStateListeners(new FragmentStateEvent(FragmentStateEvent.STATE_ON_PAUSE, null));
    }

    /**
     * Does nothing when the view or its toolbar is missing. Calling it again sets the title again
     * and replaces the navigation click listener.
     */
    public void setUpActionBar() {
        Toolbar toolbar = getToolbar();
        if (toolbar != null) {
            if(addToolbarNavigationBack()) {
                toolbar.setNavigationIcon(R.drawable.ic_ab_back);
                toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        handleToolbarNavigation();
                    }
                });
            }
            toolbar.setTitle(getActionBarTitleSpan());
        }
    }

    /**
     * The activity bar is hidden first and the fragment toolbar is made visible after it. If the
     * toolbar is missing, only the hiding step runs.
     */
    private void showActionBar() {
        if (shouldHideActivityActionBar()) {
            hideOriginalActionBar();
        }
        Toolbar toolbar = getToolbar();
        if (toolbar != null) {
            toolbar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns null while the fragment has no view, and also when the view tree has no
     * R.id.toolbar.
     */
    protected Toolbar getToolbar() {
        Toolbar result = null;
        View view = getView();
        if (view != null) {
            result = view.findViewById(R.id.toolbar);
        }
        return result;
    }

    /**
     * By default, toolbar back navigation goes through the activity's back handling. Subclasses
     * override this method to change it.
     */
    protected void handleToolbarNavigation() {
        getActivity().onBackPressed();
    }

    public void hideOriginalActionBar() {
        // Needs an AppCompatActivity host. When the activity has no support action bar, nothing is
        // hidden.
        ActionBar originalActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if(originalActionBar != null) {
            originalActionBar.hide();
        }
    }

    public void showOriginalActionBar() {
        ActionBar originalActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if(originalActionBar != null) {
            originalActionBar.show();
        }
    }

    /**
     * To check whether fragment is in detached state.
     */
    protected boolean fragmentIsDetached() {
        // True when the fragment has no activity, is detached, or is being removed.
        return getActivity() == null || isDetached() || isRemoving();
    }

    public void remove() {
        if (getActivity() == null) {
            return;
        }
        FragmentManager fm = getActivity().getSupportFragmentManager();
        // Unlike the other helpers, this uses commit(), which throws IllegalStateException once
        // the activity has saved its state. executePendingTransactions applies the removal before
        // the activity action bar is shown again.
        fm.beginTransaction().remove(this).commit();
        fm.executePendingTransactions();

        showOriginalActionBar();
    }

    /**
     * Takes the activity as a parameter because a fragment that has not been added yet has no
     * getActivity(). Does nothing if the fragment is already added.
     */
    public void add(BaseActivity activity, int resContainerId, String tag) {
        if (this.isAdded()) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        fm.beginTransaction().add(resContainerId, this, tag).commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    public void hide() {
        if (getActivity() == null) {
            return;
        }

        // A failing transaction is logged and swallowed, and the activity action bar is still
        // shown afterwards.
        try {
            FragmentManager fm = getActivity().getSupportFragmentManager();
            fm.beginTransaction().hide(this).commitAllowingStateLoss();
            fm.executePendingTransactions();
        } catch (IllegalStateException e){
            logUtils.logException(e);
        }

        showOriginalActionBar();
    }

    public void show() {
        if (getActivity() == null) {
            return;
        }

        try{
            FragmentManager fm = getActivity().getSupportFragmentManager();
            fm.beginTransaction().show(this).commitAllowingStateLoss();
            fm.executePendingTransactions();
        } catch (IllegalStateException e){
            logUtils.logException(e);
        }

        // Applies the fragment's action bar choice again, because hide() had brought back the
        // activity bar.
        showActionBar();
    }

    protected void notifyFragmentStateListeners(final FragmentStateEvent event) {
        // Locking the synchronized list itself blocks add and remove while delivery runs. Looping
        // over a copy lets a listener add or remove listeners from inside its callback without a
        // ConcurrentModificationException, and a listener removed during delivery still gets the
        // current event.
        synchronized (fragmentStateListeners) {
            for (FragmentStateListener fragmentStateListener : new ArrayList<>(fragmentStateListeners)) {
                fragmentStateListener.onFragmentStateEvent(event);
            }
        }
    }

    public void addFragmentStateListener(final FragmentStateListener fragmentStateListener) {
        fragmentStateListeners.add(fragmentStateListener);
    }

    public void removeFragmentStateListener(final FragmentStateListener fragmentStateListener) {
        fragmentStateListeners.remove(fragmentStateListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logUtils.log("BraleroBaseFragment", "onDestroy()");
    }
}
