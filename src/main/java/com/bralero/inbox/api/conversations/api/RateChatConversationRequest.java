/*
 * Holds a request that pairs a conversation identifier string with an optional
 * NewConversationRating, and converts it to and from the protobuf wire format. Instances are
 * immutable and are made through the nested Builder, which tracks which fields were set in its own
 * bit flags and copies only those into a fresh message in buildPartial. Parsing always runs
 * through the single PARSER, which fills a Builder from a CodedInputStream. The identifier is kept
 * as either a String or a ByteString and is converted lazily on first access in the other form.
 * The rating uses an explicit presence bit, while the identifier counts as present only when it is
 * non-empty.
 */
package com.bralero.inbox.api.conversations.api;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code conversations.api.RateChatConversationRequest}
 */
public final class RateChatConversationRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:conversations.api.RateChatConversationRequest)
    RateChatConversationRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version this class declares; a mismatch throws during class initialization, before any
    // message can be built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      RateChatConversationRequest.class.getName());
  }
  // Use RateChatConversationRequest.newBuilder() to construct.
  private RateChatConversationRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so the shared default has
   * an empty identifier and no rating.
   */
  private RateChatConversationRequest() {
    conversationId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.bralero.inbox.api.conversations.api.Inbox.internal_static_conversations_api_RateChatConversationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based access such as getField works on both.
    return com.bralero.inbox.api.conversations.api.Inbox.internal_static_conversations_api_RateChatConversationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RateChatConversationRequest.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it marks that rating is present; the identifier has no presence
   * bit, and an empty string counts as unset.
   */
  private int bitField;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; it is volatile so that a value cached by one thread's
   * getter is visible to others reading the shared immutable message.
   */
  @SuppressWarnings("serial")
  private volatile Object conversationId_ = "";
  /**
   * <pre>
   * Conversation identifier.
   * </pre>
   *
   * <code>string conversation_id = 1;</code>
   * @return The conversationId.
   */
  @Override
  public String getConversationId() {
    // When the field holds a String it is returned directly; otherwise the bytes are decoded as
    // UTF-8 once and the String replaces them, so later calls skip decoding.
    Object ref = conversationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      conversationId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Conversation identifier.
   * </pre>
   *
   * <code>string conversation_id = 1;</code>
   * @return The bytes for conversationId.
   */
  @Override
  public ByteString
      getConversationIdBytes() {
    // Mirror of getConversationId: a String is encoded to UTF-8 once and the ByteString is cached
    // in its place, so repeated serialization does not re-encode.
    Object ref = conversationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      conversationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RATING_FIELD_NUMBER = 2;
  private NewConversationRating rating_;
  /**
   * <code>.conversations.api.NewConversationRating rating = 2;</code>
   * @return Whether the rating field is set.
   */
  @Override
  public boolean hasRating() {
    return ((bitField & 0x00000001) != 0);
  }
  /**
   * <code>.conversations.api.NewConversationRating rating = 2;</code>
   * @return The rating.
   */
  @Override
  public NewConversationRating getRating() {
    // Never returns null; an unset rating reads as the shared default instance, so callers must
    // use hasRating to tell unset apart from an empty rating.
    return rating_ == null ? NewConversationRating.getDefaultInstance() : rating_;
  }
  /**
   * <code>.conversations.api.NewConversationRating rating = 2;</code>
   */
  @Override
  public NewConversationRatingOrBuilder getRatingOrBuilder() {
    return rating_ == null ? NewConversationRating.getDefaultInstance() : rating_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The value -1 means not yet checked. This message has no required fields, so every path
    // stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty identifier is skipped entirely, so a message holding "" and one that never set it
    // serialize the same way.
    if (!GeneratedMessage.isStringEmpty(conversationId_)) {
      GeneratedMessage.writeString(output, 1, conversationId_);
    }
    // The rating is written whenever its presence bit is set, even if it equals the default; an
    // empty rating then still costs 2 bytes, one for tag 18 and one for length 0.
    if (((bitField & 0x00000001) != 0)) {
      output.writeMessage(2, getRating());
    }
    // Unknown fields kept from parsing are written back after the known fields, so a round trip
    // keeps data this class does not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. The size is cached because immutability keeps it
    // stable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(conversationId_)) {
      // For example, an identifier "abc" adds 5 bytes: 1 for the tag, 1 for the length varint, and
      // 3 for the text.
      size += GeneratedMessage.computeStringSize(1, conversationId_);
    }
    if (((bitField & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getRating());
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
    if (!(obj instanceof RateChatConversationRequest)) {
      // Objects of any other type go to the base comparison instead of being rejected outright.
      return super.equals(obj);
    }
    RateChatConversationRequest other = (RateChatConversationRequest) obj;

    if (!getConversationId()
        .equals(other.getConversationId())) return false;
    // Presence is compared before the values, so an unset rating and an explicitly set default
    // rating are not equal.
    if (hasRating() != other.hasRating()) return false;
    if (hasRating()) {
      if (!getRating()
          .equals(other.getRating())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means not yet computed; if the mixed hash itself came out as 0, it would be
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with matching field values
    // from colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConversationId().hashCode();
    if (hasRating()) {
      hash = (37 * hash) + RATING_FIELD_NUMBER;
      hash = (53 * hash) + getRating().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RateChatConversationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateChatConversationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RateChatConversationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateChatConversationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RateChatConversationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateChatConversationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RateChatConversationRequest parseFrom(InputStream input)
      throws IOException {
    // These stream overloads let the helper unwrap parse failures into IOException, rather than
    // using PARSER's checked protobuf exception directly.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RateChatConversationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static RateChatConversationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RateChatConversationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RateChatConversationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RateChatConversationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which yields an empty Builder with no merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RateChatConversationRequest prototype) {
    // Starts empty and merges the prototype, so only its non-empty identifier and set rating are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped in favour of a bare
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is passed when this message is edited as a nested field of another builder, so
    // changes here can notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code conversations.api.RateChatConversationRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:conversations.api.RateChatConversationRequest)
      RateChatConversationRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.inbox.api.conversations.api.Inbox.internal_static_conversations_api_RateChatConversationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.inbox.api.conversations.api.Inbox.internal_static_conversations_api_RateChatConversationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RateChatConversationRequest.class, Builder.class);
    }

    // Construct using com.bralero.inbox.api.conversations.api.RateChatConversationRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the rating's field builder is created up front rather than
      // on first need.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRatingFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits here means a later buildPartial copies nothing and yields a message
      // equal to the default.
      bitField = 0;
      conversationId_ = "";
      rating_ = null;
      // The field builder is disposed and dropped, so the next rating access starts again from the
      // plain rating_ field.
      if (ratingBuilder_ != null) {
        ratingBuilder_.dispose();
        ratingBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.bralero.inbox.api.conversations.api.Inbox.internal_static_conversations_api_RateChatConversationRequest_descriptor;
    }

    @Override
    public RateChatConversationRequest getDefaultInstanceForType() {
      return RateChatConversationRequest.getDefaultInstance();
    }

    @Override
    public RateChatConversationRequest build() {
      RateChatConversationRequest result = buildPartial();
      // Always passes in practice, because the message's isInitialized returns true on every path,
      // so build and buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RateChatConversationRequest buildPartial() {
      RateChatConversationRequest result = new RateChatConversationRequest(this);
      // With no bits set, the new message keeps its field defaults, so the copy step can be
      // skipped.
      if (bitField != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RateChatConversationRequest result) {
      // Builder bits are 0x1 for the identifier and 0x2 for the rating, while the message uses 0x1
      // for the rating alone. For example, a builder with bits 0x3 copies the identifier and
      // leaves the result with bits 0x1.
      int from_bitField = bitField;
      if (((from_bitField & 0x00000001) != 0)) {
        result.conversationId_ = conversationId_;
      }
      int to_bitField = 0;
      if (((from_bitField & 0x00000002) != 0)) {
        // If a field builder is active it holds the current rating and is built now; otherwise the
        // stored message is shared as is.
        result.rating_ = ratingBuilder_ == null
            ? rating_
            : ratingBuilder_.build();
        to_bitField |= 0x00000001;
      }
      result.bitField |= to_bitField;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another message of this exact type takes the typed field-by-field path; any other message
      // is merged reflectively by the base class.
      if (other instanceof RateChatConversationRequest) {
        return mergeFrom((RateChatConversationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RateChatConversationRequest other) {
      // Merging the shared default would add nothing, so the identity check returns early.
      if (other == RateChatConversationRequest.getDefaultInstance()) return this;
      // An empty incoming identifier never overwrites the current one. For example, a builder
      // holding "c1" merged with a message holding "" keeps "c1".
      if (!other.getConversationId().isEmpty()) {
        conversationId_ = other.conversationId_;
        bitField |= 0x00000001;
        onChanged();
      }
      if (other.hasRating()) {
        mergeRating(other.getRating());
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
      // The registry must not be null, even though this message's fields never use it directly; it
      // is passed on to nested rating parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, OR'd with the wire type. Here 10
          // is field 1 with type 2 (length-delimited) and 18 is field 2 with type 2; 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make this read throw, so a parsed identifier is
              // always decodable.
              conversationId_ = input.readStringRequireUtf8();
              bitField |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The rating is parsed into the existing field builder, so a repeated field 2 in the
              // input merges into the earlier value instead of replacing it.
              input.readMessage(
                  internalGetRatingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped in a protobuf exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder still learns that fields may have
        // changed partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the identifier was set or merged and bit 0x2 means the rating is present;
     * buildPartial0 maps these onto the message's own bits.
     */
    private int bitField;

    private Object conversationId_ = "";
    /**
     * <pre>
     * Conversation identifier.
     * </pre>
     *
     * <code>string conversation_id = 1;</code>
     * @return The conversationId.
     */
    public String getConversationId() {
      Object ref = conversationId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conversationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Conversation identifier.
     * </pre>
     *
     * <code>string conversation_id = 1;</code>
     * @return The bytes for conversationId.
     */
    public ByteString
        getConversationIdBytes() {
      Object ref = conversationId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        conversationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Conversation identifier.
     * </pre>
     *
     * <code>string conversation_id = 1;</code>
     * @param value The conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationId(
        String value) {
      // Null is rejected up front; to remove the value, use clearConversationId, which resets it
      // to the empty string.
      if (value == null) { throw new NullPointerException(); }
      conversationId_ = value;
      bitField |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Conversation identifier.
     * </pre>
     *
     * <code>string conversation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationId() {
      // Clearing the bit as well means buildPartial0 will not copy the identifier, so the built
      // message keeps "".
      conversationId_ = getDefaultInstance().getConversationId();
      bitField = (bitField & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Conversation identifier.
     * </pre>
     *
     * <code>string conversation_id = 1;</code>
     * @param value The bytes for conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, keeping the same rule that parsing
      // enforces.
      checkByteStringIsUtf8(value);
      conversationId_ = value;
      bitField |= 0x00000001;
      onChanged();
      return this;
    }

    private NewConversationRating rating_;
    /**
     * Once created, this builder holds the current rating and rating_ is set to null, so every
     * accessor checks it first.
     */
    private SingleFieldBuilder<
        NewConversationRating, NewConversationRating.Builder, NewConversationRatingOrBuilder> ratingBuilder_;
    /**
     * <code>.conversations.api.NewConversationRating rating = 2;</code>
     * @return Whether the rating field is set.
     */
    public boolean hasRating() {
      return ((bitField & 0x00000002) != 0);
    }
    /**
     * <code>.conversations.api.NewConversationRating rating = 2;</code>
     * @return The rating.
     */
    public NewConversationRating getRating() {
      if (ratingBuilder_ == null) {
        return rating_ == null ? NewConversationRating.getDefaultInstance() : rating_;
      } else {
        return ratingBuilder_.getMessage();
      }
    }
    /**
     * <code>.conversations.api.NewConversationRating rating = 2;</code>
     */
    public Builder setRating(NewConversationRating value) {
      if (ratingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rating_ = value;
      } else {
        ratingBuilder_.setMessage(value);
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.conversations.api.NewConversationRating rating = 2;</code>
     */
    public Builder setRating(
        NewConversationRating.Builder builderForValue) {
      if (ratingBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this request.
        rating_ = builderForValue.build();
      } else {
        ratingBuilder_.setMessage(builderForValue.build());
      }
      bitField |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.conversations.api.NewConversationRating rating = 2;</code>
     */
    public Builder mergeRating(NewConversationRating value) {
      if (ratingBuilder_ == null) {
        // A rating that is already set and non-default is merged field by field; otherwise the
        // incoming value simply replaces it.
        if (((bitField & 0x00000002) != 0) &&
          rating_ != null &&
          rating_ != NewConversationRating.getDefaultInstance()) {
          getRatingBuilder().mergeFrom(value);
        } else {
          rating_ = value;
        }
      } else {
        ratingBuilder_.mergeFrom(value);
      }
      // rating_ is non-null here only on the path without a field builder; on the field-builder
      // path the presence bit is left as it was.
      if (rating_ != null) {
        bitField |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.conversations.api.NewConversationRating rating = 2;</code>
     */
    public Builder clearRating() {
      bitField = (bitField & ~0x00000002);
      // Both storage forms are dropped, so hasRating turns false and getRating falls back to the
      // default instance.
      rating_ = null;
      if (ratingBuilder_ != null) {
        ratingBuilder_.dispose();
        ratingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.conversations.api.NewConversationRating rating = 2;</code>
     */
    public NewConversationRating.Builder getRatingBuilder() {
      // Asking for the nested builder marks the rating as present, so a request built afterwards
      // reports hasRating true even if nothing was edited.
      bitField |= 0x00000002;
      onChanged();
      return internalGetRatingFieldBuilder().getBuilder();
    }
    /**
     * <code>.conversations.api.NewConversationRating rating = 2;</code>
     */
    public NewConversationRatingOrBuilder getRatingOrBuilder() {
      if (ratingBuilder_ != null) {
        // Returns the live field builder view, which reflects edits still in progress rather than
        // a built snapshot.
        return ratingBuilder_.getMessageOrBuilder();
      } else {
        return rating_ == null ?
            NewConversationRating.getDefaultInstance() : rating_;
      }
    }
    /**
     * <code>.conversations.api.NewConversationRating rating = 2;</code>
     */
    private SingleFieldBuilder<
        NewConversationRating, NewConversationRating.Builder, NewConversationRatingOrBuilder>
        internalGetRatingFieldBuilder() {
      // Created lazily from the current rating, or the default when none is set; it is tied to
      // this builder's parent and starts out with this builder's clean state.
      if (ratingBuilder_ == null) {
        ratingBuilder_ = new SingleFieldBuilder<
            NewConversationRating, NewConversationRating.Builder, NewConversationRatingOrBuilder>(
                getRating(),
                getParentForChildren(),
                isClean());
        rating_ = null;
      }
      return ratingBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:conversations.api.RateChatConversationRequest)
  }

  // @@protoc_insertion_point(class_scope:conversations.api.RateChatConversationRequest)
  private static final RateChatConversationRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance, used as the root for newBuilder, for equality shortcuts, and as
    // the value returned when nothing is set.
    DEFAULT_INSTANCE = new RateChatConversationRequest();
  }

  public static RateChatConversationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RateChatConversationRequest>
      PARSER = new AbstractParser<RateChatConversationRequest>() {
    @Override
    public RateChatConversationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh Builder and finishes with buildPartial, so there is no
      // initialization check on this path.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached to the exception as a partial message,
        // so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, so this method throws only the protobuf
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RateChatConversationRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RateChatConversationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RateChatConversationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
