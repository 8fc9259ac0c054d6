/*
 * Holds one fleet option: its type, title, key, trip timing, availability and demand flags, tip
 * bounds and a tooltip. Instances are filled through setters and can be passed between Android
 * components as a Parcelable. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them, because a parcel carries no field names and each read takes the next
 * value.
 */
package com.bralero.client.data.fleets;

import android.os.Parcel;
import android.os.Parcelable;

public class Fleet implements Parcelable {

    /**
     * Crosses a parcel as its numeric value from FleetType.getValue and is rebuilt with
     * FleetType.findByValue.
     */
    private FleetType type;
    private String title;
    private String key;
    private long endTripTimestamp;
    private long durationInSecondsToCustomer;
    private boolean isAvailable;
    private boolean isInHighDemand;
    private int preferredTip;
    private int minTip;
    private int maxTip;
    private int baseTip;
    /**
     * Passed through the parcel with writeSerializable and read back with a cast to Tooltip, so
     * Tooltip must stay Serializable.
     */
    private Tooltip tooltip;

    /**
     * Leaves type and tooltip null and all numbers zero until the setters are called.
     */
    public Fleet() {
    }

    public FleetType getType() {
        return type;
    }

    public void setType(FleetType type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getEndTripTimestamp() {
        return endTripTimestamp;
    }

    public void setEndTripTimestamp(long endTripTimestamp) {
        this.endTripTimestamp = endTripTimestamp;
    }

    public long getDurationInSecondsToCustomer() {
        return durationInSecondsToCustomer;
    }

    public void setDurationInSecondsToCustomer(long durationInSecondsToCustomer) {
        this.durationInSecondsToCustomer = durationInSecondsToCustomer;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public void setAvailable(boolean available) {
        isAvailable = available;
    }

    public boolean isInHighDemand() {
        return isInHighDemand;
    }

    public void setInHighDemand(boolean inHighDemand) {
        isInHighDemand = inHighDemand;
    }

    public int getPreferredTip() {
        return preferredTip;
    }

    public void setPreferredTip(int preferredTip) {
        this.preferredTip = preferredTip;
    }

    public int getMinTip() {
        return minTip;
    }

    public void setMinTip(int minTip) {
        this.minTip = minTip;
    }

    public int getMaxTip() {
        return maxTip;
    }

    public void setMaxTip(int maxTip) {
        this.maxTip = maxTip;
    }

    public int getBaseTip() {
        return baseTip;
    }

    public void setBaseTip(int baseTip) {
        this.baseTip = baseTip;
    }

    public Tooltip getTooltip() {
        return tooltip;
    }

    public void setTooltip(Tooltip tooltip) {
        this.tooltip = tooltip;
    }

    // Parcelable implementation

    protected Fleet(Parcel in) {
        // FleetType.findByValue maps 1 to 9 back; any other stored type reads back as STANDARD.
        type = FleetType.findByValue(in.readInt());
        title = in.readString();
        key = in.readString();
        endTripTimestamp = in.readLong();
        durationInSecondsToCustomer = in.readLong();
        // Booleans travel as one byte each. For example, isAvailable true is written as 1, and 1
        // != 0 reads back as true.
        isAvailable = in.readByte() != 0;
        isInHighDemand = in.readByte() != 0;
        // The four tip ints are read as preferred, min, max, base, matching the write order below.
        // Swapping two of them here would silently exchange their values.
        preferredTip = in.readInt();
        minTip = in.readInt();
        maxTip = in.readInt();
        baseTip = in.readInt();
        tooltip = (Tooltip) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here has a read at the same position in the Parcel constructor. Adding a
        // field means adding both at the same point.
        dest.writeInt(type.getValue());
        dest.writeString(title);
        dest.writeString(key);
        dest.writeLong(endTripTimestamp);
        dest.writeLong(durationInSecondsToCustomer);
        dest.writeByte((byte) (isAvailable ? 1 : 0));
        dest.writeByte((byte) (isInHighDemand ? 1 : 0));
        dest.writeInt(preferredTip);
        dest.writeInt(minTip);
        dest.writeInt(maxTip);
        dest.writeInt(baseTip);
        dest.writeSerializable(tooltip);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild Fleet objects and arrays
     * from a parcel.
     */
    public static final Creator<Fleet> CREATOR = new Creator<Fleet>() {
        @Override
        public Fleet createFromParcel(Parcel in) {
            return new Fleet(in);
        }

        @Override
        public Fleet[] newArray(int size) {
            return new Fleet[size];
        }
    };
}
