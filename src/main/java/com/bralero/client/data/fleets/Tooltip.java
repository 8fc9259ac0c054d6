package com.bralero.client.data.fleets;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * The info text attached to a fleet. {@link Fleet} writes it with writeSerializable, and the
 * info sheet receives a list of them as parcelables, so it is both.
 */
public class Tooltip implements Serializable, Parcelable {

    private String key;
    private String title;
    private String description;

    public Tooltip() {
    }

    protected Tooltip(Parcel in) {
        key = in.readString();
        title = in.readString();
        description = in.readString();
    }

    public static final Creator<Tooltip> CREATOR = new Creator<Tooltip>() {
        @Override
        public Tooltip createFromParcel(Parcel in) {
            return new Tooltip(in);
        }

        @Override
        public Tooltip[] newArray(int size) {
            return new Tooltip[size];
        }
    };

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(title);
        dest.writeString(description);
    }
}
