package com.bralero.core.mvc.models;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A local file to upload (a chat attachment or an audio recording to transcribe): its name, MIME
 * type, bytes and the content URI it was read from. Parcelable because it travels to the network
 * controllers inside the request Bundle. Not to be confused with the download-side
 * {@link com.bralero.client.data.inbox.Attachment}.
 */
public class Attachment implements Parcelable {

    private final String fileName;
    private final String mimeType;
    private final byte[] content;
    private final Uri fileUri;

    public Attachment(String fileName, String mimeType, byte[] content, Uri fileUri) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.content = content;
        this.fileUri = fileUri;
    }

    protected Attachment(Parcel in) {
        fileName = in.readString();
        mimeType = in.readString();
        content = in.createByteArray();
        fileUri = Uri.CREATOR.createFromParcel(in);
    }

    public static final Creator<Attachment> CREATOR = new Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel in) {
            return new Attachment(in);
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public byte[] getContent() {
        return content;
    }

    public Uri getFileUri() {
        return fileUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileName);
        dest.writeString(mimeType);
        dest.writeByteArray(content);
        // Writes a null marker for a null URI, which CREATOR reads back as null.
        Uri.writeToParcel(dest, fileUri);
    }
}
