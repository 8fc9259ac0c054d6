/*
 * An immutable protobuf message with two UTF-8 string fields (numbers 1 and 2) and one int32 field
 * (number 3), plus a mutable Builder and a static PARSER. The parseFrom overloads hand bytes to
 * PARSER, which runs the Builder's tag loop and then buildPartial, copying into a new message only
 * the fields whose builder bits are set. writeTo and getSerializedSize skip empty strings and
 * zero, then append any unknown fields, so unrecognized data survives a round trip. Each string
 * field holds either a String or a ByteString and swaps form lazily on access. Size and hash are
 * cached in inherited fields because a built message never changes.
 */
package com.zenrovo.api;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zenrovo.api.EvalModuleSpec}
 */
public final class EvalModuleSpec extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:zenrovo.api.EvalModuleSpec)
    EvalModuleSpecOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the linked protobuf runtime accepts the level this class declares,
    // and fails class initialization if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      EvalModuleSpec.class.getName());
  }
  // Use EvalModuleSpec.newBuilder() to construct.
  private EvalModuleSpec(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the declared fields keep their
    // initializer defaults until buildPartial0 overwrites the ones the builder marked as set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both strings are empty and minDatasetSize_ stays 0.
   */
  private EvalModuleSpec() {
    specName_ = "";
    metricName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Zenrovo.internal_static_zenrovo_api_EvalModuleSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this message and its Builder on first use; the reflective
    // operations of GeneratedMessage depend on this table.
    return Zenrovo.internal_static_zenrovo_api_EvalModuleSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EvalModuleSpec.class, EvalModuleSpec.Builder.class);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10, which is the case label the Builder's parse
   * loop matches.
   */
  public static final int SPEC_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a cached conversion made by one
   * thread is seen whole by another; a race only repeats the conversion, because both forms carry
   * the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object specName_ = "";
  /**
   * @return The specName.
   */
  @Override
  public String getSpecName() {
    // Decodes once and then caches the String. Parsing already stores a String, so the ByteString
    // branch runs only after getSpecNameBytes or a builder's setSpecNameBytes stored bytes here.
    Object ref = specName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      specName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for specName.
   */
  @Override
  public ByteString
      getSpecNameBytes() {
    // Encodes to UTF-8 once and caches the ByteString, so repeated serialization of the same
    // message does not re-encode.
    Object ref = specName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      specName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is (2 << 3) | 2 = 18; storage and caching work as for specName_.
   */
  public static final int METRIC_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object metricName_ = "";
  /**
   * @return The metricName.
   */
  @Override
  public String getMetricName() {
    Object ref = metricName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      metricName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for metricName.
   */
  @Override
  public ByteString
      getMetricNameBytes() {
    Object ref = metricName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      metricName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag on the wire is (3 << 3) | 0 = 24, a varint.
   */
  public static final int MIN_DATASET_SIZE_FIELD_NUMBER = 3;
  private int minDatasetSize_ = 0;
  /**
   * @return The minDatasetSize.
   */
  @Override
  public int getMinDatasetSize() {
    return minDatasetSize_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. With no required fields the check always settles
   * on 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order. An empty string or a zero is treated as absent
    // and not written, so the default instance serializes to nothing but its unknown fields.
    if (!GeneratedMessage.isStringEmpty(specName_)) {
      GeneratedMessage.writeString(output, 1, specName_);
    }
    if (!GeneratedMessage.isStringEmpty(metricName_)) {
      GeneratedMessage.writeString(output, 2, metricName_);
    }
    if (minDatasetSize_ != 0) {
      output.writeInt32(3, minDatasetSize_);
    }
    // Unknown fields read during parsing are written back unchanged after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(specName_)) {
      size += GeneratedMessage.computeStringSize(1, specName_);
    }
    if (!GeneratedMessage.isStringEmpty(metricName_)) {
      size += GeneratedMessage.computeStringSize(2, metricName_);
    }
    if (minDatasetSize_ != 0) {
      // Example: minDatasetSize 5 costs one tag byte plus one varint byte = 2. A negative value is
      // sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream.computeInt32Size(3, minDatasetSize_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object that is not an EvalModuleSpec falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EvalModuleSpec)) {
      return super.equals(obj);
    }
    EvalModuleSpec other = (EvalModuleSpec) obj;

    // Compares decoded text, so one side holding a String and the other a ByteString with the same
    // UTF-8 content still counts as equal.
    if (!getSpecName()
        .equals(other.getSpecName())) return false;
    if (!getMetricName()
        .equals(other.getMetricName())) return false;
    if (getMinDatasetSize()
        != other.getMinDatasetSize()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not cached. A hash that really comes out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in each field number before its value keeps equal values in different fields from
    // hashing alike. Only fields that equals compares are used, so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SPEC_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSpecName().hashCode();
    hash = (37 * hash) + METRIC_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMetricName().hashCode();
    hash = (37 * hash) + MIN_DATASET_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMinDatasetSize();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads throw InvalidProtocolBufferException on malformed input, with the
   * partly read message attached by PARSER.
   */
  public static EvalModuleSpec parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvalModuleSpec parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvalModuleSpec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvalModuleSpec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvalModuleSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvalModuleSpec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvalModuleSpec parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying I/O
    // failure as the plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EvalModuleSpec parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EvalModuleSpec parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null when the stream is already at its
    // end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EvalModuleSpec parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EvalModuleSpec parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EvalModuleSpec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut below and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EvalModuleSpec prototype) {
    // Only the prototype's non-empty and non-zero fields are copied, following the merge rules of
    // mergeFrom(EvalModuleSpec).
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
      AbstractMessage.BuilderParent parent) {
    // A builder tied to a parent; its onChanged calls notify that parent so an enclosing builder
    // sees nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zenrovo.api.EvalModuleSpec}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zenrovo.api.EvalModuleSpec)
      EvalModuleSpecOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Zenrovo.internal_static_zenrovo_api_EvalModuleSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Zenrovo.internal_static_zenrovo_api_EvalModuleSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvalModuleSpec.class, EvalModuleSpec.Builder.class);
    }

    // Construct using com.zenrovo.api.EvalModuleSpec.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits makes buildPartial copy nothing, so a build right after clear
      // yields default field values.
      bitField0_ = 0;
      specName_ = "";
      metricName_ = "";
      minDatasetSize_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Zenrovo.internal_static_zenrovo_api_EvalModuleSpec_descriptor;
    }

    @Override
    public EvalModuleSpec getDefaultInstanceForType() {
      return EvalModuleSpec.getDefaultInstance();
    }

    @Override
    public EvalModuleSpec build() {
      EvalModuleSpec result = buildPartial();
      // isInitialized always returns true here, so this exception is never reached for this
      // message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EvalModuleSpec buildPartial() {
      EvalModuleSpec result = new EvalModuleSpec(this);
      // With no bits set the message keeps the constructor defaults ("" and 0). onBuilt marks the
      // builder clean for any parent tracking.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EvalModuleSpec result) {
      // The bits are 0x1 specName, 0x2 metricName and 0x4 minDatasetSize. Example: after only
      // setMinDatasetSize(3), bitField0_ is 0x4, so only minDatasetSize_ is copied. Strings and
      // ByteStrings are immutable, so sharing the reference is enough.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.specName_ = specName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.metricName_ = metricName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.minDatasetSize_ = minDatasetSize_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge; any other type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof EvalModuleSpec) {
        return mergeFrom((EvalModuleSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EvalModuleSpec other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == EvalModuleSpec.getDefaultInstance()) return this;
      // Only non-empty values overwrite. For example, with "a" in the builder, merging an other
      // whose specName is "" keeps "a". The raw stored object is copied, so its cached form,
      // String or bytes, carries over.
      if (!other.getSpecName().isEmpty()) {
        specName_ = other.specName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMetricName().isEmpty()) {
        metricName_ = other.metricName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getMinDatasetSize() != 0) {
        // Goes through the setter so the presence bit and change notice are handled in one place.
        setMinDatasetSize(other.getMinDatasetSize());
      }
      // The other message's unknown fields are added to this builder's.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. A repeated occurrence of a
          // known field overwrites the earlier value, so the last one wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException,
              // leaving the fields read so far in place.
              specName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              metricName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Field 3 sent with another wire type produces a different tag, which falls to the
              // default branch and is kept as an unknown field.
              minDatasetSize_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // parseUnknownField keeps the field in the unknown set and returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields assigned before an error still notify any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits read by buildPartial0; setters set them and clear methods remove them.
     */
    private int bitField0_;

    /**
     * Not volatile, since a builder is not meant to be shared between threads. It caches String or
     * ByteString forms like the message field.
     */
    private Object specName_ = "";
    /**
     * @return The specName.
     */
    @Override
    public String getSpecName() {
      Object ref = specName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        specName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for specName.
     */
    @Override
    public ByteString
        getSpecNameBytes() {
      Object ref = specName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        specName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The specName to set.
     * @return This builder for chaining.
     */
    public Builder setSpecName(
        String value) {
      // Null is rejected. An empty string is accepted and marks the field set, but it is still
      // omitted when the built message is written.
      if (value == null) { throw new NullPointerException(); }
      specName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSpecName() {
      // Resets to the default's empty string and drops the presence bit.
      specName_ = getDefaultInstance().getSpecName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for specName to set.
     * @return This builder for chaining.
     */
    public Builder setSpecNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so a stored ByteString
      // always decodes cleanly.
      checkByteStringIsUtf8(value);
      specName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object metricName_ = "";
    /**
     * @return The metricName.
     */
    @Override
    public String getMetricName() {
      Object ref = metricName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metricName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for metricName.
     */
    @Override
    public ByteString
        getMetricNameBytes() {
      Object ref = metricName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        metricName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The metricName to set.
     * @return This builder for chaining.
     */
    public Builder setMetricName(
        String value) {
      // Null is rejected; otherwise it behaves like setSpecName, using presence bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      metricName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMetricName() {
      metricName_ = getDefaultInstance().getMetricName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for metricName to set.
     * @return This builder for chaining.
     */
    public Builder setMetricNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setSpecNameBytes, so this field's stored bytes also always decode.
      checkByteStringIsUtf8(value);
      metricName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's default of 0, which matches the message's default.
     */
    private int minDatasetSize_ ;
    /**
     * @return The minDatasetSize.
     */
    @Override
    public int getMinDatasetSize() {
      return minDatasetSize_;
    }
    /**
     * @param value The minDatasetSize to set.
     * @return This builder for chaining.
     */
    public Builder setMinDatasetSize(int value) {

      // Any int is accepted, including negatives. Setting 0 sets the bit, but 0 is still not
      // written on the wire.
      minDatasetSize_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinDatasetSize() {
      // Clears the bit and restores 0, so a later buildPartial leaves the message's own 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      minDatasetSize_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:zenrovo.api.EvalModuleSpec)
  }

  // @@protoc_insertion_point(class_scope:zenrovo.api.EvalModuleSpec)
  private static final EvalModuleSpec DEFAULT_INSTANCE;
  static {
    // Built through the private no-arg constructor. Static fields are set up in declaration order,
    // and PARSER only reads DEFAULT_INSTANCE when called, through newBuilder.
    DEFAULT_INSTANCE = new EvalModuleSpec();
  }

  /**
   * A single shared empty message. Since it is immutable, callers may compare against it by
   * identity, as mergeFrom does.
   */
  public static EvalModuleSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EvalModuleSpec>
      PARSER = new AbstractParser<EvalModuleSpec>() {
    @Override
    public EvalModuleSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the protocol-buffer exception type so
        // this method throws only one checked type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<EvalModuleSpec> parser() {
    // The same single PARSER instance used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<EvalModuleSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public EvalModuleSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
