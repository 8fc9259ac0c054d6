/*
 * Shows the account menu: a greeting that depends on the time of day, login and sign-up buttons,
 * and profile, favourites, promo-code and payments items whose colours and click behaviour depend
 * on whether an account exists. Every action is forwarded to the injected AccountMenuController as
 * a message, and the fragment does no navigation itself. onAttach injects the controller and
 * account utilities. onCreateView inflates the binding that all later methods use. onViewCreated
 * wires the buttons that act the same in both states, and onResume re-checks the account each time
 * the fragment resumes. While signed out, the account items open an account-required dialog whose
 * login and sign-up choices send the same messages as the on-screen buttons.
 */
package com.bralero.client.mvc.views.fragments;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bralero.client.R;
import com.bralero.client.databinding.FragmentAccountMenuBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.AccountMenuController;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.dialogs.DialogAccountRequired;
import com.bralero.client.utils.AccountUtils;
import com.bralero.core.mvc.controllers.AbstractFragmentController;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class AccountMenuFragment extends BraleRoClientBaseFragment {

    public static final String TAG = "AccountMenuFragment";

    @Inject
    AccountMenuController controller;

    @Inject
    AccountUtils accountUtils;

    /**
     * Created in onCreateView; all view access goes through it, so no method that touches the UI
     * may run before the view exists.
     */
    private FragmentAccountMenuBinding binding;

    /**
     * Holds the most recently created account-required dialog so the callback can dismiss it; it
     * is replaced on every signed-out tap.
     */
    private DialogAccountRequired dialogAccountRequired;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, using the host activity's component extended with
        // a ProfileModule bound to this fragment; the cast requires the host to be a
        // BraleRoClientBaseActivity.
        BraleRoClientBaseActivity activity = (BraleRoClientBaseActivity) getActivity();
        activity.getActivityComponent()
                .plus(new ProfileModule(activity, this))
                .injectFragment(this);
        super.onAttach(context);
    }

    @Override
    protected AbstractFragmentController initController() {
        // Hands the injected controller to the base class; the field stays null until onAttach has
        // injected it.
        return controller;
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_account_menu;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the binding's root without attaching it to the container, because the fragment
        // manager adds the returned view itself.
        binding = FragmentAccountMenuBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These buttons behave the same whether or not an account exists, so they are wired once
        // here; the account-dependent items are wired in onResume instead.
        binding.loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.sendMessage(AccountMenuController.MESSAGE_OPEN_LOGIN, null);
            }
        });

        binding.signUpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.sendMessage(AccountMenuController.MESSAGE_OPEN_SIGN_UP, null);
            }
        });

        binding.helpCenterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.sendMessage(AccountMenuController.MESSAGE_OPEN_CONTACT_US, null);
            }
        });

        binding.settingsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.sendMessage(AccountMenuController.MESSAGE_OPEN_SETTINGS, null);
            }
        });

        binding.discountLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.sendMessage(AccountMenuController.MESSAGE_OPEN_DISCOUNT, null);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Checked again on each resume, so a login or logout that happened on another screen shows
        // when the menu returns.
        if(accountUtils.hasAccount()) {
            binding.loginSignUpLayout.setVisibility(View.GONE);
            // The title becomes the greeting, a comma, a line break, the account name and "!"; the
            // signed-out branch below drops the name and the line break.
            binding.titleView.setText(String.format(Locale.US, "%s,\n%s!", getGreetingMessageBasedOnDayTime(), accountUtils.getAccountName()));
            // Signed-in items use dark gray and signed-out items use middle gray; one tint is
            // shared by the three icons.
            ColorStateList colorStateList = ColorStateList.valueOf(ContextCompat.getColor(getActivity(), R.color.dark_gray));
            binding.profileTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_gray));
            binding.profileIcon.setImageTintList(colorStateList);
            binding.favsTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_gray));
            binding.favsIcon.setImageTintList(colorStateList);
            binding.promoCodesTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_gray));
            binding.promoCodesIcon.setImageTintList(colorStateList);
            binding.paymentsBtn.setBackgroundResource(R.drawable.drawable_gray_huge_oval_corners);
            // These listeners are set again on every resume and replace the signed-out listener if
            // the user has logged in since the last resume.
            binding.profileLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    controller.sendMessage(AccountMenuController.MESSAGE_OPEN_PROFILE, null);
                }
            });
            binding.favsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    controller.sendMessage(AccountMenuController.MESSAGE_OPEN_FAVS, null);

                }
            });
            binding.promoCodesLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    controller.sendMessage(AccountMenuController.MESSAGE_OPEN_PROMO_CODES, null);

                }
            });
            binding.paymentsBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    controller.sendMessage(AccountMenuController.MESSAGE_OPEN_PAYMENTS, null);
                }
            });
        } else {
            // Signed-out look: the login/sign-up block is shown, the greeting has no name, and the
            // items are drawn in middle gray.
            binding.loginSignUpLayout.setVisibility(View.VISIBLE);
            binding.titleView.setText(String.format(Locale.US, "%s!", getGreetingMessageBasedOnDayTime()));
            ColorStateList colorStateList = ColorStateList.valueOf(ContextCompat.getColor(getActivity(), R.color.middle_gray));
            binding.profileTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.middle_gray));
            binding.profileIcon.setImageTintList(colorStateList);
            binding.favsTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.middle_gray));
            binding.favsIcon.setImageTintList(colorStateList);
            binding.promoCodesTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.middle_gray));
            binding.promoCodesIcon.setImageTintList(colorStateList);
            binding.paymentsBtn.setBackgroundResource(R.drawable.drawable_light_gray_huge_oval_corners);

            // All four account-only items share one listener, which opens the account-required
            // dialog instead of their screens.
            binding.paymentsBtn.setOnClickListener(onClickListenerNotLoggedIn);
            binding.profileLayout.setOnClickListener(onClickListenerNotLoggedIn);
            binding.favsLayout.setOnClickListener(onClickListenerNotLoggedIn);
            binding.promoCodesLayout.setOnClickListener(onClickListenerNotLoggedIn);
        }
    }

    /**
     * Switches the header and item colours to the signed-in look without waiting for a resume; it
     * does not change the payments button or set the item listeners again, so those keep their
     * signed-out behaviour until onResume runs.
     */
    public void updateUiAfterLogin(String userName) {
        binding.loginSignUpLayout.setVisibility(View.GONE);
        binding.titleView.setText(String.format(Locale.US, "%s,\n%s!", getGreetingMessageBasedOnDayTime(), userName));
        // Colour lookups need the activity, so they are skipped when it is null; the layout
        // visibility and the title are still updated.
        if(getActivity() != null) {
            ColorStateList colorStateList = ColorStateList.valueOf(ContextCompat.getColor(getActivity(), R.color.dark_gray));
            binding.profileTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_gray));
            binding.profileIcon.setImageTintList(colorStateList);
            binding.favsTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_gray));
            binding.favsIcon.setImageTintList(colorStateList);
            binding.promoCodesTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_gray));
            binding.promoCodesIcon.setImageTintList(colorStateList);
        }
    }

    /**
     * Chooses the greeting from the device's local hour (0-23): 12-16 gives afternoon, 17-20
     * evening, 21-23 night and 0-11 morning; for example, 16:59 is afternoon, 17:00 is evening and
     * 00:30 is morning.
     */
    private String getGreetingMessageBasedOnDayTime() {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if(hour >= 12 && hour < 17) {
            return getString(R.string.good_afternoon);
        } else if(hour >= 17 && hour < 21) {
            return getString(R.string.good_evening);
        } else if(hour >= 21) {
            return getString(R.string.good_night);
        } else {
            return getString(R.string.good_morning);
        }
    }

    /**
     * This screen gives the base class no action bar title and no toolbar.
     */
    @Override
    public String getActionBarTitle() {
        return null;
    }

    @Override
    protected Toolbar getToolbar() {
        return null;
    }

    /**
     * Shared by the four account-only items while signed out; each tap builds a new dialog and
     * stores it so the callback can dismiss it.
     */
    private final View.OnClickListener onClickListenerNotLoggedIn = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dialogAccountRequired = new DialogAccountRequired(onAccountRequiredListener);
            // With no activity there is no fragment manager to show the dialog in, so the tap does
            // nothing visible.
            if (getActivity() == null) {
                return;
            }

            dialogAccountRequired.show(getActivity()
                    .getSupportFragmentManager(), dialogAccountRequired.getTag());
        }
    };

    /**
     * Both choices first dismiss the dialog that is showing, then send the same message as the
     * matching on-screen button.
     */
    private final DialogAccountRequired.Callback onAccountRequiredListener = new DialogAccountRequired.Callback() {
        @Override
        public void onLoginClicked() {
            dialogAccountRequired.dismiss();
            controller.sendMessage(AccountMenuController.MESSAGE_OPEN_LOGIN, null);
        }

        @Override
        public void onSignUpClicked() {
            dialogAccountRequired.dismiss();
            controller.sendMessage(AccountMenuController.MESSAGE_OPEN_SIGN_UP, null);
        }
    };
}
