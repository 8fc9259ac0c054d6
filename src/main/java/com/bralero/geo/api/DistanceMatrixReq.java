/*
 * Holds a request made of two lists of Point messages (start and destination), one text field and
 * a list of doubles, and converts it to and from the protobuf binary format. Instances are
 * immutable, and all building goes through the nested Builder. The Builder collects values from
 * setters, from another message or from a CodedInputStream, and buildPartial then hands its lists
 * to a new instance. The static PARSER runs Builder.mergeFrom and builds the result, and every
 * parseFrom overload ends in it. getSerializedSize must run before the packed doubles are written,
 * because writeTo reads the length it caches, while inside the Builder bitField0_ records which
 * lists are private mutable copies and which values must be copied into the built message.
 */
package com.bralero.geo.api;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code geo.api.DistanceMatrixReq}
 */
public final class DistanceMatrixReq extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:geo.api.DistanceMatrixReq)
    DistanceMatrixReqOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath cannot serve
    // code built against the listed major, minor and patch numbers, so an incompatible runtime
    // fails here rather than at first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      DistanceMatrixReq.class.getName());
  }
  // Use DistanceMatrixReq.newBuilder() to construct.
  private DistanceMatrixReq(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial. start_ and destination_ have no initializer, so they stay null until
    // buildPartialRepeatedFields assigns them; preferred_ and startPointHeadings_ start at their
    // empty defaults and are replaced only when the builder's bits say so.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made this way; every field gets its empty value, which is what the
   * getters report for an unset field.
   */
  private DistanceMatrixReq() {
    start_ = Collections.emptyList();
    destination_ = Collections.emptyList();
    preferred_ = "";
    startPointHeadings_ = emptyDoubleList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Geo.internal_static_geo_api_DistanceMatrixReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps fields to accessors for reflection-based access such as the generic mergeFrom(Message);
    // ensureFieldAccessorsInitialized fills the table on first use.
    return Geo.internal_static_geo_api_DistanceMatrixReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DistanceMatrixReq.class, Builder.class);
  }

  public static final int START_FIELD_NUMBER = 1;
  /**
   * Never null once built. The list is empty, a read-only wrapper made by the builder, a list
   * produced by the builder's field builder, or a list adopted from another message during a
   * merge.
   */
  @SuppressWarnings("serial")
  private List<Point> start_;
  /**
   * <code>repeated .geo.api.Point start = 1;</code>
   */
  @Override
  public List<Point> getStartList() {
    // Returns the stored list itself with no copy, so repeated calls hand out the same instance.
    return start_;
  }
  /**
   * <code>repeated .geo.api.Point start = 1;</code>
   */
  @Override
  public List<? extends PointOrBuilder> 
      getStartOrBuilderList() {
    // Point implements PointOrBuilder, so the same list serves both views.
    return start_;
  }
  /**
   * <code>repeated .geo.api.Point start = 1;</code>
   */
  @Override
  public int getStartCount() {
    return start_.size();
  }
  /**
   * <code>repeated .geo.api.Point start = 1;</code>
   */
  @Override
  public Point getStart(int index) {
    // index must lie in 0 to getStartCount() - 1; anything else throws IndexOutOfBoundsException
    // from the list.
    return start_.get(index);
  }
  /**
   * <code>repeated .geo.api.Point start = 1;</code>
   */
  @Override
  public PointOrBuilder getStartOrBuilder(
      int index) {
    return start_.get(index);
  }

  public static final int DESTINATION_FIELD_NUMBER = 2;
  /**
   * Same storage rules as start_: never null after construction and shared, not copied, by the
   * getters below.
   */
  @SuppressWarnings("serial")
  private List<Point> destination_;
  /**
   * <code>repeated .geo.api.Point destination = 2;</code>
   */
  @Override
  public List<Point> getDestinationList() {
    return destination_;
  }
  /**
   * <code>repeated .geo.api.Point destination = 2;</code>
   */
  @Override
  public List<? extends PointOrBuilder> 
      getDestinationOrBuilderList() {
    return destination_;
  }
  /**
   * <code>repeated .geo.api.Point destination = 2;</code>
   */
  @Override
  public int getDestinationCount() {
    return destination_.size();
  }
  /**
   * <code>repeated .geo.api.Point destination = 2;</code>
   */
  @Override
  public Point getDestination(int index) {
    return destination_.get(index);
  }
  /**
   * <code>repeated .geo.api.Point destination = 2;</code>
   */
  @Override
  public PointOrBuilder getDestinationOrBuilder(
      int index) {
    return destination_.get(index);
  }

  public static final int PREFERRED_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert lazily and store the
   * converted form back, and volatile makes that swap visible to other threads reading the same
   * instance.
   */
  @SuppressWarnings("serial")
  private volatile Object preferred_ = "";
  /**
   * <code>string preferred = 3;</code>
   * @return The preferred.
   */
  @Override
  public String getPreferred() {
    // Reads the field once into a local, so a concurrent swap between the type check and the cast
    // cannot mix representations.
    Object ref = preferred_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // A value set through the builder's setPreferredBytes arrives here as a ByteString; it is
      // decoded once and the String is cached, so later calls take the fast path.
      String s = bs.toStringUtf8();
      preferred_ = s;
      return s;
    }
  }
  /**
   * <code>string preferred = 3;</code>
   * @return The bytes for preferred.
   */
  @Override
  public ByteString
      getPreferredBytes() {
    Object ref = preferred_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String. A following getPreferred decodes again
      // and swaps back, so calls that alternate between the two getters convert each time.
      preferred_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_POINT_HEADINGS_FIELD_NUMBER = 4;
  /**
   * List of 8-byte doubles. buildPartial0 makes it immutable before handing it over, so the
   * getters share it without copying.
   */
  @SuppressWarnings("serial")
  private Internal.DoubleList startPointHeadings_ =
      emptyDoubleList();
  /**
   * <code>repeated double start_point_headings = 4;</code>
   * @return A list containing the startPointHeadings.
   */
  @Override
  public List<Double>
      getStartPointHeadingsList() {
    // Returns the immutable list itself; callers cannot change the message through it.
    return startPointHeadings_;
  }
  /**
   * <code>repeated double start_point_headings = 4;</code>
   * @return The count of startPointHeadings.
   */
  public int getStartPointHeadingsCount() {
    return startPointHeadings_.size();
  }
  /**
   * <code>repeated double start_point_headings = 4;</code>
   * @param index The index of the element to return.
   * @return The startPointHeadings at the given index.
   */
  public double getStartPointHeadings(int index) {
    return startPointHeadings_.getDouble(index);
  }
  /**
   * Byte length of the packed doubles, written by getSerializedSize and read by writeTo as the
   * length prefix; it stays -1 until getSerializedSize runs.
   */
  private int startPointHeadingsMemoizedSerializedSize = -1;

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. Only 1 is
   * ever stored, because nothing is checked, so isInitialized returns true on every call.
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
    // Must come first, because it fills startPointHeadingsMemoizedSerializedSize for the packed
    // length prefix below; without it a fresh message would write -1 as the length.
    getSerializedSize();
    // Fields are written in field-number order. Each Point goes out as its own record with a tag
    // and a length prefix, so an empty list writes nothing.
    for (int i = 0; i < start_.size(); i++) {
      output.writeMessage(1, start_.get(i));
    }
    for (int i = 0; i < destination_.size(); i++) {
      output.writeMessage(2, destination_.get(i));
    }
    // An empty string is the default and is omitted, so an unset value and an explicitly empty one
    // serialize the same way.
    if (!isStringEmpty(preferred_)) {
      GeneratedMessage.writeString(output, 3, preferred_);
    }
    if (getStartPointHeadingsList().size() > 0) {
      // 34 is the key for field 4 with wire type 2 (4 × 8 + 2). The key and the byte length come
      // before the raw values: three headings write 34, then 24, then 24 bytes of little-endian
      // doubles.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(startPointHeadingsMemoizedSerializedSize);
    }
    for (int i = 0; i < startPointHeadings_.size(); i++) {
      output.writeDoubleNoTag(startPointHeadings_.getDouble(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // class does not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the total, and -1 means it has not been computed yet. The message cannot
    // change, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < start_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, start_.get(i));
    }
    for (int i = 0; i < destination_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, destination_.get(i));
    }
    if (!isStringEmpty(preferred_)) {
      size += GeneratedMessage.computeStringSize(3, preferred_);
    }
    {
      int dataSize = 0;
      // Every double takes a fixed 8 bytes, so no work per element is needed: three headings give
      // 24.
      dataSize = 8 * getStartPointHeadingsList().size();
      size += dataSize;
      // A non-empty list adds one byte for key 34 plus the varint length. With 24 data bytes the
      // length fits in one byte, so the field costs 26 bytes; an empty list adds nothing, matching
      // writeTo.
      if (!getStartPointHeadingsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when zero, so writeTo always finds a current value.
      startPointHeadingsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof DistanceMatrixReq)) {
      // For an object of another type, the parent class's comparison decides.
      return super.equals(obj);
    }
    DistanceMatrixReq other = (DistanceMatrixReq) obj;

    if (!getStartList()
        .equals(other.getStartList())) return false;
    if (!getDestinationList()
        .equals(other.getDestinationList())) return false;
    // Compares decoded strings, so a side holding a ByteString and a side holding a String still
    // match when the text is the same.
    if (!getPreferred()
        .equals(other.getPreferred())) return false;
    if (!getStartPointHeadingsList()
        .equals(other.getStartPointHeadingsList())) return false;
    // Unknown fields count too, so two messages with the same known fields but different unparsed
    // extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type as well as on the values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields contribute only when non-empty, each after its field number, so a list in
    // start and the same list in destination mix in different numbers. preferred always
    // contributes, an empty string included.
    if (getStartCount() > 0) {
      hash = (37 * hash) + START_FIELD_NUMBER;
      hash = (53 * hash) + getStartList().hashCode();
    }
    if (getDestinationCount() > 0) {
      hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationList().hashCode();
    }
    hash = (37 * hash) + PREFERRED_FIELD_NUMBER;
    hash = (53 * hash) + getPreferred().hashCode();
    if (getStartPointHeadingsCount() > 0) {
      hash = (37 * hash) + START_POINT_HEADINGS_FIELD_NUMBER;
      hash = (53 * hash) + getStartPointHeadingsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads delegate to PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static DistanceMatrixReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistanceMatrixReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistanceMatrixReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistanceMatrixReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistanceMatrixReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistanceMatrixReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistanceMatrixReq parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through GeneratedMessage helpers, so a plain IOException from the stream
    // reaches the caller as an IOException rather than wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DistanceMatrixReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DistanceMatrixReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages written one after
    // another can be read back in turn. At end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DistanceMatrixReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DistanceMatrixReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DistanceMatrixReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DistanceMatrixReq prototype) {
    // Copies every field of prototype into a fresh Builder, whose empty lists adopt the
    // prototype's lists by reference until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder; the parent link lets the onChanged
    // calls here reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code geo.api.DistanceMatrixReq}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:geo.api.DistanceMatrixReq)
      DistanceMatrixReqOrBuilder {
    /**
     * Returns the same descriptor as the message. In this Builder each Point list lives either in
     * its plain list field or in its RepeatedFieldBuilder, never both, because switching to the
     * field builder sets the list to null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Geo.internal_static_geo_api_DistanceMatrixReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Geo.internal_static_geo_api_DistanceMatrixReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DistanceMatrixReq.class, Builder.class);
    }

    // Construct using com.bralero.geo.api.DistanceMatrixReq.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Drops unknown fields and marks every list as not privately owned, then resets each field.
      super.clear();
      bitField0_ = 0;
      // In plain-list mode the list goes back to the shared empty list. In field-builder mode the
      // list stays null and the field builder is emptied, because it still owns the elements.
      if (startBuilder_ == null) {
        start_ = Collections.emptyList();
      } else {
        start_ = null;
        startBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (destinationBuilder_ == null) {
        destination_ = Collections.emptyList();
      } else {
        destination_ = null;
        destinationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // bitField0_ was zeroed above, so bits 0x4 and 0x8 are clear and buildPartial0 copies
      // nothing.
      preferred_ = "";
      startPointHeadings_ = emptyDoubleList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Geo.internal_static_geo_api_DistanceMatrixReq_descriptor;
    }

    @Override
    public DistanceMatrixReq getDefaultInstanceForType() {
      return DistanceMatrixReq.getDefaultInstance();
    }

    @Override
    public DistanceMatrixReq build() {
      // isInitialized on the result is always true for this type, so build never throws here and
      // behaves like buildPartial.
      DistanceMatrixReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DistanceMatrixReq buildPartial() {
      DistanceMatrixReq result = new DistanceMatrixReq(this);
      // Repeated Point fields are handed over on every build. preferred and the headings are
      // handed over only when a bit in bitField0_ says they were set; otherwise the result keeps
      // its own empty defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DistanceMatrixReq result) {
      if (startBuilder_ == null) {
        // If the builder owns a private ArrayList, it is wrapped read-only and ownership is
        // dropped. Builder and message then share one list, and the next builder edit copies it
        // through ensureStartIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          start_ = Collections.unmodifiableList(start_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.start_ = start_;
      } else {
        // In field-builder mode the field builder produces the list of built Point values.
        result.start_ = startBuilder_.build();
      }
      if (destinationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          destination_ = Collections.unmodifiableList(destination_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.destination_ = destination_;
      } else {
        result.destination_ = destinationBuilder_.build();
      }
    }

    private void buildPartial0(DistanceMatrixReq result) {
      // Bit 0x4 stands for preferred and bit 0x8 for the headings list.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.preferred_ = preferred_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezing the list lets the message share it; any later builder edit sees isModifiable as
        // false and copies first.
        startPointHeadings_.makeImmutable();
        result.startPointHeadings_ = startPointHeadings_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed merge below; any other Message goes through the
      // parent's reflection-based merge.
      if (other instanceof DistanceMatrixReq) {
        return mergeFrom((DistanceMatrixReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DistanceMatrixReq other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == DistanceMatrixReq.getDefaultInstance()) return this;
      if (startBuilder_ == null) {
        if (!other.start_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's list by reference and
          // clears the ownership bit, so the first later edit copies instead of changing the other
          // message. Otherwise the other message's elements are appended.
          if (start_.isEmpty()) {
            start_ = other.start_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStartIsMutable();
            start_.addAll(other.start_);
          }
          onChanged();
        }
      } else {
        if (!other.start_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted as in plain mode. A
          // new field builder is created only when alwaysUseFieldBuilders is on; otherwise the
          // builder stays in plain-list mode.
          if (startBuilder_.isEmpty()) {
            startBuilder_.dispose();
            startBuilder_ = null;
            start_ = other.start_;
            bitField0_ = (bitField0_ & ~0x00000001);
            startBuilder_ = 
              alwaysUseFieldBuilders ? internalGetStartFieldBuilder() : null;
          } else {
            startBuilder_.addAllMessages(other.start_);
          }
        }
      }
      // destination follows the same merge rules as start.
      if (destinationBuilder_ == null) {
        if (!other.destination_.isEmpty()) {
          if (destination_.isEmpty()) {
            destination_ = other.destination_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDestinationIsMutable();
            destination_.addAll(other.destination_);
          }
          onChanged();
        }
      } else {
        if (!other.destination_.isEmpty()) {
          if (destinationBuilder_.isEmpty()) {
            destinationBuilder_.dispose();
            destinationBuilder_ = null;
            destination_ = other.destination_;
            bitField0_ = (bitField0_ & ~0x00000002);
            destinationBuilder_ = 
              alwaysUseFieldBuilders ? internalGetDestinationFieldBuilder() : null;
          } else {
            destinationBuilder_.addAllMessages(other.destination_);
          }
        }
      }
      // A non-empty value replaces ours, so the last merge wins: ours "a" and the other's "b"
      // gives "b". An empty value in other leaves ours as it is.
      if (!other.getPreferred().isEmpty()) {
        preferred_ = other.preferred_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Headings are appended: [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0]. Into an empty
      // list the other's list is adopted and frozen, so the next edit here copies it first, and
      // bit 0x8 is set so buildPartial0 carries it over.
      if (!other.startPointHeadings_.isEmpty()) {
        if (startPointHeadings_.isEmpty()) {
          startPointHeadings_ = other.startPointHeadings_;
          startPointHeadings_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureStartPointHeadingsIsMutable();
          startPointHeadings_.addAll(other.startPointHeadings_);
        }
        onChanged();
      }
      // The unknown fields of other are merged into this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even when the input would not need it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number × 8 + wire type; 0 means the end of the input or of the
          // enclosing limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 (start) as a length-delimited message and 18 is field 2 (destination);
            // elements of both are appended in arrival order.
            case 10: {
              Point m =
                  input.readMessage(
                      Point.parser(),
                      extensionRegistry);
              if (startBuilder_ == null) {
                ensureStartIsMutable();
                start_.add(m);
              } else {
                startBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              Point m =
                  input.readMessage(
                      Point.parser(),
                      extensionRegistry);
              if (destinationBuilder_ == null) {
                ensureDestinationIsMutable();
                destination_.add(m);
              } else {
                destinationBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // 26 is field 3. The bytes must be valid UTF-8 or readStringRequireUtf8 throws
            // InvalidProtocolBufferException, and a repeated occurrence overwrites the earlier
            // value.
            case 26: {
              preferred_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 33 is field 4 with wire type 1, a single unpacked double. Both this form and the
            // packed form below append to the same list, so input mixing the two encodings is
            // accepted.
            case 33: {
              double v = input.readDouble();
              ensureStartPointHeadingsIsMutable();
              startPointHeadings_.addDouble(v);
              break;
            } // case 33
            case 34: {
              // Packed form: a byte length followed by raw doubles. pushLimit confines the loop to
              // those bytes, and popLimit restores the outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Preallocation is capped at 4096 bytes, or 512 doubles, so a large declared length
              // cannot force a large allocation before the data is read. Length 80 reserves 10
              // slots, length 1000000 reserves only 512, and the list grows as values arrive.
              int alloc = length > 4096 ? 4096 : length;
              ensureStartPointHeadingsIsMutable(alloc / 8);
              // A length that is not a multiple of 8 makes the last readDouble run past the limit
              // and fail as a truncated message.
              while (input.getBytesUntilLimit() > 0) {
                startPointHeadings_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 34
            default: {
              // Unknown fields are kept for writeTo to emit again. parseUnknownField returns false
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error only wraps an IOException from the stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means start_ is a private mutable ArrayList and 0x2 means the same for destination_.
     * 0x4 means preferred was set, and 0x8 means startPointHeadings_ goes into the built message.
     */
    private int bitField0_;

    private List<Point> start_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a shared or empty list is copied into a new ArrayList before the first edit,
     * and the bit stops later edits from copying again.
     */
    private void ensureStartIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        start_ = new ArrayList<Point>(start_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Point.Builder is requested. From then on it owns the start elements and
     * every accessor below routes through it.
     */
    private RepeatedFieldBuilder<
        Point, Point.Builder, PointOrBuilder> startBuilder_;

    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public List<Point> getStartList() {
      // Read-only view, so callers cannot change the builder's list without the ownership bit
      // being checked.
      if (startBuilder_ == null) {
        return Collections.unmodifiableList(start_);
      } else {
        return startBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public int getStartCount() {
      if (startBuilder_ == null) {
        return start_.size();
      } else {
        return startBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Point getStart(int index) {
      if (startBuilder_ == null) {
        return start_.get(index);
      } else {
        return startBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Builder setStart(
        int index, Point value) {
      if (startBuilder_ == null) {
        // Null is rejected here only in plain-list mode; in field-builder mode the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartIsMutable();
        start_.set(index, value);
        onChanged();
      } else {
        startBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Builder setStart(
        int index, Point.Builder builderForValue) {
      if (startBuilder_ == null) {
        ensureStartIsMutable();
        // The Point is built now, so later changes to builderForValue do not reach this list.
        start_.set(index, builderForValue.build());
        onChanged();
      } else {
        startBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Builder addStart(Point value) {
      if (startBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartIsMutable();
        start_.add(value);
        onChanged();
      } else {
        startBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Builder addStart(
        int index, Point value) {
      if (startBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartIsMutable();
        // index may range from 0 to the current count inclusive; the element at index and those
        // after it shift up by one.
        start_.add(index, value);
        onChanged();
      } else {
        startBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Builder addStart(
        Point.Builder builderForValue) {
      if (startBuilder_ == null) {
        ensureStartIsMutable();
        start_.add(builderForValue.build());
        onChanged();
      } else {
        startBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Builder addStart(
        int index, Point.Builder builderForValue) {
      if (startBuilder_ == null) {
        ensureStartIsMutable();
        start_.add(index, builderForValue.build());
        onChanged();
      } else {
        startBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Builder addAllStart(
        Iterable<? extends Point> values) {
      if (startBuilder_ == null) {
        ensureStartIsMutable();
        // Appends all values; the library's addAll rejects null elements with a
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, start_);
        onChanged();
      } else {
        startBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Builder clearStart() {
      if (startBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so no copy is made until the
        // next edit.
        start_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        startBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Builder removeStart(int index) {
      if (startBuilder_ == null) {
        ensureStartIsMutable();
        start_.remove(index);
        onChanged();
      } else {
        startBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Point.Builder getStartBuilder(
        int index) {
      // Switches the field to field-builder mode if it is not already there; edits made through
      // the returned Point.Builder show up in this builder's start list.
      return internalGetStartFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public PointOrBuilder getStartOrBuilder(
        int index) {
      if (startBuilder_ == null) {
        return start_.get(index);  } else {
        return startBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public List<? extends PointOrBuilder> 
         getStartOrBuilderList() {
      if (startBuilder_ != null) {
        // In field-builder mode the elements may be live Point.Builder instances rather than built
        // Points.
        return startBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(start_);
      }
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Point.Builder addStartBuilder() {
      // Appends a new Point.Builder that starts from the default Point and returns it for editing.
      return internalGetStartFieldBuilder().addBuilder(
          Point.getDefaultInstance());
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Point.Builder addStartBuilder(
        int index) {
      return internalGetStartFieldBuilder().addBuilder(
          index, Point.getDefaultInstance());
    }
    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public List<Point.Builder> 
         getStartBuilderList() {
      return internalGetStartFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Point, Point.Builder, PointOrBuilder> 
        internalGetStartFieldBuilder() {
      if (startBuilder_ == null) {
        // Hands over the current list together with its ownership bit, so the field builder copies
        // a shared list before writing to it. Setting start_ to null afterwards leaves a single
        // holder of the elements.
        startBuilder_ = new RepeatedFieldBuilder<
            Point, Point.Builder, PointOrBuilder>(
                start_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        start_ = null;
      }
      return startBuilder_;
    }

    private List<Point> destination_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureStartIsMutable, using bit 0x2.
     */
    private void ensureDestinationIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        destination_ = new ArrayList<Point>(destination_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Same role as startBuilder_, for the destination elements.
     */
    private RepeatedFieldBuilder<
        Point, Point.Builder, PointOrBuilder> destinationBuilder_;

    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public List<Point> getDestinationList() {
      if (destinationBuilder_ == null) {
        return Collections.unmodifiableList(destination_);
      } else {
        return destinationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public int getDestinationCount() {
      if (destinationBuilder_ == null) {
        return destination_.size();
      } else {
        return destinationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Point getDestination(int index) {
      if (destinationBuilder_ == null) {
        return destination_.get(index);
      } else {
        return destinationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Builder setDestination(
        int index, Point value) {
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationIsMutable();
        destination_.set(index, value);
        onChanged();
      } else {
        destinationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Builder setDestination(
        int index, Point.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        ensureDestinationIsMutable();
        destination_.set(index, builderForValue.build());
        onChanged();
      } else {
        destinationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Builder addDestination(Point value) {
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationIsMutable();
        destination_.add(value);
        onChanged();
      } else {
        destinationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Builder addDestination(
        int index, Point value) {
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationIsMutable();
        destination_.add(index, value);
        onChanged();
      } else {
        destinationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Builder addDestination(
        Point.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        ensureDestinationIsMutable();
        destination_.add(builderForValue.build());
        onChanged();
      } else {
        destinationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Builder addDestination(
        int index, Point.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        ensureDestinationIsMutable();
        destination_.add(index, builderForValue.build());
        onChanged();
      } else {
        destinationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Builder addAllDestination(
        Iterable<? extends Point> values) {
      if (destinationBuilder_ == null) {
        ensureDestinationIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, destination_);
        onChanged();
      } else {
        destinationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Builder clearDestination() {
      if (destinationBuilder_ == null) {
        destination_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        destinationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Builder removeDestination(int index) {
      if (destinationBuilder_ == null) {
        ensureDestinationIsMutable();
        destination_.remove(index);
        onChanged();
      } else {
        destinationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Point.Builder getDestinationBuilder(
        int index) {
      return internalGetDestinationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public PointOrBuilder getDestinationOrBuilder(
        int index) {
      if (destinationBuilder_ == null) {
        return destination_.get(index);  } else {
        return destinationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public List<? extends PointOrBuilder> 
         getDestinationOrBuilderList() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(destination_);
      }
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Point.Builder addDestinationBuilder() {
      return internalGetDestinationFieldBuilder().addBuilder(
          Point.getDefaultInstance());
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Point.Builder addDestinationBuilder(
        int index) {
      return internalGetDestinationFieldBuilder().addBuilder(
          index, Point.getDefaultInstance());
    }
    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public List<Point.Builder> 
         getDestinationBuilderList() {
      return internalGetDestinationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Point, Point.Builder, PointOrBuilder> 
        internalGetDestinationFieldBuilder() {
      // Same handover as internalGetStartFieldBuilder, with bit 0x2 as the ownership flag.
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new RepeatedFieldBuilder<
            Point, Point.Builder, PointOrBuilder>(
                destination_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    /**
     * Holds a String or a ByteString, whichever was set or converted last; the getters below swap
     * it to the form they return.
     */
    private Object preferred_ = "";
    /**
     * <code>string preferred = 3;</code>
     * @return The preferred.
     */
    public String getPreferred() {
      Object ref = preferred_;
      // Decodes a ByteString stored by setPreferredBytes and caches the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        preferred_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string preferred = 3;</code>
     * @return The bytes for preferred.
     */
    public ByteString
        getPreferredBytes() {
      Object ref = preferred_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        preferred_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string preferred = 3;</code>
     * @param value The preferred to set.
     * @return This builder for chaining.
     */
    public Builder setPreferred(
        String value) {
      // Null is rejected. An empty string is allowed and, once built, serializes the same as a
      // value never set.
      if (value == null) { throw new NullPointerException(); }
      preferred_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string preferred = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferred() {
      // The default instance's value is the empty string, and with bit 0x4 cleared buildPartial0
      // leaves the result at its own default.
      preferred_ = getDefaultInstance().getPreferred();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string preferred = 3;</code>
     * @param value The bytes for preferred to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with an IllegalArgumentException before it can be stored.
      checkByteStringIsUtf8(value);
      preferred_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Internal.DoubleList startPointHeadings_ = emptyDoubleList();
    /**
     * Copies only a frozen list. The bit is set in every case, so buildPartial0 carries the list
     * over.
     */
    private void ensureStartPointHeadingsIsMutable() {
      if (!startPointHeadings_.isModifiable()) {
        startPointHeadings_ =
            makeMutableCopy(startPointHeadings_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Same as above, but reserves capacity elements when copying; the packed parse path uses it.
     */
    private void ensureStartPointHeadingsIsMutable(int capacity) {
      if (!startPointHeadings_.isModifiable()) {
        startPointHeadings_ =
            makeMutableCopy(startPointHeadings_, capacity);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated double start_point_headings = 4;</code>
     * @return A list containing the startPointHeadings.
     */
    public List<Double>
        getStartPointHeadingsList() {
      // Freezes the builder's list before returning it, so the caller cannot change it through the
      // list; the next add or set on this builder then makes a fresh copy.
      startPointHeadings_.makeImmutable();
      return startPointHeadings_;
    }
    /**
     * <code>repeated double start_point_headings = 4;</code>
     * @return The count of startPointHeadings.
     */
    public int getStartPointHeadingsCount() {
      return startPointHeadings_.size();
    }
    /**
     * <code>repeated double start_point_headings = 4;</code>
     * @param index The index of the element to return.
     * @return The startPointHeadings at the given index.
     */
    public double getStartPointHeadings(int index) {
      return startPointHeadings_.getDouble(index);
    }
    /**
     * <code>repeated double start_point_headings = 4;</code>
     * @param index The index to set the value at.
     * @param value The startPointHeadings to set.
     * @return This builder for chaining.
     */
    public Builder setStartPointHeadings(
        int index, double value) {

      ensureStartPointHeadingsIsMutable();
      // index must already exist, because setDouble does not grow the list.
      startPointHeadings_.setDouble(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double start_point_headings = 4;</code>
     * @param value The startPointHeadings to add.
     * @return This builder for chaining.
     */
    public Builder addStartPointHeadings(double value) {

      ensureStartPointHeadingsIsMutable();
      startPointHeadings_.addDouble(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double start_point_headings = 4;</code>
     * @param values The startPointHeadings to add.
     * @return This builder for chaining.
     */
    public Builder addAllStartPointHeadings(
        Iterable<? extends Double> values) {
      ensureStartPointHeadingsIsMutable();
      // Appends each value; null elements are rejected with a NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, startPointHeadings_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double start_point_headings = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartPointHeadings() {
      // Returns to the shared empty list and clears bit 0x8, so a build leaves the result's own
      // empty list in place.
      startPointHeadings_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:geo.api.DistanceMatrixReq)
  }

  // @@protoc_insertion_point(class_scope:geo.api.DistanceMatrixReq)
  private static final DistanceMatrixReq DEFAULT_INSTANCE;
  static {
    // Built by the private no-argument constructor with all fields empty. newBuilder, mergeFrom
    // and getDefaultInstance start from or compare against this one instance.
    DEFAULT_INSTANCE = new DistanceMatrixReq();
  }

  public static DistanceMatrixReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DistanceMatrixReq>
      PARSER = new AbstractParser<DistanceMatrixReq>() {
    @Override
    public DistanceMatrixReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder and reads the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, so callers can
        // inspect partial data; a plain IOException is wrapped as a protocol error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; buildPartial returns whatever was read.
      return builder.buildPartial();
    }
  };

  /**
   * One parser instance is shared; it keeps no state between calls, since each call makes its own
   * builder.
   */
  public static Parser<DistanceMatrixReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<DistanceMatrixReq> getParserForType() {
    return PARSER;
  }

  @Override
  public DistanceMatrixReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
