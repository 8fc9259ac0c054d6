/*
 * Shows a list of attachments in a RecyclerView and picks one of two row layouts per item by MIME
 * type: image attachments get a Glide-loaded preview, and every other attachment shows its file
 * name. Both row kinds send taps to the one OnAttachmentListener given to the constructor, either
 * as a preview tap or as a remove tap, each carrying the Attachment bound to that row.
 * getItemViewType and onBindViewHolder both read the attachment list by position, so the owner
 * swaps it through updateAttachments, which copies the list and redraws every row.
 */
package com.bralero.client.mvc.views.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;
import com.bralero.core.mvc.models.Attachment;

import java.util.ArrayList;
import java.util.List;

public class MiniAttachmentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only these two values are returned by getItemViewType, and onCreateViewHolder treats any
     * value other than VIEW_TYPE_IMG as a file row.
     */
    private static final int VIEW_TYPE_IMG = 1;
    private static final int VIEW_TYPE_FILE = 2;
    /**
     * The constructor keeps the caller's list reference itself, so the caller's later edits show
     * up on the next bind, while updateAttachments keeps its own copy instead.
     */
    List<Attachment> attachments;

    OnAttachmentListener mListener;

    public MiniAttachmentsAdapter(List<Attachment> attachments, OnAttachmentListener listener) {
        this.attachments = attachments;
        this.mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        // A substring test, not a prefix test: "image/png" gives VIEW_TYPE_IMG and
        // "application/pdf" gives VIEW_TYPE_FILE. getMimeType must not return null, or contains
        // throws.
        if (attachments.get(position).getMimeType().contains("image/")) {
            viewType = VIEW_TYPE_IMG;
        } else {
            viewType = VIEW_TYPE_FILE;
        }
        return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params and leaves attaching to the RecyclerView.
        if (viewType == VIEW_TYPE_IMG) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.attachments_mini_list_item, parent, false);
            return new ImageAttachmentViewHolder(view, mListener);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.attachments_mini_pdf_list_item, parent, false);
            return new FileAttachmentViewHolder(view, mListener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Attachment attachment = attachments.get(position);
        // The holder class follows from the view type chosen in onCreateViewHolder, so any holder
        // that is not an image holder is cast to the file holder.
        if (holder instanceof ImageAttachmentViewHolder) {
            ((ImageAttachmentViewHolder) holder).bind(attachment);
        } else {
            ((FileAttachmentViewHolder) holder).bind(attachment);
        }
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    public void updateAttachments(List<Attachment> attachments) {
        // Copying means later edits to the caller's list cannot change what the adapter shows
        // between notifications; notifyDataSetChanged then rebinds all rows without item
        // animations.
        this.attachments = new ArrayList<>(attachments);
        notifyDataSetChanged();
    }


    /**
     * Image row with a preview and a remove button; the listener is fixed at creation, while the
     * attachment changes on each bind as rows are recycled.
     */
    static class ImageAttachmentViewHolder extends RecyclerView.ViewHolder {
        ImageView previewView;
        ImageView deleteBtn;

        OnAttachmentListener listener;

        ImageAttachmentViewHolder(View itemView, OnAttachmentListener listener) {
            super(itemView);

            previewView = itemView.findViewById(R.id.preview_view);
            deleteBtn = itemView.findViewById(R.id.remove_btn);

            this.listener = listener;
        }

        void bind(Attachment attachment) {
            // Glide runs with the application context, so the load is not tied to an Activity or
            // Fragment lifecycle; fitCenter scales the whole image to fit inside the view.
            Glide.with(BraleRoClientApplication.getApplication())
                    .load(attachment.getFileUri())
                    .fitCenter()
                    .into(previewView);

            // The attachment is stored as the view's tag, and the click handlers read it back, so
            // a recycled row reports the attachment it was last bound to.
            previewView.setTag(attachment);
            previewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a null listener, taps are ignored.
                    if (listener != null) {
                        listener.onImagePreviewClicked((Attachment) previewView.getTag());
                    }
                }
            });

            deleteBtn.setTag(attachment);
            deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAttachmentDeleted((Attachment) v.getTag());
                    }
                }
            });
        }
    }

    /**
     * File row: the whole main_layout is the preview target, and the remove button is a separate
     * target on the same row.
     */
    static class FileAttachmentViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout mainlayout;
        TextView fileNameView;
        ImageView deleteBtn;

        OnAttachmentListener listener;

        FileAttachmentViewHolder(View itemView, OnAttachmentListener listener) {
            super(itemView);

            mainlayout = itemView.findViewById(R.id.main_layout);
            fileNameView = itemView.findViewById(R.id.file_name_view);
            deleteBtn = itemView.findViewById(R.id.remove_btn);

            this.listener = listener;
        }

        void bind(Attachment attachment) {
            fileNameView.setText(attachment.getFileName());

            mainlayout.setTag(attachment);
            mainlayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onFilePreviewClicked((Attachment) v.getTag());
                    }
                }
            });

            deleteBtn.setTag(attachment);
            deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAttachmentDeleted((Attachment) v.getTag());
                    }
                }
            });
        }
    }

    /**
     * Callbacks for taps on the rows; each one receives the Attachment taken from the tapped
     * view's tag.
     */
    public interface OnAttachmentListener {
        void onImagePreviewClicked(Attachment attachment);
        void onFilePreviewClicked(Attachment attachment);
        void onAttachmentDeleted(Attachment attachment);
    }
}
