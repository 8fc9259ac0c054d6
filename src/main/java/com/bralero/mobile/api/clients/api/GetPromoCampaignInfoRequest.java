/*
 * Holds one request message with a client id, a latitude, a longitude and a language code, and
 * converts it to and from the protobuf wire format. Callers fill a Builder, whose bitField0_
 * records which fields were assigned, and build() copies only those fields into a new message; the
 * rest keep their defaults of empty string or 0.0. Parsing runs the other way: PARSER creates a
 * Builder, lets Builder.mergeFrom read tags from the stream, and returns buildPartial(). Each
 * string field holds either a String or a ByteString and switches form lazily on first read, while
 * serialized size and hash code are cached after first use.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractMessage;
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

public final class GetPromoCampaignInfoRequest extends GeneratedMessage implements GetPromoCampaignInfoRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int CLIENT_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, and is volatile so a form swapped in by
    * getClientId or getClientIdBytes is visible to other threads; the empty default is treated as
    * absent by writeTo.
    */
   private volatile Object clientId_ = "";
   public static final int LAT_FIELD_NUMBER = 2;
   /**
    * Zero is the default and is left out of the wire output; writeTo tests raw bits, so -0.0 is
    * still written.
    */
   private double lat_ = (double)0.0F;
   public static final int LNG_FIELD_NUMBER = 3;
   private double lng_ = (double)0.0F;
   public static final int LANG_FIELD_NUMBER = 4;
   private volatile Object lang_ = "";
   /**
    * -1 means not yet checked and 1 means checked and true; see isInitialized.
    */
   private byte memoizedIsInitialized = -1;

   static {
      // Runs at class load and checks that the protobuf runtime on the classpath accepts this
      // message's code; a mismatch makes class initialization fail.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", GetPromoCampaignInfoRequest.class.getName());
   }

   /**
    * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and toBuilder
    * and Builder.mergeFrom compare against it by reference to skip work.
    */
   private static final GetPromoCampaignInfoRequest DEFAULT_INSTANCE = new GetPromoCampaignInfoRequest();
   private static final Parser<GetPromoCampaignInfoRequest> PARSER = new AbstractParser<GetPromoCampaignInfoRequest>() {
      // Goes through a Builder so each field's bit is recorded; on any failure the partly read
      // message is attached to the thrown InvalidProtocolBufferException, so callers can see what
      // was read before the error.
      public GetPromoCampaignInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         GetPromoCampaignInfoRequest.Builder builder = GetPromoCampaignInfoRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted so that every failure path raises InvalidProtocolBufferException carrying
            // the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped the same way.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial, so no initialization check runs; Builder.isInitialized returns true
         // for this message in any case.
         return builder.buildPartial();
      }
   };

   /**
    * Used by Builder.buildPartial; buildPartial0 copies the marked field values in afterwards.
    */
   private GetPromoCampaignInfoRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE; both doubles keep their 0.0 initializers.
    */
   private GetPromoCampaignInfoRequest() {
      this.clientId_ = "";
      this.lang_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiClients.internal_static_clients_api_GetPromoCampaignInfoRequest_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiClients.internal_static_clients_api_GetPromoCampaignInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPromoCampaignInfoRequest.class, GetPromoCampaignInfoRequest.Builder.class);
   }

   /**
    * Returns the String form; if the field holds bytes from parsing, it decodes them as UTF-8 once
    * and stores the String so later calls skip decoding.
    */
   public String getClientId() {
      Object ref = this.clientId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.clientId_ = s;
         return s;
      }
   }

   /**
    * Reverse of getClientId: it encodes a held String to UTF-8 once and caches the ByteString, so
    * the field ends up in whichever form was read last.
    */
   public ByteString getClientIdBytes() {
      Object ref = this.clientId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.clientId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public double getLat() {
      return this.lat_;
   }

   public double getLng() {
      return this.lng_;
   }

   /**
    * Same lazy String and ByteString switching as getClientId, applied to lang_.
    */
   public String getLang() {
      Object ref = this.lang_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.lang_ = s;
         return s;
      }
   }

   public ByteString getLangBytes() {
      Object ref = this.lang_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lang_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * With no required fields the answer is always true; the memo byte only saves repeating the
    * check, and 0 is never stored here.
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
    * Writes fields in number order and skips each one still at its default. Doubles are tested on
    * raw bits, so 0.0 is skipped but -0.0 (sign bit set) and NaN are written. Unknown fields kept
    * from parsing go last, so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.clientId_)) {
         GeneratedMessage.writeString(output, 1, this.clientId_);
      }

      if (Double.doubleToRawLongBits(this.lat_) != 0L) {
         output.writeDouble(2, this.lat_);
      }

      if (Double.doubleToRawLongBits(this.lng_) != 0L) {
         output.writeDouble(3, this.lng_);
      }

      if (!GeneratedMessage.isStringEmpty(this.lang_)) {
         GeneratedMessage.writeString(output, 4, this.lang_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed. Example: clientId "ab" adds 1 tag byte, 1 length
    * byte and 2 data bytes, 4 in total, and a nonzero lat adds 1 tag byte plus 8, giving 9.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.clientId_)) {
            size += GeneratedMessage.computeStringSize(1, this.clientId_);
         }

         if (Double.doubleToRawLongBits(this.lat_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(2, this.lat_);
         }

         if (Double.doubleToRawLongBits(this.lng_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(3, this.lng_);
         }

         if (!GeneratedMessage.isStringEmpty(this.lang_)) {
            size += GeneratedMessage.computeStringSize(4, this.lang_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field, decoding strings through their getters. Doubles are compared by
    * doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ. Objects of any other type fall
    * back to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetPromoCampaignInfoRequest)) {
         return super.equals(obj);
      } else {
         GetPromoCampaignInfoRequest other = (GetPromoCampaignInfoRequest)obj;
         if (!this.getClientId().equals(other.getClientId())) {
            return false;
         } else if (Double.doubleToLongBits(this.getLat()) != Double.doubleToLongBits(other.getLat())) {
            return false;
         } else if (Double.doubleToLongBits(this.getLng()) != Double.doubleToLongBits(other.getLng())) {
            return false;
         } else if (!this.getLang().equals(other.getLang())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A computed hash of 0 cannot be told apart from not-yet-computed, so it is recomputed each
    * time. Each field mixes in its number times 37 and then its value times 53, after the
    * descriptor, and unknown fields come last; this matches the fields equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getClientId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLat()));
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLng()));
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getLang().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER; malformed data raises
    * InvalidProtocolBufferException.
    */
   public static GetPromoCampaignInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetPromoCampaignInfoRequest)PARSER.parseFrom(data);
   }

   public static GetPromoCampaignInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetPromoCampaignInfoRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetPromoCampaignInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetPromoCampaignInfoRequest)PARSER.parseFrom(data);
   }

   public static GetPromoCampaignInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetPromoCampaignInfoRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetPromoCampaignInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetPromoCampaignInfoRequest)PARSER.parseFrom(data);
   }

   public static GetPromoCampaignInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetPromoCampaignInfoRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so I/O errors surface as IOException
    * instead of being wrapped.
    */
   public static GetPromoCampaignInfoRequest parseFrom(InputStream input) throws IOException {
      return (GetPromoCampaignInfoRequest)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static GetPromoCampaignInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetPromoCampaignInfoRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in one stream.
    */
   public static GetPromoCampaignInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GetPromoCampaignInfoRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetPromoCampaignInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetPromoCampaignInfoRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetPromoCampaignInfoRequest parseFrom(CodedInputStream input) throws IOException {
      return (GetPromoCampaignInfoRequest)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static GetPromoCampaignInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetPromoCampaignInfoRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetPromoCampaignInfoRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static GetPromoCampaignInfoRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetPromoCampaignInfoRequest.Builder newBuilder(GetPromoCampaignInfoRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance yields a fresh empty Builder without merging; any other instance is
    * copied in through mergeFrom, which carries over only non-default fields.
    */
   public GetPromoCampaignInfoRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new GetPromoCampaignInfoRequest.Builder() : (new GetPromoCampaignInfoRequest.Builder()).mergeFrom(this);
   }

   /**
    * Builder attached to a parent builder, for use when this message is nested inside another one
    * being built.
    */
   protected GetPromoCampaignInfoRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      GetPromoCampaignInfoRequest.Builder builder = new GetPromoCampaignInfoRequest.Builder(parent);
      return builder;
   }

   public static GetPromoCampaignInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetPromoCampaignInfoRequest> parser() {
      return PARSER;
   }

   public Parser<GetPromoCampaignInfoRequest> getParserForType() {
      return PARSER;
   }

   public GetPromoCampaignInfoRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable staging area for the message; build and buildPartial turn its marked fields into a
    * new message.
    */
   public static final class Builder extends GeneratedMessage.Builder<GetPromoCampaignInfoRequest.Builder> implements GetPromoCampaignInfoRequestOrBuilder {
      /**
       * Bits for assigned fields: 1 clientId, 2 lat, 4 lng, 8 lang; buildPartial0 copies only
       * fields whose bit is set.
       */
      private int bitField0_;
      private Object clientId_ = "";
      private double lat_ ;
      private double lng_ ;
      private Object lang_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return MobileApiClients.internal_static_clients_api_GetPromoCampaignInfoRequest_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return MobileApiClients.internal_static_clients_api_GetPromoCampaignInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPromoCampaignInfoRequest.class, GetPromoCampaignInfoRequest.Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field and every bit; the superclass clear also drops stored unknown fields.
       */
      public GetPromoCampaignInfoRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.clientId_ = "";
         this.lat_ = (double)0.0F;
         this.lng_ = (double)0.0F;
         this.lang_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobileApiClients.internal_static_clients_api_GetPromoCampaignInfoRequest_descriptor;
      }

      public GetPromoCampaignInfoRequest getDefaultInstanceForType() {
         return GetPromoCampaignInfoRequest.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so the exception branch is never
       * taken.
       */
      public GetPromoCampaignInfoRequest build() {
         GetPromoCampaignInfoRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * A new message starts at its defaults; if no bit is set, buildPartial0 is skipped and every
       * field keeps its default.
       */
      public GetPromoCampaignInfoRequest buildPartial() {
         GetPromoCampaignInfoRequest result = new GetPromoCampaignInfoRequest(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only marked fields: for example, bitField0_ = 6 (2 | 4) copies lat and lng and
       * leaves both strings empty. String fields pass the stored reference, a String or a
       * ByteString, both of which are immutable.
       */
      private void buildPartial0(GetPromoCampaignInfoRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.clientId_ = this.clientId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.lat_ = this.lat_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.lng_ = this.lng_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.lang_ = this.lang_;
         }

      }

      /**
       * Same-type messages take the typed path below; anything else goes through the reflective
       * superclass merge.
       */
      public GetPromoCampaignInfoRequest.Builder mergeFrom(Message other) {
         if (other instanceof GetPromoCampaignInfoRequest) {
            return this.mergeFrom((GetPromoCampaignInfoRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A field in other overwrites this one only if it is non-empty or its raw bits are nonzero,
       * so a merge never clears a field here. Unknown fields are merged in as well.
       */
      public GetPromoCampaignInfoRequest.Builder mergeFrom(GetPromoCampaignInfoRequest other) {
         if (other == GetPromoCampaignInfoRequest.getDefaultInstance()) {
            return this;
         } else {
            // Copies the stored Object, String or ByteString, without decoding it again.
            if (!other.getClientId().isEmpty()) {
               this.clientId_ = other.clientId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            // Raw-bit test, so -0.0 from other is copied but 0.0 is not.
            if (Double.doubleToRawLongBits(other.getLat()) != 0L) {
               this.setLat(other.getLat());
            }

            if (Double.doubleToRawLongBits(other.getLng()) != 0L) {
               this.setLng(other.getLng());
            }

            if (!other.getLang().isEmpty()) {
               this.lang_ = other.lang_;
               this.bitField0_ |= 8;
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

      /**
       * Reads tags until 0, meaning end of input, or until parseUnknownField reports an end-group
       * tag. A field seen twice keeps its last value. A null extensionRegistry is rejected up
       * front.
       */
      public GetPromoCampaignInfoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                     // Tag is field number shifted left 3 plus wire type: 10 = 1 << 3 | 2, a
                     // length-delimited string; readStringRequireUtf8 fails on invalid UTF-8.
                     case 10:
                        this.clientId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     // 17 = 2 << 3 | 1, a fixed 64-bit double; 25 below is field 3 read the same
                     // way.
                     case 17:
                        this.lat_ = input.readDouble();
                        this.bitField0_ |= 2;
                        break;
                     case 25:
                        this.lng_ = input.readDouble();
                        this.bitField0_ |= 4;
                        break;
                     // 34 = 4 << 3 | 2, the lang string.
                     case 34:
                        this.lang_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     // Unrecognised fields are kept in the unknown-field set for writeTo; false
                     // marks an end-group tag, which ends this message.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the error came from I/O.
               throw e.unwrapIOException();
            } finally {
               // Runs on failure too, so a parent builder is told about fields already read.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Decodes bytes stored by mergeFrom or setClientIdBytes into a String once and caches it.
       */
      public String getClientId() {
         Object ref = this.clientId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.clientId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getClientIdBytes() {
         Object ref = this.clientId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; the empty string is accepted and sets bit 1, but writeTo still leaves it
       * out.
       */
      public GetPromoCampaignInfoRequest.Builder setClientId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.clientId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's empty value and clears bit 1, since -2 is ~1.
       */
      public GetPromoCampaignInfoRequest.Builder clearClientId() {
         this.clientId_ = GetPromoCampaignInfoRequest.getDefaultInstance().getClientId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8, then stores them as given.
       */
      public GetPromoCampaignInfoRequest.Builder setClientIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GetPromoCampaignInfoRequest.checkByteStringIsUtf8(value);
            this.clientId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public double getLat() {
         return this.lat_;
      }

      /**
       * Sets bit 2 even for 0.0; the wire output still depends only on the value.
       */
      public GetPromoCampaignInfoRequest.Builder setLat(double value) {
         this.lat_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * -3 is ~2, so only the lat bit is cleared.
       */
      public GetPromoCampaignInfoRequest.Builder clearLat() {
         this.bitField0_ &= -3;
         this.lat_ = (double)0.0F;
         this.onChanged();
         return this;
      }

      public double getLng() {
         return this.lng_;
      }

      public GetPromoCampaignInfoRequest.Builder setLng(double value) {
         this.lng_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * -5 is ~4, so only the lng bit is cleared.
       */
      public GetPromoCampaignInfoRequest.Builder clearLng() {
         this.bitField0_ &= -5;
         this.lng_ = (double)0.0F;
         this.onChanged();
         return this;
      }

      public String getLang() {
         Object ref = this.lang_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lang_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLangBytes() {
         Object ref = this.lang_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lang_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setClientId, using bit 8.
       */
      public GetPromoCampaignInfoRequest.Builder setLang(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.lang_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 is ~8, so only the lang bit is cleared.
       */
      public GetPromoCampaignInfoRequest.Builder clearLang() {
         this.lang_ = GetPromoCampaignInfoRequest.getDefaultInstance().getLang();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setClientIdBytes before storing.
       */
      public GetPromoCampaignInfoRequest.Builder setLangBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GetPromoCampaignInfoRequest.checkByteStringIsUtf8(value);
            this.lang_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }
   }
}
