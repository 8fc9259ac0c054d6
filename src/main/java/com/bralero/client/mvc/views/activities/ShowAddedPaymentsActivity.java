/*
 * Screen that lists the user's saved payment methods. It lets the user make one the default,
 * delete one after a confirm dialog, add a new one, and pick one of three tip values. Each user
 * action becomes a message to the injected ShowPaymentsController. Public methods such as
 * addPayments, selectTip, showError and hideLoading update the views. The adapter's own saved
 * state is kept across activity recreation, and back returns to SelectStartLocationActivity.
 */
package com.bralero.client.mvc.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.ActivityShowPaymentsBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.ShowPaymentsController;
import com.bralero.client.mvc.views.adapters.PaymentsAdapter;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.utils.TextUtil;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.util.LogUtils;

import java.util.List;

import javax.inject.Inject;

@CheckForInternetConnection
public class ShowAddedPaymentsActivity extends AbstractAccountBaseActivity implements
    PaymentsAdapter.PaymentMethodSelectedListener {
  @Override
  protected int getLayoutId() {
    return R.layout.activity_show_payments;
  }

  /**
   * Null until bindViews runs; every view method here dereferences it.
   */
  private ActivityShowPaymentsBinding binding;
  /**
   * Filled by injection in onCreate; getAbstractAccountController hands back this same instance,
   * so it is null if asked for before injection.
   */
  public @Inject ShowPaymentsController controller;
  @Inject LogUtils logUtils;
  /**
   * Null until addPayments runs. removePaymentMethodFromList and notifyAdapterItemsChanged
   * dereference it without a check.
   */
  private PaymentsAdapter adapter;
  private List<PaymentMethodWrapper> paymentsList;

  @Override
  protected boolean isScrollable() {
    return false;
  }

  @Inject TextUtil textUtil;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate so the controller and logUtils exist before the base
    // class setup.
    getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected AbstractAccountBaseController getAbstractAccountController() {
    return controller;
  }

  @Override
  public void bindViews() {
    binding = ActivityShowPaymentsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The string resource holds markup; Html.fromHtml renders it as styled text, and tapping it
    // opens VisaTermsActivity.
    binding.visaInfo.setText(Html.fromHtml(getString(R.string.add_payment_visa_info)));
    binding.visaInfo.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        Intent intent = new Intent(ShowAddedPaymentsActivity.this, VisaTermsActivity.class);
        startActivity(intent);
      }
    });
    // MESSAGE_TIP_CHECKED: tip selected, with the tip value
    binding.tip1.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // The values 30, 60 and 100 are also the case keys in selectTip and deselectTip, so
        // changing one means changing those switches too.
        controller.sendMessage(ShowPaymentsController.MESSAGE_TIP_CHECKED, 30);
      }
    });
    binding.tip2.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        controller.sendMessage(ShowPaymentsController.MESSAGE_TIP_CHECKED, 60);
      }
    });
    binding.tip3.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        controller.sendMessage(ShowPaymentsController.MESSAGE_TIP_CHECKED, 100);
      }
    });
    binding.addPaymentViewGroup.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // MESSAGE_ADD_PAYMENT_CLICK: add a new payment method
        controller.sendMessage(ShowPaymentsController.MESSAGE_ADD_PAYMENT_CLICK, null);
      }
    });
  }

  @Override
  public void hideError() {
    super.hideError();
    // Also hides the local error text that showError made visible.
    binding.errorMessage.setVisibility(View.GONE);
  }

  public boolean isErrorShown() {
    return binding.errorMessage.getVisibility() == View.VISIBLE;
  }

  public void showError(String error) {
    binding.errorMessage.setText(error);
    binding.errorMessage.setVisibility(View.VISIBLE);
  }

  /**
   * Unlike hideLoading, this does not post to the UI thread, so it must be called on the main
   * thread.
   */
  public void showLoading() {
    binding.loading.setVisibility(View.VISIBLE);
    binding.mainLayout.setVisibility(View.GONE);
  }

  public void hideLoading() {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        binding.loading.setVisibility(View.GONE);
        binding.mainLayout.setVisibility(View.VISIBLE);
      }
    });
  }

  public void showNoAddedPaymentsMsg() {
    // Hides only the list; no empty-state view is shown here.
    binding.list.setVisibility(View.GONE);
  }

  /**
   * Removes the row at adapterPosition from the existing adapter instead of rebuilding the list,
   * so addPayments must have created the adapter first.
   */
  public void removePaymentMethodFromList(List<PaymentMethodWrapper> freshPaymentMethodList,
      String paymentMethodId, int adapterPosition) {
    if (paymentsList == null) {
      paymentsList = freshPaymentMethodList;
    }
    hideLoading();
    adapter.onItemDeleted(adapterPosition);
  }

  public void addPayments(List<PaymentMethodWrapper> paymentMethodWrappers) {
    logUtils.log("payments", "addPayments: " + paymentMethodWrappers);
    // A new adapter is created and attached on every call, replacing the previous one and its
    // selection state.
    adapter = new PaymentsAdapter(paymentMethodWrappers, true, false, ShowAddedPaymentsActivity.this);
    adapter.setPaymentMethodSelectedListener(this);
    binding.list.setLayoutManager(
        new LinearLayoutManager(ShowAddedPaymentsActivity.this, LinearLayoutManager.VERTICAL,
            false));
    binding.list.setHasFixedSize(true);
    binding.list.setAdapter(adapter);
  }

  public void selectTip(int tip) {
    // Highlights the chosen tip and resets the other two. For example, selectTip(60) gives tip2
    // the border, face icon 2 and yellow text, while tip1 and tip3 return to the gray style. Any
    // other value changes nothing.
    switch (tip) {
      case 30:
        binding.tip1.setBackgroundResource(R.drawable.show_payments_tip_border);
        binding.tip1Icon.setImageResource(R.drawable.icon_face_1);
        binding.tip1TxtV.setTextColor(getResources().getColor(R.color.text_color_yellow));
        deselectTip(60);
        deselectTip(100);
        break;
      case 60:
        binding.tip2.setBackgroundResource(R.drawable.show_payments_tip_border);
        binding.tip2Icon.setImageResource(R.drawable.icon_face_2);
        binding.tip2TxtV.setTextColor(getResources().getColor(R.color.text_color_yellow));
        deselectTip(30);
        deselectTip(100);
        break;
      case 100:
        binding.tip3.setBackgroundResource(R.drawable.show_payments_tip_border);
        binding.tip3Icon.setImageResource(R.drawable.icon_face_3);
        binding.tip3TxtV.setTextColor(getResources().getColor(R.color.text_color_yellow));
        deselectTip(60);
        deselectTip(30);
        break;
    }
  }

  public void deselectTip(int tip) {
    switch (tip) {
      case 30:
        // A resource id of 0 removes the background, dropping the selection border.
        binding.tip1.setBackgroundResource(0);
        binding.tip1Icon.setImageResource(R.drawable.icon_face_1_1);
        binding.tip1TxtV.setTextColor(getResources().getColor(R.color.text_color_light_gray));
        break;
      case 60:
        binding.tip2.setBackgroundResource(0);
        binding.tip2Icon.setImageResource(R.drawable.icon_face_2_1);
        binding.tip2TxtV.setTextColor(getResources().getColor(R.color.text_color_light_gray));
        break;
      case 100:
        binding.tip3.setBackgroundResource(0);
        binding.tip3Icon.setImageResource(R.drawable.icon_face_3_1);
        binding.tip3TxtV.setTextColor(getResources().getColor(R.color.text_color_light_gray));
        break;
    }
  }

  @Override
  public void onPaymentMethodSelected(PaymentMethodWrapper paymentMethod) {
    // MESSAGE_DEFAULT_METHOD_CHANGED: make the selected payment method the default
    controller.sendMessage(ShowPaymentsController.MESSAGE_DEFAULT_METHOD_CHANGED, paymentMethod);
  }

  @Override
  public void onAddNewPaymentMethodSelected() {
    controller.sendMessage(ShowPaymentsController.MESSAGE_ADD_PAYMENT_CLICK, null);
  }

  @Override
  public void onPaymentMethodSelectedForDeletion(String paymentMethodId, int adapterPosition) {
    // Nothing is deleted here; the id and position travel to the confirm dialog as arguments under
    // these two keys.
    Bundle args = new Bundle();
    args.putString("arg_payment_id", paymentMethodId);
    args.putInt("adapter_position", adapterPosition);
    showDialogFragment(Constants.DIALOG_DELETE_CARD_PROMPT, args);
  }

  @Override
  public void onTryingToDeleteDefaultPaymentMethod() {
    showDialogFragment(Constants.DIALOG_WARN_DELETING_DEFAULT_PM);
  }

  public void notifyAdapterItemsChanged() {
    // Refreshes every row, not just the changed ones.
    adapter.notifyDataSetChanged();
  }

  public void hideVisaMessage() {
    binding.addVisaLayout.setVisibility(View.GONE);
  }

  @Override
  public void onBackPressed() {
    // Does not call super; it opens SelectStartLocationActivity and finishes this screen instead.
    startActivity(new Intent(this, SelectStartLocationActivity.class));
    finish();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Before addPayments has run there is no adapter, so no list state is saved.
    if (adapter != null) {
      adapter.saveStates(outState);
    }
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    // If the adapter has not been created by the time restore runs, the saved list state is not
    // applied.
    if (adapter != null) {
      adapter.restoreStates(savedInstanceState);
    }
  }
}
