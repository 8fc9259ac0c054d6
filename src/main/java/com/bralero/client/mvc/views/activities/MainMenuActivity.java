/*
 * Hosts the bottom-navigation screen and routes data between the controller and the tab fragments.
 * bindViews wires the navigation and shows the pick-up tab on a fresh start; every tab switch goes
 * through showTab, which hides the other tab fragments and shows or creates the chosen one in one
 * synchronous transaction. The controller pushes chats, notifications, history and login state
 * through the public load and reload methods, each of which forwards only when the target fragment
 * exists. User choices among the service options go the other way, as messages to the controller.
 */
package com.bralero.client.mvc.views.activities;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.badge.BadgeDrawable;
import com.bralero.client.R;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.databinding.ActivityMainMenuBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.AbstractAccountBaseController;
import com.bralero.client.mvc.controllers.MainMenuController;
import com.bralero.client.mvc.views.fragments.AccountMenuFragment;
import com.bralero.client.mvc.views.fragments.MessagesFragment;
import com.bralero.client.mvc.views.fragments.OrdersHistoryFragment;
import com.bralero.client.mvc.views.fragments.PickUpFragment;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.conversations.api.ChatConversation;
import com.bralero.mobile.api.trips.api.Order;

import java.util.List;

import javax.inject.Inject;

/**
 * The main screen. A bottom navigation switches between four tabs, each a fragment: pick-up (the
 * map where a taxi order starts), orders history, inbox (support chats and notifications) and the
 * account menu. Each tab's fragment is created once and then only shown or hidden, so a tab keeps
 * its state (scroll position, loaded pages) while the user moves between tabs. The service
 * options (taxi, food and the other services) are handled here as well.
 */
public class MainMenuActivity extends AbstractAccountBaseActivity {

    /**
     * Set by injection in onCreate; every controller message from this class goes through it.
     */
    @Inject
    MainMenuController controller;

