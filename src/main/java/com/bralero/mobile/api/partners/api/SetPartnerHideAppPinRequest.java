/*
 * Holds an immutable protocol buffers message with two UTF-8 string fields, a company ID (field 1)
 * and a PIN (field 2), together with its mutable Builder. Values come in through the Builder's
 * setters or through PARSER, which runs Builder.mergeFrom over the wire bytes and returns
 * buildPartial. The message writes itself out with writeTo and skips empty strings, so default
 * values cost no bytes. Each string field is stored as an Object that holds either a String or a
 * ByteString, and it is swapped in place to whichever form was last requested. The shared
 * DEFAULT_INSTANCE, built in the static block, is where newBuilder starts and is the early exit in
 * Builder.mergeFrom.
 */
package com.bralero.mobile.api.partners.api;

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

public final class SetPartnerHideAppPinRequest extends GeneratedMessage implements SetPartnerHideAppPinRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int COMPANYID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString and starts as the empty string. It is volatile so
    * that the form a getter caches in one thread is published whole to other threads.
    */
   private volatile Object companyID_ = "";
   public static final int PIN_FIELD_NUMBER = 2;
   private volatile Object pin_ = "";
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false; the code
    * here only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   private static final SetPartnerHideAppPinRequest DEFAULT_INSTANCE;
   private static final Parser<SetPartnerHideAppPinRequest> PARSER;
   /**
    * Called by Builder.buildPartial, which afterwards assigns only the fields whose bits are set;
    * any other field keeps the empty-string initializer.
    */
   private SetPartnerHideAppPinRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE, so both fields stay at the empty string.
    */
   private SetPartnerHideAppPinRequest() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_SetPartnerHideAppPinRequest_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiPartners.internal_static_partners_api_SetPartnerHideAppPinRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetPartnerHideAppPinRequest.class, Builder.class);
   }

   /**
    * Returns the cached String, or decodes the ByteString form as UTF-8 and stores the String back
    * so later calls skip decoding. For example, after setCompanyIDBytes the field holds bytes, and
    * the first call here replaces them with a String.
    */
   public String getCompanyID() {
      Object ref = this.companyID_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.companyID_ = s;
         return s;
      }
   }

   /**
    * Inverse of getCompanyID: it encodes a String once and keeps the ByteString. Alternating calls
    * between the two getters therefore convert again each time the other form was cached last.
    */
   public ByteString getCompanyIDBytes() {
      Object ref = this.companyID_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.companyID_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same String/ByteString caching as getCompanyID, applied to field 2.
    */
   public String getPin() {
      Object ref = this.pin_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.pin_ = s;
         return s;
      }
   }

   public ByteString getPinBytes() {
      Object ref = this.pin_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pin_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the answer is always true; the first call stores 1 and later calls
    * return from the cache.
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
    * Writes field 1 and then field 2, each only when non-empty, followed by any unknown fields
    * kept from parsing so that they round-trip. A message with both fields empty and no unknown
    * fields writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.companyID_)) {
         GeneratedMessage.writeString(output, 1, this.companyID_);
      }

      if (!isStringEmpty(this.pin_)) {
         GeneratedMessage.writeString(output, 2, this.pin_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first computation, and the cache is valid because the message
    * never changes. Each string costs a one-byte tag, a length varint and its UTF-8 bytes; for
    * example, companyID "abc" adds 1 + 1 + 3 = 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.companyID_)) {
            size += GeneratedMessage.computeStringSize(1, this.companyID_);
         }

         if (!isStringEmpty(this.pin_)) {
            size += GeneratedMessage.computeStringSize(2, this.pin_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field values through the getters, so a String form and an equal ByteString form
    * count as equal. Objects of other types go to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SetPartnerHideAppPinRequest)) {
         return super.equals(obj);
      } else {
         SetPartnerHideAppPinRequest other = (SetPartnerHideAppPinRequest)obj;
         if (!this.getCompanyID().equals(other.getCompanyID())) {
            return false;
         } else if (!this.getPin().equals(other.getPin())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * 0 means not yet computed. The hash mixes the descriptor, each field number with its value,
    * and then the unknown fields, which are the same parts equals compares. A mixed result that
    * happens to be 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getCompanyID().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPin().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The byte-based ones throw
    * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException
    * so that plain I/O errors surface as IOException.
    */
   public static SetPartnerHideAppPinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SetPartnerHideAppPinRequest)PARSER.parseFrom(data);
   }

   public static SetPartnerHideAppPinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SetPartnerHideAppPinRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetPartnerHideAppPinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SetPartnerHideAppPinRequest)PARSER.parseFrom(data);
   }

   public static SetPartnerHideAppPinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SetPartnerHideAppPinRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetPartnerHideAppPinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SetPartnerHideAppPinRequest)PARSER.parseFrom(data);
   }

   public static SetPartnerHideAppPinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SetPartnerHideAppPinRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetPartnerHideAppPinRequest parseFrom(InputStream input) throws IOException {
      return (SetPartnerHideAppPinRequest)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SetPartnerHideAppPinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetPartnerHideAppPinRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another in one stream;
    * writeDelimitedTo is the matching writer.
    */
   public static SetPartnerHideAppPinRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (SetPartnerHideAppPinRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static SetPartnerHideAppPinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetPartnerHideAppPinRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SetPartnerHideAppPinRequest parseFrom(CodedInputStream input) throws IOException {
      return (SetPartnerHideAppPinRequest)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SetPartnerHideAppPinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetPartnerHideAppPinRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a blank Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(SetPartnerHideAppPinRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance skips mergeFrom because it has no values to carry over.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent lets a builder nested inside another builder report its changes upward through
    * onChanged.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SetPartnerHideAppPinRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SetPartnerHideAppPinRequest> parser() {
      return PARSER;
   }

   public Parser<SetPartnerHideAppPinRequest> getParserForType() {
      return PARSER;
   }

   public SetPartnerHideAppPinRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Fails class loading when the protobuf runtime on the classpath does not meet the version
      // these classes require.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", SetPartnerHideAppPinRequest.class.getName());
      // Both fields are empty; this instance is shared by getDefaultInstance, newBuilder and the
      // identity check in Builder.mergeFrom.
      DEFAULT_INSTANCE = new SetPartnerHideAppPinRequest();
      PARSER = new AbstractParser<SetPartnerHideAppPinRequest>() {
         // Parses into a fresh Builder. On failure it attaches whatever was read so far, through
         // buildPartial, to the exception it throws, and it turns UninitializedMessageException
         // and plain IOException into InvalidProtocolBufferException so callers only have to
         // handle one type.
         public SetPartnerHideAppPinRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = SetPartnerHideAppPinRequest.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check, which would always pass here anyway.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message; only the fields it has marked as set are copied into the
    * message it builds.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements SetPartnerHideAppPinRequestOrBuilder {
      /**
       * Bit 1 marks companyID as set and bit 2 marks pin as set.
       */
      private int bitField0_;
      private Object companyID_ = "";
      private Object pin_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return MobileApiPartners.internal_static_partners_api_SetPartnerHideAppPinRequest_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return MobileApiPartners.internal_static_partners_api_SetPartnerHideAppPinRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetPartnerHideAppPinRequest.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets both fields and both set-bits after the superclass clears the unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.companyID_ = "";
         this.pin_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobileApiPartners.internal_static_partners_api_SetPartnerHideAppPinRequest_descriptor;
      }

      public SetPartnerHideAppPinRequest getDefaultInstanceForType() {
         return SetPartnerHideAppPinRequest.getDefaultInstance();
      }

      /**
       * Behaves the same as buildPartial, since isInitialized on the result is always true.
       */
      public SetPartnerHideAppPinRequest build() {
         SetPartnerHideAppPinRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public SetPartnerHideAppPinRequest buildPartial() {
         SetPartnerHideAppPinRequest result = new SetPartnerHideAppPinRequest(this);
         // When no bits are set, the new message keeps its constructor's empty strings, so
         // buildPartial0 is skipped.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Assigns each marked field's stored object as it is, String or ByteString, so whichever
       * form is cached carries over to the message.
       */
      private void buildPartial0(SetPartnerHideAppPinRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.companyID_ = this.companyID_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.pin_ = this.pin_;
         }

      }

      public Builder mergeFrom(Message other) {
         if (other instanceof SetPartnerHideAppPinRequest) {
            return this.mergeFrom((SetPartnerHideAppPinRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges with proto3 rules: a non-empty field in other overwrites this one, while an empty
       * one leaves this value untouched, so merging a message whose pin is "" cannot clear a pin
       * that is already set. Unknown fields are merged in. Passing the default instance returns at
       * once.
       */
      public Builder mergeFrom(SetPartnerHideAppPinRequest other) {
         if (other == SetPartnerHideAppPinRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getCompanyID().isEmpty()) {
               // Takes the raw stored form so that no conversion is needed.
               this.companyID_ = other.companyID_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getPin().isEmpty()) {
               this.pin_ = other.pin_;
               this.bitField0_ |= 2;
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
       * Reads tags until 0, the end of input, or until parseUnknownField returns false. A tag is
       * the field number shifted left by 3, ORed with the wire type, so 10 is field 1 and 18 is
       * field 2, both length-delimited. When a field number repeats, the last value wins, and a
       * string that is not valid UTF-8 throws. onChanged sits in finally so that a partial read
       * still notifies the parent.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before reading, even when the input contains no extensions.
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
                        this.companyID_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.pin_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException rethrows the underlying IOException when the parse error only
               // wrapped one.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      public String getCompanyID() {
         Object ref = this.companyID_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.companyID_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCompanyIDBytes() {
         Object ref = this.companyID_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.companyID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; the empty string is accepted but is never written to the wire, just like
       * an unset field.
       */
      public Builder setCompanyID(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.companyID_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCompanyID() {
         // Resets to the default value, the empty string, and clears bit 1 (-2 is ~1).
         this.companyID_ = SetPartnerHideAppPinRequest.getDefaultInstance().getCompanyID();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, so that getCompanyID can
       * always decode the field.
       */
      public Builder setCompanyIDBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SetPartnerHideAppPinRequest.checkByteStringIsUtf8(value);
            this.companyID_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same caching as the Builder's getCompanyID, applied to the pin.
       */
      public String getPin() {
         Object ref = this.pin_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pin_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPinBytes() {
         Object ref = this.pin_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pin_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty pin is stored and marked but is not written when serialized.
       */
      public Builder setPin(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pin_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder clearPin() {
         // -3 is ~2, so only the pin bit is cleared.
         this.pin_ = SetPartnerHideAppPinRequest.getDefaultInstance().getPin();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 before storing, in the same way as setCompanyIDBytes.
       */
      public Builder setPinBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SetPartnerHideAppPinRequest.checkByteStringIsUtf8(value);
            this.pin_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }
   }
}
