/*
 * Holds an immutable protocol buffers message with four UTF-8 string fields (country, city,
 * formatted text and postal code), and a nested Builder that assembles it. Each string field is
 * stored as a String or as a ByteString. The first time a field is read in the other form, it is
 * converted once and the result is cached back into that field. Serialization writes only
 * non-empty fields, in field-number order, then any unknown fields. Parsing goes through the
 * shared PARSER, which feeds a fresh Builder through its tag loop. The Builder records in a bit
 * mask which fields were set, so buildPartial copies only those fields into the new message.
 */
package com.bralero.mobile.api.trips.api;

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

public final class Address extends GeneratedMessage implements AddressOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Holds either a String or a ByteString with the same text. It is volatile so that a conversion
    * cached by one reading thread is visible to other threads.
    */
   private volatile Object country_ = "";
   /**
    * With the length-delimited wire type this field's tag is (1 << 3) | 2 = 10, which is the case
    * label the Builder's parse loop matches.
    */
   public static final int COUNTRY_FIELD_NUMBER = 1;
   private volatile Object city_ = "";
   public static final int CITY_FIELD_NUMBER = 2;
   private volatile Object formatted_ = "";
   public static final int FORMATTED_FIELD_NUMBER = 3;
   private volatile Object postalCode_ = "";
   public static final int POSTAL_CODE_FIELD_NUMBER = 4;
   /**
    * Caches the isInitialized answer: -1 means not yet computed and 1 means true. Both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;

   static {
      // Runs at class load, before DEFAULT_INSTANCE is created, because static initializers run in
      // textual order. It fails class initialization if the protobuf runtime on the classpath is
      // incompatible with this class.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Address.class.getName());
   }

   /**
    * Has every field set to the empty string. toBuilder and Builder.mergeFrom compare against it
    * by identity to skip work.
    */
   private static final Address DEFAULT_INSTANCE = new Address();
   private static final Parser<Address> PARSER = new AbstractParser<Address>() {
      // On every failure path it attaches whatever the builder had read so far, so callers can
      // inspect a partial message. A plain IOException is wrapped so that only
      // InvalidProtocolBufferException escapes.
      public Address parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Address.Builder builder = Address.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial rather than build, so no required-field check runs here. Address has
         // no required fields anyway.
         return builder.buildPartial();
      }
   };

   /**
    * The fields keep their "" initializers; Builder.buildPartial0 then overwrites the ones the
    * builder flagged as set.
    */
   private Address(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private Address() {
      this.memoizedIsInitialized = -1;
      this.country_ = "";
      this.city_ = "";
      this.formatted_ = "";
      this.postalCode_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiTrips.internal_static_trips_api_Address_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiTrips.internal_static_trips_api_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(Address.class, Address.Builder.class);
   }

   /**
    * If the field holds bytes, it decodes them as UTF-8 once and stores the String back, so later
    * calls return the same String without decoding again.
    */
   public String getCountry() {
      Object ref = this.country_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.country_ = s;
         return s;
      }
   }

   /**
    * The inverse of getCountry: it encodes a held String to UTF-8 once and caches the ByteString
    * in the same field.
    */
   public ByteString getCountryBytes() {
      Object ref = this.country_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.country_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Uses the same lazy String/ByteString caching as getCountry, for field 2.
    */
   public String getCity() {
      Object ref = this.city_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.city_ = s;
         return s;
      }
   }

   /**
    * Uses the same caching as getCountryBytes, for city_.
    */
   public ByteString getCityBytes() {
      Object ref = this.city_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.city_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Uses the same caching as getCountry, for field 3.
    */
   public String getFormatted() {
      Object ref = this.formatted_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.formatted_ = s;
         return s;
      }
   }

   /**
    * Uses the same caching as getCountryBytes, for formatted_.
    */
   public ByteString getFormattedBytes() {
      Object ref = this.formatted_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.formatted_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Uses the same caching as getCountry, for field 4.
    */
   public String getPostalCode() {
      Object ref = this.postalCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.postalCode_ = s;
         return s;
      }
   }

   /**
    * Uses the same caching as getCountryBytes, for postalCode_.
    */
   public ByteString getPostalCodeBytes() {
      Object ref = this.postalCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.postalCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call stores 1 and this call and every later
    * one return true.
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
    * Empty strings are skipped, so an Address whose fields are all empty writes only its unknown
    * fields, possibly zero bytes. Field order 1 to 4 must stay in step with getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.country_)) {
         GeneratedMessage.writeString(output, 1, this.country_);
      }

      if (!isStringEmpty(this.city_)) {
         GeneratedMessage.writeString(output, 2, this.city_);
      }

      if (!isStringEmpty(this.formatted_)) {
         GeneratedMessage.writeString(output, 3, this.formatted_);
      }

      if (!isStringEmpty(this.postalCode_)) {
         GeneratedMessage.writeString(output, 4, this.postalCode_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The result is memoized in memoizedSize, where -1 means not yet computed; this is sound
    * because the message never changes after it is built. For example, country "FR" costs 1 tag
    * byte + 1 length byte + 2 data bytes = 4 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.country_)) {
            size += GeneratedMessage.computeStringSize(1, this.country_);
         }

         if (!isStringEmpty(this.city_)) {
            size += GeneratedMessage.computeStringSize(2, this.city_);
         }

         if (!isStringEmpty(this.formatted_)) {
            size += GeneratedMessage.computeStringSize(3, this.formatted_);
         }

         if (!isStringEmpty(this.postalCode_)) {
            size += GeneratedMessage.computeStringSize(4, this.postalCode_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * It compares decoded strings, so a field held as a String equals the same text held as a
    * ByteString. Non-Address objects fall through to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Address)) {
         return super.equals(obj);
      } else {
         Address other = (Address)obj;
         if (!this.getCountry().equals(other.getCountry())) {
            return false;
         } else if (!this.getCity().equals(other.getCity())) {
            return false;
         } else if (!this.getFormatted().equals(other.getFormatted())) {
            return false;
         } else if (!this.getPostalCode().equals(other.getPostalCode())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * The hash is memoized, with 0 meaning not yet computed, so a hash that happens to come out as
    * 0 is recomputed on every call. It mixes the descriptor and each field number with its decoded
    * value, which keeps it consistent with equals.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getCountry().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getCity().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getFormatted().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getPostalCode().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads delegate to PARSER. The in-memory ones report malformed or truncated
    * data as InvalidProtocolBufferException.
    */
   public static Address parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Address parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream-based overloads route through parseWithIOException, so real I/O failures surface
    * as IOException rather than being wrapped.
    */
   public static Address parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Address parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * share one stream. It returns null if the stream is already at its end.
    */
   public static Address parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Address parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Address.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, so the builder begins with all fields empty and no bits set.
    */
   public static Address.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Address.Builder newBuilder(Address prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Address.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns a fresh
      // builder.
      return this == DEFAULT_INSTANCE ? new Address.Builder() : (new Address.Builder()).mergeFrom(this);
   }

   /**
    * Attaches the builder to a parent, so its onChanged calls notify the enclosing builder.
    */
   protected Address.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Address.Builder builder = new Address.Builder(parent);
      return builder;
   }

   public static Address getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Address> parser() {
      return PARSER;
   }

   public Parser<Address> getParserForType() {
      return PARSER;
   }

   public Address getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of Address; a built message keeps the field values the Builder had at
    * build time.
    */
   public static final class Builder extends GeneratedMessage.Builder<Address.Builder> implements AddressOrBuilder {
      /**
       * Bits 1, 2, 4 and 8 mark country, city, formatted and postalCode as explicitly set;
       * buildPartial0 copies only flagged fields.
       */
      private int bitField0_;
      /**
       * Like the message fields, each of these holds either a String or a ByteString, and
       * accessors cache conversions back into it.
       */
      private Object country_ = "";
      private Object city_ = "";
      private Object formatted_ = "";
      private Object postalCode_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return MobileApiTrips.internal_static_trips_api_Address_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return MobileApiTrips.internal_static_trips_api_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(Address.class, Address.Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Empties all fields and the mask, so a following buildPartial yields a message equal to the
       * default instance.
       */
      public Address.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.country_ = "";
         this.city_ = "";
         this.formatted_ = "";
         this.postalCode_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobileApiTrips.internal_static_trips_api_Address_descriptor;
      }

      public Address getDefaultInstanceForType() {
         return Address.getDefaultInstance();
      }

      /**
       * Address.isInitialized always returns true, so this method never throws.
       */
      public Address build() {
         Address result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public Address buildPartial() {
         Address result = new Address(this);
         // When no bit is set, the new Address already holds "" everywhere, so the copy step is
         // skipped.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * It copies the stored object as-is, whether String or ByteString; both are immutable, so
       * the message and builder can share them.
       */
      private void buildPartial0(Address result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.country_ = this.country_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.city_ = this.city_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.formatted_ = this.formatted_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.postalCode_ = this.postalCode_;
         }

      }

      /**
       * A Message of another type goes to the superclass's reflective merge; an Address takes the
       * typed path below.
       */
      public Address.Builder mergeFrom(Message other) {
         if (other instanceof Address) {
            return this.mergeFrom((Address)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Address.Builder mergeFrom(Address other) {
         // Merging the default instance is a no-op, detected by identity.
         if (other == Address.getDefaultInstance()) {
            return this;
         } else {
            // Only non-empty fields overwrite, so merging an Address with city "" keeps this
            // builder's city. Its getCountry call has already cached a String in other.country_,
            // which is then copied raw.
            if (!other.getCountry().isEmpty()) {
               this.country_ = other.country_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getCity().isEmpty()) {
               this.city_ = other.city_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getFormatted().isEmpty()) {
               this.formatted_ = other.formatted_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getPostalCode().isEmpty()) {
               this.postalCode_ = other.postalCode_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            // Unknown fields from other are merged in as well, so data for fields this class does
            // not know about survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * A null registry is rejected up front. Each tag is (field number << 3) | 2, giving 10, 18,
       * 26 and 34 for fields 1 to 4, and tag 0 means end of input. A repeated field tag overwrites
       * the earlier value, so the last value read wins.
       */
      public Address.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 throws on invalid UTF-8, so the field never holds
                        // undecodable bytes.
                        this.country_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.city_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.formatted_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.postalCode_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     default:
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false on an end-group tag, which ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an underlying IOException, that exception is rethrown
               // instead.
               throw e.unwrapIOException();
            } finally {
               // Runs in finally so that parent builders are notified even when parsing fails
               // partway.
               this.onChanged();
            }
         }
      }

      /**
       * Uses the same caching as Address.getCountry, but on the builder's own field.
       */
      public String getCountry() {
         Object ref = this.country_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.country_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCountryBytes() {
         Object ref = this.country_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.country_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value is rejected, and setting marks bit 1 so buildPartial0 copies the value.
       */
      public Address.Builder setCountry(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.country_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public Address.Builder clearCountry() {
         // Resets the field to the default "" and clears the bit, so buildPartial leaves the
         // message's own "".
         this.country_ = Address.getDefaultInstance().getCountry();
         // -2 is ~1, so this clears only the country bit.
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public Address.Builder setCountryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the same
            // rule as parsing.
            Address.checkByteStringIsUtf8(value);
            this.country_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public String getCity() {
         Object ref = this.city_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.city_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCityBytes() {
         Object ref = this.city_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.city_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same contract as setCountry, using bit 2.
       */
      public Address.Builder setCity(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.city_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Address.Builder clearCity() {
         this.city_ = Address.getDefaultInstance().getCity();
         // -3 is ~2, so this clears only the city bit.
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Address.Builder setCityBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Uses the same UTF-8 check as setCountryBytes before storing.
            Address.checkByteStringIsUtf8(value);
            this.city_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public String getFormatted() {
         Object ref = this.formatted_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.formatted_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFormattedBytes() {
         Object ref = this.formatted_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.formatted_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same contract as setCountry, using bit 4.
       */
      public Address.Builder setFormatted(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.formatted_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public Address.Builder clearFormatted() {
         this.formatted_ = Address.getDefaultInstance().getFormatted();
         // -5 is ~4, so this clears only the formatted bit.
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public Address.Builder setFormattedBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Uses the same UTF-8 check as setCountryBytes.
            Address.checkByteStringIsUtf8(value);
            this.formatted_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public String getPostalCode() {
         Object ref = this.postalCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.postalCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPostalCodeBytes() {
         Object ref = this.postalCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.postalCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same contract as setCountry, using bit 8.
       */
      public Address.Builder setPostalCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.postalCode_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public Address.Builder clearPostalCode() {
         this.postalCode_ = Address.getDefaultInstance().getPostalCode();
         // -9 is ~8, so this clears only the postal code bit.
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public Address.Builder setPostalCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Uses the same UTF-8 check as setCountryBytes, then marks bit 8.
            Address.checkByteStringIsUtf8(value);
            this.postalCode_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }
   }
}
