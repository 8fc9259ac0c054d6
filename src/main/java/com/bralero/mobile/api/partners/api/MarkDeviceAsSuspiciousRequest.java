package com.bralero.mobile.api.partners.api;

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
 * Protobuf type {@code partners.api.MarkDeviceAsSuspiciousRequest}
 */
public final class MarkDeviceAsSuspiciousRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:partners.api.MarkDeviceAsSuspiciousRequest)
    MarkDeviceAsSuspiciousRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime on the classpath is older than 4.31.1, which
    // this class is compiled against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MarkDeviceAsSuspiciousRequest.class.getName());
  }
  // Use MarkDeviceAsSuspiciousRequest.newBuilder() to construct.
  private MarkDeviceAsSuspiciousRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private MarkDeviceAsSuspiciousRequest() {
    deviceId_ = "";
    flaggedPackages_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiPartners.internal_static_partners_api_MarkDeviceAsSuspiciousRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileApiPartners.internal_static_partners_api_MarkDeviceAsSuspiciousRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarkDeviceAsSuspiciousRequest.class, MarkDeviceAsSuspiciousRequest.Builder.class);
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object deviceId_ = "";
  /**
   * <code>string device_id = 1;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string device_id = 1;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLAGGED_PACKAGES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList flaggedPackages_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Flagged package names
   * </pre>
   *
   * <code>repeated string flagged_packages = 2;</code>
   * @return A list containing the flaggedPackages.
   */
  public ProtocolStringList
      getFlaggedPackagesList() {
    return flaggedPackages_;
  }
  /**
   * <pre>
   * Flagged package names
   * </pre>
   *
   * <code>repeated string flagged_packages = 2;</code>
   * @return The count of flaggedPackages.
   */
  public int getFlaggedPackagesCount() {
    return flaggedPackages_.size();
  }
  /**
   * <pre>
   * Flagged package names
   * </pre>
   *
   * <code>repeated string flagged_packages = 2;</code>
   * @param index The index of the element to return.
   * @return The flaggedPackages at the given index.
   */
  public String getFlaggedPackages(int index) {
    return flaggedPackages_.get(index);
  }
  /**
   * <pre>
   * Flagged package names
   * </pre>
   *
   * <code>repeated string flagged_packages = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the flaggedPackages at the given index.
   */
  public ByteString
      getFlaggedPackagesBytes(int index) {
    return flaggedPackages_.getByteString(index);
  }

  public static final int DEVICE_IS_ROOTED_FIELD_NUMBER = 3;
  private boolean deviceIsRooted_ = false;
  /**
   * <pre>
   * Boolean indicating root access
   * </pre>
   *
   * <code>bool device_is_rooted = 3;</code>
   * @return The deviceIsRooted.
   */
  @Override
  public boolean getDeviceIsRooted() {
    return deviceIsRooted_;
  }

  public static final int IS_EMULATOR_FIELD_NUMBER = 4;
  private boolean isEmulator_ = false;
  /**
   * <pre>
   * Boolean indicating emulator usage
   * </pre>
   *
   * <code>bool is_emulator = 4;</code>
   * @return The isEmulator.
   */
  @Override
  public boolean getIsEmulator() {
    return isEmulator_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cache states: -1 not checked yet, 0 false, 1 true. With no required fields the answer is
    // always true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their defaults (empty string, false) are never written, so a reader cannot
    // tell "unset" from "set to default". Fields go out in field-number order, with unknown fields
    // last.
    if (!GeneratedMessage.isStringEmpty(deviceId_)) {
      GeneratedMessage.writeString(output, 1, deviceId_);
    }
    // Each list element gets its own tag 2. getRaw passes whichever form is stored, so no
    // String/bytes conversion is forced here.
    for (int i = 0; i < flaggedPackages_.size(); i++) {
      GeneratedMessage.writeString(output, 2, flaggedPackages_.getRaw(i));
    }
    if (deviceIsRooted_ != false) {
      output.writeBool(3, deviceIsRooted_);
    }
    if (isEmulator_ != false) {
      output.writeBool(4, isEmulator_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache is safe only because the message is immutable once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(deviceId_)) {
      size += GeneratedMessage.computeStringSize(1, deviceId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < flaggedPackages_.size(); i++) {
        dataSize += computeStringSizeNoTag(flaggedPackages_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 2 (wire value 18) fits in one byte, so each element costs one tag byte.
      // Example: "ab" and "c" give (1+2) + (1+1) = 5 data bytes, plus 2 tag bytes = 7.
      size += 1 * getFlaggedPackagesList().size();
    }
    if (deviceIsRooted_ != false) {
      size += CodedOutputStream.computeBoolSize(3, deviceIsRooted_);
    }
    if (isEmulator_ != false) {
      size += CodedOutputStream.computeBoolSize(4, isEmulator_);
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
    if (!(obj instanceof MarkDeviceAsSuspiciousRequest)) {
      // Any other type is left to the superclass comparison rather than answered false here.
      return super.equals(obj);
    }
    MarkDeviceAsSuspiciousRequest other = (MarkDeviceAsSuspiciousRequest) obj;

    // Compares through the getters, so a String held on one side and the same text as bytes on the
    // other still count as equal.
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getFlaggedPackagesList()
        .equals(other.getFlaggedPackagesList())) return false;
    if (getDeviceIsRooted()
        != other.getDeviceIsRooted()) return false;
    if (getIsEmulator()
        != other.getIsEmulator()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    // An empty list contributes nothing, while the other fields are always mixed in, even at their
    // defaults.
    if (getFlaggedPackagesCount() > 0) {
      hash = (37 * hash) + FLAGGED_PACKAGES_FIELD_NUMBER;
      hash = (53 * hash) + getFlaggedPackagesList().hashCode();
    }
    hash = (37 * hash) + DEVICE_IS_ROOTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeviceIsRooted());
    hash = (37 * hash) + IS_EMULATOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsEmulator());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MarkDeviceAsSuspiciousRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarkDeviceAsSuspiciousRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarkDeviceAsSuspiciousRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarkDeviceAsSuspiciousRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarkDeviceAsSuspiciousRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarkDeviceAsSuspiciousRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarkDeviceAsSuspiciousRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MarkDeviceAsSuspiciousRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MarkDeviceAsSuspiciousRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MarkDeviceAsSuspiciousRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MarkDeviceAsSuspiciousRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MarkDeviceAsSuspiciousRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MarkDeviceAsSuspiciousRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partners.api.MarkDeviceAsSuspiciousRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partners.api.MarkDeviceAsSuspiciousRequest)
      MarkDeviceAsSuspiciousRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_MarkDeviceAsSuspiciousRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPartners.internal_static_partners_api_MarkDeviceAsSuspiciousRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarkDeviceAsSuspiciousRequest.class, MarkDeviceAsSuspiciousRequest.Builder.class);
    }

    // Construct using com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      deviceId_ = "";
      flaggedPackages_ =
          LazyStringArrayList.emptyList();
      deviceIsRooted_ = false;
      isEmulator_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_MarkDeviceAsSuspiciousRequest_descriptor;
    }

    @Override
    public MarkDeviceAsSuspiciousRequest getDefaultInstanceForType() {
      return MarkDeviceAsSuspiciousRequest.getDefaultInstance();
    }

    @Override
    public MarkDeviceAsSuspiciousRequest build() {
      MarkDeviceAsSuspiciousRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MarkDeviceAsSuspiciousRequest buildPartial() {
      MarkDeviceAsSuspiciousRequest result = new MarkDeviceAsSuspiciousRequest(this);
      // bitField0_ bits: 0x1 device_id, 0x2 flagged_packages, 0x4 device_is_rooted, 0x8
      // is_emulator. Fields whose bit is clear keep the message's own defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MarkDeviceAsSuspiciousRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceId_ = deviceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Frozen before sharing, so the built message and the builder hold the same list safely. A
        // later builder edit copies it first, through ensureFlaggedPackagesIsMutable.
        flaggedPackages_.makeImmutable();
        result.flaggedPackages_ = flaggedPackages_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deviceIsRooted_ = deviceIsRooted_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isEmulator_ = isEmulator_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MarkDeviceAsSuspiciousRequest) {
        return mergeFrom((MarkDeviceAsSuspiciousRequest)other);
      } else {
        // Messages of another class are merged field by field through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MarkDeviceAsSuspiciousRequest other) {
      // Merging the default instance changes nothing.
      if (other == MarkDeviceAsSuspiciousRequest.getDefaultInstance()) return this;
      // An empty device_id or a false flag in other never overwrites a value here. Only
      // non-default values are merged.
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.flaggedPackages_.isEmpty()) {
        // An empty local list just adopts other's list without copying. The bit is set so
        // buildPartial0 carries the list over, and any later add copies the list first.
        if (flaggedPackages_.isEmpty()) {
          flaggedPackages_ = other.flaggedPackages_;
          bitField0_ |= 0x00000002;
        } else {
          ensureFlaggedPackagesIsMutable();
          // Lists are concatenated, not replaced, and duplicates are kept.
          flaggedPackages_.addAll(other.flaggedPackages_);
        }
        onChanged();
      }
      if (other.getDeviceIsRooted() != false) {
        setDeviceIsRooted(other.getDeviceIsRooted());
      }
      if (other.getIsEmulator() != false) {
        setIsEmulator(other.getIsEmulator());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag is (field number << 3) | wire type. 10 and 18 are fields 1 and 2,
          // length-delimited. 24 and 32 are fields 3 and 4, varint. 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 raises InvalidProtocolBufferException instead of being stored.
              deviceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureFlaggedPackagesIsMutable();
              // Each occurrence of tag 18 appends one element, so repeated tags accumulate in wire
              // order.
              flaggedPackages_.add(s);
              break;
            } // case 18
            case 24: {
              deviceIsRooted_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isEmulator_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognised fields are kept as unknown fields and written back by writeTo. A
              // false return marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the builder keeps and reports whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object deviceId_ = "";
    /**
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      // Same lazy String/ByteString swap as in the message, but without volatile, since a builder
      // is not shared across threads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string device_id = 1;</code>
     * @return The bytes for deviceId.
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string device_id = 1;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      // Resets to the default empty string and clears the set bit, so buildPartial0 leaves the
      // result's default in place.
      deviceId_ = getDefaultInstance().getDeviceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, matching the check done on
      // parsed input.
      checkByteStringIsUtf8(value);
      deviceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList flaggedPackages_ = LazyStringArrayList.emptyList();
    private void ensureFlaggedPackagesIsMutable() {
      // A list that is shared or frozen by build or getFlaggedPackagesList is copied before any
      // edit, so already-built messages never change.
      if (!flaggedPackages_.isModifiable()) {
        flaggedPackages_ = new LazyStringArrayList(flaggedPackages_);
      }
      // Marks the list as set even if the caller then adds nothing.
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Flagged package names
     * </pre>
     *
     * <code>repeated string flagged_packages = 2;</code>
     * @return A list containing the flaggedPackages.
     */
    public ProtocolStringList
        getFlaggedPackagesList() {
      // Freezing stops callers from editing the builder through the returned list. The next
      // mutator then makes a copy.
      flaggedPackages_.makeImmutable();
      return flaggedPackages_;
    }
    /**
     * <pre>
     * Flagged package names
     * </pre>
     *
     * <code>repeated string flagged_packages = 2;</code>
     * @return The count of flaggedPackages.
     */
    public int getFlaggedPackagesCount() {
      return flaggedPackages_.size();
    }
    /**
     * <pre>
     * Flagged package names
     * </pre>
     *
     * <code>repeated string flagged_packages = 2;</code>
     * @param index The index of the element to return.
     * @return The flaggedPackages at the given index.
     */
    public String getFlaggedPackages(int index) {
      return flaggedPackages_.get(index);
    }
    /**
     * <pre>
     * Flagged package names
     * </pre>
     *
     * <code>repeated string flagged_packages = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the flaggedPackages at the given index.
     */
    public ByteString
        getFlaggedPackagesBytes(int index) {
      return flaggedPackages_.getByteString(index);
    }
    /**
     * <pre>
     * Flagged package names
     * </pre>
     *
     * <code>repeated string flagged_packages = 2;</code>
     * @param index The index to set the value at.
     * @param value The flaggedPackages to set.
     * @return This builder for chaining.
     */
    public Builder setFlaggedPackages(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFlaggedPackagesIsMutable();
      flaggedPackages_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flagged package names
     * </pre>
     *
     * <code>repeated string flagged_packages = 2;</code>
     * @param value The flaggedPackages to add.
     * @return This builder for chaining.
     */
    public Builder addFlaggedPackages(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFlaggedPackagesIsMutable();
      flaggedPackages_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flagged package names
     * </pre>
     *
     * <code>repeated string flagged_packages = 2;</code>
     * @param values The flaggedPackages to add.
     * @return This builder for chaining.
     */
    public Builder addAllFlaggedPackages(
        Iterable<String> values) {
      ensureFlaggedPackagesIsMutable();
      // Null elements are rejected by the library helper.
      AbstractMessageLite.Builder.addAll(
          values, flaggedPackages_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flagged package names
     * </pre>
     *
     * <code>repeated string flagged_packages = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlaggedPackages() {
      // Swaps in the shared empty list instead of clearing in place, because the old list may
      // belong to a built message.
      flaggedPackages_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flagged package names
     * </pre>
     *
     * <code>repeated string flagged_packages = 2;</code>
     * @param value The bytes of the flaggedPackages to add.
     * @return This builder for chaining.
     */
    public Builder addFlaggedPackagesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFlaggedPackagesIsMutable();
      flaggedPackages_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean deviceIsRooted_ ;
    /**
     * <pre>
     * Boolean indicating root access
     * </pre>
     *
     * <code>bool device_is_rooted = 3;</code>
     * @return The deviceIsRooted.
     */
    @Override
    public boolean getDeviceIsRooted() {
      return deviceIsRooted_;
    }
    /**
     * <pre>
     * Boolean indicating root access
     * </pre>
     *
     * <code>bool device_is_rooted = 3;</code>
     * @param value The deviceIsRooted to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIsRooted(boolean value) {

      deviceIsRooted_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean indicating root access
     * </pre>
     *
     * <code>bool device_is_rooted = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIsRooted() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceIsRooted_ = false;
      onChanged();
      return this;
    }

    private boolean isEmulator_ ;
    /**
     * <pre>
     * Boolean indicating emulator usage
     * </pre>
     *
     * <code>bool is_emulator = 4;</code>
     * @return The isEmulator.
     */
    @Override
    public boolean getIsEmulator() {
      return isEmulator_;
    }
    /**
     * <pre>
     * Boolean indicating emulator usage
     * </pre>
     *
     * <code>bool is_emulator = 4;</code>
     * @param value The isEmulator to set.
     * @return This builder for chaining.
     */
    public Builder setIsEmulator(boolean value) {

      isEmulator_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean indicating emulator usage
     * </pre>
     *
     * <code>bool is_emulator = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEmulator() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isEmulator_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:partners.api.MarkDeviceAsSuspiciousRequest)
  }

  // @@protoc_insertion_point(class_scope:partners.api.MarkDeviceAsSuspiciousRequest)
  private static final MarkDeviceAsSuspiciousRequest DEFAULT_INSTANCE;
  static {
    // Every field holds its default: empty device_id, empty list, both flags false.
    DEFAULT_INSTANCE = new MarkDeviceAsSuspiciousRequest();
  }

  public static MarkDeviceAsSuspiciousRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MarkDeviceAsSuspiciousRequest>
      PARSER = new AbstractParser<MarkDeviceAsSuspiciousRequest>() {
    @Override
    public MarkDeviceAsSuspiciousRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build. With no required fields, both give the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<MarkDeviceAsSuspiciousRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MarkDeviceAsSuspiciousRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MarkDeviceAsSuspiciousRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
