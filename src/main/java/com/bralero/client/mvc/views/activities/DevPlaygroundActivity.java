/*
 * Developer test screen that sends the text of an edit field to DevPlaygroundController and
 * displays whatever string is passed to setTextResult. initController creates the controller and
 * keeps a reference for onClick, while onCreate inflates the view binding both methods use.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.view.View;

import com.bralero.client.R;
import com.bralero.client.databinding.PlaygroundActivityBinding;
import com.bralero.client.mvc.controllers.DevPlaygroundController;
import com.bralero.core.mvc.controllers.BaseActivityController;

public class DevPlaygroundActivity extends BraleRoClientBaseActivity {

    private PlaygroundActivityBinding binding;
    private DevPlaygroundController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = PlaygroundActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected BaseActivityController initController() {
        controller = new DevPlaygroundController(this);
        return controller;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.playground_activity;
    }

    /**
     * This sends the text in the edit field as MESSAGE_CLICK. It needs initController() to have set
     * the controller.
     */
    public void onClick(View v) {
        controller.sendMessage(DevPlaygroundController.MESSAGE_CLICK, binding.editText.getText().toString());
    }

    /**
     * binding is assigned only after super.onCreate returns, so this must not run before creation
     * finishes.
     */
    public void setTextResult(String result) {
        binding.textView.setText(result);
    }
}
