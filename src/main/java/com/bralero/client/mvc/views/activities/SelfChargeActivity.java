/*
 * Screen that shows a trip's amount, pickup and drop-off addresses and time from a
 * SelfChargeModel, with a list of payment methods to pay with. Choosing an unrestricted method or
 * the add-card view sends a message to a SelfChargeController that this class builds itself. A
 * restricted method instead opens an info dialog listing its restrictions. updateUI and the
 * connection-lost views post their work with runOnUiThread, so they may be called from any thread.
 * The back key is swallowed.
 */
package com.bralero.client.mvc.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.ActivitySelfChargeBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.SelfChargeController;
import com.bralero.client.mvc.models.ClientConfigurationModel;
import com.bralero.client.mvc.models.SelfChargeModel;
import com.bralero.client.mvc.models.logic.SelfChargeApplicationLogic;
import com.bralero.client.mvc.views.adapters.PaymentsSelectorAdapter;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.utils.DialogUtils;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.mobile.api.payments.api.FailedCardTransaction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@CheckForInternetConnection
public class SelfChargeActivity extends AbstractAccountBaseActivity {
  /**
   * Null until bindViews runs; updateUI and the connection-lost views dereference it without a
   * check.
   */
  private ActivitySelfChargeBinding binding;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_self_charge;
  }

  @Override
  protected boolean isScrollable() {
    return false;
  }

  @Override
  protected boolean hasToolbar() {
    return false;
  }

  /**
   * Replaced with a new adapter on every updateUI call.
   */
  private PaymentsSelectorAdapter adapter;

  /**
   * Set only inside getAbstractAccountController, so the click listeners that call
   * controller.sendMessage rely on that method having run first.
   */
  private SelfChargeController controller;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Makes the window draw edge to edge: a transparent status bar, and a decor that no longer
    // fits system windows, so content can extend under the system bars.
    Window window = getWindow();
    if (window != null) {
      window.setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
      WindowCompat.setDecorFitsSystemWindows(window, false);
      WindowInsetsControllerCompat windowInsetsController =
          new WindowInsetsControllerCompat(window, window.getDecorView());
      // A light theme gets dark status-bar icons and dark mode gets light ones, so the icons stay
      // readable over the transparent bar.
      windowInsetsController.setAppearanceLightStatusBars(!isDarkModeEnabled());
    }
    // Because the decor no longer pads for system bars, the bottom inset is applied as a bottom
    // margin on the content view. The inset is then consumed so children do not apply it again.
    // The cast assumes the content view's layout params are margin params.
    ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), (v, insets) -> {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
      params.bottomMargin = insets.getSystemWindowInsetBottom();
      return insets.consumeSystemWindowInsets();
    });
    // Injection runs before super.onCreate, so injected fields such as utils, used by updateUI,
    // are set before the base class setup runs.
    getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
    super.onCreate(savedInstanceState);
  }

  /**
   * No call to super, so pressing back neither finishes nor leaves this screen.
   */
  @Override
  public void onBackPressed() {
  }

  @Override
  protected AbstractAccountBaseController getAbstractAccountController() {
    // Builds a fresh controller, logic and model on every call and stores it in the field,
    // replacing any earlier one.
    return controller = new SelfChargeController(this,
        new SelfChargeApplicationLogic(new ModelProvider<>(new SelfChargeModel())));
  }

  @Override
  public void bindViews() {
    binding = ActivitySelfChargeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.contactUsBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onContactUsBtnClick();
      }
    });
    binding.addCardView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // MESSAGE_ADD_PAYMENT_CLICK: add a new payment method
        controller.sendMessage(SelfChargeController.MESSAGE_ADD_PAYMENT_CLICK, null);
      }
    });
  }

  public void updateUI(SelfChargeModel selfChargeModel,
      List<PaymentMethodWrapper> allPaymentMethods) {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // When the model is null the header fields keep their previous text, but the payment list
        // is still rebuilt and the loading dialog still dismissed.
        if (selfChargeModel != null) {
          // With the feature on, an HTML string resource is filled with the amount and the amount
          // divided by 0.51129, then parsed in legacy mode. For an amount of 10.0 the second value
          // is about 19.558. Locale.US keeps a dot as the decimal separator on every device.
          if(ApplicationStateController.hasFeature("show_double_currencies", new ClientConfigurationModel())){
            Spanned spanned = HtmlCompat.fromHtml(String.format(Locale.US,getString(R.string.self_charge_screen_failed_payment_euro_double_currencies_amount),
                selfChargeModel.getAmount(),selfChargeModel.getAmount()/0.51129),HtmlCompat.FROM_HTML_MODE_LEGACY);
            binding.amountView.setText(spanned);
          }
          else {
            // For an amount of 12.5 this yields "12.50" followed by the currency string; Locale.US
            // fixes the dot separator.
            binding.amountView.setText(String.format(Locale.US, "%.2f%s",
                selfChargeModel.getAmount(),
                utils.getCurrencyString(SelfChargeActivity.this)));
          }
          binding.pickUpAddress.setText(selfChargeModel.getAuxFrom());
          binding.dropOffAddress.setText(selfChargeModel.getAuxTo());
          // The pattern uses the device locale, so month names follow the device language. The
          // timestamp is treated as epoch milliseconds by Date.
          SimpleDateFormat dateFormat =
              new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
          long startTime = selfChargeModel.getTimestamp();
          binding.tripTimeView.setText(dateFormat.format(new Date(startTime)));
        }
        adapter = new PaymentsSelectorAdapter(allPaymentMethods, SelfChargeActivity.this,
            new PaymentsSelectorAdapter.PaymentMethodSelectedListener() {

              @Override
              public void onPaymentMethodSelected(PaymentMethodWrapper paymentMethodWrapper) {
                // A restricted method never reaches the controller; the user only sees the
                // restriction text in an info dialog.
                if (paymentMethodWrapper.isRestricted()) {
                  String dialogTitle = getString(R.string.dialog_error_title);
                  String dialogMessage = getRestrictionsMessage(paymentMethodWrapper);
                  String dialogButton = getString(R.string.generic_request_taxi_error_dialog_ok);
                  DialogUtils.showInfoDialog(SelfChargeActivity.this, dialogTitle, dialogMessage,
                      dialogButton, null);
                } else {
                  // MESSAGE_PAYMENT_METHOD_SELECTED: pay with the selected payment method
                  controller.sendMessage(SelfChargeController.MESSAGE_PAYMENT_METHOD_SELECTED, paymentMethodWrapper);
                }
              }
            });
        binding.paymentsList.setLayoutManager(
            new LinearLayoutManager(SelfChargeActivity.this, LinearLayoutManager.VERTICAL, false));
        binding.paymentsList.setHasFixedSize(true);
        binding.paymentsList.setAdapter(adapter);
        // Dialog 91 is closed (or dropped while it waits its 200 ms to appear) before dialog 120
        // may open, so the two do not stack.
        dismissDialogFragment(Constants.DIALOG_LOADING_PAYMENT_METHODS);
        // The null check on status comes before the enum comparison, and the retry dialog opens
        // only for the PENDING status.
        if (selfChargeModel != null && selfChargeModel.getStatus() != null && selfChargeModel.getStatus() == FailedCardTransaction.Status.PENDING) {
          showDialogFragment(Constants.DIALOG_RETRYING_PAYMENT);
        }
      }
    });
  }

  public void onContactUsBtnClick() {
    // The activity is not finished, so it stays on the back stack under the message screen.
    startActivity(new Intent(this, NewMessageActivity.class));
  }

  public void showConnectionLostView() {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        binding.noConnectionView.getRoot().setVisibility(View.VISIBLE);
      }
    });
  }

  public void hideConnectionLostView() {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        binding.noConnectionView.getRoot().setVisibility(View.GONE);
      }
    });
  }

  private boolean isDarkModeEnabled() {
    // Masking uiMode leaves only the night bits, so other mode flags do not affect the check.
    int nightModeFlags = getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
    return nightModeFlags == android.content.res.Configuration.UI_MODE_NIGHT_YES;
  }

  /**
   * The first restriction entry is a heading and the rest become bullet lines. For "bg" (any
   * letter case) the Bulgarian list is used with a blank line after the heading; otherwise the
   * English list with a single newline. For ["Not allowed", "A", "B"] in English the result is
   * "Not allowed\n• A\n• B", since trim drops the last newline. An empty list fails at get(0).
   */
  private String getRestrictionsMessage(PaymentMethodWrapper paymentMethodWrapper) {
    String selectedLanguage = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage();
    StringBuilder msg = new StringBuilder();
    if (selectedLanguage.equalsIgnoreCase("bg")) {
      msg.append(paymentMethodWrapper.getRestrictionsBg().get(0));
      msg.append("\n\n");
      for (int i = 1; i < paymentMethodWrapper.getRestrictionsBg().size(); i++) {
        msg.append("• ");
        msg.append(paymentMethodWrapper.getRestrictionsBg().get(i));
        msg.append("\n");
      }
    } else {
      msg.append(paymentMethodWrapper.getRestrictionsEn().get(0));
      msg.append("\n");
      for (int i = 1; i < paymentMethodWrapper.getRestrictionsEn().size(); i++) {
        msg.append("• ");
        msg.append(paymentMethodWrapper.getRestrictionsEn().get(i));
        msg.append("\n");
      }
    }
    return msg.toString().trim();
  }
}
