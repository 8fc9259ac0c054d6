/*
 * Collects a support message from the user and hands it to the injected controller as a chat
 * creation entity. Intent extras at startup can preselect a trip, mark the lost-item case or ask
 * the controller to load the last trip. Tapping the trip or category field opens a selector dialog
 * and then asks the controller to load data, which it pushes back through setOrders and
 * setCategories. Picked files are read fully into memory and kept in selectedAttachments, a list
 * shared with the attachments adapter. On confirm the fields are validated, a loading dialog is
 * shown and the entity is sent with MESSAGE_CREATE_CHAT.
 */
package com.bralero.client.mvc.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.client.data.Constants;
import com.bralero.client.data.inbox.ChatCreationEntity;
import com.bralero.client.data.rate.OrderHistory;
import com.bralero.client.databinding.ActivityNewMessageBinding;
import com.bralero.client.di.profile.ProfileModule;
import com.bralero.client.mvc.controllers.NewMessageController;
import com.bralero.client.mvc.views.adapters.NewMessageAttachmentsAdapter;
import com.bralero.client.mvc.views.dialogs.DialogCategoriesSelector;
import com.bralero.client.mvc.views.dialogs.DialogTripsSelector;
import com.bralero.client.utils.AccountUtils;
import com.bralero.client.utils.FileUtils;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.inbox.api.conversations.api.ChatConversationCategory;
import com.bralero.mobile.api.trips.api.Order;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Screen for composing a new support message with a trip, a category, a comment, a name for users
 * without an account, and up to five attachments. It reaches the controller through
 * sendMessage codes.
 */
@CheckForInternetConnection
public class NewMessageActivity extends BraleRoClientBaseActivity {

