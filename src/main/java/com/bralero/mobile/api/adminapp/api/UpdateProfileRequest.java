/*
 * Holds a request made of a partner id string and an optional nested UpdatePartnerProfileRequest,
 * and converts it to and from the protobuf wire format. Callers get a Builder from newBuilder or
 * toBuilder, set or merge fields, then call build, which copies the fields marked by presence bits
 * into a new message. The shared PARSER feeds bytes through Builder.mergeFrom and returns
 * buildPartial, so every static parseFrom overload ends in the same tag loop. The partner id is
 * kept as a String or as UTF-8 bytes and converted on demand, and the converted form is cached.
 * Serialized size and hash code are computed once and memoized.
 */
package com.bralero.mobile.api.adminapp.api;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateProfileRequest extends GeneratedMessage implements UpdateProfileRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit value 1 records that profile was set. The partner id has no presence bit; it is written
    * only when non-empty.
    */
   private int bitField0_;
   public static final int PARTNERID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. Being volatile makes a conversion cached by one thread
    * visible to other threads.
    */
   private volatile Object partnerId_ = "";
   public static final int PROFILE_FIELD_NUMBER = 2;
   private UpdatePartnerProfileRequest profile_;
   /**
    * -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final UpdateProfileRequest DEFAULT_INSTANCE;
   private static final Parser<UpdateProfileRequest> PARSER;

   static {
      // Checks at class load that the protobuf runtime accepts this message's code; a mismatch
      // fails class initialization.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", UpdateProfileRequest.class.getName());
      // Empty prototype used by newBuilder and returned by getDefaultInstance.
      DEFAULT_INSTANCE = new UpdateProfileRequest();
      PARSER = new AbstractParser<UpdateProfileRequest>() {
         // Each failure path attaches what was read so far via buildPartial, so callers can get
         // the partial message from the exception.
         public UpdateProfileRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            UpdateProfileRequest.Builder builder = UpdateProfileRequest.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converted so that the parser only throws InvalidProtocolBufferException.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; this message has no required fields to
            // check.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Used by Builder.buildPartial; field values are copied afterwards by buildPartial0.
    */
   private UpdateProfileRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the empty default: profile_ stays null and bitField0_ stays 0, so hasProfile is false.
    */
   private UpdateProfileRequest() {
      this.partnerId_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiAdminApp.internal_static_adminapp_api_UpdateProfileRequest_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiAdminApp.internal_static_adminapp_api_UpdateProfileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateProfileRequest.class, UpdateProfileRequest.Builder.class);
   }

   /**
    * Bytes read during parsing are decoded once and the String replaces the ByteString, so later
    * calls take the fast branch.
    */
   public String getPartnerId() {
      Object ref = this.partnerId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.partnerId_ = s;
         return s;
      }
   }

   /**
    * Inverse of getPartnerId: encodes the String once and caches the bytes. The field then holds
    * whichever form was asked for last, and both getters stay consistent.
    */
   public ByteString getPartnerIdBytes() {
      Object ref = this.partnerId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.partnerId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Presence is read from the bit, not from a null check on profile_.
    */
   public boolean hasProfile() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null. An unset profile reads as the default instance, so use hasProfile to tell
    * unset apart from empty.
    */
   public UpdatePartnerProfileRequest getProfile() {
      return this.profile_ == null ? UpdatePartnerProfileRequest.getDefaultInstance() : this.profile_;
   }

   public UpdatePartnerProfileRequestOrBuilder getProfileOrBuilder() {
      return this.profile_ == null ? UpdatePartnerProfileRequest.getDefaultInstance() : this.profile_;
   }

   /**
    * There are no required fields, so the first call caches 1 and every call returns true.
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
    * Fields are written in field-number order. An empty partner id is omitted, so empty and unset
    * look the same on the wire. Unknown fields kept from parsing are written back, so a round trip
    * preserves them.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.partnerId_)) {
         GeneratedMessage.writeString(output, 1, this.partnerId_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(2, this.getProfile());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize stays -1 until the first call. The conditions here must match writeTo exactly,
    * or the size prefixes written for nested messages would be wrong.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.partnerId_)) {
            size += GeneratedMessage.computeStringSize(1, this.partnerId_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getProfile());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages that both lack a profile are equal whatever their profile_ references hold.
    * Unknown fields also take part in the comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UpdateProfileRequest)) {
         return super.equals(obj);
      } else {
         UpdateProfileRequest other = (UpdateProfileRequest)obj;
         if (!this.getPartnerId().equals(other.getPartnerId())) {
            return false;
         } else if (this.hasProfile() != other.hasProfile()) {
            return false;
         } else if (this.hasProfile() && !this.getProfile().equals(other.getProfile())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * A stored 0 counts as not computed, so a hash that happens to be 0 is recomputed on each call.
    * Each field number is mixed in before its value, so equal values in different fields hash
    * differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getPartnerId().hashCode();
         if (this.hasProfile()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getProfile().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The byte-based forms throw
    * InvalidProtocolBufferException, and the stream forms may also throw IOException.
    */
   public static UpdateProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdateProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateProfileRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static UpdateProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    * one another in one stream.
    */
   public static UpdateProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static UpdateProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateProfileRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static UpdateProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public UpdateProfileRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which takes the plain new Builder branch.
    */
   public static UpdateProfileRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merging copies only the prototype's non-empty partner id and its set profile.
    */
   public static UpdateProfileRequest.Builder newBuilder(UpdateProfileRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public UpdateProfileRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new UpdateProfileRequest.Builder() : (new UpdateProfileRequest.Builder()).mergeFrom(this);
   }

   /**
    * The parent-aware builder lets edits to a nested builder notify the enclosing builder.
    */
   protected UpdateProfileRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      UpdateProfileRequest.Builder builder = new UpdateProfileRequest.Builder(parent);
      return builder;
   }

   public static UpdateProfileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UpdateProfileRequest> parser() {
      return PARSER;
   }

   public Parser<UpdateProfileRequest> getParserForType() {
      return PARSER;
   }

   public UpdateProfileRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Uses bit value 1 for the partner id and bit value 2 for the profile. The profile lives either
    * in profile_ or, once a nested builder is asked for, in profileBuilder_;
    * internalGetProfileFieldBuilder nulls profile_, so only one of them holds it.
    */
   public static final class Builder extends GeneratedMessage.Builder<UpdateProfileRequest.Builder> implements UpdateProfileRequestOrBuilder {
      private int bitField0_;
      private Object partnerId_ = "";
      private UpdatePartnerProfileRequest profile_;
      private SingleFieldBuilder<UpdatePartnerProfileRequest, UpdatePartnerProfileRequest.Builder, UpdatePartnerProfileRequestOrBuilder> profileBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MobileApiAdminApp.internal_static_adminapp_api_UpdateProfileRequest_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return MobileApiAdminApp.internal_static_adminapp_api_UpdateProfileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateProfileRequest.class, UpdateProfileRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, the nested profile builder is created at once instead
       * of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (UpdateProfileRequest.alwaysUseFieldBuilders) {
            this.internalGetProfileFieldBuilder();
         }

      }

      /**
       * Disposing the nested builder detaches it from this builder before the reference is
       * dropped.
       */
      public UpdateProfileRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.partnerId_ = "";
         this.profile_ = null;
         if (this.profileBuilder_ != null) {
            this.profileBuilder_.dispose();
            this.profileBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobileApiAdminApp.internal_static_adminapp_api_UpdateProfileRequest_descriptor;
      }

      public UpdateProfileRequest getDefaultInstanceForType() {
         return UpdateProfileRequest.getDefaultInstance();
      }

      /**
       * A fresh result has memoizedIsInitialized at -1, so isInitialized returns true and build
       * never throws here.
       */
      public UpdateProfileRequest build() {
         UpdateProfileRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public UpdateProfileRequest buildPartial() {
         // The builder is not reset, so it can be changed and built again.
         UpdateProfileRequest result = new UpdateProfileRequest(this);
         // When no bit is set, the result keeps its empty id and null profile.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      // Builder bit 2 (profile) maps to message bit 1.
      private void buildPartial0(UpdateProfileRequest result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Copied by reference, in whichever form, String or ByteString, the builder holds.
         if ((from_bitField0_ & 1) != 0) {
            result.partnerId_ = this.partnerId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            // If a nested builder exists, its current state is built now; otherwise the stored
            // message is used.
            result.profile_ = this.profileBuilder_ == null ? this.profile_ : this.profileBuilder_.build();
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Other message types go through the superclass's descriptor-based merge.
       */
      public UpdateProfileRequest.Builder mergeFrom(Message other) {
         if (other instanceof UpdateProfileRequest) {
            return this.mergeFrom((UpdateProfileRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A non-empty partner id overwrites; an empty one keeps the current value. For example, a
       * builder with id "a" merged with id "" keeps "a". The profile is merged field by field, not
       * replaced.
       */
      public UpdateProfileRequest.Builder mergeFrom(UpdateProfileRequest other) {
         if (other == UpdateProfileRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getPartnerId().isEmpty()) {
               this.partnerId_ = other.partnerId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.hasProfile()) {
               this.mergeProfile(other.getProfile());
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
       * Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field number
       * shifted left 3, OR the wire type: 10 is field 1 and 18 is field 2, both length-delimited.
       * A repeated field 1 overwrites (the last one wins); a repeated field 2 merges into the
       * nested builder.
       */
      public UpdateProfileRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Throws NullPointerException if extensionRegistry is null.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Throws InvalidProtocolBufferException on invalid UTF-8 instead of storing bad
                  // bytes.
                  this.partnerId_ = input.readStringRequireUtf8();
                  this.bitField0_ |= 1;
                  break;
               case 18:
                  input.readMessage(this.internalGetProfileFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0_ |= 2;
                  break;
               default:
                  // Keeps unrecognized fields in the unknown-field set. A false result, as for an
                  // end-group tag, stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // If the exception wraps an IOException, that IOException is thrown instead.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails partway, so a parent builder still learns of the fields
            // already merged.
            this.onChanged();
         }

         return this;
      }

      public String getPartnerId() {
         Object ref = this.partnerId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.partnerId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPartnerIdBytes() {
         Object ref = this.partnerId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.partnerId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Setting "" still sets bit value 1, but writeTo omits an empty id, so the result matches an
       * unset one on the wire.
       */
      public UpdateProfileRequest.Builder setPartnerId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.partnerId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public UpdateProfileRequest.Builder clearPartnerId() {
         // ANDing with -2 clears only bit value 1.
         this.partnerId_ = UpdateProfileRequest.getDefaultInstance().getPartnerId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them and throws if they are invalid.
       */
      public UpdateProfileRequest.Builder setPartnerIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdateProfileRequest.checkByteStringIsUtf8(value);
            this.partnerId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public boolean hasProfile() {
         return (this.bitField0_ & 2) != 0;
      }

      public UpdatePartnerProfileRequest getProfile() {
         if (this.profileBuilder_ == null) {
            return this.profile_ == null ? UpdatePartnerProfileRequest.getDefaultInstance() : this.profile_;
         } else {
            return this.profileBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected here only when no nested builder exists; otherwise the value goes to
       * setMessage.
       */
      public UpdateProfileRequest.Builder setProfile(UpdatePartnerProfileRequest value) {
         if (this.profileBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.profile_ = value;
         } else {
            this.profileBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * builderForValue is built at once, so later edits to it are not seen here.
       */
      public UpdateProfileRequest.Builder setProfile(UpdatePartnerProfileRequest.Builder builderForValue) {
         if (this.profileBuilder_ == null) {
            this.profile_ = builderForValue.build();
         } else {
            this.profileBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default profile is already set, the value is merged field by field through the
       * nested builder. Otherwise the value replaces it; for example, an unset profile simply
       * becomes value.
       */
      public UpdateProfileRequest.Builder mergeProfile(UpdatePartnerProfileRequest value) {
         if (this.profileBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.profile_ != null && this.profile_ != UpdatePartnerProfileRequest.getDefaultInstance()) {
               this.getProfileBuilder().mergeFrom(value);
            } else {
               this.profile_ = value;
            }
         } else {
            this.profileBuilder_.mergeFrom(value);
         }

         if (this.profile_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      public UpdateProfileRequest.Builder clearProfile() {
         // ANDing with -3 clears only bit value 2.
         this.bitField0_ &= -3;
         this.profile_ = null;
         if (this.profileBuilder_ != null) {
            this.profileBuilder_.dispose();
            this.profileBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the profile as set even if the caller never edits the returned builder, so
       * hasProfile turns true and an empty profile gets written.
       */
      public UpdatePartnerProfileRequest.Builder getProfileBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (UpdatePartnerProfileRequest.Builder)this.internalGetProfileFieldBuilder().getBuilder();
      }

      /**
       * With a nested builder present, this returns its live view, which reflects later edits.
       */
      public UpdatePartnerProfileRequestOrBuilder getProfileOrBuilder() {
         if (this.profileBuilder_ != null) {
            return this.profileBuilder_.getMessageOrBuilder();
         } else {
            return this.profile_ == null ? UpdatePartnerProfileRequest.getDefaultInstance() : this.profile_;
         }
      }

      private SingleFieldBuilder<UpdatePartnerProfileRequest, UpdatePartnerProfileRequest.Builder, UpdatePartnerProfileRequestOrBuilder> internalGetProfileFieldBuilder() {
         if (this.profileBuilder_ == null) {
            // Seeds the nested builder with the current profile, then nulls profile_ so that
            // profileBuilder_ holds the only copy.
            this.profileBuilder_ = new SingleFieldBuilder<>(this.getProfile(), this.getParentForChildren(), this.isClean());
            this.profile_ = null;
         }

         return this.profileBuilder_;
      }
   }
}
