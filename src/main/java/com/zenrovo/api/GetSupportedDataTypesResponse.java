/*
 * Holds an immutable protobuf message with one repeated field, a list of SupportedDataType entries
 * under field number 1, together with its mutable Builder and a static PARSER. Data comes in
 * either through the Builder's mutators or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. Data goes out through writeTo and getSerializedSize. The
 * Builder stores the list in one of two forms: a plain list whose ownership is tracked by bit 0x1
 * of bitField0_, or a RepeatedFieldBuilder once nested builders are asked for, and each accessor
 * branches on whichever is live. The built message caches its size, hash and initialization state,
 * because its contents do not change after construction.
 */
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
 * Protobuf type {@code zenrovo.api.GetSupportedDataTypesResponse}
 */
public final class GetSupportedDataTypesResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:zenrovo.api.GetSupportedDataTypesResponse)
    GetSupportedDataTypesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the linked protobuf runtime cannot support the
    // version this message code declares, so a mismatch fails at startup rather than during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetSupportedDataTypesResponse.class.getName());
  }
  // Use GetSupportedDataTypesResponse.newBuilder() to construct.
  private GetSupportedDataTypesResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the repeated list is assigned afterwards
    // by Builder.buildPartialRepeatedFields, not here.
    super(builder);
  }
  private GetSupportedDataTypesResponse() {
    // Used only to create DEFAULT_INSTANCE; starting from the shared empty list means getters
    // never see null.
    dataTypes_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Zenrovo.internal_static_zenrovo_api_GetSupportedDataTypesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use and reused
    // afterwards.
    return Zenrovo.internal_static_zenrovo_api_GetSupportedDataTypesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSupportedDataTypesResponse.class, GetSupportedDataTypesResponse.Builder.class);
  }

  /**
   * Also fixes the wire tag: (1 << 3) | 2 = 10 for a length-delimited message, which is the case
   * matched in Builder.mergeFrom.
   */
  public static final int DATA_TYPES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<com.zenrovo.api.SupportedDataType> dataTypes_;
  /**
   * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
   */
  @Override
  public List<com.zenrovo.api.SupportedDataType> getDataTypesList() {
    // Returns the stored list itself, without copying.
    return dataTypes_;
  }
  /**
   * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
   */
  @Override
  public List<? extends com.zenrovo.api.SupportedDataTypeOrBuilder>
      getDataTypesOrBuilderList() {
    // Returns the same list, typed as read-only views, because each built SupportedDataType also
    // implements SupportedDataTypeOrBuilder.
    return dataTypes_;
  }
  /**
   * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
   */
  @Override
  public int getDataTypesCount() {
    return dataTypes_.size();
  }
  /**
   * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
   */
  @Override
  public com.zenrovo.api.SupportedDataType getDataTypes(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
    return dataTypes_.get(index);
  }
  /**
   * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
   */
  @Override
  public com.zenrovo.api.SupportedDataTypeOrBuilder getDataTypesOrBuilder(
      int index) {
    return dataTypes_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the first call caches 1 and every call then returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field 1 record in list order, so parsing gives back the
    // same sequence.
    for (int i = 0; i < dataTypes_.size(); i++) {
      output.writeMessage(1, dataTypes_.get(i));
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached value stays valid because the
    // message is never modified after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < dataTypes_.size(); i++) {
      // Counts the tag, the length varint and the body, for example 1 + 1 + 5 = 7 bytes for an
      // element whose body is 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, dataTypes_.get(i));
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
    if (!(obj instanceof com.zenrovo.api.GetSupportedDataTypesResponse)) {
      // Objects of other types fall back to the base-class comparison rather than returning false
      // right away.
      return super.equals(obj);
    }
    com.zenrovo.api.GetSupportedDataTypesResponse other = (com.zenrovo.api.GetSupportedDataTypesResponse) obj;

    // List equality compares element by element in order, so the same entries in a different order
    // make two messages unequal.
    if (!getDataTypesList()
        .equals(other.getDataTypesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty, so an empty list hashes the same as
    // an absent field, which matches equals.
    if (getDataTypesCount() > 0) {
      hash = (37 * hash) + DATA_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getDataTypesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.zenrovo.api.GetSupportedDataTypesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory ones throw
    // InvalidProtocolBufferException, and the stream ones go through parseWithIOException so plain
    // I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.zenrovo.api.GetSupportedDataTypesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zenrovo.api.GetSupportedDataTypesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zenrovo.api.GetSupportedDataTypesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zenrovo.api.GetSupportedDataTypesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zenrovo.api.GetSupportedDataTypesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zenrovo.api.GetSupportedDataTypesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.zenrovo.api.GetSupportedDataTypesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static com.zenrovo.api.GetSupportedDataTypesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.zenrovo.api.GetSupportedDataTypesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.zenrovo.api.GetSupportedDataTypesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.zenrovo.api.GetSupportedDataTypesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so newBuilder always starts from
    // no entries.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.zenrovo.api.GetSupportedDataTypesResponse prototype) {
    // Starts empty and then merges the prototype, so the prototype's list is adopted without
    // copying until the builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so the mergeFrom step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets this message
    // be edited while nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zenrovo.api.GetSupportedDataTypesResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zenrovo.api.GetSupportedDataTypesResponse)
      com.zenrovo.api.GetSupportedDataTypesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Zenrovo.internal_static_zenrovo_api_GetSupportedDataTypesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Zenrovo.internal_static_zenrovo_api_GetSupportedDataTypesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zenrovo.api.GetSupportedDataTypesResponse.class, com.zenrovo.api.GetSupportedDataTypesResponse.Builder.class);
    }

    // Construct using com.zenrovo.api.GetSupportedDataTypesResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields; this method resets the repeated field.
      super.clear();
      bitField0_ = 0;
      // The reset depends on which storage is live: the plain list is replaced by the shared empty
      // list, while a field builder is cleared in place and dataTypes_ stays null because the
      // field builder owns the elements.
      if (dataTypesBuilder_ == null) {
        dataTypes_ = Collections.emptyList();
      } else {
        dataTypes_ = null;
        dataTypesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Zenrovo.internal_static_zenrovo_api_GetSupportedDataTypesResponse_descriptor;
    }

    @Override
    public com.zenrovo.api.GetSupportedDataTypesResponse getDefaultInstanceForType() {
      return com.zenrovo.api.GetSupportedDataTypesResponse.getDefaultInstance();
    }

    @Override
    public com.zenrovo.api.GetSupportedDataTypesResponse build() {
      com.zenrovo.api.GetSupportedDataTypesResponse result = buildPartial();
      // isInitialized always returns true for this type, so build returns the same message
      // buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.zenrovo.api.GetSupportedDataTypesResponse buildPartial() {
      com.zenrovo.api.GetSupportedDataTypesResponse result = new com.zenrovo.api.GetSupportedDataTypesResponse(this);
      // The repeated field is transferred first; buildPartial0 runs only when some bit remains
      // set, and it has no other fields to copy.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.zenrovo.api.GetSupportedDataTypesResponse result) {
      if (dataTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the owned list by wrapping it read-only and clearing bit 0x1, so message and
          // builder share one list; the next builder write goes through ensureDataTypesIsMutable
          // and copies it, leaving the built message unchanged.
          dataTypes_ = Collections.unmodifiableList(dataTypes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The unowned case passes through unchanged, for example the shared empty list or a list
        // adopted from another message.
        result.dataTypes_ = dataTypes_;
      } else {
        // In field-builder mode each element is built from its nested builder when the message is
        // built.
        result.dataTypes_ = dataTypesBuilder_.build();
      }
    }

    private void buildPartial0(com.zenrovo.api.GetSupportedDataTypesResponse result) {
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path below; any other Message is merged field
      // by field through reflection in the superclass.
      if (other instanceof com.zenrovo.api.GetSupportedDataTypesResponse) {
        return mergeFrom((com.zenrovo.api.GetSupportedDataTypesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.zenrovo.api.GetSupportedDataTypesResponse other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == com.zenrovo.api.GetSupportedDataTypesResponse.getDefaultInstance()) return this;
      if (dataTypesBuilder_ == null) {
        // An empty incoming list changes nothing, and onChanged is skipped.
        if (!other.dataTypes_.isEmpty()) {
          if (dataTypes_.isEmpty()) {
            // With an empty own list, the other message's list is adopted by reference and marked
            // as not owned; for example, merging three entries into an empty builder copies
            // nothing until the next add.
            dataTypes_ = other.dataTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder makes its own copy and appends the incoming entries, so
            // existing entries stay first; for example, [a, b] merged with [c] gives [a, b, c].
            ensureDataTypesIsMutable();
            dataTypes_.addAll(other.dataTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.dataTypes_.isEmpty()) {
          if (dataTypesBuilder_.isEmpty()) {
            // An empty field builder is discarded so the incoming list can be adopted without
            // copying; the field builder is recreated at once only when alwaysUseFieldBuilders is
            // set.
            dataTypesBuilder_.dispose();
            dataTypesBuilder_ = null;
            dataTypes_ = other.dataTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataTypesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDataTypesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming messages after its current elements.
            dataTypesBuilder_.addAllMessages(other.dataTypes_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so data this type does not
      // define is carried over.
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
          // readTag returns 0 at the end of the input or at the current limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2: a length-prefixed SupportedDataType, which is appended
            // whichever storage form is live.
            case 10: {
              com.zenrovo.api.SupportedDataType m =
                  input.readMessage(
                      com.zenrovo.api.SupportedDataType.parser(),
                      extensionRegistry);
              if (dataTypesBuilder_ == null) {
                ensureDataTypesIsMutable();
                dataTypes_.add(m);
              } else {
                dataTypesBuilder_.addMessage(m);
              }
              break;
            } // case 10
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
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about the elements that were appended
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means dataTypes_ is an ArrayList owned by this builder; clear means it may be
     * the shared empty list or a list shared with a message, and it must be copied before any
     * write.
     */
    private int bitField0_;

    private List<com.zenrovo.api.SupportedDataType> dataTypes_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after a build, merge or clear copies the list, and later
     * mutations reuse that copy while the bit stays set.
     */
    private void ensureDataTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dataTypes_ = new ArrayList<com.zenrovo.api.SupportedDataType>(dataTypes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until nested builders are requested; once created, it holds the elements and
     * dataTypes_ is null.
     */
    private RepeatedFieldBuilder<
        com.zenrovo.api.SupportedDataType, com.zenrovo.api.SupportedDataType.Builder, com.zenrovo.api.SupportedDataTypeOrBuilder> dataTypesBuilder_;

    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public List<com.zenrovo.api.SupportedDataType> getDataTypesList() {
      if (dataTypesBuilder_ == null) {
        // The returned wrapper is a read-only view, so it reflects later changes made through this
        // builder.
        return Collections.unmodifiableList(dataTypes_);
      } else {
        return dataTypesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public int getDataTypesCount() {
      if (dataTypesBuilder_ == null) {
        return dataTypes_.size();
      } else {
        return dataTypesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public com.zenrovo.api.SupportedDataType getDataTypes(int index) {
      if (dataTypesBuilder_ == null) {
        return dataTypes_.get(index);
      } else {
        return dataTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public Builder setDataTypes(
        int index, com.zenrovo.api.SupportedDataType value) {
      if (dataTypesBuilder_ == null) {
        // Null is rejected before the list is copied or changed, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataTypesIsMutable();
        dataTypes_.set(index, value);
        onChanged();
      } else {
        dataTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public Builder setDataTypes(
        int index, com.zenrovo.api.SupportedDataType.Builder builderForValue) {
      if (dataTypesBuilder_ == null) {
        ensureDataTypesIsMutable();
        // The given builder is built at call time, so later changes to that builder do not reach
        // the stored element.
        dataTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public Builder addDataTypes(com.zenrovo.api.SupportedDataType value) {
      if (dataTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataTypesIsMutable();
        dataTypes_.add(value);
        onChanged();
      } else {
        dataTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public Builder addDataTypes(
        int index, com.zenrovo.api.SupportedDataType value) {
      if (dataTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataTypesIsMutable();
        dataTypes_.add(index, value);
        onChanged();
      } else {
        dataTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public Builder addDataTypes(
        com.zenrovo.api.SupportedDataType.Builder builderForValue) {
      if (dataTypesBuilder_ == null) {
        ensureDataTypesIsMutable();
        dataTypes_.add(builderForValue.build());
        onChanged();
      } else {
        dataTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public Builder addDataTypes(
        int index, com.zenrovo.api.SupportedDataType.Builder builderForValue) {
      if (dataTypesBuilder_ == null) {
        ensureDataTypesIsMutable();
        dataTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public Builder addAllDataTypes(
        Iterable<? extends com.zenrovo.api.SupportedDataType> values) {
      if (dataTypesBuilder_ == null) {
        ensureDataTypesIsMutable();
        // The library helper appends in iteration order and throws NullPointerException when it
        // meets a null element.
        AbstractMessageLite.Builder.addAll(
            values, dataTypes_);
        onChanged();
      } else {
        dataTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public Builder clearDataTypes() {
      if (dataTypesBuilder_ == null) {
        // Points back at the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        dataTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dataTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public Builder removeDataTypes(int index) {
      if (dataTypesBuilder_ == null) {
        ensureDataTypesIsMutable();
        // Copies before removing, so a list shared with a built message is never shortened.
        dataTypes_.remove(index);
        onChanged();
      } else {
        dataTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public com.zenrovo.api.SupportedDataType.Builder getDataTypesBuilder(
        int index) {
      // Switches the field to field-builder mode for the rest of this builder's life; edits made
      // to the returned builder appear in the next build.
      return internalGetDataTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public com.zenrovo.api.SupportedDataTypeOrBuilder getDataTypesOrBuilder(
        int index) {
      if (dataTypesBuilder_ == null) {
        return dataTypes_.get(index);  } else {
        return dataTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public List<? extends com.zenrovo.api.SupportedDataTypeOrBuilder>
         getDataTypesOrBuilderList() {
      if (dataTypesBuilder_ != null) {
        return dataTypesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(dataTypes_);
      }
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public com.zenrovo.api.SupportedDataType.Builder addDataTypesBuilder() {
      // Appends a default element and returns its nested builder, so the caller fills the element
      // in place.
      return internalGetDataTypesFieldBuilder().addBuilder(
          com.zenrovo.api.SupportedDataType.getDefaultInstance());
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public com.zenrovo.api.SupportedDataType.Builder addDataTypesBuilder(
        int index) {
      return internalGetDataTypesFieldBuilder().addBuilder(
          index, com.zenrovo.api.SupportedDataType.getDefaultInstance());
    }
    /**
     * <code>repeated .zenrovo.api.SupportedDataType data_types = 1;</code>
     */
    public List<com.zenrovo.api.SupportedDataType.Builder>
         getDataTypesBuilderList() {
      return internalGetDataTypesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        com.zenrovo.api.SupportedDataType, com.zenrovo.api.SupportedDataType.Builder, com.zenrovo.api.SupportedDataTypeOrBuilder>
        internalGetDataTypesFieldBuilder() {
      if (dataTypesBuilder_ == null) {
        // Receives the current list, whether this builder owns it, the parent to notify and the
        // clean state, so no element is lost in the switch.
        dataTypesBuilder_ = new RepeatedFieldBuilder<
            com.zenrovo.api.SupportedDataType, com.zenrovo.api.SupportedDataType.Builder, com.zenrovo.api.SupportedDataTypeOrBuilder>(
                dataTypes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on, only the field builder is consulted; every accessor checks
        // dataTypesBuilder_ first.
        dataTypes_ = null;
      }
      return dataTypesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:zenrovo.api.GetSupportedDataTypesResponse)
  }

  // @@protoc_insertion_point(class_scope:zenrovo.api.GetSupportedDataTypesResponse)
  private static final com.zenrovo.api.GetSupportedDataTypesResponse DEFAULT_INSTANCE;
  static {
    // The empty message that getDefaultInstance, newBuilder and the merge shortcuts compare and
    // build against.
    DEFAULT_INSTANCE = new com.zenrovo.api.GetSupportedDataTypesResponse();
  }

  public static com.zenrovo.api.GetSupportedDataTypesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetSupportedDataTypesResponse>
      PARSER = new AbstractParser<GetSupportedDataTypesResponse>() {
    @Override
    public GetSupportedDataTypesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so callers can inspect what was
        // parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this method throws only
        // InvalidProtocolBufferException, as the Parser interface expects.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  public static Parser<GetSupportedDataTypesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSupportedDataTypesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.zenrovo.api.GetSupportedDataTypesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
