/*
 * Shows a conversation's messages in a RecyclerView, with one row layout for messages whose
 * participant is the client and another for everyone else. getItemViewType picks the row kind,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder hands the
 * message to that holder's bind. Each bind fills the text and timestamp, then shows no
 * attachments, a nested vertical list of file rows, or an image grid. Clicks from the nested
 * adapter or the grid are forwarded to the adapter's listener, which may be null. updateMessages
 * swaps in a copy of a new list and redraws every row.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.data.inbox.Attachment;
import com.bralero.client.mvc.views.widgets.ImageGridLayout;
import com.bralero.inbox.api.conversations.api.ChatConversationMessage;
import com.bralero.inbox.api.conversations.api.ChatParticipantType;
import com.bralero.inbox.api.conversations.api.ConversationAttachment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class ChatMessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_SENT = 1;
    private static final int VIEW_TYPE_RECEIVED = 2;

    /**
     * The constructor stores the caller's list reference, while updateMessages stores a fresh
     * copy, so only the constructor's list can change under the adapter from outside.
     */
    List<ChatConversationMessage> messages;
    /**
     * Each adapter keeps its own listener, which its inner holder classes read.
     */
    private OnItemClickListener listener;
    private Context context;

    public ChatMessagesAdapter(List<ChatConversationMessage> messages, Context context, OnItemClickListener listener) {
        this.messages = messages;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        ChatConversationMessage message = messages.get(position);
        if (message.getParticipant().getType() == ChatParticipantType.CHAT_PARTICIPANT_TYPE_CLIENT) {
            // If the current user is the sender of the message
            return VIEW_TYPE_SENT;
        } else {
            // If some other user sent the message
            return VIEW_TYPE_RECEIVED;
        }
    }

    // Inflates the appropriate layout according to the ViewType.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        if (viewType == VIEW_TYPE_SENT) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_my_list_item, parent, false);
            return new SentMessageViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_other_list_item, parent, false);
            return new ReceivedMessageViewHolder(view);
        }
    }

    // Passes the message object to a ViewHolder so that the contents can be bound to UI.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChatConversationMessage message = messages.get(position);
        // Any holder that is not a SentMessageViewHolder is cast to ReceivedMessageViewHolder,
        // which matches the two kinds onCreateViewHolder can return.
        if (holder instanceof SentMessageViewHolder) {
            ((SentMessageViewHolder) holder).bind(message, context);
        } else {
            ((ReceivedMessageViewHolder) holder).bind(message, context);
        }
    }

    // Return the total count of items in the list
    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Formats epoch milliseconds as day.month.year, hour:minute in the device's default time zone,
     * with a 24-hour clock. For example, 0 with a UTC default zone gives "01.01.1970, 00:00".
     */
    public static String getFormattedDate(long timestampMills) {
        Date netDate = (new Date(timestampMills));

        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy, HH:mm");
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(netDate);
    }

    public interface OnItemClickListener {
        void onImageClicked(int position, List<Attachment> attachments);

        void onFileClicked(Attachment attachment);
    }

    /**
     * The list is copied, so later changes to the caller's list do not reach the adapter until
     * this is called again. notifyDataSetChanged rebinds every row rather than animating
     * individual changes.
     */
    public void updateMessages(List<ChatConversationMessage> messages) {
        this.messages = new ArrayList<>(messages);
        notifyDataSetChanged();
    }

    /**
     * Returns true as soon as one attachment's MIME type contains "application/pdf", and false for
     * an empty list. For example, [image/png, application/pdf] gives true, so the whole message
     * goes to the file list, and its image is shown there as a file row rather than in the grid.
     */
    private static boolean anyFilesPresentInAttachments(List<ConversationAttachment> conversationAttachments) {
        for (ConversationAttachment attachment : conversationAttachments) {
            if (attachment.getMimeType().contains("application/pdf")) {
                return true;
            }
        }
        return false;
    }

    class SentMessageViewHolder extends RecyclerView.ViewHolder {
        TextView messageText;
        TextView dateView;
        ImageGridLayout gridLayout;
        RecyclerView filesList;

        SentMessageViewHolder(View itemView) {
            super(itemView);

            messageText = itemView.findViewById(R.id.msg_view);
            gridLayout = itemView.findViewById(R.id.imageGrid);
            filesList = itemView.findViewById(R.id.files_list);
            dateView = itemView.findViewById(R.id.date_view);
        }

        void bind(final ChatConversationMessage message, Context context) {
            messageText.setText(message.getMessage().trim());
            dateView.setText(getFormattedDate(message.getTimestamp()));

            // Every branch sets the visibility of both the grid and the file list, because holders
            // are recycled and would otherwise keep the views of a previously bound message.
            if (message.getAttachmentsList().isEmpty()) {
                gridLayout.setVisibility(View.GONE);
                filesList.setVisibility(View.GONE);
            } else if (anyFilesPresentInAttachments(message.getAttachmentsList())) {
                gridLayout.setVisibility(View.GONE);
                filesList.setVisibility(View.VISIBLE);

                // The three-argument Attachment keeps the MIME type, which
                // FilesInChatMessageAdapter reads to choose each row's icon.
                ArrayList<Attachment> attachments = new ArrayList<>();
                for (ConversationAttachment conversationAttachment : message.getAttachmentsList()) {
                    attachments.add(new Attachment(conversationAttachment.getLinkUrl(),
                            conversationAttachment.getFileName(),
                            conversationAttachment.getMimeType()));
                }

                // A new nested adapter and layout manager are created on every bind. The adapter's
                // own listener is wrapped so a null listener simply drops file clicks.
                FilesInChatMessageAdapter adapter = new FilesInChatMessageAdapter(attachments,
                        context,
                        new FilesInChatMessageAdapter.OnItemClickListener() {
                            @Override
                            public void onFileClicked(Attachment attachment) {
                                if (listener != null) {
                                    listener.onFileClicked(attachment);
                                }
                            }
                        });

                filesList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                filesList.setHasFixedSize(true);
                filesList.setAdapter(adapter);

            } else {
                filesList.setVisibility(View.GONE);
                gridLayout.setVisibility(View.VISIBLE);

                // Only attachments whose MIME type contains "image/" are collected, and both lists
                // grow together. The grid's imagePosition therefore indexes fullImages directly:
                // with [image/jpeg, text/plain, image/png], position 1 maps to the png.
                List<String> images = new ArrayList<>();
                ArrayList<Attachment> fullImages = new ArrayList<>();
                for (ConversationAttachment conversationAttachment : message.getAttachmentsList()) {
                    if (conversationAttachment.getMimeType().contains("image/")) {
                        images.add(conversationAttachment.getThumbnailUrl());
                        fullImages.add(new Attachment(conversationAttachment.getLinkUrl(), conversationAttachment.getFileName()));
                    }
                }
                gridLayout.setImages(images);


                // The second lambda argument is ignored; only the tapped index and the full-size
                // list are passed on.
                gridLayout.setOnImageClickListener((imagePosition, imagesLeft) -> {
                    if (listener != null) {
                        listener.onImageClicked(imagePosition, fullImages);
                    }
                });
            }
        }
    }

    class ReceivedMessageViewHolder extends RecyclerView.ViewHolder {
        TextView messageText;
        ImageGridLayout gridLayout;
        RecyclerView filesList;
        TextView dateView;

        ReceivedMessageViewHolder(View itemView) {
            super(itemView);

            messageText = itemView.findViewById(R.id.msg_view);
            gridLayout = itemView.findViewById(R.id.imageGrid);
            filesList = itemView.findViewById(R.id.files_list);
            dateView = itemView.findViewById(R.id.date_view);
        }

        void bind(final ChatConversationMessage message, Context context) {
            messageText.setText(message.getMessage().trim());
            dateView.setText(getFormattedDate(message.getTimestamp()));

            // Same three-way choice as the sent holder: no attachments hides both views, any PDF
            // shows the file list, otherwise the image grid.
            if (message.getAttachmentsList().isEmpty()) {
                gridLayout.setVisibility(View.GONE);
                filesList.setVisibility(View.GONE);
            } else if (anyFilesPresentInAttachments(message.getAttachmentsList())) {
                gridLayout.setVisibility(View.GONE);
                filesList.setVisibility(View.VISIBLE);

                ArrayList<Attachment> attachments = new ArrayList<>();
                for (ConversationAttachment conversationAttachment : message.getAttachmentsList()) {
                    attachments.add(new Attachment(conversationAttachment.getLinkUrl(),
                            conversationAttachment.getFileName(),
                            conversationAttachment.getMimeType()));
                }

                FilesInChatMessageAdapter adapter = new FilesInChatMessageAdapter(attachments,
                        context,
                        new FilesInChatMessageAdapter.OnItemClickListener() {
                            @Override
                            public void onFileClicked(Attachment attachment) {
                                if (listener != null) {
                                    listener.onFileClicked(attachment);
                                }
                            }
                        });

                filesList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                filesList.setHasFixedSize(true);
                filesList.setAdapter(adapter);
            } else {
                filesList.setVisibility(View.GONE);
                gridLayout.setVisibility(View.VISIBLE);

                // Thumbnails feed the grid while fullImages keeps the link URLs at matching
                // indexes for the click callback.
                List<String> images = new ArrayList<>();
                ArrayList<Attachment> fullImages = new ArrayList<>();
                for (ConversationAttachment conversationAttachment : message.getAttachmentsList()) {
                    if (conversationAttachment.getMimeType().contains("image/")) {
                        images.add(conversationAttachment.getThumbnailUrl());
                        fullImages.add(new Attachment(conversationAttachment.getLinkUrl(), conversationAttachment.getFileName()));
                    }
                }
                gridLayout.setImages(images);

                gridLayout.setOnImageClickListener((imagePosition, imagesLeft) -> {
                    if (listener != null) {
                        listener.onImageClicked(imagePosition, fullImages);
                    }
                });
            }
        }
    }
}