    @Inject
    public NewMessageController controller;
    @Inject
    AccountUtils accountUtils;
    /**
     * Holds every attachment picked so far. The same list object is given to the adapter, so
     * removals here and in the adapter callback act on one list.
     */
    ArrayList<Attachment> selectedAttachments = new ArrayList<>();
    NewMessageAttachmentsAdapter attachmentsAdapter;
    private ActivityNewMessageBinding binding;
    /**
     * True when the account utilities return a non-empty account id. It is set in bindViews and
     * decides both whether the name field is shown and what validation requires.
     */
    private boolean hasAccount;
    private String accountId;
    private boolean isCalledFromSMSVerification;
    private OrderHistory tripData;
    private boolean isCalledFromLostItem;
    private boolean isAboutLastOrder;
    DialogTripsSelector tripsSelectorDialog;
    DialogCategoriesSelector categoriesSelectorDialog;
    List<Order> orders;
    List<ChatConversationCategory> categories;
    private ActivityResultLauncher<Intent> filePickerLauncher;
    /**
     * Null until a trip comes from the selected_order extra or is passed to setSelectedOrder. It
     * is sent as is on confirm, since validation does not check the trip.
     */
    String selectedOrderId;
    ChatConversationCategory selectedCategory;
    /**
     * Fades the main layout out before leaving. After 100 ms the callback disables itself and
     * dispatches back again, so the second dispatch reaches the next handler instead of this one.
     * Without setEnabled(false) the fade would start over on every dispatch.
     */
    OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            binding.mainLayout.animate().alpha(0);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setEnabled(false);
                    getOnBackPressedDispatcher().onBackPressed();
                }
            }, 100);
        }
    };

    @Override

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features are requested before super.onCreate, because Android allows
        // requestFeature only before the content view is set.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(NewMessageActivity.this, R.color.background_white));
        getWindow().requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS);
        // Injection runs before super.onCreate, so controller and accountUtils are already set
        // when the base class runs its own setup.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        // The launcher is registered during onCreate because the activity result API requires
        // registration before the activity is started.
        filePickerLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled pick, or one with no data, returns here without changing any
                    // state.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        // The whole pick is rejected if it would push the total past the limit.
                        // With 3 attachments held, picking 3 more gives 6 > 5, so a toast is shown
                        // and none of the 3 is added. Picking 2 gives exactly 5, and both are
                        // added.
                        Intent data = result.getData();
                        // At most 5 attachments per message
                        if (data.getClipData() != null && data.getClipData().getItemCount() + selectedAttachments.size() > 5
                                || data.getData() != null && selectedAttachments.size() + 1 > 5) {
                            Toast.makeText(this, getString(R.string.activity_new_message_max_files_warning), Toast.LENGTH_SHORT).show();
                        } else {
                            // Multi-select results arrive as ClipData and are preferred. A single
                            // pick arrives through getData.
                            if (data.getClipData() != null) {
                                int itemCount = data.getClipData().getItemCount();
                                for (int i = 0; i < itemCount; i++) {
                                    Uri uri = data.getClipData().getItemAt(i).getUri();
                                    addAttachment(uri);
                                }
                            } else if (data.getData() != null) {
                                Uri uri = data.getData();
                                addAttachment(uri);
                            }
                        }
                    }
                });
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_message;
    }

    @Override
    public void bindViews() {
        // The layout is inflated through view binding here, so binding is only usable once
        // bindViews has run.
        binding = ActivityNewMessageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The layout fades in 200 ms after inflation; the back callback fades it out again.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.mainLayout.animate().alpha(1);
            }
        }, 200);

        // The extras are read as an else-if chain. Only the selected_order branch also reads the
        // lost-item and last-order flags. Otherwise only the first extra found is read, so
        // called_from_sms_verification is ignored when called_from_lost_item is also present.
        if (getIntent().hasExtra("selected_order")) {
            tripData = (OrderHistory) getIntent().getSerializableExtra("selected_order");
            isCalledFromLostItem = getIntent().getBooleanExtra("called_from_lost_item", false);
            isAboutLastOrder = getIntent().getBooleanExtra("use_last_order", false);
        } else if (getIntent().hasExtra("called_from_lost_item")) {
            isCalledFromLostItem = getIntent().getBooleanExtra("called_from_lost_item", false);
        } else if (getIntent().hasExtra("use_last_order")) {
            isAboutLastOrder = getIntent().getBooleanExtra("use_last_order", false);
        } else if (getIntent().hasExtra("called_from_sms_verification")) {
            isCalledFromSMSVerification = getIntent().getBooleanExtra("called_from_sms_verification", false);
        }

        binding.toolbar.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());

        accountId = accountUtils.getAccountId();
        hasAccount = !TextUtils.isEmpty(accountId);

        // Users with an account are not asked for a name; the account name is sent instead on
        // confirm.
        if (hasAccount) {
            binding.name.setVisibility(View.GONE);
        }

        // The dialog is created before the load message is sent, because setOrders updates
        // tripsSelectorDialog when the controller answers.
        binding.tripView.setOnClickListener(v -> {
            showTripsSelector();
            controller.sendMessage(NewMessageController.MESSAGE_LOAD_TRIPS_HISTORY, null);
        });
        // As with trips, showCategoriesSelector must assign categoriesSelectorDialog before
        // setCategories can update it.
        binding.categoryView.setOnClickListener(v -> {
            showCategoriesSelector();
            controller.sendMessage(NewMessageController.MESSAGE_LOAD_CATEGORIES, null);
        });

        binding.confirm.setOnClickListener(v -> {
            if (areAllFieldsEntered()) {
                showSendingLoader();
                ChatCreationEntity chatCreationEntity = new ChatCreationEntity();
                chatCreationEntity.setMessage(binding.comment.getText().toString());
                // Validation passes only once the category text differs from the placeholder.
                // setCategory stores selectedCategory before it changes that text.
                chatCreationEntity.setCategoryType(selectedCategory.getType());
                // The Bulgarian label is sent when the saved language equals bg, ignoring case,
                // and the English label otherwise. This matches what setCategory displays.
                boolean isBulgarian = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().equalsIgnoreCase("bg");
                chatCreationEntity.setCategory(isBulgarian ? selectedCategory.getLabelBg() : selectedCategory.getLabelEn());
                chatCreationEntity.setOrderId(selectedOrderId);
                chatCreationEntity.setAttachments(selectedAttachments);
                // The typed name is used only for a user without an account who did not come from
                // SMS verification. In every other case the account name is sent.
                if (!hasAccount && !isCalledFromSMSVerification) {
                    chatCreationEntity.setName(binding.name.getText().toString());
                } else {
                    chatCreationEntity.setName(accountUtils.getAccountName());
                }

                chatCreationEntity.setCalledFromSMSVerification(isCalledFromSMSVerification);
                controller.sendMessage(NewMessageController.MESSAGE_CREATE_CHAT, chatCreationEntity);
            } else {
                showErrorMessage(getString(R.string.activity_new_message_invalid_data));
            }
        });

        binding.attachmentsBtn.setOnClickListener(view -> {
            selectFiles();
        });

        // Loading the last trip takes precedence over a trip passed in the intent; that trip is
        // then neither shown nor selected here.
        if (isAboutLastOrder) {
            controller.sendMessage(NewMessageController.MESSAGE_LOAD_LAST_TRIP, null);
        } else {
            if (tripData != null) {
                selectedOrderId = tripData.getId();
                binding.tripView.setText(tripData.getEndAddress());
                binding.tripView.setTextColor(ContextCompat.getColor(this, R.color.dark_gray));
            }
        }

        // The controller is asked to preselect the lost-item category, presumably through
        // setCategory, so the user need not open the dialog.
        if (isCalledFromLostItem) {
            controller.sendMessage(NewMessageController.MESSAGE_SET_LOST_ITEM_CATEGORY_AS_SELECTED, null);
        }
    }

    /**
     * Can be called from any thread: the list is stored at once, and the dialog is updated on the
     * UI thread. It relies on showTripsSelector having already created tripsSelectorDialog.
     */
    public void setOrders(List<Order> orders) {
        this.orders = orders;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tripsSelectorDialog.updateUI(NewMessageActivity.this.orders);
            }
        });
    }

    /**
     * Follows the same threading as setOrders and needs categoriesSelectorDialog to exist already.
     */
    public void setCategories(List<ChatConversationCategory> categories) {
        this.categories = categories;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                categoriesSelectorDialog.updateUI(categories);
            }
        });
    }

    /**
     * Touches views directly, so it must run on the main thread.
     */
    public void setSelectedOrder(Order order) {
        selectedOrderId = order.getId();
        binding.tripView.setText(order.getEndAddress());
        binding.tripView.setTextColor(ContextCompat.getColor(this, R.color.dark_gray));
    }

    /**
     * Also touches views directly and must run on the main thread. The stored category is what
     * confirm reads, while the shown label is what validation checks.
     */
    public void setCategory(ChatConversationCategory selectedCategory) {
        this.selectedCategory = selectedCategory;
        boolean isBulgarian = BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().equalsIgnoreCase("bg");
        binding.categoryView.setText(isBulgarian ? selectedCategory.getLabelBg() : selectedCategory.getLabelEn());
        binding.categoryView.setTextColor(ContextCompat.getColor(this, R.color.dark_gray));
    }

    /**
     * Each call builds a new dialog and replaces the field, so later updates go to the newest
     * dialog.
     */
    private void showTripsSelector() {
        tripsSelectorDialog = DialogTripsSelector.newInstance(new DialogTripsSelector.Callback() {
            @Override
            public void onOrderSelected(Order order) {
                setSelectedOrder(order);
                tripsSelectorDialog.dismiss();
            }
        });
        tripsSelectorDialog.show(getSupportFragmentManager(), tripsSelectorDialog.getTag());
    }

    private void showCategoriesSelector() {
        categoriesSelectorDialog = DialogCategoriesSelector.newInstance(new DialogCategoriesSelector.Callback() {
            @Override
            public void onCategorySelected(ChatConversationCategory category) {
                setCategory(category);
                categoriesSelectorDialog.dismiss();
            }
        });
        categoriesSelectorDialog.show(getSupportFragmentManager(), categoriesSelectorDialog.getTag());
    }

    /**
     * Reads the whole file into a byte array at pick time. The MIME type comes from the content
     * resolver and is null when the provider does not report one.
     */
    private void addAttachment(Uri contentUri) {
        try {
            String type = getContentResolver().getType(contentUri);
            String name = FileUtils.INSTANCE.getFileName(contentUri, this);
            System.out.println("### mime type = " + type + ", name = " + name);

            byte[] fileContent = FileUtils.INSTANCE.readBytesFromUri(this, contentUri);
            Attachment attachment = new Attachment(name, type, fileContent, contentUri);
            selectedAttachments.add(attachment);

            showAttachment(contentUri);
        } catch (IOException e) {
            // An unreadable file is skipped and the rest of the pick is kept.
            e.printStackTrace();
        }
    }

    /**
     * Creates the adapter when the first attachment is shown, bound to the shared list. Later
     * calls only ask it to refresh.
     */
    private void showAttachment(Uri contentUri) {
        if (attachmentsAdapter == null) {
            attachmentsAdapter = new NewMessageAttachmentsAdapter(selectedAttachments, new NewMessageAttachmentsAdapter.OnAttachmentListener() {
                @Override
                public void onAttachmentDeleted(Attachment attachment) {
                    Toast.makeText(NewMessageActivity.this, getString(R.string.activity_new_message_removing_attachment), Toast.LENGTH_SHORT).show();
                    // Removal frees a slot, so the next pick is checked against the smaller count.
                    selectedAttachments.remove(attachment);
                    attachmentsAdapter.updateAttachments(selectedAttachments);
                }

                @Override
                public void onImagePreviewClicked(Attachment attachment) {
                    // Image previews go through the controller with the file URI; other files are
                    // opened directly through openPdf.
                    controller.sendMessage(NewMessageController.MESSAGE_OPEN_IMAGE_PREVIEW, attachment.getFileUri());
                }

                @Override
                public void onFilePreviewClicked(Attachment attachment) {
                    FileUtils.INSTANCE.openPdf(attachment.getFileUri(), NewMessageActivity.this);
                }
            });

            binding.attachmentsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            binding.attachmentsList.setHasFixedSize(true);
            binding.attachmentsList.setAdapter(attachmentsAdapter);
        } else {
            attachmentsAdapter.updateAttachments(selectedAttachments);
        }
    }

    /**
     * Offers a document picker, narrowed by EXTRA_MIME_TYPES to JPEG and PDF and allowing multiple
     * selection, plus a gallery pick as an extra chooser entry. Results return to
     * filePickerLauncher.
     */
    private void selectFiles() {
        Intent openPdfFileIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        openPdfFileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        openPdfFileIntent.setType("*/*");
        String[] mimeTypes = {"image/jpg", "image/jpeg", "application/pdf"};
        openPdfFileIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        openPdfFileIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        Intent pickPhotoIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        pickPhotoIntent.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        pickPhotoIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        Intent chooserIntent = Intent.createChooser(openPdfFileIntent, "Select files");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{pickPhotoIntent});
        filePickerLauncher.launch(chooserIntent);
    }

    /**
     * A category counts as chosen when its text is non-empty and differs from the placeholder
     * string. The comment must be non-empty, and users without an account also need a non-empty
     * name.
     */
    private boolean areAllFieldsEntered() {
        if (hasAccount) {
            return (!binding.categoryView.getText().toString().isEmpty() && !binding.categoryView.getText().toString().equals(getString(R.string.activity_new_message_category)))
                    && !binding.comment.getText().toString().isEmpty();
        }

        return !binding.name.getText().toString().isEmpty() && (!binding.categoryView.getText().toString().isEmpty() && !binding.categoryView.getText().toString().equals(getString(R.string.activity_new_message_category)))
                && !binding.comment.getText().toString().isEmpty();
    }

    private void showErrorMessage(String message) {
        Bundle bundle = new Bundle();
        bundle.putString("title", BraleRoClientApplication.getApplication().getString(R.string.dialog_warning_title));
        bundle.putString("body", message);
        showDialogFragment(Constants.DIALOG_GENERIC_MSG, bundle);
    }

    /**
     * The loader gets the message as a string resource id, while showErrorMessage passes an
     * already resolved string under the same body key.
     */
    private void showSendingLoader() {
        Bundle bundle = new Bundle();
        bundle.putInt("body", R.string.activity_new_message_sending);
        showDialogFragment(Constants.DIALOG_LOADING_WITH_MESSAGE, bundle);
    }

    /**
     * Both connection view toggles post to the UI thread, so the controller can call them from any
     * thread.
     */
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

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }
}
