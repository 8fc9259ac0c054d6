/*
 * Shows one inbox conversation read from the "chat_entity" intent extra, lets the user reply with
 * trimmed text plus up to five picked JPEG or PDF files, and lets them rate the conversation once
 * it is closed. Replies, ratings and image previews are passed to ChatController.sendMessage as a
 * message code with a payload. The public methods reloadChatMessages, handleErrorOnSendingMessage,
 * onRatingSuccess and onRatingFailure then reset the screen for each outcome. The isSending flag
 * and the selectedAttachments list are the shared state: a send sets the flag, and until one of
 * those methods clears it, further sends, picking and attachment removal are ignored. Tapping a
 * received attachment either opens it at once, or saves it to the public Downloads folder through
 * DownloadManager and polls that job until it ends.
 */
package com.bralero.client.mvc.views.activities;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralero.client.R;
import com.bralero.client.data.Constants;
import com.bralero.client.data.inbox.ChatReplyEntity;
import com.bralero.client.databinding.ActivityChatBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.ChatController;
import com.bralero.client.mvc.views.adapters.ChatMessagesAdapter;
import com.bralero.client.mvc.views.adapters.MiniAttachmentsAdapter;
import com.bralero.client.utils.FileUtils;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.inbox.api.conversations.api.ChatConversation;
import com.bralero.inbox.api.conversations.api.ChatConversationWithMessages;
import com.bralero.inbox.api.conversations.api.ConversationStatus;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@CheckForInternetConnection
public class ChatActivity extends BraleRoClientBaseActivity {

    /**
     * Set by injectActivity in onCreate; replies, ratings and image previews all go to it through
     * sendMessage with a ChatController message code.
     */
    @Inject
    ChatController controller;
    /**
     * Files picked for the next reply, shared by the picker callback, the mini attachments adapter
     * and the send button; the picker callback caps it at five, and clearAttachmentsIfPresent
     * replaces it with a new empty list.
     */
    ArrayList<Attachment> selectedAttachments = new ArrayList<>();
    private ActivityChatBinding binding;
    /**
     * The conversation on screen, read from the intent and later replaced by reloadChatMessages;
     * checkIfConversationClosed, getCurrentChatId and getChatEntity all read the current value.
     */
    private ChatConversationWithMessages chatEntity;
    private ChatMessagesAdapter adapter;
    private MiniAttachmentsAdapter attachmentsAdapter;

    /**
     * True from the moment a reply is handed to the controller until reloadChatMessages or
     * handleErrorOnSendingMessage clears it; while true, the send button, the attachments button
     * and attachment removal do nothing new.
     */
    private boolean isSending = false;

    /**
     * Registered in onCreate because activity result launchers must be registered before the
     * activity is started; selectFiles launches it and the callback below receives the picked
     * URIs.
     */
    private ActivityResultLauncher<Intent> filePickerLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Requests dark status bar icons so they stay readable on the white status bar colour set
        // on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Injection runs before super.onCreate, so controller, which initController() returns, is
        // already non-null during any base class setup.
        getActivityComponent()
                .plus(new ProfileModule(this, null))
                .injectActivity(this);

        super.onCreate(savedInstanceState);

        binding = ActivityChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        filePickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled picker, or a result without an Intent, leaves the selection
                    // unchanged.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        Intent data = result.getData();

