package com.zenrovo.api;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message zenrovo.api.MissionTargetCriteria: seven repeated string fields, one int32
 * and one bool. Instances do not change after build; use Builder or toBuilder to derive new ones.
 */
public final class MissionTargetCriteria extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:zenrovo.api.MissionTargetCriteria)
        MissionTargetCriteriaOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialization if the linked protobuf runtime cannot run code generated for
        // 4.31.1.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                MissionTargetCriteria.class.getName());
    }

    // Use MissionTargetCriteria.newBuilder() to construct.
    private MissionTargetCriteria(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Every list starts as the shared, unmodifiable empty list, so
     * no field of a message is ever null.
     */
    private MissionTargetCriteria() {
        levels_ =
                LazyStringArrayList.emptyList();
        companyIds_ =
                LazyStringArrayList.emptyList();
        cities_ =
                LazyStringArrayList.emptyList();
        accountStatuses_ =
                LazyStringArrayList.emptyList();
        explicitDriverIds_ =
                LazyStringArrayList.emptyList();
        excludeMissionIds_ =
                LazyStringArrayList.emptyList();
        excludeDriverIds_ =
                LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Zenrovo.internal_static_zenrovo_api_MissionTargetCriteria_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and Builder on first use. Descriptor-based get
     * and set depend on it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Zenrovo.internal_static_zenrovo_api_MissionTargetCriteria_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MissionTargetCriteria.class,
                        Builder.class);
    }

    /**
     * Field numbers appear in the wire tags and in hashCode. Changing one breaks compatibility
     * with data already written.
     */
    public static final int LEVELS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringArrayList levels_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string levels = 1;</code>
     *
     * @return A list containing the levels.
     */
    public ProtocolStringList
    getLevelsList() {
        // Returns the internal list without a copy. It is unmodifiable, so attempts to change it
        // throw UnsupportedOperationException.
        return levels_;
    }

    /**
     * <code>repeated string levels = 1;</code>
     *
     * @return The count of levels.
     */
    public int getLevelsCount() {
        return levels_.size();
    }

    /**
     * <code>repeated string levels = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The levels at the given index.
     */
    public String getLevels(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException.
        return levels_.get(index);
    }

    /**
     * <code>repeated string levels = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the levels at the given index.
     */
    public ByteString
    getLevelsBytes(int index) {
        // Returns the UTF-8 bytes, encoding a String element on demand.
        return levels_.getByteString(index);
    }

    public static final int COMPANY_IDS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList companyIds_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string company_ids = 2;</code>
     *
     * @return A list containing the companyIds.
     */
    public ProtocolStringList
    getCompanyIdsList() {
        return companyIds_;
    }

    /**
     * <code>repeated string company_ids = 2;</code>
     *
     * @return The count of companyIds.
     */
    public int getCompanyIdsCount() {
        return companyIds_.size();
    }

    /**
     * <code>repeated string company_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The companyIds at the given index.
     */
    public String getCompanyIds(int index) {
        return companyIds_.get(index);
    }

    /**
     * <code>repeated string company_ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the companyIds at the given index.
     */
    public ByteString
    getCompanyIdsBytes(int index) {
        return companyIds_.getByteString(index);
    }

    public static final int CITIES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private LazyStringArrayList cities_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string cities = 3;</code>
     *
     * @return A list containing the cities.
     */
    public ProtocolStringList
    getCitiesList() {
        return cities_;
    }

    /**
     * <code>repeated string cities = 3;</code>
     *
     * @return The count of cities.
     */
    public int getCitiesCount() {
        return cities_.size();
    }

    /**
     * <code>repeated string cities = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The cities at the given index.
     */
    public String getCities(int index) {
        return cities_.get(index);
    }

    /**
     * <code>repeated string cities = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the cities at the given index.
     */
    public ByteString
    getCitiesBytes(int index) {
        return cities_.getByteString(index);
    }

    public static final int ACCOUNT_STATUSES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringArrayList accountStatuses_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string account_statuses = 4;</code>
     *
     * @return A list containing the accountStatuses.
     */
    public ProtocolStringList
    getAccountStatusesList() {
        return accountStatuses_;
    }

    /**
     * <code>repeated string account_statuses = 4;</code>
     *
     * @return The count of accountStatuses.
     */
    public int getAccountStatusesCount() {
        return accountStatuses_.size();
    }

    /**
     * <code>repeated string account_statuses = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The accountStatuses at the given index.
     */
    public String getAccountStatuses(int index) {
        return accountStatuses_.get(index);
    }

    /**
     * <code>repeated string account_statuses = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the accountStatuses at the given index.
     */
    public ByteString
    getAccountStatusesBytes(int index) {
        return accountStatuses_.getByteString(index);
    }

    public static final int MIN_LAST_SEEN_DAYS_FIELD_NUMBER = 5;
    /**
     * Any int32 is kept, negatives included. 0 is the default and is not serialized.
     */
    private int minLastSeenDays_ = 0;

    /**
     * <code>int32 min_last_seen_days = 5;</code>
     *
     * @return The minLastSeenDays.
     */
    @Override
    public int getMinLastSeenDays() {
        return minLastSeenDays_;
    }

    public static final int EXPLICIT_DRIVER_IDS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private LazyStringArrayList explicitDriverIds_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string explicit_driver_ids = 6;</code>
     *
     * @return A list containing the explicitDriverIds.
     */
    public ProtocolStringList
    getExplicitDriverIdsList() {
        return explicitDriverIds_;
    }

    /**
     * <code>repeated string explicit_driver_ids = 6;</code>
     *
     * @return The count of explicitDriverIds.
     */
    public int getExplicitDriverIdsCount() {
        return explicitDriverIds_.size();
    }

    /**
     * <code>repeated string explicit_driver_ids = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The explicitDriverIds at the given index.
     */
    public String getExplicitDriverIds(int index) {
        return explicitDriverIds_.get(index);
    }

    /**
     * <code>repeated string explicit_driver_ids = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the explicitDriverIds at the given index.
     */
    public ByteString
    getExplicitDriverIdsBytes(int index) {
        return explicitDriverIds_.getByteString(index);
    }

    public static final int EXCLUDE_MISSION_IDS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private LazyStringArrayList excludeMissionIds_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string exclude_mission_ids = 7;</code>
     *
     * @return A list containing the excludeMissionIds.
     */
    public ProtocolStringList
    getExcludeMissionIdsList() {
        return excludeMissionIds_;
    }

    /**
     * <code>repeated string exclude_mission_ids = 7;</code>
     *
     * @return The count of excludeMissionIds.
     */
    public int getExcludeMissionIdsCount() {
        return excludeMissionIds_.size();
    }

    /**
     * <code>repeated string exclude_mission_ids = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The excludeMissionIds at the given index.
     */
    public String getExcludeMissionIds(int index) {
        return excludeMissionIds_.get(index);
    }

    /**
     * <code>repeated string exclude_mission_ids = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the excludeMissionIds at the given index.
     */
    public ByteString
    getExcludeMissionIdsBytes(int index) {
        return excludeMissionIds_.getByteString(index);
    }

    public static final int EXCLUDE_DRIVER_IDS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private LazyStringArrayList excludeDriverIds_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string exclude_driver_ids = 8;</code>
     *
     * @return A list containing the excludeDriverIds.
     */
    public ProtocolStringList
    getExcludeDriverIdsList() {
        return excludeDriverIds_;
    }

    /**
     * <code>repeated string exclude_driver_ids = 8;</code>
     *
     * @return The count of excludeDriverIds.
     */
    public int getExcludeDriverIdsCount() {
        return excludeDriverIds_.size();
    }

    /**
     * <code>repeated string exclude_driver_ids = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The excludeDriverIds at the given index.
     */
    public String getExcludeDriverIds(int index) {
        return excludeDriverIds_.get(index);
    }

    /**
     * <code>repeated string exclude_driver_ids = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the excludeDriverIds at the given index.
     */
    public ByteString
    getExcludeDriverIdsBytes(int index) {
        return excludeDriverIds_.getByteString(index);
    }

    public static final int EXCLUDE_ALL_FIELD_NUMBER = 9;
    /**
     * false is the default and is not serialized.
     */
    private boolean excludeAll_ = false;

    /**
     * <code>bool exclude_all = 9;</code>
     *
     * @return The excludeAll.
     */
    @Override
    public boolean getExcludeAll() {
        return excludeAll_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // -1 means not computed, 0 false and 1 true. This type has no required fields, so the
        // first call caches 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. getRaw passes the stored String or ByteString
        // through without forcing a conversion.
        for (int i = 0; i < levels_.size(); i++) {
            GeneratedMessage.writeString(output, 1, levels_.getRaw(i));
        }
        for (int i = 0; i < companyIds_.size(); i++) {
            GeneratedMessage.writeString(output, 2, companyIds_.getRaw(i));
        }
        for (int i = 0; i < cities_.size(); i++) {
            GeneratedMessage.writeString(output, 3, cities_.getRaw(i));
        }
        for (int i = 0; i < accountStatuses_.size(); i++) {
            GeneratedMessage.writeString(output, 4, accountStatuses_.getRaw(i));
        }
        // Zero is the default and is not written, so a reader sees an explicit 0 and an unset
        // field alike.
        if (minLastSeenDays_ != 0) {
            output.writeInt32(5, minLastSeenDays_);
        }
        for (int i = 0; i < explicitDriverIds_.size(); i++) {
            GeneratedMessage.writeString(output, 6, explicitDriverIds_.getRaw(i));
        }
        for (int i = 0; i < excludeMissionIds_.size(); i++) {
            GeneratedMessage.writeString(output, 7, excludeMissionIds_.getRaw(i));
        }
        for (int i = 0; i < excludeDriverIds_.size(); i++) {
            GeneratedMessage.writeString(output, 8, excludeDriverIds_.getRaw(i));
        }
        // false is the default and is not written; true costs 2 bytes (tag 72 and value 1).
        if (excludeAll_) {
            output.writeBool(9, excludeAll_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse and write
        // round trip keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because a built message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < levels_.size(); i++) {
                dataSize += computeStringSizeNoTag(levels_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element. Fields 1 to 15 with wire type 2 fit their tag in a single
            // byte (field 1 gives tag 10). computeStringSizeNoTag already counts the length
            // prefix, so "abc" costs 1 tag + 1 length + 3 data = 5 bytes. A repeated string
            // numbered 16 or higher would need two tag bytes.
            size += 1 * getLevelsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < companyIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(companyIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getCompanyIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < cities_.size(); i++) {
                dataSize += computeStringSizeNoTag(cities_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getCitiesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < accountStatuses_.size(); i++) {
                dataSize += computeStringSizeNoTag(accountStatuses_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAccountStatusesList().size();
        }
        if (minLastSeenDays_ != 0) {
            // The size includes the one-byte tag. A negative value is sign-extended to a 10-byte
            // varint, so -1 costs 11 bytes and 300 costs 3.
            size += CodedOutputStream.computeInt32Size(5, minLastSeenDays_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < explicitDriverIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(explicitDriverIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getExplicitDriverIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < excludeMissionIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(excludeMissionIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getExcludeMissionIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < excludeDriverIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(excludeDriverIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getExcludeDriverIdsList().size();
        }
        if (excludeAll_) {
            size += CodedOutputStream.computeBoolSize(9, excludeAll_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-MissionTargetCriteria argument goes to the superclass comparison.
        if (!(obj instanceof MissionTargetCriteria)) {
            return super.equals(obj);
        }
        MissionTargetCriteria other = (MissionTargetCriteria) obj;

        if (!getLevelsList()
                .equals(other.getLevelsList()))
            return false;
        if (!getCompanyIdsList()
                .equals(other.getCompanyIdsList()))
            return false;
        if (!getCitiesList()
                .equals(other.getCitiesList()))
            return false;
        if (!getAccountStatusesList()
                .equals(other.getAccountStatusesList()))
            return false;
        if (getMinLastSeenDays() != other.getMinLastSeenDays())
            return false;
        if (!getExplicitDriverIdsList()
                .equals(other.getExplicitDriverIdsList()))
            return false;
        if (!getExcludeMissionIdsList()
                .equals(other.getExcludeMissionIdsList()))
            return false;
        if (!getExcludeDriverIdsList()
                .equals(other.getExcludeDriverIdsList()))
            return false;
        if (getExcludeAll() != other.getExcludeAll())
            return false;
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really is 0 is recomputed on every call but stays
        // correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty repeated fields add nothing, while the two scalars are always mixed in. Equal
        // messages therefore hash alike.
        if (getLevelsCount() > 0) {
            hash = (37 * hash) + LEVELS_FIELD_NUMBER;
            hash = (53 * hash) + getLevelsList().hashCode();
        }
        if (getCompanyIdsCount() > 0) {
            hash = (37 * hash) + COMPANY_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getCompanyIdsList().hashCode();
        }
        if (getCitiesCount() > 0) {
            hash = (37 * hash) + CITIES_FIELD_NUMBER;
            hash = (53 * hash) + getCitiesList().hashCode();
        }
        if (getAccountStatusesCount() > 0) {
            hash = (37 * hash) + ACCOUNT_STATUSES_FIELD_NUMBER;
            hash = (53 * hash) + getAccountStatusesList().hashCode();
        }
        hash = (37 * hash) + MIN_LAST_SEEN_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getMinLastSeenDays();
        if (getExplicitDriverIdsCount() > 0) {
            hash = (37 * hash) + EXPLICIT_DRIVER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getExplicitDriverIdsList().hashCode();
        }
        if (getExcludeMissionIdsCount() > 0) {
            hash = (37 * hash) + EXCLUDE_MISSION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getExcludeMissionIdsList().hashCode();
        }
        if (getExcludeDriverIdsCount() > 0) {
            hash = (37 * hash) + EXCLUDE_DRIVER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getExcludeDriverIdsList().hashCode();
        }
        hash = (37 * hash) + EXCLUDE_ALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getExcludeAll());
        // Unknown fields are hashed too, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static MissionTargetCriteria parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MissionTargetCriteria parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MissionTargetCriteria parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MissionTargetCriteria parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MissionTargetCriteria parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MissionTargetCriteria parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants unwrap a wrapped I/O failure so it surfaces as IOException.
     */
    public static MissionTargetCriteria parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MissionTargetCriteria parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at its end.
     */
    public static MissionTargetCriteria parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MissionTargetCriteria parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MissionTargetCriteria parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MissionTargetCriteria parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this is an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MissionTargetCriteria prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because the fresh builder already holds the
        // defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder nested in a parent builder. Its edits reach the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code zenrovo.api.MissionTargetCriteria}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:zenrovo.api.MissionTargetCriteria)
            MissionTargetCriteriaOrBuilder {
        /**
         * One bit per field, laid out as listed in buildPartial0. A set bit means the builder's
         * value must be copied into the built message. Every mutator sets its bit and every clear
         * method removes it.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_MissionTargetCriteria_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Zenrovo.internal_static_zenrovo_api_MissionTargetCriteria_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MissionTargetCriteria.class,
                            Builder.class);
        }

        // Construct using com.zenrovo.api.MissionTargetCriteria.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Lists are replaced instead of cleared in place, because the current list may be shared
         * with a built message.
         */
        @Override
        public Builder clear() {
            super.clear();
            // With all bits clear, buildPartial copies nothing and the next message gets only
            // defaults.
            bitField0_ = 0;
            levels_ =
                    LazyStringArrayList.emptyList();
            companyIds_ =
                    LazyStringArrayList.emptyList();
            cities_ =
                    LazyStringArrayList.emptyList();
            accountStatuses_ =
                    LazyStringArrayList.emptyList();
            minLastSeenDays_ = 0;
            explicitDriverIds_ =
                    LazyStringArrayList.emptyList();
            excludeMissionIds_ =
                    LazyStringArrayList.emptyList();
            excludeDriverIds_ =
                    LazyStringArrayList.emptyList();
            excludeAll_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_MissionTargetCriteria_descriptor;
        }

        @Override
        public MissionTargetCriteria getDefaultInstanceForType() {
            return MissionTargetCriteria.getDefaultInstance();
        }

        @Override
        public MissionTargetCriteria build() {
            MissionTargetCriteria result = buildPartial();
            // isInitialized is always true here, so build never throws and matches buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MissionTargetCriteria buildPartial() {
            MissionTargetCriteria result = new MissionTargetCriteria(this);
            // With no bit set, the new message already holds every default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set in bitField0_. Fields with a clear bit keep the
         * message defaults from the private constructor: shared empty lists, 0 and false. Bits:
         * 0x1 levels, 0x2 companyIds, 0x4 cities, 0x8 accountStatuses, 0x10 minLastSeenDays, 0x20
         * explicitDriverIds, 0x40 excludeMissionIds, 0x80 excludeDriverIds, 0x100 excludeAll.
         */
        private void buildPartial0(MissionTargetCriteria result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freeze the list before handing it over. The built message and this builder now
                // share one list instance. Any later edit in the builder goes through
                // ensureLevelsIsMutable, which sees isModifiable() false and copies first, so a
                // built message never changes afterwards. Without this call, builder edits would
                // show up in messages already built.
                levels_.makeImmutable();
                result.levels_ = levels_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                companyIds_.makeImmutable();
                result.companyIds_ = companyIds_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                cities_.makeImmutable();
                result.cities_ = cities_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                accountStatuses_.makeImmutable();
                result.accountStatuses_ = accountStatuses_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.minLastSeenDays_ = minLastSeenDays_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                explicitDriverIds_.makeImmutable();
                result.explicitDriverIds_ = explicitDriverIds_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                excludeMissionIds_.makeImmutable();
                result.excludeMissionIds_ = excludeMissionIds_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                excludeDriverIds_.makeImmutable();
                result.excludeDriverIds_ = excludeDriverIds_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.excludeAll_ = excludeAll_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message goes through the superclass's reflective merge.
            if (other instanceof MissionTargetCriteria) {
                return mergeFrom((MissionTargetCriteria) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MissionTargetCriteria other) {
            // Merging the default instance does nothing. The identity check skips the field walk
            // and also skips onChanged.
            if (other == MissionTargetCriteria.getDefaultInstance())
                return this;
            // Repeated fields concatenate in order and keep duplicates. Merging levels ["b"] into
            // a builder holding ["a"] gives ["a", "b"].
            if (!other.levels_.isEmpty()) {
                if (levels_.isEmpty()) {
                    // Adopting the other message's list without a copy works because a built
                    // message's lists are always frozen (by buildPartial0, or the shared empty
                    // list). The bit must be set by hand here because ensureLevelsIsMutable is not
                    // called; without it, build would drop the adopted values.
                    levels_ = other.levels_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureLevelsIsMutable();
                    levels_.addAll(other.levels_);
                }
                onChanged();
            }
            if (!other.companyIds_.isEmpty()) {
                if (companyIds_.isEmpty()) {
                    companyIds_ = other.companyIds_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureCompanyIdsIsMutable();
                    companyIds_.addAll(other.companyIds_);
                }
                onChanged();
            }
            if (!other.cities_.isEmpty()) {
                if (cities_.isEmpty()) {
                    cities_ = other.cities_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureCitiesIsMutable();
                    cities_.addAll(other.cities_);
                }
                onChanged();
            }
            if (!other.accountStatuses_.isEmpty()) {
                if (accountStatuses_.isEmpty()) {
                    accountStatuses_ = other.accountStatuses_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureAccountStatusesIsMutable();
                    accountStatuses_.addAll(other.accountStatuses_);
                }
                onChanged();
            }
            // Scalars are overwritten only when the incoming value is nonzero. A merge can
            // therefore never reset minLastSeenDays to 0 or excludeAll to false; the clear methods
            // do that.
            if (other.getMinLastSeenDays() != 0) {
                setMinLastSeenDays(other.getMinLastSeenDays());
            }
            if (!other.explicitDriverIds_.isEmpty()) {
                if (explicitDriverIds_.isEmpty()) {
                    explicitDriverIds_ = other.explicitDriverIds_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureExplicitDriverIdsIsMutable();
                    explicitDriverIds_.addAll(other.explicitDriverIds_);
                }
                onChanged();
            }
            if (!other.excludeMissionIds_.isEmpty()) {
                if (excludeMissionIds_.isEmpty()) {
                    excludeMissionIds_ = other.excludeMissionIds_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureExcludeMissionIdsIsMutable();
                    excludeMissionIds_.addAll(other.excludeMissionIds_);
                }
                onChanged();
            }
            if (!other.excludeDriverIds_.isEmpty()) {
                if (excludeDriverIds_.isEmpty()) {
                    excludeDriverIds_ = other.excludeDriverIds_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureExcludeDriverIdsIsMutable();
                    excludeDriverIds_.addAll(other.excludeDriverIds_);
                }
                onChanged();
            }
            if (other.getExcludeAll() != false) {
                setExcludeAll(other.getExcludeAll());
            }
            // Unknown fields from the other message are merged as well, so they survive a later
            // writeTo.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry throws before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is
                    // levels (length-delimited), 40 = 5<<3|0 is min_last_seen_days (varint) and 72
                    // = 9<<3|0 is exclude_all (varint). A known field number that arrives with
                    // another wire type matches no case and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes readStringRequireUtf8 throw. Each occurrence
                            // appends, so repeated tags accumulate in wire order.
                            String s = input.readStringRequireUtf8();
                            ensureLevelsIsMutable();
                            levels_.add(s);
                            break;
                        } // case 10
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureCompanyIdsIsMutable();
                            companyIds_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureCitiesIsMutable();
                            cities_.add(s);
                            break;
                        } // case 26
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            ensureAccountStatusesIsMutable();
                            accountStatuses_.add(s);
                            break;
                        } // case 34
                        case 40: {
                            // For a scalar the last occurrence on the wire wins. A 0 read here
                            // still sets the bit.
                            minLastSeenDays_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            ensureExplicitDriverIdsIsMutable();
                            explicitDriverIds_.add(s);
                            break;
                        } // case 50
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureExcludeMissionIdsIsMutable();
                            excludeMissionIds_.add(s);
                            break;
                        } // case 58
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            ensureExcludeDriverIdsIsMutable();
                            excludeDriverIds_.add(s);
                            break;
                        } // case 66
                        case 72: {
                            // Last occurrence wins, as for minLastSeenDays.
                            excludeAll_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // Unknown tags are stored with the builder and written back by
                            // writeTo. A false return means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps a real I/O failure, the underlying IOException is
                // thrown instead, so callers can tell stream errors from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure. Fields read before an error stay in the
                // builder, and the parser uses them to attach the partial message.
                onChanged();
            } // finally
            return this;
        }

        private LazyStringArrayList levels_ =
                LazyStringArrayList.emptyList();

        private void ensureLevelsIsMutable() {
            // Copy-on-write. Lists that come from emptyList(), are adopted from another message,
            // or were frozen by build or getLevelsList are unmodifiable, so they are copied before
            // the first edit.
            if (!levels_.isModifiable()) {
                levels_ = new LazyStringArrayList(levels_);
            }
            // The bit is set even when no copy is made, so every mutation path marks the field for
            // build.
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated string levels = 1;</code>
         *
         * @return A list containing the levels.
         */
        public ProtocolStringList
        getLevelsList() {
            // Freezing the builder's own list lets it be returned without a copy and keeps callers
            // from changing it. The cost is that the next add or set on this builder copies the
            // whole list. The returned list also does not follow later builder edits.
            levels_.makeImmutable();
            return levels_;
        }

        /**
         * <code>repeated string levels = 1;</code>
         *
         * @return The count of levels.
         */
        public int getLevelsCount() {
            return levels_.size();
        }

        /**
         * <code>repeated string levels = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The levels at the given index.
         */
        public String getLevels(int index) {
            return levels_.get(index);
        }

        /**
         * <code>repeated string levels = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the levels at the given index.
         */
        public ByteString
        getLevelsBytes(int index) {
            return levels_.getByteString(index);
        }

        /**
         * <code>repeated string levels = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The levels to set.
         * @return This builder for chaining.
         */
        public Builder setLevels(
                int index, String value) {
            // A null value throws before any change. The index must already exist; set never grows
            // the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLevelsIsMutable();
            levels_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string levels = 1;</code>
         *
         * @param value The levels to add.
         * @return This builder for chaining.
         */
        public Builder addLevels(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLevelsIsMutable();
            levels_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string levels = 1;</code>
         *
         * @param values The levels to add.
         * @return This builder for chaining.
         */
        public Builder addAllLevels(
                Iterable<String> values) {
            // The bit is set even for an empty iterable. A null element throws
            // NullPointerException.
            ensureLevelsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, levels_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string levels = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevels() {
            // A new shared empty list instead of clear(), because the current list may be shared
            // with a built message.
            levels_ =
                    LazyStringArrayList.emptyList();
            // With the bit clear, build leaves the message default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string levels = 1;</code>
         *
         * @param value The bytes of the levels to add.
         * @return This builder for chaining.
         */
        public Builder addLevelsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException. The ByteString is stored as is and
            // decoded only when read as a String.
            checkByteStringIsUtf8(value);
            ensureLevelsIsMutable();
            levels_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList companyIds_ =
                LazyStringArrayList.emptyList();

        private void ensureCompanyIdsIsMutable() {
            // Same copy-on-write rule as levels; this field's bit is 0x2.
            if (!companyIds_.isModifiable()) {
                companyIds_ = new LazyStringArrayList(companyIds_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string company_ids = 2;</code>
         *
         * @return A list containing the companyIds.
         */
        public ProtocolStringList
        getCompanyIdsList() {
            // Frozen like levels; the next edit copies the list.
            companyIds_.makeImmutable();
            return companyIds_;
        }

        /**
         * <code>repeated string company_ids = 2;</code>
         *
         * @return The count of companyIds.
         */
        public int getCompanyIdsCount() {
            return companyIds_.size();
        }

        /**
         * <code>repeated string company_ids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The companyIds at the given index.
         */
        public String getCompanyIds(int index) {
            return companyIds_.get(index);
        }

        /**
         * <code>repeated string company_ids = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the companyIds at the given index.
         */
        public ByteString
        getCompanyIdsBytes(int index) {
            return companyIds_.getByteString(index);
        }

        /**
         * <code>repeated string company_ids = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The companyIds to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCompanyIdsIsMutable();
            companyIds_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string company_ids = 2;</code>
         *
         * @param value The companyIds to add.
         * @return This builder for chaining.
         */
        public Builder addCompanyIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCompanyIdsIsMutable();
            companyIds_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string company_ids = 2;</code>
         *
         * @param values The companyIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCompanyIds(
                Iterable<String> values) {
            ensureCompanyIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, companyIds_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string company_ids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyIds() {
            // Replaced, not cleared, for the same sharing reason as levels.
            companyIds_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string company_ids = 2;</code>
         *
         * @param value The bytes of the companyIds to add.
         * @return This builder for chaining.
         */
        public Builder addCompanyIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureCompanyIdsIsMutable();
            companyIds_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private LazyStringArrayList cities_ =
                LazyStringArrayList.emptyList();

        private void ensureCitiesIsMutable() {
            // Same copy-on-write rule as levels; this field's bit is 0x4.
            if (!cities_.isModifiable()) {
                cities_ = new LazyStringArrayList(cities_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string cities = 3;</code>
         *
         * @return A list containing the cities.
         */
        public ProtocolStringList
        getCitiesList() {
            // Frozen like levels; the next edit copies the list.
            cities_.makeImmutable();
            return cities_;
        }

        /**
         * <code>repeated string cities = 3;</code>
         *
         * @return The count of cities.
         */
        public int getCitiesCount() {
            return cities_.size();
        }

        /**
         * <code>repeated string cities = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The cities at the given index.
         */
        public String getCities(int index) {
            return cities_.get(index);
        }

        /**
         * <code>repeated string cities = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the cities at the given index.
         */
        public ByteString
        getCitiesBytes(int index) {
            return cities_.getByteString(index);
        }

        /**
         * <code>repeated string cities = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The cities to set.
         * @return This builder for chaining.
         */
        public Builder setCities(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCitiesIsMutable();
            cities_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string cities = 3;</code>
         *
         * @param value The cities to add.
         * @return This builder for chaining.
         */
        public Builder addCities(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCitiesIsMutable();
            cities_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string cities = 3;</code>
         *
         * @param values The cities to add.
         * @return This builder for chaining.
         */
        public Builder addAllCities(
                Iterable<String> values) {
            ensureCitiesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, cities_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string cities = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCities() {
            // Replaced, not cleared, for the same sharing reason as levels.
            cities_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string cities = 3;</code>
         *
         * @param value The bytes of the cities to add.
         * @return This builder for chaining.
         */
        public Builder addCitiesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureCitiesIsMutable();
            cities_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private LazyStringArrayList accountStatuses_ =
                LazyStringArrayList.emptyList();

        private void ensureAccountStatusesIsMutable() {
            // Same copy-on-write rule as levels; this field's bit is 0x8.
            if (!accountStatuses_.isModifiable()) {
                accountStatuses_ = new LazyStringArrayList(accountStatuses_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated string account_statuses = 4;</code>
         *
         * @return A list containing the accountStatuses.
         */
        public ProtocolStringList
        getAccountStatusesList() {
            // Frozen like levels; the next edit copies the list.
            accountStatuses_.makeImmutable();
            return accountStatuses_;
        }

        /**
         * <code>repeated string account_statuses = 4;</code>
         *
         * @return The count of accountStatuses.
         */
        public int getAccountStatusesCount() {
            return accountStatuses_.size();
        }

        /**
         * <code>repeated string account_statuses = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The accountStatuses at the given index.
         */
        public String getAccountStatuses(int index) {
            return accountStatuses_.get(index);
        }

        /**
         * <code>repeated string account_statuses = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the accountStatuses at the given index.
         */
        public ByteString
        getAccountStatusesBytes(int index) {
            return accountStatuses_.getByteString(index);
        }

        /**
         * <code>repeated string account_statuses = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The accountStatuses to set.
         * @return This builder for chaining.
         */
        public Builder setAccountStatuses(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccountStatusesIsMutable();
            accountStatuses_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string account_statuses = 4;</code>
         *
         * @param value The accountStatuses to add.
         * @return This builder for chaining.
         */
        public Builder addAccountStatuses(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAccountStatusesIsMutable();
            accountStatuses_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string account_statuses = 4;</code>
         *
         * @param values The accountStatuses to add.
         * @return This builder for chaining.
         */
        public Builder addAllAccountStatuses(
                Iterable<String> values) {
            ensureAccountStatusesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, accountStatuses_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string account_statuses = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountStatuses() {
            // Replaced, not cleared, for the same sharing reason as levels.
            accountStatuses_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string account_statuses = 4;</code>
         *
         * @param value The bytes of the accountStatuses to add.
         * @return This builder for chaining.
         */
        public Builder addAccountStatusesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAccountStatusesIsMutable();
            accountStatuses_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int minLastSeenDays_;

        /**
         * <code>int32 min_last_seen_days = 5;</code>
         *
         * @return The minLastSeenDays.
         */
        @Override
        public int getMinLastSeenDays() {
            return minLastSeenDays_;
        }

        /**
         * <code>int32 min_last_seen_days = 5;</code>
         *
         * @param value The minLastSeenDays to set.
         * @return This builder for chaining.
         */
        public Builder setMinLastSeenDays(int value) {

            // Any int is accepted. Setting 0 still marks the bit, but writeTo skips a 0.
            minLastSeenDays_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 min_last_seen_days = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinLastSeenDays() {
            // With the bit clear, build leaves the message default of 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            minLastSeenDays_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList explicitDriverIds_ =
                LazyStringArrayList.emptyList();

        private void ensureExplicitDriverIdsIsMutable() {
            // Same copy-on-write rule as levels; this field's bit is 0x20.
            if (!explicitDriverIds_.isModifiable()) {
                explicitDriverIds_ = new LazyStringArrayList(explicitDriverIds_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * <code>repeated string explicit_driver_ids = 6;</code>
         *
         * @return A list containing the explicitDriverIds.
         */
        public ProtocolStringList
        getExplicitDriverIdsList() {
            // Frozen like levels; the next edit copies the list.
            explicitDriverIds_.makeImmutable();
            return explicitDriverIds_;
        }

        /**
         * <code>repeated string explicit_driver_ids = 6;</code>
         *
         * @return The count of explicitDriverIds.
         */
        public int getExplicitDriverIdsCount() {
            return explicitDriverIds_.size();
        }

        /**
         * <code>repeated string explicit_driver_ids = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The explicitDriverIds at the given index.
         */
        public String getExplicitDriverIds(int index) {
            return explicitDriverIds_.get(index);
        }

        /**
         * <code>repeated string explicit_driver_ids = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the explicitDriverIds at the given index.
         */
        public ByteString
        getExplicitDriverIdsBytes(int index) {
            return explicitDriverIds_.getByteString(index);
        }

        /**
         * <code>repeated string explicit_driver_ids = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The explicitDriverIds to set.
         * @return This builder for chaining.
         */
        public Builder setExplicitDriverIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExplicitDriverIdsIsMutable();
            explicitDriverIds_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string explicit_driver_ids = 6;</code>
         *
         * @param value The explicitDriverIds to add.
         * @return This builder for chaining.
         */
        public Builder addExplicitDriverIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExplicitDriverIdsIsMutable();
            explicitDriverIds_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string explicit_driver_ids = 6;</code>
         *
         * @param values The explicitDriverIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllExplicitDriverIds(
                Iterable<String> values) {
            ensureExplicitDriverIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, explicitDriverIds_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string explicit_driver_ids = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExplicitDriverIds() {
            // Replaced, not cleared, for the same sharing reason as levels.
            explicitDriverIds_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string explicit_driver_ids = 6;</code>
         *
         * @param value The bytes of the explicitDriverIds to add.
         * @return This builder for chaining.
         */
        public Builder addExplicitDriverIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureExplicitDriverIdsIsMutable();
            explicitDriverIds_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private LazyStringArrayList excludeMissionIds_ =
                LazyStringArrayList.emptyList();

        private void ensureExcludeMissionIdsIsMutable() {
            // Same copy-on-write rule as levels; this field's bit is 0x40.
            if (!excludeMissionIds_.isModifiable()) {
                excludeMissionIds_ = new LazyStringArrayList(excludeMissionIds_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * <code>repeated string exclude_mission_ids = 7;</code>
         *
         * @return A list containing the excludeMissionIds.
         */
        public ProtocolStringList
        getExcludeMissionIdsList() {
            // Frozen like levels; the next edit copies the list.
            excludeMissionIds_.makeImmutable();
            return excludeMissionIds_;
        }

        /**
         * <code>repeated string exclude_mission_ids = 7;</code>
         *
         * @return The count of excludeMissionIds.
         */
        public int getExcludeMissionIdsCount() {
            return excludeMissionIds_.size();
        }

        /**
         * <code>repeated string exclude_mission_ids = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The excludeMissionIds at the given index.
         */
        public String getExcludeMissionIds(int index) {
            return excludeMissionIds_.get(index);
        }

        /**
         * <code>repeated string exclude_mission_ids = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the excludeMissionIds at the given index.
         */
        public ByteString
        getExcludeMissionIdsBytes(int index) {
            return excludeMissionIds_.getByteString(index);
        }

        /**
         * <code>repeated string exclude_mission_ids = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The excludeMissionIds to set.
         * @return This builder for chaining.
         */
        public Builder setExcludeMissionIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExcludeMissionIdsIsMutable();
            excludeMissionIds_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exclude_mission_ids = 7;</code>
         *
         * @param value The excludeMissionIds to add.
         * @return This builder for chaining.
         */
        public Builder addExcludeMissionIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExcludeMissionIdsIsMutable();
            excludeMissionIds_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exclude_mission_ids = 7;</code>
         *
         * @param values The excludeMissionIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllExcludeMissionIds(
                Iterable<String> values) {
            ensureExcludeMissionIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, excludeMissionIds_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exclude_mission_ids = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExcludeMissionIds() {
            // Replaced, not cleared, for the same sharing reason as levels.
            excludeMissionIds_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exclude_mission_ids = 7;</code>
         *
         * @param value The bytes of the excludeMissionIds to add.
         * @return This builder for chaining.
         */
        public Builder addExcludeMissionIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureExcludeMissionIdsIsMutable();
            excludeMissionIds_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private LazyStringArrayList excludeDriverIds_ =
                LazyStringArrayList.emptyList();

        private void ensureExcludeDriverIdsIsMutable() {
            // Same copy-on-write rule as levels; this field's bit is 0x80.
            if (!excludeDriverIds_.isModifiable()) {
                excludeDriverIds_ = new LazyStringArrayList(excludeDriverIds_);
            }
            bitField0_ |= 0x00000080;
        }

        /**
         * <code>repeated string exclude_driver_ids = 8;</code>
         *
         * @return A list containing the excludeDriverIds.
         */
        public ProtocolStringList
        getExcludeDriverIdsList() {
            // Frozen like levels; the next edit copies the list.
            excludeDriverIds_.makeImmutable();
            return excludeDriverIds_;
        }

        /**
         * <code>repeated string exclude_driver_ids = 8;</code>
         *
         * @return The count of excludeDriverIds.
         */
        public int getExcludeDriverIdsCount() {
            return excludeDriverIds_.size();
        }

        /**
         * <code>repeated string exclude_driver_ids = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The excludeDriverIds at the given index.
         */
        public String getExcludeDriverIds(int index) {
            return excludeDriverIds_.get(index);
        }

        /**
         * <code>repeated string exclude_driver_ids = 8;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the excludeDriverIds at the given index.
         */
        public ByteString
        getExcludeDriverIdsBytes(int index) {
            return excludeDriverIds_.getByteString(index);
        }

        /**
         * <code>repeated string exclude_driver_ids = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The excludeDriverIds to set.
         * @return This builder for chaining.
         */
        public Builder setExcludeDriverIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExcludeDriverIdsIsMutable();
            excludeDriverIds_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exclude_driver_ids = 8;</code>
         *
         * @param value The excludeDriverIds to add.
         * @return This builder for chaining.
         */
        public Builder addExcludeDriverIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExcludeDriverIdsIsMutable();
            excludeDriverIds_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exclude_driver_ids = 8;</code>
         *
         * @param values The excludeDriverIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllExcludeDriverIds(
                Iterable<String> values) {
            ensureExcludeDriverIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, excludeDriverIds_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exclude_driver_ids = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExcludeDriverIds() {
            // Replaced, not cleared, for the same sharing reason as levels.
            excludeDriverIds_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            ;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string exclude_driver_ids = 8;</code>
         *
         * @param value The bytes of the excludeDriverIds to add.
         * @return This builder for chaining.
         */
        public Builder addExcludeDriverIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureExcludeDriverIdsIsMutable();
            excludeDriverIds_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private boolean excludeAll_;

        /**
         * <code>bool exclude_all = 9;</code>
         *
         * @return The excludeAll.
         */
        @Override
        public boolean getExcludeAll() {
            return excludeAll_;
        }

        /**
         * <code>bool exclude_all = 9;</code>
         *
         * @param value The excludeAll to set.
         * @return This builder for chaining.
         */
        public Builder setExcludeAll(boolean value) {

            // Setting false still marks the bit, but writeTo skips a false.
            excludeAll_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bool exclude_all = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExcludeAll() {
            // With the bit clear, build leaves the message default of false.
            bitField0_ = (bitField0_ & ~0x00000100);
            excludeAll_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:zenrovo.api.MissionTargetCriteria)
    }

    // @@protoc_insertion_point(class_scope:zenrovo.api.MissionTargetCriteria)
    private static final MissionTargetCriteria DEFAULT_INSTANCE;

    static {
        // Static blocks run in source order: the runtime check first, then this instance, then
        // PARSER.
        DEFAULT_INSTANCE = new MissionTargetCriteria();
    }

    public static MissionTargetCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MissionTargetCriteria>
            PARSER = new AbstractParser<MissionTargetCriteria>() {
        @Override
        public MissionTargetCriteria parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so nothing from an earlier parse
            // carries over.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever was parsed so far, available through
                // getUnfinishedMessage().
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so this method only throws
                // InvalidProtocolBufferException, always with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check. It can never fail here anyway, because
            // isInitialized is always true for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<MissionTargetCriteria> parser() {
        return PARSER;
    }

    @Override
    public Parser<MissionTargetCriteria> getParserForType() {
        return PARSER;
    }

    @Override
    public MissionTargetCriteria getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
