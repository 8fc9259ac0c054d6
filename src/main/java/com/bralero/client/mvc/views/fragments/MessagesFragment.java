/*
 * Shows a two-tab screen of chat conversations and paged notifications, switched by two buttons,
 * and forwards user actions to MessagesController as sendMessage codes. The controller sends
 * results back through loadMessages and loadNotifications. Notification paging rests on two shared
 * fields, isNotifsLoading and currentNotifsPage. getNotifications and reloadNotifications request
 * currentNotifsPage only when no page is pending, and loadNotifications advances the page and
 * clears the flag after a 500 ms delay. Dependencies are injected in onAttach from the activity
 * component before super.onAttach runs.
 */
package com.bralero.client.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.databinding.FragmentMessagesBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.MessagesController;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.adapters.MessagesAdapter;
import com.bralero.client.mvc.views.adapters.NotificationsAdapter;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.AnalyticsUtils;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.conversations.api.ChatConversation;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessagesFragment extends BraleRoClientBaseFragment {

    public static final String TAG = "MessagesFragment";

    private FragmentMessagesBinding binding;

    private MessagesAdapter adapter;
    private NotificationsAdapter notificationsAdapter;

    private boolean hasAccount;
    /**
     * True from the moment a notification page is requested until its result is applied; it stops
     * scroll events and tab taps from sending a second request for the same page.
     */
    private boolean isNotifsLoading = false;
    /**
     * One-based number of the next page to request; the value 1 also tells loadNotifications that
     * an empty result means there are no notifications at all.
     */
    private int currentNotifsPage = 1;

    private String accountId;
    /**
     * Starts true because the messages tab is the initial selection; exposed through
     * areMessagesSelected().
     */
    private boolean areMessagesSelected = true;

    @Inject
    AnalyticsUtils analyticsUtils;

    @Inject
    MessagesController controller;

    @Inject
    PermissionsUtils permissionsUtil;

    @Inject
    LogUtils logUtils;

    @Inject
    AccountUtils accountUtils;


    @Override
    public void onAttach(@NonNull final Context context) {
        // call before the super call
        final ProfileModule profileModule = new ProfileModule((BraleRoClientBaseActivity) getActivity(), this);
        ((BraleRoClientBaseActivity) getActivity()).getActivityComponent().plus(profileModule).injectFragment(this);

        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMessagesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.createNewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.sendMessage(MessagesController.MESSAGE_OPEN_NEW_MESSAGE_FORM, view);
            }
        });

        binding.messagesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps on the messages tab are ignored while a notification page is pending, so
                // the switch waits until loadNotifications clears isNotifsLoading.
                if(!isNotifsLoading) {
                    areMessagesSelected = true;
                    System.out.println("SHOWN MSGs");

                    binding.messagesBtn.setBackgroundResource(R.drawable.drawable_yellow_more_oval_corners);
                    binding.notificationsBtn.setBackgroundResource(R.drawable.drawable_gray_huge_oval_corners);

                    binding.messagesBtn.setTextColor(ResourcesCompat.getColor(getResources(), R.color.yellow_btn_text_color, null));
                    binding.notificationsTextView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.dark_gray, null));

                    binding.notificationsList.setVisibility(View.GONE);
                    binding.messagesList.setVisibility(View.VISIBLE);

                    binding.createNewBtn.setVisibility(View.VISIBLE);

                    // Leaving the notifications tab empties the adapter and resets paging, so
                    // returning to it starts again from page 1.
                    if(notificationsAdapter != null) {
                        notificationsAdapter.clearItems();
                        currentNotifsPage = 1;
                        isNotifsLoading = false;
                        System.out.println("isNotifsLoading = false 1");
                    }

                    System.out.println("chats 1");
                    // Conversations are reloaded on every tap of this tab; the result arrives in
                    // loadMessages.
                    controller.sendMessage(MessagesController.MESSAGE_LOAD_CHATS, null);
                }
            }
        });

        binding.notificationsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                areMessagesSelected = false;
                System.out.println("SHOWN NOTIFS");

                binding.notificationsBtn.setBackgroundResource(R.drawable.drawable_yellow_more_oval_corners);
                binding.messagesBtn.setBackgroundResource(R.drawable.drawable_gray_huge_oval_corners);

                binding.notificationsTextView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.yellow_btn_text_color, null));
                binding.messagesBtn.setTextColor(ResourcesCompat.getColor(getResources(), R.color.dark_gray, null));

                binding.messagesList.setVisibility(View.GONE);
                binding.createNewBtn.setVisibility(View.GONE);
                binding.notificationsList.setVisibility(View.VISIBLE);

                // The adapter is created on the first visit to this tab. After that it is kept
                // across tab switches and emptied when no page is pending.
                if(notificationsAdapter != null) {
                    // With a page pending, the items and page number are kept so the incoming page
                    // is appended rather than lost.
                    if(!isNotifsLoading) {
                        notificationsAdapter.clearItems();
                        currentNotifsPage = 1;
                    }
                } else {
                    notificationsAdapter = new NotificationsAdapter(
                                new ArrayList<>(), new NotificationsAdapter.Callback() {
                        @Override
                        public void onNotificationSelected(Notification not) {
                            controller.sendMessage(MessagesController.MESSAGE_OPEN_NOTIFICATION, not);
                        }
                    });
                }

                // Each tap sets a new layout manager and reattaches the same adapter instance.
                binding.notificationsList.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.notificationsList.setAdapter(notificationsAdapter);

                // Any downward scroll, not only reaching the end of the list, asks for the next
                // page; getNotifications drops the request while one is pending, so at most one
                // request is in flight.
                binding.notificationsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);

                        // Upward or zero movement, including layout-triggered onScrolled calls
                        // with dy 0, never requests a page.
                        if (dy <= 0) return;

                        getNotifications();
                    }
                });

                // Requests the first page when the tab is opened, unless a request is already
                // pending.
                getNotifications();
            }
        });
    }

    /**
     * Sends currentNotifsPage as the payload; for example, after pages 1 and 2 have been applied
     * the counter is 3, so page 3 is requested.
     */
    private void getNotifications() {
        if(!isNotifsLoading) {
            isNotifsLoading = true;
            System.out.println("isNotifsLoading = true 2");
            controller.sendMessage(MessagesController.MESSAGE_LOAD_NOTIFICATIONS, currentNotifsPage);
        }
    }

    /**
     * May be called off the main thread. The loading check and the view work are posted to the
     * UI thread.
     */
    public void reloadNotifications() {
        // A detached fragment has no activity, so the reload is silently skipped.
        if(getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A pending page request wins over a reload; the reload is dropped, not
                    // queued.
                    if (isNotifsLoading) return;

                    currentNotifsPage = 1;

                    if (notificationsAdapter != null) {
                        notificationsAdapter.clearItems();
                    }

                    // The flag is set before the request so that scroll events cannot add a second
                    // request for page 1.
                    isNotifsLoading = true;
                    System.out.println("isNotifsLoading = true 1");

                    binding.notificationsList.setLayoutManager(new LinearLayoutManager(getContext()));
                    // If the notifications tab has never been opened, notificationsAdapter is
                    // still null and the list receives no adapter here.
                    binding.notificationsList.setAdapter(notificationsAdapter);

                    controller.sendMessage(MessagesController.MESSAGE_LOAD_NOTIFICATIONS, currentNotifsPage);
                }
            });
        }
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_messages;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initView(View view, Bundle b) {

    }

    @Nullable
    @Override
    protected AbstractFragmentController initController() {
        return controller;
    }

    @Nullable
    @Override
    public String getActionBarTitle() {
        return null;
    }

    /**
     * Each call builds a new adapter over the given list, replacing the previous conversations
     * rather than merging with them.
     */
    public void loadMessages(List<ChatConversation> conversations) {
        // An empty result shows the notice and detaches the previous conversations from the
        // list.
        if (conversations.isEmpty()) {
            binding.messagesList.setAdapter(null);
            binding.noMessagesFound.setText(getString(R.string.fragment_messages_no_messages_found));
            binding.noMessagesFound.setVisibility(View.VISIBLE);

            return;
        }

        binding.noMessagesFound.setVisibility(View.GONE);

        adapter = new MessagesAdapter(conversations, new MessagesAdapter.Callback() {
            @Override
            public void onMessageSelected(ChatConversation chatConversation) {
                controller.sendMessage(MessagesController.MESSAGE_OPEN_CHAT, chatConversation.getId());
            }
        });

        binding.messagesList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        // Declares that the list's size does not change with adapter contents, letting
        // RecyclerView skip relayout of the list itself on item changes.
        binding.messagesList.setHasFixedSize(true);
        binding.messagesList.setAdapter(adapter);

        binding.noMessagesFound.setVisibility(View.GONE);
    }

    public void loadNotifications(final List<Notification> notifications) {
        // The notice appears only for an empty first page; an empty later page goes to the else
        // branch, so for example an empty page 3 still moves the counter to 4 and clears the flag.
        if(notifications.isEmpty() && currentNotifsPage == 1) {
            binding.noMessagesFound.setText(getString(R.string.fragment_messages_no_notifications_found));
            binding.noMessagesFound.setVisibility(View.VISIBLE);
        } else {
            binding.noMessagesFound.setVisibility(View.GONE);

            // add the loaded page after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // isNotifsLoading stays set until this runs, so no further page is
                    // requested before currentNotifsPage advances.
                    currentNotifsPage += 1;
                    // notificationsAdapter is created on the first tap of the notifications
                    // tab. Before that the page is not shown.
                    if (notificationsAdapter != null) {
                        notificationsAdapter.addItems(notifications);
                    }
                    isNotifsLoading = false;
                }
            }, 500);
            // Returning here skips the flag reset below; the delayed runnable clears
            // isNotifsLoading instead.
            return;
        }

        System.out.println("isNotifsLoading = false");
        // Reached only for an empty first page, which ends loading immediately without touching
        // the page counter.
        isNotifsLoading = false;
    }

    public void reloadMessages() {
        controller.sendMessage(MessagesController.MESSAGE_LOAD_CHATS, null);
    }

    public void showNotificationsNewIndicator(boolean isShown) {
        if(isShown) {
            binding.newNotifIndicator.setVisibility(View.VISIBLE);
        } else {
            binding.newNotifIndicator.setVisibility(View.GONE);
        }
    }

    /**
     * Lets callers tell which tab is showing, so they can decide whether conversations or
     * notifications need refreshing.
     */
    public boolean areMessagesSelected() {
        return areMessagesSelected;
    }

}