                        // At most 5 attachments per message
                        if ((data.getClipData() != null && data.getClipData().getItemCount() + selectedAttachments.size() > 5)
                                || (data.getData() != null && selectedAttachments.size() + 1 > 5)) {
                            // The whole pick is refused rather than trimmed: with 3 files already
                            // chosen, picking 3 more gives 3 + 3 = 6 > 5, so the toast shows and
                            // none of the 3 are added; with 5 chosen, even one file gives 5 + 1 =
                            // 6 and is refused.
                            Toast.makeText(this, getString(R.string.activity_new_message_max_files_warning), Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Handle multiple files
                        if (data.getClipData() != null) {
                            // Multi-select results arrive as ClipData; items are added in order,
                            // and a file that cannot be read is skipped inside addAttachment
                            // without stopping the rest.
                            int count = data.getClipData().getItemCount();
                            for (int i = 0; i < count; i++) {
                                Uri fileUri = data.getClipData().getItemAt(i).getUri();
                                addAttachment(fileUri);
                            }
                        } else if (data.getData() != null) {
                            // Handle single file
                            Uri fileUri = data.getData();
                            addAttachment(fileUri);
                        }
                    }
                }
        );

        binding.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Only touches by the user send a rating, so setting the bar in code sends
                // nothing; setIsIndicator(true) locks the bar so a second tap cannot send another
                // rating, and onRatingFailure unlocks it.
                if (fromUser) {
                    binding.ratingBar.setIsIndicator(true);
                    controller.sendMessage(ChatController.MESSAGE_RATE_CHAT, rating);
                }
            }
        });

        // All wiring below needs the conversation extra; without it the message list, send button,
        // toolbar and attachments button get no adapter or listeners, and chatEntity stays null.
        if (getIntent() != null && getIntent().hasExtra("chat_entity")) {

            chatEntity = (ChatConversationWithMessages) getIntent().getSerializableExtra("chat_entity");

            binding.categoryView.setText(chatEntity.getConversation().getTitle());

            // Image taps open the full-screen gallery with all images of that message, starting at
            // the tapped index; other files go to downloadFile.
            adapter = new ChatMessagesAdapter(chatEntity.getMessagesList(), this, new ChatMessagesAdapter.OnItemClickListener() {
                @Override
                public void onImageClicked(int position, List<com.bralero.client.data.inbox.Attachment> attachments) {
                    Intent intent = new Intent(ChatActivity.this, MultipleImagesPreviewActivity.class);
                    intent.putParcelableArrayListExtra("extra_images", new ArrayList<>(attachments));
                    intent.putExtra("extra_index", position);
                    startActivity(intent);
                }

                @Override
                public void onFileClicked(com.bralero.client.data.inbox.Attachment attachment) {
                    downloadFile(attachment);
                }
            });

            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            // Stacking from the end anchors the messages to the bottom of the view, so the last,
            // newest message sits just above the input.
            layoutManager.setStackFromEnd(true);
            layoutManager.setReverseLayout(false);
            binding.messagesList.setLayoutManager(layoutManager);
            binding.messagesList.setAdapter(adapter);

            binding.sendBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Connectivity is checked on each tap before any state changes, so an offline
                    // tap leaves the typed text and attachments as they were.
                    if (!ConnectivityHelper.getInstance(ChatActivity.this).isConnectedOrConnecting(ChatActivity.this)) {
                        ChatActivity.this.showDialogFragment(com.bralero.core.data.Constants.DIALOG_NO_INTERNET_AT_ACTION);
                        return;
                    }

                    // The text is trimmed, so spaces alone count as empty; the else branch also
                    // runs when a send is already in progress.
                    if (!isSending && binding.answerMessageView.getText() != null && !binding.answerMessageView.getText().toString().trim().isEmpty()) {
                        isSending = true;

                        binding.loadingLabel.setVisibility(View.VISIBLE);

                        // The bottom padding drops to 10 dp while the loading label is shown and
                        // goes back to 20 dp in reloadChatMessages.
                        setBottomPaddingToList(10);

                        ChatReplyEntity replyEntity = new ChatReplyEntity();
                        replyEntity.setChatId(chatEntity.getConversation().getId());
                        replyEntity.setMessage(binding.answerMessageView.getText().toString().trim());
                        // The reply takes the current selectedAttachments list object;
                        // clearAttachmentsIfPresent later assigns a new list instead of emptying
                        // this one.
                        replyEntity.setAttachments(selectedAttachments);

                        controller.sendMessage(ChatController.MESSAGE_REPLY_CHAT, replyEntity);
                    } else {
                        Toast.makeText(ChatActivity.this, R.string.activity_chat_no_msg_warn, Toast.LENGTH_LONG).show();
                    }
                }
            });

            binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sent through the dispatcher so the toolbar arrow gets the same unsent-text
                    // prompt as the system back key.
                    getOnBackPressedDispatcher().onBackPressed();
                }
            });

            binding.attachmentsBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isSending) {
                        selectFiles();
                    }
                }
            });

            // Runs after the views are wired so a conversation that is already closed opens
            // read-only, with the rating row if it has no rating yet.
            checkIfConversationClosed();
        }

        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }


    OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true /* enabled by default */) {
        @Override
        public void handleOnBackPressed() {
            //Warn user only when have written something in message edittext
            if (binding.answerMessageView.getText() != null && !binding.answerMessageView.getText().toString().isEmpty()) {
                // Any text at all, even spaces, triggers the prompt because this check does not
                // trim; goBack clears the text before sending back again, so that retry passes
                // straight through.
                ChatActivity.this.showDialogFragment(Constants.DIALOG_BACK_FROM_CHAT_PROMPT);
            } else {
                // Handle the back button event
                setEnabled(false);
                // The callback is disabled first; otherwise the dispatcher would call it again and
                // loop instead of falling through to the default handling, which closes the
                // activity.
                ChatActivity.this.getOnBackPressedDispatcher().onBackPressed();
            }
        }
    };


    /**
     * Views are bound in onCreate through ActivityChatBinding, so nothing is done here.
     */
    @Override
    public void bindViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected BaseActivityController initController() {
        // Returns the injected field, which is null until injectActivity has run in onCreate.
        return controller;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected boolean hasToolbar() {
        // The screen uses the toolbar from its own layout, whose navigation click is set in
        // onCreate.
        return false;
    }


    /**
     * Hides the rating row and re-anchors the bottom of the message list to the top of the closed
     * label, since the row it was tied to is now gone.
     */
    public void onRatingSuccess(ChatConversation newChatEntity) {

        binding.ratingLayout.setVisibility(View.GONE);
        Toast.makeText(this, getString(R.string.rate_conversation_success_toast), Toast.LENGTH_SHORT).show();

        ConstraintSet layoutConstraints = new ConstraintSet();
        layoutConstraints.clone(binding.main);
        layoutConstraints.connect(binding.messagesList.getId(), ConstraintSet.BOTTOM, binding.closedLabel.getId(), ConstraintSet.TOP, 0);
        layoutConstraints.applyTo(binding.main);
    }

    public void onRatingFailure() {
        Toast.makeText(this, getString(R.string.rate_conversation_failure_toast), Toast.LENGTH_SHORT).show();
        // Unlocks the rating bar that the change listener locked, so the user can rate again.
        binding.ratingBar.setIsIndicator(false);
    }

    public void reloadChatMessages(ChatConversationWithMessages newChatEntity) {
        // Undoes the sending state: the flag and loading label are cleared, the input and
        // attachment strip emptied, and the list padding restored to 20 dp.
        isSending = false;
        binding.loadingLabel.setVisibility(View.GONE);
        binding.answerMessageView.setText("");
        clearAttachmentsIfPresent();
        setBottomPaddingToList(20);

        // The new entity replaces the old one before checkIfConversationClosed reads it, so a
        // conversation closed in the reply turns read-only right away.
        this.chatEntity = newChatEntity;
        adapter.updateMessages(chatEntity.getMessagesList());

        // The scroll is posted (see scrollToBottom), so it happens after the adapter has taken the
        // new messages.
        scrollToBottom();

        checkIfConversationClosed();
    }

    public void checkIfConversationClosed() {

        ChatConversation chatConversation = chatEntity.getConversation();
        boolean isClosed = chatConversation.getStatus() == ConversationStatus.CONVERSATION_STATUS_CLOSED;
        // A rating counts only when it is above zero: a rating object holding 0 still leaves the
        // conversation unrated and shows the rating row.
        boolean hasRating = chatConversation.hasRating() && chatConversation.getRating().getRating() > 0;

        if (isClosed) {

            // A closed conversation is read-only: the send button stops taking clicks, and the
            // input and attachments button are disabled.
            binding.sendBtn.setClickable(false);
            binding.answerMessageView.setEnabled(false);
            binding.attachmentsBtn.setEnabled(false);
            binding.closedLabel.setVisibility(View.VISIBLE);

            if (!hasRating) {
                binding.ratingLayout.setVisibility(View.VISIBLE);
            } else {
                binding.ratingLayout.setVisibility(View.GONE);
            }

            ConstraintSet layoutConstraints = new ConstraintSet();
            layoutConstraints.clone(binding.main);
            // The list bottom rests on the rating row while that row shows, and on the closed
            // label once rated, so neither covers the last messages.
            layoutConstraints.connect(binding.messagesList.getId(), ConstraintSet.BOTTOM, hasRating ? binding.closedLabel.getId() : binding.ratingLayout.getId(), ConstraintSet.TOP, 0);
            layoutConstraints.applyTo(binding.main);
        } else {
            // For an open conversation both rows are hidden, and the list constraints are left as
            // they are.
            binding.closedLabel.setVisibility(View.GONE);
            binding.ratingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Clears only the sending state; the typed text and attachments stay, so the user can tap send
     * again.
     */
    public void handleErrorOnSendingMessage() {
        isSending = false;
        binding.loadingLabel.setVisibility(View.GONE);
    }

    public String getCurrentChatId() {
        // Reads the id from the current chatEntity, which reloadChatMessages may have replaced
        // since onCreate.
        return chatEntity.getConversation().getId();
    }

    public ChatConversationWithMessages getChatEntity() {
        return chatEntity;
    }

    private void scrollToBottom() {
        // Posted so the scroll runs after the list has been updated
        binding.messagesList.post(() -> {
            binding.messagesList.scrollToPosition(adapter.getItemCount() - 1);
        });
    }

    /**
     * Clears the input first so that, when back is dispatched 300 ms later, onBackPressedCallback
     * finds no text and lets the activity close instead of prompting again.
     */
    public void goBack() {

        binding.answerMessageView.setText("");
        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getOnBackPressedDispatcher().onBackPressed();
            }
        }, 300);

    }

    /**
     * Hides the soft keyboard for the focused view; with no focused view getCurrentFocus() returns
     * null, and the resulting exception is caught and printed.
     */
    private void hideKeyboard() {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Puts a padding by dp passed as param to the bottom of the chat/recycler view.
     *
     * @param padding - in dp
     */
    private void setBottomPaddingToList(int padding) {

        // Converts dp to pixels with the screen density, and the cast drops any fraction: 10 dp at
        // density 2.0 gives 20 px, and at 1.75 gives 17.5, stored as 17.
        int dpAsPixels = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, getResources().getDisplayMetrics()));

        // Only the bottom padding changes; the start, top and end values are passed back as they
        // are.
        binding.messagesList.setPaddingRelative(binding.messagesList.getPaddingStart(), binding.messagesList.getPaddingTop(), binding.messagesList.getPaddingEnd(), dpAsPixels);
    }

    /**
     * Enqueues a DownloadManager job that saves the attachment under its file name in the public
     * Downloads folder, the same path downloadFile checks, and then starts polling the job.
     */
    private void downloadNotPresentFile(com.bralero.client.data.inbox.Attachment attachment) {
        DownloadManager.Request request;
        try {
            // The Request constructor throws IllegalArgumentException for a URI it cannot
            // download, such as one without an http or https scheme; that URL is logged and
            // nothing is enqueued.
            request = new DownloadManager.Request(Uri.parse(attachment.getUrl()));
        } catch (IllegalArgumentException e) {
            Log.e("DownloadStatus", "Cannot download: " + attachment.getUrl(), e);
            return;
        }
        // The notification title is a fixed prefix followed by the attachment's file name.
        request.setTitle("Изтегляне на " + attachment.getFileName());
        request.setDescription("Please wait...");

        // Set the notification visibility
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // Allow the download over metered and roaming networks
        request.setAllowedOverMetered(true);
        request.setAllowedOverRoaming(true);

        // Set the destination for the downloaded file
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, attachment.getFileName());

        // Get the DownloadManager service
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // When the system returns no DownloadManager, nothing is enqueued and no polling starts.
        if (downloadManager != null) {

            // Enqueue the download request
            long downloadId = downloadManager.enqueue(request);

            monitorDownloadStatus(downloadId, downloadManager);
        }
    }

    /**
     * Polls the job once a second on the main looper until it reports success or failure; paused,
     * pending and running only log and poll again.
     */
    private void monitorDownloadStatus(long downloadId, DownloadManager downloadManager) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {

                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                Cursor cursor = downloadManager.query(query);
                // If no row matches the id, nothing is logged and polling simply continues.
                if (cursor.moveToFirst()) {
                    int statusColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                    int reasonColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_REASON);
                    int status = cursor.getInt(statusColumnIndex);
                    int reason = cursor.getInt(reasonColumnIndex);

                    switch (status) {
                        case DownloadManager.STATUS_PAUSED:
                            Log.d("DownloadStatus", "Paused: reason=" + reason);
                            break;
                        case DownloadManager.STATUS_PENDING:
                            Log.d("DownloadStatus", "Pending...");
                            break;
                        case DownloadManager.STATUS_RUNNING:
                            Log.d("DownloadStatus", "Running...");
                            break;
                        case DownloadManager.STATUS_SUCCESSFUL:
                            Log.d("DownloadStatus", "Download successful");
                            cursor.close();
                            return; // Stop status checking if successful
                        case DownloadManager.STATUS_FAILED:
                            Log.e("DownloadStatus", "Download failed: reason=" + reason);
                            cursor.close();
                            return; // Stop status checking if failed
                    }
                }
                // The cursor is closed on every path before the next check is posted, so each poll
                // works with a fresh query.
                cursor.close();
                // Retry the status check after 1 second
                handler.postDelayed(this, 1000);
            }
        });
    }

    /**
     * Attachments whose URL starts with "http", which covers https too, are opened straight from
     * the URL; any other one is opened if a file with its name is already in the public Downloads
     * folder, and downloaded otherwise.
     */
    private void downloadFile(com.bralero.client.data.inbox.Attachment attachment) {

        System.out.println("### Url = " + attachment.getUrl());
        if (attachment.getUrl().startsWith("http")) {

            // The MIME type picks the viewer: any type containing "pdf" goes to openPdf, anything
            // else to the controller's image preview.
            if (attachment.getMimeType().contains("pdf")) {
                FileUtils.INSTANCE.openPdf(Uri.parse(attachment.getUrl()), this);
            } else {
                controller.sendMessage(ChatController.MESSAGE_OPEN_IMAGE_PREVIEW, Uri.parse(attachment.getUrl()));
            }

            return;
        }

        // Presence is decided by the file name alone in the public Downloads folder.
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File downloadedFile = new File(downloadsDir, attachment.getFileName());

        if (downloadedFile.exists()) {

            if (attachment.getMimeType().contains("pdf")) {
                FileUtils.INSTANCE.openPdf(Uri.parse(attachment.getUrl()), this);
            } else {
                controller.sendMessage(ChatController.MESSAGE_OPEN_IMAGE_PREVIEW, Uri.parse(attachment.getUrl()));
            }

        } else {
            downloadNotPresentFile(attachment);
        }
    }

    /**
     * Offers a document picker limited to JPEG and PDF files and the gallery picker in one
     * chooser; both allow multi-select, and the result arrives in the filePickerLauncher callback.
     */
    private void selectFiles() {

        // Intent to choose files from device storage
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        String[] mimeTypes = {"image/jpg", "image/jpeg", "application/pdf"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

        // Intent to choose from the photo picker (Media Picker)
        Intent pickPhoto = new Intent(Intent.ACTION_PICK);
        pickPhoto.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

        pickPhoto.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

        // Chooser to combine both intents
        Intent chooserIntent = Intent.createChooser(intent, "Select files");
        // The gallery intent is offered as an extra entry beside the document picker.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{pickPhoto});

        filePickerLauncher.launch(chooserIntent);
    }

    private void addAttachment(Uri attachmentUri) {

        // The strip is made visible before the file is read, so it shows even when that read then
        // fails.
        if (binding.attachmentsList.getVisibility() == View.GONE) {
            binding.attachmentsList.setVisibility(View.VISIBLE);
        }

        // The whole file is read into memory at pick time and kept with the attachment. A read
        // failure is logged and the file is skipped.
        try {
            // getType can return null when the provider does not know the type; the value is
            // passed to Attachment as it is.
            String mimeType = getContentResolver().getType(attachmentUri);
            String attachmentName = FileUtils.INSTANCE.getFileName(attachmentUri, ChatActivity.this);
            System.out.println("### mime type = " + mimeType + ", name = " + attachmentName);
            byte[] attachmentImage = FileUtils.INSTANCE.readBytesFromUri(ChatActivity.this, attachmentUri);
            Attachment attachment = new Attachment(attachmentName, mimeType, attachmentImage, attachmentUri);
            selectedAttachments.add(attachment);

            showAttachment(attachmentUri);
        } catch (IOException e) {
            Log.e("ChatActivity", "Could not read attachment", e);
        }
    }

    private void showAttachment(Uri attachmentUri) {

        // The adapter is created once. Later changes hand it the current list through
        // updateAttachments, which matters after clearAttachmentsIfPresent swaps in a new list.
        if (attachmentsAdapter == null) {
            attachmentsAdapter = new MiniAttachmentsAdapter(selectedAttachments, new MiniAttachmentsAdapter.OnAttachmentListener() {
                @Override
                public void onAttachmentDeleted(Attachment minAttachment) {

                    // Removal does nothing while a reply is being sent, so the attachments handed
                    // to that reply stay as they were.
                    if (!isSending) {
                        Toast.makeText(ChatActivity.this, getString(R.string.activity_new_message_removing_attachment), Toast.LENGTH_SHORT).show();
                        selectedAttachments.remove(minAttachment);
                        attachmentsAdapter.updateAttachments(selectedAttachments);
                        if (selectedAttachments.isEmpty()) {
                            // Hide the attachments list if there are no attachments
                            binding.attachmentsList.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onImagePreviewClicked(Attachment minAttachment) {
                    // Picked files are previewed from their local content URI rather than from any
                    // server URL.
                    controller.sendMessage(ChatController.MESSAGE_OPEN_IMAGE_PREVIEW, minAttachment.getFileUri());
                }

                @Override
                public void onFilePreviewClicked(Attachment minAttachment) {
                    // Open the file as a PDF
                    FileUtils.INSTANCE.openPdf(minAttachment.getFileUri(), ChatActivity.this);
                }
            });
            // Horizontal strip; fixed size lets the RecyclerView skip measuring itself again when
            // items change.
            binding.attachmentsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            binding.attachmentsList.setHasFixedSize(true);
            binding.attachmentsList.setAdapter(attachmentsAdapter);
        } else {
            attachmentsAdapter.updateAttachments(selectedAttachments);
        }
    }

    public void clearAttachmentsIfPresent() {
        // Runs on the UI thread whichever thread calls it; until the next showAttachment, the
        // adapter still holds the previous list while the strip stays hidden.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                selectedAttachments = new ArrayList<>();
                binding.attachmentsList.setVisibility(View.GONE);
            }
        });
    }
}
