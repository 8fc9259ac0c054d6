/*
 * Shows a two-option language picker and forwards each tap to an injected controller. The option
 * checked at start comes from the stored language setting. Injection runs before super.onCreate,
 * so the injected fields, including the controller returned by initController, are set before the
 * base class's creation steps run.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.view.View;

import com.bralero.client.R;
import com.bralero.client.databinding.ActivityChangeLanguageBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.ChangeLanguageController;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.mvc.controllers.BaseActivityController;

import javax.inject.Inject;

/**
 * Lets the user choose English or Bulgarian. The choice goes to the controller as MESSAGE_LANGUAGE_SELECTED with
 * "en" or "bg".
 */
public class ChangeLanguageActivity extends BraleRoClientBaseActivity {
  @Inject TextUtil textUtil;

  @Inject public ChangeLanguageController controller;

  private ActivityChangeLanguageBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Builds a subcomponent with a ProfileModule for this activity and injects textUtil and
    // controller.
    getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);

    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected boolean isScrollable() {
    return false;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_change_language;
  }

  @Override
  protected BaseActivityController initController() {
    return controller;
  }

  @Override
  public void bindViews() {
    binding = ActivityChangeLanguageBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // The comparison starts from the literal, so a null stored value selects English instead of
    // throwing. Any value other than "bg" also selects English.
    if ("bg".equals(getActivityComponent().sharedPreferencesUtil().getSelectedLanguage())) {
      binding.radioGroup.check(R.id.radio_btn_bulgarian);
    } else {
      binding.radioGroup.check(R.id.radio_btn_english);
    }

    binding.radioBtnEnglish.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Sent on every click, even when English is already checked.
            controller.sendMessage(ChangeLanguageController.MESSAGE_LANGUAGE_SELECTED, "en");
          }
        });
    binding.radioBtnBulgarian.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            controller.sendMessage(ChangeLanguageController.MESSAGE_LANGUAGE_SELECTED, "bg");
          }
        });
  }
}
