/*
 * Defines a feedback-summary message with an average rating (a double), a rating breakdown map
 * from int to int, and two lists of positive and negative option strings, and encodes it to and
 * from the protobuf wire format. Messages are read-only once built; all changes go through the
 * nested Builder, whose buildPartial hands its field objects to a new message and freezes them, so
 * the two can share them until the builder copies on its next edit. The Builder's bitField0_
 * records which fields were touched (0x1 rating, 0x2 breakdown, 0x4 positive, 0x8 negative), and
 * buildPartial0 copies only those fields. Parsing goes through PARSER, which runs a fresh
 * Builder's stream mergeFrom and then buildPartial. Serialized size and hash code are cached in
 * inherited memo fields, which works because the fields no longer change after building.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.RuntimeVersion;

/**
 * Read-only message value; its fields are assigned only by the constructors and by
 * Builder.buildPartial0, and every public method only reads them.
 */
public final class ClientFeedbackSummary extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:partners.api.ClientFeedbackSummary)
    ClientFeedbackSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts this
    // class's declared gencode version; if it does not, the check throws and class initialization
    // fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      ClientFeedbackSummary.class.getName());
  }
  // Use ClientFeedbackSummary.newBuilder() to construct.
  private ClientFeedbackSummary(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields and builder bookkeeping are taken from the builder here; the declared
    // fields keep their initializer defaults until buildPartial0 overwrites the ones the builder
    // marked.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: rating 0.0, a null breakdown map (read as empty) and the
   * shared empty lists.
   */
  private ClientFeedbackSummary() {
    positiveOptions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    negativeOptions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_ClientFeedbackSummary_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 2 is the only map field, so reflective map access for any other field number throws.
    switch (number) {
      case 2:
        return internalGetRatingBreakdown();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to this class and Builder on first use;
    // later calls return the already-initialized table.
    return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_ClientFeedbackSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientFeedbackSummary.class, Builder.class);
  }

  public static final int AVG_RATING_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default: writeTo and getSerializedSize skip it when its raw bits are all
   * zero.
   */
  private double avgRating_ = 0D;
  /**
   * <code>double avg_rating = 1;</code>
   * @return The avgRating.
   */
  @Override
  public double getAvgRating() {
    return avgRating_;
  }

  public static final int RATING_BREAKDOWN_FIELD_NUMBER = 2;
  /**
   * The holder class is initialized on first use, so the default map entry (int32 key 0, int32
   * value 0) is built lazily; it serves as the prototype for encoding, sizing and parsing every
   * breakdown entry.
   */
  private static final class RatingBreakdownDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        Integer, Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<Integer, Integer>newDefaultInstance(
                com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_ClientFeedbackSummary_RatingBreakdownEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Stays null in any message whose builder never marked field 2, including the default instance;
   * reads must go through internalGetRatingBreakdown rather than this field.
   */
  @SuppressWarnings("serial")
  private MapField<
      Integer, Integer> ratingBreakdown_;
  private MapField<Integer, Integer>
  internalGetRatingBreakdown() {
    // A null field reads as the shared empty map field, so callers get an empty map instead of
    // null.
    if (ratingBreakdown_ == null) {
      return MapField.emptyMapField(
          RatingBreakdownDefaultEntryHolder.defaultEntry);
    }
    return ratingBreakdown_;
  }
  public int getRatingBreakdownCount() {
    return internalGetRatingBreakdown().getMap().size();
  }
  /**
   * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
   */
  @Override
  public boolean containsRatingBreakdown(
      int key) {
    
    return internalGetRatingBreakdown().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRatingBreakdownMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, Integer> getRatingBreakdown() {
    return getRatingBreakdownMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
   */
  @Override

  public java.util.Map<Integer, Integer> getRatingBreakdownMap() {
    return internalGetRatingBreakdown().getMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
   */
  @Override
  public int getRatingBreakdownOrDefault(
      int key,
      int defaultValue) {
    
    java.util.Map<Integer, Integer> map =
        internalGetRatingBreakdown().getMap();
    // The containsKey check comes first because get returns null for a missing key, and unboxing
    // that null into int would throw; for example, with {5:3}, key 4 and default 0 the result is
    // 0.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
   */
  @Override
  public int getRatingBreakdownOrThrow(
      int key) {
    
    java.util.Map<Integer, Integer> map =
        internalGetRatingBreakdown().getMap();
    // A missing key throws an IllegalArgumentException with no message instead of returning a
    // value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int POSITIVE_OPTIONS_FIELD_NUMBER = 3;
  /**
   * The list may hold each element as a String or as UTF-8 ByteString bytes; reads convert on
   * access.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList positiveOptions_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string positive_options = 3;</code>
   * @return A list containing the positiveOptions.
   */
  public com.google.protobuf.ProtocolStringList
      getPositiveOptionsList() {
    // Returns the internal list itself: either the shared empty list or the list the builder froze
    // in buildPartial0.
    return positiveOptions_;
  }
  /**
   * <code>repeated string positive_options = 3;</code>
   * @return The count of positiveOptions.
   */
  public int getPositiveOptionsCount() {
    return positiveOptions_.size();
  }
  /**
   * <code>repeated string positive_options = 3;</code>
   * @param index The index of the element to return.
   * @return The positiveOptions at the given index.
   */
  public String getPositiveOptions(int index) {
    // A bad index throws IndexOutOfBoundsException; an element stored as bytes is decoded as UTF-8
    // when read.
    return positiveOptions_.get(index);
  }
  /**
   * <code>repeated string positive_options = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the positiveOptions at the given index.
   */
  public com.google.protobuf.ByteString
      getPositiveOptionsBytes(int index) {
    // Returns the element's UTF-8 encoding, the form written to the wire.
    return positiveOptions_.getByteString(index);
  }

  public static final int NEGATIVE_OPTIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList negativeOptions_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string negative_options = 4;</code>
   * @return A list containing the negativeOptions.
   */
  public com.google.protobuf.ProtocolStringList
      getNegativeOptionsList() {
    return negativeOptions_;
  }
  /**
   * <code>repeated string negative_options = 4;</code>
   * @return The count of negativeOptions.
   */
  public int getNegativeOptionsCount() {
    return negativeOptions_.size();
  }
  /**
   * <code>repeated string negative_options = 4;</code>
   * @param index The index of the element to return.
   * @return The negativeOptions at the given index.
   */
  public String getNegativeOptions(int index) {
    return negativeOptions_.get(index);
  }
  /**
   * <code>repeated string negative_options = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the negativeOptions at the given index.
   */
  public com.google.protobuf.ByteString
      getNegativeOptionsBytes(int index) {
    return negativeOptions_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so the first call stores 1 and every later call returns true here.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Comparing raw bits instead of the value skips only positive zero; -0.0 has its sign bit set,
    // so it is still written, and this matches the size and merge checks.
    if (java.lang.Double.doubleToRawLongBits(avgRating_) != 0) {
      output.writeDouble(1, avgRating_);
    }
    // Writes each map entry as its own length-delimited field-2 message with key and value
    // sub-fields, built from the default entry prototype.
    com.google.protobuf.GeneratedMessage
      .serializeIntegerMapTo(
        output,
        internalGetRatingBreakdown(),
        RatingBreakdownDefaultEntryHolder.defaultEntry,
        2);
    for (int i = 0; i < positiveOptions_.size(); i++) {
      // getRaw returns the stored String or ByteString without converting it, and writeString
      // encodes either form.
      com.google.protobuf.GeneratedMessage.writeString(output, 3, positiveOptions_.getRaw(i));
    }
    for (int i = 0; i < negativeOptions_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, negativeOptions_.getRaw(i));
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; once computed it stays valid because the
    // message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (java.lang.Double.doubleToRawLongBits(avgRating_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, avgRating_);
    }
    for (java.util.Map.Entry<Integer, Integer> entry
         : internalGetRatingBreakdown().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Integer, Integer>
      ratingBreakdown__ = RatingBreakdownDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Each entry is built as a MapEntry so its size can be measured: tag, length prefix and the
      // encoded key and value together.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, ratingBreakdown__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < positiveOptions_.size(); i++) {
        // The untagged size is the varint length prefix plus the UTF-8 bytes; for example "fast"
        // costs 1 + 4 = 5 bytes.
        dataSize += computeStringSizeNoTag(positiveOptions_.getRaw(i));
      }
      size += dataSize;
      // Each element adds a one-byte tag: field 3 with the length-delimited wire type gives (3 <<
      // 3) | 2 = 26, which fits in one varint byte, so "fast" costs 6 bytes in total.
      size += 1 * getPositiveOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < negativeOptions_.size(); i++) {
        dataSize += computeStringSizeNoTag(negativeOptions_.getRaw(i));
      }
      size += dataSize;
      // Same one-byte tag for field 4: (4 << 3) | 2 = 34.
      size += 1 * getNegativeOptionsList().size();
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
    // A different Message type goes to the superclass comparison instead of failing right away.
    if (!(obj instanceof ClientFeedbackSummary)) {
      return super.equals(obj);
    }
    ClientFeedbackSummary other = (ClientFeedbackSummary) obj;

    // Bit patterns are compared, not values, so NaN equals NaN, while 0.0 and -0.0 differ.
    if (java.lang.Double.doubleToLongBits(getAvgRating())
        != java.lang.Double.doubleToLongBits(
            other.getAvgRating())) return false;
    // Compares the map fields' contents; a null field reads as an empty map, so an unset map
    // equals an empty one.
    if (!internalGetRatingBreakdown().equals(
        other.internalGetRatingBreakdown())) return false;
    if (!getPositiveOptionsList()
        .equals(other.getPositiveOptionsList())) return false;
    if (!getNegativeOptionsList()
        .equals(other.getNegativeOptionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to work out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the type's descriptor, then each field's number and value. The rating is always
    // mixed in, even at 0.0, while the map and lists count only when non-empty, matching how
    // equals sees an empty field and an unset one as the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AVG_RATING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAvgRating()));
    if (!internalGetRatingBreakdown().getMap().isEmpty()) {
      hash = (37 * hash) + RATING_BREAKDOWN_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRatingBreakdown().hashCode();
    }
    if (getPositiveOptionsCount() > 0) {
      hash = (37 * hash) + POSITIVE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPositiveOptionsList().hashCode();
    }
    if (getNegativeOptionsCount() > 0) {
      hash = (37 * hash) + NEGATIVE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getNegativeOptionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the in-memory inputs report malformed data
   * as InvalidProtocolBufferException.
   */
  public static ClientFeedbackSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientFeedbackSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientFeedbackSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientFeedbackSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientFeedbackSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientFeedbackSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let read failures from the underlying stream come out as plain IOException
   * rather than a protobuf parse error.
   */
  public static ClientFeedbackSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClientFeedbackSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static ClientFeedbackSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ClientFeedbackSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientFeedbackSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClientFeedbackSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClientFeedbackSummary prototype) {
    // Copies the prototype's non-default fields into an empty builder through
    // mergeFrom(ClientFeedbackSummary).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to that parent through onChanged, as needed when
   * this message is edited as a nested field.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partners.api.ClientFeedbackSummary}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partners.api.ClientFeedbackSummary)
      ClientFeedbackSummaryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_ClientFeedbackSummary_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetRatingBreakdown();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflective access goes through internalGetMutableRatingBreakdown, which copies a
      // frozen map and sets bit 0x2.
      switch (number) {
        case 2:
          return internalGetMutableRatingBreakdown();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_ClientFeedbackSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientFeedbackSummary.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.partners.api.ClientFeedbackSummary.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default; clearing the map through
      // internalGetMutableRatingBreakdown sets bit 0x2 again after bitField0_ is zeroed, so the
      // emptied map still goes to the next built message.
      super.clear();
      bitField0_ = 0;
      avgRating_ = 0D;
      internalGetMutableRatingBreakdown().clear();
      positiveOptions_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      negativeOptions_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_ClientFeedbackSummary_descriptor;
    }

    @Override
    public ClientFeedbackSummary getDefaultInstanceForType() {
      return ClientFeedbackSummary.getDefaultInstance();
    }

    @Override
    public ClientFeedbackSummary build() {
      // Because isInitialized always returns true for this type, build returns the same result as
      // buildPartial here.
      ClientFeedbackSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientFeedbackSummary buildPartial() {
      ClientFeedbackSummary result = new ClientFeedbackSummary(this);
      // With no bits set the result keeps its constructor defaults: rating 0.0, a null map and the
      // shared empty lists.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ClientFeedbackSummary result) {
      // Reads the bits once; each set bit copies one field: 0x1 rating, 0x2 breakdown, 0x4
      // positive, 0x8 negative.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.avgRating_ = avgRating_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The message takes the builder's own MapField object, and it is frozen so the builder's
        // next write copies it first, leaving the built message unchanged.
        result.ratingBreakdown_ = internalGetRatingBreakdown();
        result.ratingBreakdown_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before the message shares it; ensurePositiveOptionsIsMutable then
        // gives the builder a fresh copy on its next edit.
        positiveOptions_.makeImmutable();
        result.positiveOptions_ = positiveOptions_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        negativeOptions_.makeImmutable();
        result.negativeOptions_ = negativeOptions_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type are merged field by field through the superclass's reflective
      // merge.
      if (other instanceof ClientFeedbackSummary) {
        return mergeFrom((ClientFeedbackSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClientFeedbackSummary other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ClientFeedbackSummary.getDefaultInstance()) return this;
      // Only a rating with non-zero raw bits overwrites; merging a message whose rating is 0.0
      // keeps this builder's rating.
      if (java.lang.Double.doubleToRawLongBits(other.getAvgRating()) != 0) {
        setAvgRating(other.getAvgRating());
      }
      // Entries from other replace entries with the same key: builder {5:3} merged with {5:7, 4:1}
      // becomes {5:7, 4:1}.
      internalGetMutableRatingBreakdown().mergeFrom(
          other.internalGetRatingBreakdown());
      bitField0_ |= 0x00000002;
      // Lists are appended, not replaced: builder ["a"] merged with ["b", "c"] gives ["a", "b",
      // "c"].
      if (!other.positiveOptions_.isEmpty()) {
        if (positiveOptions_.isEmpty()) {
          // An empty builder list simply adopts other's frozen list without copying; the next edit
          // copies it through ensurePositiveOptionsIsMutable.
          positiveOptions_ = other.positiveOptions_;
          bitField0_ |= 0x00000004;
        } else {
          ensurePositiveOptionsIsMutable();
          positiveOptions_.addAll(other.positiveOptions_);
        }
        onChanged();
      }
      if (!other.negativeOptions_.isEmpty()) {
        if (negativeOptions_.isEmpty()) {
          negativeOptions_ = other.negativeOptions_;
          bitField0_ |= 0x00000008;
        } else {
          ensureNegativeOptionsIsMutable();
          negativeOptions_.addAll(other.negativeOptions_);
        }
        onChanged();
      }
      // Unknown fields from other are merged too, so they survive a later write.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; every other tag is (field number << 3) | wire
          // type, so 9 is field 1 as a 64-bit value and 18, 26 and 34 are fields 2 to 4, each
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {
              // If field 1 appears more than once in the input, the last value wins.
              avgRating_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 18: {
              // Each map entry arrives as its own nested message; a later entry with the same key
              // replaces the earlier one.
              com.google.protobuf.MapEntry<Integer, Integer>
              ratingBreakdown__ = input.readMessage(
                  RatingBreakdownDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableRatingBreakdown().getMutableMap().put(
                  ratingBreakdown__.getKey(), ratingBreakdown__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Bytes that are not valid UTF-8 fail the parse with InvalidProtocolBufferException
              // instead of being stored.
              String s = input.readStringRequireUtf8();
              ensurePositiveOptionsIsMutable();
              positiveOptions_.add(s);
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureNegativeOptionsIsMutable();
              negativeOptions_.add(s);
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse exception that wraps an I/O failure is rethrown as that underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the rating, 0x2 the breakdown map, 0x4 the positive list and 0x8 the negative
     * list; buildPartial0 copies only the marked fields.
     */
    private int bitField0_;

    private double avgRating_ ;
    /**
     * <code>double avg_rating = 1;</code>
     * @return The avgRating.
     */
    @Override
    public double getAvgRating() {
      return avgRating_;
    }
    /**
     * <code>double avg_rating = 1;</code>
     * @param value The avgRating to set.
     * @return This builder for chaining.
     */
    public Builder setAvgRating(double value) {

      avgRating_ = value;
      // Sets the bit even for 0.0, so buildPartial0 copies the value, though writeTo still skips a
      // positive zero.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double avg_rating = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgRating() {
      // Clearing the bit makes buildPartial0 leave the message's rating at its 0.0 default.
      bitField0_ = (bitField0_ & ~0x00000001);
      avgRating_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Null until the first mutable access; it may point to a map shared with a built message,
     * which is then frozen.
     */
    private MapField<
        Integer, Integer> ratingBreakdown_;
    private MapField<Integer, Integer>
        internalGetRatingBreakdown() {
      if (ratingBreakdown_ == null) {
        return MapField.emptyMapField(
            RatingBreakdownDefaultEntryHolder.defaultEntry);
      }
      return ratingBreakdown_;
    }
    private MapField<Integer, Integer>
        internalGetMutableRatingBreakdown() {
      // Creates the map lazily on the first write.
      if (ratingBreakdown_ == null) {
        ratingBreakdown_ = MapField.newMapField(
            RatingBreakdownDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial0 is copied, so writes here never reach a message that was
      // already built.
      if (!ratingBreakdown_.isMutable()) {
        ratingBreakdown_ = ratingBreakdown_.copy();
      }
      // Every mutable access marks field 2, even one that ends up changing nothing.
      bitField0_ |= 0x00000002;
      onChanged();
      return ratingBreakdown_;
    }
    public int getRatingBreakdownCount() {
      return internalGetRatingBreakdown().getMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
     */
    @Override
    public boolean containsRatingBreakdown(
        int key) {
      
      return internalGetRatingBreakdown().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRatingBreakdownMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Integer> getRatingBreakdown() {
      return getRatingBreakdownMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
     */
    @Override
    public java.util.Map<Integer, Integer> getRatingBreakdownMap() {
      return internalGetRatingBreakdown().getMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
     */
    @Override
    public int getRatingBreakdownOrDefault(
        int key,
        int defaultValue) {
      
      java.util.Map<Integer, Integer> map =
          internalGetRatingBreakdown().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
     */
    @Override
    public int getRatingBreakdownOrThrow(
        int key) {
      
      java.util.Map<Integer, Integer> map =
          internalGetRatingBreakdown().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearRatingBreakdown() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The map is emptied in place through internalGetMutableRatingBreakdown, which sets bit 0x2
      // again, so the built message gets an empty map.
      internalGetMutableRatingBreakdown().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
     */
    public Builder removeRatingBreakdown(
        int key) {
      
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableRatingBreakdown().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, Integer>
        getMutableRatingBreakdown() {
      // Returns the live map, so a caller's later puts and removes go straight into this builder's
      // field.
      bitField0_ |= 0x00000002;
      return internalGetMutableRatingBreakdown().getMutableMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
     */
    public Builder putRatingBreakdown(
        int key,
        int value) {
      
      
      // Putting a key that already exists replaces its value: {5:3} after put(5, 9) is {5:9}.
      internalGetMutableRatingBreakdown().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
     */
    public Builder putAllRatingBreakdown(
        java.util.Map<Integer, Integer> values) {
      internalGetMutableRatingBreakdown().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Starts as the shared empty immutable list; the first edit replaces it with a modifiable
     * copy.
     */
    private com.google.protobuf.LazyStringArrayList positiveOptions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePositiveOptionsIsMutable() {
      // Copies the list when it cannot be modified: the shared empty list, a list frozen by
      // buildPartial0 or getPositiveOptionsList, or a list adopted from a merged message.
      if (!positiveOptions_.isModifiable()) {
        positiveOptions_ = new com.google.protobuf.LazyStringArrayList(positiveOptions_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string positive_options = 3;</code>
     * @return A list containing the positiveOptions.
     */
    public com.google.protobuf.ProtocolStringList
        getPositiveOptionsList() {
      // Freezes the list before returning it, so the caller cannot modify it through this view,
      // and the next edit on the builder makes a copy instead.
      positiveOptions_.makeImmutable();
      return positiveOptions_;
    }
    /**
     * <code>repeated string positive_options = 3;</code>
     * @return The count of positiveOptions.
     */
    public int getPositiveOptionsCount() {
      return positiveOptions_.size();
    }
    /**
     * <code>repeated string positive_options = 3;</code>
     * @param index The index of the element to return.
     * @return The positiveOptions at the given index.
     */
    public String getPositiveOptions(int index) {
      return positiveOptions_.get(index);
    }
    /**
     * <code>repeated string positive_options = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the positiveOptions at the given index.
     */
    public com.google.protobuf.ByteString
        getPositiveOptionsBytes(int index) {
      return positiveOptions_.getByteString(index);
    }
    /**
     * <code>repeated string positive_options = 3;</code>
     * @param index The index to set the value at.
     * @param value The positiveOptions to set.
     * @return This builder for chaining.
     */
    public Builder setPositiveOptions(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensurePositiveOptionsIsMutable();
      // The index must already exist; set does not grow the list.
      positiveOptions_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string positive_options = 3;</code>
     * @param value The positiveOptions to add.
     * @return This builder for chaining.
     */
    public Builder addPositiveOptions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePositiveOptionsIsMutable();
      positiveOptions_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string positive_options = 3;</code>
     * @param values The positiveOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPositiveOptions(
        Iterable<String> values) {
      ensurePositiveOptionsIsMutable();
      // Copies each element of values onto the end of the now-modifiable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, positiveOptions_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string positive_options = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositiveOptions() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a message already built.
      positiveOptions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string positive_options = 3;</code>
     * @param value The bytes of the positiveOptions to add.
     * @return This builder for chaining.
     */
    public Builder addPositiveOptionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is added.
      checkByteStringIsUtf8(value);
      ensurePositiveOptionsIsMutable();
      // The element is stored as bytes and is decoded to a String only when read.
      positiveOptions_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList negativeOptions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureNegativeOptionsIsMutable() {
      // Same copy-on-write step as the positive list, for a frozen or shared negative list.
      if (!negativeOptions_.isModifiable()) {
        negativeOptions_ = new com.google.protobuf.LazyStringArrayList(negativeOptions_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string negative_options = 4;</code>
     * @return A list containing the negativeOptions.
     */
    public com.google.protobuf.ProtocolStringList
        getNegativeOptionsList() {
      // Freezes before returning, just as getPositiveOptionsList does.
      negativeOptions_.makeImmutable();
      return negativeOptions_;
    }
    /**
     * <code>repeated string negative_options = 4;</code>
     * @return The count of negativeOptions.
     */
    public int getNegativeOptionsCount() {
      return negativeOptions_.size();
    }
    /**
     * <code>repeated string negative_options = 4;</code>
     * @param index The index of the element to return.
     * @return The negativeOptions at the given index.
     */
    public String getNegativeOptions(int index) {
      return negativeOptions_.get(index);
    }
    /**
     * <code>repeated string negative_options = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the negativeOptions at the given index.
     */
    public com.google.protobuf.ByteString
        getNegativeOptionsBytes(int index) {
      return negativeOptions_.getByteString(index);
    }
    /**
     * <code>repeated string negative_options = 4;</code>
     * @param index The index to set the value at.
     * @param value The negativeOptions to set.
     * @return This builder for chaining.
     */
    public Builder setNegativeOptions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNegativeOptionsIsMutable();
      // The index must already exist, and a null value was rejected above.
      negativeOptions_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string negative_options = 4;</code>
     * @param value The negativeOptions to add.
     * @return This builder for chaining.
     */
    public Builder addNegativeOptions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNegativeOptionsIsMutable();
      negativeOptions_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string negative_options = 4;</code>
     * @param values The negativeOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllNegativeOptions(
        Iterable<String> values) {
      ensureNegativeOptionsIsMutable();
      // Appends each element of values to the modifiable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, negativeOptions_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string negative_options = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNegativeOptions() {
      // Replaces the list rather than emptying it, since a built message may share it.
      negativeOptions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string negative_options = 4;</code>
     * @param value The bytes of the negativeOptions to add.
     * @return This builder for chaining.
     */
    public Builder addNegativeOptionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are accepted, which keeps every stored element decodable.
      checkByteStringIsUtf8(value);
      ensureNegativeOptionsIsMutable();
      negativeOptions_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:partners.api.ClientFeedbackSummary)
  }

  // @@protoc_insertion_point(class_scope:partners.api.ClientFeedbackSummary)
  private static final ClientFeedbackSummary DEFAULT_INSTANCE;
  static {
    // The single default instance that newBuilder starts from and that mergeFrom compares against
    // by identity.
    DEFAULT_INSTANCE = new ClientFeedbackSummary();
  }

  public static ClientFeedbackSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ClientFeedbackSummary>
      PARSER = new com.google.protobuf.AbstractParser<ClientFeedbackSummary>() {
    @Override
    public ClientFeedbackSummary parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error carries the fields read up to the failure as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a parse exception, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a parse exception that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so parsing itself never runs the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that every static parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<ClientFeedbackSummary> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ClientFeedbackSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public ClientFeedbackSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
