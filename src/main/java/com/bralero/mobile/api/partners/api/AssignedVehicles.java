/*
 * Holds a partner's assigned vehicles, the id of the vehicle the partner has selected, and the
 * partner's fleets as a protobuf message, with a Builder for assembling one. Data comes in through
 * Builder setters and merges, or through PARSER, which runs Builder.mergeFrom over the wire bytes
 * and then calls buildPartial. Data goes out through writeTo and getSerializedSize. The Builder
 * keeps each repeated field either as a plain list or, once nested-builder access is requested,
 * inside a RepeatedFieldBuilder, and bitField0_ records which lists it owns and whether the id was
 * set. The built message caches its serialized size and hash code.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code partners.api.AssignedVehicles}
 */
public final class AssignedVehicles extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:partners.api.AssignedVehicles)
        AssignedVehiclesOrBuilder {
    /**
     * Fixed Java-serialization id for the message class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load, before DEFAULT_INSTANCE is created by the later static block. It
        // throws if the protobuf runtime on the classpath cannot serve this class, so a mismatch
        // fails at load time rather than midway through a parse.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            AssignedVehicles.class.getName());
    }

    // Use AssignedVehicles.newBuilder() to construct.
    private AssignedVehicles(GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the base class. The field values are copied in afterwards by
        // buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Empty lists and an empty id are the proto3 defaults, which
     * writeTo leaves out entirely.
     */
    private AssignedVehicles() {
        vehicles_ = Collections.emptyList();
        currentVehicleId_ = "";
        fleets_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from MobileApiPartners. Builder.getDescriptor and
        // getDescriptorForType return the same object, so reflection on the message and on the
        // builder sees one schema.
        return MobileApiPartners.internal_static_partners_api_AssignedVehicles_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Sets up the reflective field accessors on first use and reuses them later. Both classes
        // are passed so that both message getters and builder setters can be resolved.
        return MobileApiPartners.internal_static_partners_api_AssignedVehicles_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssignedVehicles.class, AssignedVehicles.Builder.class);
    }

    /**
     * Field number 1 is also the tag base. Builder.mergeFrom matches tag 10, which is (1 << 3) |
     * 2, a length-delimited record.
     */
    public static final int VEHICLES_FIELD_NUMBER = 1;
    /**
     * Never null in a built message. It is either the emptyList from the no-arg constructor or a
     * list handed over by Builder.buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private List<Vehicle> vehicles_;

    /**
     * <pre>
     * Список транспортных средств, назначенных партнёру
     * </pre>
     *
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    @Override
    public List<Vehicle> getVehiclesList() {
        // Returns the stored list itself, without copying.
        return vehicles_;
    }

    /**
     * <pre>
     * Список транспортных средств, назначенных партнёру
     * </pre>
     *
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    @Override
    public List<? extends VehicleOrBuilder>
    getVehiclesOrBuilderList() {
        // The same list is returned under the OrBuilder type. A Vehicle already is its own
        // VehicleOrBuilder, so nothing is converted.
        return vehicles_;
    }

    /**
     * <pre>
     * Список транспортных средств, назначенных партнёру
     * </pre>
     *
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    @Override
    public int getVehiclesCount() {
        // Empty list gives 0. hashCode uses this count to decide whether the field takes part in
        // the hash.
        return vehicles_.size();
    }

    /**
     * <pre>
     * Список транспортных средств, назначенных партнёру
     * </pre>
     *
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    @Override
    public Vehicle getVehicles(int index) {
        // The index must lie in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
        return vehicles_.get(index);
    }

    /**
     * <pre>
     * Список транспортных средств, назначенных партнёру
     * </pre>
     *
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    @Override
    public VehicleOrBuilder getVehiclesOrBuilder(
            int index) {
        return vehicles_.get(index);
    }

    /**
     * Field 2 arrives with tag 18, which is (2 << 3) | 2.
     */
    public static final int CURRENT_VEHICLE_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back. Because the field is volatile, a stored conversion is visible to other
     * threads; two threads converting at once only store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object currentVehicleId_ = "";

    /**
     * <pre>
     * Выбранное партнёром авто
     * </pre>
     *
     * <code>string current_vehicle_id = 2;</code>
     *
     * @return The currentVehicleId.
     */
    @Override
    public String getCurrentVehicleId() {
        // The field is read once into a local so that the type test and the cast look at the same
        // object, even if another thread replaces the field in between.
        var ref = currentVehicleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // After parsing, the field holds bytes. They are decoded on the first String access
            // and cached, so later calls return through the String branch.
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            currentVehicleId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Выбранное партнёром авто
     * </pre>
     *
     * <code>string current_vehicle_id = 2;</code>
     *
     * @return The bytes for currentVehicleId.
     */
    @Override
    public ByteString
    getCurrentVehicleIdBytes() {
        var ref = currentVehicleId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. This replaces the cached String, so calls that
            // alternate with getCurrentVehicleId convert on each switch.
            var b = ByteString.copyFromUtf8(
                    (String) ref);
            currentVehicleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 arrives with tag 26, which is (3 << 3) | 2.
     */
    public static final int FLEETS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<Fleet> fleets_;

    /**
     * <pre>
     * Автопарки
     * </pre>
     *
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    @Override
    public List<Fleet> getFleetsList() {
        return fleets_;
    }

    /**
     * <pre>
     * Автопарки
     * </pre>
     *
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    @Override
    public List<? extends FleetOrBuilder>
    getFleetsOrBuilderList() {
        return fleets_;
    }

    /**
     * <pre>
     * Автопарки
     * </pre>
     *
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    @Override
    public int getFleetsCount() {
        return fleets_.size();
    }

    /**
     * <pre>
     * Автопарки
     * </pre>
     *
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    @Override
    public Fleet getFleets(int index) {
        return fleets_.get(index);
    }

    /**
     * <pre>
     * Автопарки
     * </pre>
     *
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    @Override
    public FleetOrBuilder getFleetsOrBuilder(
            int index) {
        return fleets_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields and no nested checks. The first call stores 1, so in
        // practice this method only ever returns true.
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each vehicle as its own length-delimited
        // record with tag 1. An empty list writes nothing.
        for (var i = 0; i < vehicles_.size(); i++) {
            output.writeMessage(1, vehicles_.get(i));
        }
        // An empty id is the default and is omitted. A message with an empty id and two empty
        // lists therefore serializes to nothing but its unknown fields.
        if (!GeneratedMessage.isStringEmpty(currentVehicleId_)) {
            GeneratedMessage.writeString(output, 2, currentVehicleId_);
        }
        for (var i = 0; i < fleets_.size(); i++) {
            output.writeMessage(3, fleets_.get(i));
        }
        // Unknown fields kept from parsing are written back, so fields this schema does not know
        // survive a parse-then-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Nothing that feeds the size changes after
        // building, so the cached value stays valid.
        var size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: one vehicle with a 5-byte body costs 1 tag byte + 1 length byte + 5 = 7.
        // An id of "abc" costs 1 + 1 + 3 = 5. The total is 12 before unknown fields.
        for (var i = 0; i < vehicles_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, vehicles_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(currentVehicleId_)) {
            size += GeneratedMessage.computeStringSize(2, currentVehicleId_);
        }
        for (var i = 0; i < fleets_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, fleets_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum is known. A concurrent reader therefore sees either -1,
        // and recomputes, or the final value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; this skips comparing the lists.
        if (obj == this) {
            return true;
        }
        // Arguments of any other type are left to the base class comparison.
        if (!(obj instanceof AssignedVehicles)) {
            return super.equals(obj);
        }
        var other = (AssignedVehicles) obj;

        // Lists compare element by element in order, so the same vehicles in a different order
        // make two messages unequal.
        if (!getVehiclesList()
                .equals(other.getVehiclesList())) {
            return false;
        }
        // The ids compare as decoded Strings, so a String-backed message and a ByteString-backed
        // one holding the same text are equal.
        if (!getCurrentVehicleId()
                .equals(other.getCurrentVehicleId())) {
            return false;
        }
        if (!getFleetsList()
                .equals(other.getFleetsList())) {
            return false;
        }
        // Two messages that differ only in retained unknown fields are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that happens to be exactly 0 is recomputed on every call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example for an empty message: start at 41; then 19*41 + descriptorHash = 779 +
        // descriptorHash; both lists are skipped; the id step multiplies by 37 and adds 2, then
        // multiplies by 53 and adds 0, the hash of "". Finally it multiplies by 29 and adds the
        // unknown-fields hash.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped. This agrees with equals, because an absent repeated field and
        // an empty one are the same value.
        if (getVehiclesCount() > 0) {
            hash = (37 * hash) + VEHICLES_FIELD_NUMBER;
            hash = (53 * hash) + getVehiclesList().hashCode();
        }
        // The id is always mixed in, even when it is empty.
        hash = (37 * hash) + CURRENT_VEHICLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentVehicleId().hashCode();
        if (getFleetsCount() > 0) {
            hash = (37 * hash) + FLEETS_FIELD_NUMBER;
            hash = (53 * hash) + getFleetsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * ByteBuffer, ByteString and byte[] input all go through PARSER and throw
     * InvalidProtocolBufferException on malformed input. The exception carries whatever was parsed
     * before the error.
     */
    public static AssignedVehicles parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssignedVehicles parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssignedVehicles parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssignedVehicles parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssignedVehicles parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AssignedVehicles parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream input goes through parseWithIOException, so a plain I/O failure comes out as an
     * IOException rather than wrapped as a parse error.
     */
    public static AssignedVehicles parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AssignedVehicles parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written back to
     * back with writeDelimitedTo can be read one at a time. It returns null when the stream is
     * already at its end.
     */
    public static AssignedVehicles parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AssignedVehicles parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets a caller read from a CodedInputStream it has already positioned, for example inside its
     * own framing.
     */
    public static AssignedVehicles parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AssignedVehicles parseFrom(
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

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this yields a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AssignedVehicles prototype) {
        // Begins with an empty builder and merges the prototype into it. The prototype's lists are
        // shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case gets a bare Builder. Any
        // other message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent so that its changes are reported to the enclosing
        // builder that holds this message as a field.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code partners.api.AssignedVehicles}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:partners.api.AssignedVehicles)
            AssignedVehiclesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_AssignedVehicles_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_AssignedVehicles_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssignedVehicles.class, AssignedVehicles.Builder.class);
        }

        // Construct using com.bralero.mobile.api.partners.api.AssignedVehicles.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is what onChanged reports to when this builder is modified.
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear also drops unknown fields. bitField0_ is then zeroed, so both lists
            // count as not owned and the id as not set.
            super.clear();
            bitField0_ = 0;
            // In list mode the list is replaced, not emptied in place. While its bit is unset it
            // may be a read-only list shared with a built message.
            if (vehiclesBuilder_ == null) {
                vehicles_ = Collections.emptyList();
            } else {
                // In nested-builder mode the RepeatedFieldBuilder is kept and emptied. vehicles_
                // stays null because all access goes through vehiclesBuilder_.
                vehicles_ = null;
                vehiclesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            currentVehicleId_ = "";
            if (fleetsBuilder_ == null) {
                fleets_ = Collections.emptyList();
            } else {
                fleets_ = null;
                fleetsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_AssignedVehicles_descriptor;
        }

        @Override
        public AssignedVehicles getDefaultInstanceForType() {
            return AssignedVehicles.getDefaultInstance();
        }

        @Override
        public AssignedVehicles build() {
            // isInitialized is always true for this message, so build and buildPartial differ only
            // by this check.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssignedVehicles buildPartial() {
            // The repeated fields are handled first because that step clears bits 0x1 and 0x4.
            // After it, only bit 0x2 can still be set, so buildPartial0 runs only when the id was
            // set. Otherwise the message keeps its "" initializer.
            var result = new AssignedVehicles(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AssignedVehicles result) {
            if (vehiclesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezes the owned list and clears its bit, so the message and the builder
                    // now share one list. The next edit through the builder copies it in
                    // ensureVehiclesIsMutable instead of altering the built message. Example:
                    // build() and then addVehicles(v): the bit is unset, so a new ArrayList is
                    // made and v goes into it, and the earlier message keeps its old contents.
                    vehicles_ = Collections.unmodifiableList(vehicles_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.vehicles_ = vehicles_;
            } else {
                // In nested-builder mode the list is produced from the RepeatedFieldBuilder's
                // current messages and child builders.
                result.vehicles_ = vehiclesBuilder_.build();
            }
            if (fleetsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Same freeze-and-share step as for vehicles, using bit 0x4.
                    fleets_ = Collections.unmodifiableList(fleets_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.fleets_ = fleets_;
            } else {
                result.fleets_ = fleetsBuilder_.build();
            }
        }

        private void buildPartial0(AssignedVehicles result) {
            var from_bitField0_ = bitField0_;
            // Bit 0x2 is set by setCurrentVehicleId, setCurrentVehicleIdBytes, parsing and merging
            // a non-empty id, and cleared by clear and clearCurrentVehicleId.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.currentVehicleId_ = currentVehicleId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge that can share lists. Other messages go
            // through the base class's reflective merge.
            if (other instanceof AssignedVehicles) {
                return mergeFrom((AssignedVehicles) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssignedVehicles other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // notification.
            if (other == AssignedVehicles.getDefaultInstance()) {
                return this;
            }
            if (vehiclesBuilder_ == null) {
                if (!other.vehicles_.isEmpty()) {
                    // An empty builder list simply adopts the other message's list without copying
                    // and marks it not owned, so the first later edit copies it. Otherwise the
                    // elements are appended after the existing ones. Example: this [a] merged with
                    // other [b, c] gives [a, b, c].
                    if (vehicles_.isEmpty()) {
                        vehicles_ = other.vehicles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVehiclesIsMutable();
                        vehicles_.addAll(other.vehicles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vehicles_.isEmpty()) {
                    // An empty nested builder is disposed and the other list adopted as in list
                    // mode. A nested builder is recreated only when alwaysUseFieldBuilders is set;
                    // otherwise the field goes back to list mode.
                    if (vehiclesBuilder_.isEmpty()) {
                        vehiclesBuilder_.dispose();
                        vehiclesBuilder_ = null;
                        vehicles_ = other.vehicles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        vehiclesBuilder_ =
                                alwaysUseFieldBuilders ? internalGetVehiclesFieldBuilder() : null;
                    } else {
                        vehiclesBuilder_.addAllMessages(other.vehicles_);
                    }
                }
            }
            // An empty id in the other message does not overwrite this one. A non-empty id
            // replaces it, and is copied in whichever form, String or ByteString, the other
            // message holds.
            if (!other.getCurrentVehicleId().isEmpty()) {
                currentVehicleId_ = other.currentVehicleId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (fleetsBuilder_ == null) {
                if (!other.fleets_.isEmpty()) {
                    // Same sharing and appending rules as for vehicles, using bit 0x4.
                    if (fleets_.isEmpty()) {
                        fleets_ = other.fleets_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFleetsIsMutable();
                        fleets_.addAll(other.fleets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fleets_.isEmpty()) {
                    if (fleetsBuilder_.isEmpty()) {
                        fleetsBuilder_.dispose();
                        fleetsBuilder_ = null;
                        fleets_ = other.fleets_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        fleetsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetFleetsFieldBuilder() : null;
                    } else {
                        fleetsBuilder_.addAllMessages(other.fleets_);
                    }
                }
            }
            // The other message's unknown fields are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields to check, so a builder is always complete.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, which
                    // ends the loop.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. A whole Vehicle is read as a nested
                        // message and appended, so repeated records build up in wire order.
                        case 10: {
                            var m =
                                    input.readMessage(
                                            Vehicle.parser(),
                                            extensionRegistry);
                            if (vehiclesBuilder_ == null) {
                                ensureVehiclesIsMutable();
                                vehicles_.add(m);
                            } else {
                                vehiclesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2. Invalid UTF-8 throws InvalidProtocolBufferException,
                        // and a later record for this field replaces an earlier one.
                        case 18: {
                            currentVehicleId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3. Each Fleet record is appended in wire order, the same
                        // way as vehicles.
                        case 26: {
                            var m =
                                    input.readMessage(
                                            Fleet.parser(),
                                            extensionRegistry);
                            if (fleetsBuilder_ == null) {
                                ensureFleetsIsMutable();
                                fleets_.add(m);
                            } else {
                                fleetsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Any other tag, including fields 1 to 3 with an unexpected wire type, is
                        // kept as an unknown field. A false result means an end-group tag, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error was caused by an underlying IOException, that exception is
                // rethrown so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because records appended before the error stay in the
                // builder and the parent must still be told.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means vehicles_ is an ArrayList owned by this builder. Bit 0x2 means the id was
         * set. Bit 0x4 means fleets_ is owned. The list bits matter only in list mode.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and is null whenever vehiclesBuilder_ is in use.
         */
        private List<Vehicle> vehicles_ =
                Collections.emptyList();

        /**
         * Copy-on-write, called before every in-place change in list mode. It copies once and sets
         * the bit, so later edits go straight to the owned list until buildPartial or a merge
         * clears the bit again.
         */
        private void ensureVehiclesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                vehicles_ = new ArrayList<>(vehicles_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested-builder access is first requested. After that, only mergeFrom, when
         * the nested builder is empty, sets it back to null.
         */
        private RepeatedFieldBuilder<
                Vehicle, Vehicle.Builder, VehicleOrBuilder> vehiclesBuilder_;

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public List<Vehicle> getVehiclesList() {
            if (vehiclesBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list without going through
                // ensureVehiclesIsMutable.
                return Collections.unmodifiableList(vehicles_);
            } else {
                return vehiclesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public int getVehiclesCount() {
            if (vehiclesBuilder_ == null) {
                return vehicles_.size();
            } else {
                return vehiclesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public Vehicle getVehicles(int index) {
            if (vehiclesBuilder_ == null) {
                return vehicles_.get(index);
            } else {
                return vehiclesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public Builder setVehicles(
                int index, Vehicle value) {
            if (vehiclesBuilder_ == null) {
                // Null is rejected here only in list mode. In nested-builder mode the value is
                // passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehiclesIsMutable();
                // The index must lie in 0..count-1, otherwise ArrayList.set throws
                // IndexOutOfBoundsException.
                vehicles_.set(index, value);
                onChanged();
            } else {
                vehiclesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public Builder setVehicles(
                int index, Vehicle.Builder builderForValue) {
            if (vehiclesBuilder_ == null) {
                ensureVehiclesIsMutable();
                // Stores the result of builderForValue.build() at call time, so later changes to
                // builderForValue do not reach this list.
                vehicles_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehiclesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public Builder addVehicles(Vehicle value) {
            if (vehiclesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehiclesIsMutable();
                vehicles_.add(value);
                onChanged();
            } else {
                vehiclesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public Builder addVehicles(
                int index, Vehicle value) {
            if (vehiclesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehiclesIsMutable();
                // Inserts before index and shifts later elements up. An index equal to the count
                // appends.
                vehicles_.add(index, value);
                onChanged();
            } else {
                vehiclesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public Builder addVehicles(
                Vehicle.Builder builderForValue) {
            if (vehiclesBuilder_ == null) {
                ensureVehiclesIsMutable();
                vehicles_.add(builderForValue.build());
                onChanged();
            } else {
                vehiclesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public Builder addVehicles(
                int index, Vehicle.Builder builderForValue) {
            if (vehiclesBuilder_ == null) {
                ensureVehiclesIsMutable();
                vehicles_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehiclesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public Builder addAllVehicles(
                Iterable<? extends Vehicle>
                        values) {
            if (vehiclesBuilder_ == null) {
                ensureVehiclesIsMutable();
                // Appends the given values in iteration order after the existing elements.
                AbstractMessageLite.Builder.addAll(values, vehicles_);
                onChanged();
            } else {
                vehiclesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public Builder clearVehicles() {
            if (vehiclesBuilder_ == null) {
                // Replaced by the shared empty list and the bit cleared, so no list already held
                // by a built message is touched.
                vehicles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                vehiclesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public Builder removeVehicles(int index) {
            if (vehiclesBuilder_ == null) {
                ensureVehiclesIsMutable();
                // Shifts later elements down by one. An index outside 0..count-1 throws.
                vehicles_.remove(index);
                onChanged();
            } else {
                vehiclesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public Vehicle.Builder getVehiclesBuilder(
                int index) {
            // Switches the field to nested-builder mode and returns a live builder for the
            // element. Edits to it show up in the next build.
            return internalGetVehiclesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public VehicleOrBuilder getVehiclesOrBuilder(
                int index) {
            if (vehiclesBuilder_ == null) {
                return vehicles_.get(index);
            } else {
                return vehiclesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public List<? extends VehicleOrBuilder>
        getVehiclesOrBuilderList() {
            if (vehiclesBuilder_ != null) {
                return vehiclesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vehicles_);
            }
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public Vehicle.Builder addVehiclesBuilder() {
            // Appends an element that starts as the default Vehicle and returns its builder for
            // filling in.
            return internalGetVehiclesFieldBuilder().addBuilder(
                    Vehicle.getDefaultInstance());
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public Vehicle.Builder addVehiclesBuilder(
                int index) {
            return internalGetVehiclesFieldBuilder().addBuilder(
                    index, Vehicle.getDefaultInstance());
        }

        /**
         * <pre>
         * Список транспортных средств, назначенных партнёру
         * </pre>
         *
         * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
         */
        public List<Vehicle.Builder>
        getVehiclesBuilderList() {
            return internalGetVehiclesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Vehicle, Vehicle.Builder, VehicleOrBuilder>
        internalGetVehiclesFieldBuilder() {
            if (vehiclesBuilder_ == null) {
                // Hands over the current list and whether this builder owns it, so the
                // RepeatedFieldBuilder knows whether it must copy before changing it. isClean
                // tells it whether the parent still has to be notified. vehicles_ is then set to
                // null so the old list is not used again.
                vehiclesBuilder_ = new RepeatedFieldBuilder<>(
                        vehicles_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                vehicles_ = null;
            }
            return vehiclesBuilder_;
        }

        /**
         * Same String-or-ByteString form as the message field, but not volatile here.
         */
        private Object currentVehicleId_ = "";

        /**
         * <pre>
         * Выбранное партнёром авто
         * </pre>
         *
         * <code>string current_vehicle_id = 2;</code>
         *
         * @return The currentVehicleId.
         */
        public String getCurrentVehicleId() {
            var ref = currentVehicleId_;
            // Decodes and caches like the message getter. Bytes stored by setCurrentVehicleIdBytes
            // were already checked to be UTF-8.
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                currentVehicleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Выбранное партнёром авто
         * </pre>
         *
         * <code>string current_vehicle_id = 2;</code>
         *
         * @return The bytes for currentVehicleId.
         */
        public ByteString
        getCurrentVehicleIdBytes() {
            var ref = currentVehicleId_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8(
                        (String) ref);
                currentVehicleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Выбранное партнёром авто
         * </pre>
         *
         * <code>string current_vehicle_id = 2;</code>
         *
         * @param value The currentVehicleId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentVehicleId(
                String value) {
            // Null is rejected. An empty string is accepted but is left out when the message is
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            currentVehicleId_ = value;
            // Without this bit, buildPartial0 skips the id and the built message keeps "".
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Выбранное партнёром авто
         * </pre>
         *
         * <code>string current_vehicle_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentVehicleId() {
            // The default instance's id is "", so this resets to empty and clears the set bit.
            currentVehicleId_ = getDefaultInstance().getCurrentVehicleId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Выбранное партнёром авто
         * </pre>
         *
         * <code>string current_vehicle_id = 2;</code>
         *
         * @param value The bytes for currentVehicleId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentVehicleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, matching the
            // check done by readStringRequireUtf8 when parsing.
            checkByteStringIsUtf8(value);
            currentVehicleId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Uses the same copy-on-write scheme as vehicles_, with bit 0x4 marking ownership. It is
         * null while fleetsBuilder_ is in use.
         */
        private List<Fleet> fleets_ =
                Collections.emptyList();

        /**
         * Copies the list into an owned ArrayList on the first in-place edit after it was shared
         * by a build or a merge.
         */
        private void ensureFleetsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                fleets_ = new ArrayList<>(fleets_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until nested-builder access to fleets is first requested. It is reset only by
         * mergeFrom, when empty.
         */
        private RepeatedFieldBuilder<
                Fleet, Fleet.Builder, FleetOrBuilder> fleetsBuilder_;

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public List<Fleet> getFleetsList() {
            if (fleetsBuilder_ == null) {
                // Wrapped read-only so that edits must go through the builder's methods and the
                // ownership bit.
                return Collections.unmodifiableList(fleets_);
            } else {
                return fleetsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public int getFleetsCount() {
            if (fleetsBuilder_ == null) {
                return fleets_.size();
            } else {
                return fleetsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public Fleet getFleets(int index) {
            if (fleetsBuilder_ == null) {
                return fleets_.get(index);
            } else {
                return fleetsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public Builder setFleets(
                int index, Fleet value) {
            if (fleetsBuilder_ == null) {
                if (value == null) {
                    // Null is rejected in list mode. In nested-builder mode the value goes
                    // directly to setMessage.
                    throw new NullPointerException();
                }
                ensureFleetsIsMutable();
                fleets_.set(index, value);
                onChanged();
            } else {
                fleetsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public Builder setFleets(
                int index, Fleet.Builder builderForValue) {
            if (fleetsBuilder_ == null) {
                ensureFleetsIsMutable();
                // Stores a snapshot of builderForValue, so later edits to that builder are not
                // seen here.
                fleets_.set(index, builderForValue.build());
                onChanged();
            } else {
                fleetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public Builder addFleets(Fleet value) {
            if (fleetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFleetsIsMutable();
                fleets_.add(value);
                onChanged();
            } else {
                fleetsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public Builder addFleets(
                int index, Fleet value) {
            if (fleetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFleetsIsMutable();
                // Inserts before index and shifts later fleets up. An index equal to the count
                // appends.
                fleets_.add(index, value);
                onChanged();
            } else {
                fleetsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public Builder addFleets(
                Fleet.Builder builderForValue) {
            if (fleetsBuilder_ == null) {
                ensureFleetsIsMutable();
                fleets_.add(builderForValue.build());
                onChanged();
            } else {
                fleetsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public Builder addFleets(
                int index, Fleet.Builder builderForValue) {
            if (fleetsBuilder_ == null) {
                ensureFleetsIsMutable();
                fleets_.add(index, builderForValue.build());
                onChanged();
            } else {
                fleetsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public Builder addAllFleets(
                Iterable<? extends Fleet> values) {
            if (fleetsBuilder_ == null) {
                ensureFleetsIsMutable();
                // Appends each value in iteration order after the existing fleets.
                AbstractMessageLite.Builder.addAll(values, fleets_);
                onChanged();
            } else {
                fleetsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public Builder clearFleets() {
            if (fleetsBuilder_ == null) {
                // Swapped for the shared empty list, so a list already shared with a built message
                // stays intact.
                fleets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                fleetsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public Builder removeFleets(int index) {
            if (fleetsBuilder_ == null) {
                ensureFleetsIsMutable();
                // Removes the fleet at index and shifts later ones down. An out-of-range index
                // throws.
                fleets_.remove(index);
                onChanged();
            } else {
                fleetsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public Fleet.Builder getFleetsBuilder(
                int index) {
            // Forces nested-builder mode and returns a live builder whose edits show up in later
            // builds.
            return internalGetFleetsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public FleetOrBuilder getFleetsOrBuilder(
                int index) {
            if (fleetsBuilder_ == null) {
                return fleets_.get(index);
            } else {
                return fleetsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public List<? extends FleetOrBuilder>
        getFleetsOrBuilderList() {
            if (fleetsBuilder_ != null) {
                return fleetsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fleets_);
            }
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public Fleet.Builder addFleetsBuilder() {
            // Appends a default Fleet and returns its builder so the caller can fill it in place.
            return internalGetFleetsFieldBuilder().addBuilder(
                    Fleet.getDefaultInstance());
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public Fleet.Builder addFleetsBuilder(
                int index) {
            return internalGetFleetsFieldBuilder().addBuilder(
                    index, Fleet.getDefaultInstance());
        }

        /**
         * <pre>
         * Автопарки
         * </pre>
         *
         * <code>repeated .partners.api.Fleet fleets = 3;</code>
         */
        public List<Fleet.Builder>
        getFleetsBuilderList() {
            return internalGetFleetsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Fleet, Fleet.Builder, FleetOrBuilder>
        internalGetFleetsFieldBuilder() {
            if (fleetsBuilder_ == null) {
                // Passes the list and its ownership flag to the RepeatedFieldBuilder, then sets
                // fleets_ to null. Every fleets accessor branches on fleetsBuilder_, so no code
                // reaches the old list afterwards.
                fleetsBuilder_ = new RepeatedFieldBuilder<>(
                        fleets_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                fleets_ = null;
            }
            return fleetsBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:partners.api.AssignedVehicles)
    private static final AssignedVehicles DEFAULT_INSTANCE;

    static {
        // Static fields are set in textual order, so this runs after the runtime check above and
        // before PARSER is created. PARSER's newBuilder relies on DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new AssignedVehicles();
    }

    public static AssignedVehicles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AssignedVehicles>
            PARSER = new AbstractParser<AssignedVehicles>() {
        @Override
        public AssignedVehicles parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new builder, so parses running at the same time share no
            // mutable state.
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The content parsed before the error is attached to the exception as its
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped as a parse error, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Here that check always passes anyway,
            // because the message has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER is used by every parseFrom overload and by getParserForType.
     */
    public static Parser<AssignedVehicles> parser() {
        return PARSER;
    }

    @Override
    public Parser<AssignedVehicles> getParserForType() {
        return PARSER;
    }

    @Override
    public AssignedVehicles getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
