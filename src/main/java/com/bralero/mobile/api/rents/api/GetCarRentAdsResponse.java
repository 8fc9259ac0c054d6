/*
 * Holds a response message whose content is an ordered list of CarRentAdDetails at field number 1,
 * plus any unknown fields kept from parsing. Messages are made by the nested Builder, or decoded
 * by PARSER, which fills a fresh Builder through mergeFrom and returns buildPartial. The Builder
 * stores the list in one of two ways: as a plain list, where bit 0x1 of bitField0_ marks a private
 * mutable copy, or inside a RepeatedFieldBuilder, during which ads_ is null and accessors go
 * through adsBuilder_. Serialized size and hash code are cached on the message after their first
 * computation.
 */
package com.bralero.mobile.api.rents.api;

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
import com.google.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rents.api.GetCarRentAdsResponse}
 */
public final class GetCarRentAdsResponse extends GeneratedMessage implements GetCarRentAdsResponseOrBuilder {
   private static final long serialVersionUID = 0;
    // Use GetCarRentAdsResponse.newBuilder() to construct.
   private GetCarRentAdsResponse(GeneratedMessage.Builder<?> builder) {
       // Only the superclass state is set here; the ads list is assigned afterwards by the
       // Builder's buildPartialRepeatedFields.
       super(builder);
   }
   private GetCarRentAdsResponse() {
     // Gives the default instance an empty list instead of null, so the size, index and
     // serialization code needs no null checks.
     ads_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
       return MobileApiRents.internal_static_rents_api_GetCarRentAdsResponse_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
       // Lazily binds the reflection accessors for this type's fields to this class and its
       // Builder.
       return MobileApiRents.internal_static_rents_api_GetCarRentAdsResponse_fieldAccessorTable
           .ensureFieldAccessorsInitialized(
                   GetCarRentAdsResponse.class, Builder.class);
   }

   public static final int ADS_FIELD_NUMBER = 1;
   @SuppressWarnings("serial")
   private List<CarRentAdDetails> ads_;
   /**
    * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
    */
   @Override
   public List<CarRentAdDetails> getAdsList() {
     // Returns the list exactly as the Builder handed it over, without copying it; on the default
     // instance this is the empty list.
     return ads_;
   }
   /**
    * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
    */
   @Override
   public List<? extends CarRentAdDetailsOrBuilder>
       getAdsOrBuilderList() {
     return ads_;
   }
   /**
    * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
    */
   @Override
   public int getAdsCount() {
     return ads_.size();
   }
   /**
    * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
    */
   @Override
   public CarRentAdDetails getAds(int index) {
     return ads_.get(index);
   }
   /**
    * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
    */
   @Override
   public CarRentAdDetailsOrBuilder getAdsOrBuilder(
           int index) {
     return ads_.get(index);
   }

