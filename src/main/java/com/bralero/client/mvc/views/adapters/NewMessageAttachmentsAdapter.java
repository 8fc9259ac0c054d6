/*
 * Lists the attachments of a message being written, choosing an image row with a Glide preview
 * when the MIME type contains "image/" and a file-name row otherwise. Preview and remove taps from
 * either row go to the single OnAttachmentListener passed in at construction, together with the
 * tapped row's Attachment. Rows are rebuilt from the attachment list by position, and
 * updateAttachments replaces that list with a copy and redraws everything.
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

public class NewMessageAttachmentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids compared in onCreateViewHolder; anything other than VIEW_TYPE_IMG inflates the
     * file layout.
     */
    private static final int VIEW_TYPE_IMG = 1;
    private static final int VIEW_TYPE_FILE = 2;
    /**
     * Holds the constructor's list reference uncopied until updateAttachments installs a private
     * copy.
     */
    List<Attachment> attachments;

    OnAttachmentListener mListener;

    public NewMessageAttachmentsAdapter(List<Attachment> attachments, OnAttachmentListener listener) {
        this.attachments = attachments;
        this.mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        // Matches anywhere in the string, e.g. "image/jpeg" gives an image row and "text/plain"
        // gives a file row; a null MIME type would throw here.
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
        // The row layouts differ from the mini adapter's; attachToRoot false leaves adding the row
        // to the RecyclerView.
        if (viewType == VIEW_TYPE_IMG) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.attachments_list_item, parent, false);
            return new ImageAttachmentViewHolder(view, mListener);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.attachments_pdf_list_item, parent, false);
            return new FileAttachmentViewHolder(view, mListener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Attachment attachment = attachments.get(position);
        // Dispatch relies on onCreateViewHolder having paired the image layout with
        // ImageAttachmentViewHolder and every other type with FileAttachmentViewHolder.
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
        // The copy keeps the displayed items stable if the caller keeps editing its own list;
        // every row is then rebound.
        this.attachments = new ArrayList<>(attachments);
        notifyDataSetChanged();
    }


    /**
     * Holds the preview and remove views looked up once; bind fills them each time the holder is
     * reused for another position.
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
            // The preview loads through the application context with fitCenter scaling into
            // previewView.
            Glide.with(BraleRoClientApplication.getApplication())
                    .load(attachment.getFileUri())
                    .fitCenter()
                    .into(previewView);

            // The tag carries the currently bound attachment into the click handlers, which are
            // reassigned on every bind.
            previewView.setTag(attachment);
            previewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps do nothing when no listener was supplied.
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
     * The whole row layout opens the file preview, and remove_btn reports a deletion.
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
            // Only the file name is shown for non-image attachments; no preview is loaded.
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
     * Implemented by the screen that owns the list; each callback gets the attachment read from
     * the tapped view's tag.
     */
    public interface OnAttachmentListener {
        void onImagePreviewClicked(Attachment attachment);
        void onFilePreviewClicked(Attachment attachment);
        void onAttachmentDeleted(Attachment attachment);
    }
}
