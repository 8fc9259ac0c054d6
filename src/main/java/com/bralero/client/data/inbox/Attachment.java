package com.bralero.client.data.inbox;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A file attached to a chat message as received from the server: its download address, file name
 * and, when known, its MIME type. Parcelable because lists of these are handed to the image
 * preview screen through intent extras. Not to be confused with the upload-side
 * {@link com.bralero.core.mvc.models.Attachment}.
 */
public class Attachment implements Parcelable {

    private final String url;
    private final String fileName;
    private final String mimeType;

    public Attachment(String url, String fileName) {
        this(url, fileName, null);
    }

    public Attachment(String url, String fileName, String mimeType) {
        this.url = url;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    protected Attachment(Parcel in) {
        url = in.readString();
        fileName = in.readString();
        mimeType = in.readString();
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

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(fileName);
        dest.writeString(mimeType);
    }
}