   /**
    * -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
     byte isInitialized = memoizedIsInitialized;
     if (isInitialized == 1) return true;
     if (isInitialized == 0) return false;

     // No field of this message is checked here, so the first call records 1 and returns true.
     memoizedIsInitialized = 1;
     return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws java.io.IOException {
     // Each ad is written in list order as a length-delimited message with field number 1, giving
     // tag byte 10 ((1 << 3) | 2), the value that mergeFrom's case 10 matches when reading.
     for (int i = 0; i < ads_.size(); i++) {
       output.writeMessage(1, ads_.get(i));
     }
     getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
     // -1 marks the size as not yet computed; the cached value stays valid because the fields are
     // not reassigned after build.
     int size = memoizedSize;
     if (size != -1) return size;

     size = 0;
     for (int i = 0; i < ads_.size(); i++) {
       // Each entry costs its tag, its length varint and its body; for example, a 20-byte ad adds
       // 1 + 1 + 20 = 22 bytes.
       size += CodedOutputStream.computeMessageSize(1, ads_.get(i));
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
     // Objects that are not of this type are handed to the superclass comparison.
     if (!(obj instanceof GetCarRentAdsResponse)) {
       return super.equals(obj);
     }
     GetCarRentAdsResponse other = (GetCarRentAdsResponse) obj;

     // List equality is element by element and order-sensitive, so the same ads in a different
     // order are not equal.
     if (!getAdsList()
         .equals(other.getAdsList())) return false;
     if (!getUnknownFields().equals(other.getUnknownFields())) return false;
     return true;
   }

   @Override
   public int hashCode() {
     // 0 means not yet computed; a hash that works out to exactly 0 is therefore recomputed on
     // every call.
     if (memoizedHashCode != 0) {
       return memoizedHashCode;
     }
     int hash = 41;
     hash = (19 * hash) + getDescriptor().hashCode();
     // The field is mixed in only when the list is non-empty, so an empty list hashes the same as
     // an absent field.
     if (getAdsCount() > 0) {
       hash = (37 * hash) + ADS_FIELD_NUMBER;
       hash = (53 * hash) + getAdsList().hashCode();
     }
     hash = (29 * hash) + getUnknownFields().hashCode();
     memoizedHashCode = hash;
     return hash;
   }

   public static GetCarRentAdsResponse parseFrom(
           ByteBuffer data)
           throws InvalidProtocolBufferException {
     // Each byte-based overload delegates to the shared PARSER; the optional registry is passed
     // through to nested message parsing.
     return PARSER.parseFrom(data);
   }
   public static GetCarRentAdsResponse parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static GetCarRentAdsResponse parseFrom(
           ByteString data)
           throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static GetCarRentAdsResponse parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static GetCarRentAdsResponse parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static GetCarRentAdsResponse parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static GetCarRentAdsResponse parseFrom(java.io.InputStream input)
           throws java.io.IOException {
     // The stream variants go through parseWithIOException, so stream read failures reach the
     // caller as IOException.
     return GeneratedMessage
         .parseWithIOException(PARSER, input);
   }
   public static GetCarRentAdsResponse parseFrom(
           java.io.InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
     return GeneratedMessage
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetCarRentAdsResponse parseDelimitedFrom(java.io.InputStream input)
           throws java.io.IOException {
     // The delimited form first reads a varint length prefix and then parses exactly that many
     // bytes, so several messages can share one stream.
     return GeneratedMessage
         .parseDelimitedWithIOException(PARSER, input);
   }

   public static GetCarRentAdsResponse parseDelimitedFrom(
           java.io.InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
     return GeneratedMessage
         .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static GetCarRentAdsResponse parseFrom(CodedInputStream input)
           throws java.io.IOException {
     return GeneratedMessage
         .parseWithIOException(PARSER, input);
   }
   public static GetCarRentAdsResponse parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws java.io.IOException {
     return GeneratedMessage
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
     // Starts from the default instance, whose toBuilder returns a blank Builder without merging
     // anything.
     return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(GetCarRentAdsResponse prototype) {
     return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
     // Merging is skipped for the default instance because it has nothing to copy.
     return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
           AbstractMessage.BuilderParent parent) {
     // The parent receives change notifications when this builder is nested inside another
     // message's builder.
     Builder builder = new Builder(parent);
     return builder;
   }
   /**
    * Protobuf type {@code rents.api.GetCarRentAdsResponse}
    */
   public static final class Builder extends
       GeneratedMessage.Builder<Builder> implements
       // @@protoc_insertion_point(builder_implements:rents.api.GetCarRentAdsResponse)
       GetCarRentAdsResponseOrBuilder {
     public static final Descriptors.Descriptor getDescriptor() {
       return MobileApiRents.internal_static_rents_api_GetCarRentAdsResponse_descriptor;
     }

     @Override
     protected FieldAccessorTable
         internalGetFieldAccessorTable() {
       return MobileApiRents.internal_static_rents_api_GetCarRentAdsResponse_fieldAccessorTable
           .ensureFieldAccessorsInitialized(
                   GetCarRentAdsResponse.class, Builder.class);
     }

     // Construct using com.bralero.mobile.api.rents.api.GetCarRentAdsResponse.newBuilder()
     private Builder() {

     }

     private Builder(
             AbstractMessage.BuilderParent parent) {
       super(parent);

     }
     @Override
     public Builder clear() {
       super.clear();
       bitField0_ = 0;
       // In field-builder mode, the field builder is cleared in place and ads_ stays null, which
       // keeps the rule that only one of the two stores is active.
       if (adsBuilder_ == null) {
         ads_ = Collections.emptyList();
       } else {
         ads_ = null;
         adsBuilder_.clear();
       }
       bitField0_ = (bitField0_ & ~0x00000001);
       return this;
     }

     @Override
     public Descriptors.Descriptor getDescriptorForType() {
       return MobileApiRents.internal_static_rents_api_GetCarRentAdsResponse_descriptor;
     }

     @Override
     public GetCarRentAdsResponse getDefaultInstanceForType() {
       return GetCarRentAdsResponse.getDefaultInstance();
     }

     @Override
     public GetCarRentAdsResponse build() {
       // The isInitialized check on the result decides whether build throws or returns.
       GetCarRentAdsResponse result = buildPartial();
       if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
       }
       return result;
     }

