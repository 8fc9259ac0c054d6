/*
 * Shows a message's attachments as rows with a file name and a type icon, and reports the tapped
 * row's Attachment to an optional listener.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.data.inbox.Attachment;

import java.util.List;

public class FilesInChatMessageAdapter extends RecyclerView.Adapter<FilesInChatMessageAdapter.ViewHolder>{

    private Context mContext;
    private List<Attachment> files;
    private OnItemClickListener mListener;

    public FilesInChatMessageAdapter(List<Attachment> files,
                                     Context mContext,
                                     OnItemClickListener mListener) {
        this.files = files;
        this.mContext = mContext;
        this.mListener = mListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_file_attachment_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Attachment file = files.get(position);

        holder.mFileNameView.setText(file.getFileName());

        // Any MIME type containing "image/" gets the JPG icon and every other type, PDF included,
        // gets the PDF icon. The wrapped drawable is mutated so its state belongs to this row
        // alone.
        Drawable icon = DrawableCompat.wrap(ContextCompat.getDrawable(mContext,
                file.getMimeType().contains("image/") ? R.drawable.ic_jpg : R.drawable.ic_pdf)).mutate();
        holder.mIcon.setImageDrawable(icon);

        // The attachment is stored as the row's tag and read back on click, so the listener always
        // receives the attachment most recently bound to this recycled row.
        holder.mMainLayout.setTag(file);

        holder.mMainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onFileClicked((Attachment) v.getTag());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout mMainLayout;
        private TextView mFileNameView;
        private ImageView mIcon;

        public ViewHolder(View itemView) {
            super(itemView);

            mIcon = itemView.findViewById(R.id.icon_view);
            mFileNameView = itemView.findViewById(R.id.file_name_view);
            mMainLayout = itemView.findViewById(R.id.main_layout);
        }
    }

    public interface OnItemClickListener {
        void onFileClicked(Attachment attachment);
    }
}
