/*
 * Holds a fixed set of nineteen configuration fields and converts them to and from the protobuf
 * wire format. The fields are thirteen scalars (longs, one int, two doubles and a log-level enum),
 * two string lists, three lists of sub-messages and one optional sub-message. An instance cannot
 * be changed once built: values are gathered in the nested Builder, whose bit mask records which
 * fields were touched and which lists it owns, and buildPartial copies them into a new message.
 * PARSER reads wire data into a Builder tag by tag and then builds. writeTo and getSerializedSize
 * walk the fields in the same order with the same skip rules, and the message caches its size and
 * hash.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PartnerConfigResponse extends
        GeneratedMessage implements
        PartnerConfigResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and makes class initialization fail if the protobuf
        // runtime on the classpath does not meet what this class requires, so a mismatched library
        // is caught before any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                PartnerConfigResponse.class.getName());
    }

    // Use PartnerConfigResponse.newBuilder() to construct.
    private PartnerConfigResponse(GeneratedMessage.Builder<?> builder) {
        // Called only from buildPartial. Fields with an initializer keep their declared zero or
        // empty value unless buildPartial0 overwrites them. The three message lists have no
        // initializer and stay null until buildPartialRepeatedFields assigns them, so that step
        // must run on every build.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. It has to set the list fields itself because
     * features_, p2PPredefinedMessages_ and withdrawalFeeRanges_ have no initializer, and leaving
     * them null would break the getters, writeTo and getSerializedSize on the default instance.
     */
    private PartnerConfigResponse() {
        logLevel_ = 0;
        scopes_ = LazyStringArrayList.emptyList();
        features_ = Collections.emptyList();
        p2PPredefinedMessages_ = Collections.emptyList();
        packagesWatchList_ = LazyStringArrayList.emptyList();
        withdrawalFeeRanges_ = Collections.emptyList();
    }

    /**
     * Returns the schema descriptor held in MobileApiPartners. hashCode mixes its hash in first,
     * so equal field values in messages of different types still tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_PartnerConfigResponse_descriptor;
    }

    /**
     * Binds the shared accessor table in MobileApiPartners to this class and its Builder the first
     * time reflection needs it. Later calls find the table already set up and return it unchanged.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPartners.internal_static_partners_api_PartnerConfigResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PartnerConfigResponse.class, PartnerConfigResponse.Builder.class);
    }

    /**
     * Presence bits of the built message. Only bit 0x1 is used, and it marks field 20 as set. The
     * other fields carry no presence, so zero or empty is the only sign that they were never set.
     */
    private int bitField0_;

    /**
     * Every field number here matches a write in writeTo and a case label in Builder.mergeFrom.
     * Each label is the field number shifted left three bits, plus the wire type; for field 1 as a
     * varint that gives (1 << 3) | 0 = 8.
     */
    public static final int THRESHOLDNOTIFYAPPROACHING_FIELD_NUMBER = 1;
    private long thresholdNotifyApproaching_ = 0L;

    @Override
    public long getThresholdNotifyApproaching() {
        return thresholdNotifyApproaching_;
    }

    public static final int THRESHOLDNOTIFYARRIVED_FIELD_NUMBER = 2;
    private long thresholdNotifyArrived_ = 0L;

    @Override
    public long getThresholdNotifyArrived() {
        return thresholdNotifyArrived_;
    }

    public static final int SYSTEM_UTC_TIME_MILLIS_FIELD_NUMBER = 3;
    private long systemUtcTimeMillis_ = 0L;

    @Override
    public long getSystemUtcTimeMillis() {
        return systemUtcTimeMillis_;
    }

    /**
     * The only 32-bit integer field. It is encoded with writeInt32, which sign-extends negative
     * numbers, so a negative value costs ten varint bytes on the wire, the same as a negative
     * long.
     */
    public static final int DETECTION_METRES_FOR_TRIP_START_FROM_TAXI_ARRIVED_FIELD_NUMBER = 4;
    private int detectionMetresForTripStartFromTaxiArrived_ = 0;

    @Override
    public int getDetectionMetresForTripStartFromTaxiArrived() {
        return detectionMetresForTripStartFromTaxiArrived_;
    }

    public static final int DETECTED_TRIP_START_FROM_TAXI_ARRIVED_NOTIFFICATION_INTERVAL_FIELD_NUMBER = 5;
    private long detectedTripStartFromTaxiArrivedNotifficationInterval_ = 0L;

    @Override
    public long getDetectedTripStartFromTaxiArrivedNotifficationInterval() {
        return detectedTripStartFromTaxiArrivedNotifficationInterval_;
    }

    public static final int FLEETS_FETCH_INTEVAL_MILLINS_FIELD_NUMBER = 6;
    private long fleetsFetchIntevalMillins_ = 0L;

    @Override
    public long getFleetsFetchIntevalMillins() {
        return fleetsFetchIntevalMillins_;
    }

    public static final int LOG_LEVEL_FIELD_NUMBER = 7;
    /**
     * Holds the raw enum number as read or set, including numbers that LogLevel does not define.
     * This lets such a value be written back unchanged even though getLogLevel cannot name it.
     */
    private int logLevel_ = 0;

    @Override
    public int getLogLevelValue() {
        return logLevel_;
    }

    @Override
    public LogLevel getLogLevel() {
        // forNumber returns null for a number that has no constant. That number is reported as
        // UNRECOGNIZED here, while getLogLevelValue still returns the raw number for callers that
        // need it.
        LogLevel result = LogLevel.forNumber(logLevel_);
        return result == null ? LogLevel.UNRECOGNIZED : result;
    }

    public static final int SCOPES_FIELD_NUMBER = 8;
    /**
     * LazyStringArrayList can hold each entry either as a String or as the UTF-8 ByteString read
     * from the wire. writeTo and getSerializedSize use getRaw, so an entry that was never read as
     * text is sent back out without being decoded and encoded again.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList scopes_ = LazyStringArrayList.emptyList();

    /**
     * Returns the list object itself, not a copy. In a built message this list is frozen or an
     * empty singleton, so it can be read freely, but any attempt to change it throws
     * UnsupportedOperationException.
     */
    @Override
    public ProtocolStringList
    getScopesList() {
        return scopes_;
    }

    @Override
    public int getScopesCount() {
        return scopes_.size();
    }

    @Override
    public String getScopes(int index) {
        // The index must lie between 0 and getScopesCount() - 1. Outside that range the list
        // throws IndexOutOfBoundsException.
        return scopes_.get(index);
    }

    @Override
    public ByteString
    getScopesBytes(int index) {
        // Returns one entry as UTF-8 bytes. If the entry is held as a String, it is encoded when
        // this is called.
        return scopes_.getByteString(index);
    }

    public static final int FEATURES_FIELD_NUMBER = 9;
    /**
     * Has no initializer. The no-arg constructor and buildPartialRepeatedFields are the only
     * places that assign it. In both cases the list it receives is one the builder no longer
     * changes in place.
     */
    @SuppressWarnings("serial")
    private List<DriverFeature> features_;

    @Override
    public List<DriverFeature> getFeaturesList() {
        return features_;
    }

    @Override
    public List<? extends DriverFeatureOrBuilder>
    getFeaturesOrBuilderList() {
        // Returns the same object as getFeaturesList. A built DriverFeature already satisfies
        // DriverFeatureOrBuilder, so the immutable message needs no wrapping to serve this view.
        return features_;
    }

    @Override
    public int getFeaturesCount() {
        return features_.size();
    }

    @Override
    public DriverFeature getFeatures(int index) {
        return features_.get(index);
    }

    @Override
    public DriverFeatureOrBuilder getFeaturesOrBuilder(
            int index) {
        return features_.get(index);
    }

    @Override
    public long getClientLocationInterval() {
        return clientLocationInterval_;
    }

    public static final int CLIENT_LOCATION_INTERVAL_FIELD_NUMBER = 10;
    private long clientLocationInterval_ = 0L;

    public static final int DAY_MAX_VOLUME_LEVEL_FIELD_NUMBER = 11;
    /**
     * Double fields use the fixed 64-bit wire type. Any value that gets written costs nine bytes:
     * one for tag 89 and eight for the value.
     */
    private double dayMaxVolumeLevel_ = 0.0D;

    @Override
    public double getDayMaxVolumeLevel() {
        return dayMaxVolumeLevel_;
    }

    public static final int NIGHT_MAX_VOLUME_LEVEL_FIELD_NUMBER = 12;
    private double nightMaxVolumeLevel_ = 0.0D;

    @Override
    public double getNightMaxVolumeLevel() {
        return nightMaxVolumeLevel_;
    }

    public static final int MAX_DISTANCE_ON_SAME_POSITION_FIELD_NUMBER = 13;
    private long maxDistanceOnSamePosition_ = 0L;

    @Override
    public long getMaxDistanceOnSamePosition() {
        return maxDistanceOnSamePosition_;
    }

    public static final int FLEETS_FETCH_INTERVAL_WHILE_ON_SAME_POSITION_FIELD_NUMBER = 14;
    private long fleetsFetchIntervalWhileOnSamePosition_ = 0L;

    @Override
    public long getFleetsFetchIntervalWhileOnSamePosition() {
        return fleetsFetchIntervalWhileOnSamePosition_;
    }

    public static final int P2P_PREDEFINED_MESSAGES_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private List<P2PPredefinedMessage> p2PPredefinedMessages_;

    @Override
    public List<P2PPredefinedMessage> getP2PPredefinedMessagesList() {
        return p2PPredefinedMessages_;
    }

    @Override
    public List<? extends P2PPredefinedMessageOrBuilder>
    getP2PPredefinedMessagesOrBuilderList() {
        return p2PPredefinedMessages_;
    }

    @Override
    public int getP2PPredefinedMessagesCount() {
        return p2PPredefinedMessages_.size();
    }

    @Override
    public P2PPredefinedMessage getP2PPredefinedMessages(int index) {
        return p2PPredefinedMessages_.get(index);
    }

    @Override
    public P2PPredefinedMessageOrBuilder getP2PPredefinedMessagesOrBuilder(
            int index) {
        return p2PPredefinedMessages_.get(index);
    }

    /**
     * Field numbers jump from 15 to 17. A field 16 that arrives on the wire matches no case in
     * Builder.mergeFrom, so it lands among the unknown fields, and writeTo sends it out again
     * after the known ones.
     */
    public static final int LOCATIONS_FLUSH_INTERVAL_MILLIS_FIELD_NUMBER = 17;
    private long locationsFlushIntervalMillis_ = 0L;

    @Override
    public long getLocationsFlushIntervalMillis() {
        return locationsFlushIntervalMillis_;
    }

    public static final int PACKAGES_WATCH_LIST_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private LazyStringArrayList packagesWatchList_ = LazyStringArrayList.emptyList();

    @Override
    public ProtocolStringList
    getPackagesWatchListList() {
        return packagesWatchList_;
    }

    @Override
    public int getPackagesWatchListCount() {
        return packagesWatchList_.size();
    }

    @Override
    public String getPackagesWatchList(int index) {
        return packagesWatchList_.get(index);
    }

    @Override
    public ByteString
    getPackagesWatchListBytes(int index) {
        return packagesWatchList_.getByteString(index);
    }

    public static final int WITHDRAWAL_FEE_RANGES_FIELD_NUMBER = 19;
    /**
     * Keeps entries in wire or insertion order. Nothing in this class sorts them or compares one
     * range with another.
     */
    @SuppressWarnings("serial")
    private List<WithdrawalFeeRange> withdrawalFeeRanges_;

    @Override
    public List<WithdrawalFeeRange> getWithdrawalFeeRangesList() {
        return withdrawalFeeRanges_;
    }

    @Override
    public List<? extends WithdrawalFeeRangeOrBuilder>
    getWithdrawalFeeRangesOrBuilderList() {
        return withdrawalFeeRanges_;
    }

    @Override
    public int getWithdrawalFeeRangesCount() {
        return withdrawalFeeRanges_.size();
    }

    @Override
    public WithdrawalFeeRange getWithdrawalFeeRanges(int index) {
        return withdrawalFeeRanges_.get(index);
    }

    @Override
    public WithdrawalFeeRangeOrBuilder getWithdrawalFeeRangesOrBuilder(
            int index) {
        return withdrawalFeeRanges_.get(index);
    }

    public static final int WITHDRAWAL_FEE_RANGES_BY_TYPE_FIELD_NUMBER = 20;
    /**
     * Stays null unless the builder marked field 20 present. The getters below put the default
     * instance in place of null, so hasWithdrawalFeeRangesByType is the only way to tell an unset
     * field from an empty one.
     */
    private WithdrawalFeeRangesByType withdrawalFeeRangesByType_;

    @Override
    public boolean hasWithdrawalFeeRangesByType() {
        // Reads message bit 0x1, which buildPartial0 sets from builder bit 0x40000. The two bit
        // positions differ because the message tracks presence for this one field only.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public WithdrawalFeeRangesByType getWithdrawalFeeRangesByType() {
        return withdrawalFeeRangesByType_ == null ? WithdrawalFeeRangesByType.getDefaultInstance() : withdrawalFeeRangesByType_;
    }

    @Override
    public WithdrawalFeeRangesByTypeOrBuilder getWithdrawalFeeRangesByTypeOrBuilder() {
        return withdrawalFeeRangesByType_ == null ? WithdrawalFeeRangesByType.getDefaultInstance() : withdrawalFeeRangesByType_;
    }

    /**
     * Here -1 means not yet checked, 1 means initialized and 0 means not initialized. No code here
     * ever stores 0, and nothing here checks any field, so isInitialized comes out true in every
     * case and Builder.build never throws for a missing value.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips each scalar that holds zero. A
     * zero and an unset value therefore produce the same bytes, and a reader gets zero back either
     * way. For example, thresholdNotifyApproaching_ = 150 is written as the three bytes 08 96 01.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (thresholdNotifyApproaching_ != 0L) {
            output.writeInt64(1, thresholdNotifyApproaching_);
        }
        if (thresholdNotifyArrived_ != 0L) {
            output.writeInt64(2, thresholdNotifyArrived_);
        }
        if (systemUtcTimeMillis_ != 0L) {
            output.writeInt64(3, systemUtcTimeMillis_);
        }
        if (detectionMetresForTripStartFromTaxiArrived_ != 0) {
            output.writeInt32(4, detectionMetresForTripStartFromTaxiArrived_);
        }
        if (detectedTripStartFromTaxiArrivedNotifficationInterval_ != 0L) {
            output.writeInt64(5, detectedTripStartFromTaxiArrivedNotifficationInterval_);
        }
        if (fleetsFetchIntevalMillins_ != 0L) {
            output.writeInt64(6, fleetsFetchIntevalMillins_);
        }
        // The log level is compared with the number of LogLevel.All, not with the literal zero.
        // Any value that differs from it, including a number LogLevel does not define, is written
        // out as is.
        if (logLevel_ != LogLevel.All.getNumber()) {
            output.writeEnum(7, logLevel_);
        }
        // Each scope becomes its own field-8 record, not one packed block. getRaw passes along
        // either the cached bytes or the String, and writeString encodes whichever it receives.
        for (int i = 0; i < scopes_.size(); i++) {
            GeneratedMessage.writeString(output, 8, scopes_.getRaw(i));
        }
        for (int i = 0; i < features_.size(); i++) {
            output.writeMessage(9, features_.get(i));
        }
        if (clientLocationInterval_ != 0L) {
            output.writeInt64(10, clientLocationInterval_);
        }
        // The test uses raw bits instead of != 0.0, so -0.0, whose sign bit is set, is still
        // written and survives a round trip. Only positive zero is left out.
        if (java.lang.Double.doubleToRawLongBits(dayMaxVolumeLevel_) != 0) {
            output.writeDouble(11, dayMaxVolumeLevel_);
        }
        if (java.lang.Double.doubleToRawLongBits(nightMaxVolumeLevel_) != 0) {
            output.writeDouble(12, nightMaxVolumeLevel_);
        }
        if (maxDistanceOnSamePosition_ != 0L) {
            output.writeInt64(13, maxDistanceOnSamePosition_);
        }
        if (fleetsFetchIntervalWhileOnSamePosition_ != 0L) {
            output.writeInt64(14, fleetsFetchIntervalWhileOnSamePosition_);
        }
        // Each sub-message is written with its tag and a length prefix. writeMessage calls the
        // element's own getSerializedSize for the prefix, and that size is cached in the element.
        for (int i = 0; i < p2PPredefinedMessages_.size(); i++) {
            output.writeMessage(15, p2PPredefinedMessages_.get(i));
        }
        if (locationsFlushIntervalMillis_ != 0L) {
            output.writeInt64(17, locationsFlushIntervalMillis_);
        }
        for (int i = 0; i < packagesWatchList_.size(); i++) {
            GeneratedMessage.writeString(output, 18, packagesWatchList_.getRaw(i));
        }
        for (int i = 0; i < withdrawalFeeRanges_.size(); i++) {
            output.writeMessage(19, withdrawalFeeRanges_.get(i));
        }
        // Field 20 is written whenever its presence bit is set, whatever it contains. An empty
        // sub-message set on purpose still goes out as a zero-length record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(20, getWithdrawalFeeRangesByType());
        }
        // Unknown fields kept from parsing, such as a field 16, come after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, using the same skip conditions. If the two
     * disagree, the length prefix is wrong when this message is nested in another. The total is
     * cached in memoizedSize, where -1 means not yet computed; caching works only because a built
     * message never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (thresholdNotifyApproaching_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, thresholdNotifyApproaching_);
        }
        if (thresholdNotifyArrived_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, thresholdNotifyArrived_);
        }
        if (systemUtcTimeMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, systemUtcTimeMillis_);
        }
        if (detectionMetresForTripStartFromTaxiArrived_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, detectionMetresForTripStartFromTaxiArrived_);
        }
        if (detectedTripStartFromTaxiArrivedNotifficationInterval_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, detectedTripStartFromTaxiArrivedNotifficationInterval_);
        }
        if (fleetsFetchIntevalMillins_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, fleetsFetchIntevalMillins_);
        }
        if (logLevel_ != LogLevel.All.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, logLevel_);
        }
        {
            // Each scope costs its length-prefixed UTF-8 bytes plus a one-byte tag, because tag 66
            // is below 128. For the scopes "ab" and "c" that is (1+2)+(1+1) = 5 data bytes plus 2
            // tag bytes, 7 in total.
            int dataSize = 0;
            for (int i = 0; i < scopes_.size(); i++) {
                dataSize += computeStringSizeNoTag(scopes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getScopesList().size();
        }
        for (int i = 0; i < features_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, features_.get(i));
        }
        if (clientLocationInterval_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, clientLocationInterval_);
        }
        if (java.lang.Double.doubleToRawLongBits(dayMaxVolumeLevel_) != 0) {
            size += CodedOutputStream.computeDoubleSize(11, dayMaxVolumeLevel_);
        }
        if (java.lang.Double.doubleToRawLongBits(nightMaxVolumeLevel_) != 0) {
            size += CodedOutputStream.computeDoubleSize(12, nightMaxVolumeLevel_);
        }
        if (maxDistanceOnSamePosition_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, maxDistanceOnSamePosition_);
        }
        if (fleetsFetchIntervalWhileOnSamePosition_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, fleetsFetchIntervalWhileOnSamePosition_);
        }
        for (int i = 0; i < p2PPredefinedMessages_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, p2PPredefinedMessages_.get(i));
        }
        if (locationsFlushIntervalMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, locationsFlushIntervalMillis_);
        }
        {
            // The tag for field 18 is 146, which is above 127 and so takes two varint bytes; that
            // is where the factor 2 comes from. One ten-character ASCII package name costs 1
            // length byte + 10 + 2 tag bytes = 13.
            int dataSize = 0;
            for (int i = 0; i < packagesWatchList_.size(); i++) {
                dataSize += computeStringSizeNoTag(packagesWatchList_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getPackagesWatchListList().size();
        }
        for (int i = 0; i < withdrawalFeeRanges_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, withdrawalFeeRanges_.get(i));
        }
        // A present but empty field 20 still counts 3 bytes: two for tag 162 and one for the zero
        // length, matching what writeTo emits.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(20, getWithdrawalFeeRangesByType());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters: integers with !=, lists element by element with
     * List.equals, and the optional sub-message only when present. An object of another type goes
     * to the superclass comparison. Unknown fields are included, so messages with equal known
     * values but different leftover unknown data are not equal.
     */
    @Override
    @SuppressWarnings("EqualsHashCode")
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PartnerConfigResponse)) {
            return super.equals(obj);
        }
        PartnerConfigResponse other = (PartnerConfigResponse) obj;

        if (getThresholdNotifyApproaching()
                != other.getThresholdNotifyApproaching()) return false;
        if (getThresholdNotifyArrived()
                != other.getThresholdNotifyArrived()) return false;
        if (getSystemUtcTimeMillis()
                != other.getSystemUtcTimeMillis()) return false;
        if (getDetectionMetresForTripStartFromTaxiArrived()
                != other.getDetectionMetresForTripStartFromTaxiArrived()) return false;
        if (getDetectedTripStartFromTaxiArrivedNotifficationInterval()
                != other.getDetectedTripStartFromTaxiArrivedNotifficationInterval()) return false;
        if (getFleetsFetchIntevalMillins()
                != other.getFleetsFetchIntevalMillins()) return false;
        // Compares raw enum numbers. Two different undefined numbers are therefore unequal, even
        // though getLogLevel returns UNRECOGNIZED for both.
        if (logLevel_ != other.logLevel_) return false;
        if (!getScopesList()
                .equals(other.getScopesList())) return false;
        if (!getFeaturesList()
                .equals(other.getFeaturesList())) return false;
        if (getClientLocationInterval()
                != other.getClientLocationInterval()) return false;
        // doubleToLongBits turns every NaN into one bit pattern, so NaN equals NaN here while 0.0
        // and -0.0 differ. hashCode uses the same conversion, which keeps the two methods
        // consistent with each other.
        if (java.lang.Double.doubleToLongBits(getDayMaxVolumeLevel()) != java.lang.Double.doubleToLongBits(other.getDayMaxVolumeLevel())) {
            return false;
        }
        if (java.lang.Double.doubleToLongBits(getNightMaxVolumeLevel()) != java.lang.Double.doubleToLongBits(other.getNightMaxVolumeLevel())) {
            return false;
        }
        if (getMaxDistanceOnSamePosition()
                != other.getMaxDistanceOnSamePosition()) return false;
        if (getFleetsFetchIntervalWhileOnSamePosition()
                != other.getFleetsFetchIntervalWhileOnSamePosition()) return false;
        if (!getP2PPredefinedMessagesList()
                .equals(other.getP2PPredefinedMessagesList())) return false;
        if (getLocationsFlushIntervalMillis()
                != other.getLocationsFlushIntervalMillis()) return false;
        if (!getPackagesWatchListList()
                .equals(other.getPackagesWatchListList())) return false;
        if (!getWithdrawalFeeRangesList()
                .equals(other.getWithdrawalFeeRangesList())) return false;
        // Presence is compared first. An absent field 20 and a present empty one are unequal, even
        // though the getter returns the default instance for both.
        if (hasWithdrawalFeeRangesByType() != other.hasWithdrawalFeeRangesByType()) return false;
        if (hasWithdrawalFeeRangesByType()) {
            if (!getWithdrawalFeeRangesByType()
                    .equals(other.getWithdrawalFeeRangesByType())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
     * is 0 is recomputed on each call and is still correct. Each field adds its number and then
     * its value, with different multipliers, so the same value in two different fields does not
     * give the same contribution.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + THRESHOLDNOTIFYAPPROACHING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getThresholdNotifyApproaching());
        hash = (37 * hash) + THRESHOLDNOTIFYARRIVED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getThresholdNotifyArrived());
        hash = (37 * hash) + SYSTEM_UTC_TIME_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSystemUtcTimeMillis());
        hash = (37 * hash) + DETECTION_METRES_FOR_TRIP_START_FROM_TAXI_ARRIVED_FIELD_NUMBER;
        hash = (53 * hash) + getDetectionMetresForTripStartFromTaxiArrived();
        hash = (37 * hash) + DETECTED_TRIP_START_FROM_TAXI_ARRIVED_NOTIFFICATION_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDetectedTripStartFromTaxiArrivedNotifficationInterval());
        hash = (37 * hash) + FLEETS_FETCH_INTEVAL_MILLINS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFleetsFetchIntevalMillins());
        hash = (37 * hash) + LOG_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + logLevel_;
        // Lists and the optional sub-message count toward the hash only when non-empty or present.
        // Scalars always count, zero included. Either way, messages that equals treats as equal
        // get the same hash.
        if (getScopesCount() > 0) {
            hash = (37 * hash) + SCOPES_FIELD_NUMBER;
            hash = (53 * hash) + getScopesList().hashCode();
        }
        if (getFeaturesCount() > 0) {
            hash = (37 * hash) + FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getFeaturesList().hashCode();
        }
        hash = (37 * hash) + CLIENT_LOCATION_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getClientLocationInterval());
        hash = (37 * hash) + DAY_MAX_VOLUME_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getDayMaxVolumeLevel()));
        hash = (37 * hash) + NIGHT_MAX_VOLUME_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getNightMaxVolumeLevel()));
        hash = (37 * hash) + MAX_DISTANCE_ON_SAME_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxDistanceOnSamePosition());
        hash = (37 * hash) + FLEETS_FETCH_INTERVAL_WHILE_ON_SAME_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFleetsFetchIntervalWhileOnSamePosition());
        if (getP2PPredefinedMessagesCount() > 0) {
            hash = (37 * hash) + P2P_PREDEFINED_MESSAGES_FIELD_NUMBER;
            hash = (53 * hash) + getP2PPredefinedMessagesList().hashCode();
        }
        hash = (37 * hash) + LOCATIONS_FLUSH_INTERVAL_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLocationsFlushIntervalMillis());
        if (getPackagesWatchListCount() > 0) {
            hash = (37 * hash) + PACKAGES_WATCH_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getPackagesWatchListList().hashCode();
        }
        if (getWithdrawalFeeRangesCount() > 0) {
            hash = (37 * hash) + WITHDRAWAL_FEE_RANGES_FIELD_NUMBER;
            hash = (53 * hash) + getWithdrawalFeeRangesList().hashCode();
        }
        if (hasWithdrawalFeeRangesByType()) {
            hash = (37 * hash) + WITHDRAWAL_FEE_RANGES_BY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getWithdrawalFeeRangesByType().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The array, ByteString and ByteBuffer forms report malformed data as
     * InvalidProtocolBufferException. The stream forms further down go through
     * parseWithIOException, so a read failure of the stream itself reaches the caller as a plain
     * IOException.
     */
    public static PartnerConfigResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested message parsing. This class is not extendable, so it
     * has no extensions of its own to look up.
     */
    public static PartnerConfigResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PartnerConfigResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PartnerConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PartnerConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PartnerConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Takes everything up to the end of the stream as one message. It cannot read several messages
     * written back to back; parseDelimitedFrom exists for that.
     */
    public static PartnerConfigResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PartnerConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so messages written one after
     * another with writeDelimitedTo can be read back in sequence. At a clean end of stream it
     * returns null instead of throwing.
     */
    public static PartnerConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PartnerConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PartnerConfigResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PartnerConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the shared default instance. toBuilder recognizes DEFAULT_INSTANCE and returns
     * an empty Builder without doing any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom. The zero scalars it skips
     * already match the builder's own zeros, so building right away yields a message equal to the
     * prototype.
     */
    public static Builder newBuilder(PartnerConfigResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a new builder on each call, so changes to the builder never reach this message. The
     * default instance skips the merge because it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of a parent builder. Changes made here then
     * reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that collects field values and copies them into a new message on build.
     * Its bitField0_ has one bit per field in declaration order. For scalars and string lists a
     * bit means "set since the last clear"; for the three message lists it means the builder owns
     * a private mutable ArrayList. Each message list lives either in that plain list or, once a
     * nested builder is asked for, in a RepeatedFieldBuilder, and every accessor first checks
     * which of the two is in use.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PartnerConfigResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_PartnerConfigResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_PartnerConfigResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PartnerConfigResponse.class, PartnerConfigResponse.Builder.class);
        }

        // Construct using PartnerConfigResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, all four field builders are created
         * right away, and every list and sub-message accessor takes the builder branch from the
         * start. Otherwise each one is created only when first asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (PartnerConfigResponse.alwaysUseFieldBuilders) {
                internalGetFeaturesFieldBuilder();
                internalGetP2PPredefinedMessagesFieldBuilder();
                internalGetWithdrawalFeeRangesFieldBuilder();
                internalGetWithdrawalFeeRangesByTypeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to zero or empty and clears all bits. An active list builder is
            // kept and emptied, and its plain list set to null, because in that mode only the
            // builder is read. The single sub-message builder for field 20 is instead disposed and
            // dropped, so that field goes back to plain mode.
            super.clear();
            bitField0_ = 0;
            thresholdNotifyApproaching_ = 0L;
            thresholdNotifyArrived_ = 0L;
            systemUtcTimeMillis_ = 0L;
            detectionMetresForTripStartFromTaxiArrived_ = 0;
            detectedTripStartFromTaxiArrivedNotifficationInterval_ = 0L;
            fleetsFetchIntevalMillins_ = 0L;
            logLevel_ = 0;
            scopes_ = LazyStringArrayList.emptyList();
            if (featuresBuilder_ == null) {
                features_ = Collections.emptyList();
            } else {
                features_ = null;
                featuresBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            clientLocationInterval_ = 0L;
            dayMaxVolumeLevel_ = 0D;
            nightMaxVolumeLevel_ = 0D;
            maxDistanceOnSamePosition_ = 0L;
            fleetsFetchIntervalWhileOnSamePosition_ = 0L;
            if (p2PPredefinedMessagesBuilder_ == null) {
                p2PPredefinedMessages_ = Collections.emptyList();
            } else {
                p2PPredefinedMessages_ = null;
                p2PPredefinedMessagesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            locationsFlushIntervalMillis_ = 0L;
            packagesWatchList_ = LazyStringArrayList.emptyList();
            if (withdrawalFeeRangesBuilder_ == null) {
                withdrawalFeeRanges_ = Collections.emptyList();
            } else {
                withdrawalFeeRanges_ = null;
                withdrawalFeeRangesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            // Unlike the list fields above, field 20 leaves builder mode entirely. The next access
            // works with the plain field again until a nested builder is asked for.
            withdrawalFeeRangesByType_ = null;
            if (withdrawalFeeRangesByTypeBuilder_ != null) {
                withdrawalFeeRangesByTypeBuilder_.dispose();
                withdrawalFeeRangesByTypeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_PartnerConfigResponse_descriptor;
        }

        @Override
        public PartnerConfigResponse getDefaultInstanceForType() {
            return PartnerConfigResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the result never reports false for this type, so build returns the same
         * message buildPartial does, and newUninitializedMessageException is not reached.
         */
        @Override
        public PartnerConfigResponse build() {
            PartnerConfigResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, always hands over the three message lists, and copies the other
         * fields only when some bit is set. With no bits set, the new message keeps its declared
         * zero and empty values. onBuilt marks the builder clean, so its next change notifies a
         * parent builder again.
         */
        @Override
        public PartnerConfigResponse buildPartial() {
            PartnerConfigResponse result = new PartnerConfigResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Runs on every build because the message lists have no initializer. If the builder owns a
         * mutable list, the list is wrapped unmodifiable and the ownership bit cleared, so message
         * and builder share one list and the builder's next edit copies it rather than changing
         * the built message. In builder mode, RepeatedFieldBuilder.build supplies the list.
         */
        private void buildPartialRepeatedFields(PartnerConfigResponse result) {
            if (featuresBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    features_ = Collections.unmodifiableList(features_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.features_ = features_;
            } else {
                result.features_ = featuresBuilder_.build();
            }
            if (p2PPredefinedMessagesBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)) {
                    p2PPredefinedMessages_ = Collections.unmodifiableList(p2PPredefinedMessages_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.p2PPredefinedMessages_ = p2PPredefinedMessages_;
            } else {
                result.p2PPredefinedMessages_ = p2PPredefinedMessagesBuilder_.build();
            }
            if (withdrawalFeeRangesBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)) {
                    withdrawalFeeRanges_ = Collections.unmodifiableList(withdrawalFeeRanges_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.withdrawalFeeRanges_ = withdrawalFeeRanges_;
            } else {
                result.withdrawalFeeRanges_ = withdrawalFeeRangesBuilder_.build();
            }
        }

        /**
         * Copies each scalar and string list whose bit is set. The string lists are frozen with
         * makeImmutable before they are shared, so a later builder edit goes through
         * ensure...IsMutable and makes a copy. Bits 0x100, 0x4000 and 0x20000 are not read here
         * because the message lists were already handed over.
         */
        private void buildPartial0(PartnerConfigResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.thresholdNotifyApproaching_ = thresholdNotifyApproaching_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.thresholdNotifyArrived_ = thresholdNotifyArrived_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.systemUtcTimeMillis_ = systemUtcTimeMillis_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.detectionMetresForTripStartFromTaxiArrived_ = detectionMetresForTripStartFromTaxiArrived_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.detectedTripStartFromTaxiArrivedNotifficationInterval_ = detectedTripStartFromTaxiArrivedNotifficationInterval_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fleetsFetchIntevalMillins_ = fleetsFetchIntevalMillins_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.logLevel_ = logLevel_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                scopes_.makeImmutable();
                result.scopes_ = scopes_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.clientLocationInterval_ = clientLocationInterval_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.dayMaxVolumeLevel_ = dayMaxVolumeLevel_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.nightMaxVolumeLevel_ = nightMaxVolumeLevel_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.maxDistanceOnSamePosition_ = maxDistanceOnSamePosition_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.fleetsFetchIntervalWhileOnSamePosition_ = fleetsFetchIntervalWhileOnSamePosition_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.locationsFlushIntervalMillis_ = locationsFlushIntervalMillis_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                packagesWatchList_.makeImmutable();
                result.packagesWatchList_ = packagesWatchList_;
            }
            // Builder bit 0x40000 becomes message bit 0x1. The value comes from the plain field or
            // from the single-field builder, whichever mode is active.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.withdrawalFeeRangesByType_ = withdrawalFeeRangesByTypeBuilder_ == null
                        ? withdrawalFeeRangesByType_
                        : withdrawalFeeRangesByTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Takes the typed path when other is this same class. Any other Message goes to the
         * superclass merge, which works through descriptors and rejects a message of a different
         * type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PartnerConfigResponse) {
                return mergeFrom((PartnerConfigResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. A scalar in other replaces ours only when it is
         * non-zero, lists are appended after ours, and field 20 is merged recursively when
         * present. The default instance returns at once because it would change nothing. Example:
         * ours holds thresholdNotifyArrived 7 and scopes [a], other holds 0 and [b]; the result
         * keeps 7 and has scopes [a, b].
         */
        public Builder mergeFrom(PartnerConfigResponse other) {
            if (other == PartnerConfigResponse.getDefaultInstance()) return this;
            if (other.getThresholdNotifyApproaching() != 0L) {
                setThresholdNotifyApproaching(other.getThresholdNotifyApproaching());
            }
            if (other.getThresholdNotifyArrived() != 0L) {
                setThresholdNotifyArrived(other.getThresholdNotifyArrived());
            }
            if (other.getSystemUtcTimeMillis() != 0L) {
                setSystemUtcTimeMillis(other.getSystemUtcTimeMillis());
            }
            if (other.getDetectionMetresForTripStartFromTaxiArrived() != 0) {
                setDetectionMetresForTripStartFromTaxiArrived(other.getDetectionMetresForTripStartFromTaxiArrived());
            }
            if (other.getDetectedTripStartFromTaxiArrivedNotifficationInterval() != 0L) {
                setDetectedTripStartFromTaxiArrivedNotifficationInterval(other.getDetectedTripStartFromTaxiArrivedNotifficationInterval());
            }
            if (other.getFleetsFetchIntevalMillins() != 0L) {
                setFleetsFetchIntevalMillins(other.getFleetsFetchIntevalMillins());
            }
            // The raw number is merged, so a level that LogLevel does not define carries over
            // unchanged.
            if (other.logLevel_ != 0) {
                setLogLevelValue(other.getLogLevelValue());
            }
            // When our list is empty, other's frozen list is taken by reference rather than
            // copied. It reports itself unmodifiable, so the first later add copies it through
            // ensureScopesIsMutable; bit 0x80 is set so the list reaches the next build.
            if (!other.scopes_.isEmpty()) {
                if (scopes_.isEmpty()) {
                    scopes_ = other.scopes_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureScopesIsMutable();
                    scopes_.addAll(other.scopes_);
                }
                onChanged();
            }
            // In plain mode an empty list takes other's list with bit 0x100 cleared. That marks
            // the list as not ours, so ensureFeaturesIsMutable copies it before any later change.
            // A non-empty list gets other's elements appended after a copy.
            if (featuresBuilder_ == null) {
                if (!other.features_.isEmpty()) {
                    if (features_.isEmpty()) {
                        features_ = other.features_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureFeaturesIsMutable();
                        features_.addAll(other.features_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode with no entries yet, the builder is thrown away so other's list
                // can be taken cheaply. It is created again only if alwaysUseFieldBuilders
                // requires it. If the builder already has entries, other's messages are appended
                // through it.
                if (!other.features_.isEmpty()) {
                    if (featuresBuilder_.isEmpty()) {
                        featuresBuilder_.dispose();
                        featuresBuilder_ = null;
                        features_ = other.features_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        featuresBuilder_ =
                                PartnerConfigResponse.alwaysUseFieldBuilders
                                        ? internalGetFeaturesFieldBuilder() : null;
                    } else {
                        featuresBuilder_.addAllMessages(other.features_);
                    }
                }
            }
            if (other.getClientLocationInterval() != 0L) {
                setClientLocationInterval(other.getClientLocationInterval());
            }
            // Raw bits again, so a -0.0 in other overwrites our value and only a positive zero is
            // ignored.
            if (java.lang.Double.doubleToRawLongBits(other.getDayMaxVolumeLevel()) != 0) {
                setDayMaxVolumeLevel(other.getDayMaxVolumeLevel());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getNightMaxVolumeLevel()) != 0) {
                setNightMaxVolumeLevel(other.getNightMaxVolumeLevel());
            }
            if (other.getMaxDistanceOnSamePosition() != 0L) {
                setMaxDistanceOnSamePosition(other.getMaxDistanceOnSamePosition());
            }
            if (other.getFleetsFetchIntervalWhileOnSamePosition() != 0L) {
                setFleetsFetchIntervalWhileOnSamePosition(other.getFleetsFetchIntervalWhileOnSamePosition());
            }
            // Same take-or-append scheme as features, with ownership bit 0x4000 for this list.
            if (p2PPredefinedMessagesBuilder_ == null) {
                if (!other.p2PPredefinedMessages_.isEmpty()) {
                    if (p2PPredefinedMessages_.isEmpty()) {
                        p2PPredefinedMessages_ = other.p2PPredefinedMessages_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureP2PPredefinedMessagesIsMutable();
                        p2PPredefinedMessages_.addAll(other.p2PPredefinedMessages_);
                    }
                    onChanged();
                }
            } else {
                if (!other.p2PPredefinedMessages_.isEmpty()) {
                    if (p2PPredefinedMessagesBuilder_.isEmpty()) {
                        p2PPredefinedMessagesBuilder_.dispose();
                        p2PPredefinedMessagesBuilder_ = null;
                        p2PPredefinedMessages_ = other.p2PPredefinedMessages_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        p2PPredefinedMessagesBuilder_ =
                                PartnerConfigResponse.alwaysUseFieldBuilders
                                        ? internalGetP2PPredefinedMessagesFieldBuilder() : null;
                    } else {
                        p2PPredefinedMessagesBuilder_.addAllMessages(other.p2PPredefinedMessages_);
                    }
                }
            }
            if (other.getLocationsFlushIntervalMillis() != 0L) {
                setLocationsFlushIntervalMillis(other.getLocationsFlushIntervalMillis());
            }
            // Same take-or-copy scheme as scopes, with bit 0x10000 so the list reaches the next
            // build.
            if (!other.packagesWatchList_.isEmpty()) {
                if (packagesWatchList_.isEmpty()) {
                    packagesWatchList_ = other.packagesWatchList_;
                    bitField0_ |= 0x00010000;
                } else {
                    ensurePackagesWatchListIsMutable();
                    packagesWatchList_.addAll(other.packagesWatchList_);
                }
                onChanged();
            }
            // Same take-or-append scheme as features, with ownership bit 0x20000.
            if (withdrawalFeeRangesBuilder_ == null) {
                if (!other.withdrawalFeeRanges_.isEmpty()) {
                    if (withdrawalFeeRanges_.isEmpty()) {
                        withdrawalFeeRanges_ = other.withdrawalFeeRanges_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureWithdrawalFeeRangesIsMutable();
                        withdrawalFeeRanges_.addAll(other.withdrawalFeeRanges_);
                    }
                    onChanged();
                }
            } else {
                if (!other.withdrawalFeeRanges_.isEmpty()) {
                    if (withdrawalFeeRangesBuilder_.isEmpty()) {
                        withdrawalFeeRangesBuilder_.dispose();
                        withdrawalFeeRangesBuilder_ = null;
                        withdrawalFeeRanges_ = other.withdrawalFeeRanges_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        withdrawalFeeRangesBuilder_ =
                                PartnerConfigResponse.alwaysUseFieldBuilders
                                        ? internalGetWithdrawalFeeRangesFieldBuilder() : null;
                    } else {
                        withdrawalFeeRangesBuilder_.addAllMessages(other.withdrawalFeeRanges_);
                    }
                }
            }
            // Field 20 is merged only when other marks it present. If other's is absent, ours
            // stays as it is, set or not.
            if (other.hasWithdrawalFeeRangesByType()) {
                mergeWithdrawalFeeRangesByType(other.getWithdrawalFeeRangesByType());
            }
            // Unknown fields from other are merged as well. onChanged then runs once more,
            // whichever branches above ran.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Returns true without checking any field, so a partly filled builder always builds.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input, where readTag returns 0, or until an end-group tag. It
         * switches on the whole tag, field number and wire type together, so a known field
         * arriving with an unexpected wire type misses its case and is kept as unknown. Scalars
         * overwrite, so if one repeats the last value wins; lists append. A null registry is
         * rejected before any input is read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a varint: tag (1 << 3) | 0 = 8. The bytes 08 96 01 set the
                        // value to 150 and mark bit 0x1.
                        case 8: {
                            thresholdNotifyApproaching_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            thresholdNotifyArrived_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            systemUtcTimeMillis_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            detectionMetresForTripStartFromTaxiArrived_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            detectedTripStartFromTaxiArrivedNotifficationInterval_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            fleetsFetchIntevalMillins_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // readEnum keeps any number it reads, whether LogLevel defines it or
                            // not. The number is turned into a constant only in getLogLevel.
                            logLevel_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Tag 66 is field 8 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so a bad scope fails
                        // the whole parse. Adding goes through ensureScopesIsMutable, which also
                        // sets bit 0x80.
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            ensureScopesIsMutable();
                            scopes_.add(s);
                            break;
                        } // case 66
                        // Each field-9 record is parsed as a complete DriverFeature and appended
                        // in whichever list mode is active. Several records build up the list in
                        // the order they appear on the wire.
                        case 74: {
                            DriverFeature m =
                                    input.readMessage(
                                            DriverFeature.parser(),
                                            extensionRegistry);
                            if (featuresBuilder_ == null) {
                                ensureFeaturesIsMutable();
                                features_.add(m);
                            } else {
                                featuresBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 80: {
                            clientLocationInterval_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Tag 89 is (11 << 3) | 1. Wire type 1 is a fixed eight-byte value, which
                        // readDouble reads in little-endian order.
                        case 89: {
                            dayMaxVolumeLevel_ = input.readDouble();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 89
                        case 97: {
                            nightMaxVolumeLevel_ = input.readDouble();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 97
                        case 104: {
                            maxDistanceOnSamePosition_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            fleetsFetchIntervalWhileOnSamePosition_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 122: {
                            P2PPredefinedMessage m =
                                    input.readMessage(
                                            P2PPredefinedMessage.parser(),
                                            extensionRegistry);
                            if (p2PPredefinedMessagesBuilder_ == null) {
                                ensureP2PPredefinedMessagesIsMutable();
                                p2PPredefinedMessages_.add(m);
                            } else {
                                p2PPredefinedMessagesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 122
                        // Tag 136 is 17 << 3 with wire type 0. Because it exceeds 127, it appears
                        // on the wire as the two varint bytes 88 01.
                        case 136: {
                            locationsFlushIntervalMillis_ = input.readInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 136
                        case 146: {
                            String s = input.readStringRequireUtf8();
                            ensurePackagesWatchListIsMutable();
                            packagesWatchList_.add(s);
                            break;
                        } // case 146
                        case 154: {
                            WithdrawalFeeRange m =
                                    input.readMessage(
                                            WithdrawalFeeRange.parser(),
                                            extensionRegistry);
                            if (withdrawalFeeRangesBuilder_ == null) {
                                ensureWithdrawalFeeRangesIsMutable();
                                withdrawalFeeRanges_.add(m);
                            } else {
                                withdrawalFeeRangesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        // Unlike the lists, field 20 is parsed into the single-field builder. A
                        // second field-20 record therefore merges into the first instead of
                        // replacing it, and the field is left in builder mode.
                        case 162: {
                            input.readMessage(
                                    internalGetWithdrawalFeeRangesByTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 162
                        // Any other tag, including field 16 and a known field with the wrong wire
                        // type, is kept by the superclass in the unknown field set.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // parsing of this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Hands the caller the underlying IOException when the parse error wraps one,
                // rather than the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit layout: 0x1 to 0x40 for fields 1 to 7, 0x80 scopes, 0x100 features ownership, 0x200
         * to 0x2000 for fields 10 to 14, 0x4000 field 15 ownership, 0x8000 field 17, 0x10000 field
         * 18, 0x20000 field 19 ownership, 0x40000 field 20 presence.
         */
        private int bitField0_;

        private long thresholdNotifyApproaching_;

        @Override
        public long getThresholdNotifyApproaching() {
            return thresholdNotifyApproaching_;
        }

        /**
         * Stores any long, zero included, and sets bit 0x1 so buildPartial0 copies it. onChanged
         * notifies a parent when this builder is nested. A zero stored here is still left out of
         * the serialized bytes.
         */
        public Builder setThresholdNotifyApproaching(long value) {

            thresholdNotifyApproaching_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores zero, so the next build keeps the message's own declared
         * zero for this field.
         */
        public Builder clearThresholdNotifyApproaching() {
            bitField0_ = (bitField0_ & ~0x00000001);
            thresholdNotifyApproaching_ = 0L;
            onChanged();
            return this;
        }

        private long thresholdNotifyArrived_;

        @Override
        public long getThresholdNotifyArrived() {
            return thresholdNotifyArrived_;
        }

        public Builder setThresholdNotifyArrived(long value) {

            thresholdNotifyArrived_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearThresholdNotifyArrived() {
            bitField0_ = (bitField0_ & ~0x00000002);
            thresholdNotifyArrived_ = 0L;
            onChanged();
            return this;
        }

        private long systemUtcTimeMillis_;

        @Override
        public long getSystemUtcTimeMillis() {
            return systemUtcTimeMillis_;
        }

        /**
         * Stored exactly as given. Nothing here checks sign or range, and a negative value
         * serializes as a ten-byte varint.
         */
        public Builder setSystemUtcTimeMillis(long value) {

            systemUtcTimeMillis_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearSystemUtcTimeMillis() {
            bitField0_ = (bitField0_ & ~0x00000004);
            systemUtcTimeMillis_ = 0L;
            onChanged();
            return this;
        }

        private int detectionMetresForTripStartFromTaxiArrived_;

        @Override
        public int getDetectionMetresForTripStartFromTaxiArrived() {
            return detectionMetresForTripStartFromTaxiArrived_;
        }

        /**
         * Any int is accepted. A negative value is later sign-extended and written in ten bytes,
         * the same as the long fields.
         */
        public Builder setDetectionMetresForTripStartFromTaxiArrived(int value) {

            detectionMetresForTripStartFromTaxiArrived_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearDetectionMetresForTripStartFromTaxiArrived() {
            bitField0_ = (bitField0_ & ~0x00000008);
            detectionMetresForTripStartFromTaxiArrived_ = 0;
            onChanged();
            return this;
        }

        private long detectedTripStartFromTaxiArrivedNotifficationInterval_;

        @Override
        public long getDetectedTripStartFromTaxiArrivedNotifficationInterval() {
            return detectedTripStartFromTaxiArrivedNotifficationInterval_;
        }

        public Builder setDetectedTripStartFromTaxiArrivedNotifficationInterval(long value) {

            detectedTripStartFromTaxiArrivedNotifficationInterval_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearDetectedTripStartFromTaxiArrivedNotifficationInterval() {
            bitField0_ = (bitField0_ & ~0x00000010);
            detectedTripStartFromTaxiArrivedNotifficationInterval_ = 0L;
            onChanged();
            return this;
        }

        private long fleetsFetchIntevalMillins_;

        @Override
        public long getFleetsFetchIntevalMillins() {
            return fleetsFetchIntevalMillins_;
        }

        public Builder setFleetsFetchIntevalMillins(long value) {

            fleetsFetchIntevalMillins_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearFleetsFetchIntevalMillins() {
            bitField0_ = (bitField0_ & ~0x00000020);
            fleetsFetchIntevalMillins_ = 0L;
            onChanged();
            return this;
        }

        private int logLevel_ = 0;

        @Override
        public int getLogLevelValue() {
            return logLevel_;
        }

        /**
         * Accepts any int, including numbers LogLevel does not define. getLogLevel reports such a
         * number as UNRECOGNIZED, but it is written out unchanged.
         */
        public Builder setLogLevelValue(int value) {
            logLevel_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public LogLevel getLogLevel() {
            LogLevel result = LogLevel.forNumber(logLevel_);
            return result == null ? LogLevel.UNRECOGNIZED : result;
        }

        /**
         * Rejects null, then stores the constant's number and marks bit 0x40.
         */
        public Builder setLogLevel(LogLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            logLevel_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearLogLevel() {
            bitField0_ = (bitField0_ & ~0x00000040);
            logLevel_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList scopes_ = LazyStringArrayList.emptyList();

        /**
         * Detects a frozen or shared list with isModifiable instead of the bit, and copies it,
         * keeping the existing entries. It then sets bit 0x80 so buildPartial0 hands the list
         * over.
         */
        private void ensureScopesIsMutable() {
            if (!scopes_.isModifiable()) {
                scopes_ = new LazyStringArrayList(scopes_);
            }
            bitField0_ |= 0x00000080;
        }

        @Override
        public ProtocolStringList
        getScopesList() {
            // Freezes the builder's list before returning it. The caller gets a view that cannot
            // be changed, and the builder copies the list before its next change, so the returned
            // view does not show later additions.
            scopes_.makeImmutable();
            return scopes_;
        }

        @Override
        public int getScopesCount() {
            return scopes_.size();
        }

        @Override
        public String getScopes(int index) {
            return scopes_.get(index);
        }

        @Override
        public ByteString
        getScopesBytes(int index) {
            return scopes_.getByteString(index);
        }

        /**
         * Replaces one existing entry. The index must already be in range; otherwise the list
         * throws IndexOutOfBoundsException after the mutable copy is made.
         */
        public Builder setScopes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScopesIsMutable();
            scopes_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder addScopes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScopesIsMutable();
            scopes_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Appends in iteration order through AbstractMessageLite.Builder.addAll, which rejects
         * null elements with NullPointerException.
         */
        public Builder addAllScopes(
                Iterable<String> values) {
            ensureScopesIsMutable();
            AbstractMessageLite.Builder.addAll(values, scopes_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearScopes() {
            scopes_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Checks the bytes as UTF-8 before storing them and throws IllegalArgumentException if
         * they are invalid, so every entry stays decodable by getScopes. Valid bytes are stored
         * without being decoded.
         */
        public Builder addScopesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureScopesIsMutable();
            scopes_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private List<DriverFeature> features_ =
                Collections.emptyList();

        /**
         * Depends on bit 0x100 alone. While the bit is clear, features_ may be the empty
         * singleton, another message's list or an unmodifiable view, so it is copied into a new
         * ArrayList that this builder owns.
         */
        private void ensureFeaturesIsMutable() {
            if ((bitField0_ & 0x00000100) == 0) {
                features_ = new ArrayList<DriverFeature>(features_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Null until a nested builder is first asked for. Once it exists it holds the entries and
         * features_ is null, which is why every accessor checks which of the two is in use.
         */
        private RepeatedFieldBuilder<
                DriverFeature, DriverFeature.Builder, DriverFeatureOrBuilder> featuresBuilder_;

        @Override
        public List<DriverFeature> getFeaturesList() {
            if (featuresBuilder_ == null) {
                return Collections.unmodifiableList(features_);
            } else {
                return featuresBuilder_.getMessageList();
            }
        }

        @Override
        public int getFeaturesCount() {
            if (featuresBuilder_ == null) {
                return features_.size();
            } else {
                return featuresBuilder_.getCount();
            }
        }

        @Override
        public DriverFeature getFeatures(int index) {
            if (featuresBuilder_ == null) {
                return features_.get(index);
            } else {
                return featuresBuilder_.getMessage(index);
            }
        }

        /**
         * In plain mode, null is rejected before the list is touched. In builder mode the value
         * goes straight to RepeatedFieldBuilder.setMessage.
         */
        public Builder setFeatures(
                int index, DriverFeature value) {
            if (featuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeaturesIsMutable();
                features_.set(index, value);
                onChanged();
            } else {
                featuresBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once and stores the result, so later changes to
         * builderForValue do not reach this list.
         */
        public Builder setFeatures(
                int index, DriverFeature.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                ensureFeaturesIsMutable();
                features_.set(index, builderForValue.build());
                onChanged();
            } else {
                featuresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFeatures(DriverFeature value) {
            if (featuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeaturesIsMutable();
                features_.add(value);
                onChanged();
            } else {
                featuresBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts the later entries right. An index above the current count
         * throws.
         */
        public Builder addFeatures(
                int index, DriverFeature value) {
            if (featuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeaturesIsMutable();
                features_.add(index, value);
                onChanged();
            } else {
                featuresBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFeatures(
                DriverFeature.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                ensureFeaturesIsMutable();
                features_.add(builderForValue.build());
                onChanged();
            } else {
                featuresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFeatures(
                int index, DriverFeature.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                ensureFeaturesIsMutable();
                features_.add(index, builderForValue.build());
                onChanged();
            } else {
                featuresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllFeatures(
                Iterable<? extends DriverFeature> values) {
            if (featuresBuilder_ == null) {
                ensureFeaturesIsMutable();
                AbstractMessageLite.Builder.addAll(values, features_);
                onChanged();
            } else {
                featuresBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode the list is replaced with the shared empty list and ownership is dropped.
         * In builder mode the builder stays active and is emptied.
         */
        public Builder clearFeatures() {
            if (featuresBuilder_ == null) {
                features_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                featuresBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies the list first if the builder does not own it, then removes the entry; the later
         * entries shift left.
         */
        public Builder removeFeatures(int index) {
            if (featuresBuilder_ == null) {
                ensureFeaturesIsMutable();
                features_.remove(index);
                onChanged();
            } else {
                featuresBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Puts features into builder mode for good and returns a live builder for one entry.
         * Changes to it show up through this builder and in the next build.
         */
        public DriverFeature.Builder getFeaturesBuilder(
                int index) {
            return internalGetFeaturesFieldBuilder().getBuilder(index);
        }

        @Override
        public DriverFeatureOrBuilder getFeaturesOrBuilder(
                int index) {
            if (featuresBuilder_ == null) {
                return features_.get(index);
            } else {
                return featuresBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DriverFeatureOrBuilder>
        getFeaturesOrBuilderList() {
            if (featuresBuilder_ != null) {
                return featuresBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(features_);
            }
        }

        /**
         * Appends a new entry that starts from the DriverFeature default instance and returns its
         * builder for filling in.
         */
        public DriverFeature.Builder addFeaturesBuilder() {
            return internalGetFeaturesFieldBuilder().addBuilder(
                    DriverFeature.getDefaultInstance());
        }

        public DriverFeature.Builder addFeaturesBuilder(
                int index) {
            return internalGetFeaturesFieldBuilder().addBuilder(
                    index, DriverFeature.getDefaultInstance());
        }

        public List<DriverFeature.Builder>
        getFeaturesBuilderList() {
            return internalGetFeaturesFieldBuilder().getBuilderList();
        }

        /**
         * Gives the current list to a new RepeatedFieldBuilder together with the ownership bit, so
         * the list is copied only if it is not already owned, and passes isClean so parent
         * notification starts in the right state. Setting features_ to null afterwards is what the
         * other accessors test for.
         */
        private RepeatedFieldBuilder<
                DriverFeature, DriverFeature.Builder, DriverFeatureOrBuilder>
        internalGetFeaturesFieldBuilder() {
            if (featuresBuilder_ == null) {
                featuresBuilder_ = new RepeatedFieldBuilder<
                        DriverFeature, DriverFeature.Builder, DriverFeatureOrBuilder>(
                        features_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                features_ = null;
            }
            return featuresBuilder_;
        }

        private long clientLocationInterval_;

        @Override
        public long getClientLocationInterval() {
            return clientLocationInterval_;
        }

        public Builder setClientLocationInterval(long value) {

            clientLocationInterval_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearClientLocationInterval() {
            bitField0_ = (bitField0_ & ~0x00000200);
            clientLocationInterval_ = 0L;
            onChanged();
            return this;
        }

        private double dayMaxVolumeLevel_;

        @Override
        public double getDayMaxVolumeLevel() {
            return dayMaxVolumeLevel_;
        }

        /**
         * Accepts any double, including NaN and the infinities. Nothing here limits the range.
         */
        public Builder setDayMaxVolumeLevel(double value) {

            dayMaxVolumeLevel_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearDayMaxVolumeLevel() {
            bitField0_ = (bitField0_ & ~0x00000400);
            dayMaxVolumeLevel_ = 0D;
            onChanged();
            return this;
        }

        private double nightMaxVolumeLevel_;

        @Override
        public double getNightMaxVolumeLevel() {
            return nightMaxVolumeLevel_;
        }

        public Builder setNightMaxVolumeLevel(double value) {

            nightMaxVolumeLevel_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearNightMaxVolumeLevel() {
            bitField0_ = (bitField0_ & ~0x00000800);
            nightMaxVolumeLevel_ = 0D;
            onChanged();
            return this;
        }

        private long maxDistanceOnSamePosition_;

        @Override
        public long getMaxDistanceOnSamePosition() {
            return maxDistanceOnSamePosition_;
        }

        public Builder setMaxDistanceOnSamePosition(long value) {

            maxDistanceOnSamePosition_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearMaxDistanceOnSamePosition() {
            bitField0_ = (bitField0_ & ~0x00001000);
            maxDistanceOnSamePosition_ = 0L;
            onChanged();
            return this;
        }

        private long fleetsFetchIntervalWhileOnSamePosition_;

        @Override
        public long getFleetsFetchIntervalWhileOnSamePosition() {
            return fleetsFetchIntervalWhileOnSamePosition_;
        }

        public Builder setFleetsFetchIntervalWhileOnSamePosition(long value) {

            fleetsFetchIntervalWhileOnSamePosition_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearFleetsFetchIntervalWhileOnSamePosition() {
            bitField0_ = (bitField0_ & ~0x00002000);
            fleetsFetchIntervalWhileOnSamePosition_ = 0L;
            onChanged();
            return this;
        }

        private List<P2PPredefinedMessage> p2PPredefinedMessages_ =
                Collections.emptyList();

        /**
         * Same ownership scheme as the features list, with bit 0x4000 marking that
         * p2PPredefinedMessages_ is this builder's own ArrayList.
         */
        private void ensureP2PPredefinedMessagesIsMutable() {
            if ((bitField0_ & 0x00004000) == 0) {
                p2PPredefinedMessages_ = new ArrayList<P2PPredefinedMessage>(p2PPredefinedMessages_);
                bitField0_ |= 0x00004000;
            }
        }

        private RepeatedFieldBuilder<
                P2PPredefinedMessage, P2PPredefinedMessage.Builder, P2PPredefinedMessageOrBuilder> p2PPredefinedMessagesBuilder_;

        @Override
        public List<P2PPredefinedMessage> getP2PPredefinedMessagesList() {
            if (p2PPredefinedMessagesBuilder_ == null) {
                return Collections.unmodifiableList(p2PPredefinedMessages_);
            } else {
                return p2PPredefinedMessagesBuilder_.getMessageList();
            }
        }

        @Override
        public int getP2PPredefinedMessagesCount() {
            if (p2PPredefinedMessagesBuilder_ == null) {
                return p2PPredefinedMessages_.size();
            } else {
                return p2PPredefinedMessagesBuilder_.getCount();
            }
        }

        @Override
        public P2PPredefinedMessage getP2PPredefinedMessages(int index) {
            if (p2PPredefinedMessagesBuilder_ == null) {
                return p2PPredefinedMessages_.get(index);
            } else {
                return p2PPredefinedMessagesBuilder_.getMessage(index);
            }
        }

        public Builder setP2PPredefinedMessages(
                int index, P2PPredefinedMessage value) {
            if (p2PPredefinedMessagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureP2PPredefinedMessagesIsMutable();
                p2PPredefinedMessages_.set(index, value);
                onChanged();
            } else {
                p2PPredefinedMessagesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setP2PPredefinedMessages(
                int index, P2PPredefinedMessage.Builder builderForValue) {
            if (p2PPredefinedMessagesBuilder_ == null) {
                ensureP2PPredefinedMessagesIsMutable();
                p2PPredefinedMessages_.set(index, builderForValue.build());
                onChanged();
            } else {
                p2PPredefinedMessagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addP2PPredefinedMessages(P2PPredefinedMessage value) {
            if (p2PPredefinedMessagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureP2PPredefinedMessagesIsMutable();
                p2PPredefinedMessages_.add(value);
                onChanged();
            } else {
                p2PPredefinedMessagesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addP2PPredefinedMessages(
                int index, P2PPredefinedMessage value) {
            if (p2PPredefinedMessagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureP2PPredefinedMessagesIsMutable();
                p2PPredefinedMessages_.add(index, value);
                onChanged();
            } else {
                p2PPredefinedMessagesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addP2PPredefinedMessages(
                P2PPredefinedMessage.Builder builderForValue) {
            if (p2PPredefinedMessagesBuilder_ == null) {
                ensureP2PPredefinedMessagesIsMutable();
                p2PPredefinedMessages_.add(builderForValue.build());
                onChanged();
            } else {
                p2PPredefinedMessagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addP2PPredefinedMessages(
                int index, P2PPredefinedMessage.Builder builderForValue) {
            if (p2PPredefinedMessagesBuilder_ == null) {
                ensureP2PPredefinedMessagesIsMutable();
                p2PPredefinedMessages_.add(index, builderForValue.build());
                onChanged();
            } else {
                p2PPredefinedMessagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order. In plain mode, null elements are rejected with
         * NullPointerException.
         */
        public Builder addAllP2PPredefinedMessages(
                Iterable<? extends P2PPredefinedMessage> values) {
            if (p2PPredefinedMessagesBuilder_ == null) {
                ensureP2PPredefinedMessagesIsMutable();
                AbstractMessageLite.Builder.addAll(values, p2PPredefinedMessages_);
                onChanged();
            } else {
                p2PPredefinedMessagesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearP2PPredefinedMessages() {
            if (p2PPredefinedMessagesBuilder_ == null) {
                p2PPredefinedMessages_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                p2PPredefinedMessagesBuilder_.clear();
            }
            return this;
        }

        public Builder removeP2PPredefinedMessages(int index) {
            if (p2PPredefinedMessagesBuilder_ == null) {
                ensureP2PPredefinedMessagesIsMutable();
                p2PPredefinedMessages_.remove(index);
                onChanged();
            } else {
                p2PPredefinedMessagesBuilder_.remove(index);
            }
            return this;
        }

        public P2PPredefinedMessage.Builder getP2PPredefinedMessagesBuilder(
                int index) {
            return internalGetP2PPredefinedMessagesFieldBuilder().getBuilder(index);
        }

        @Override
        public P2PPredefinedMessageOrBuilder getP2PPredefinedMessagesOrBuilder(
                int index) {
            if (p2PPredefinedMessagesBuilder_ == null) {
                return p2PPredefinedMessages_.get(index);
            } else {
                return p2PPredefinedMessagesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends P2PPredefinedMessageOrBuilder>
        getP2PPredefinedMessagesOrBuilderList() {
            if (p2PPredefinedMessagesBuilder_ != null) {
                return p2PPredefinedMessagesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(p2PPredefinedMessages_);
            }
        }

        public P2PPredefinedMessage.Builder addP2PPredefinedMessagesBuilder() {
            return internalGetP2PPredefinedMessagesFieldBuilder().addBuilder(
                    P2PPredefinedMessage.getDefaultInstance());
        }

        public P2PPredefinedMessage.Builder addP2PPredefinedMessagesBuilder(
                int index) {
            return internalGetP2PPredefinedMessagesFieldBuilder().addBuilder(
                    index, P2PPredefinedMessage.getDefaultInstance());
        }

        public List<P2PPredefinedMessage.Builder>
        getP2PPredefinedMessagesBuilderList() {
            return internalGetP2PPredefinedMessagesFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as for features, with bit 0x4000 for ownership. After it runs,
         * p2PPredefinedMessages_ stays null until clear or a merge of another message's list
         * assigns it again.
         */
        private RepeatedFieldBuilder<
                P2PPredefinedMessage, P2PPredefinedMessage.Builder, P2PPredefinedMessageOrBuilder>
        internalGetP2PPredefinedMessagesFieldBuilder() {
            if (p2PPredefinedMessagesBuilder_ == null) {
                p2PPredefinedMessagesBuilder_ = new RepeatedFieldBuilder<
                        P2PPredefinedMessage, P2PPredefinedMessage.Builder, P2PPredefinedMessageOrBuilder>(
                        p2PPredefinedMessages_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                p2PPredefinedMessages_ = null;
            }
            return p2PPredefinedMessagesBuilder_;
        }

        private long locationsFlushIntervalMillis_;

        @Override
        public long getLocationsFlushIntervalMillis() {
            return locationsFlushIntervalMillis_;
        }

        /**
         * Sets bit 0x8000. The bit sequence has no gap, even though the field numbers jump from 15
         * to 17.
         */
        public Builder setLocationsFlushIntervalMillis(long value) {

            locationsFlushIntervalMillis_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearLocationsFlushIntervalMillis() {
            bitField0_ = (bitField0_ & ~0x00008000);
            locationsFlushIntervalMillis_ = 0L;
            onChanged();
            return this;
        }

        private LazyStringArrayList packagesWatchList_ = LazyStringArrayList.emptyList();

        private void ensurePackagesWatchListIsMutable() {
            if (!packagesWatchList_.isModifiable()) {
                packagesWatchList_ = new LazyStringArrayList(packagesWatchList_);
            }
            bitField0_ |= 0x00010000;
        }

        @Override
        public ProtocolStringList
        getPackagesWatchListList() {
            // Freezing here means a caller holding the returned list sees no later additions; the
            // builder copies the list before its next change.
            packagesWatchList_.makeImmutable();
            return packagesWatchList_;
        }

        @Override
        public int getPackagesWatchListCount() {
            return packagesWatchList_.size();
        }

        @Override
        public String getPackagesWatchList(int index) {
            return packagesWatchList_.get(index);
        }

        @Override
        public ByteString
        getPackagesWatchListBytes(int index) {
            return packagesWatchList_.getByteString(index);
        }

        public Builder setPackagesWatchList(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePackagesWatchListIsMutable();
            packagesWatchList_.set(index, value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder addPackagesWatchList(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePackagesWatchListIsMutable();
            packagesWatchList_.add(value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder addAllPackagesWatchList(
                Iterable<String> values) {
            ensurePackagesWatchListIsMutable();
            AbstractMessageLite.Builder.addAll(values, packagesWatchList_);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearPackagesWatchList() {
            packagesWatchList_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 the same way as addScopesBytes before storing the bytes, and sets bit
         * 0x10000.
         */
        public Builder addPackagesWatchListBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensurePackagesWatchListIsMutable();
            packagesWatchList_.add(value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private List<WithdrawalFeeRange> withdrawalFeeRanges_ =
                Collections.emptyList();

        /**
         * Bit 0x20000 marks withdrawalFeeRanges_ as this builder's own ArrayList. While the bit is
         * clear, the list is copied before any change.
         */
        private void ensureWithdrawalFeeRangesIsMutable() {
            if ((bitField0_ & 0x00020000) == 0) {
                withdrawalFeeRanges_ = new ArrayList<WithdrawalFeeRange>(withdrawalFeeRanges_);
                bitField0_ |= 0x00020000;
            }
        }

        private RepeatedFieldBuilder<
                WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder> withdrawalFeeRangesBuilder_;

        @Override
        public List<WithdrawalFeeRange> getWithdrawalFeeRangesList() {
            if (withdrawalFeeRangesBuilder_ == null) {
                return Collections.unmodifiableList(withdrawalFeeRanges_);
            } else {
                return withdrawalFeeRangesBuilder_.getMessageList();
            }
        }

        @Override
        public int getWithdrawalFeeRangesCount() {
            if (withdrawalFeeRangesBuilder_ == null) {
                return withdrawalFeeRanges_.size();
            } else {
                return withdrawalFeeRangesBuilder_.getCount();
            }
        }

        @Override
        public WithdrawalFeeRange getWithdrawalFeeRanges(int index) {
            if (withdrawalFeeRangesBuilder_ == null) {
                return withdrawalFeeRanges_.get(index);
            } else {
                return withdrawalFeeRangesBuilder_.getMessage(index);
            }
        }

        public Builder setWithdrawalFeeRanges(
                int index, WithdrawalFeeRange value) {
            if (withdrawalFeeRangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWithdrawalFeeRangesIsMutable();
                withdrawalFeeRanges_.set(index, value);
                onChanged();
            } else {
                withdrawalFeeRangesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setWithdrawalFeeRanges(
                int index, WithdrawalFeeRange.Builder builderForValue) {
            if (withdrawalFeeRangesBuilder_ == null) {
                ensureWithdrawalFeeRangesIsMutable();
                withdrawalFeeRanges_.set(index, builderForValue.build());
                onChanged();
            } else {
                withdrawalFeeRangesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addWithdrawalFeeRanges(WithdrawalFeeRange value) {
            if (withdrawalFeeRangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWithdrawalFeeRangesIsMutable();
                withdrawalFeeRanges_.add(value);
                onChanged();
            } else {
                withdrawalFeeRangesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addWithdrawalFeeRanges(
                int index, WithdrawalFeeRange value) {
            if (withdrawalFeeRangesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWithdrawalFeeRangesIsMutable();
                withdrawalFeeRanges_.add(index, value);
                onChanged();
            } else {
                withdrawalFeeRangesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addWithdrawalFeeRanges(
                WithdrawalFeeRange.Builder builderForValue) {
            if (withdrawalFeeRangesBuilder_ == null) {
                ensureWithdrawalFeeRangesIsMutable();
                withdrawalFeeRanges_.add(builderForValue.build());
                onChanged();
            } else {
                withdrawalFeeRangesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addWithdrawalFeeRanges(
                int index, WithdrawalFeeRange.Builder builderForValue) {
            if (withdrawalFeeRangesBuilder_ == null) {
                ensureWithdrawalFeeRangesIsMutable();
                withdrawalFeeRanges_.add(index, builderForValue.build());
                onChanged();
            } else {
                withdrawalFeeRangesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllWithdrawalFeeRanges(
                Iterable<? extends WithdrawalFeeRange> values) {
            if (withdrawalFeeRangesBuilder_ == null) {
                ensureWithdrawalFeeRangesIsMutable();
                AbstractMessageLite.Builder.addAll(values, withdrawalFeeRanges_);
                onChanged();
            } else {
                withdrawalFeeRangesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearWithdrawalFeeRanges() {
            if (withdrawalFeeRangesBuilder_ == null) {
                withdrawalFeeRanges_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                withdrawalFeeRangesBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies the list first if the builder does not own it, then removes the entry at index;
         * the later entries shift left.
         */
        public Builder removeWithdrawalFeeRanges(int index) {
            if (withdrawalFeeRangesBuilder_ == null) {
                ensureWithdrawalFeeRangesIsMutable();
                withdrawalFeeRanges_.remove(index);
                onChanged();
            } else {
                withdrawalFeeRangesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Puts this list into builder mode for good. The index must refer to an existing entry.
         */
        public WithdrawalFeeRange.Builder getWithdrawalFeeRangesBuilder(
                int index) {
            return internalGetWithdrawalFeeRangesFieldBuilder().getBuilder(index);
        }

        @Override
        public WithdrawalFeeRangeOrBuilder getWithdrawalFeeRangesOrBuilder(
                int index) {
            if (withdrawalFeeRangesBuilder_ == null) {
                return withdrawalFeeRanges_.get(index);
            } else {
                return withdrawalFeeRangesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends WithdrawalFeeRangeOrBuilder>
        getWithdrawalFeeRangesOrBuilderList() {
            if (withdrawalFeeRangesBuilder_ != null) {
                return withdrawalFeeRangesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(withdrawalFeeRanges_);
            }
        }

        public WithdrawalFeeRange.Builder addWithdrawalFeeRangesBuilder() {
            return internalGetWithdrawalFeeRangesFieldBuilder().addBuilder(
                    WithdrawalFeeRange.getDefaultInstance());
        }

        public WithdrawalFeeRange.Builder addWithdrawalFeeRangesBuilder(
                int index) {
            return internalGetWithdrawalFeeRangesFieldBuilder().addBuilder(
                    index, WithdrawalFeeRange.getDefaultInstance());
        }

        public List<WithdrawalFeeRange.Builder>
        getWithdrawalFeeRangesBuilderList() {
            return internalGetWithdrawalFeeRangesFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as for features, with ownership bit 0x20000. Afterwards
         * withdrawalFeeRanges_ is null and every accessor uses the builder.
         */
        private RepeatedFieldBuilder<
                WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder>
        internalGetWithdrawalFeeRangesFieldBuilder() {
            if (withdrawalFeeRangesBuilder_ == null) {
                withdrawalFeeRangesBuilder_ = new RepeatedFieldBuilder<
                        WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder>(
                        withdrawalFeeRanges_,
                        ((bitField0_ & 0x00020000) != 0),
                        getParentForChildren(),
                        isClean());
                withdrawalFeeRanges_ = null;
            }
            return withdrawalFeeRangesBuilder_;
        }

        /**
         * Plain-mode value of field 20. It is null both when unset and once the single-field
         * builder has taken over, so presence comes from bit 0x40000 and not from this field.
         */
        private WithdrawalFeeRangesByType withdrawalFeeRangesByType_;
        private SingleFieldBuilder<
                WithdrawalFeeRangesByType, WithdrawalFeeRangesByType.Builder, WithdrawalFeeRangesByTypeOrBuilder> withdrawalFeeRangesByTypeBuilder_;

        @Override
        public boolean hasWithdrawalFeeRangesByType() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * Never returns null. Plain mode substitutes the default instance and builder mode returns
         * the builder's current message, so the result alone cannot tell an unset field from an
         * empty one.
         */
        @Override
        public WithdrawalFeeRangesByType getWithdrawalFeeRangesByType() {
            if (withdrawalFeeRangesByTypeBuilder_ == null) {
                return withdrawalFeeRangesByType_ == null ? WithdrawalFeeRangesByType.getDefaultInstance() : withdrawalFeeRangesByType_;
            } else {
                return withdrawalFeeRangesByTypeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole sub-message and marks it present. In builder mode the existing
         * single-field builder is given the new value instead of being thrown away.
         */
        public Builder setWithdrawalFeeRangesByType(WithdrawalFeeRangesByType value) {
            if (withdrawalFeeRangesByTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                withdrawalFeeRangesByType_ = value;
            } else {
                withdrawalFeeRangesByTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once and stores that snapshot, so later changes to
         * builderForValue are not seen.
         */
        public Builder setWithdrawalFeeRangesByType(
                WithdrawalFeeRangesByType.Builder builderForValue) {
            if (withdrawalFeeRangesByTypeBuilder_ == null) {
                withdrawalFeeRangesByType_ = builderForValue.build();
            } else {
                withdrawalFeeRangesByTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already present, value is merged into it through a nested
         * builder, which puts field 20 into builder mode. Otherwise value simply replaces the
         * plain field. How the inner fields combine is decided by
         * WithdrawalFeeRangesByType.Builder.mergeFrom.
         */
        public Builder mergeWithdrawalFeeRangesByType(WithdrawalFeeRangesByType value) {
            if (withdrawalFeeRangesByTypeBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                        withdrawalFeeRangesByType_ != null &&
                        withdrawalFeeRangesByType_ != WithdrawalFeeRangesByType.getDefaultInstance()) {
                    getWithdrawalFeeRangesByTypeBuilder().mergeFrom(value);
                } else {
                    withdrawalFeeRangesByType_ = value;
                }
            } else {
                withdrawalFeeRangesByTypeBuilder_.mergeFrom(value);
            }
            // Presence is set here only when the plain field holds a value afterwards. In builder
            // mode the plain field is null, so this step leaves the bit as it was.
            if (withdrawalFeeRangesByType_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * Drops the value, the bit and any single-field builder, going back to plain mode. The
         * next build leaves field 20 absent.
         */
        public Builder clearWithdrawalFeeRangesByType() {
            bitField0_ = (bitField0_ & ~0x00040000);
            withdrawalFeeRangesByType_ = null;
            if (withdrawalFeeRangesByTypeBuilder_ != null) {
                withdrawalFeeRangesByTypeBuilder_.dispose();
                withdrawalFeeRangesByTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 20 present as soon as the builder is asked for, even if the caller never
         * edits it. The next build then writes an empty sub-message costing 3 bytes.
         */
        public WithdrawalFeeRangesByType.Builder getWithdrawalFeeRangesByTypeBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetWithdrawalFeeRangesByTypeFieldBuilder().getBuilder();
        }

        @Override
        public WithdrawalFeeRangesByTypeOrBuilder getWithdrawalFeeRangesByTypeOrBuilder() {
            if (withdrawalFeeRangesByTypeBuilder_ != null) {
                return withdrawalFeeRangesByTypeBuilder_.getMessageOrBuilder();
            } else {
                return withdrawalFeeRangesByType_ == null ?
                        WithdrawalFeeRangesByType.getDefaultInstance() : withdrawalFeeRangesByType_;
            }
        }

        /**
         * Starts the single-field builder from the current value, or from the default instance
         * when unset. The plain field is then set to null so that only the builder holds the
         * value.
         */
        private SingleFieldBuilder<
                WithdrawalFeeRangesByType, WithdrawalFeeRangesByType.Builder, WithdrawalFeeRangesByTypeOrBuilder>
        internalGetWithdrawalFeeRangesByTypeFieldBuilder() {
            if (withdrawalFeeRangesByTypeBuilder_ == null) {
                withdrawalFeeRangesByTypeBuilder_ = new SingleFieldBuilder<
                        WithdrawalFeeRangesByType, WithdrawalFeeRangesByType.Builder, WithdrawalFeeRangesByTypeOrBuilder>(
                        getWithdrawalFeeRangesByType(),
                        getParentForChildren(),
                        isClean());
                withdrawalFeeRangesByType_ = null;
            }
            return withdrawalFeeRangesByTypeBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:partners.api.PartnerConfigResponse)
    private static final PartnerConfigResponse DEFAULT_INSTANCE;

    static {
        // Built once by the no-arg constructor. newBuilder, toBuilder and mergeFrom check against
        // this exact instance by identity.
        DEFAULT_INSTANCE = new PartnerConfigResponse();
    }

    public static PartnerConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * runs. On failure the partly read message is attached to the exception; IOExceptions and
     * uninitialized-message errors are first converted to InvalidProtocolBufferException.
     */
    private static final Parser<PartnerConfigResponse>
            PARSER = new AbstractParser<PartnerConfigResponse>() {
        @Override
        public PartnerConfigResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the one shared parser, the same object getParserForType returns. It holds no state
     * between calls.
     */
    public static Parser<PartnerConfigResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<PartnerConfigResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Gives access to the shared default instance through the Message interface, for callers that
     * do not know the concrete type.
     */
    @Override
    public PartnerConfigResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
