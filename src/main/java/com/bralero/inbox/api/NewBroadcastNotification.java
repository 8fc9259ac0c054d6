/*
 * Defines the immutable protobuf message inbox.api.NewBroadcastNotification: a list of Recipient
 * messages, a list of filter strings, an agent string, a push flag and an optional
 * NotificationMessage. Values reach a message through the nested Builder, either from its setters
 * or from PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. buildPartial copies builder state into a new instance, and writeTo and
 * getSerializedSize turn the message back into wire bytes. The Builder keeps a bit mask of touched
 * fields, which buildPartial reduces to one presence bit on the message. Strings are stored as
 * String or ByteString and converted on first access in the other form, and size and hash are
 * cached after the first computation.
 */
package com.bralero.inbox.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code inbox.api.NewBroadcastNotification}
 */
public final class NewBroadcastNotification extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:inbox.api.NewBroadcastNotification)
    NewBroadcastNotificationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath can serve this
    // message code; if it cannot, the check throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      NewBroadcastNotification.class.getName());
  }
  // Use NewBroadcastNotification.newBuilder() to construct.
  private NewBroadcastNotification(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
    // and the field values are assigned afterwards by buildPartialRepeatedFields and
    // buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: every field gets its empty value and message_ stays
   * null, so the default instance reports hasMessage() false.
   */
  private NewBroadcastNotification() {
    recipients_ = java.util.Collections.emptyList();
    recipientFilters_ =
        LazyStringArrayList.emptyList();
    agent_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Inbox.internal_static_inbox_api_NewBroadcastNotification_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is initialized lazily on first use,
    // binding this class and its Builder.
    return Inbox.internal_static_inbox_api_NewBroadcastNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NewBroadcastNotification.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used on the message, and it means field 5 (message) is present; it is set by
   * Builder.buildPartial0.
   */
  private int bitField0_;

  public static final int RECIPIENTS_FIELD_NUMBER = 1;
  /**
   * Never null once construction finishes: it holds an empty list, a list shared from a builder
   * and wrapped as unmodifiable, or a list built by RepeatedFieldBuilder.
   */
  @SuppressWarnings("serial")
  private java.util.List<Recipient> recipients_;
  /**
   * <code>repeated .inbox.api.Recipient recipients = 1;</code>
   */
  @Override
  public java.util.List<Recipient> getRecipientsList() {
    // Returns the stored list itself, not a copy, so repeated calls see the same object.
    return recipients_;
  }
  /**
   * <code>repeated .inbox.api.Recipient recipients = 1;</code>
   */
  @Override
  public java.util.List<? extends RecipientOrBuilder> 
      getRecipientsOrBuilderList() {
    return recipients_;
  }
  /**
   * <code>repeated .inbox.api.Recipient recipients = 1;</code>
   */
  @Override
  public int getRecipientsCount() {
    return recipients_.size();
  }
  /**
   * <code>repeated .inbox.api.Recipient recipients = 1;</code>
   */
  @Override
  public Recipient getRecipients(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException, as the List contract requires.
    return recipients_.get(index);
  }
  /**
   * <code>repeated .inbox.api.Recipient recipients = 1;</code>
   */
  @Override
  public RecipientOrBuilder getRecipientsOrBuilder(
      int index) {
    return recipients_.get(index);
  }

  public static final int RECIPIENT_FILTERS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList recipientFilters_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string recipient_filters = 2;</code>
   * @return A list containing the recipientFilters.
   */
  @Override
  public ProtocolStringList
      getRecipientFiltersList() {
    return recipientFilters_;
  }
  /**
   * <code>repeated string recipient_filters = 2;</code>
   * @return The count of recipientFilters.
   */
  @Override
  public int getRecipientFiltersCount() {
    return recipientFilters_.size();
  }
  /**
   * <code>repeated string recipient_filters = 2;</code>
   * @param index The index of the element to return.
   * @return The recipientFilters at the given index.
   */
  @Override
  public String getRecipientFilters(int index) {
    return recipientFilters_.get(index);
  }
  /**
   * <code>repeated string recipient_filters = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recipientFilters at the given index.
   */
  @Override
  public ByteString
      getRecipientFiltersBytes(int index) {
    // Returns the element's UTF-8 bytes, converting a stored String when needed.
    return recipientFilters_.getByteString(index);
  }

  public static final int AGENT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object agent_ = "";
  /**
   * <code>string agent = 3;</code>
   * @return The agent.
   */
  @Override
  public String getAgent() {
    // A ByteString value, set through Builder.setAgentBytes and copied by buildPartial0, is
    // decoded once and the String is cached back into agent_, so later calls return it directly.
    Object ref = agent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      agent_ = s;
      return s;
    }
  }
  /**
   * <code>string agent = 3;</code>
   * @return The bytes for agent.
   */
  @Override
  public ByteString
      getAgentBytes() {
    // Encodes a String once and caches the ByteString, which writeTo and getSerializedSize can
    // then reuse without encoding again.
    Object ref = agent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      agent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEND_PUSH_FIELD_NUMBER = 4;
  /**
   * Left as false unless buildPartial0 copies a builder value; false is the proto3 default and is
   * never written to the wire.
   */
  private boolean sendPush_ = false;
  /**
   * <pre>
   * enable push notification to the recipients
   * </pre>
   *
   * <code>bool send_push = 4;</code>
   * @return The sendPush.
   */
  @Override
  public boolean getSendPush() {
    return sendPush_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 5;
  /**
   * A null value means unset, but presence is read from bitField0_, not from this reference.
   */
  private NotificationMessage message_;
  /**
   * <code>.inbox.api.NotificationMessage message = 5;</code>
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.inbox.api.NotificationMessage message = 5;</code>
   * @return The message.
   */
  @Override
  public NotificationMessage getMessage() {
    // Never returns null; when unset, callers get the shared NotificationMessage default instance.
    return message_ == null ? NotificationMessage.getDefaultInstance() : message_;
  }
  /**
   * <code>.inbox.api.NotificationMessage message = 5;</code>
   */
  @Override
  public NotificationMessageOrBuilder getMessageOrBuilder() {
    return message_ == null ? NotificationMessage.getDefaultInstance() : message_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; the message has no required
   * fields, so the value only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required constraint, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and then any unknown fields; each recipient becomes
    // one length-delimited entry under tag 1.
    for (int i = 0; i < recipients_.size(); i++) {
      output.writeMessage(1, recipients_.get(i));
    }
    // getRaw passes each element in its stored form, so a ByteString element is written without
    // being decoded first.
    for (int i = 0; i < recipientFilters_.size(); i++) {
      GeneratedMessage.writeString(output, 2, recipientFilters_.getRaw(i));
    }
    // An empty agent is skipped, as proto3 leaves default scalars off the wire; isStringEmpty
    // accepts both the String and the ByteString form.
    if (!GeneratedMessage.isStringEmpty(agent_)) {
      GeneratedMessage.writeString(output, 3, agent_);
    }
    if (sendPush_ != false) {
      output.writeBool(4, sendPush_);
    }
    // Uses the presence bit, so a message set to the NotificationMessage default still writes an
    // empty field 5.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getMessage());
    }
    // Unknown fields kept from parsing are written back, so reading and rewriting a message from a
    // newer schema keeps its extra fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result is cached and
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested message's bytes.
    for (int i = 0; i < recipients_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, recipients_.get(i));
    }
    {
      // dataSize sums each string's length varint and its bytes. For the filters "a" and "bc" that
      // is (1+1)+(1+2)=5, and the next lines add one tag byte per element, giving 7.
      int dataSize = 0;
      for (int i = 0; i < recipientFilters_.size(); i++) {
        dataSize += computeStringSizeNoTag(recipientFilters_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 2 with wire type 2 is 18, which fits in a single byte, hence exactly one
      // byte per element.
      size += 1 * getRecipientFiltersList().size();
    }
    if (!GeneratedMessage.isStringEmpty(agent_)) {
      size += GeneratedMessage.computeStringSize(3, agent_);
    }
    if (sendPush_ != false) {
      // A bool field 4 costs two bytes: one for tag 32 and one for the value.
      size += CodedOutputStream
        .computeBoolSize(4, sendPush_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getMessage());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field values, not storage form: agent goes through getAgent, so a String and a
    // ByteString holding the same text are equal. An object of another type is handed to the base
    // class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NewBroadcastNotification)) {
      return super.equals(obj);
    }
    NewBroadcastNotification other = (NewBroadcastNotification) obj;

    if (!getRecipientsList()
        .equals(other.getRecipientsList())) return false;
    if (!getRecipientFiltersList()
        .equals(other.getRecipientFiltersList())) return false;
    if (!getAgent()
        .equals(other.getAgent())) return false;
    if (getSendPush()
        != other.getSendPush()) return false;
    // Presence is compared first, so an unset message and one set to the default instance are not
    // equal.
    if (hasMessage() != other.hasMessage()) return false;
    if (hasMessage()) {
      if (!getMessage()
          .equals(other.getMessage())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unparsed data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that happens to come out 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each field's number and value with the primes 37
    // and 53. Empty repeated fields and an absent message are skipped, which keeps the result in
    // step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getRecipientsCount() > 0) {
      hash = (37 * hash) + RECIPIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getRecipientsList().hashCode();
    }
    if (getRecipientFiltersCount() > 0) {
      hash = (37 * hash) + RECIPIENT_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getRecipientFiltersList().hashCode();
    }
    // agent and sendPush are mixed in even at their defaults, so equal messages still hash
    // equally.
    hash = (37 * hash) + AGENT_FIELD_NUMBER;
    hash = (53 * hash) + getAgent().hashCode();
    hash = (37 * hash) + SEND_PUSH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSendPush());
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; malformed bytes or invalid UTF-8 in a string
   * field end in InvalidProtocolBufferException.
   */
  public static NewBroadcastNotification parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewBroadcastNotification parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewBroadcastNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewBroadcastNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewBroadcastNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewBroadcastNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure while reading the stream
   * comes out as an IOException instead of a parse exception.
   */
  public static NewBroadcastNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NewBroadcastNotification parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, which
   * allows several messages to follow one another in a single stream.
   */
  public static NewBroadcastNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NewBroadcastNotification parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NewBroadcastNotification parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NewBroadcastNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder takes the branch with no merge, so this yields a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NewBroadcastNotification prototype) {
    // Starts empty and merges the prototype, so the builder holds a copy of its fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, which lets an
    // enclosing builder track edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code inbox.api.NewBroadcastNotification}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:inbox.api.NewBroadcastNotification)
      NewBroadcastNotificationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Inbox.internal_static_inbox_api_NewBroadcastNotification_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inbox.internal_static_inbox_api_NewBroadcastNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NewBroadcastNotification.class, Builder.class);
    }

    // Construct using com.bralero.inbox.api.NewBroadcastNotification.newBuilder()
    private Builder() {
      // With the library's alwaysUseFieldBuilders flag set, both nested field builders are created
      // at once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NewBroadcastNotification.alwaysUseFieldBuilders) {
        internalGetRecipientsFieldBuilder();
        internalGetMessageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // While recipientsBuilder_ exists it owns the elements, so the plain list is nulled and the
      // field builder is emptied but kept.
      if (recipientsBuilder_ == null) {
        recipients_ = java.util.Collections.emptyList();
      } else {
        recipients_ = null;
        recipientsBuilder_.clear();
      }
      // Clearing bit 0x1 marks the list as not privately owned, so the next add copies it into a
      // fresh ArrayList before changing it.
      bitField0_ = (bitField0_ & ~0x00000001);
      recipientFilters_ =
          LazyStringArrayList.emptyList();
      agent_ = "";
      sendPush_ = false;
      // Disposing and dropping messageBuilder_ detaches it from this builder, and a later
      // getMessageBuilder starts again from the default message.
      message_ = null;
      if (messageBuilder_ != null) {
        messageBuilder_.dispose();
        messageBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Inbox.internal_static_inbox_api_NewBroadcastNotification_descriptor;
    }

    @Override
    public NewBroadcastNotification getDefaultInstanceForType() {
      return NewBroadcastNotification.getDefaultInstance();
    }

    @Override
    public NewBroadcastNotification build() {
      // The message's isInitialized always returns true here, so build never throws
      // UninitializedMessageException and behaves like buildPartial.
      NewBroadcastNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NewBroadcastNotification buildPartial() {
      // Recipients are copied on every build; the other fields go through buildPartial0 only when
      // at least one builder bit is set, since otherwise they keep the defaults from the field
      // initializers.
      NewBroadcastNotification result = new NewBroadcastNotification(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When bit 0x1 says the builder owns a mutable ArrayList, the list is wrapped as unmodifiable
     * and the bit cleared. The builder and the new message then share it, and the builder's next
     * edit copies it first, so the built message never changes afterwards.
     */
    private void buildPartialRepeatedFields(NewBroadcastNotification result) {
      if (recipientsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          recipients_ = java.util.Collections.unmodifiableList(recipients_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.recipients_ = recipients_;
      } else {
        // With a field builder active, its build() produces the list, and any nested Recipient
        // builders are built at this point.
        result.recipients_ = recipientsBuilder_.build();
      }
    }

    /**
     * Maps builder bits onto fields: 0x2 filters, 0x4 agent, 0x8 sendPush and 0x10 message. Fields
     * whose bit is clear keep the defaults from the message's field initializers.
     */
    private void buildPartial0(NewBroadcastNotification result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the builder's filter list lets the message share it;
        // ensureRecipientFiltersIsMutable then sees it as not modifiable and copies it before the
        // builder changes it again.
        recipientFilters_.makeImmutable();
        result.recipientFilters_ = recipientFilters_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.agent_ = agent_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sendPush_ = sendPush_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.message_ = messageBuilder_ == null
            ? message_
            : messageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only the message bit crosses over: builder bit 0x10 becomes message bit 0x1, which
      // hasMessage reads.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another NewBroadcastNotification takes the typed merge below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof NewBroadcastNotification) {
        return mergeFrom((NewBroadcastNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Repeated fields are appended, agent and sendPush are overwritten only when the other value
     * is not the default, and the nested message is merged field by field.
     */
    public Builder mergeFrom(NewBroadcastNotification other) {
      // The default instance has nothing to contribute, so it is detected by identity and skipped.
      if (other == NewBroadcastNotification.getDefaultInstance()) return this;
      if (recipientsBuilder_ == null) {
        if (!other.recipients_.isEmpty()) {
          // If this builder holds no recipients, it simply shares the other message's unmodifiable
          // list and clears bit 0x1 so that a later edit copies it; otherwise the other list is
          // appended to a private copy.
          if (recipients_.isEmpty()) {
            recipients_ = other.recipients_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRecipientsIsMutable();
            recipients_.addAll(other.recipients_);
          }
          onChanged();
        }
      } else {
        if (!other.recipients_.isEmpty()) {
          // An empty field builder is thrown away and replaced with the other list directly; it is
          // recreated only when the library flag forces field builders.
          if (recipientsBuilder_.isEmpty()) {
            recipientsBuilder_.dispose();
            recipientsBuilder_ = null;
            recipients_ = other.recipients_;
            bitField0_ = (bitField0_ & ~0x00000001);
            recipientsBuilder_ = 
              NewBroadcastNotification.alwaysUseFieldBuilders ?
                 internalGetRecipientsFieldBuilder() : null;
          } else {
            recipientsBuilder_.addAllMessages(other.recipients_);
          }
        }
      }
      // Shares the other list when this one is empty. Bit 0x2 here means the field was touched,
      // while mutability is tracked separately by isModifiable.
      if (!other.recipientFilters_.isEmpty()) {
        if (recipientFilters_.isEmpty()) {
          recipientFilters_ = other.recipientFilters_;
          bitField0_ |= 0x00000002;
        } else {
          ensureRecipientFiltersIsMutable();
          recipientFilters_.addAll(other.recipientFilters_);
        }
        onChanged();
      }
      // The value is copied in its raw stored form without conversion; an empty agent in the other
      // message does not clear the one held here.
      if (!other.getAgent().isEmpty()) {
        agent_ = other.agent_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A false value in the other message never resets a true value held here, matching proto3
      // merge rules for scalars.
      if (other.getSendPush() != false) {
        setSendPush(other.getSendPush());
      }
      if (other.hasMessage()) {
        mergeMessage(other.getMessage());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once instead of partway through reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Other tags are the field number shifted left
          // three bits, ORed with the wire type; for example 5<<3|2 = 42 is field 5,
          // length-delimited, and 4<<3|0 = 32 is field 4 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Recipient m =
                  input.readMessage(
                      Recipient.parser(),
                      extensionRegistry);
              // Each occurrence of field 1 appends one recipient, so the list keeps wire order.
              if (recipientsBuilder_ == null) {
                ensureRecipientsIsMutable();
                recipients_.add(m);
              } else {
                recipientsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8.
              String s = input.readStringRequireUtf8();
              ensureRecipientFiltersIsMutable();
              recipientFilters_.add(s);
              break;
            } // case 18
            case 26: {
              // If field 3 appears more than once, the last value read wins.
              agent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              sendPush_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Parsing goes into the field builder, so several occurrences of field 5 merge into
            // one NotificationMessage instead of the last one replacing the others.
            case 42: {
              input.readMessage(
                  internalGetMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized fields are stored as unknown fields; a false return means an
              // end-group tag was read, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the stream, that IOException is
        // rethrown; otherwise the parse exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means recipients_ is a private mutable ArrayList; bits 0x2, 0x4, 0x8 and 0x10 mark
     * filters, agent, sendPush and message as set on this builder.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is null while recipientsBuilder_ owns the
     * elements.
     */
    private java.util.List<Recipient> recipients_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into an ArrayList and sets bit 0x1,
     * and later edits reuse that copy until a build or clear resets the bit.
     */
    private void ensureRecipientsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        recipients_ = new java.util.ArrayList<Recipient>(recipients_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested Recipient builder is requested; from then on it holds the elements
     * and recipients_ stays null.
     */
    private RepeatedFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder> recipientsBuilder_;

    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    @Override
    public java.util.List<Recipient> getRecipientsList() {
      // The unmodifiable view stops callers from changing builder state without going through the
      // setters.
      if (recipientsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(recipients_);
      } else {
        return recipientsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    @Override
    public int getRecipientsCount() {
      if (recipientsBuilder_ == null) {
        return recipients_.size();
      } else {
        return recipientsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    @Override
    public Recipient getRecipients(int index) {
      if (recipientsBuilder_ == null) {
        return recipients_.get(index);
      } else {
        return recipientsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    public Builder setRecipients(
        int index, Recipient value) {
      // Each recipient method has two paths: a plain list edited by copy-on-write, or a call into
      // the field builder once one exists.
      if (recipientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecipientsIsMutable();
        recipients_.set(index, value);
        onChanged();
      } else {
        recipientsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    public Builder setRecipients(
        int index, Recipient.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not reach this list.
      if (recipientsBuilder_ == null) {
        ensureRecipientsIsMutable();
        recipients_.set(index, builderForValue.build());
        onChanged();
      } else {
        recipientsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    public Builder addRecipients(Recipient value) {
      if (recipientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecipientsIsMutable();
        recipients_.add(value);
        onChanged();
      } else {
        recipientsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    public Builder addRecipients(
        int index, Recipient value) {
      if (recipientsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecipientsIsMutable();
        recipients_.add(index, value);
        onChanged();
      } else {
        recipientsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    public Builder addRecipients(
        Recipient.Builder builderForValue) {
      if (recipientsBuilder_ == null) {
        ensureRecipientsIsMutable();
        recipients_.add(builderForValue.build());
        onChanged();
      } else {
        recipientsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    public Builder addRecipients(
        int index, Recipient.Builder builderForValue) {
      if (recipientsBuilder_ == null) {
        ensureRecipientsIsMutable();
        recipients_.add(index, builderForValue.build());
        onChanged();
      } else {
        recipientsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    public Builder addAllRecipients(
        Iterable<? extends Recipient> values) {
      if (recipientsBuilder_ == null) {
        ensureRecipientsIsMutable();
        // Each element of values is appended to the private copy made on the line before.
        AbstractMessageLite.Builder.addAll(
            values, recipients_);
        onChanged();
      } else {
        recipientsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    public Builder clearRecipients() {
      // Goes back to the shared empty list and clears bit 0x1, so the next add starts a new
      // private copy.
      if (recipientsBuilder_ == null) {
        recipients_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        recipientsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    public Builder removeRecipients(int index) {
      if (recipientsBuilder_ == null) {
        ensureRecipientsIsMutable();
        recipients_.remove(index);
        onChanged();
      } else {
        recipientsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    public Recipient.Builder getRecipientsBuilder(
        int index) {
      // Forces field-builder mode; edits made through the returned builder show up in this
      // builder's later reads and builds.
      return internalGetRecipientsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    @Override
    public RecipientOrBuilder getRecipientsOrBuilder(
        int index) {
      if (recipientsBuilder_ == null) {
        return recipients_.get(index);  } else {
        return recipientsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    @Override
    public java.util.List<? extends RecipientOrBuilder> 
         getRecipientsOrBuilderList() {
      if (recipientsBuilder_ != null) {
        return recipientsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recipients_);
      }
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    public Recipient.Builder addRecipientsBuilder() {
      // Appends a default Recipient and returns its builder, so the caller fills the new element
      // in place.
      return internalGetRecipientsFieldBuilder().addBuilder(
          Recipient.getDefaultInstance());
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    public Recipient.Builder addRecipientsBuilder(
        int index) {
      return internalGetRecipientsFieldBuilder().addBuilder(
          index, Recipient.getDefaultInstance());
    }
    /**
     * <code>repeated .inbox.api.Recipient recipients = 1;</code>
     */
    public java.util.List<Recipient.Builder> 
         getRecipientsBuilderList() {
      return internalGetRecipientsFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the field builder with the current list and tells it whether that list is privately
     * owned, so that a shared list is not changed in place. recipients_ is then nulled so every
     * read goes through the field builder.
     */
    private RepeatedFieldBuilder<
        Recipient, Recipient.Builder, RecipientOrBuilder>
        internalGetRecipientsFieldBuilder() {
      if (recipientsBuilder_ == null) {
        recipientsBuilder_ = new RepeatedFieldBuilder<
            Recipient, Recipient.Builder, RecipientOrBuilder>(
                recipients_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        recipients_ = null;
      }
      return recipientsBuilder_;
    }

    /**
     * Keeps no mutability bit of its own: isModifiable reports whether the list may be changed in
     * place.
     */
    private LazyStringArrayList recipientFilters_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies a shared or frozen list, such as the initial empty one or one frozen by a build or
     * getRecipientFiltersList, then marks the field as touched.
     */
    private void ensureRecipientFiltersIsMutable() {
      if (!recipientFilters_.isModifiable()) {
        recipientFilters_ = new LazyStringArrayList(recipientFilters_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string recipient_filters = 2;</code>
     * @return A list containing the recipientFilters.
     */
    @Override
    public ProtocolStringList
        getRecipientFiltersList() {
      // Freezes the list before handing it out, so the returned list does not change when the
      // builder is edited later, because that next edit copies it first.
      recipientFilters_.makeImmutable();
      return recipientFilters_;
    }
    /**
     * <code>repeated string recipient_filters = 2;</code>
     * @return The count of recipientFilters.
     */
    @Override
    public int getRecipientFiltersCount() {
      return recipientFilters_.size();
    }
    /**
     * <code>repeated string recipient_filters = 2;</code>
     * @param index The index of the element to return.
     * @return The recipientFilters at the given index.
     */
    @Override
    public String getRecipientFilters(int index) {
      return recipientFilters_.get(index);
    }
    /**
     * <code>repeated string recipient_filters = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recipientFilters at the given index.
     */
    @Override
    public ByteString
        getRecipientFiltersBytes(int index) {
      return recipientFilters_.getByteString(index);
    }
    /**
     * <code>repeated string recipient_filters = 2;</code>
     * @param index The index to set the value at.
     * @param value The recipientFilters to set.
     * @return This builder for chaining.
     */
    public Builder setRecipientFilters(
        int index, String value) {
      // An index outside the list throws IndexOutOfBoundsException, after the copy-on-write step
      // has already run.
      if (value == null) { throw new NullPointerException(); }
      ensureRecipientFiltersIsMutable();
      recipientFilters_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recipient_filters = 2;</code>
     * @param value The recipientFilters to add.
     * @return This builder for chaining.
     */
    public Builder addRecipientFilters(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecipientFiltersIsMutable();
      recipientFilters_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recipient_filters = 2;</code>
     * @param values The recipientFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipientFilters(
        Iterable<String> values) {
      ensureRecipientFiltersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, recipientFilters_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recipient_filters = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipientFilters() {
      recipientFilters_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string recipient_filters = 2;</code>
     * @param value The bytes of the recipientFilters to add.
     * @return This builder for chaining.
     */
    public Builder addRecipientFiltersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so writeTo never has to emit invalid
      // text.
      checkByteStringIsUtf8(value);
      ensureRecipientFiltersIsMutable();
      recipientFilters_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Like the message's field, holds a String or a ByteString; the builder is not shared between
     * threads, so this one is not volatile.
     */
    private Object agent_ = "";
    /**
     * <code>string agent = 3;</code>
     * @return The agent.
     */
    @Override
    public String getAgent() {
      // Decodes a ByteString set by setAgentBytes or merged from a message once, and caches the
      // String.
      Object ref = agent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string agent = 3;</code>
     * @return The bytes for agent.
     */
    @Override
    public ByteString
        getAgentBytes() {
      Object ref = agent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string agent = 3;</code>
     * @param value The agent to set.
     * @return This builder for chaining.
     */
    public Builder setAgent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agent_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string agent = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgent() {
      // Resets to the default instance's agent, the empty string, and clears bit 0x4 so
      // buildPartial0 leaves the message's default in place.
      agent_ = getDefaultInstance().getAgent();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string agent = 3;</code>
     * @param value The bytes for agent to set.
     * @return This builder for chaining.
     */
    public Builder setAgentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agent_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean sendPush_ ;
    /**
     * <pre>
     * enable push notification to the recipients
     * </pre>
     *
     * <code>bool send_push = 4;</code>
     * @return The sendPush.
     */
    @Override
    public boolean getSendPush() {
      return sendPush_;
    }
    /**
     * <pre>
     * enable push notification to the recipients
     * </pre>
     *
     * <code>bool send_push = 4;</code>
     * @param value The sendPush to set.
     * @return This builder for chaining.
     */
    public Builder setSendPush(boolean value) {

      sendPush_ = value;
      // Bit 0x8 is set even for false; buildPartial0 then copies false, which writeTo still leaves
      // off the wire.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * enable push notification to the recipients
     * </pre>
     *
     * <code>bool send_push = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendPush() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sendPush_ = false;
      onChanged();
      return this;
    }

    private NotificationMessage message_;
    private SingleFieldBuilder<
        NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder> messageBuilder_;
    /**
     * <code>.inbox.api.NotificationMessage message = 5;</code>
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      // Reads the builder's presence bit 0x10, which differs from the message's bit 0x1 for the
      // same field.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5;</code>
     * @return The message.
     */
    @Override
    public NotificationMessage getMessage() {
      // Once a field builder exists it holds the value and message_ is null, so the read goes
      // through it.
      if (messageBuilder_ == null) {
        return message_ == null ? NotificationMessage.getDefaultInstance() : message_;
      } else {
        return messageBuilder_.getMessage();
      }
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5;</code>
     */
    public Builder setMessage(NotificationMessage value) {
      // Replaces the whole message; to combine it with existing fields use mergeMessage.
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
      } else {
        messageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5;</code>
     */
    public Builder setMessage(
        NotificationMessage.Builder builderForValue) {
      if (messageBuilder_ == null) {
        message_ = builderForValue.build();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5;</code>
     */
    public Builder mergeMessage(NotificationMessage value) {
      // If a non-default message is already set, value is merged into it field by field through a
      // nested builder; otherwise value is adopted as it is.
      if (messageBuilder_ == null) {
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
     * <code>.inbox.api.NotificationMessage message = 5;</code>
     */
    public Builder clearMessage() {
      // Clearing the bit, the stored value and the field builder together makes hasMessage false
      // and getMessage return the default instance.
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
     * <code>.inbox.api.NotificationMessage message = 5;</code>
     */
    public NotificationMessage.Builder getMessageBuilder() {
      // Marks the field present before the caller changes anything, so a build right afterwards
      // has hasMessage true with default contents.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5;</code>
     */
    @Override
    public NotificationMessageOrBuilder getMessageOrBuilder() {
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        return message_ == null ?
            NotificationMessage.getDefaultInstance() : message_;
      }
    }
    /**
     * <code>.inbox.api.NotificationMessage message = 5;</code>
     */
    private SingleFieldBuilder<
        NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder> 
        internalGetMessageFieldBuilder() {
      // Seeds the field builder with getMessage(), the default instance when unset, and nulls
      // message_ so the field builder becomes the only holder of the value.
      if (messageBuilder_ == null) {
        messageBuilder_ = new SingleFieldBuilder<
            NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder>(
                getMessage(),
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      return messageBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:inbox.api.NewBroadcastNotification)
  private static final NewBroadcastNotification DEFAULT_INSTANCE;
  static {
    // The class initializer creates the shared empty instance that getDefaultInstance, newBuilder
    // and toBuilder compare against.
    DEFAULT_INSTANCE = new NewBroadcastNotification();
  }

  public static NewBroadcastNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NewBroadcastNotification>
      PARSER = new AbstractParser<NewBroadcastNotification>() {
    @Override
    public NewBroadcastNotification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder; on any failure the fields read so far are built and
      // attached to the thrown exception as its unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException, so callers see one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped so that it too can carry the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse entry points of
      // AbstractParser make that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<NewBroadcastNotification> parser() {
    return PARSER;
  }

  @Override
  public Parser<NewBroadcastNotification> getParserForType() {
    return PARSER;
  }

  @Override
  public NewBroadcastNotification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
