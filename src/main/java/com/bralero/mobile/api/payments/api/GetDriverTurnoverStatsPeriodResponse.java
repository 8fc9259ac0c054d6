/*
 * Immutable protobuf message holding four int64 values (from, to, previous_from, next_from) and
 * two bool flags (has_previous, has_next), with a mutable Builder that assembles it and a shared
 * PARSER that decodes it from bytes. Values reach a Builder through setters, through mergeFrom of
 * another message, or through mergeFrom of a CodedInputStream. Each assignment marks a bit in
 * bitField0_, and buildPartial copies only the marked values into a new message. The message
 * writes a field only when it differs from 0 or false, so a zero value and an absent one read back
 * the same. Serialized size and hash code are cached on the instance after the first call, which
 * relies on a built message never changing.
 */
package com.bralero.mobile.api.payments.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code payments.api.GetDriverTurnoverStatsPeriodResponse}
 */
public final class GetDriverTurnoverStatsPeriodResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:payments.api.GetDriverTurnoverStatsPeriodResponse)
    GetDriverTurnoverStatsPeriodResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, before any instance exists, and fails if the protobuf runtime on the
    // classpath cannot serve code declared for the version numbers passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetDriverTurnoverStatsPeriodResponse.class.getName());
  }
  // Use GetDriverTurnoverStatsPeriodResponse.newBuilder() to construct.
  private GetDriverTurnoverStatsPeriodResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the unknown fields collected by the builder. The six values
    // are filled in afterwards by buildPartial0, so until then they hold their field initializers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its initializer of 0 or false.
   */
  private GetDriverTurnoverStatsPeriodResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by MobileApiPayments. hashCode mixes this descriptor's hash in,
    // so the result depends on the message type as well as on the values.
    return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsPeriodResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls reuse
    // the already initialized table.
    return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsPeriodResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDriverTurnoverStatsPeriodResponse.class, Builder.class);
  }

  public static final int FROM_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless buildPartial0 copies a value in. A 0 here is never written to the wire.
   */
  private long from_ = 0L;
  /**
   * <code>int64 from = 1;</code>
   * @return The from.
   */
  @Override
  public long getFrom() {
    return from_;
  }

  public static final int TO_FIELD_NUMBER = 2;
  private long to_ = 0L;
  /**
   * <code>int64 to = 2;</code>
   * @return The to.
   */
  @Override
  public long getTo() {
    return to_;
  }

  public static final int HAS_PREVIOUS_FIELD_NUMBER = 3;
  private boolean hasPrevious_ = false;
  /**
   * <code>bool has_previous = 3;</code>
   * @return The hasPrevious.
   */
  @Override
  public boolean getHasPrevious() {
    return hasPrevious_;
  }

  public static final int HAS_NEXT_FIELD_NUMBER = 4;
  private boolean hasNext_ = false;
  /**
   * <code>bool has_next = 4;</code>
   * @return The hasNext.
   */
  @Override
  public boolean getHasNext() {
    return hasNext_;
  }

  public static final int PREVIOUS_FROM_FIELD_NUMBER = 5;
  private long previousFrom_ = 0L;
  /**
   * <code>int64 previous_from = 5;</code>
   * @return The previousFrom.
   */
  @Override
  public long getPreviousFrom() {
    return previousFrom_;
  }

  public static final int NEXT_FROM_FIELD_NUMBER = 6;
  private long nextFrom_ = 0L;
  /**
   * <code>int64 next_from = 6;</code>
   * @return The nextFrom.
   */
  @Override
  public long getNextFrom() {
    return nextFrom_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always settles on true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order and skips any field at its default. For example, from_ =
    // 5 becomes tag byte 8 (field 1 shifted left 3, wire type 0) followed by varint 5, two bytes
    // in all.
    if (from_ != 0L) {
      output.writeInt64(1, from_);
    }
    if (to_ != 0L) {
      output.writeInt64(2, to_);
    }
    // Only true is written for a flag, as tag 24 followed by byte 1; false costs nothing.
    if (hasPrevious_ != false) {
      output.writeBool(3, hasPrevious_);
    }
    if (hasNext_ != false) {
      output.writeBool(4, hasNext_);
    }
    if (previousFrom_ != 0L) {
      output.writeInt64(5, previousFrom_);
    }
    if (nextFrom_ != 0L) {
      output.writeInt64(6, nextFrom_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data for undeclared
    // field numbers survives a parse followed by a reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cached value stays valid because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same skip rules as writeTo, so the size always matches the bytes written. A
    // negative int64 costs 11 bytes (1 for the tag and 10 for the varint), while 5 costs 2.
    if (from_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, from_);
    }
    if (to_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, to_);
    }
    if (hasPrevious_ != false) {
      size += CodedOutputStream.computeBoolSize(3, hasPrevious_);
    }
    if (hasNext_ != false) {
      size += CodedOutputStream.computeBoolSize(4, hasNext_);
    }
    if (previousFrom_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, previousFrom_);
    }
    if (nextFrom_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, nextFrom_);
    }
    // Unknown fields are added last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match returns at once without comparing fields.
    if (obj == this) {
     return true;
    }
    // A different message type goes to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof GetDriverTurnoverStatsPeriodResponse)) {
      return super.equals(obj);
    }
    GetDriverTurnoverStatsPeriodResponse other = (GetDriverTurnoverStatsPeriodResponse) obj;

    // Compares the six values in field order, then the unknown fields. Two messages with equal
    // values but different unknown fields are therefore not equal.
    if (getFrom()
        != other.getFrom()) return false;
    if (getTo()
        != other.getTo()) return false;
    if (getHasPrevious()
        != other.getHasPrevious()) return false;
    if (getHasNext()
        != other.getHasNext()) return false;
    if (getPreviousFrom()
        != other.getPreviousFrom()) return false;
    if (getNextFrom()
        != other.getNextFrom()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A 0 means the hash has not been computed yet. Like the size, the hash is cached because the
    // message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its field number (times 37) before its value (times 53), so where a value
    // sits affects the hash, not only the value itself.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFrom());
    hash = (37 * hash) + TO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTo());
    hash = (37 * hash) + HAS_PREVIOUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasPrevious());
    hash = (37 * hash) + HAS_NEXT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasNext());
    hash = (37 * hash) + PREVIOUS_FROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPreviousFrom());
    hash = (37 * hash) + NEXT_FROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNextFrom());
    // Unknown fields are mixed in last, in step with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed input raises
   * InvalidProtocolBufferException, which carries whatever was decoded before the error.
   */
  public static GetDriverTurnoverStatsPeriodResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverTurnoverStatsPeriodResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverTurnoverStatsPeriodResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverTurnoverStatsPeriodResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverTurnoverStatsPeriodResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverTurnoverStatsPeriodResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an IOException from the stream itself
   * reaches the caller unwrapped.
   */
  public static GetDriverTurnoverStatsPeriodResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDriverTurnoverStatsPeriodResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read in turn from one stream. Returns null if the stream is already at its end.
   */
  public static GetDriverTurnoverStatsPeriodResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDriverTurnoverStatsPeriodResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of the given stream; the registry variant below passes it on
   * to parseUnknownField.
   */
  public static GetDriverTurnoverStatsPeriodResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetDriverTurnoverStatsPeriodResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, with no bits set and every value
    // at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDriverTurnoverStatsPeriodResponse prototype) {
    // Copies only the prototype's non-default values and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent through onChanged whenever one of its
    // fields changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code payments.api.GetDriverTurnoverStatsPeriodResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payments.api.GetDriverTurnoverStatsPeriodResponse)
      GetDriverTurnoverStatsPeriodResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsPeriodResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsPeriodResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDriverTurnoverStatsPeriodResponse.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.payments.api.GetDriverTurnoverStatsPeriodResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the unknown fields in the superclass, then the set bits and all six values. With
      // bitField0_ at 0, a later buildPartial copies nothing and the message keeps its defaults.
      super.clear();
      bitField0_ = 0;
      from_ = 0L;
      to_ = 0L;
      hasPrevious_ = false;
      hasNext_ = false;
      previousFrom_ = 0L;
      nextFrom_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsPeriodResponse_descriptor;
    }

    @Override
    public GetDriverTurnoverStatsPeriodResponse getDefaultInstanceForType() {
      return GetDriverTurnoverStatsPeriodResponse.getDefaultInstance();
    }

    @Override
    public GetDriverTurnoverStatsPeriodResponse build() {
      // Builds first and checks afterwards. With no required fields the check passes for any
      // values.
      GetDriverTurnoverStatsPeriodResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDriverTurnoverStatsPeriodResponse buildPartial() {
      // The constructor takes the unknown fields, and the copy below fills in the known ones.
      GetDriverTurnoverStatsPeriodResponse result = new GetDriverTurnoverStatsPeriodResponse(this);
      // Skips the copy when no setter or parse has touched a field, leaving every value of the
      // result at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetDriverTurnoverStatsPeriodResponse result) {
      // Reads the bit set once into a local. Each bit gates one field, from 0x01 for from_ up to
      // 0x20 for nextFrom_. For example, after setTo(7) only 0x02 is set, so the result gets to_ =
      // 7 and keeps from_ = 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.from_ = from_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.to_ = to_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hasPrevious_ = hasPrevious_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hasNext_ = hasNext_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.previousFrom_ = previousFrom_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.nextFrom_ = nextFrom_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The same type takes the typed path below; any other Message is merged by the superclass
      // through field descriptors.
      if (other instanceof GetDriverTurnoverStatsPeriodResponse) {
        return mergeFrom((GetDriverTurnoverStatsPeriodResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDriverTurnoverStatsPeriodResponse other) {
      // Merging the default instance adds nothing, so this returns at once without firing
      // onChanged.
      if (other == GetDriverTurnoverStatsPeriodResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite. With this builder at from = 5 and other at from = 0,
      // from stays 5; with other at from = 9, it becomes 9. A 0 or false in other never clears a
      // value already set here.
      if (other.getFrom() != 0L) {
        setFrom(other.getFrom());
      }
      if (other.getTo() != 0L) {
        setTo(other.getTo());
      }
      if (other.getHasPrevious() != false) {
        setHasPrevious(other.getHasPrevious());
      }
      if (other.getHasNext() != false) {
        setHasNext(other.getHasNext());
      }
      if (other.getPreviousFrom() != 0L) {
        setPreviousFrom(other.getPreviousFrom());
      }
      if (other.getNextFrom() != 0L) {
        setNextFrom(other.getNextFrom());
      }
      // Unknown fields from other are merged into this builder's unknown fields, and a single
      // onChanged then covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Throws before reading anything when the registry is null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads until tag 0, which readTag returns at the end of the input. Each tag is the
          // field number shifted left 3, or'd with wire type 0, so tags 8 through 48 map to fields
          // 1 to 6. A field that appears twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The bit is set even for a decoded 0, so buildPartial0 copies that 0, which matches
              // the default anyway.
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
              hasPrevious_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              hasNext_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              previousFrom_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              nextFrom_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Any other tag, including a known field number with a different wire type, is stored
            // as an unknown field. A false result means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the values decoded
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit i set means field i+1 was assigned since the last clear; buildPartial0 copies only those
     * fields into the message.
     */
    private int bitField0_;

    private long from_ ;
    /**
     * <code>int64 from = 1;</code>
     * @return The from.
     */
    @Override
    public long getFrom() {
      return from_;
    }
    /**
     * <code>int64 from = 1;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(long value) {

      // Setting the bit even for 0 makes buildPartial0 copy the value; the result is the same as
      // leaving it unset.
      from_ = value;
      bitField0_ |= 0x00000001;
      // Notifies a parent builder, if any, on every assignment; each setter and clear method below
      // does the same.
      onChanged();
      return this;
    }
    /**
     * <code>int64 from = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      // Clears the bit as well as the value, so buildPartial0 leaves from_ of the result at its
      // initializer.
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
    @Override
    public long getTo() {
      return to_;
    }
    /**
     * <code>int64 to = 2;</code>
     * @param value The to to set.
     * @return This builder for chaining.
     */
    public Builder setTo(long value) {

      // Follows the same pattern as setFrom, using bit 0x02.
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
      // Drops bit 0x02, so the next build leaves to_ at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      to_ = 0L;
      onChanged();
      return this;
    }

    private boolean hasPrevious_ ;
    /**
     * <code>bool has_previous = 3;</code>
     * @return The hasPrevious.
     */
    @Override
    public boolean getHasPrevious() {
      return hasPrevious_;
    }
    /**
     * <code>bool has_previous = 3;</code>
     * @param value The hasPrevious to set.
     * @return This builder for chaining.
     */
    public Builder setHasPrevious(boolean value) {

      // Uses bit 0x04. Setting false still marks the bit but yields the same message as never
      // setting it.
      hasPrevious_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_previous = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPrevious() {
      // Drops bit 0x04 and restores false.
      bitField0_ = (bitField0_ & ~0x00000004);
      hasPrevious_ = false;
      onChanged();
      return this;
    }

    private boolean hasNext_ ;
    /**
     * <code>bool has_next = 4;</code>
     * @return The hasNext.
     */
    @Override
    public boolean getHasNext() {
      return hasNext_;
    }
    /**
     * <code>bool has_next = 4;</code>
     * @param value The hasNext to set.
     * @return This builder for chaining.
     */
    public Builder setHasNext(boolean value) {

      // Uses bit 0x08, the same way setHasPrevious uses 0x04.
      hasNext_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_next = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasNext() {
      // Drops bit 0x08 and restores false.
      bitField0_ = (bitField0_ & ~0x00000008);
      hasNext_ = false;
      onChanged();
      return this;
    }

    private long previousFrom_ ;
    /**
     * <code>int64 previous_from = 5;</code>
     * @return The previousFrom.
     */
    @Override
    public long getPreviousFrom() {
      return previousFrom_;
    }
    /**
     * <code>int64 previous_from = 5;</code>
     * @param value The previousFrom to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousFrom(long value) {

      // Uses bit 0x10.
      previousFrom_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 previous_from = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousFrom() {
      // Drops bit 0x10 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      previousFrom_ = 0L;
      onChanged();
      return this;
    }

    private long nextFrom_ ;
    /**
     * <code>int64 next_from = 6;</code>
     * @return The nextFrom.
     */
    @Override
    public long getNextFrom() {
      return nextFrom_;
    }
    /**
     * <code>int64 next_from = 6;</code>
     * @param value The nextFrom to set.
     * @return This builder for chaining.
     */
    public Builder setNextFrom(long value) {

      // Uses bit 0x20, the highest bit this builder sets.
      nextFrom_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 next_from = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextFrom() {
      // Drops bit 0x20 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      nextFrom_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:payments.api.GetDriverTurnoverStatsPeriodResponse)
  }

  // @@protoc_insertion_point(class_scope:payments.api.GetDriverTurnoverStatsPeriodResponse)
  private static final GetDriverTurnoverStatsPeriodResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load, with every field at 0 or false and no unknown fields. newBuilder
    // and the typed mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new GetDriverTurnoverStatsPeriodResponse();
  }

  public static GetDriverTurnoverStatsPeriodResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetDriverTurnoverStatsPeriodResponse>
      PARSER = new AbstractParser<GetDriverTurnoverStatsPeriodResponse>() {
    @Override
    public GetDriverTurnoverStatsPeriodResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call gets its own fresh builder, so no parse state is kept in PARSER between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the message built from the fields read so far, so a caller
        // can inspect the partial data through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The message is returned without an initialization check; with no required fields it is
      // always initialized.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that reads messages of this type generically.
   */
  public static Parser<GetDriverTurnoverStatsPeriodResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDriverTurnoverStatsPeriodResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDriverTurnoverStatsPeriodResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
