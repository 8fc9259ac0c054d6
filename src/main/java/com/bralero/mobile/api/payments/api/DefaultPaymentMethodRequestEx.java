/*
 * Defines an immutable protocol-buffer message that carries an account id, a fleet string, an
 * estimated trip price given both as a plain double and as an optional Money message, and pickup
 * and destination coordinates, together with its mutable Builder. Data comes in either through the
 * Builder setters or through PARSER. PARSER feeds bytes into Builder.mergeFrom(CodedInputStream),
 * and buildPartial then copies the touched fields into a new message. The message writes itself
 * back out with writeTo, omitting empty strings and zero doubles, and it caches its size and hash
 * because its fields do not change once built. Only the Money field records presence; every other
 * field is told apart from "unset" only by its default value.
 */
package com.bralero.mobile.api.payments.api;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DefaultPaymentMethodRequestEx extends GeneratedMessage implements DefaultPaymentMethodRequestExOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks estimatedTripPriceMoney_ as present. It is the only presence bit in the built
    * message, and hasEstimatedTripPriceMoney, writeTo, getSerializedSize, equals and hashCode all
    * test it.
    */
   private int bitField0_;
   public static final int ACCOUNTID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. Each getter converts to the form it needs and stores
    * that form back, so repeated calls skip the UTF-8 conversion. The field is volatile so that a
    * stored replacement is visible to other threads.
    */
   private volatile Object accountId_ = "";
   public static final int ESTIMATED_TRIP_PRICE_FIELD_NUMBER = 3;
   private double estimatedTripPrice_ = 0.0D;
   public static final int ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER = 9;
   /**
    * Stays null when the field was never set. The getters substitute Money.getDefaultInstance(),
    * so callers never receive null.
    */
   private Money estimatedTripPriceMoney_;
   public static final int PICKUP_LAT_FIELD_NUMBER = 4;
   private double pickupLat_ = 0.0D;
   public static final int PICKUP_LNG_FIELD_NUMBER = 5;
   private double pickupLng_ = 0.0D;
   public static final int DESTINATION_LAT_FIELD_NUMBER = 6;
   private double destinationLat_ = 0.0D;
   public static final int DESTINATION_LNG_FIELD_NUMBER = 7;
   private double destinationLng_ = 0.0D;
   public static final int FLEET_FIELD_NUMBER = 8;
   private volatile Object fleet_ = "";
   /**
    * Uses -1 for "not yet computed" and 1 for "initialized". isInitialized fills in the value on
    * its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * All fields are at their defaults. newBuilder starts from this instance, and Builder.mergeFrom
    * returns early when it is passed this instance.
    */
   private static final DefaultPaymentMethodRequestEx DEFAULT_INSTANCE;
   private static final Parser<DefaultPaymentMethodRequestEx> PARSER;

   /**
    * Called by Builder.buildPartial. The field initializers leave every field at its default, and
    * buildPartial0 then overwrites only the fields whose builder bits are set.
    */
   private DefaultPaymentMethodRequestEx(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only by the static initializer to create DEFAULT_INSTANCE.
    */
   private DefaultPaymentMethodRequestEx() {
      this.accountId_ = "";
      this.fleet_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_DefaultPaymentMethodRequestEx_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_DefaultPaymentMethodRequestEx_fieldAccessorTable.ensureFieldAccessorsInitialized(DefaultPaymentMethodRequestEx.class, Builder.class);
   }

   /**
    * Decodes the UTF-8 bytes on the first call after parsing and caches the resulting String in
    * accountId_, so later calls return at the instanceof test.
    */
   public String getAccountId() {
      Object ref = this.accountId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.accountId_ = s;
         return s;
      }
   }

   /**
    * The inverse of getAccountId: it encodes the String once and caches the ByteString. This lets
    * writeTo and getSerializedSize reuse the bytes instead of re-encoding them.
    */
   public ByteString getAccountIdBytes() {
      Object ref = this.accountId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.accountId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public double getEstimatedTripPrice() {
      return this.estimatedTripPrice_;
   }

   @Override
   public boolean hasEstimatedTripPriceMoney() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns the default Money instead of null when the field is absent. Use
    * hasEstimatedTripPriceMoney to tell "absent" from "set to an empty Money".
    */
   @Override
   public Money getEstimatedTripPriceMoney() {
      return this.estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : this.estimatedTripPriceMoney_;
   }

   public MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
      return this.estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : this.estimatedTripPriceMoney_;
   }

   public double getPickupLat() {
      return this.pickupLat_;
   }

   public double getPickupLng() {
      return this.pickupLng_;
   }

   public double getDestinationLat() {
      return this.destinationLat_;
   }

   public double getDestinationLng() {
      return this.destinationLng_;
   }

   /**
    * Works the same way as getAccountId: it converts lazily and caches in fleet_.
    */
   public String getFleet() {
      Object ref = this.fleet_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.fleet_ = s;
         return s;
      }
   }

   public ByteString getFleetBytes() {
      Object ref = this.fleet_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.fleet_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is checked, so the first call stores 1 and returns true, and later calls return at
    * the first test.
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
    * Writes fields 2 through 9 in ascending number order, then any unknown fields kept from
    * parsing. A double is skipped only when its raw bits are all zero. For example, 0.0 is
    * omitted, but -0.0 has the sign bit set and is written, and NaN is written too. Strings are
    * skipped when empty. Money is written only when bit 1 is set, even if its value is the
    * default.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.accountId_)) {
         writeString(output, 2, this.accountId_);
      }

      if (Double.doubleToRawLongBits(this.estimatedTripPrice_) != 0L) {
         output.writeDouble(3, this.estimatedTripPrice_);
      }

      if (Double.doubleToRawLongBits(this.pickupLat_) != 0L) {
         output.writeDouble(4, this.pickupLat_);
      }

      if (Double.doubleToRawLongBits(this.pickupLng_) != 0L) {
         output.writeDouble(5, this.pickupLng_);
      }

      if (Double.doubleToRawLongBits(this.destinationLat_) != 0L) {
         output.writeDouble(6, this.destinationLat_);
      }

      if (Double.doubleToRawLongBits(this.destinationLng_) != 0L) {
         output.writeDouble(7, this.destinationLng_);
      }

      if (!isStringEmpty(this.fleet_)) {
         writeString(output, 8, this.fleet_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(9, this.getEstimatedTripPriceMoney());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The skip rules must match writeTo exactly, or the length prefix written for a nested or
    * delimited message would disagree with the bytes that follow. The result is cached in
    * memoizedSize, where -1 means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.accountId_)) {
            size += computeStringSize(2, this.accountId_);
         }

         if (Double.doubleToRawLongBits(this.estimatedTripPrice_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(3, this.estimatedTripPrice_);
         }

         if (Double.doubleToRawLongBits(this.pickupLat_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(4, this.pickupLat_);
         }

         if (Double.doubleToRawLongBits(this.pickupLng_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(5, this.pickupLng_);
         }

         if (Double.doubleToRawLongBits(this.destinationLat_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(6, this.destinationLat_);
         }

         if (Double.doubleToRawLongBits(this.destinationLng_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(7, this.destinationLng_);
         }

         if (!isStringEmpty(this.fleet_)) {
            size += computeStringSize(8, this.fleet_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getEstimatedTripPriceMoney());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Doubles are compared with doubleToLongBits, not ==. As a result, NaN equals NaN, while 0.0
    * and -0.0 are unequal. The Money values are compared only when both sides report presence, and
    * unknown fields take part in the comparison. A non-matching type falls through to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DefaultPaymentMethodRequestEx)) {
         return super.equals(obj);
      } else {
         DefaultPaymentMethodRequestEx other = (DefaultPaymentMethodRequestEx)obj;
         if (!this.getAccountId().equals(other.getAccountId())) {
            return false;
         } else if (Double.doubleToLongBits(this.getEstimatedTripPrice()) != Double.doubleToLongBits(other.getEstimatedTripPrice())) {
            return false;
         } else if (this.hasEstimatedTripPriceMoney() != other.hasEstimatedTripPriceMoney()) {
            return false;
         } else {
            if (this.hasEstimatedTripPriceMoney() && !this.getEstimatedTripPriceMoney().equals(other.getEstimatedTripPriceMoney())) {
               return false;
            } else if (Double.doubleToLongBits(this.getPickupLat()) != Double.doubleToLongBits(other.getPickupLat())) {
               return false;
            } else if (Double.doubleToLongBits(this.getPickupLng()) != Double.doubleToLongBits(other.getPickupLng())) {
               return false;
            } else if (Double.doubleToLongBits(this.getDestinationLat()) != Double.doubleToLongBits(other.getDestinationLat())) {
               return false;
            } else if (Double.doubleToLongBits(this.getDestinationLng()) != Double.doubleToLongBits(other.getDestinationLng())) {
               return false;
            } else if (!this.getFleet().equals(other.getFleet())) {
               return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Mixes in each field number before its value, and adds Money only when present, so the result
    * agrees with equals. The result is cached in memoizedHashCode, where 0 means not computed. A
    * hash that happens to equal 0 is therefore recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getAccountId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getEstimatedTripPrice()));
         if (this.hasEstimatedTripPriceMoney()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getEstimatedTripPriceMoney().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPickupLat()));
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPickupLng()));
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getDestinationLat()));
         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getDestinationLng()));
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getFleet().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom and parseDelimitedFrom overload delegates to PARSER, which reads through
    * Builder.mergeFrom. Malformed bytes surface as InvalidProtocolBufferException.
    */
   public static DefaultPaymentMethodRequestEx parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DefaultPaymentMethodRequestEx parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DefaultPaymentMethodRequestEx parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DefaultPaymentMethodRequestEx parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DefaultPaymentMethodRequestEx parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DefaultPaymentMethodRequestEx parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a failure in the underlying stream
    * is reported as an IOException rather than wrapped as a parse error.
    */
   public static DefaultPaymentMethodRequestEx parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static DefaultPaymentMethodRequestEx parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. This lets several
    * messages be stored back to back in one stream.
    */
   public static DefaultPaymentMethodRequestEx parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static DefaultPaymentMethodRequestEx parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DefaultPaymentMethodRequestEx parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static DefaultPaymentMethodRequestEx parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DefaultPaymentMethodRequestEx.Builder newBuilderForType() {
      return newBuilder();
   }

   public static DefaultPaymentMethodRequestEx.Builder newBuilder() {
      // Every new builder starts from the default instance, so it begins with all builder bits
      // clear.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DefaultPaymentMethodRequestEx.Builder newBuilder(DefaultPaymentMethodRequestEx prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public DefaultPaymentMethodRequestEx.Builder toBuilder() {
      // Skips the merge for the default instance because there is nothing to copy. Otherwise it
      // copies the non-default fields through Builder.mergeFrom.
      return this == DEFAULT_INSTANCE ? new DefaultPaymentMethodRequestEx.Builder() : new DefaultPaymentMethodRequestEx.Builder().mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged when this builder is modified as a nested builder.
    */
   protected DefaultPaymentMethodRequestEx.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      DefaultPaymentMethodRequestEx.Builder builder = new DefaultPaymentMethodRequestEx.Builder(parent);
      return builder;
   }

   public static DefaultPaymentMethodRequestEx getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DefaultPaymentMethodRequestEx> parser() {
      return PARSER;
   }

   public Parser<DefaultPaymentMethodRequestEx> getParserForType() {
      return PARSER;
   }

   public DefaultPaymentMethodRequestEx getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks the protobuf runtime on the classpath against the version this class requires, and
      // fails class initialization if they are incompatible. It runs before DEFAULT_INSTANCE is
      // constructed.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", DefaultPaymentMethodRequestEx.class.getName());
      DEFAULT_INSTANCE = new DefaultPaymentMethodRequestEx();
      // Parses by filling a fresh builder. On any failure, the partly filled message is attached
      // to the thrown exception so callers can inspect what was read.
      PARSER = new AbstractParser<DefaultPaymentMethodRequestEx>() {
         public DefaultPaymentMethodRequestEx parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            DefaultPaymentMethodRequestEx.Builder builder = DefaultPaymentMethodRequestEx.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Attaches the fields decoded so far before the exception is rethrown.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converts a missing-required-field failure into the same
               // InvalidProtocolBufferException type, so callers handle a single exception type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other I/O failure is wrapped so the method keeps its
               // InvalidProtocolBufferException signature.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Uses buildPartial, so this step performs no initialization check.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message. Setters record which fields were touched in bitField0_,
    * and buildPartial copies only those fields into a new immutable message.
    */
   public static final class Builder extends GeneratedMessage.Builder<DefaultPaymentMethodRequestEx.Builder> implements DefaultPaymentMethodRequestExOrBuilder {
      /**
       * Builder bit layout: 1 accountId, 2 estimatedTripPrice, 4 estimatedTripPriceMoney, 8
       * pickupLat, 16 pickupLng, 32 destinationLat, 64 destinationLng, 128 fleet. Only bit 4
       * becomes a presence bit in the built message.
       */
      private int bitField0_;
      private Object accountId_ = "";
      private double estimatedTripPrice_;
      private Money estimatedTripPriceMoney_;
      /**
       * Created lazily. While it is non-null it owns the Money value and estimatedTripPriceMoney_
       * is null, so every Money accessor checks this field first.
       */
      private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> estimatedTripPriceMoneyBuilder_;
      private double pickupLat_;
      private double pickupLng_;
      private double destinationLat_;
      private double destinationLng_;
      private Object fleet_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return MobileApiPayments.internal_static_payments_api_DefaultPaymentMethodRequestEx_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return MobileApiPayments.internal_static_payments_api_DefaultPaymentMethodRequestEx_fieldAccessorTable.ensureFieldAccessorsInitialized(DefaultPaymentMethodRequestEx.class, DefaultPaymentMethodRequestEx.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When field builders are forced, the nested Money builder is created up front instead of
         // on first use.
         if (DefaultPaymentMethodRequestEx.alwaysUseFieldBuilders) {
            this.internalGetEstimatedTripPriceMoneyFieldBuilder();
         }

      }

      /**
       * Resets every field and bit. It also disposes the nested Money builder, detaching it from
       * this parent, so a Money.Builder handed out earlier no longer affects this builder.
       */
      public DefaultPaymentMethodRequestEx.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.accountId_ = "";
         this.estimatedTripPrice_ = 0.0D;
         this.estimatedTripPriceMoney_ = null;
         if (this.estimatedTripPriceMoneyBuilder_ != null) {
            this.estimatedTripPriceMoneyBuilder_.dispose();
            this.estimatedTripPriceMoneyBuilder_ = null;
         }

         this.pickupLat_ = 0.0D;
         this.pickupLng_ = 0.0D;
         this.destinationLat_ = 0.0D;
         this.destinationLng_ = 0.0D;
         this.fleet_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobileApiPayments.internal_static_payments_api_DefaultPaymentMethodRequestEx_descriptor;
      }

      public DefaultPaymentMethodRequestEx getDefaultInstanceForType() {
         return DefaultPaymentMethodRequestEx.getDefaultInstance();
      }

      /**
       * buildPartial already produced the message. isInitialized checks no fields, so the result
       * is returned unchanged.
       */
      public DefaultPaymentMethodRequestEx build() {
         DefaultPaymentMethodRequestEx result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * A builder with no bits set yields a message equal to the default, because the copy step is
       * skipped entirely. onBuilt marks the builder so that later edits notify the parent again.
       */
      public DefaultPaymentMethodRequestEx buildPartial() {
         DefaultPaymentMethodRequestEx result = new DefaultPaymentMethodRequestEx(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(DefaultPaymentMethodRequestEx result) {
         // Copies only the fields whose bits are set. Untouched fields keep the defaults from the
         // message's field initializers.
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.accountId_ = this.accountId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.estimatedTripPrice_ = this.estimatedTripPrice_;
         }

         // Translates builder bit 4 into message bit 1. For example, a builder bitField0_ of 4|8 =
         // 12 sets result.bitField0_ to 1 and copies Money and pickupLat. When the nested builder
         // exists, the Money value is built from it instead.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 4) != 0) {
            result.estimatedTripPriceMoney_ = this.estimatedTripPriceMoneyBuilder_ == null ? this.estimatedTripPriceMoney_ : this.estimatedTripPriceMoneyBuilder_.build();
            to_bitField0_ = 1;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.pickupLat_ = this.pickupLat_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.pickupLng_ = this.pickupLng_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.destinationLat_ = this.destinationLat_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.destinationLng_ = this.destinationLng_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.fleet_ = this.fleet_;
         }

         // Uses OR rather than assignment, so any presence bit already on the result is kept.
         result.bitField0_ |= to_bitField0_;
      }

      public DefaultPaymentMethodRequestEx.Builder mergeFrom(Message other) {
         // Takes the typed fast path for the same message type. Any other Message goes through the
         // reflective merge in the superclass.
         if (other instanceof DefaultPaymentMethodRequestEx) {
            return this.mergeFrom((DefaultPaymentMethodRequestEx)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies only non-default values from other. Empty strings and zero doubles in other leave
       * this builder's values alone. For example, a builder pickupLat of 10.0 merged with
       * other.pickupLat 0.0 stays 10.0, while -0.0 does overwrite because its raw bits are
       * nonzero. Money is merged field by field, not replaced.
       */
      public DefaultPaymentMethodRequestEx.Builder mergeFrom(DefaultPaymentMethodRequestEx other) {
         if (other == DefaultPaymentMethodRequestEx.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getAccountId().isEmpty()) {
               // Copies the stored object, String or ByteString, directly. The getAccountId call
               // above has already cached it as a String.
               this.accountId_ = other.accountId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (Double.doubleToRawLongBits(other.getEstimatedTripPrice()) != 0L) {
               this.setEstimatedTripPrice(other.getEstimatedTripPrice());
            }

            if (other.hasEstimatedTripPriceMoney()) {
               this.mergeEstimatedTripPriceMoney(other.getEstimatedTripPriceMoney());
            }

            if (Double.doubleToRawLongBits(other.getPickupLat()) != 0L) {
               this.setPickupLat(other.getPickupLat());
            }

            if (Double.doubleToRawLongBits(other.getPickupLng()) != 0L) {
               this.setPickupLng(other.getPickupLng());
            }

            if (Double.doubleToRawLongBits(other.getDestinationLat()) != 0L) {
               this.setDestinationLat(other.getDestinationLat());
            }

            if (Double.doubleToRawLongBits(other.getDestinationLng()) != 0L) {
               this.setDestinationLng(other.getDestinationLng());
            }

            if (!other.getFleet().isEmpty()) {
               this.fleet_ = other.fleet_;
               this.bitField0_ |= 128;
               this.onChanged();
            }

            // Unknown fields from other are appended. onChanged runs unconditionally, even if
            // nothing was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public DefaultPaymentMethodRequestEx.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Fails with NullPointerException when extensionRegistry is null, before any input is
         // read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               // Each tag is the field number shifted left by 3, OR'd with the wire type. For
               // example, 18 = 2<<3|2 is a length-delimited field 2, 25 = 3<<3|1 is a 64-bit field
               // 3, and 74 = 9<<3|2 is Money. Tag 0 marks the end of input. A repeated scalar tag
               // overwrites the earlier value.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 18:
                     this.accountId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 25:
                     this.estimatedTripPrice_ = input.readDouble();
                     this.bitField0_ |= 2;
                     break;
                  case 33:
                     this.pickupLat_ = input.readDouble();
                     this.bitField0_ |= 8;
                     break;
                  case 41:
                     this.pickupLng_ = input.readDouble();
                     this.bitField0_ |= 16;
                     break;
                  case 49:
                     this.destinationLat_ = input.readDouble();
                     this.bitField0_ |= 32;
                     break;
                  case 57:
                     this.destinationLng_ = input.readDouble();
                     this.bitField0_ |= 64;
                     break;
                  case 66:
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                     // are not valid UTF-8, so fleet_ only ever holds decodable text.
                     this.fleet_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 128;
                     break;
                  case 74:
                     // Reads into the nested Money builder, creating it if needed. A second
                     // occurrence of field 9 therefore merges into the first instead of replacing
                     // it.
                     input.readMessage(this.internalGetEstimatedTripPriceMoneyFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 4;
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields so writeTo can reproduce them.
                     // A false return, for example on an end-group tag, stops the loop.
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error came from the stream
            // itself.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder still learns about the fields that
            // were read before the error.
            this.onChanged();
         }

         return this;
      }

      public String getAccountId() {
         Object ref = this.accountId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accountId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAccountIdBytes() {
         Object ref = this.accountId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accountId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null with NullPointerException. The empty string is accepted and sets bit 1, but
       * mergeFrom and writeTo treat it as absent.
       */
      public DefaultPaymentMethodRequestEx.Builder setAccountId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.accountId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public DefaultPaymentMethodRequestEx.Builder clearAccountId() {
         // Restores the default value taken from the default instance. The -2 mask is ~1, which
         // clears only the accountId bit.
         this.accountId_ = DefaultPaymentMethodRequestEx.getDefaultInstance().getAccountId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public DefaultPaymentMethodRequestEx.Builder setAccountIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // checkByteStringIsUtf8 rejects invalid UTF-8 before storage, keeping the same rule
            // the parser enforces.
            checkByteStringIsUtf8(value);
            this.accountId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public double getEstimatedTripPrice() {
         return this.estimatedTripPrice_;
      }

      /**
       * Sets bit 2 even for 0.0. buildPartial then copies the value, but writeTo still omits it.
       */
      public DefaultPaymentMethodRequestEx.Builder setEstimatedTripPrice(double value) {
         this.estimatedTripPrice_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public DefaultPaymentMethodRequestEx.Builder clearEstimatedTripPrice() {
         // The mask -3 is ~2, which clears only the estimatedTripPrice bit.
         this.bitField0_ &= -3;
         this.estimatedTripPrice_ = 0.0D;
         this.onChanged();
         return this;
      }

      public boolean hasEstimatedTripPriceMoney() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Reads from the nested builder when one exists. Otherwise it returns the plain value, or
       * the default Money when none is set.
       */
      public Money getEstimatedTripPriceMoney() {
         if (this.estimatedTripPriceMoneyBuilder_ == null) {
            return this.estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : this.estimatedTripPriceMoney_;
         } else {
            return this.estimatedTripPriceMoneyBuilder_.getMessage();
         }
      }

      /**
       * Rejects null only when there is no nested builder. Otherwise the value is handed to that
       * builder's setMessage.
       */
      public DefaultPaymentMethodRequestEx.Builder setEstimatedTripPriceMoney(Money value) {
         if (this.estimatedTripPriceMoneyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.estimatedTripPriceMoney_ = value;
         } else {
            this.estimatedTripPriceMoneyBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue immediately, so later changes to that Money.Builder are not
       * reflected here.
       */
      public DefaultPaymentMethodRequestEx.Builder setEstimatedTripPriceMoney(Money.Builder builderForValue) {
         if (this.estimatedTripPriceMoneyBuilder_ == null) {
            this.estimatedTripPriceMoney_ = builderForValue.build();
         } else {
            this.estimatedTripPriceMoneyBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * When a non-default Money is already set, merges value into it field by field through the
       * nested builder. Otherwise value simply replaces the current Money.
       */
      public DefaultPaymentMethodRequestEx.Builder mergeEstimatedTripPriceMoney(Money value) {
         if (this.estimatedTripPriceMoneyBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.estimatedTripPriceMoney_ != null && this.estimatedTripPriceMoney_ != Money.getDefaultInstance()) {
               this.getEstimatedTripPriceMoneyBuilder().mergeFrom(value);
            } else {
               this.estimatedTripPriceMoney_ = value;
            }
         } else {
            this.estimatedTripPriceMoneyBuilder_.mergeFrom(value);
         }

         if (this.estimatedTripPriceMoney_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      /**
       * The mask -5 is ~4, which clears the presence bit. Disposing the nested builder means a
       * Money.Builder obtained earlier is no longer linked to this builder.
       */
      public DefaultPaymentMethodRequestEx.Builder clearEstimatedTripPriceMoney() {
         this.bitField0_ &= -5;
         this.estimatedTripPriceMoney_ = null;
         if (this.estimatedTripPriceMoneyBuilder_ != null) {
            this.estimatedTripPriceMoneyBuilder_.dispose();
            this.estimatedTripPriceMoneyBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks Money as present even if the caller never edits the returned builder. Changes made
       * through that builder show up in the next build.
       */
      public Money.Builder getEstimatedTripPriceMoneyBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (Money.Builder)this.internalGetEstimatedTripPriceMoneyFieldBuilder().getBuilder();
      }

      public MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
         if (this.estimatedTripPriceMoneyBuilder_ != null) {
            return this.estimatedTripPriceMoneyBuilder_.getMessageOrBuilder();
         } else {
            return this.estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : this.estimatedTripPriceMoney_;
         }
      }

      /**
       * Seeds the new SingleFieldBuilder with the current value and then nulls the plain field.
       * From then on, the nested builder is the only holder of the Money value.
       */
      private SingleFieldBuilder<Money, Money.Builder, MoneyOrBuilder> internalGetEstimatedTripPriceMoneyFieldBuilder() {
         if (this.estimatedTripPriceMoneyBuilder_ == null) {
            this.estimatedTripPriceMoneyBuilder_ = new SingleFieldBuilder<>(this.getEstimatedTripPriceMoney(), this.getParentForChildren(), this.isClean());
            this.estimatedTripPriceMoney_ = null;
         }

         return this.estimatedTripPriceMoneyBuilder_;
      }

      public double getPickupLat() {
         return this.pickupLat_;
      }

      /**
       * Each coordinate setter stores the value and sets its own bit (8, 16, 32 or 64). No range
       * is checked, so any double, including NaN, is accepted.
       */
      public DefaultPaymentMethodRequestEx.Builder setPickupLat(double value) {
         this.pickupLat_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public DefaultPaymentMethodRequestEx.Builder clearPickupLat() {
         // -9 is ~8. The clear methods below use -17, -33 and -65 in the same way for bits 16, 32
         // and 64.
         this.bitField0_ &= -9;
         this.pickupLat_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getPickupLng() {
         return this.pickupLng_;
      }

      public DefaultPaymentMethodRequestEx.Builder setPickupLng(double value) {
         this.pickupLng_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public DefaultPaymentMethodRequestEx.Builder clearPickupLng() {
         this.bitField0_ &= -17;
         this.pickupLng_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getDestinationLat() {
         return this.destinationLat_;
      }

      public DefaultPaymentMethodRequestEx.Builder setDestinationLat(double value) {
         this.destinationLat_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public DefaultPaymentMethodRequestEx.Builder clearDestinationLat() {
         this.bitField0_ &= -33;
         this.destinationLat_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getDestinationLng() {
         return this.destinationLng_;
      }

      public DefaultPaymentMethodRequestEx.Builder setDestinationLng(double value) {
         this.destinationLng_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public DefaultPaymentMethodRequestEx.Builder clearDestinationLng() {
         this.bitField0_ &= -65;
         this.destinationLng_ = 0.0D;
         this.onChanged();
         return this;
      }

      public String getFleet() {
         Object ref = this.fleet_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.fleet_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFleetBytes() {
         Object ref = this.fleet_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fleet_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setAccountId: a null value throws, and an empty value is stored but omitted
       * on output.
       */
      public DefaultPaymentMethodRequestEx.Builder setFleet(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.fleet_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      public DefaultPaymentMethodRequestEx.Builder clearFleet() {
         this.fleet_ = DefaultPaymentMethodRequestEx.getDefaultInstance().getFleet();
         // -129 is ~128, which clears only the fleet bit.
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      public DefaultPaymentMethodRequestEx.Builder setFleetBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Invalid UTF-8 is rejected here, so getFleet can always decode the stored bytes.
            checkByteStringIsUtf8(value);
            this.fleet_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }
   }
}
