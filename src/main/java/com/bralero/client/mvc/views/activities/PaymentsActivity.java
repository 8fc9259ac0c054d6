/*
 * Shows a list of payment methods and three fixed tip options. Card, tip and default-method
 * actions go to PaymentsController as messages, while delete and info requests open dialogs. The
 * controller calls back into the public methods: loadPaymentMethods builds the list,
 * notifyAdapterItemsChanged and removePaymentMethodFromList update it, and setTip marks the chosen
 * tip. Tips travel as whole hundredths, so a tip shown as 0.15 is sent as 15. The adapter exists
 * only after loadPaymentMethods has run, so the list-updating calls must come after it.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.databinding.ActivityPaymentsBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.PaymentsController;
import com.bralero.client.mvc.views.adapters.PaymentsRedesignAdapter;
import com.bralero.client.mvc.views.dialogs.DialogGenericInfo;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.client.utils.DialogUtils;
import com.bralero.client.utils.BraleRoClientSharedPrefsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class PaymentsActivity extends AbstractAccountBaseActivity {

    @Inject
    PaymentsController controller;
    @Inject
    BraleRoClientSharedPrefsUtils sharedPrefsUtils;

    /**
     * Holds the last dialog returned by DialogUtils; each showGenericErrorMessage call overwrites
     * it.
     */
    private AlertDialog shownDialog;
    /**
     * Null until the first loadPaymentMethods call, and replaced by a new adapter on every later
     * call.
     */
    private PaymentsRedesignAdapter adapter;

    private ActivityPaymentsBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payments;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    /**
     * The base class reaches the controller through this hook, so it gets the same injected
     * instance that the click handlers message.
     */
    @Override
    protected AbstractAccountBaseController getAbstractAccountController() {
        return controller;
    }

    @Override
    public void bindViews() {
        // Every later method reads its views through binding, so none of them may run before
        // bindViews has inflated it and set its root as the content view.
        binding = ActivityPaymentsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String currency = utils.getCurrencyString(this);
        // Tip amounts in the display currency, each shown rounded to two decimals: 0.153387
        // appears as 0.15, 0.306774 as 0.31 and 0.51129 as 0.51, each followed by the currency
        // string.
        double firstTargetValue = 0.153387;
        double secondTargetValue = 0.306774;
        double thirdTargetValue = 0.51129;

        // Locale.US keeps a dot as the decimal separator whatever the device locale is, so the
        // label reads 0.15 and not 0,15.
        binding.firstTipView.setText(String.format(Locale.US, "%.2f%s", firstTargetValue, currency));
        binding.secondTipView.setText(String.format(Locale.US, "%.2f%s", secondTargetValue, currency));
        binding.thirdTipView.setText(String.format(Locale.US, "%.2f%s", thirdTargetValue, currency));

        binding.addCardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add-card message carries no data, hence the null payload.
                controller.sendMessage(PaymentsController.MESSAGE_OPEN_ADD_CARD, null);
            }
        });

        binding.firstTipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the tip as whole hundredths: 0.153387 * 100 = 15.3387, which rounds to 15.
                // The second and third options send 31 and 51 the same way.
                int targetValue = (int) (Math.round(firstTargetValue * 100));
                controller.sendMessage(PaymentsController.MESSAGE_TIP_CHECKED, targetValue);
            }
        });

        binding.secondTipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int targetValue = (int) (Math.round(secondTargetValue * 100));
                controller.sendMessage(PaymentsController.MESSAGE_TIP_CHECKED, targetValue);
            }
        });

        binding.thirdTipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int targetValue = (int) (Math.round(thirdTargetValue * 100));
                controller.sendMessage(PaymentsController.MESSAGE_TIP_CHECKED, targetValue);
            }
        });

        // Routing through the back dispatcher makes any registered back callbacks run, just as for
        // the system back button.
        binding.toolbar.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window styling is applied before super.onCreate. FLAG_SECURE makes the system block
        // screenshots of this window and its display on non-secure screens.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Injection runs before super.onCreate, so controller, sharedPrefsUtils and the inherited
        // fields are already set when the base class's onCreate runs. ProfileModule receives this
        // activity and a null second argument.
        super.getActivityComponent()
                .plus(new ProfileModule(this, null))
                .injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    public void showGenericErrorMessage(DialogUtils.DialogCallback positiveButtonCallback) {
        shownDialog = DialogUtils.showGenericErrorDialog(this, positiveButtonCallback);
    }

    public void loadPaymentMethods(List<PaymentMethodWrapper> wrappedPaymentMethods) {
        // Builds a new adapter from the given list and drops any earlier one. The listener below
        // turns row events into controller messages or dialogs.
        adapter = new PaymentsRedesignAdapter(wrappedPaymentMethods, PaymentsActivity.this, new PaymentsRedesignAdapter.PaymentMethodSelectedListener() {
            @Override
            public void onPaymentMethodSelected(PaymentMethodWrapper wrappedPaymentMethod) {
                // The whole wrapper is sent as the new default, not just an id.
                controller.sendMessage(PaymentsController.MESSAGE_DEFAULT_METHOD_CHANGED, wrappedPaymentMethod);
            }

            @Override
            public void onPaymentMethodDeletion(final String paymentMethodId, final int adapterPosition) {
                final Bundle arguments = new Bundle();
                // The delete prompt gets the id and the row position under these two keys. The
                // side that reads the Bundle must use the same strings.
                arguments.putString("arg_payment_id", paymentMethodId);
                arguments.putInt("adapter_position", adapterPosition);
                showDialogFragment(Constants.DIALOG_DELETE_CARD_PROMPT, arguments);
            }

            @Override
            public void onTryingToDeleteDefaultPaymentMethod() {
                // Deleting the default method is not sent to the controller; only a warning dialog
                // opens.
                showDialogFragment(Constants.DIALOG_WARN_DELETING_DEFAULT_PM);
            }

            @Override
            public void onInfoBtnClicked(ArrayList<String> contentList) {
                StringBuilder stringBuilder = new StringBuilder();
                // Element 0 is the dialog title and the loop starts at 1 for the bullets, so the
                // list needs at least one element or get(0) throws. For the list Title, A, B the
                // message is a bullet line for A and one for B; trim drops the final newline.
                for(int i = 1; i < contentList.size(); i++){
                    stringBuilder.append("• ").append(contentList.get(i)).append("\n");
                }
                String message = stringBuilder.toString().trim(); // Trim to remove any trailing newline.
                DialogGenericInfo genericInfoDialog = DialogGenericInfo.newInstance(contentList.get(0), message, R.drawable.corporate_card_client);
                genericInfoDialog.show(getSupportFragmentManager(), genericInfoDialog.getTag());
            }
        });

        binding.paymentsList.setLayoutManager(new LinearLayoutManager(PaymentsActivity.this, LinearLayoutManager.VERTICAL, false));
        // Fixed size tells RecyclerView that item changes never resize the list view itself, so it
        // can skip a full relayout.
        binding.paymentsList.setHasFixedSize(true);
        binding.paymentsList.setAdapter(adapter);

        // Showing the list ends the loading dialog if one is open.
        dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
    }

    public void notifyAdapterItemsChanged() {
        // Needs loadPaymentMethods to have run first, since adapter is null before that. Every
        // visible row is rebound.
        adapter.notifyDataSetChanged();
    }

    public void removePaymentMethodFromList(int adapterPosition) {
        // The loading dialog is closed first, and then the row is removed. adapterPosition must
        // still point into the adapter's current list.
        dismissDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE);
        adapter.onItemDeleted(adapterPosition);
    }

    // Highlights the tip option matching the given amount; anything else selects the third option.
    public void setTip(int amount) {
        // Compares against the same rounded hundredths the tip buttons send, 15 and 31, recomputed
        // from the same literals. If the values in bindViews change, these must change with them.
        // In every branch exactly one view gets the oval background and the other two turn
        // transparent.
        if (amount == (int) (Math.round(0.153387 * 100))) {
            binding.firstTipView.setBackgroundResource(R.drawable.drawable_light_gray_huge_oval_corners);
            binding.secondTipView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
            binding.thirdTipView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        } else if (amount == (int) (Math.round(0.306774 * 100))) {
            binding.firstTipView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
            binding.secondTipView.setBackgroundResource(R.drawable.drawable_light_gray_huge_oval_corners);
            binding.thirdTipView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        } else {
            binding.firstTipView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
            binding.secondTipView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
            binding.thirdTipView.setBackgroundResource(R.drawable.drawable_light_gray_huge_oval_corners);
        }
    }

}
