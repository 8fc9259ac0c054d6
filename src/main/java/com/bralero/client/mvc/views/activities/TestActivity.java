/*
 * Exposes the base activity's protected lifecycle and permission callbacks as public methods so a
 * test can drive them directly, with no controller, no layout and no views to bind.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;

import com.bralero.core.mvc.controllers.BaseActivityController;

public class TestActivity extends BraleRoClientBaseActivity {

    public void callOnCreate() {
        // Calls handleOnCreate rather than onCreate, with no saved state.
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

    public void callOnPermissionGranted() {
        // Grant result 0 is PackageManager.PERMISSION_GRANTED; the denied variant passes -1,
        // PERMISSION_DENIED, for the same request code and permission.
        super.onRequestPermissionsResult(1, new String[]{"write"}, new int[]{0});
    }

    public void callOnPermissionDenied() {
        super.onRequestPermissionsResult(1, new String[]{"write"}, new int[]{-1});
    }

    public void callOnNewIntent() {
        super.onNewIntent(null);
    }

    public void callOnSaveInstanceState() {
        super.onSaveInstanceState(new Bundle());
    }

    @Override
    protected BaseActivityController initController() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return -1;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    public void bindViews() {
    }
}
