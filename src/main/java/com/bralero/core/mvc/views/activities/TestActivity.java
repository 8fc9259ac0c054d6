/*
 * Minimal concrete BaseActivity whose callX methods call the base lifecycle and callback methods
 * directly, so the events sent to state listeners can be checked without the framework. Abstract
 * UI members are empty or return null.
 */
package com.bralero.core.mvc.views.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.BaseActivityController;

@CheckForInternetConnection
public class TestActivity extends BaseActivity {

    private BaseActivityController controller;

    /**
     * Returns whatever setController stored. setController must be called before callOnCreate, or
     * the controller stays null.
     */
    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    public void inflateLayout() {

    }

    @Override
    public void bindViews() {

    }

    @Override
    public BraleRoAlertDialogFragment getDialog(int dialogId, Bundle data) {
        return null;
    }

    @Override
    public void initToolbar(boolean containNavigationButton) {

    }

    @Override
    public View getSnackbarShowView() {
        return null;
    }

    @Override
    public void showNoConnectionView(String serverResponseMessage) {

    }

    @Override
    public void hideNoConnectionView() {

    }

    /**
     * Runs only handleOnCreate, skipping super.onCreate, injection and creation of the message
     * handler.
     */
    public void callOnCreate() {
        super.handleOnCreate(null);
    }

    public void callOnDestroy() {
        super.onDestroy();
    }

    public void callOnResume() {
        super.onResume();
    }

    public void callOnPause() {
        super.onPause();
    }

    public void callOnStart() {
        super.onStart();
    }

    public void callOnStop() {
        super.onStop();
    }

    /**
     * Uses request code 1 and a single result, which is the only one BaseActivity reads.
     */
    public void callOnPermissionGranted() {
        super.onRequestPermissionsResult(1, new String[]{"write"}, new int[]{PackageManager.PERMISSION_GRANTED});
    }

    public void callOnPermissionGranted(int requestCode) {
        super.onRequestPermissionsResult(requestCode, new String[]{"write"}, new int[]{PackageManager.PERMISSION_GRANTED});
    }

    public void callOnPermissionDenied() {
        super.onRequestPermissionsResult(1, new String[]{"write"}, new int[]{PackageManager.PERMISSION_DENIED});
    }

    public void callOnNewIntent() {
        super.onNewIntent(null);
    }

    /**
     * An empty bundle is passed in as the state to save.
     */
    public void callOnSaveInstanceState() {
        Bundle data = new Bundle();
        super.onSaveInstanceState(data);
    }

    public void callOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void callDialogButtonPositive(BraleRoAlertDialogFragment dialogFragment) {
        super.onDialogPositiveBtnClicked(dialogFragment);
    }

    public void callDialogButtonNegative(BraleRoAlertDialogFragment dialogFragment) {
        super.onDialogNegativeBtnClicked(dialogFragment);
    }


    public void callDialogButtonNeutral(BraleRoAlertDialogFragment dialogFragment) {
        super.onDialogNeutralBtnClicked(dialogFragment);
    }


    /**
     * Calls onRestart directly; it is not overridden here, so BaseActivity's version runs.
     */
    public void callonRestart() {
        onRestart();
    }

    public void setController(BaseActivityController controller) {
        this.controller = controller;
    }
}
