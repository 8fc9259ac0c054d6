/*
 * Defines an immutable protocol-buffer message for a new-car sale ad, together with its mutable
 * Builder. The message holds an id, a nested Car, an owner, a repeated list of image strings, a
 * thumbnail, two optional Installment records and a contact phone. Values are gathered in Builder
 * through setters, merges or mergeFrom on a CodedInputStream, then copied into a NewCarSaleAd by
 * buildPartial, which maps the builder's per-field bits onto the message's three presence bits.
 * The static PARSER backs every parseFrom variant by filling a fresh Builder. writeTo and
 * getSerializedSize apply the same skip rules for empty strings and absent nested messages, and
 * the message caches size and hash after their first computation.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from Builder.buildPartial or from the static DEFAULT_INSTANCE. After that,
 * the only field writes are the String/ByteString caching done by the string getters.
 */
public final class NewCarSaleAd extends GeneratedMessage
        implements NewCarSaleAdOrBuilder {
    /**
     * Shared empty message whose fields all hold their defaults. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless work.
     */
    private static final NewCarSaleAd DEFAULT_INSTANCE;
    /**
     * Single parser used by every static parseFrom and parseDelimitedFrom method and returned by
     * getParserForType.
     */
    private static final Parser<NewCarSaleAd> PARSER;
    /**
     * Field numbers mixed into hashCode. The wire tags in writeTo and the parse loop are each
     * number shifted left by 3 and ORed with wire type 2, for example 1 gives 10 and 8 gives 66.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int CAR_FIELD_NUMBER = 2;
    public static final int OWNER_FIELD_NUMBER = 3;
    public static final int IMAGES_FIELD_NUMBER = 4;
    public static final int THUMBNAIL_FIELD_NUMBER = 5;
    public static final int LEASING_FIELD_NUMBER = 6;
    public static final int PURCHASE_FIELD_NUMBER = 7;
    public static final int CONTACT_PHONE_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version numbers given here. If it is not, class initialization fails before any
        // message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                NewCarSaleAd.class.getName());
    }

    static {
        // Built through the private no-arg constructor, so every string is empty, the image list
        // is empty and the three nested messages are null. The parser below only touches
        // DEFAULT_INSTANCE when it runs, which is after this block has finished.
        DEFAULT_INSTANCE = new NewCarSaleAd();
        PARSER = new AbstractParser<NewCarSaleAd>() {
            @Override
            public NewCarSaleAd parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // newBuilder goes through DEFAULT_INSTANCE.toBuilder, so each parse starts from an
                // empty Builder.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read before the failure, so a caller catching the
                    // exception can still inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to the same exception type as other parse failures, so callers
                    // handle one kind of error and still get the partial message.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the input is wrapped the same way, with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check. For this message the check would
                // pass anyway, since Builder.isInitialized always returns true.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Presence bits for the message-typed fields only: 0x1 is car, 0x2 is leasing, 0x4 is
     * purchase. Strings and images have no bit; an empty value stands for absence. The Builder
     * numbers its bits differently.
     */
    private int bitField0_;
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";
    /**
     * Null when car was never set. The getters substitute Car.getDefaultInstance, so callers never
     * receive null.
     */
    private Car car_;
    @SuppressWarnings("serial")
    private volatile Object owner_ = "";
    @SuppressWarnings("serial")
    private LazyStringArrayList images_ =
            LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private volatile Object thumbnail_ = "";
    private Installment leasing_;
    private Installment purchase_;
    @SuppressWarnings("serial")
    private volatile Object contactPhone_ = "";
    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means initialized. This class
     * never stores another value.
     */
    private byte memoizedIsInitialized = -1;

    // Use NewCarSaleAd.newBuilder() to construct.
    private NewCarSaleAd(GeneratedMessage.Builder<?> builder) {
        // Fields keep their initializer defaults here. Builder.buildPartial0 fills in the values
        // that were set right after this constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It repeats the field defaults explicitly.
     */
    private NewCarSaleAd() {
        uid_ = "";
        owner_ = "";
        images_ = LazyStringArrayList.emptyList();
        thumbnail_ = "";
        contactPhone_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor from MobileApiSales. It drives reflection through the field accessor table
        // and seeds hashCode.
        return MobileApiSales.internal_static_sales_api_NewCarSaleAd_descriptor;
    }

    public static NewCarSaleAd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewCarSaleAd> parser() {
        return PARSER;
    }

    /**
     * All byte-based overloads delegate to PARSER and report malformed data as
     * InvalidProtocolBufferException carrying the partial message.
     */
    public static NewCarSaleAd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewCarSaleAd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewCarSaleAd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewCarSaleAd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewCarSaleAd parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewCarSaleAd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewCarSaleAd parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the stream's own IOException instead of the wrapped
        // protobuf exception, which is why the stream overloads declare IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NewCarSaleAd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static NewCarSaleAd parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NewCarSaleAd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewCarSaleAd parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NewCarSaleAd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each call returns a new, independent Builder, because toBuilder on the default instance
        // skips the merge and just constructs one.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NewCarSaleAd prototype) {
        // Copies the prototype's values into a fresh builder with Builder.mergeFrom, so string
        // fields that are empty in the prototype stay at the builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the reflection accessors on first use. Later calls return the
        // already-initialized table.
        return MobileApiSales.internal_static_sales_api_NewCarSaleAd_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NewCarSaleAd.class,
                        NewCarSaleAd.Builder.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String getUid() {
        // A ByteString here came from getUidBytes. It is decoded as UTF-8 once and stored back, so
        // repeated calls return the same String without decoding again.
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
        // Encodes the String as UTF-8 and caches the bytes in uid_. writeTo passes uid_ in
        // whichever form it currently holds.
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasCar() {
        // Message-side bit 0x1 means car is present. The Builder tracks the same fact in its bit
        // 0x2, and buildPartial0 translates between them.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Car getCar() {
        // Returns the shared default Car when the field is absent, so hasCar is the only way to
        // tell "unset" from "set to an empty Car".
        return car_ == null ? Car.getDefaultInstance() : car_;
    }

    @Override
    public CarOrBuilder getCarOrBuilder() {
        return car_ == null ? Car.getDefaultInstance() : car_;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String getOwner() {
        // Same lazy String caching as getUid, applied to owner_.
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
        // Same lazy ByteString caching as getUidBytes, applied to owner_.
        Object ref = owner_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * repeated string images = 4;
     *
     * @return A list containing the images.
     */
    @Override
    public ProtocolStringList
    getImagesList() {
        // Returns the internal list itself, not a copy. In a built message that list has been made
        // immutable.
        return images_;
    }

    /**
     * repeated string images = 4;
     *
     * @return The count of images.
     */
    public int getImagesCount() {
        // Number of elements, counting empty strings as elements.
        return images_.size();
    }

    /**
     * repeated string images = 4;
     *
     * @param index The index of the element to return.
     * @return The images at the given index.
     */
    public String getImages(int index) {
        // index must lie in 0 to getImagesCount() - 1; anything else makes the list throw.
        return images_.get(index);
    }

    /**
     * repeated string images = 4;
     *
     * @param index The index of the value to return.
     * @return The bytes of the images at the given index.
     */
    public ByteString
    getImagesBytes(int index) {
        // The list converts the stored element to UTF-8 bytes if it holds a String.
        return images_.getByteString(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String getThumbnail() {
        // Same lazy String caching as getUid, applied to thumbnail_.
        Object ref = thumbnail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            thumbnail_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getThumbnailBytes() {
        // Same lazy ByteString caching as getUidBytes, applied to thumbnail_.
        Object ref = thumbnail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            thumbnail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasLeasing() {
        // Bit 0x2 on the message side, which corresponds to bit 0x20 in the Builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Installment getLeasing() {
        // Returns the default Installment when leasing is absent. Use hasLeasing to tell "unset"
        // from "set to an empty Installment".
        return leasing_ == null ? Installment.getDefaultInstance() : leasing_;
    }

    @Override
    public InstallmentOrBuilder getLeasingOrBuilder() {
        return leasing_ == null ? Installment.getDefaultInstance() : leasing_;
    }

    @Override
    public boolean hasPurchase() {
        // Bit 0x4 on the message side, which corresponds to bit 0x40 in the Builder.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Installment getPurchase() {
        // Leasing and purchase share the Installment type but are stored, flagged and serialized
        // independently.
        return purchase_ == null ? Installment.getDefaultInstance() : purchase_;
    }

    @Override
    public InstallmentOrBuilder getPurchaseOrBuilder() {
        return purchase_ == null ? Installment.getDefaultInstance() : purchase_;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String getContactPhone() {
        // Same lazy String caching as getUid, applied to contactPhone_.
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
        // Same lazy ByteString caching as getUidBytes, applied to contactPhone_.
        Object ref = contactPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            contactPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so the two checks see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before this, so the first call records 1 and every later call
        // returns true straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form. An empty uid is left off the wire entirely, so
        // it reads back as the default "" just as an unset one does.
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            GeneratedMessage.writeString(output, 1, uid_);
        }
        // Message fields are written only when their presence bit is set. An explicitly set empty
        // Car still produces a tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getCar());
        }
        if (!GeneratedMessage.isStringEmpty(owner_)) {
            GeneratedMessage.writeString(output, 3, owner_);
        }
        // Each element gets its own field-4 tag, in list order. getRaw hands over the stored form
        // without converting it, and empty strings are still written.
        for (int i = 0; i < images_.size(); i++) {
            GeneratedMessage.writeString(output, 4, images_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(thumbnail_)) {
            GeneratedMessage.writeString(output, 5, thumbnail_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getLeasing());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getPurchase());
        }
        if (!GeneratedMessage.isStringEmpty(contactPhone_)) {
            GeneratedMessage.writeString(output, 8, contactPhone_);
        }
        // Fields this class does not know, kept from parsing, are written last so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because a built message does not change its
        // values, the stored size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition below must match the one guarding the same field in writeTo, or the
        // computed size would disagree with the bytes actually written.
        if (!GeneratedMessage.isStringEmpty(uid_)) {
            size += GeneratedMessage.computeStringSize(1, uid_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getCar());
        }
        if (!GeneratedMessage.isStringEmpty(owner_)) {
            size += GeneratedMessage.computeStringSize(3, owner_);
        }
        {
            // Sums only the length-prefixed payloads. For images "a" and "bc", dataSize is
            // (1+1)+(1+2)=5, and adding one tag byte per element gives 7.
            int dataSize = 0;
            for (int i = 0; i < images_.size(); i++) {
                dataSize += computeStringSizeNoTag(images_.getRaw(i));
            }
            size += dataSize;
            // The factor is 1 because tag 34 fits in a single varint byte.
            size += 1 * getImagesList().size();
        }
        if (!GeneratedMessage.isStringEmpty(thumbnail_)) {
            size += GeneratedMessage.computeStringSize(5, thumbnail_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getLeasing());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getPurchase());
        }
        if (!GeneratedMessage.isStringEmpty(contactPhone_)) {
            size += GeneratedMessage.computeStringSize(8, contactPhone_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that avoids comparing every field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NewCarSaleAd)) {
            // For any other type, the library's generic equality is used.
            return super.equals(obj);
        }
        NewCarSaleAd other = (NewCarSaleAd) obj;

        // String fields are compared even when empty. Message fields compare presence first, so an
        // absent car differs from a car set to an empty Car.
        if (!getUid()
                .equals(other.getUid())) return false;
        if (hasCar() != other.hasCar()) return false;
        if (hasCar()) {
            if (!getCar()
                    .equals(other.getCar())) return false;
        }
        if (!getOwner()
                .equals(other.getOwner())) return false;
        // List equality is element by element, in order.
        if (!getImagesList()
                .equals(other.getImagesList())) return false;
        if (!getThumbnail()
                .equals(other.getThumbnail())) return false;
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
        // Messages that differ only in fields unknown to this class are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the mixed hash itself comes out as 0, it is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with factor 19, then for each included field does
        // hash = 37*hash + number followed by hash = 53*hash + value hash, and finally mixes in
        // unknown fields with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        // Absent message fields are skipped, which matches equals treating presence as part of the
        // value.
        if (hasCar()) {
            hash = (37 * hash) + CAR_FIELD_NUMBER;
            hash = (53 * hash) + getCar().hashCode();
        }
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        // The list is mixed in only when non-empty, so an empty list contributes nothing,
        // consistent with equals on two empty lists.
        if (getImagesCount() > 0) {
            hash = (37 * hash) + IMAGES_FIELD_NUMBER;
            hash = (53 * hash) + getImagesList().hashCode();
        }
        hash = (37 * hash) + THUMBNAIL_FIELD_NUMBER;
        hash = (53 * hash) + getThumbnail().hashCode();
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder can
        // mark itself dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a fresh Builder already holds the same
        // values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public NewCarSaleAd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<NewCarSaleAd> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message. Each field is tracked by one bit in bitField0_, and the
     * three message fields can switch from a plain value to a SingleFieldBuilder for in-place
     * editing.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            NewCarSaleAdOrBuilder {
        /**
         * One bit per field in field order: 0x1 uid, 0x2 car, 0x4 owner, 0x8 images, 0x10
         * thumbnail, 0x20 leasing, 0x40 purchase, 0x80 contactPhone.
         */
        private int bitField0_;
        private Object uid_ = "";
        private Car car_;
        /**
         * Null until a nested builder is requested. Once created, it owns the car value, car_ is
         * set to null, and every car accessor checks carBuilder_ first.
         */
        private SingleFieldBuilder<
                Car, Car.Builder, CarOrBuilder> carBuilder_;
        private Object owner_ = "";
        private LazyStringArrayList images_ =
                LazyStringArrayList.emptyList();
        private Object thumbnail_ = "";
        private Installment leasing_;
        /**
         * Follows the same ownership rule for leasing_ as carBuilder_ does for car_.
         */
        private SingleFieldBuilder<
                Installment, Installment.Builder,
                InstallmentOrBuilder> leasingBuilder_;
        private Installment purchase_;
        /**
         * Follows the same ownership rule for purchase_ as carBuilder_ does for car_.
         */
        private SingleFieldBuilder<
                Installment, Installment.Builder,
                InstallmentOrBuilder> purchaseBuilder_;
        private Object contactPhone_ = "";

        private Builder(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiSales.internal_static_sales_api_NewCarSaleAd_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiSales.internal_static_sales_api_NewCarSaleAd_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NewCarSaleAd.class,
                            NewCarSaleAd.Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, creates all three nested builders
         * up front, so the nested-builder code paths are always the ones taken.
         */
        private void maybeForceBuilderInitialization() {
            if (NewCarSaleAd.alwaysUseFieldBuilders) {
                internalGetCarFieldBuilder();
                internalGetLeasingFieldBuilder();
                internalGetPurchaseFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets each field to the same default the message constructor uses and clears every
            // presence bit.
            super.clear();
            bitField0_ = 0;
            uid_ = "";
            car_ = null;
            // Disposing detaches the nested builder from this parent before it is dropped, so it
            // stops reporting changes here.
            if (carBuilder_ != null) {
                carBuilder_.dispose();
                carBuilder_ = null;
            }
            owner_ = "";
            // Replaced with the empty list rather than cleared in place, because the old list may
            // already be shared with a built message.
            images_ =
                    LazyStringArrayList.emptyList();
            thumbnail_ = "";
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
            return MobileApiSales.internal_static_sales_api_NewCarSaleAd_descriptor;
        }

        @Override
        public NewCarSaleAd getDefaultInstanceForType() {
            return NewCarSaleAd.getDefaultInstance();
        }

        @Override
        public NewCarSaleAd build() {
            // This check never throws for this type, because the message's isInitialized always
            // returns true.
            NewCarSaleAd result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NewCarSaleAd buildPartial() {
            // When no bit is set, nothing needs copying and the result keeps its constructor
            // defaults, equal in value to the default instance.
            NewCarSaleAd result = new NewCarSaleAd(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder update its change-tracking state after a message has
            // been produced from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(NewCarSaleAd result) {
            // Copies only the fields whose builder bit is set and re-encodes the message presence
            // bits. For builder bits 0x62 (car, leasing, purchase), to_bitField0_ becomes
            // 0x1|0x2|0x4 = 0x7.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uid_ = uid_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the current value, and car_ is null, so
                // the value is built from the nested builder.
                result.car_ = carBuilder_ == null
                        ? car_
                        : carBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.owner_ = owner_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen and then shared with the result, with no copy. The builder's
                // next change goes through ensureImagesIsMutable, which copies it first, so the
                // built message's list never changes.
                images_.makeImmutable();
                result.images_ = images_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.thumbnail_ = thumbnail_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.leasing_ = leasingBuilder_ == null
                        ? leasing_
                        : leasingBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.purchase_ = purchaseBuilder_ == null
                        ? purchase_
                        : purchaseBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.contactPhone_ = contactPhone_;
            }
            // ORed in rather than assigned, which leaves any bits the result already carries in
            // place.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A NewCarSaleAd takes the typed merge below. Any other message goes through the
            // library's descriptor-based merge.
            if (other instanceof NewCarSaleAd) {
                return mergeFrom((NewCarSaleAd) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NewCarSaleAd other) {
            // Merging the default instance can change nothing, so it returns at once.
            if (other == NewCarSaleAd.getDefaultInstance()) return this;
            // String fields overwrite only when the other value is non-empty, so an empty string
            // in other never clears a value already set here. The raw stored form is copied
            // across.
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Present message fields are merged field by field into any existing value rather than
            // replacing it.
            if (other.hasCar()) {
                mergeCar(other.getCar());
            }
            if (!other.getOwner().isEmpty()) {
                owner_ = other.owner_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Images are appended, never replaced. For ours ["a"] and other ["b","c"], the result
            // is ["a","b","c"]. When ours is empty, other's list is taken by reference, and
            // ensureImagesIsMutable copies it before the next edit.
            if (!other.images_.isEmpty()) {
                if (images_.isEmpty()) {
                    images_ = other.images_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureImagesIsMutable();
                    images_.addAll(other.images_);
                }
                onChanged();
            }
            if (!other.getThumbnail().isEmpty()) {
                thumbnail_ = other.thumbnail_;
                bitField0_ |= 0x00000010;
                onChanged();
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
            // Unknown fields are merged as well, keeping data this class does not model.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when nothing above changed anything.
            onChanged();
            return this;
        }

        /**
         * No field is required, so any combination of values can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The null check happens up front, so no input is consumed before it fails.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects bytes
                        // that are not valid UTF-8, so a parsed string is always well formed.
                        case 10: {
                            uid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested builder, so when field 2 appears more than
                            // once, each occurrence is merged into the same Car rather than
                            // replacing the previous one.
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
                        // Each field-4 occurrence appends one element. ensureImagesIsMutable also
                        // sets bit 0x8.
                        case 34: {
                            String s =
                                    input.readStringRequireUtf8();
                            ensureImagesIsMutable();
                            images_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            // Scalar string fields: a later occurrence of the same tag overwrites
                            // the earlier value.
                            thumbnail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Leasing and purchase use the same merge-on-repeat reading as car,
                        // through their own nested builders.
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
                        // Unrecognized tags are stored as unknown fields. A false return means an
                        // end-group tag was seen, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the original IOException when the protobuf exception was only wrapping
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about the fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * string uid = 1;
         *
         * @return The uid.
         */
        public String getUid() {
            // A ByteString here comes from setUidBytes, getUidBytes or a merge. It is decoded once
            // and cached as a String.
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string uid = 1;
         *
         * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            // Encodes once and keeps the bytes, so repeated calls do not re-encode.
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

        /**
         * string uid = 1;
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Null is rejected. To reset the field use clearUid, which stores "".
            if (value == null) {
                throw new NullPointerException();
            }
            uid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * string uid = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            // Takes the default instance's value, "", and drops bit 0x1, so buildPartial leaves
            // the message's uid at its own default.
            uid_ = getDefaultInstance().getUid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * string uid = 1;
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later toStringUtf8 on this field does
            // not meet malformed data.
            checkByteStringIsUtf8(value);
            uid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * .sales.api.Car car = 2;
         *
         * @return Whether the car field is set.
         */
        public boolean hasCar() {
            // Builder-side bit 0x2. The built message reports the same fact through its bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * .sales.api.Car car = 2;
         *
         * @return The car.
         */
        public Car getCar() {
            // While a nested builder exists, car_ is null, so the value has to come from the
            // nested builder.
            if (carBuilder_ == null) {
                return car_ == null ? Car.getDefaultInstance() : car_;
            } else {
                return carBuilder_.getMessage();
            }
        }

        /**
         * .sales.api.Car car = 2;
         */
        public Builder setCar(Car value) {
            // The null check applies only when there is no nested builder; otherwise the nested
            // builder receives the value.
            if (carBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                car_ = value;
            } else {
                carBuilder_.setMessage(value);
            }
            // Setting even an empty Car marks the field present, so it will be serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * .sales.api.Car car = 2;
         */
        public Builder setCar(
                Car.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not affect this
            // builder.
            if (carBuilder_ == null) {
                car_ = builderForValue.build();
            } else {
                carBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * .sales.api.Car car = 2;
         */
        public Builder mergeCar(Car value) {
            // Without a nested builder, an existing non-default car is merged through
            // getCarBuilder, and anything else is simply replaced by value. With a nested builder,
            // value is merged into it.
            if (carBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        car_ != null &&
                        car_ != Car.getDefaultInstance()) {
                    getCarBuilder().mergeFrom(value);
                } else {
                    car_ = value;
                }
            } else {
                carBuilder_.mergeFrom(value);
            }
            // On the replace path car_ now holds value, so a non-null value sets the bit here. On
            // the nested-merge path, getCarBuilder has already set it.
            if (car_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * .sales.api.Car car = 2;
         */
        public Builder clearCar() {
            // Clears the presence bit and drops both the plain value and any nested builder.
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
         * .sales.api.Car car = 2;
         */
        public Car.Builder getCarBuilder() {
            // The bit is set before the nested builder is returned, so edits made through it count
            // as a present car even if the result stays empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetCarFieldBuilder().getBuilder();
        }

        /**
         * .sales.api.Car car = 2;
         */
        public CarOrBuilder getCarOrBuilder() {
            // Returns the live nested builder when one exists, otherwise the stored or default
            // Car, and never null.
            if (carBuilder_ != null) {
                return carBuilder_.getMessageOrBuilder();
            } else {
                return car_ == null ?
                        Car.getDefaultInstance() : car_;
            }
        }

        /**
         * .sales.api.Car car = 2;
         */
        private SingleFieldBuilder<
                Car, Car.Builder, CarOrBuilder>
        internalGetCarFieldBuilder() {
            // getCar must be read before car_ is nulled, so the nested builder starts from the
            // current value. From then on, carBuilder_ is the only holder of the car.
            if (carBuilder_ == null) {
                carBuilder_ = new SingleFieldBuilder<>(
                        getCar(),
                        getParentForChildren(),
                        isClean());
                car_ = null;
            }
            return carBuilder_;
        }

        /**
         * string owner = 3;
         *
         * @return The owner.
         */
        public String getOwner() {
            // Same caching as getUid, applied to owner_.
            Object ref = owner_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                owner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string owner = 3;
         *
         * @return The bytes for owner.
         */
        public ByteString
        getOwnerBytes() {
            // Same caching as getUidBytes, applied to owner_.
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
         * string owner = 3;
         *
         * @param value The owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwner(
                String value) {
            // Null is rejected; clearOwner resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }
            owner_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * string owner = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearOwner() {
            // Resets to "" and drops bit 0x4.
            owner_ = getDefaultInstance().getOwner();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * string owner = 3;
         *
         * @param value The bytes for owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUidBytes.
            checkByteStringIsUtf8(value);
            owner_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Copies the list whenever the current one cannot be modified, which covers the shared
         * empty list, a list frozen by getImagesList or buildPartial0, and a list taken from
         * another message. It also marks images as set.
         */
        private void ensureImagesIsMutable() {
            if (!images_.isModifiable()) {
                images_ = new LazyStringArrayList(images_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * repeated string images = 4;
         *
         * @return A list containing the images.
         */
        public ProtocolStringList
        getImagesList() {
            // Freezes the list before returning it, so the caller's view cannot change. The
            // builder's next edit copies first through ensureImagesIsMutable.
            images_.makeImmutable();
            return images_;
        }

        /**
         * repeated string images = 4;
         *
         * @return The count of images.
         */
        public int getImagesCount() {
            return images_.size();
        }

        /**
         * repeated string images = 4;
         *
         * @param index The index of the element to return.
         * @return The images at the given index.
         */
        public String getImages(int index) {
            // index must lie in 0 to getImagesCount() - 1.
            return images_.get(index);
        }

        /**
         * repeated string images = 4;
         *
         * @param index The index of the value to return.
         * @return The bytes of the images at the given index.
         */
        public ByteString
        getImagesBytes(int index) {
            // The list converts the stored element to UTF-8 bytes if it holds a String.
            return images_.getByteString(index);
        }

        /**
         * repeated string images = 4;
         *
         * @param index The index to set the value at.
         * @param value The images to set.
         * @return This builder for chaining.
         */
        public Builder setImages(
                int index,
                String value) {
            // Null is rejected. An index outside the current range makes the list throw, and the
            // bit has already been set by then.
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy is made before the write, so a list shared with a built message is never
            // altered.
            ensureImagesIsMutable();
            images_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * repeated string images = 4;
         *
         * @param value The images to add.
         * @return This builder for chaining.
         */
        public Builder addImages(
                String value) {
            // Null is rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImagesIsMutable();
            images_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * repeated string images = 4;
         *
         * @param values The images to add.
         * @return This builder for chaining.
         */
        public Builder addAllImages(
                Iterable<String> values) {
            // Appends every element of values in iteration order after the existing ones.
            ensureImagesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, images_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * repeated string images = 4;
         *
         * @return This builder for chaining.
         */
        public Builder clearImages() {
            // Replaced with the shared empty list instead of being cleared in place, since the old
            // list may belong to a built message.
            images_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * repeated string images = 4;
         *
         * @param value The bytes of the images to add.
         * @return This builder for chaining.
         */
        public Builder addImagesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUidBytes, done before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureImagesIsMutable();
            images_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * string thumbnail = 5;
         *
         * @return The thumbnail.
         */
        public String getThumbnail() {
            // Same caching as getUid, applied to thumbnail_.
            Object ref = thumbnail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                thumbnail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string thumbnail = 5;
         *
         * @return The bytes for thumbnail.
         */
        public ByteString
        getThumbnailBytes() {
            // Same caching as getUidBytes, applied to thumbnail_.
            Object ref = thumbnail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                thumbnail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string thumbnail = 5;
         *
         * @param value The thumbnail to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnail(
                String value) {
            // Null is rejected; clearThumbnail resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }
            thumbnail_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * string thumbnail = 5;
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbnail() {
            // Resets to "" and drops bit 0x10.
            thumbnail_ = getDefaultInstance().getThumbnail();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * string thumbnail = 5;
         *
         * @param value The bytes for thumbnail to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUidBytes.
            checkByteStringIsUtf8(value);
            thumbnail_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * .sales.api.Installment leasing = 6;
         *
         * @return Whether the leasing field is set.
         */
        public boolean hasLeasing() {
            // Builder-side bit 0x20, mapped to the message's 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * .sales.api.Installment leasing = 6;
         *
         * @return The leasing.
         */
        public Installment getLeasing() {
            // Reads from leasingBuilder_ when it exists, because leasing_ is null from then on.
            if (leasingBuilder_ == null) {
                return leasing_ == null ? Installment.getDefaultInstance() : leasing_;
            } else {
                return leasingBuilder_.getMessage();
            }
        }

        /**
         * .sales.api.Installment leasing = 6;
         */
        public Builder setLeasing(Installment value) {
            // The null check applies only when there is no nested builder.
            if (leasingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leasing_ = value;
            } else {
                leasingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * .sales.api.Installment leasing = 6;
         */
        public Builder setLeasing(
                Installment.Builder builderForValue) {
            // builderForValue is built at once; later edits to it are not seen here.
            if (leasingBuilder_ == null) {
                leasing_ = builderForValue.build();
            } else {
                leasingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * .sales.api.Installment leasing = 6;
         */
        public Builder mergeLeasing(Installment value) {
            // Same merge rule as mergeCar: merge into an existing non-default value, otherwise
            // replace it.
            if (leasingBuilder_ == null) {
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
            // On the replace path a non-null value sets the bit here; the nested-merge path set it
            // in getLeasingBuilder.
            if (leasing_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * .sales.api.Installment leasing = 6;
         */
        public Builder clearLeasing() {
            // Clears the presence bit and drops both the plain value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            leasing_ = null;
            if (leasingBuilder_ != null) {
                leasingBuilder_.dispose();
                leasingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * .sales.api.Installment leasing = 6;
         */
        public Installment.Builder getLeasingBuilder() {
            // Marks leasing present before handing out the nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetLeasingFieldBuilder().getBuilder();
        }

        /**
         * .sales.api.Installment leasing = 6;
         */
        public InstallmentOrBuilder getLeasingOrBuilder() {
            // Never returns null; falls back to the default Installment.
            if (leasingBuilder_ != null) {
                return leasingBuilder_.getMessageOrBuilder();
            } else {
                return leasing_ == null ?
                        Installment.getDefaultInstance() : leasing_;
            }
        }

        /**
         * .sales.api.Installment leasing = 6;
         */
        private SingleFieldBuilder<
                Installment, Installment.Builder, InstallmentOrBuilder>
        internalGetLeasingFieldBuilder() {
            // Seeds the nested builder from getLeasing before nulling leasing_, so the current
            // value carries over.
            if (leasingBuilder_ == null) {
                leasingBuilder_ = new SingleFieldBuilder<>(
                        getLeasing(),
                        getParentForChildren(),
                        isClean());
                leasing_ = null;
            }
            return leasingBuilder_;
        }

        /**
         * .sales.api.Installment purchase = 7;
         *
         * @return Whether the purchase field is set.
         */
        public boolean hasPurchase() {
            // Builder-side bit 0x40, mapped to the message's 0x4 in buildPartial0.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * .sales.api.Installment purchase = 7;
         *
         * @return The purchase.
         */
        public Installment getPurchase() {
            // Reads from purchaseBuilder_ when it exists, because purchase_ is null from then on.
            if (purchaseBuilder_ == null) {
                return purchase_ == null ? Installment.getDefaultInstance() : purchase_;
            } else {
                return purchaseBuilder_.getMessage();
            }
        }

        /**
         * .sales.api.Installment purchase = 7;
         */
        public Builder setPurchase(Installment value) {
            // Purchase mirrors leasing exactly but has its own value, builder and bit, so changes
            // to one never touch the other.
            if (purchaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                purchase_ = value;
            } else {
                purchaseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * .sales.api.Installment purchase = 7;
         */
        public Builder setPurchase(
                Installment.Builder builderForValue) {
            // builderForValue is built at once; later edits to it are not seen here.
            if (purchaseBuilder_ == null) {
                purchase_ = builderForValue.build();
            } else {
                purchaseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * .sales.api.Installment purchase = 7;
         */
        public Builder mergePurchase(Installment value) {
            // Same merge rule as mergeCar: merge into an existing non-default value, otherwise
            // replace it.
            if (purchaseBuilder_ == null) {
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
            // On the replace path a non-null value sets the bit here; the nested-merge path set it
            // in getPurchaseBuilder.
            if (purchase_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * .sales.api.Installment purchase = 7;
         */
        public Builder clearPurchase() {
            // Clears the presence bit and drops both the plain value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            purchase_ = null;
            if (purchaseBuilder_ != null) {
                purchaseBuilder_.dispose();
                purchaseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * .sales.api.Installment purchase = 7;
         */
        public Installment.Builder getPurchaseBuilder() {
            // Marks purchase present before handing out the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetPurchaseFieldBuilder().getBuilder();
        }

        /**
         * .sales.api.Installment purchase = 7;
         */
        public InstallmentOrBuilder getPurchaseOrBuilder() {
            // Never returns null; falls back to the default Installment.
            if (purchaseBuilder_ != null) {
                return purchaseBuilder_.getMessageOrBuilder();
            } else {
                return purchase_ == null ?
                        Installment.getDefaultInstance() : purchase_;
            }
        }

        /**
         * .sales.api.Installment purchase = 7;
         */
        private SingleFieldBuilder<
                Installment, Installment.Builder, InstallmentOrBuilder>
        internalGetPurchaseFieldBuilder() {
            // Seeds the nested builder from getPurchase before nulling purchase_, so the current
            // value carries over.
            if (purchaseBuilder_ == null) {
                purchaseBuilder_ = new SingleFieldBuilder<>(
                        getPurchase(),
                        getParentForChildren(),
                        isClean());
                purchase_ = null;
            }
            return purchaseBuilder_;
        }

        /**
         * string contact_phone = 8;
         *
         * @return The contactPhone.
         */
        public String getContactPhone() {
            // Same caching as getUid, applied to contactPhone_.
            Object ref = contactPhone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contactPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string contact_phone = 8;
         *
         * @return The bytes for contactPhone.
         */
        public ByteString
        getContactPhoneBytes() {
            // Same caching as getUidBytes, applied to contactPhone_.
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
         * string contact_phone = 8;
         *
         * @param value The contactPhone to set.
         * @return This builder for chaining.
         */
        public Builder setContactPhone(
                String value) {
            // Null is rejected, and the string's content is not checked; clearContactPhone resets
            // the field to "".
            if (value == null) {
                throw new NullPointerException();
            }
            contactPhone_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * string contact_phone = 8;
         *
         * @return This builder for chaining.
         */
        public Builder clearContactPhone() {
            // Resets to "" and drops bit 0x80.
            contactPhone_ = getDefaultInstance().getContactPhone();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * string contact_phone = 8;
         *
         * @param value The bytes for contactPhone to set.
         * @return This builder for chaining.
         */
        public Builder setContactPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUidBytes.
            checkByteStringIsUtf8(value);
            contactPhone_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
    }
}