    /**
     * Null until bindViews runs, which is why the public methods that touch views return early or
     * skip their work when it is null.
     */
    private ActivityMainMenuBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the controller exists when the base class asks
        // for it.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected AbstractAccountBaseController getAbstractAccountController() {
        return controller;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_menu;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    public void bindViews() {
        binding = ActivityMainMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // inflateMenu adds items to whatever the menu already holds, so the menu is inflated only
        // when empty; inflating onto a menu the layout already filled would duplicate every tab.
        if (binding.bottomNavigation.getMenu().size() == 0) {
            binding.bottomNavigation.inflateMenu(R.menu.main_menu_bottom_navigation);
        }
        binding.bottomNavigation.setOnItemSelectedListener(item -> {
            showTab(item.getItemId());
            // Returning true makes the navigation view mark the tapped item as selected.
            return true;
        });
        binding.bottomNavigation.setOnItemReselectedListener(item -> {
            // Tapping the inbox tab again refreshes it.
            if (item.getItemId() == R.id.navigation_messages) {
                reloadInbox();
            }
        });

        // After re-creation the fragment manager restores the tabs by itself; the selected item
        // is restored by the navigation view.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            binding.bottomNavigation.setSelectedItemId(R.id.navigation_pick_up);
            // showTab is also called directly because the selected-item listener runs only when
            // the item changes, as selectTab relies on too, and pick-up may already be selected;
            // if the listener did run, commitNow has already added the fragment, so this call only
            // finds it and shows it again.
            showTab(R.id.navigation_pick_up);
        }
    }

    @Override
    public void showNoConnectionView(String displayedStringErrorMessage) {
        // Posting to the UI thread lets callers on any thread use this; binding is checked inside
        // the posted task because it is null until bindViews.
        runOnUiThread(() -> {
            if (binding != null) {
                binding.noConnectionView.getRoot().setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void hideNoConnectionView() {
        runOnUiThread(() -> {
            if (binding != null) {
                binding.noConnectionView.getRoot().setVisibility(View.GONE);
            }
        });
    }

    public void hideConnectionLostView() {
        hideNoConnectionView();
    }

    /**
     * Shows the fragment of the given tab, creating it on first use, and hides the others.
     */
    private void showTab(int itemId) {
        String tag = getTagForTab(itemId);
        // An id with no tab leaves the current fragments untouched.
        if (tag == null) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Every other tab fragment that exists is hidden, never removed, so its views and state
        // stay in the fragment manager until the tab is shown again.
        for (String otherTag : new String[]{PickUpFragment.TAG, OrdersHistoryFragment.TAG, MessagesFragment.TAG, AccountMenuFragment.TAG}) {
            Fragment other = fragmentManager.findFragmentByTag(otherTag);
            if (other != null && !otherTag.equals(tag)) {
                transaction.hide(other);
            }
        }
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            // First visit to a tab: the fragment is created and added under its tag, which is how
            // later calls find it.
            transaction.add(R.id.fragment_container, createFragmentForTab(itemId), tag);
        } else {
            transaction.show(fragment);
        }
        // commitNow applies the change before returning, so a call made right after, such as
        // loadMessages following showMessages, already finds the new fragment by its tag.
        transaction.commitNow();
    }

    private String getTagForTab(int itemId) {
        if (itemId == R.id.navigation_pick_up) {
            return PickUpFragment.TAG;
        } else if (itemId == R.id.navigation_history) {
            return OrdersHistoryFragment.TAG;
        } else if (itemId == R.id.navigation_messages) {
            return MessagesFragment.TAG;
        } else if (itemId == R.id.navigation_account) {
            return AccountMenuFragment.TAG;
        }
        return null;
    }

    private Fragment createFragmentForTab(int itemId) {
        if (itemId == R.id.navigation_history) {
            return new OrdersHistoryFragment();
        } else if (itemId == R.id.navigation_messages) {
            return new MessagesFragment();
        } else if (itemId == R.id.navigation_account) {
            return new AccountMenuFragment();
        }
        // The fallback is reached only for the pick-up id: showTab returns before calling this for
        // any id getTagForTab does not know.
        return new PickUpFragment();
    }

    private void selectTab(int itemId) {
        if (binding == null) {
            return;
        }
        if (binding.bottomNavigation.getSelectedItemId() != itemId) {
            // Selecting the item calls the listener, which shows the tab.
            binding.bottomNavigation.setSelectedItemId(itemId);
        } else {
            // With the item already selected, the tab is shown directly rather than through the
            // listener.
            showTab(itemId);
        }
    }

    public void showPickUp() {
        selectTab(R.id.navigation_pick_up);
    }

    public void showMessages() {
        selectTab(R.id.navigation_messages);
    }

    /**
     * Each of these lookups returns null until the user has opened that tab once, because tab
     * fragments are created only on first visit.
     */
    private MessagesFragment getMessagesFragment() {
        return (MessagesFragment) getSupportFragmentManager().findFragmentByTag(MessagesFragment.TAG);
    }

    private OrdersHistoryFragment getOrdersHistoryFragment() {
        return (OrdersHistoryFragment) getSupportFragmentManager().findFragmentByTag(OrdersHistoryFragment.TAG);
    }

    private AccountMenuFragment getAccountMenuFragment() {
        return (AccountMenuFragment) getSupportFragmentManager().findFragmentByTag(AccountMenuFragment.TAG);
    }

    private void reloadInbox() {
        MessagesFragment messagesFragment = getMessagesFragment();
        if (messagesFragment != null) {
            // Only the list the user is looking at is reloaded.
            if (messagesFragment.areMessagesSelected()) {
                messagesFragment.reloadMessages();
            } else {
                messagesFragment.reloadNotifications();
            }
        }
        // The badge refresh is requested even when the inbox fragment was never created, so the
        // count stays current from any tab.
        controller.sendMessage(MainMenuController.MESSAGE_REFRESH_INBOX_BADGE, null);
    }

    /**
     * True while the inbox tab shows the chats list (not the notifications list).
     */
    public boolean areMessagesFocused() {
        MessagesFragment messagesFragment = getMessagesFragment();
        // False when the inbox tab was never opened.
        return messagesFragment != null && messagesFragment.areMessagesSelected();
    }

    public void reloadNotifications() {
        MessagesFragment messagesFragment = getMessagesFragment();
        if (messagesFragment != null) {
            messagesFragment.reloadNotifications();
        }
    }

    public void loadMessages(List<ChatConversation> conversations) {
        MessagesFragment messagesFragment = getMessagesFragment();
        // Skipped unless the fragment exists and is added, so data pushed before the inbox tab was
        // first opened is not delivered here.
        if (messagesFragment != null && messagesFragment.isAdded()) {
            messagesFragment.loadMessages(conversations);
        }
    }

    public void loadNotifications(List<Notification> notifications) {
        MessagesFragment messagesFragment = getMessagesFragment();
        if (messagesFragment != null && messagesFragment.isAdded()) {
            messagesFragment.loadNotifications(notifications);
        }
    }

    public void showNotificationsNewIndicator(boolean isShown) {
        MessagesFragment messagesFragment = getMessagesFragment();
        if (messagesFragment != null && messagesFragment.isAdded()) {
            messagesFragment.showNotificationsNewIndicator(isShown);
        }
    }

    /**
     * Shows the number of unread inbox items on the inbox tab; 0 removes the badge.
     */
    public void showInboxBadge(int unread) {
        if (binding == null) {
            return;
        }
        // For example 3 shows a badge reading 3; 0 or any negative count removes the badge.
        if (unread > 0) {
            BadgeDrawable badge = binding.bottomNavigation.getOrCreateBadge(R.id.navigation_messages);
            badge.setNumber(unread);
            badge.setVisible(true);
        } else {
            binding.bottomNavigation.removeBadge(R.id.navigation_messages);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void loadOrdersHistory(List orders, boolean firstPage) {
        OrdersHistoryFragment historyFragment = getOrdersHistoryFragment();
        if (historyFragment != null && historyFragment.isAdded()) {
            // The list arrives untyped and is cast to List<Order> for the fragment; firstPage is
            // passed on unchanged.
            historyFragment.loadHistory((List<Order>) orders, firstPage);
        }
    }

    public void openTripDetails(OrderHistory order) {
        // The activity only forwards the chosen order; the controller decides what to open.
        controller.sendMessage(MainMenuController.MESSAGE_OPEN_TRIP_DETAILS, order);
    }

    public void reloadAccountMenuFragmentAfterLogin(String firstName) {
        AccountMenuFragment accountMenuFragment = getAccountMenuFragment();
        // Does nothing if the account tab has not been opened yet.
        if (accountMenuFragment != null && accountMenuFragment.isAdded()) {
            accountMenuFragment.updateUiAfterLogin(firstName);
        }
    }

    public void onBraleRoOptionClicked() {
        // Taxi and food each have their own message; every other service shares one.
        controller.sendMessage(MainMenuController.MESSAGE_TAXI_SELECTED, null);
    }

    public void onFeedMeOptionClicked() {
        controller.sendMessage(MainMenuController.MESSAGE_FEED_ME_SELECTED, null);
    }

    /**
     * Shopping, gifts, pharmacy and courier services are not offered in this app yet.
     */
    public void onShopMeOptionClicked() {
        controller.sendMessage(MainMenuController.MESSAGE_UNAVAILABLE_SERVICE_SELECTED, null);
    }

    public void onGiftMeOptionClicked() {
        // Sends the same message with no payload as the shop option, so the controller cannot tell
        // which of these four was tapped.
        controller.sendMessage(MainMenuController.MESSAGE_UNAVAILABLE_SERVICE_SELECTED, null);
    }

    public void onHealMeOptionClicked() {
        controller.sendMessage(MainMenuController.MESSAGE_UNAVAILABLE_SERVICE_SELECTED, null);
    }

    public void onCourrierMeOptionClicked() {
        controller.sendMessage(MainMenuController.MESSAGE_UNAVAILABLE_SERVICE_SELECTED, null);
    }
}
