/*
 * Holds a request made of one uid string (field 1) and an ordered list of image strings (field 2).
 * It provides protobuf wire encoding, parsing, an immutable message and a mutable Builder. A
 * Builder collects values and marks the fields it touched in bitField0_. buildPartial then copies
 * only the marked fields into a fresh message, whose other fields keep their empty defaults.
 * PARSER parses by driving Builder.mergeFrom over the tag stream. Strings are kept as either a
 * String or a UTF-8 ByteString and are converted lazily, with the converted form cached back into
 * the field.
 */
package com.bralero.mobile.api.sales.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UploadSaleAdImagesRequest extends GeneratedMessage implements UploadSaleAdImagesRequestOrBuilder {
   private static final long        serialVersionUID          = 0L;
   public static final int          UID_FIELD_NUMBER          = 1;
   /**
    * Holds either a String or a ByteString; each getter swaps in the form it returns, and volatile
    * makes that swap visible to other threads reading the same message.
    */
   private volatile Object          uid_;
   public static final int          IMAGES_FIELD_NUMBER       = 2;
   /**
    * Replaced once by buildPartial0 with the builder's list, already made immutable; the message
    * itself never modifies it.
    */
   private LazyStringArrayList      images_;
   /**
    * -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   private byte                     memoizedIsInitialized;
   private static final UploadSaleAdImagesRequest DEFAULT_INSTANCE;
   private static final Parser<UploadSaleAdImagesRequest> PARSER;

   /**
    * Sets empty defaults first; buildPartial0 then overwrites only the fields the builder flagged.
    */
   private UploadSaleAdImagesRequest(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.uid_ = "";
      this.images_ = LazyStringArrayList.emptyList();
      this.memoizedIsInitialized = (byte)-1;
   }

   private UploadSaleAdImagesRequest() {
      this.uid_ = "";
      this.images_ = LazyStringArrayList.emptyList();
      this.memoizedIsInitialized = (byte)-1;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiSales.internal_static_sales_api_UploadSaleAdImagesRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiSales.internal_static_sales_api_UploadSaleAdImagesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadSaleAdImagesRequest.class, Builder.class);
   }

   /**
    * Decodes the ByteString once and caches the String, so later calls skip the conversion; parsed
    * values were already checked as UTF-8 by readStringRequireUtf8.
    */
   public String getUid() {
      Object ref = this.uid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.uid_ = s;
         return s;
      }
   }

   /**
    * Inverse of getUid: encodes the String once and caches the bytes, which is the form writeTo
    * and getSerializedSize can use directly.
    */
   public ByteString getUidBytes() {
      Object ref = this.uid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.uid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public ProtocolStringList getImagesList() {
      return this.images_;
   }

   public int getImagesCount() {
      return this.images_.size();
   }

   public String getImages(final int index) {
      return this.images_.get(index);
   }

   public ByteString getImagesBytes(final int index) {
      return this.images_.getByteString(index);
   }

   /**
    * There are no required fields, so an unknown state is settled as true and cached.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * An empty uid writes no bytes and reads back as the default. Images are written in list order
    * under field 2, empty strings included. Unknown fields kept from parsing are appended last, so
    * they survive a round trip.
    */
   public void writeTo(final CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.uid_)) {
         GeneratedMessage.writeString(output, 1, this.uid_);
      }

      for(int i = 0; i < this.images_.size(); ++i) {
         GeneratedMessage.writeString(output, 2, this.images_.getRaw(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The result is cached in memoizedSize; this holds because the message's fields do not change
    * after buildPartial returns it.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.uid_)) {
            size += GeneratedMessage.computeStringSize(1, this.uid_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.images_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.images_.getRaw(i));
         }

         size += dataSize;
         // Each image also costs a one-byte tag (18). For images "a" and "bc", dataSize is
         // (1+1)+(1+2)=5, plus 2 tag bytes, giving 7.
         size += 1 * this.getImagesList().size();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares uid text, then the image lists element by element in order, then unknown fields;
    * objects of another type fall back to super.equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UploadSaleAdImagesRequest)) {
         return super.equals(obj);
      } else {
         UploadSaleAdImagesRequest other = (UploadSaleAdImagesRequest)obj;
         if (!this.getUid().equals(other.getUid())) {
            return false;
         } else if (!this.getImagesList().equals(other.getImagesList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes in the uid on every call but the images only when the list is non-empty. The cache uses
    * 0 to mean "not computed", so a hash that works out to 0 is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getUid().hashCode();
         if (this.getImagesCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getImagesList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static UploadSaleAdImagesRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UploadSaleAdImagesRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UploadSaleAdImagesRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UploadSaleAdImagesRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UploadSaleAdImagesRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UploadSaleAdImagesRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so read failures surface as IOException
    * rather than only InvalidProtocolBufferException.
    */
   public static UploadSaleAdImagesRequest parseFrom(final InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static UploadSaleAdImagesRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can follow each other in one stream.
    */
   public static UploadSaleAdImagesRequest parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static UploadSaleAdImagesRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UploadSaleAdImagesRequest parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static UploadSaleAdImagesRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(final UploadSaleAdImagesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a fresh empty Builder with nothing to merge; any other message is
    * copied in through mergeFrom.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(final BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static UploadSaleAdImagesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UploadSaleAdImagesRequest> parser() {
      return PARSER;
   }

   public Parser<UploadSaleAdImagesRequest> getParserForType() {
      return PARSER;
   }

   public UploadSaleAdImagesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks that the protobuf runtime is compatible with the version numbers given here before
      // DEFAULT_INSTANCE and PARSER exist; a mismatch fails class initialization.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", UploadSaleAdImagesRequest.class.getName());
      DEFAULT_INSTANCE = new UploadSaleAdImagesRequest();
      PARSER = new AbstractParser<UploadSaleAdImagesRequest>() {
         // Uses buildPartial, so no initialization check is made. On any failure it attaches the
         // partly filled message to the thrown exception, and a plain IOException is wrapped as
         // InvalidProtocolBufferException.
         public UploadSaleAdImagesRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = UploadSaleAdImagesRequest.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message. In bitField0_, value 1 marks uid as set and value 2 marks
    * the images list as touched; buildPartial0 reads only these two bits.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements UploadSaleAdImagesRequestOrBuilder {
      private int           bitField0_;
      private Object        uid_;
      private LazyStringArrayList images_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MobileApiSales.internal_static_sales_api_UploadSaleAdImagesRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return MobileApiSales.internal_static_sales_api_UploadSaleAdImagesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadSaleAdImagesRequest.class, Builder.class);
      }

      private Builder() {
         this.uid_ = "";
         this.images_ = LazyStringArrayList.emptyList();
      }

      private Builder(final BuilderParent parent) {
         super(parent);
         this.uid_ = "";
         this.images_ = LazyStringArrayList.emptyList();
      }

      /**
       * Zeroing bitField0_ makes the next buildPartial skip copying, so the built message keeps
       * its defaults.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.uid_ = "";
         this.images_ = LazyStringArrayList.emptyList();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobileApiSales.internal_static_sales_api_UploadSaleAdImagesRequest_descriptor;
      }

      public UploadSaleAdImagesRequest getDefaultInstanceForType() {
         return UploadSaleAdImagesRequest.getDefaultInstance();
      }

      /**
       * Adds the initialization check on top of buildPartial and throws with the built result when
       * it fails.
       */
      public UploadSaleAdImagesRequest build() {
         UploadSaleAdImagesRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public UploadSaleAdImagesRequest buildPartial() {
         UploadSaleAdImagesRequest result = new UploadSaleAdImagesRequest(this);
         // With no flags set, the result keeps the empty defaults from its constructor.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(final UploadSaleAdImagesRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.uid_ = this.uid_;
         }

         if ((from_bitField0_ & 2) != 0) {
            // The builder and the message now share one list object. Freezing it means later
            // builder edits go through ensureImagesIsMutable, which copies the list instead of
            // altering the built message.
            this.images_.makeImmutable();
            result.images_ = this.images_;
         }

      }

      public Builder mergeFrom(final Message other) {
         if (other instanceof UploadSaleAdImagesRequest) {
            return this.mergeFrom((UploadSaleAdImagesRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(final UploadSaleAdImagesRequest other) {
         // The identity check skips merging the shared empty default entirely.
         if (other == UploadSaleAdImagesRequest.getDefaultInstance()) {
            return this;
         } else {
            // An empty uid in other never overwrites this builder's uid, so merging a message
            // without a uid keeps the current one.
            if (!other.getUid().isEmpty()) {
               this.uid_ = other.uid_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.images_.isEmpty()) {
               // When this list is empty, it shares other's immutable list without copying; the
               // next mutation copies it. Otherwise other's entries are appended, so ["a"] merged
               // with ["b","c"] gives ["a","b","c"].
               if (this.images_.isEmpty()) {
                  this.images_ = other.images_;
                  this.bitField0_ |= 2;
               } else {
                  this.ensureImagesIsMutable();
                  this.images_.addAll(other.images_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         // Forces a NullPointerException for a null registry before any input is consumed.
         extensionRegistry.getClass();
         try {
            boolean done = false;

            while(!done) {
               // A tag is (field number << 3) | wire type: field 1 length-delimited gives 10,
               // field 2 gives 18, and 0 means end of input. A repeated tag 10 overwrites uid, so
               // the last value wins; each tag 18 appends in order.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.uid_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     String s = input.readStringRequireUtf8();
                     this.ensureImagesIsMutable();
                     this.images_.add(s);
                     break;
                  default:
                     // Unrecognised tags are kept as unknown fields; a false return, such as for
                     // an end-group tag, stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse failure merely wrapped one.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder is told about fields merged before
            // the error.
            this.onChanged();
         }

         return this;
      }

      public String getUid() {
         Object ref = this.uid_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.uid_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUidBytes() {
         Object ref = this.uid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.uid_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setUid(final String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.uid_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public Builder clearUid() {
         // Restores the empty default; masking with -2 clears bit 1 so buildPartial stops copying
         // uid.
         this.uid_ = UploadSaleAdImagesRequest.getDefaultInstance().getUid();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Rejects invalid UTF-8 before storing the bytes, the same rule the parser applies through
       * readStringRequireUtf8.
       */
      public Builder setUidBytes(final ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UploadSaleAdImagesRequest.checkByteStringIsUtf8(value);
            this.uid_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Called before every list mutation: it copies a frozen or shared list into a fresh
       * modifiable one and sets the images bit, so edits never reach a built message.
       */
      private void ensureImagesIsMutable() {
         if (!this.images_.isModifiable()) {
            this.images_ = new LazyStringArrayList(this.images_);
         }

         this.bitField0_ |= 2;
      }

      /**
       * Freezes the current list so the returned view cannot change under the caller; the next add
       * or set copies it first.
       */
      public ProtocolStringList getImagesList() {
         this.images_.makeImmutable();
         return this.images_;
      }

      public int getImagesCount() {
         return this.images_.size();
      }

      public String getImages(final int index) {
         return this.images_.get(index);
      }

      public ByteString getImagesBytes(final int index) {
         return this.images_.getByteString(index);
      }

      public Builder setImages(final int index, final String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureImagesIsMutable();
            this.images_.set(index, value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder addImages(final String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureImagesIsMutable();
            this.images_.add(value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder addAllImages(final Iterable<String> values) {
         this.ensureImagesIsMutable();
         addAll(values, this.images_);
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Masking with -3 clears bit 2, so buildPartial leaves the message's images at the empty
       * default.
       */
      public Builder clearImages() {
         this.images_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 first so invalid bytes never enter the list; valid bytes are stored as given
       * and decoded only when read as a String.
       */
      public Builder addImagesBytes(final ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UploadSaleAdImagesRequest.checkByteStringIsUtf8(value);
            this.ensureImagesIsMutable();
            this.images_.add(value);
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }
   }
}
