package com.bralero.inbox.api;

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

/**
 * Protobuf type {@code inbox.api.CountNotificationsRequest}
 */
public final class CountNotificationsRequest extends
    GeneratedMessage implements
    CountNotificationsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks when the class loads that the protobuf runtime accepts classes made for version
    // 4.31.1. An incompatible runtime fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CountNotificationsRequest.class.getName());
  }
  // Use CountNotificationsRequest.newBuilder() to construct.
  private CountNotificationsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; every field starts at zero or an empty list.
   */
  private CountNotificationsRequest() {
    recipientType_ = 0;
    messageType_ = 0;
    status_ = 0;
    recipientDeviceIds_ = LazyStringArrayList.emptyList();
    recipientIds_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Inbox.internal_static_inbox_api_CountNotificationsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Inbox.internal_static_inbox_api_CountNotificationsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CountNotificationsRequest.class, CountNotificationsRequest.Builder.class);
  }

  public static final int FROM_FIELD_NUMBER = 1;
  private long from_ = 0L;
  /**
   * <code>int64 from = 1;</code>
   * @return The from.
   */
  @java.lang.Override
  public long getFrom() {
    return from_;
  }

  public static final int TO_FIELD_NUMBER = 2;
  private long to_ = 0L;
  /**
   * <code>int64 to = 2;</code>
   * @return The to.
   */
  @java.lang.Override
  public long getTo() {
    return to_;
  }

  public static final int RECIPIENT_TYPE_FIELD_NUMBER = 3;
  private int recipientType_ = 0;
  /**
   * <code>.inbox.api.RecipientType recipient_type = 3;</code>
   * @return The enum numeric value on the wire for recipientType.
   */
  @java.lang.Override public int getRecipientTypeValue() {
    return recipientType_;
  }
  /**
   * <code>.inbox.api.RecipientType recipient_type = 3;</code>
   * @return The recipientType.
   */
  @java.lang.Override public RecipientType getRecipientType() {
    RecipientType result = RecipientType.forNumber(recipientType_);
    // forNumber gives null for numbers the enum lacks, so UNRECOGNIZED is returned instead and
    // this getter never returns null.
    return result == null ? RecipientType.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_TYPE_FIELD_NUMBER = 4;
  private int messageType_ = 0;
  /**
   * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
   * @return The enum numeric value on the wire for messageType.
   */
  @java.lang.Override public int getMessageTypeValue() {
    return messageType_;
  }
  /**
   * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
   * @return The messageType.
   */
  @java.lang.Override public NotificationMessageType getMessageType() {
    NotificationMessageType result = NotificationMessageType.forNumber(messageType_);
    return result == null ? NotificationMessageType.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_ = 0;
  /**
   * <code>.inbox.api.NotificationStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.inbox.api.NotificationStatus status = 5;</code>
   * @return The status.
   */
  @java.lang.Override public NotificationStatus getStatus() {
    NotificationStatus result = NotificationStatus.forNumber(status_);
    return result == null ? NotificationStatus.UNRECOGNIZED : result;
  }

  public static final int RECIPIENT_DEVICE_IDS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private LazyStringArrayList recipientDeviceIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string recipient_device_ids = 6;</code>
   * @return A list containing the recipientDeviceIds.
   */
  public ProtocolStringList
      getRecipientDeviceIdsList() {
    return recipientDeviceIds_;
  }
  /**
   * <code>repeated string recipient_device_ids = 6;</code>
   * @return The count of recipientDeviceIds.
   */
  public int getRecipientDeviceIdsCount() {
    return recipientDeviceIds_.size();
  }
  /**
   * <code>repeated string recipient_device_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The recipientDeviceIds at the given index.
   */
  public String getRecipientDeviceIds(int index) {
    return recipientDeviceIds_.get(index);
  }
  /**
   * <code>repeated string recipient_device_ids = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recipientDeviceIds at the given index.
   */
  public ByteString
      getRecipientDeviceIdsBytes(int index) {
    return recipientDeviceIds_.getByteString(index);
  }

  public static final int RECIPIENT_IDS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private LazyStringArrayList recipientIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string recipient_ids = 7;</code>
   * @return A list containing the recipientIds.
   */
  public ProtocolStringList
      getRecipientIdsList() {
    return recipientIds_;
  }
  /**
   * <code>repeated string recipient_ids = 7;</code>
   * @return The count of recipientIds.
   */
  public int getRecipientIdsCount() {
    return recipientIds_.size();
  }
  /**
   * <code>repeated string recipient_ids = 7;</code>
   * @param index The index of the element to return.
   * @return The recipientIds at the given index.
   */
  public String getRecipientIds(int index) {
    return recipientIds_.get(index);
  }
  /**
   * <code>repeated string recipient_ids = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recipientIds at the given index.
   */
  public ByteString
      getRecipientIdsBytes(int index) {
    return recipientIds_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields the
   * check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero values are never written, and getSerializedSize skips exactly the same cases; the two
    // must stay in step or the size will not match the bytes. A from_ of 1 costs 2 bytes (tag 8,
    // value 1), while any negative from_ costs 11, because a negative int64 takes a 10-byte
    // varint.
    if (from_ != 0L) {
      output.writeInt64(1, from_);
    }
    if (to_ != 0L) {
      output.writeInt64(2, to_);
    }
    // An enum equal to its UNKNOWN constant's number is left off the wire, matching the test in
    // getSerializedSize.
    if (recipientType_ != RecipientType.RECIPIENT_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(3, recipientType_);
    }
    if (messageType_ != NotificationMessageType.NOTIFICATION_MESSAGE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(4, messageType_);
    }
    if (status_ != NotificationStatus.NOTIFICATION_STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(5, status_);
    }
    // getRaw returns the element as stored, either a String or a ByteString, so nothing is
    // converted just to write it.
    for (int i = 0; i < recipientDeviceIds_.size(); i++) {
      GeneratedMessage.writeString(output, 6, recipientDeviceIds_.getRaw(i));
    }
    for (int i = 0; i < recipientIds_.size(); i++) {
      GeneratedMessage.writeString(output, 7, recipientIds_.getRaw(i));
    }
    // Fields that were read but are not defined in this schema are written back after the known
    // fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first call the cached size is
    // returned, which assumes the fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (from_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, from_);
    }
    if (to_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, to_);
    }
    if (recipientType_ != RecipientType.RECIPIENT_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, recipientType_);
    }
    if (messageType_ != NotificationMessageType.NOTIFICATION_MESSAGE_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, messageType_);
    }
    if (status_ != NotificationStatus.NOTIFICATION_STATUS_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, status_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipientDeviceIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(recipientDeviceIds_.getRaw(i));
      }
      size += dataSize;
      // Each element also costs one tag byte, because (6 << 3) | 2 = 50 fits in one varint byte.
      // For the ids "ab" and "xyz", dataSize is (1 + 2) + (1 + 3) = 7, and this line adds 2,
      // giving 9.
      size += 1 * getRecipientDeviceIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipientIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(recipientIds_.getRaw(i));
      }
      size += dataSize;
      // The same one-byte tag rule holds here: (7 << 3) | 2 = 58 is below 128.
      size += 1 * getRecipientIdsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CountNotificationsRequest)) {
      // Messages of other types go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    CountNotificationsRequest other = (CountNotificationsRequest) obj;

    if (getFrom()
        != other.getFrom()) return false;
    if (getTo()
        != other.getTo()) return false;
    if (recipientType_ != other.recipientType_) return false;
    if (messageType_ != other.messageType_) return false;
    if (status_ != other.status_) return false;
    if (!getRecipientDeviceIdsList()
        .equals(other.getRecipientDeviceIdsList())) return false;
    if (!getRecipientIdsList()
        .equals(other.getRecipientIdsList())) return false;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet; a message whose hash works out to 0
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type, not only on the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFrom());
    hash = (37 * hash) + TO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTo());
    hash = (37 * hash) + RECIPIENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + recipientType_;
    hash = (37 * hash) + MESSAGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + messageType_;
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    // Repeated fields add to the hash only when non-empty, while scalars always do. Equal messages
    // still hash alike, since two empty lists compare equal.
    if (getRecipientDeviceIdsCount() > 0) {
      hash = (37 * hash) + RECIPIENT_DEVICE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getRecipientDeviceIdsList().hashCode();
    }
    if (getRecipientIdsCount() > 0) {
      hash = (37 * hash) + RECIPIENT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getRecipientIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CountNotificationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CountNotificationsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountNotificationsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CountNotificationsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountNotificationsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CountNotificationsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CountNotificationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CountNotificationsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CountNotificationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CountNotificationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CountNotificationsRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CountNotificationsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CountNotificationsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code inbox.api.CountNotificationsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CountNotificationsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Inbox.internal_static_inbox_api_CountNotificationsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inbox.internal_static_inbox_api_CountNotificationsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CountNotificationsRequest.class, CountNotificationsRequest.Builder.class);
    }

    // Construct using com.bralero.inbox.api.CountNotificationsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Every bit is cleared, so a build right after clear copies no builder fields.
      bitField0_ = 0;
      from_ = 0L;
      to_ = 0L;
      recipientType_ = 0;
      messageType_ = 0;
      status_ = 0;
      recipientDeviceIds_ =
          LazyStringArrayList.emptyList();
      recipientIds_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Inbox.internal_static_inbox_api_CountNotificationsRequest_descriptor;
    }

    @java.lang.Override
    public CountNotificationsRequest getDefaultInstanceForType() {
      return CountNotificationsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public CountNotificationsRequest build() {
      CountNotificationsRequest result = buildPartial();
      // isInitialized always returns true for this message, so build never throws and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CountNotificationsRequest buildPartial() {
      CountNotificationsRequest result = new CountNotificationsRequest(this);
      // With no bits set the new message keeps the defaults from its field initializers, so
      // nothing needs copying.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CountNotificationsRequest result) {
      // Each bit marks a builder field set since the builder was created or last cleared: 0x01
      // from, 0x02 to, 0x04 recipient_type, 0x08 message_type, 0x10 status, 0x20
      // recipient_device_ids, 0x40 recipient_ids. Fields whose bit is unset keep the defaults the
      // new message already holds.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.from_ = from_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.to_ = to_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.recipientType_ = recipientType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.messageType_ = messageType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Freezing the list first lets the message and the builder share it. Any later builder
        // edit goes through ensureRecipientDeviceIdsIsMutable, which copies a list that is not
        // modifiable, so the built message's list never changes.
        recipientDeviceIds_.makeImmutable();
        result.recipientDeviceIds_ = recipientDeviceIds_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The same freeze-then-share rule as for recipient_device_ids applies here.
        recipientIds_.makeImmutable();
        result.recipientIds_ = recipientIds_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CountNotificationsRequest) {
        return mergeFrom((CountNotificationsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CountNotificationsRequest other) {
      // Merging the default instance changes nothing; this returns before onChanged is called.
      if (other == CountNotificationsRequest.getDefaultInstance()) return this;
      // Only non-zero scalars from other overwrite this builder. If this.from is 5 and other.from
      // is 0, the 5 stays, so a merge can never reset a field to zero.
      if (other.getFrom() != 0L) {
        setFrom(other.getFrom());
      }
      if (other.getTo() != 0L) {
        setTo(other.getTo());
      }
      if (other.recipientType_ != 0) {
        setRecipientTypeValue(other.getRecipientTypeValue());
      }
      if (other.messageType_ != 0) {
        setMessageTypeValue(other.getMessageTypeValue());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.recipientDeviceIds_.isEmpty()) {
        if (recipientDeviceIds_.isEmpty()) {
          // Adopts the other message's list without copying it. The 0x20 bit makes buildPartial
          // pass it on, and a later add copies it first, because a built message's list is frozen.
          recipientDeviceIds_ = other.recipientDeviceIds_;
          bitField0_ |= 0x00000020;
        } else {
          ensureRecipientDeviceIdsIsMutable();
          // When both lists are non-empty the elements are appended, so merging ["a"] into ["a"]
          // gives ["a", "a"]; duplicates are kept.
          recipientDeviceIds_.addAll(other.recipientDeviceIds_);
        }
        onChanged();
      }
      if (!other.recipientIds_.isEmpty()) {
        if (recipientIds_.isEmpty()) {
          recipientIds_ = other.recipientIds_;
          bitField0_ |= 0x00000040;
        } else {
          ensureRecipientIdsIsMutable();
          recipientIds_.addAll(other.recipientIds_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 16 is field 2,
          // and 24 to 40 are fields 3 to 5; 50 and 58 are fields 6 and 7, length-delimited. A tag
          // of 0 means the input has ended. Changing a field number in the schema changes these
          // constants.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              from_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              to_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // The raw number is stored without checking it against the enum. A number
              // RecipientType does not define is kept: getRecipientTypeValue returns it,
              // getRecipientType returns UNRECOGNIZED, and writeTo sends it back out unchanged.
              recipientType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              messageType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // An element of field 6 that is not valid UTF-8 fails the parse instead of being
              // stored.
              String s = input.readStringRequireUtf8();
              ensureRecipientDeviceIdsIsMutable();
              recipientDeviceIds_.add(s);
              break;
            } // case 50
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureRecipientIdsIsMutable();
              recipientIds_.add(s);
              break;
            } // case 58
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure was caused by an IOException, that original exception is
        // rethrown, so stream errors reach the caller as IOExceptions.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error are already stored in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long from_ ;
    /**
     * <code>int64 from = 1;</code>
     * @return The from.
     */
    @java.lang.Override
    public long getFrom() {
      return from_;
    }
    /**
     * <code>int64 from = 1;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(long value) {

      from_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 from = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      // Both the bit and the value are reset, so a cleared from is neither copied by buildPartial
      // nor written.
      bitField0_ = (bitField0_ & ~0x00000001);
      from_ = 0L;
      onChanged();
      return this;
    }

    private long to_ ;
    /**
     * <code>int64 to = 2;</code>
     * @return The to.
     */
    @java.lang.Override
    public long getTo() {
      return to_;
    }
    /**
     * <code>int64 to = 2;</code>
     * @param value The to to set.
     * @return This builder for chaining.
     */
    public Builder setTo(long value) {

      to_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 to = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      to_ = 0L;
      onChanged();
      return this;
    }

    private int recipientType_ = 0;
    /**
     * <code>.inbox.api.RecipientType recipient_type = 3;</code>
     * @return The enum numeric value on the wire for recipientType.
     */
    @java.lang.Override public int getRecipientTypeValue() {
      return recipientType_;
    }
    /**
     * <code>.inbox.api.RecipientType recipient_type = 3;</code>
     * @param value The enum numeric value on the wire for recipientType to set.
     * @return This builder for chaining.
     */
    public Builder setRecipientTypeValue(int value) {
      // Any int is accepted, including numbers the enum does not define; getRecipientType then
      // returns UNRECOGNIZED.
      recipientType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.RecipientType recipient_type = 3;</code>
     * @return The recipientType.
     */
    @java.lang.Override
    public RecipientType getRecipientType() {
      RecipientType result = RecipientType.forNumber(recipientType_);
      return result == null ? RecipientType.UNRECOGNIZED : result;
    }
    /**
     * <code>.inbox.api.RecipientType recipient_type = 3;</code>
     * @param value The recipientType to set.
     * @return This builder for chaining.
     */
    public Builder setRecipientType(RecipientType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      recipientType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.RecipientType recipient_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipientType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      recipientType_ = 0;
      onChanged();
      return this;
    }

    private int messageType_ = 0;
    /**
     * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
     * @return The enum numeric value on the wire for messageType.
     */
    @java.lang.Override public int getMessageTypeValue() {
      return messageType_;
    }
    /**
     * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
     * @param value The enum numeric value on the wire for messageType to set.
     * @return This builder for chaining.
     */
    public Builder setMessageTypeValue(int value) {
      messageType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
     * @return The messageType.
     */
    @java.lang.Override
    public NotificationMessageType getMessageType() {
      NotificationMessageType result = NotificationMessageType.forNumber(messageType_);
      return result == null ? NotificationMessageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
     * @param value The messageType to set.
     * @return This builder for chaining.
     */
    public Builder setMessageType(NotificationMessageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      messageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      messageType_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.inbox.api.NotificationStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.inbox.api.NotificationStatus status = 5;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.NotificationStatus status = 5;</code>
     * @return The status.
     */
    @java.lang.Override
    public NotificationStatus getStatus() {
      NotificationStatus result = NotificationStatus.forNumber(status_);
      return result == null ? NotificationStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.inbox.api.NotificationStatus status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(NotificationStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.NotificationStatus status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      status_ = 0;
      onChanged();
      return this;
    }

    private LazyStringArrayList recipientDeviceIds_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies only when the current list is not modifiable: the shared empty list, or one frozen by
     * buildPartial or by getRecipientDeviceIdsList. The 0x20 bit is set even when nothing is then
     * added, for example addAll of an empty iterable.
     */
    private void ensureRecipientDeviceIdsIsMutable() {
      if (!recipientDeviceIds_.isModifiable()) {
        recipientDeviceIds_ =
            new LazyStringArrayList(recipientDeviceIds_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     * @return A list containing the recipientDeviceIds.
     */
    public ProtocolStringList
        getRecipientDeviceIdsList() {
      // Freezing the list before returning it stops callers from editing the builder through this
      // view. The next builder edit copies the list, so a list returned here does not change
      // afterwards.
      recipientDeviceIds_.makeImmutable();
      return recipientDeviceIds_;
    }
    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     * @return The count of recipientDeviceIds.
     */
    public int getRecipientDeviceIdsCount() {
      return recipientDeviceIds_.size();
    }
    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The recipientDeviceIds at the given index.
     */
    public String getRecipientDeviceIds(int index) {
      return recipientDeviceIds_.get(index);
    }
    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recipientDeviceIds at the given index.
     */
    public ByteString
        getRecipientDeviceIdsBytes(int index) {
      return recipientDeviceIds_.getByteString(index);
    }
    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     * @param index The index to set the value at.
     * @param value The recipientDeviceIds to set.
     * @return This builder for chaining.
     */
    public Builder setRecipientDeviceIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecipientDeviceIdsIsMutable();
      recipientDeviceIds_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     * @param value The recipientDeviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addRecipientDeviceIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecipientDeviceIdsIsMutable();
      recipientDeviceIds_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     * @param values The recipientDeviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipientDeviceIds(
        Iterable<String> values) {
      // Null elements in values cause a NullPointerException.
      ensureRecipientDeviceIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, recipientDeviceIds_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipientDeviceIds() {
      // The list is replaced rather than emptied in place, because the current one may be frozen
      // and shared with a built message.
      recipientDeviceIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     * @param value The bytes of the recipientDeviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addRecipientDeviceIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule parsing applies to this field.
      checkByteStringIsUtf8(value);
      ensureRecipientDeviceIdsIsMutable();
      recipientDeviceIds_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private LazyStringArrayList recipientIds_ =
        LazyStringArrayList.emptyList();
    /**
     * Works the same way as ensureRecipientDeviceIdsIsMutable, using the 0x40 bit.
     */
    private void ensureRecipientIdsIsMutable() {
      if (!recipientIds_.isModifiable()) {
        recipientIds_ =
            new LazyStringArrayList(recipientIds_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string recipient_ids = 7;</code>
     * @return A list containing the recipientIds.
     */
    public ProtocolStringList
        getRecipientIdsList() {
      recipientIds_.makeImmutable();
      return recipientIds_;
    }
    /**
     * <code>repeated string recipient_ids = 7;</code>
     * @return The count of recipientIds.
     */
    public int getRecipientIdsCount() {
      return recipientIds_.size();
    }
    /**
     * <code>repeated string recipient_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The recipientIds at the given index.
     */
    public String getRecipientIds(int index) {
      return recipientIds_.get(index);
    }
    /**
     * <code>repeated string recipient_ids = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recipientIds at the given index.
     */
    public ByteString
        getRecipientIdsBytes(int index) {
      return recipientIds_.getByteString(index);
    }
    /**
     * <code>repeated string recipient_ids = 7;</code>
     * @param index The index to set the value at.
     * @param value The recipientIds to set.
     * @return This builder for chaining.
     */
    public Builder setRecipientIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecipientIdsIsMutable();
      recipientIds_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recipient_ids = 7;</code>
     * @param value The recipientIds to add.
     * @return This builder for chaining.
     */
    public Builder addRecipientIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecipientIdsIsMutable();
      recipientIds_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recipient_ids = 7;</code>
     * @param values The recipientIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipientIds(
        Iterable<String> values) {
      ensureRecipientIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, recipientIds_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recipient_ids = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipientIds() {
      recipientIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recipient_ids = 7;</code>
     * @param value The bytes of the recipientIds to add.
     * @return This builder for chaining.
     */
    public Builder addRecipientIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRecipientIdsIsMutable();
      recipientIds_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

  }

  /**
   * Assigned in a static block after the version check above. Both getDefaultInstance and
   * newBuilder rely on it.
   */
  private static final CountNotificationsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CountNotificationsRequest();
  }

  public static CountNotificationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CountNotificationsRequest>
      PARSER = new AbstractParser<CountNotificationsRequest>() {
    @java.lang.Override
    public CountNotificationsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so a caller can see what was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is rewrapped, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, since there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<CountNotificationsRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CountNotificationsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CountNotificationsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
