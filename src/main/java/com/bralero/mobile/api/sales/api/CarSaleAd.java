/*
 * Holds one car sale ad as an immutable protobuf message: uid, owner and contact phone strings, an
 * optional car, optional leasing and purchase installments, and a repeated list of image URLs. The
 * nested Builder collects values and presence bits, and buildPartial copies them into a new
 * message whose own bit field records only which of the three sub-messages are present. Reading
 * goes through PARSER, which runs the builder's tag loop and builds the result. Writing goes
 * through writeTo, whose field order and skip rules getSerializedSize mirrors to compute and cache
 * the byte count. Each string field holds either a String or a ByteString and converts lazily to
 * the other form on request.
 */
package com.bralero.mobile.api.sales.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code sales.api.CarSaleAd}
 */
public final class CarSaleAd extends
 GeneratedMessage implements
 // @@protoc_insertion_point(message_implements:sales.api.CarSaleAd)
CarSaleAdOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath can
        // serve this message class. An incompatible runtime makes class loading fail here rather
        // than at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1,
            "",
            CarSaleAd.class.getName());
    }
    // Use CarSaleAd.newBuilder() to construct.
    private CarSaleAd(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The field values are copied in
        // afterwards by buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. Every string starts empty and the image list is the
     * shared immutable empty list, so the default message has no field set and its bit field stays
     * zero.
     */
    private CarSaleAd() {
        uid_ = "";
        owner_ = "";
        imageUrls_ =
         java.util.Collections.emptyList();
        contactPhone_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor from MobileApiSales serves the message and the Builder for reflection
      // and for hashCode.
      return MobileApiSales.internal_static_sales_api_CarSaleAd_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on the first call; later calls reuse the same table.
      return MobileApiSales.internal_static_sales_api_CarSaleAd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CarSaleAd.class, CarSaleAd.Builder.class);
    }

    /**
     * Presence bits for the three sub-message fields only: 0x1 car, 0x2 leasing, 0x4 purchase.
     * Strings and the image list carry no bit; for them an empty value means unset. The Builder
     * uses a different bit layout, which buildPartial0 translates into this one.
     */
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Whichever form a caller asks for is converted
     * once and stored back, so later requests for the same form skip the conversion. volatile
     * makes the stored replacement visible to other threads that read the field.
     */
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";
    /**
     * @return The uid.
     */
    @Override
    public String getUid() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another thread swaps the stored form in between.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String, so a value that arrived from the
            // wire as bytes is decoded only on first access.
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for uid.
     */
    @Override
    public com.google.protobuf.ByteString
        getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString, which writeTo and
            // getSerializedSize can then use without encoding again.
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            uid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CAR_FIELD_NUMBER = 2;
    private Car car_;
    /**
     * <code>.sales.api.Car car = 2;</code>
     * @return Whether the car field is set.
     */
    @Override
    public boolean hasCar() {
        // Presence is read from bit 0x1, not from car_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.sales.api.Car car = 2;</code>
     * @return The car.
     */
    @Override
    public Car getCar() {
        // Never returns null: an unset car yields the shared default Car. Callers must use hasCar
        // to tell an unset car from a present but empty one.
        return car_ == null ? Car.getDefaultInstance() : car_;
    }
    /**
     * <code>.sales.api.Car car = 2;</code>
     */
    @Override
    public CarOrBuilder getCarOrBuilder() {
        return car_ == null ? Car.getDefaultInstance() : car_;
    }

    public static final int OWNER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object owner_ = "";
    /**
     * @return The owner.
     */
    @Override
    public String getOwner() {
        // Same lazy String and ByteString caching as getUid, applied to owner_.
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            owner_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for owner.
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            owner_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LEASING_FIELD_NUMBER = 4;
    private Installment leasing_;
    /**
     * <code>.sales.api.Installment leasing = 4;</code>
     * @return Whether the leasing field is set.
     */
    @Override
    public boolean hasLeasing() {
        // Leasing presence is bit 0x2 of the message's bit field.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.sales.api.Installment leasing = 4;</code>
     * @return The leasing.
     */
    @Override
    public Installment getLeasing() {
        // Like getCar, returns the default Installment rather than null when leasing is unset.
        return leasing_ == null ? Installment.getDefaultInstance() : leasing_;
    }
    /**
     * <code>.sales.api.Installment leasing = 4;</code>
     */
    @Override
    public InstallmentOrBuilder getLeasingOrBuilder() {
        return leasing_ == null ? Installment.getDefaultInstance() : leasing_;
    }

    public static final int PURCHASE_FIELD_NUMBER = 5;
    private Installment purchase_;
    /**
     * <code>.sales.api.Installment purchase = 5;</code>
     * @return Whether the purchase field is set.
     */
    @Override
    public boolean hasPurchase() {
        // Purchase presence is bit 0x4 of the message's bit field.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.sales.api.Installment purchase = 5;</code>
     * @return The purchase.
     */
    @Override
    public Installment getPurchase() {
        return purchase_ == null ? Installment.getDefaultInstance() : purchase_;
    }
    /**
     * <code>.sales.api.Installment purchase = 5;</code>
     */
    @Override
    public InstallmentOrBuilder getPurchaseOrBuilder() {
        return purchase_ == null ? Installment.getDefaultInstance() : purchase_;
    }

    public static final int IMAGEURLS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private java.util.List<ImageURL> imageUrls_;
    /**
     * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
     */
    @Override
    public java.util.List<ImageURL> getImageUrlsList() {
        // Returns the stored list directly. The Builder hands over either an unmodifiable wrapper
        // of its own list or the list built by its nested repeated builder, so callers cannot
        // change the message through this list.
        return imageUrls_;
    }
    /**
     * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
     */
    @Override
    public java.util.List<? extends ImageURLOrBuilder> 
        getImageUrlsOrBuilderList() {
        return imageUrls_;
    }
    /**
     * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
     */
    @Override
    public int getImageUrlsCount() {
        return imageUrls_.size();
    }
    /**
     * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
     */
    @Override
    public ImageURL getImageUrls(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getImageUrlsCount()
        // minus one.
        return imageUrls_.get(index);
    }
    /**
     * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
     */
    @Override
    public ImageURLOrBuilder getImageUrlsOrBuilder(
        int index) {
        return imageUrls_.get(index);
    }

    public static final int CONTACT_PHONE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object contactPhone_ = "";
    /**
     * @return The contactPhone.
     */
    @Override
    public String getContactPhone() {
        // Same lazy String and ByteString caching as getUid, applied to contactPhone_.
        Object ref = contactPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            contactPhone_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for contactPhone.
     */
    @Override
    public com.google.protobuf.ByteString
        getContactPhoneBytes() {
        Object ref = contactPhone_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            contactPhone_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized. This message has no required
     * fields, so the check below always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing needs verifying, so the first call records true and every later call returns at
        // the early check above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips empty strings and absent
     * sub-messages, so the default message writes only its unknown fields. Any change to these
     * conditions must be mirrored in getSerializedSize, because writers that need the length up
     * front rely on that cached count matching the bytes written here.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // isStringEmpty accepts either stored form, so the field is tested without forcing a
        // String or ByteString conversion.
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            GeneratedMessage.writeString(output, 1, uid_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getCar());
        }
        if (!GeneratedMessage.isStringEmpty(owner_)) {
            GeneratedMessage.writeString(output, 3, owner_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getLeasing());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getPurchase());
        }
        // Each image URL is written as its own length-delimited entry under field 6, in list
        // order; an empty list writes nothing.
        for (int i = 0; i < imageUrls_.size(); i++) {
            output.writeMessage(6, imageUrls_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(contactPhone_)) {
            GeneratedMessage.writeString(output, 7, contactPhone_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not
        // recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the total computed
        // below stays valid and is cached before returning.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A uid of "ab" adds 4 bytes: one tag byte, one length byte and two data bytes.
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            size += GeneratedMessage.computeStringSize(1, uid_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getCar());
        }
        if (!GeneratedMessage.isStringEmpty(owner_)) {
            size += GeneratedMessage.computeStringSize(3, owner_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, getLeasing());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, getPurchase());
        }
        // Each entry adds its own tag, length prefix and body, so three image URLs cost three
        // tags, not one.
        for (int i = 0; i < imageUrls_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, imageUrls_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(contactPhone_)) {
            size += GeneratedMessage.computeStringSize(7, contactPhone_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type go to the superclass comparison. Sub-messages compare presence
        // first and then contents, so an absent car differs from a present but empty one. Strings
        // compare by decoded value, so a String and a ByteString holding the same text are equal.
        // Unknown fields must match too.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof CarSaleAd)) {
            return super.equals(obj);
        }
        CarSaleAd other = (CarSaleAd) obj;

        if (!getUid()
            .equals(other.getUid())) return false;
        if (hasCar() != other.hasCar()) return false;
        if (hasCar()) {
            if (!getCar()
                .equals(other.getCar())) return false;
        }
        if (!getOwner()
            .equals(other.getOwner())) return false;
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
        if (!getImageUrlsList()
            .equals(other.getImageUrlsList())) return false;
        if (!getContactPhone()
            .equals(other.getContactPhone())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each contributing field's number and value hash with fixed
        // multipliers, so equal messages hash equally as equals requires. Starting from 41, the
        // descriptor step gives 779 plus the descriptor's hash. Sub-messages and the image list
        // contribute only when present or non-empty, matching equals. Strings always contribute,
        // and an empty string adds a hash of 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        if (hasCar()) {
            hash = (37 * hash) + CAR_FIELD_NUMBER;
            hash = (53 * hash) + getCar().hashCode();
        }
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        if (hasLeasing()) {
            hash = (37 * hash) + LEASING_FIELD_NUMBER;
            hash = (53 * hash) + getLeasing().hashCode();
        }
        if (hasPurchase()) {
            hash = (37 * hash) + PURCHASE_FIELD_NUMBER;
            hash = (53 * hash) + getPurchase().hashCode();
        }
        if (getImageUrlsCount() > 0) {
            hash = (37 * hash) + IMAGEURLS_FIELD_NUMBER;
            hash = (53 * hash) + getImageUrlsList().hashCode();
        }
        hash = (37 * hash) + CONTACT_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getContactPhone().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all hand their input to PARSER. The InputStream and CodedInputStream
     * forms go through parseWithIOException, which lets an IOException from the stream pass out
     * unwrapped instead of inside an InvalidProtocolBufferException.
     */
    public static CarSaleAd parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarSaleAd parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CarSaleAd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarSaleAd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CarSaleAd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarSaleAd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CarSaleAd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static CarSaleAd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream. It returns null when the stream is
     * already at its end.
     */
    public static CarSaleAd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static CarSaleAd parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CarSaleAd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static CarSaleAd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // newBuilder and toBuilder both start from DEFAULT_INSTANCE, which produces a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CarSaleAd prototype) {
        // Starts empty and merges the prototype, so the builder receives its non-empty strings,
        // present sub-messages, image list and unknown fields; empty or absent fields stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent is notified
        // when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sales.api.CarSaleAd}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:sales.api.CarSaleAd)
        CarSaleAdOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MobileApiSales.internal_static_sales_api_CarSaleAd_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MobileApiSales.internal_static_sales_api_CarSaleAd_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  CarSaleAd.class, Builder.class);
        }

        // Construct using CarSaleAd.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, creates all four nested field
         * builders up front, so every sub-message and image edit goes through them. Otherwise each
         * one is created only when first needed, and the plain fields hold values until then.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCarFieldBuilder();
                internalGetLeasingFieldBuilder();
                internalGetPurchaseFieldBuilder();
                internalGetImageUrlsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns the builder to the default state: strings emptied, sub-message values and
            // their nested builders dropped, and the image list reset. Dropped nested builders are
            // disposed so they stop reporting to this builder. The image builder, if present, is
            // cleared rather than dropped, so it stays the owner of the list.
            super.clear();
            bitField0_ = 0;
            uid_ = "";
            car_ = null;
            if (carBuilder_ != null) {
                carBuilder_.dispose();
                carBuilder_ = null;
            }
            owner_ = "";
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
            if (imageUrlsBuilder_ == null) {
                imageUrls_ =
                    java.util.Collections.emptyList();
            } else {
                imageUrls_ = null;
                imageUrlsBuilder_.clear();
            }
            // Bit 0x20 marks imageUrls_ as a private mutable copy. It is cleared because the empty
            // list assigned above is shared and immutable, so the next edit must copy first.
            bitField0_ = (bitField0_ & ~0x00000020);
            contactPhone_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MobileApiSales.internal_static_sales_api_CarSaleAd_descriptor;
        }

        @Override
        public CarSaleAd getDefaultInstanceForType() {
          return CarSaleAd.getDefaultInstance();
        }

        @Override
        public CarSaleAd build() {
          // isInitialized on this message always returns true, so build never throws here and
          // returns the same result buildPartial does.
          CarSaleAd result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public CarSaleAd buildPartial() {
            // The constructor takes the unknown fields. The repeated list is handed over first,
            // and the other fields are copied only if some builder bit is set, since an all-zero
            // bit field leaves the message's empty defaults in place.
            CarSaleAd result = new CarSaleAd(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
          CarSaleAd result) {
            // When this builder owns a mutable copy, the copy is wrapped as unmodifiable and bit
            // 0x20 is cleared. The message and the builder then share one list, and the builder
            // copies it before its next change. Without the reset, a later addImageUrls would
            // change the message already built.
            if (imageUrlsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    imageUrls_ = java.util.Collections.unmodifiableList(imageUrls_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.imageUrls_ = imageUrls_;
            } else {
                // With a nested repeated builder, build returns the list of built ImageURL
                // messages.
                result.imageUrls_ = imageUrlsBuilder_.build();
            }
        }

        /**
         * Translates builder presence bits to message bits: builder 0x2, 0x8 and 0x10 become
         * message 0x1, 0x2 and 0x4. A builder with car and purchase set, 0x12, yields message bits
         * 0x5. Strings are copied only when their bit is set; otherwise the message keeps its
         * empty initial value.
         */
        private void buildPartial0(CarSaleAd result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uid_ = uid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the current value and car_ is null, so the
                // nested builder is built instead.
                result.car_ = carBuilder_ == null
                    ? car_
                    : carBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.owner_ = owner_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.leasing_ = leasingBuilder_ == null
                    ? leasing_
                    : leasingBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.purchase_ = purchaseBuilder_ == null
                    ? purchase_
                    : purchaseBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.contactPhone_ = contactPhone_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.Message other) {
            // Another CarSaleAd takes the typed merge below; any other message type goes through
            // the reflective merge in the superclass.
            if (other instanceof CarSaleAd) {
                return mergeFrom((CarSaleAd)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CarSaleAd other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == CarSaleAd.getDefaultInstance()) return this;
            // A non-empty string overwrites this builder's value; an empty one leaves it alone,
            // since empty means unset. The other message's stored form is copied as is, without
            // conversion.
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Present sub-messages are merged field by field into any value already here rather
            // than replacing it; see mergeCar.
            if (other.hasCar()) {
                mergeCar(other.getCar());
            }
            if (!other.getOwner().isEmpty()) {
                owner_ = other.owner_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasLeasing()) {
                mergeLeasing(other.getLeasing());
            }
            if (other.hasPurchase()) {
                mergePurchase(other.getPurchase());
            }
            // Image URLs are appended after any already here. If this builder's list is empty, it
            // adopts the other message's list without copying and clears bit 0x20, so a later edit
            // copies the list first and never changes the other message.
            if (imageUrlsBuilder_ == null) {
                if (!other.imageUrls_.isEmpty()) {
                    if (imageUrls_.isEmpty()) {
                        imageUrls_ = other.imageUrls_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // A non-empty list is made a private ArrayList before the other entries
                        // are appended to it.
                        ensureImageUrlsIsMutable();
                        imageUrls_.addAll(other.imageUrls_);
                    }
                    onChanged();
                }
            } else {
                if (!other.imageUrls_.isEmpty()) {
                    // An empty nested list builder is dropped and the other list is adopted as
                    // above. A new nested builder is created right away only under
                    // alwaysUseFieldBuilders.
                    if (imageUrlsBuilder_.isEmpty()) {
                        imageUrlsBuilder_.dispose();
                        imageUrlsBuilder_ = null;
                        imageUrls_ = other.imageUrls_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        imageUrlsBuilder_ = 
                          GeneratedMessage.alwaysUseFieldBuilders
                            ? internalGetImageUrlsFieldBuilder() : null;
                    } else {
                        imageUrlsBuilder_.addAllMessages(other.imageUrls_);
                    }
                }
            }
            if (!other.getContactPhone().isEmpty()) {
                contactPhone_ = other.contactPhone_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from the other message are merged too. onChanged runs at the end even
            // when only unknown fields were merged.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0, the end of input, or an end-group tag. A repeated
         * string field overwrites the earlier value, a repeated sub-message merges into the one
         * already read, and each image entry is appended. Each tag is the field number shifted
         * left three bits plus the wire type: uid, field 1 with length-delimited type 2, arrives
         * as 8 + 2 = 10, and contactPhone, field 7, as 58.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so the field never holds text that cannot
                            // be decoded.
                            uid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads the car into the nested field builder, creating it if needed,
                            // so a second car entry in the same input merges into the first
                            // instead of replacing it.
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
                            input.readMessage(
                                internalGetLeasingFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                internalGetPurchaseFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Each image entry is parsed as a separate ImageURL and appended, so
                            // the list keeps the order of the input.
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
                        } // case 50
                        case 58: {
                            contactPhone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // parseUnknownField stores an unrecognised field for writeTo to emit
                            // again. It returns false only at an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure wraps one, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent builder is notified of the fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bit layout: 0x1 uid, 0x2 car, 0x4 owner, 0x8 leasing, 0x10 purchase, 0x20 image
         * list is a private mutable copy, 0x40 contactPhone. Bit 0x20 is bookkeeping rather than
         * presence, and buildPartial0 ignores it.
         */
        private int bitField0_;

        /**
         * Same String and ByteString caching as the message's uid_. The field is not volatile
         * here, so a builder is meant for use by one thread at a time.
         */
        private Object uid_ = "";
        /**
         * @return The uid.
         */
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for uid.
         */
        public com.google.protobuf.ByteString
            getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                uid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
            String value) {
            // null is rejected. An empty string is accepted and sets the bit, but the built
            // message still treats empty as unset when writing, comparing and merging.
            if (value == null) { throw new NullPointerException(); }
            uid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            // Resets to the default instance's uid, which is empty, and clears the presence bit.
            uid_ = getDefaultInstance().getUid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, keeping the same guarantee that parsing
            // gives.
            checkByteStringIsUtf8(value);
            uid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Until internalGetCarFieldBuilder runs, the value lives in car_. After that, carBuilder_
         * owns it and car_ stays null, so every accessor below checks carBuilder_ first.
         */
        private Car car_;
        private com.google.protobuf.SingleFieldBuilder<
            Car, Car.Builder, CarOrBuilder> carBuilder_;
        /**
         * <code>.sales.api.Car car = 2;</code>
         * @return Whether the car field is set.
         */
        public boolean hasCar() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.sales.api.Car car = 2;</code>
         * @return The car.
         */
        public Car getCar() {
            if (carBuilder_ == null) {
                return car_ == null ? Car.getDefaultInstance() : car_;
            } else {
                return carBuilder_.getMessage();
            }
        }
        /**
         * <code>.sales.api.Car car = 2;</code>
         */
        public Builder setCar(Car value) {
            // On the plain-field path, null is rejected here; otherwise the nested builder takes
            // the value.
            if (carBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                car_ = value;
            } else {
                carBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.sales.api.Car car = 2;</code>
         */
        public Builder setCar(
            Car.Builder builderForValue) {
            if (carBuilder_ == null) {
                // Builds the passed builder now, so later edits to that builder do not reach this
                // field.
                car_ = builderForValue.build();
            } else {
                carBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.sales.api.Car car = 2;</code>
         */
        public Builder mergeCar(Car value) {
            // Merges only when a non-default car is already present. Otherwise the incoming value
            // replaces car_ outright, so a first assignment needs no nested builder.
            if (carBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    car_ != null &&
                    car_ != Car.getDefaultInstance()) {
                  // getCarBuilder moves car_ into a nested builder, so from here on the merged
                  // value lives there.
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
        /**
         * <code>.sales.api.Car car = 2;</code>
         */
        public Builder clearCar() {
            // Disposing the nested builder detaches it from this builder; a fresh one is created
            // on next need.
            bitField0_ = (bitField0_ & ~0x00000002);
            car_ = null;
            if (carBuilder_ != null) {
                carBuilder_.dispose();
                carBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.sales.api.Car car = 2;</code>
         */
        public Car.Builder getCarBuilder() {
            // Marks the car present before returning a mutable builder, because the caller may
            // edit it. An unedited builder still yields a present, default-valued car.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetCarFieldBuilder().getBuilder();
        }
        /**
         * <code>.sales.api.Car car = 2;</code>
         */
        public CarOrBuilder getCarOrBuilder() {
            if (carBuilder_ != null) {
                return carBuilder_.getMessageOrBuilder();
            } else {
                return car_ == null ?
                    Car.getDefaultInstance() : car_;
            }
        }
        /**
         * <code>.sales.api.Car car = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Car, Car.Builder, CarOrBuilder>
            internalGetCarFieldBuilder() {
            // Creates the nested builder seeded with the current car, or the default Car when
            // unset, and nulls car_ so the nested builder is the only holder of the value.
            if (carBuilder_ == null) {
                carBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                    getCar(),
                    getParentForChildren(),
                    isClean());
                car_ = null;
            }
            return carBuilder_;
        }

        private Object owner_ = "";
        /**
         * @return The owner.
         */
        public String getOwner() {
            Object ref = owner_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                owner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for owner.
         */
        public com.google.protobuf.ByteString
            getOwnerBytes() {
            Object ref = owner_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                owner_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwner(
            String value) {
            // Same rules as setUid, with owner presence bit 0x4.
            if (value == null) { throw new NullPointerException(); }
            owner_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOwner() {
            owner_ = getDefaultInstance().getOwner();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, as setUidBytes does.
            checkByteStringIsUtf8(value);
            owner_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Leasing follows the same plain-field and nested-builder handover as car, with builder
         * presence bit 0x8.
         */
        private Installment leasing_;
        private com.google.protobuf.SingleFieldBuilder<
            Installment, Installment.Builder, InstallmentOrBuilder> leasingBuilder_;
        /**
         * <code>.sales.api.Installment leasing = 4;</code>
         * @return Whether the leasing field is set.
         */
        public boolean hasLeasing() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.sales.api.Installment leasing = 4;</code>
         * @return The leasing.
         */
        public Installment getLeasing() {
            if (leasingBuilder_ == null) {
                return leasing_ == null ? Installment.getDefaultInstance() : leasing_;
            } else {
                return leasingBuilder_.getMessage();
            }
        }
        /**
         * <code>.sales.api.Installment leasing = 4;</code>
         */
        public Builder setLeasing(Installment value) {
            if (leasingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leasing_ = value;
            } else {
                leasingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.sales.api.Installment leasing = 4;</code>
         */
        public Builder setLeasing(
            Installment.Builder builderForValue) {
            if (leasingBuilder_ == null) {
                leasing_ = builderForValue.build();
            } else {
                leasingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.sales.api.Installment leasing = 4;</code>
         */
        public Builder mergeLeasing(Installment value) {
            if (leasingBuilder_ == null) {
                // Merges into an existing non-default leasing value; otherwise replaces it, as
                // mergeCar does.
                if (((bitField0_ & 0x00000008) != 0) &&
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
              bitField0_ |= 0x00000008;
              onChanged();
            }
            return this;
        }
        /**
         * <code>.sales.api.Installment leasing = 4;</code>
         */
        public Builder clearLeasing() {
            bitField0_ = (bitField0_ & ~0x00000008);
            leasing_ = null;
            if (leasingBuilder_ != null) {
                leasingBuilder_.dispose();
                leasingBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.sales.api.Installment leasing = 4;</code>
         */
        public Installment.Builder getLeasingBuilder() {
            // Marks leasing present before returning a mutable builder, as getCarBuilder does for
            // car.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetLeasingFieldBuilder().getBuilder();
        }
        /**
         * <code>.sales.api.Installment leasing = 4;</code>
         */
        public InstallmentOrBuilder getLeasingOrBuilder() {
            if (leasingBuilder_ != null) {
                return leasingBuilder_.getMessageOrBuilder();
            } else {
                return leasing_ == null ?
                    Installment.getDefaultInstance() : leasing_;
            }
        }
        /**
         * <code>.sales.api.Installment leasing = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Installment, Installment.Builder, InstallmentOrBuilder>
            internalGetLeasingFieldBuilder() {
            if (leasingBuilder_ == null) {
                leasingBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                    getLeasing(),
                    getParentForChildren(),
                    isClean());
                leasing_ = null;
            }
            return leasingBuilder_;
        }

        /**
         * Purchase follows the same plain-field and nested-builder handover as car, with builder
         * presence bit 0x10.
         */
        private Installment purchase_;
        private com.google.protobuf.SingleFieldBuilder<
            Installment, Installment.Builder, InstallmentOrBuilder> purchaseBuilder_;
        /**
         * <code>.sales.api.Installment purchase = 5;</code>
         * @return Whether the purchase field is set.
         */
        public boolean hasPurchase() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.sales.api.Installment purchase = 5;</code>
         * @return The purchase.
         */
        public Installment getPurchase() {
            if (purchaseBuilder_ == null) {
                return purchase_ == null ? Installment.getDefaultInstance() : purchase_;
            } else {
                return purchaseBuilder_.getMessage();
            }
        }
        /**
         * <code>.sales.api.Installment purchase = 5;</code>
         */
        public Builder setPurchase(Installment value) {
            if (purchaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                purchase_ = value;
            } else {
                purchaseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.sales.api.Installment purchase = 5;</code>
         */
        public Builder setPurchase(
            Installment.Builder builderForValue) {
            if (purchaseBuilder_ == null) {
                purchase_ = builderForValue.build();
            } else {
                purchaseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.sales.api.Installment purchase = 5;</code>
         */
        public Builder mergePurchase(Installment value) {
            if (purchaseBuilder_ == null) {
                // Merges into an existing non-default purchase value; otherwise replaces it, as
                // mergeCar does.
                if (((bitField0_ & 0x00000010) != 0) &&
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
              bitField0_ |= 0x00000010;
              onChanged();
            }
            return this;
        }
        /**
         * <code>.sales.api.Installment purchase = 5;</code>
         */
        public Builder clearPurchase() {
            bitField0_ = (bitField0_ & ~0x00000010);
            purchase_ = null;
            if (purchaseBuilder_ != null) {
                purchaseBuilder_.dispose();
                purchaseBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.sales.api.Installment purchase = 5;</code>
         */
        public Installment.Builder getPurchaseBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetPurchaseFieldBuilder().getBuilder();
        }
        /**
         * <code>.sales.api.Installment purchase = 5;</code>
         */
        public InstallmentOrBuilder getPurchaseOrBuilder() {
            if (purchaseBuilder_ != null) {
                return purchaseBuilder_.getMessageOrBuilder();
            } else {
                return purchase_ == null ?
                    Installment.getDefaultInstance() : purchase_;
            }
        }
        /**
         * <code>.sales.api.Installment purchase = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            Installment, Installment.Builder, InstallmentOrBuilder>
            internalGetPurchaseFieldBuilder() {
            if (purchaseBuilder_ == null) {
                purchaseBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                    getPurchase(),
                    getParentForChildren(),
                    isClean());
                purchase_ = null;
            }
            return purchaseBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x20 tells whether it has been replaced
         * by a private ArrayList that may be edited.
         */
        private java.util.List<ImageURL> imageUrls_ =
          java.util.Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList the first time an edit needs it, for
         * example after mergeFrom adopted another message's list, and sets bit 0x20 so later edits
         * reuse the copy.
         */
        private void ensureImageUrlsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                imageUrls_ = new java.util.ArrayList<ImageURL>(imageUrls_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
            ImageURL, ImageURL.Builder, ImageURLOrBuilder> imageUrlsBuilder_;

        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public java.util.List<ImageURL> getImageUrlsList() {
            if (imageUrlsBuilder_ == null) {
                // Unmodifiable view, so callers cannot edit the list without going through
                // ensureImageUrlsIsMutable.
                return java.util.Collections.unmodifiableList(imageUrls_);
            } else {
                return imageUrlsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public int getImageUrlsCount() {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.size();
            } else {
                return imageUrlsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public ImageURL getImageUrls(int index) {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.get(index);
            } else {
                return imageUrlsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public Builder setImageUrls(
            int index, ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                // List.set throws IndexOutOfBoundsException when index is not below the current
                // count.
                imageUrls_.set(index, value);
                onChanged();
            } else {
                imageUrlsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public Builder setImageUrls(
            int index, ImageURL.Builder builderForValue) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.set(index, builderForValue.build());
                onChanged();
            } else {
                imageUrlsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public Builder addImageUrls(ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                imageUrls_.add(value);
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public Builder addImageUrls(
            int index, ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                // The index may equal the current count, which appends: with 2 entries, index 2
                // adds a third at the end.
                imageUrls_.add(index, value);
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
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
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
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
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public Builder addAllImageUrls(
            Iterable<? extends ImageURL> values) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, imageUrls_);
                onChanged();
            } else {
                imageUrlsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public Builder clearImageUrls() {
            if (imageUrlsBuilder_ == null) {
                // Replaces the list instead of emptying it, since it may be shared with a built
                // message. Clearing bit 0x20 makes the next edit copy again.
                imageUrls_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                imageUrlsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public Builder removeImageUrls(int index) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                // List.remove shifts later entries down by one; an index at or past the count
                // throws IndexOutOfBoundsException.
                imageUrls_.remove(index);
                onChanged();
            } else {
                imageUrlsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public ImageURL.Builder getImageUrlsBuilder(
            int index) {
            // Switches this field to the nested repeated builder for good and returns the entry's
            // builder. Edits made through it appear in later builds.
            return internalGetImageUrlsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public ImageURLOrBuilder getImageUrlsOrBuilder(
            int index) {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.get(index);
            } else {
                return imageUrlsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public java.util.List<? extends ImageURLOrBuilder> 
             getImageUrlsOrBuilderList() {
            if (imageUrlsBuilder_ != null) {
                return imageUrlsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(imageUrls_);
            }
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public ImageURL.Builder addImageUrlsBuilder() {
            // Appends a new default ImageURL entry and returns its builder for editing in place.
            return internalGetImageUrlsFieldBuilder().addBuilder(
                ImageURL.getDefaultInstance());
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public ImageURL.Builder addImageUrlsBuilder(
            int index) {
            return internalGetImageUrlsFieldBuilder().addBuilder(
                index, ImageURL.getDefaultInstance());
        }
        /**
         * <code>repeated .sales.api.ImageURL imageUrls = 6;</code>
         */
        public java.util.List<ImageURL.Builder> 
             getImageUrlsBuilderList() {
            return internalGetImageUrlsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            ImageURL, ImageURL.Builder, ImageURLOrBuilder>
            internalGetImageUrlsFieldBuilder() {
            // Hands the current list and its mutability bit to the nested repeated builder, which
            // copies the list before editing when it is not owned. imageUrls_ is then nulled, so
            // every later access goes through imageUrlsBuilder_.
            if (imageUrlsBuilder_ == null) {
                imageUrlsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                    ImageURL, ImageURL.Builder, ImageURLOrBuilder>(
                        imageUrls_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                imageUrls_ = null;
            }
            return imageUrlsBuilder_;
        }

        /**
         * Same String and ByteString caching and rules as uid_, with presence bit 0x40.
         */
        private Object contactPhone_ = "";
        /**
         * @return The contactPhone.
         */
        public String getContactPhone() {
            Object ref = contactPhone_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                contactPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for contactPhone.
         */
        public com.google.protobuf.ByteString
            getContactPhoneBytes() {
            Object ref = contactPhone_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                contactPhone_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The contactPhone to set.
         * @return This builder for chaining.
         */
        public Builder setContactPhone(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            contactPhone_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearContactPhone() {
            contactPhone_ = getDefaultInstance().getContactPhone();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for contactPhone to set.
         * @return This builder for chaining.
         */
        public Builder setContactPhoneBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            contactPhone_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sales.api.CarSaleAd)
    }

    // @@protoc_insertion_point(class_scope:sales.api.CarSaleAd)
    private static final CarSaleAd DEFAULT_INSTANCE;
    static {
        // Built once at class load and shared. newBuilder, getDefaultInstance and the clear
        // methods all read from it.
        DEFAULT_INSTANCE = new CarSaleAd();
    }

    public static CarSaleAd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder through mergeFrom and returning buildPartial. On failure
     * it attaches whatever was read so far to the thrown exception. Plain IOExceptions are
     * wrapped, so every error leaves as InvalidProtocolBufferException carrying the partial
     * message.
     */
    private static final com.google.protobuf.Parser<CarSaleAd>
        PARSER = new com.google.protobuf.AbstractParser<CarSaleAd>() {
            @Override
            public CarSaleAd parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    /**
     * Exposed so callers can parse CarSaleAd values nested in other messages or read from streams,
     * the way mergeFrom reads entries with ImageURL.parser().
     */
    public static com.google.protobuf.Parser<CarSaleAd> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CarSaleAd> getParserForType() {
        return PARSER;
    }

    @Override
    public CarSaleAd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