     @Override
     public GetCarRentAdsResponse buildPartial() {
       GetCarRentAdsResponse result = new GetCarRentAdsResponse(this);
       // Repeated fields are moved into the result before the other fields are copied.
       buildPartialRepeatedFields(result);
       if (bitField0_ != 0) { buildPartial0(result); }
       onBuilt();
       return result;
     }

     private void buildPartialRepeatedFields(GetCarRentAdsResponse result) {
       if (adsBuilder_ == null) {
         if (((bitField0_ & 0x00000001) != 0)) {
           // The owned list is frozen and the ownership bit is cleared, so the next edit on this
           // builder copies the list (ensureAdsIsMutable) rather than changing the list the built
           // message now holds.
           ads_ = Collections.unmodifiableList(ads_);
           bitField0_ = (bitField0_ & ~0x00000001);
         }
         result.ads_ = ads_;
       } else {
         // In field-builder mode, the field builder produces the list of built element messages.
         result.ads_ = adsBuilder_.build();
       }
     }

     private void buildPartial0(GetCarRentAdsResponse result) {

     }

     @Override
     public Builder mergeFrom(Message other) {
       // Only messages of this exact type take the typed merge; other messages go through the
       // superclass's reflective merge.
       if (other instanceof GetCarRentAdsResponse) {
         return mergeFrom((GetCarRentAdsResponse)other);
       } else {
         super.mergeFrom(other);
         return this;
       }
     }

     public Builder mergeFrom(GetCarRentAdsResponse other) {
       // The identity check makes merging the default instance a no-op.
       if (other == GetCarRentAdsResponse.getDefaultInstance()) return this;
       if (adsBuilder_ == null) {
         if (!other.ads_.isEmpty()) {
           // When this builder's list is empty, the other message's list is shared without copying
           // and the bit is cleared; for example, after merging a message with 3 ads, a later
           // addAds copies those 3 into a new ArrayList and appends a 4th.
           if (ads_.isEmpty()) {
             ads_ = other.ads_;
             bitField0_ = (bitField0_ & ~0x00000001);
           } else {
             ensureAdsIsMutable();
             ads_.addAll(other.ads_);
           }
           onChanged();
         }
       } else {
         if (!other.ads_.isEmpty()) {
           // An empty field builder is discarded and the other list is taken directly; a field
           // builder is recreated only when alwaysUseFieldBuilders is set.
           if (adsBuilder_.isEmpty()) {
             adsBuilder_.dispose();
             adsBuilder_ = null;
             ads_ = other.ads_;
             bitField0_ = (bitField0_ & ~0x00000001);
             adsBuilder_ =
               GetCarRentAdsResponse.alwaysUseFieldBuilders ?
                        getAdsFieldBuilder() : null;
           } else {
             adsBuilder_.addAllMessages(other.ads_);
           }
         }
       }
       // Unknown fields from the other message are merged as well, so they survive a later
       // re-serialization.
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
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws java.io.IOException {
       // A null registry is rejected before any input is read.
       if (extensionRegistry == null) {
         throw new NullPointerException();
       }
       try {
         boolean done = false;
         while (!done) {
           // readTag returns 0 at end of input, which ends the loop.
           int tag = input.readTag();
           switch (tag) {
             case 0:
               done = true;
               break;
             // Tag 10 is field 1 with wire type 2; each occurrence appends one ad, so repeated
             // entries accumulate in wire order.
             case 10: {
               CarRentAdDetails m =
                   input.readMessage(
                       CarRentAdDetails.parser(),
                       extensionRegistry);
               if (adsBuilder_ == null) {
                 ensureAdsIsMutable();
                 ads_.add(m);
               } else {
                 adsBuilder_.addMessage(m);
               }
               break;
             } // case 10
             default: {
               // Unrecognized tags are stored as unknown fields; false means an end-group tag was
               // read, which also stops the loop.
               if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                 done = true; // was an endgroup tag
               }
               break;
             } // default:
           } // switch (tag)
         } // while (!done)
       } catch (InvalidProtocolBufferException e) {
         // If the protobuf exception wraps an underlying IOException, that IOException is
         // rethrown.
         throw e.unwrapIOException();
       } finally {
         // The finally block notifies listeners even when parsing fails, because ads appended
         // before the failure stay in the builder.
         onChanged();
       } // finally
       return this;
     }
     /**
      * Bit 0x1 set means ads_ is an ArrayList owned by this builder and may be changed in place.
      */
     private int bitField0_;

