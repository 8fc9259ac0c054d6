/*
 * Holds one car sale ad as an immutable protobuf message (uid, owner and contact phone strings, a
 * nested car, a list of image URLs, a thumbnail and two installment plans) and converts it to and
 * from the protobuf wire format. Apart from the shared default instance, instances come from the
 * nested Builder, whose buildPartial copies fields across and translates the builder's bit flags
 * into the message's presence bits, or from PARSER, which runs a fresh Builder through its
 * tag-reading mergeFrom loop. Message-typed fields count as set only by presence bit, while the
 * three strings count as set when non-empty; writeTo, getSerializedSize, equals and hashCode all
 * follow those same rules. Each string field holds either a String or its UTF-8 ByteString and
 * caches whichever form was last requested.
 */
package com.bralero.mobile.api.sales.api;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code sales.api.CarSaleAdDetails}
 */
public final class CarSaleAdDetails extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:sales.api.CarSaleAdDetails)
    CarSaleAdDetailsOrBuilder {
  
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load to check that the protobuf runtime on the classpath accepts the
    // version this class declares; an incompatible runtime throws here, before any instance or the
    // default instance can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CarSaleAdDetails.class.getName());
  }
  // Use CarSaleAdDetails.newBuilder() to construct.
  private CarSaleAdDetails(GeneratedMessage.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields; every declared field is left at its
    // initializer value and is filled afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, so the default reports empty strings and an empty list rather than
   * nulls; car_, thumbnailURL_, leasing_ and purchase_ stay null and their getters substitute
   * default instances.
   */
  private CarSaleAdDetails() {
    uid_ = "";
    owner_ = "";
    imageUrls_ = Collections.emptyList();
    contactPhone_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MobileApiSales, which owns the schema metadata for this message and
    // its nested types.
    return MobileApiSales.internal_static_sales_api_CarSaleAdDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use and then reused;
    // reflective field access through the superclass depends on it.
    return MobileApiSales.internal_static_sales_api_CarSaleAdDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CarSaleAdDetails.class, Builder.class);
  }

  // Presence bits of the message fields: car, thumbnailURL, leasing, purchase.
  private int bitField0_;
  /**
   * Field numbers form the upper part of each wire tag and are also mixed into hashCode, so
   * changing one changes both the encoding and hash values.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a cached conversion written by one
   * thread is seen whole by others; two threads racing just convert twice and store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";
  @Override
  public String getUid() {
    // Decodes on first String access and caches the result, so a message parsed with uid bytes
    // pays the UTF-8 decode once.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getUidBytes() {
    // The mirror of getUid: encodes and caches bytes. Alternating getUid and getUidBytes calls
    // replace the cache each time and convert again.
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAR_FIELD_NUMBER = 2;
  private Car car_;
  @Override
  public boolean hasCar() {
    // Message presence bit 0x1; it is distinct from the builder's car bit 0x2, and buildPartial0
    // does the translation.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Car getCar() {
    // Never returns null: an unset car reads as Car's default instance, so callers must use hasCar
    // to tell unset from empty.
    return car_ == null ? Car.getDefaultInstance() : car_;
  }
  @Override
  public CarOrBuilder getCarOrBuilder() {
    return car_ == null ? Car.getDefaultInstance() : car_;
  }

  public static final int OWNER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object owner_ = "";
  @Override
  public String getOwner() {
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      owner_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The list returned by the getters below is the stored list itself and may be shared with
   * builders or other messages, so callers must not modify it.
   */
  public static final int IMAGEURLS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<ImageURL> imageUrls_;
  @Override
  public List<ImageURL> getImageUrlsList() {
    return imageUrls_;
  }
  @Override
  public List<? extends ImageURLOrBuilder>
      getImageUrlsOrBuilderList() {
    return imageUrls_;
  }
  @Override
  public int getImageUrlsCount() {
    return imageUrls_.size();
  }
  @Override
  public ImageURL getImageUrls(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
    return imageUrls_.get(index);
  }
  @Override
  public ImageURLOrBuilder getImageUrlsOrBuilder(
      int index) {
    return imageUrls_.get(index);
  }

  public static final int THUMBNAILURL_FIELD_NUMBER = 5;
  private ImageURL thumbnailURL_;
  @Override
  public boolean hasThumbnailURL() {
    // Message presence bit 0x2 for the thumbnail, set by buildPartial0 from the builder's bit
    // 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ImageURL getThumbnailURL() {
    return thumbnailURL_ == null ? ImageURL.getDefaultInstance() : thumbnailURL_;
  }
  @Override
  public ImageURLOrBuilder getThumbnailURLOrBuilder() {
    return thumbnailURL_ == null ? ImageURL.getDefaultInstance() : thumbnailURL_;
  }

  public static final int LEASING_FIELD_NUMBER = 6;
  private Installment leasing_;
  @Override
  public boolean hasLeasing() {
    // Message presence bit 0x4, set from the builder's bit 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Installment getLeasing() {
    return leasing_ == null ? Installment.getDefaultInstance() : leasing_;
  }
  @Override
  public InstallmentOrBuilder getLeasingOrBuilder() {
    return leasing_ == null ? Installment.getDefaultInstance() : leasing_;
  }

  public static final int PURCHASE_FIELD_NUMBER = 7;
  private Installment purchase_;
  @Override
  public boolean hasPurchase() {
    // Message presence bit 0x8, set from the builder's bit 0x40; leasing and purchase share a type
    // but have separate bits and storage.
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Installment getPurchase() {
    return purchase_ == null ? Installment.getDefaultInstance() : purchase_;
  }
  @Override
  public InstallmentOrBuilder getPurchaseOrBuilder() {
    return purchase_ == null ? Installment.getDefaultInstance() : purchase_;
  }

  public static final int CONTACT_PHONE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object contactPhone_ = "";
  @Override
  public String getContactPhone() {
    // Same decode-and-cache scheme as getUid, applied to the contact phone.
    Object ref = contactPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contactPhone_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getContactPhoneBytes() {
    Object ref = contactPhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contactPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state memo: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1; nothing in this class
    // sets the memo to 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and a string is skipped when empty, so an
    // explicitly set "" produces no bytes and parses back as unset.
    if (!GeneratedMessage.isStringEmpty(uid_)) {
      GeneratedMessage.writeString(output, 1, uid_);
    }
    // Message fields are emitted based on the presence bit, not on content, so a set but empty car
    // still writes a tag 2 record of length zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCar());
    }
    if (!GeneratedMessage.isStringEmpty(owner_)) {
      GeneratedMessage.writeString(output, 3, owner_);
    }
    // Each element becomes its own tag 4 record in list order, which is how the parser rebuilds
    // the list in the same order.
    for (int i = 0; i < imageUrls_.size(); i++) {
      output.writeMessage(4, imageUrls_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getThumbnailURL());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getLeasing());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getPurchase());
    }
    if (!GeneratedMessage.isStringEmpty(contactPhone_)) {
      GeneratedMessage.writeString(output, 8, contactPhone_);
    }
    // Unknown fields collected during parsing are written back last so that data from newer
    // schemas survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value is fine because the message is
    // immutable after building.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition here must match writeTo exactly, because a parent message writes this value
    // as the length prefix before calling writeTo; a mismatch would corrupt the surrounding
    // stream.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(uid_)) {
      size += GeneratedMessage.computeStringSize(1, uid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getCar());
    }
    if (!GeneratedMessage.isStringEmpty(owner_)) {
      size += GeneratedMessage.computeStringSize(3, owner_);
    }
    for (int i = 0; i < imageUrls_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, imageUrls_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getThumbnailURL());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getLeasing());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getPurchase());
    }
    if (!GeneratedMessage.isStringEmpty(contactPhone_)) {
      size += GeneratedMessage.computeStringSize(8, contactPhone_);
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
    if (!(obj instanceof CarSaleAdDetails)) {
      // Objects of another type go to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    CarSaleAdDetails other = (CarSaleAdDetails) obj;

    if (!getUid()
        .equals(other.getUid())) return false;
    // Presence is compared before content, so an unset car and an explicitly set default car are
    // unequal even though getCar returns equal values for both.
    if (hasCar() != other.hasCar()) return false;
    if (hasCar()) {
      if (!getCar()
          .equals(other.getCar())) return false;
    }
    if (!getOwner()
        .equals(other.getOwner())) return false;
    // List equality is element by element and order-sensitive: [a, b] differs from [b, a].
    if (!getImageUrlsList()
        .equals(other.getImageUrlsList())) return false;
    if (hasThumbnailURL() != other.hasThumbnailURL()) return false;
    if (hasThumbnailURL()) {
      if (!getThumbnailURL()
          .equals(other.getThumbnailURL())) return false;
    }
    if (hasLeasing() != other.hasLeasing()) return false;
    if (hasLeasing()) {
      if (!getLeasing()
          .equals(other.getLeasing())) return false;
    }
    if (hasPurchase() != other.hasPurchase()) return false;
    if (hasPurchase()) {
      if (!getPurchase()
          .equals(other.getPurchase())) return false;
    }
    if (!getContactPhone()
        .equals(other.getContactPhone())) return false;
    // Unknown fields take part in equality, so two messages parsed from different unknown data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each step multiplies by a fixed prime and adds a field number before the value, so the same
    // value in different fields moves the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    // The strings are mixed in even when empty, matching equals, which compares them
    // unconditionally.
    hash = (53 * hash) + getUid().hashCode();
    if (hasCar()) {
      hash = (37 * hash) + CAR_FIELD_NUMBER;
      hash = (53 * hash) + getCar().hashCode();
    }
    hash = (37 * hash) + OWNER_FIELD_NUMBER;
    hash = (53 * hash) + getOwner().hashCode();
    // An empty list is skipped; this stays consistent with equals because any two empty lists are
    // equal.
    if (getImageUrlsCount() > 0) {
      hash = (37 * hash) + IMAGEURLS_FIELD_NUMBER;
      hash = (53 * hash) + getImageUrlsList().hashCode();
    }
    if (hasThumbnailURL()) {
      hash = (37 * hash) + THUMBNAILURL_FIELD_NUMBER;
      hash = (53 * hash) + getThumbnailURL().hashCode();
    }
    if (hasLeasing()) {
      hash = (37 * hash) + LEASING_FIELD_NUMBER;
      hash = (53 * hash) + getLeasing().hashCode();
    }
    if (hasPurchase()) {
      hash = (37 * hash) + PURCHASE_FIELD_NUMBER;
      hash = (53 * hash) + getPurchase().hashCode();
    }
    hash = (37 * hash) + CONTACT_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getContactPhone().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CarSaleAdDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER, which throws InvalidProtocolBufferException
    // carrying whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static CarSaleAdDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarSaleAdDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarSaleAdDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarSaleAdDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarSaleAdDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarSaleAdDetails parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps I/O failures from the stream so they surface as IOException
    // rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CarSaleAdDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CarSaleAdDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CarSaleAdDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CarSaleAdDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the given coded stream's current position until its end or limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CarSaleAdDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CarSaleAdDetails prototype) {
    // Merge semantics apply: non-empty strings and present message fields are copied and the image
    // list is appended, giving a builder equal in content to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // message builders propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sales.api.CarSaleAdDetails}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sales.api.CarSaleAdDetails)
      CarSaleAdDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiSales.internal_static_sales_api_CarSaleAdDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiSales.internal_static_sales_api_CarSaleAdDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CarSaleAdDetails.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.sales.api.CarSaleAdDetails.newBuilder()
    private Builder() {
      // Fields start at their initializers; nested builders are created here only when the global
      // flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the global flag set, every message-typed field is handled through its nested field
      // builder from the start instead of through the plain fields.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCarFieldBuilder();
        internalGetImageUrlsFieldBuilder();
        internalGetThumbnailURLFieldBuilder();
        internalGetLeasingFieldBuilder();
        internalGetPurchaseFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; the lines after it reset each field and presence
      // bit.
      super.clear();
      bitField0_ = 0;
      uid_ = "";
      car_ = null;
      // Disposing detaches the nested builder from this parent so later edits to a builder someone
      // still holds no longer reach this one.
      if (carBuilder_ != null) {
        carBuilder_.dispose();
        carBuilder_ = null;
      }
      owner_ = "";
      // Without a repeated builder the list falls back to the shared empty list; with one, the
      // builder is cleared in place and imageUrls_ stays null because the builder owns the
      // elements.
      if (imageUrlsBuilder_ == null) {
        imageUrls_ = Collections.emptyList();
      } else {
        imageUrls_ = null;
        imageUrlsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      thumbnailURL_ = null;
      if (thumbnailURLBuilder_ != null) {
        thumbnailURLBuilder_.dispose();
        thumbnailURLBuilder_ = null;
      }
      leasing_ = null;
      if (leasingBuilder_ != null) {
        leasingBuilder_.dispose();
        leasingBuilder_ = null;
      }
      purchase_ = null;
      if (purchaseBuilder_ != null) {
        purchaseBuilder_.dispose();
        purchaseBuilder_ = null;
      }
      contactPhone_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiSales.internal_static_sales_api_CarSaleAdDetails_descriptor;
    }

    @Override
    public CarSaleAdDetails getDefaultInstanceForType() {
      return CarSaleAdDetails.getDefaultInstance();
    }

    @Override
    public CarSaleAdDetails build() {
      // result.isInitialized() returns true for this type because it has no required fields, so
      // the exception branch is not reached in practice.
      CarSaleAdDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CarSaleAdDetails buildPartial() {
      // The new message starts with field-initializer defaults and the builder's unknown fields;
      // the helpers then copy the set fields in.
      CarSaleAdDetails result = new CarSaleAdDetails(this);
      // The repeated field is copied whether or not any bit is set, since its bit only tracks
      // mutability.
      buildPartialRepeatedFields(result);
      // If no bit is set, nothing but the list has been set, and the message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message and freezes it at the same time, so the message and the
     * builder never share a list the builder could still modify.
     */
    private void buildPartialRepeatedFields(CarSaleAdDetails result) {
      if (imageUrlsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Example: after two addImageUrls calls the list is this builder's ArrayList with bit
          // 0x8 set. Wrapping it and clearing the bit means the next add copies into a new
          // ArrayList, leaving the built message's two elements untouched.
          imageUrls_ = Collections.unmodifiableList(imageUrls_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.imageUrls_ = imageUrls_;
      } else {
        // In builder mode the repeated builder produces the list, building any nested element
        // builders.
        result.imageUrls_ = imageUrlsBuilder_.build();
      }
    }

    // Maps the builder's field bits onto the message's presence bits.
    private void buildPartial0(CarSaleAdDetails result) {
      // Example: builder bits 0x91 (uid 0x1, thumbnail 0x10, contact phone 0x80) copy uid_,
      // thumbnailURL_ and contactPhone_, and produce message bits 0x2, marking only the thumbnail
      // present.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The bit can be set with an empty value, for instance after setUid(""); the "" is copied
        // over, and writeTo still omits it.
        result.uid_ = uid_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A nested builder, when present, holds the current value and car_ is null, so the builder
        // has to be built here.
        result.car_ = carBuilder_ == null
            ? car_
            : carBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.owner_ = owner_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.thumbnailURL_ = thumbnailURLBuilder_ == null
            ? thumbnailURL_
            : thumbnailURLBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.leasing_ = leasingBuilder_ == null
            ? leasing_
            : leasingBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.purchase_ = purchaseBuilder_ == null
            ? purchase_
            : purchaseBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.contactPhone_ = contactPhone_;
      }
      // The result's bits come from its constructor as 0, so OR-ing adds exactly the presence bits
      // computed above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge; anything else goes through the superclass's
      // descriptor-based merge.
      if (other instanceof CarSaleAdDetails) {
        return mergeFrom((CarSaleAdDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CarSaleAdDetails other) {
      // Merging the default instance would change nothing, so it returns before onChanged is
      // called.
      if (other == CarSaleAdDetails.getDefaultInstance()) return this;
      // A string overwrites only when the other one's is non-empty, so a merge can never clear a
      // string. The raw stored form is copied, keeping a ByteString if that is what the other
      // message holds.
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCar()) {
        // Message fields merge recursively rather than replace, so sub-fields set here but unset
        // in the other message survive.
        mergeCar(other.getCar());
      }
      if (!other.getOwner().isEmpty()) {
        owner_ = other.owner_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (imageUrlsBuilder_ == null) {
        if (!other.imageUrls_.isEmpty()) {
          // When this list is empty the other message's list is adopted without copying; clearing
          // bit 0x8 marks it as shared, so the next edit copies it instead of changing the other
          // message's list.
          if (imageUrls_.isEmpty()) {
            imageUrls_ = other.imageUrls_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise this builder takes a private copy first, then appends, giving the order of
            // this list followed by the other's.
            ensureImageUrlsIsMutable();
            imageUrls_.addAll(other.imageUrls_);
          }
          onChanged();
        }
      } else {
        if (!other.imageUrls_.isEmpty()) {
          // An empty repeated builder is thrown away so the other list can be adopted without
          // copying; a new one is made only when the global flag demands builders.
          if (imageUrlsBuilder_.isEmpty()) {
            imageUrlsBuilder_.dispose();
            imageUrlsBuilder_ = null;
            imageUrls_ = other.imageUrls_;
            bitField0_ = (bitField0_ & ~0x00000008);
            imageUrlsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetImageUrlsFieldBuilder() : null;
          } else {
            // A non-empty repeated builder appends the other elements after its own.
            imageUrlsBuilder_.addAllMessages(other.imageUrls_);
          }
        }
      }
      if (other.hasThumbnailURL()) {
        mergeThumbnailURL(other.getThumbnailURL());
      }
      if (other.hasLeasing()) {
        mergeLeasing(other.getLeasing());
      }
      if (other.hasPurchase()) {
        mergePurchase(other.getPurchase());
      }
      if (!other.getContactPhone().isEmpty()) {
        contactPhone_ = other.contactPhone_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from both sides are combined, and onChanged runs even if no declared field
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is never missing anything.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front so a null fails before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is field 1 with wire type 2
          // (length-delimited) and 66 is field 8. Tag 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in a string field makes the parse fail instead of storing bad text.
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parsing into the field's builder means a repeated occurrence of field 2 merges
              // into the earlier one instead of replacing it, as the wire format requires for
              // singular messages.
              input.readMessage(
                  internalGetCarFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              owner_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each tag 34 record is parsed as a standalone ImageURL and appended, so n records
              // give a list of n elements.
              ImageURL m =
                  input.readMessage(
                      ImageURL.parser(),
                      extensionRegistry);
              if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.add(m);
              } else {
                imageUrlsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetThumbnailURLFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetLeasingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetPurchaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              contactPhone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // I/O errors that were wrapped as protocol errors while reading are rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 uid, 0x2 car, 0x4 owner, 0x8 image list is a private mutable copy (not
     * presence), 0x10 thumbnail, 0x20 leasing, 0x40 purchase, 0x80 contact phone.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field, because a builder is not meant to be shared across
     * threads.
     */
    private Object uid_ = "";
    public String getUid() {
      Object ref = uid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUid(
        String value) {
      // Null is rejected, but an empty string is accepted and sets the bit, though writeTo will
      // still omit it.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearUid() {
      // Resets to the default instance's value, which is empty, and clears the bit.
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so getUid can later decode
      // them.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of car_ and carBuilder_ holds the value: creating carBuilder_ nulls car_, and
     * clearCar nulls both.
     */
    private Car car_;
    private SingleFieldBuilder<
        Car, Car.Builder, CarOrBuilder> carBuilder_;
    public boolean hasCar() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Car getCar() {
      // Without a nested builder an unset car reads as the default instance; with one, the
      // builder's current message is returned.
      if (carBuilder_ == null) {
        return car_ == null ? Car.getDefaultInstance() : car_;
      } else {
        return carBuilder_.getMessage();
      }
    }
    public Builder setCar(Car value) {
      if (carBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        car_ = value;
      } else {
        carBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setCar(
        Car.Builder builderForValue) {
      if (carBuilder_ == null) {
        // The value is built now, so later edits to builderForValue do not appear in this builder.
        car_ = builderForValue.build();
      } else {
        carBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeCar(Car value) {
      if (carBuilder_ == null) {
        // Merging only makes sense into an existing non-default car; otherwise the value is stored
        // outright, which gives the same result as merging into an empty car.
        if (((bitField0_ & 0x00000002) != 0) &&
          car_ != null &&
          car_ != Car.getDefaultInstance()) {
          // getCarBuilder moves storage into carBuilder_ and sets the presence bit before the
          // field-by-field merge.
          getCarBuilder().mergeFrom(value);
        } else {
          car_ = value;
        }
      } else {
        carBuilder_.mergeFrom(value);
      }
      if (car_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearCar() {
      // Clears the bit as well as the storage, so hasCar becomes false and buildPartial leaves the
      // message's car unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      car_ = null;
      if (carBuilder_ != null) {
        carBuilder_.dispose();
        carBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Car.Builder getCarBuilder() {
      // Setting the bit before returning means that merely fetching the builder makes the car
      // present; a build then carries an empty car that writeTo still emits.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCarFieldBuilder().getBuilder();
    }
    public CarOrBuilder getCarOrBuilder() {
      if (carBuilder_ != null) {
        // Returns a live view without building, which is cheaper than getCar in builder mode.
        return carBuilder_.getMessageOrBuilder();
      } else {
        return car_ == null ?
            Car.getDefaultInstance() : car_;
      }
    }
    private SingleFieldBuilder<
        Car, Car.Builder, CarOrBuilder> 
        internalGetCarFieldBuilder() {
      if (carBuilder_ == null) {
        // Seeded with the current value, linked to this builder as parent, and given the builder's
        // clean state; car_ is nulled afterwards so the nested builder becomes the only holder.
        carBuilder_ = new SingleFieldBuilder<>(
            getCar(),
            getParentForChildren(),
            isClean());
        car_ = null;
      }
      return carBuilder_;
    }

    private Object owner_ = "";
    public String getOwner() {
      // Same decode-and-cache scheme as getUid in this builder.
      Object ref = owner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        owner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOwner(
        String value) {
      // Same rules as setUid, using bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      owner_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearOwner() {
      // Clears owner to the default's empty value along with bit 0x4.
      owner_ = getDefaultInstance().getOwner();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setOwnerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked so getOwner can decode the stored bytes later.
      checkByteStringIsUtf8(value);
      owner_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared empty list; bit 0x8 records whether it has become this builder's own
     * ArrayList that may be modified in place.
     */
    private List<ImageURL> imageUrls_ =
      Collections.emptyList();
    private void ensureImageUrlsIsMutable() {
      // Copy-on-write: a shared or frozen list, for example one adopted from another message by
      // mergeFrom, is copied into a new ArrayList once, and later edits reuse that copy until
      // build freezes it again.
      if (!((bitField0_ & 0x00000008) != 0)) {
        imageUrls_ = new ArrayList<ImageURL>(imageUrls_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, imageUrls_ is null and every list operation below goes through this builder
     * instead.
     */
    private RepeatedFieldBuilder<
        ImageURL, ImageURL.Builder, ImageURLOrBuilder> imageUrlsBuilder_;

    public List<ImageURL> getImageUrlsList() {
      if (imageUrlsBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write bookkeeping.
        return Collections.unmodifiableList(imageUrls_);
      } else {
        return imageUrlsBuilder_.getMessageList();
      }
    }
    public int getImageUrlsCount() {
      if (imageUrlsBuilder_ == null) {
        return imageUrls_.size();
      } else {
        return imageUrlsBuilder_.getCount();
      }
    }
    public ImageURL getImageUrls(int index) {
      if (imageUrlsBuilder_ == null) {
        return imageUrls_.get(index);
      } else {
        return imageUrlsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must lie within the current size; List.set throws IndexOutOfBoundsException
     * otherwise.
     */
    public Builder setImageUrls(
        int index, ImageURL value) {
      if (imageUrlsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureImageUrlsIsMutable();
        imageUrls_.set(index, value);
        onChanged();
      } else {
        imageUrlsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setImageUrls(
        int index, ImageURL.Builder builderForValue) {
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        // The value is built immediately, so later edits to builderForValue are not reflected.
        imageUrls_.set(index, builderForValue.build());
        onChanged();
      } else {
        imageUrlsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addImageUrls(ImageURL value) {
      if (imageUrlsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureImageUrlsIsMutable();
        imageUrls_.add(value);
        onChanged();
      } else {
        imageUrlsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addImageUrls(
        int index, ImageURL value) {
      if (imageUrlsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureImageUrlsIsMutable();
        // Inserting at an index shifts the element there and all following ones up by one; an
        // index equal to the size appends.
        imageUrls_.add(index, value);
        onChanged();
      } else {
        imageUrlsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addImageUrls(
        ImageURL.Builder builderForValue) {
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        imageUrls_.add(builderForValue.build());
        onChanged();
      } else {
        imageUrlsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addImageUrls(
        int index, ImageURL.Builder builderForValue) {
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        imageUrls_.add(index, builderForValue.build());
        onChanged();
      } else {
        imageUrlsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllImageUrls(
        Iterable<? extends ImageURL> values) {
      if (imageUrlsBuilder_ == null) {
        // The list is made private before appending so a shared list from another message is never
        // changed.
        ensureImageUrlsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, imageUrls_);
        onChanged();
      } else {
        imageUrlsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearImageUrls() {
      if (imageUrlsBuilder_ == null) {
        // Drops back to the shared empty list and clears the mutable bit, so the next add copies
        // again.
        imageUrls_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        imageUrlsBuilder_.clear();
      }
      return this;
    }
    public Builder removeImageUrls(int index) {
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        // Removal shifts later elements down; a bad index throws before anything changes.
        imageUrls_.remove(index);
        onChanged();
      } else {
        imageUrlsBuilder_.remove(index);
      }
      return this;
    }
    public ImageURL.Builder getImageUrlsBuilder(
        int index) {
      // Switches this field to builder mode for the rest of the builder's life; the returned
      // element builder edits the list in place.
      return internalGetImageUrlsFieldBuilder().getBuilder(index);
    }
    public ImageURLOrBuilder getImageUrlsOrBuilder(
        int index) {
      if (imageUrlsBuilder_ == null) {
        return imageUrls_.get(index);
      } else {
        return imageUrlsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ImageURLOrBuilder>
         getImageUrlsOrBuilderList() {
      if (imageUrlsBuilder_ != null) {
        return imageUrlsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(imageUrls_);
      }
    }
    public ImageURL.Builder addImageUrlsBuilder() {
      // Appends a default element and returns its builder; edits made to it show up in the next
      // build.
      return internalGetImageUrlsFieldBuilder().addBuilder(
          ImageURL.getDefaultInstance());
    }
    public ImageURL.Builder addImageUrlsBuilder(
        int index) {
      return internalGetImageUrlsFieldBuilder().addBuilder(
          index, ImageURL.getDefaultInstance());
    }
    public List<ImageURL.Builder>
         getImageUrlsBuilderList() {
      return internalGetImageUrlsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ImageURL, ImageURL.Builder, ImageURLOrBuilder>
        internalGetImageUrlsFieldBuilder() {
      if (imageUrlsBuilder_ == null) {
        // The mutable flag tells the repeated builder whether it may take over the list directly
        // or must copy it first; imageUrls_ is then nulled so the repeated builder owns the
        // elements.
        imageUrlsBuilder_ = new RepeatedFieldBuilder<>(
            imageUrls_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        imageUrls_ = null;
      }
      return imageUrlsBuilder_;
    }

    /**
     * Same single-value-or-nested-builder scheme as car, using bit 0x10.
     */
    private ImageURL thumbnailURL_;
    private SingleFieldBuilder<
        ImageURL, ImageURL.Builder, ImageURLOrBuilder> thumbnailURLBuilder_;
    public boolean hasThumbnailURL() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public ImageURL getThumbnailURL() {
      if (thumbnailURLBuilder_ == null) {
        return thumbnailURL_ == null ? ImageURL.getDefaultInstance() : thumbnailURL_;
      } else {
        return thumbnailURLBuilder_.getMessage();
      }
    }
    public Builder setThumbnailURL(ImageURL value) {
      if (thumbnailURLBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        thumbnailURL_ = value;
      } else {
        thumbnailURLBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setThumbnailURL(
        ImageURL.Builder builderForValue) {
      if (thumbnailURLBuilder_ == null) {
        thumbnailURL_ = builderForValue.build();
      } else {
        thumbnailURLBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeThumbnailURL(ImageURL value) {
      if (thumbnailURLBuilder_ == null) {
        // Merges only into an existing non-default thumbnail; otherwise the given value replaces
        // it outright.
        if (((bitField0_ & 0x00000010) != 0) &&
          thumbnailURL_ != null &&
          thumbnailURL_ != ImageURL.getDefaultInstance()) {
          getThumbnailURLBuilder().mergeFrom(value);
        } else {
          thumbnailURL_ = value;
        }
      } else {
        thumbnailURLBuilder_.mergeFrom(value);
      }
      if (thumbnailURL_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearThumbnailURL() {
      bitField0_ = (bitField0_ & ~0x00000010);
      thumbnailURL_ = null;
      if (thumbnailURLBuilder_ != null) {
        thumbnailURLBuilder_.dispose();
        thumbnailURLBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ImageURL.Builder getThumbnailURLBuilder() {
      // Fetching the builder marks the thumbnail present even if nothing is edited afterwards.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetThumbnailURLFieldBuilder().getBuilder();
    }
    public ImageURLOrBuilder getThumbnailURLOrBuilder() {
      if (thumbnailURLBuilder_ != null) {
        return thumbnailURLBuilder_.getMessageOrBuilder();
      } else {
        return thumbnailURL_ == null ?
            ImageURL.getDefaultInstance() : thumbnailURL_;
      }
    }
    private SingleFieldBuilder<
        ImageURL, ImageURL.Builder, ImageURLOrBuilder> 
        internalGetThumbnailURLFieldBuilder() {
      if (thumbnailURLBuilder_ == null) {
        // Seeded with the current thumbnail; thumbnailURL_ is nulled so the nested builder becomes
        // the only holder.
        thumbnailURLBuilder_ = new SingleFieldBuilder<>(
            getThumbnailURL(),
            getParentForChildren(),
            isClean());
        thumbnailURL_ = null;
      }
      return thumbnailURLBuilder_;
    }

    /**
     * Leasing uses bit 0x20 and its own storage, independent of purchase even though both hold an
     * Installment.
     */
    private Installment leasing_;
    private SingleFieldBuilder<
        Installment, Installment.Builder, InstallmentOrBuilder> leasingBuilder_;
    public boolean hasLeasing() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public Installment getLeasing() {
      if (leasingBuilder_ == null) {
        return leasing_ == null ? Installment.getDefaultInstance() : leasing_;
      } else {
        return leasingBuilder_.getMessage();
      }
    }
    public Builder setLeasing(Installment value) {
      if (leasingBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        leasing_ = value;
      } else {
        leasingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setLeasing(
        Installment.Builder builderForValue) {
      if (leasingBuilder_ == null) {
        leasing_ = builderForValue.build();
      } else {
        leasingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeLeasing(Installment value) {
      if (leasingBuilder_ == null) {
        // Merges only into an existing non-default leasing plan; otherwise the value replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          leasing_ != null &&
          leasing_ != Installment.getDefaultInstance()) {
          getLeasingBuilder().mergeFrom(value);
        } else {
          leasing_ = value;
        }
      } else {
        leasingBuilder_.mergeFrom(value);
      }
      if (leasing_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearLeasing() {
      bitField0_ = (bitField0_ & ~0x00000020);
      leasing_ = null;
      if (leasingBuilder_ != null) {
        leasingBuilder_.dispose();
        leasingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Installment.Builder getLeasingBuilder() {
      // Fetching the builder marks leasing present even if nothing is edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetLeasingFieldBuilder().getBuilder();
    }
    public InstallmentOrBuilder getLeasingOrBuilder() {
      if (leasingBuilder_ != null) {
        return leasingBuilder_.getMessageOrBuilder();
      } else {
        return leasing_ == null ?
            Installment.getDefaultInstance() : leasing_;
      }
    }
    private SingleFieldBuilder<
        Installment, Installment.Builder, InstallmentOrBuilder> 
        internalGetLeasingFieldBuilder() {
      if (leasingBuilder_ == null) {
        // Seeded from the current leasing value; leasing_ is nulled so the nested builder becomes
        // the only holder.
        leasingBuilder_ = new SingleFieldBuilder<>(
            getLeasing(),
            getParentForChildren(),
            isClean());
        leasing_ = null;
      }
      return leasingBuilder_;
    }

    /**
     * Purchase uses bit 0x40 and the same single-value-or-nested-builder scheme as leasing.
     */
    private Installment purchase_;
    private SingleFieldBuilder<
        Installment, Installment.Builder, InstallmentOrBuilder> purchaseBuilder_;
    public boolean hasPurchase() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public Installment getPurchase() {
      if (purchaseBuilder_ == null) {
        return purchase_ == null ? Installment.getDefaultInstance() : purchase_;
      } else {
        return purchaseBuilder_.getMessage();
      }
    }
    public Builder setPurchase(Installment value) {
      if (purchaseBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        purchase_ = value;
      } else {
        purchaseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setPurchase(
        Installment.Builder builderForValue) {
      if (purchaseBuilder_ == null) {
        purchase_ = builderForValue.build();
      } else {
        purchaseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder mergePurchase(Installment value) {
      if (purchaseBuilder_ == null) {
        // Merges only into an existing non-default purchase plan; otherwise the value replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          purchase_ != null &&
          purchase_ != Installment.getDefaultInstance()) {
          getPurchaseBuilder().mergeFrom(value);
        } else {
          purchase_ = value;
        }
      } else {
        purchaseBuilder_.mergeFrom(value);
      }
      if (purchase_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearPurchase() {
      bitField0_ = (bitField0_ & ~0x00000040);
      purchase_ = null;
      if (purchaseBuilder_ != null) {
        purchaseBuilder_.dispose();
        purchaseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Installment.Builder getPurchaseBuilder() {
      // Fetching the builder marks purchase present even if nothing is edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetPurchaseFieldBuilder().getBuilder();
    }
    public InstallmentOrBuilder getPurchaseOrBuilder() {
      if (purchaseBuilder_ != null) {
        return purchaseBuilder_.getMessageOrBuilder();
      } else {
        return purchase_ == null ?
            Installment.getDefaultInstance() : purchase_;
      }
    }
    private SingleFieldBuilder<
        Installment, Installment.Builder, InstallmentOrBuilder> 
        internalGetPurchaseFieldBuilder() {
      if (purchaseBuilder_ == null) {
        // Seeded from the current purchase value; purchase_ is nulled so the nested builder
        // becomes the only holder.
        purchaseBuilder_ = new SingleFieldBuilder<>(
            getPurchase(),
            getParentForChildren(),
            isClean());
        purchase_ = null;
      }
      return purchaseBuilder_;
    }

    private Object contactPhone_ = "";
    /**
     * Same decode-and-cache scheme as getUid, for the contact phone.
     */
    public String getContactPhone() {
      Object ref = contactPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contactPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getContactPhoneBytes() {
      Object ref = contactPhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contactPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setContactPhone(
        String value) {
      // Same rules as setUid, using bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      contactPhone_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearContactPhone() {
      contactPhone_ = getDefaultInstance().getContactPhone();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    public Builder setContactPhoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked so getContactPhone can decode the stored bytes later.
      checkByteStringIsUtf8(value);
      contactPhone_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sales.api.CarSaleAdDetails)
  }

  // @@protoc_insertion_point(class_scope:sales.api.CarSaleAdDetails)
  private static final CarSaleAdDetails DEFAULT_INSTANCE;
  static {
    // This static block comes after the runtime check in the text, so the check runs before the
    // default instance is created.
    DEFAULT_INSTANCE = new CarSaleAdDetails();
  }

  /**
   * A single shared instance with every field unset; mergeFrom and toBuilder test against it by
   * identity.
   */
  public static CarSaleAdDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CarSaleAdDetails>
      PARSER = new AbstractParser<CarSaleAdDetails>() {
    @Override
    public CarSaleAdDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially built message is attached so callers can see which fields were read before
        // the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-fields failure is reported as a protocol error, with the same partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in a protocol error so that this method's declared
        // exception covers every path.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, this gives the same
      // result build would.
      return builder.buildPartial();
    }
  };

  /**
   * Shared, stateless parser; each call creates its own builder, so one instance serves every
   * parse.
   */
  public static Parser<CarSaleAdDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<CarSaleAdDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public CarSaleAdDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
