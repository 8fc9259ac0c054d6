/*
 * Holds an immutable inbox notification with seven fields and converts it to and from the protobuf
 * wire format. The fields are two text identifiers, a status enum, nested recipient and message
 * records, a 64-bit timestamp and a push flag. Values are assembled in the nested Builder, whose
 * bit mask records which fields were assigned; buildPartial copies only those fields into a new
 * instance and maps the builder's bits for the two nested records onto the instance's own presence
 * mask. Parsing runs through the shared PARSER, which fills a fresh Builder tag by tag and then
 * calls buildPartial. Serialization skips scalars holding their default and writes nested records
 * only when their presence bit is set, and the encoded size and hash code are each computed once
 * and cached.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Notification message.
 */
public final class Notification extends GeneratedMessage
    implements NotificationOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and checks that the protobuf runtime library in use is compatible
    // with the version declared here; on a mismatch the check throws, so the class cannot be
    // initialized.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        Notification.class.getName());
  }

  // Use Notification.newBuilder() to construct.
  private Notification(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields and builder bookkeeping pass through the superclass here; the field
    // values are assigned afterwards by Builder.buildPartial0, and any field it skips keeps its
    // initializer default.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE; the empty strings and zero status set here are exactly the values
   * that writeTo and getSerializedSize treat as absent.
   */
  private Notification() {
    id_ = "";
    broadcastId_ = "";
    status_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.bralero.inbox.api.Inbox.internal_static_inbox_api_Notification_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is shared and bound to this class and Builder lazily on first reflective
    // use, so calling it repeatedly is cheap after the first time.
    return com.bralero.inbox.api.Inbox.internal_static_inbox_api_Notification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Notification.class, Builder.class);
  }

  /**
   * Presence mask for the instance, covering only the nested records: 0x01 for recipient and 0x02
   * for message. The scalar fields carry no presence and count as unset when they hold their
   * default.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; whichever form a getter needs is stored back
   * here, so a field read from the wire is decoded at most once.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    // Fast path once the value has been decoded or was set as a String.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The bytes are valid UTF-8 because parsing used readStringRequireUtf8 and setIdBytes checks
      // its input, so decoding loses nothing.
      String s = bs.toStringUtf8();
      // Replacing the cached bytes with the decoded String lets later getId calls skip decoding;
      // equals and hashCode also rely on getId.
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes once and keeps the ByteString so repeated byte access does not re-encode; getId
      // will decode it again if asked for a String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * broadcast_id follows the same String/ByteString caching scheme as id, with its own field.
   */
  public static final int BROADCAST_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object broadcastId_ = "";
  /**
   * <code>string broadcast_id = 2 [json_name = "broadcastId"];</code>
   * @return The broadcastId.
   */
  @Override
  public String getBroadcastId() {
    // Same lazy decode-and-cache pattern as getId.
    Object ref = broadcastId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      broadcastId_ = s;
      return s;
    }
  }
  /**
   * <code>string broadcast_id = 2 [json_name = "broadcastId"];</code>
   * @return The bytes for broadcastId.
   */
  @Override
  public ByteString
      getBroadcastIdBytes() {
    Object ref = broadcastId_;
    // Same lazy encode-and-cache pattern as getIdBytes.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      broadcastId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  /**
   * Stores the raw wire number rather than the enum, so numbers that NotificationStatus does not
   * define survive a parse and re-serialize unchanged.
   */
  private int status_ = 0;
  /**
   * <code>.inbox.api.NotificationStatus status = 3 [json_name = "status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.inbox.api.NotificationStatus status = 3 [json_name = "status"];</code>
   * @return The status.
   */
  @Override public NotificationStatus getStatus() {
    // Example: a status of 99 received from a peer reads here as UNRECOGNIZED, while
    // getStatusValue still returns 99 and writeTo emits 99.
    NotificationStatus result = NotificationStatus.forNumber(status_);
    return result == null ? NotificationStatus.UNRECOGNIZED : result;
  }

  public static final int RECIPIENT_FIELD_NUMBER = 4;
  private Recipient recipient_;
  /**
   * <code>.inbox.api.Recipient recipient = 4 [json_name = "recipient"];</code>
   * @return Whether the recipient field is set.
   */
  @Override
  public boolean hasRecipient() {
    // Tells an unset recipient apart from one set to an empty record, which getRecipient alone
    // cannot do because both return the default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.inbox.api.Recipient recipient = 4 [json_name = "recipient"];</code>
   * @return The recipient.
   */
  @Override
  public Recipient getRecipient() {
    // Never returns null; an unset recipient reads as Recipient's default instance.
    return recipient_ == null ? Recipient.getDefaultInstance() : recipient_;
  }
  /**
   * <code>.inbox.api.Recipient recipient = 4 [json_name = "recipient"];</code>
   */
  @Override
  public RecipientOrBuilder getRecipientOrBuilder() {
    return recipient_ == null ? Recipient.getDefaultInstance() : recipient_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 5;
  private NotificationMessage message_;
  /**
   * <code>.inbox.api.NotificationMessage message = 5 [json_name = "message"];</code>
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    // Bit 0x02 of the instance mask; like hasRecipient, it separates unset from set-but-empty.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.inbox.api.NotificationMessage message = 5 [json_name = "message"];</code>
   * @return The message.
   */
  @Override
  public NotificationMessage getMessage() {
    // Never returns null; an unset message reads as NotificationMessage's default instance.
    return message_ == null ? NotificationMessage.getDefaultInstance() : message_;
  }
  /**
   * <code>.inbox.api.NotificationMessage message = 5 [json_name = "message"];</code>
   */
  @Override
  public NotificationMessageOrBuilder getMessageOrBuilder() {
    return message_ == null ? NotificationMessage.getDefaultInstance() : message_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * Zero is the default and is not written to the wire, so a timestamp of zero cannot be told
   * apart from a missing one.
   */
  private long timestamp_ = 0L;
  /**
   * <code>int64 timestamp = 6 [json_name = "timestamp"];</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int SEND_PUSH_FIELD_NUMBER = 7;
  /**
   * false is the default and is omitted on the wire, the same as for timestamp.
   */
  private boolean sendPush_ = false;
  /**
   * <code>bool send_push = 7 [json_name = "sendPush"];</code>
   * @return The sendPush.
   */
  @Override
  public boolean getSendPush() {
    return sendPush_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true and 0 false. With no required
   * fields, the check always settles on 1.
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

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty accepts either the String or the ByteString form, so the field is not decoded
    // just to test for emptiness.
    if (!isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!isStringEmpty(broadcastId_)) {
      GeneratedMessage.writeString(output, 2, broadcastId_);
    }
    // The status is written only when it differs from NOTIFICATION_STATUS_UNKNOWN's number, so the
    // default status costs no bytes.
    if (status_ != NotificationStatus.NOTIFICATION_STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(3, status_);
    }
    // Nested records use the presence bit, not emptiness: a recipient set to an empty record is
    // still written, as its tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getRecipient());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getMessage());
    }
    // int64 is written as a varint, so negative timestamps take the full ten bytes.
    if (timestamp_ != 0L) {
      output.writeInt64(6, timestamp_);
    }
    if (sendPush_ != false) {
      output.writeBool(7, sendPush_);
    }
    // Unknown fields kept from parsing are re-emitted, so data for field numbers this class does
    // not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the instance is immutable, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each size term below mirrors a write in writeTo under the same condition; changing one
    // without the other would corrupt length-prefixed output.
    if (!isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!isStringEmpty(broadcastId_)) {
      size += GeneratedMessage.computeStringSize(2, broadcastId_);
    }
    if (status_ != NotificationStatus.NOTIFICATION_STATUS_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, status_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getRecipient());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getMessage());
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, timestamp_);
    }
    if (sendPush_ != false) {
      size += CodedOutputStream.computeBoolSize(7, sendPush_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated writes or nested size computations do not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Notification)) {
      // Messages of another type go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    Notification other = (Notification) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getBroadcastId()
        .equals(other.getBroadcastId())) return false;
    // Compared by raw number, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    // Presence is compared before content: an unset recipient and one set to an empty record are
    // unequal, even though getRecipient returns the same default for both.
    if (hasRecipient() != other.hasRecipient()) return false;
    if (hasRecipient()) {
      if (!getRecipient()
          .equals(other.getRecipient())) return false;
    }
    if (hasMessage() != other.hasMessage()) return false;
    if (hasMessage()) {
      if (!getMessage()
          .equals(other.getMessage())) return false;
    }
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (getSendPush()
        != other.getSendPush()) return false;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to work out to zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with fixed multipliers; nested
    // records contribute only when present, matching equals so that equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + BROADCAST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBroadcastId().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (hasRecipient()) {
      hash = (37 * hash) + RECIPIENT_FIELD_NUMBER;
      hash = (53 * hash) + getRecipient().hashCode();
    }
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // hashLong folds both halves of the 64-bit timestamp into the int hash.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + SEND_PUSH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSendPush());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to the shared PARSER; malformed input raises
   * InvalidProtocolBufferException carrying whatever part was read.
   */
  public static Notification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notification parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants read until the stream ends and pass through I/O errors as
    // IOException rather than wrapping them.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Notification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Notification parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be stored back to back on one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Notification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Notification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Notification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Notification prototype) {
    // Only the prototype's non-default scalars and present nested records are copied, following
    // the merge rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids a pointless copy of all-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder mark
    // itself dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code inbox.api.Notification}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:inbox.api.Notification)
      NotificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.inbox.api.Inbox.internal_static_inbox_api_Notification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.inbox.api.Inbox.internal_static_inbox_api_Notification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Notification.class, Builder.class);
    }

    // Construct using com.bralero.inbox.api.Notification.newBuilder()
    private Builder() {
      // Creates the nested field builders up front only when the library flag asks for it;
      // otherwise they are created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf runtime switch; when it is off, nested records are
      // held as plain messages until a builder is requested.
      if (alwaysUseFieldBuilders) {
        internalGetRecipientFieldBuilder();
        internalGetMessageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the whole mask. Each nested field builder is disposed so it stops
      // reporting changes to this builder, then dropped.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      broadcastId_ = "";
      status_ = 0;
      recipient_ = null;
      if (recipientBuilder_ != null) {
        recipientBuilder_.dispose();
        recipientBuilder_ = null;
      }
      message_ = null;
      if (messageBuilder_ != null) {
        messageBuilder_.dispose();
        messageBuilder_ = null;
      }
      timestamp_ = 0L;
      sendPush_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.bralero.inbox.api.Inbox.internal_static_inbox_api_Notification_descriptor;
    }

    @Override
    public Notification getDefaultInstanceForType() {
      return Notification.getDefaultInstance();
    }

    @Override
    public Notification build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      Notification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Notification buildPartial() {
      // Fields start at their initializer defaults; if no mask bit is set, nothing is copied and
      // the result equals the default instance in content.
      Notification result = new Notification(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so the next change reports to its parent again.
      onBuilt();
      return result;
    }

    /**
     * The builder mask has one bit per field, 0x01 to 0x40 for fields 1 to 7, but the instance
     * tracks only the nested records. Builder 0x08 becomes instance 0x01 and builder 0x10 becomes
     * instance 0x02. Example: builder mask 0x19 (id, recipient, message) copies id, both records,
     * and sets the instance mask to 0x03.
     */
    private void buildPartial0(Notification result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.broadcastId_ = broadcastId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.status_ = status_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested field builder exists it holds the current value, so the record is built
        // from it; otherwise the stored message is used as is.
        result.recipient_ = recipientBuilder_ == null
            ? recipient_
            : recipientBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.message_ = messageBuilder_ == null
            ? message_
            : messageBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sendPush_ = sendPush_;
      }
      // ORed in rather than assigned so the instance keeps any bits it already carries.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Merging from another Notification takes the typed path below; any other message type goes
      // through the superclass's reflective merge.
      if (other instanceof Notification) {
        return mergeFrom((Notification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are overwritten only when the other message's value is non-default, nested records
     * are merged field by field, and unknown fields are appended. Example: this id "a" merged with
     * other id "" stays "a", but other id "b" replaces it.
     */
    public Builder mergeFrom(Notification other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Notification.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the stored representation directly, so a ByteString value is not decoded just to
        // be copied.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getBroadcastId().isEmpty()) {
        broadcastId_ = other.broadcastId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A zero status counts as unset and is not copied.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Nested presence comes from the other message's bit, so a set-but-empty record still marks
      // this builder's field present.
      if (other.hasRecipient()) {
        mergeRecipient(other.getRecipient());
      }
      if (other.hasMessage()) {
        mergeMessage(other.getMessage());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getSendPush() != false) {
        setSendPush(other.getSendPush());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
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
      // A registry is required even though this type has no extensions; callers with none should
      // pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type: 10 is field 1
          // length-delimited (1 * 8 + 2), 24 is field 3 varint (3 * 8 + 0), and 48 is field 6
          // varint.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 during parsing, which lets getId
              // decode later without checking again.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              broadcastId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Any enum number is accepted and stored raw, including numbers NotificationStatus
              // does not define.
              status_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads into the nested builder, so a recipient that appears more than once on the
              // wire is merged into the earlier one rather than replacing it.
              input.readMessage(
                  internalGetRecipientFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // A scalar field that repeats on the wire keeps the last value read.
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              sendPush_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about the fields read so far, which
        // stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order, from 0x01 for id to 0x40 for send_push; build copies only
     * fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's field, but without volatile because a
     * builder is not shared the way a built message is.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // Decodes a ByteString set through setIdBytes or parsing, and caches the result.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      // Encodes once and caches the ByteString until the next String is set.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // null is rejected; an empty string is accepted and sets the bit, but the built message then
      // writes no id.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default empty value and drops the bit, so build leaves the instance's id at
      // its initializer default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, which keeps getBroadcastId and getId
      // decoding lossless.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object broadcastId_ = "";
    /**
     * <code>string broadcast_id = 2 [json_name = "broadcastId"];</code>
     * @return The broadcastId.
     */
    public String getBroadcastId() {
      Object ref = broadcastId_;
      // Same lazy decode-and-cache pattern as the builder's getId.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        broadcastId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string broadcast_id = 2 [json_name = "broadcastId"];</code>
     * @return The bytes for broadcastId.
     */
    public ByteString
        getBroadcastIdBytes() {
      Object ref = broadcastId_;
      // Same lazy encode-and-cache pattern as the builder's getIdBytes.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        broadcastId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string broadcast_id = 2 [json_name = "broadcastId"];</code>
     * @param value The broadcastId to set.
     * @return This builder for chaining.
     */
    public Builder setBroadcastId(
        String value) {
      // Same contract as setId: null is rejected and an empty string still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      broadcastId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string broadcast_id = 2 [json_name = "broadcastId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBroadcastId() {
      // Resets to the default empty value and clears bit 0x02.
      broadcastId_ = getDefaultInstance().getBroadcastId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string broadcast_id = 2 [json_name = "broadcastId"];</code>
     * @param value The bytes for broadcastId to set.
     * @return This builder for chaining.
     */
    public Builder setBroadcastIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes.
      checkByteStringIsUtf8(value);
      broadcastId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.inbox.api.NotificationStatus status = 3 [json_name = "status"];</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.inbox.api.NotificationStatus status = 3 [json_name = "status"];</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int without checking it against NotificationStatus, so getStatus may then
      // return UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.NotificationStatus status = 3 [json_name = "status"];</code>
     * @return The status.
     */
    @Override
    public NotificationStatus getStatus() {
      NotificationStatus result = NotificationStatus.forNumber(status_);
      return result == null ? NotificationStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.inbox.api.NotificationStatus status = 3 [json_name = "status"];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(NotificationStatus value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x04 and stores the enum's wire number.
      bitField0_ |= 0x00000004;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.NotificationStatus status = 3 [json_name = "status"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to zero, the number that writeTo treats as the default status.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of recipient_ and recipientBuilder_ holds the value: once the field builder is
     * created, recipient_ is set to null and reads go through the builder.
     */
    private Recipient recipient_;
    private SingleFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder> recipientBuilder_;
    /**
     * <code>.inbox.api.Recipient recipient = 4 [json_name = "recipient"];</code>
     * @return Whether the recipient field is set.
     */
    public boolean hasRecipient() {
      // Tests builder bit 0x08, which buildPartial0 maps to the instance's bit 0x01.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.inbox.api.Recipient recipient = 4 [json_name = "recipient"];</code>
     * @return The recipient.
     */
    public Recipient getRecipient() {
      // Never returns null; an unset recipient reads as the default instance.
      if (recipientBuilder_ == null) {
        return recipient_ == null ? Recipient.getDefaultInstance() : recipient_;
      } else {
        return recipientBuilder_.getMessage();
      }
    }
    /**
     * <code>.inbox.api.Recipient recipient = 4 [json_name = "recipient"];</code>
     */
    public Builder setRecipient(Recipient value) {
      // Replaces the whole recipient rather than merging into the current one.
      if (recipientBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        recipient_ = value;
      } else {
        recipientBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.Recipient recipient = 4 [json_name = "recipient"];</code>
     */
    public Builder setRecipient(
        Recipient.Builder builderForValue) {
      if (recipientBuilder_ == null) {
        // Builds a snapshot from the given builder; later edits to that builder do not reach this
        // one.
        recipient_ = builderForValue.build();
      } else {
        recipientBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.Recipient recipient = 4 [json_name = "recipient"];</code>
     */
    public Builder mergeRecipient(Recipient value) {
      if (recipientBuilder_ == null) {
        // A field merge is done only when a non-default recipient is already present; otherwise
        // the incoming value is stored as is. Example: with no recipient set, merging a record
        // simply stores that record.
        if (((bitField0_ & 0x00000008) != 0) &&
          recipient_ != null &&
          recipient_ != Recipient.getDefaultInstance()) {
          // getRecipientBuilder moves the current value into a field builder and sets the presence
          // bit before merging into it.
          getRecipientBuilder().mergeFrom(value);
        } else {
          recipient_ = value;
        }
      } else {
        recipientBuilder_.mergeFrom(value);
      }
      if (recipient_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.inbox.api.Recipient recipient = 4 [json_name = "recipient"];</code>
     */
    public Builder clearRecipient() {
      // Drops the bit, the stored value and any field builder, so the next access starts from the
      // default again.
      bitField0_ = (bitField0_ & ~0x00000008);
      recipient_ = null;
      if (recipientBuilder_ != null) {
        recipientBuilder_.dispose();
        recipientBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.Recipient recipient = 4 [json_name = "recipient"];</code>
     */
    public Recipient.Builder getRecipientBuilder() {
      // Marks the field present even if the caller changes nothing, so the built message will
      // write an empty recipient.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetRecipientFieldBuilder().getBuilder();
    }
    /**
     * <code>.inbox.api.Recipient recipient = 4 [json_name = "recipient"];</code>
     */
    @Override
    public RecipientOrBuilder getRecipientOrBuilder() {
      // Reads from the field builder when one exists, without building a new message.
      if (recipientBuilder_ != null) {
        return recipientBuilder_.getMessageOrBuilder();
      } else {
        return recipient_ == null ?
            Recipient.getDefaultInstance() : recipient_;
      }
    }
    /**
     * <code>.inbox.api.Recipient recipient = 4 [json_name = "recipient"];</code>
     */
    private SingleFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder>
        internalGetRecipientFieldBuilder() {
      // Seeds the field builder with the current value and then nulls recipient_, so the field
      // builder becomes the only holder. Passing getParentForChildren lets nested edits mark this
      // builder changed.
      if (recipientBuilder_ == null) {
        recipientBuilder_ = new SingleFieldBuilder<>(
            getRecipient(),
            getParentForChildren(),
            isClean());
        recipient_ = null;
      }
      return recipientBuilder_;
    }

    /**
     * Same single-holder rule as recipient_: once messageBuilder_ exists, message_ is null.
     */
    private NotificationMessage message_;
    private SingleFieldBuilder<
        NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder> messageBuilder_;
    /**
     * <code>.inbox.api.NotificationMessage message = 5 [json_name = "message"];</code>
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
      // Tests builder bit 0x10, which buildPartial0 maps to the instance's bit 0x02.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5 [json_name = "message"];</code>
     * @return The message.
     */
    public NotificationMessage getMessage() {
      // Never returns null; an unset message reads as the default instance.
      if (messageBuilder_ == null) {
        return message_ == null ? NotificationMessage.getDefaultInstance() : message_;
      } else {
        return messageBuilder_.getMessage();
      }
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5 [json_name = "message"];</code>
     */
    public Builder setMessage(NotificationMessage value) {
      // Replaces the whole message rather than merging into the current one.
      if (messageBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        message_ = value;
      } else {
        messageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5 [json_name = "message"];</code>
     */
    public Builder setMessage(
        NotificationMessage.Builder builderForValue) {
      if (messageBuilder_ == null) {
        // Builds a snapshot from the given builder; later edits to that builder do not reach this
        // one.
        message_ = builderForValue.build();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5 [json_name = "message"];</code>
     */
    public Builder mergeMessage(NotificationMessage value) {
      if (messageBuilder_ == null) {
        // Same merge rule as mergeRecipient: a field merge happens only into a non-default message
        // that is already present.
        if (((bitField0_ & 0x00000010) != 0) &&
          message_ != null &&
          message_ != NotificationMessage.getDefaultInstance()) {
          getMessageBuilder().mergeFrom(value);
        } else {
          message_ = value;
        }
      } else {
        messageBuilder_.mergeFrom(value);
      }
      if (message_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5 [json_name = "message"];</code>
     */
    public Builder clearMessage() {
      // Drops the bit, the stored value and any field builder for the message.
      bitField0_ = (bitField0_ & ~0x00000010);
      message_ = null;
      if (messageBuilder_ != null) {
        messageBuilder_.dispose();
        messageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5 [json_name = "message"];</code>
     */
    public NotificationMessage.Builder getMessageBuilder() {
      // Marks the field present even if the caller makes no change, so an empty message is
      // written.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5 [json_name = "message"];</code>
     */
    public NotificationMessageOrBuilder getMessageOrBuilder() {
      // Reads from the field builder when one exists, without building a new message.
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        return message_ == null ?
            NotificationMessage.getDefaultInstance() : message_;
      }
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5 [json_name = "message"];</code>
     */
    private SingleFieldBuilder<
        NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder>
        internalGetMessageFieldBuilder() {
      // Same hand-off as internalGetRecipientFieldBuilder: seed from the current value, then clear
      // message_.
      if (messageBuilder_ == null) {
        messageBuilder_ = new SingleFieldBuilder<>(
            getMessage(),
            getParentForChildren(),
            isClean());
        message_ = null;
      }
      return messageBuilder_;
    }

    /**
     * Starts at Java's default of 0L, matching the message's default.
     */
    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 6 [json_name = "timestamp"];</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 6 [json_name = "timestamp"];</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Any long is accepted; a value of zero still sets the bit but is not written on the wire.
      timestamp_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 6 [json_name = "timestamp"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      // Drops bit 0x20 and resets the value to zero.
      bitField0_ = (bitField0_ & ~0x00000020);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private boolean sendPush_ ;
    /**
     * <code>bool send_push = 7 [json_name = "sendPush"];</code>
     * @return The sendPush.
     */
    @Override
    public boolean getSendPush() {
      return sendPush_;
    }
    /**
     * <code>bool send_push = 7 [json_name = "sendPush"];</code>
     * @param value The sendPush to set.
     * @return This builder for chaining.
     */
    public Builder setSendPush(boolean value) {

      // Setting false sets the bit, but since false is the default the built message writes
      // nothing for it.
      sendPush_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool send_push = 7 [json_name = "sendPush"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSendPush() {
      // Drops bit 0x40 and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000040);
      sendPush_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:inbox.api.Notification)
  }

  // @@protoc_insertion_point(class_scope:inbox.api.Notification)
  private static final Notification DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default; getters of
    // other messages return it when the field is unset.
    DEFAULT_INSTANCE = new Notification();
  }

  /**
   * A single shared instance; toBuilder and Builder.mergeFrom compare against it by identity.
   */
  public static Notification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser behind every parseFrom overload; each parse fills a new Builder and returns its
   * partial build.
   */
  private static final Parser<Notification>
      PARSER = new AbstractParser<Notification>() {
    @Override
    public Notification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so callers can recover it through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException so that the parser reports a single kind
        // of error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the type has no required fields, so the result equals
      // what build would give.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER for callers that need a Parser object, such as readers of repeated
   * or delimited data.
   */
  public static Parser<Notification> parser() {
    return PARSER;
  }

  @Override
  public Parser<Notification> getParserForType() {
    return PARSER;
  }

  @Override
  public Notification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