     private List<CarRentAdDetails> ads_ =
       Collections.emptyList();
     private void ensureAdsIsMutable() {
       if (!((bitField0_ & 0x00000001) != 0)) {
         // Copy-on-write: shared or immutable lists, such as the empty list or another message's
         // list, are copied before the first change.
         ads_ = new ArrayList<CarRentAdDetails>(ads_);
         bitField0_ |= 0x00000001;
        }
     }

     /**
      * While non-null, this builder owns the elements and ads_ is null.
      */
     private RepeatedFieldBuilder<
              CarRentAdDetails, CarRentAdDetails.Builder, CarRentAdDetailsOrBuilder> adsBuilder_;

     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public List<CarRentAdDetails> getAdsList() {
       if (adsBuilder_ == null) {
         // Callers get a read-only view, so they cannot change the builder's list behind the
         // ownership bit.
         return Collections.unmodifiableList(ads_);
       } else {
         return adsBuilder_.getMessageList();
       }
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public int getAdsCount() {
       if (adsBuilder_ == null) {
         return ads_.size();
       } else {
         return adsBuilder_.getCount();
       }
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public CarRentAdDetails getAds(int index) {
       if (adsBuilder_ == null) {
         return ads_.get(index);
       } else {
         return adsBuilder_.getMessage(index);
       }
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public Builder setAds(
             int index, CarRentAdDetails value) {
       if (adsBuilder_ == null) {
         // A null value is rejected before the copy is made, so a failed call leaves the builder
         // unchanged.
         if (value == null) {
           throw new NullPointerException();
         }
         ensureAdsIsMutable();
         ads_.set(index, value);
         onChanged();
       } else {
         adsBuilder_.setMessage(index, value);
       }
       return this;
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public Builder setAds(
             int index, CarRentAdDetails.Builder builderForValue) {
       if (adsBuilder_ == null) {
         ensureAdsIsMutable();
         // The builder argument is built immediately, so later edits to it do not show up in this
         // list.
         ads_.set(index, builderForValue.build());
         onChanged();
       } else {
         adsBuilder_.setMessage(index, builderForValue.build());
       }
       return this;
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public Builder addAds(CarRentAdDetails value) {
       if (adsBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         ensureAdsIsMutable();
         ads_.add(value);
         onChanged();
       } else {
         adsBuilder_.addMessage(value);
       }
       return this;
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public Builder addAds(
             int index, CarRentAdDetails value) {
       if (adsBuilder_ == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         ensureAdsIsMutable();
         ads_.add(index, value);
         onChanged();
       } else {
         adsBuilder_.addMessage(index, value);
       }
       return this;
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public Builder addAds(
             CarRentAdDetails.Builder builderForValue) {
       if (adsBuilder_ == null) {
         ensureAdsIsMutable();
         ads_.add(builderForValue.build());
         onChanged();
       } else {
         adsBuilder_.addMessage(builderForValue.build());
       }
       return this;
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public Builder addAds(
             int index, CarRentAdDetails.Builder builderForValue) {
       if (adsBuilder_ == null) {
         ensureAdsIsMutable();
         ads_.add(index, builderForValue.build());
         onChanged();
       } else {
         adsBuilder_.addMessage(index, builderForValue.build());
       }
       return this;
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public Builder addAllAds(
             Iterable<? extends CarRentAdDetails> values) {
       if (adsBuilder_ == null) {
         ensureAdsIsMutable();
         // The list was made mutable just above, so each element of values can be appended
         // directly.
         AbstractMessageLite.Builder.addAll(
               values, ads_);
         onChanged();
       } else {
         adsBuilder_.addAllMessages(values);
       }
       return this;
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public Builder clearAds() {
       if (adsBuilder_ == null) {
         // The list is reset to the shared empty list and the bit is cleared, so the next add
         // copies into a new ArrayList instead of writing to the immutable empty list.
         ads_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
         onChanged();
       } else {
         adsBuilder_.clear();
       }
       return this;
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public Builder removeAds(int index) {
       if (adsBuilder_ == null) {
         ensureAdsIsMutable();
         // An index outside the list throws from the list itself after the copy has been made.
         ads_.remove(index);
         onChanged();
       } else {
         adsBuilder_.remove(index);
       }
       return this;
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public CarRentAdDetails.Builder getAdsBuilder(
             int index) {
       // Switches the builder into field-builder mode, after which all list access goes through
       // adsBuilder_.
       return getAdsFieldBuilder().getBuilder(index);
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public CarRentAdDetailsOrBuilder getAdsOrBuilder(
             int index) {
       if (adsBuilder_ == null) {
         return ads_.get(index);
       } else {
         return adsBuilder_.getMessageOrBuilder(index);
       }
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public List<? extends CarRentAdDetailsOrBuilder>
          getAdsOrBuilderList() {
       if (adsBuilder_ != null) {
         return adsBuilder_.getMessageOrBuilderList();
       } else {
         return Collections.unmodifiableList(ads_);
       }
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public CarRentAdDetails.Builder addAdsBuilder() {
       // Appends a default CarRentAdDetails and returns its builder; edits made through that
       // builder are taken into account at the next build.
       return getAdsFieldBuilder().addBuilder(
           CarRentAdDetails.getDefaultInstance());
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public CarRentAdDetails.Builder addAdsBuilder(
             int index) {
       return getAdsFieldBuilder().addBuilder(
           index, CarRentAdDetails.getDefaultInstance());
     }
     /**
      * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
      */
     public List<CarRentAdDetails.Builder>
          getAdsBuilderList() {
       // Also forces field-builder mode, because plain messages cannot expose element builders.
       return getAdsFieldBuilder().getBuilderList();
     }
     private RepeatedFieldBuilder<
              CarRentAdDetails, CarRentAdDetails.Builder, CarRentAdDetailsOrBuilder>
          getAdsFieldBuilder() {
       if (adsBuilder_ == null) {
         // Passes the current list and whether this builder owns it, so the field builder knows
         // whether it may change the list in place or must copy it first; ads_ is nulled right
         // after to keep a single active store.
         adsBuilder_ = new RepeatedFieldBuilder<
                CarRentAdDetails, CarRentAdDetails.Builder, CarRentAdDetailsOrBuilder>(
                    ads_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
         ads_ = null;
       }
       return adsBuilder_;
     }

     // @@protoc_insertion_point(builder_scope:rents.api.GetCarRentAdsResponse)
   }

   // @@protoc_insertion_point(class_scope:rents.api.GetCarRentAdsResponse)
   private static final GetCarRentAdsResponse DEFAULT_INSTANCE;
   static {
     // Checks at class load that the protobuf runtime accepts this message class, before the
     // default instance is created.
     RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         4,
         31,
         1,
         "",
         GetCarRentAdsResponse.class.getName());
     // The default instance is created with the no-argument constructor, which gives it an empty
     // ads list.
     DEFAULT_INSTANCE = new GetCarRentAdsResponse();
   }

   public static GetCarRentAdsResponse getDefaultInstance() {
     return DEFAULT_INSTANCE;
   }

   private static final Parser<GetCarRentAdsResponse>
       PARSER = new AbstractParser<GetCarRentAdsResponse>() {
     @Override
     public GetCarRentAdsResponse parsePartialFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
       // Parsing reuses the Builder's stream merge, so both paths apply the same tag handling.
       Builder builder = newBuilder();
       try {
         builder.mergeFrom(input, extensionRegistry);
       } catch (InvalidProtocolBufferException e) {
         // Each failure path attaches the partially built message, so callers can inspect what was
         // read before the error.
         throw e.setUnfinishedMessage(builder.buildPartial());
       } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
       } catch (java.io.IOException e) {
         throw new InvalidProtocolBufferException(e)
             .setUnfinishedMessage(builder.buildPartial());
       }
       // buildPartial skips the initialization check that build performs.
       return builder.buildPartial();
     }
   };

   public static Parser<GetCarRentAdsResponse> parser() {
     // Every parse entry point shares this one stateless parser instance.
     return PARSER;
   }

   @Override
   public Parser<GetCarRentAdsResponse> getParserForType() {
     return PARSER;
   }

   @Override
   public GetCarRentAdsResponse getDefaultInstanceForType() {
     return DEFAULT_INSTANCE;
   }

}
