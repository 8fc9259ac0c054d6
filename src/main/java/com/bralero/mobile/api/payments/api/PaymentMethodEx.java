/*
 * Defines an immutable protobuf message for a payment method, with identifying strings,
 * verification and type codes, a default flag, two lists of restriction texts and three boolean
 * flags, numbered 1 to 15. Reading goes through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. Writing goes through writeTo and
 * getSerializedSize, which both skip every field still holding its default value. Builder collects
 * assignments and marks each one in a bit mask, and buildPartial copies only the marked fields
 * onto a fresh message. String fields on both sides hold either a String or a UTF-8 ByteString and
 * are converted lazily, caching whichever form was last requested.
 */
package com.bralero.mobile.api.payments.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentMethodEx extends GeneratedMessage implements PaymentMethodExOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, and the getters replace it with the form last
    * asked for. Being volatile, the replaced reference is visible to other threads. The other
    * single string fields of this message follow the same scheme.
    */
   private volatile Object id_ = "";
   public static final int NAME_FIELD_NUMBER = 2;
   private volatile Object name_ = "";
   public static final int EXPIRES_FIELD_NUMBER = 3;
   private volatile Object expires_ = "";
   public static final int CARDTYPE_FIELD_NUMBER = 4;
   private volatile Object cardType_ = "";
   public static final int VERIFIED_FIELD_NUMBER = 5;
   /**
    * Encoded as an int32 varint. 0 is the default and is never written, so after a round trip a 0
    * cannot be told apart from an unset value.
    */
   private int verified_ = 0;
   public static final int ISDEFAULT_FIELD_NUMBER = 6;
   private boolean isDefault_ = false;
   public static final int TYPE_FIELD_NUMBER = 7;
   private int type_ = 0;
   public static final int CARDTYPEDESC_FIELD_NUMBER = 8;
   private volatile Object cardTypeDesc_ = "";
   public static final int STATUS_FIELD_NUMBER = 9;
   private volatile Object status_ = "";
   public static final int USAGE_TYPE_FIELD_NUMBER = 10;
   private volatile Object usageType_ = "";
   public static final int RESTRICTIONS_EN_FIELD_NUMBER = 11;
   /**
    * Repeated field 11. It starts as the shared empty list, and a built message only ever receives
    * a builder list after buildPartial0 has made that list immutable.
    */
   private LazyStringArrayList restrictionsEn_ = LazyStringArrayList.emptyList();
   public static final int RESTRICTIONS_BG_FIELD_NUMBER = 12;
   private LazyStringArrayList restrictionsBg_ = LazyStringArrayList.emptyList();
   public static final int IS_RESTRICTED_FIELD_NUMBER = 13;
   private boolean isRestricted_ = false;
   public static final int EXTENDED_SEARCH_FORBIDDEN_FIELD_NUMBER = 14;
   private boolean extendedSearchForbidden_ = false;
   public static final int MANDATORY_TRIP_NOTE_FIELD_NUMBER = 15;
   private boolean mandatoryTripNote_ = false;
   /**
    * Caches isInitialized. -1 means not yet computed and 1 means initialized, and no shown code
    * stores any other value.
    */
   private byte memoizedIsInitialized = -1;

   static {
      // Runs at class load and checks the protobuf runtime on the classpath against the version
      // this message class expects. An incompatible runtime makes class initialization fail before
      // any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", PaymentMethodEx.class.getName());
   }

   /**
    * Shared instance with every field at its default. newBuilder, toBuilder and getDefaultInstance
    * all start from it, and Builder.mergeFrom treats it as a source that changes nothing.
    */
   private static final PaymentMethodEx DEFAULT_INSTANCE = new PaymentMethodEx();
   /**
    * Parses by filling a fresh Builder from the stream. On any failure the thrown exception
    * carries the fields read so far through setUnfinishedMessage, so a caller can still inspect
    * the partial result.
    */
   private static final Parser<PaymentMethodEx> PARSER = new AbstractParser<PaymentMethodEx>() {
      public PaymentMethodEx parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = PaymentMethodEx.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so the parser throws one checked
            // exception type, still with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors from the stream are wrapped the same way and keep the partial
            // message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check. This message's isInitialized can only
         // return true, so nothing is lost by skipping it.
         return builder.buildPartial();
      }
   };

   /**
    * Used only by Builder.buildPartial. Fields start from their declared defaults, and
    * buildPartial0 then overwrites the ones the builder marked.
    */
   private PaymentMethodEx(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE. It sets every string to empty and both lists to the shared empty
    * list, so all getters return defaults.
    */
   private PaymentMethodEx() {
      this.id_ = "";
      this.name_ = "";
      this.expires_ = "";
      this.cardType_ = "";
      this.cardTypeDesc_ = "";
      this.status_ = "";
      this.usageType_ = "";
      this.restrictionsEn_ = LazyStringArrayList.emptyList();
      this.restrictionsBg_ = LazyStringArrayList.emptyList();
   }

   /**
    * The descriptor lives in MobileApiPayments. It maps field numbers to names and types for
    * reflective access and for the base class's equals.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_PaymentMethodEx_descriptor;
   }

   /**
    * Binds the reflective accessors for this class and its Builder the first time they are needed,
    * and reuses the same table afterwards.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_PaymentMethodEx_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentMethodEx.class, Builder.class);
   }

   /**
    * If the field still holds bytes from parsing, they are decoded as UTF-8 once and the String is
    * stored back, so later calls skip decoding. An unset field yields the empty string.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   /**
    * Inverse of getId. A String is encoded to UTF-8 once and the ByteString is cached, so later
    * byte requests and the serialization helpers reuse it.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache as getId, applied to name_. An unset name yields the empty string.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode as getId. The value is returned as stored text and is not parsed or checked
    * as a date here.
    */
   public String getExpires() {
      Object ref = this.expires_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.expires_ = s;
         return s;
      }
   }

   public ByteString getExpiresBytes() {
      Object ref = this.expires_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.expires_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode as getId, applied to cardType_. cardTypeDesc_ below is a separate field, and
    * the two are never kept in sync by this class.
    */
   public String getCardType() {
      Object ref = this.cardType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.cardType_ = s;
         return s;
      }
   }

   public ByteString getCardTypeBytes() {
      Object ref = this.cardType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cardType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns 0 both when the field was unset and when 0 was sent, because writeTo omits 0.
    */
   public int getVerified() {
      return this.verified_;
   }

   public boolean getIsDefault() {
      return this.isDefault_;
   }

   /**
    * A plain int32 rather than an enum, so any number read from the wire is kept and returned as
    * is.
    */
   public int getType() {
      return this.type_;
   }

   public String getCardTypeDesc() {
      Object ref = this.cardTypeDesc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.cardTypeDesc_ = s;
         return s;
      }
   }

   public ByteString getCardTypeDescBytes() {
      Object ref = this.cardTypeDesc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cardTypeDesc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode as getId. Any status text is accepted, since no value list is checked here.
    */
   public String getStatus() {
      Object ref = this.status_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.status_ = s;
         return s;
      }
   }

   public ByteString getStatusBytes() {
      Object ref = this.status_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.status_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUsageType() {
      Object ref = this.usageType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.usageType_ = s;
         return s;
      }
   }

   public ByteString getUsageTypeBytes() {
      Object ref = this.usageType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.usageType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the message's own list, not a copy. It is either the shared empty list or a builder
    * list frozen in buildPartial0, so it cannot change after build.
    */
   public ProtocolStringList getRestrictionsEnList() {
      return this.restrictionsEn_;
   }

   public int getRestrictionsEnCount() {
      return this.restrictionsEn_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    */
   public String getRestrictionsEn(int index) {
      return this.restrictionsEn_.get(index);
   }

   /**
    * Returns the element as UTF-8 bytes, whichever form the list stored it in.
    */
   public ByteString getRestrictionsEnBytes(int index) {
      return this.restrictionsEn_.getByteString(index);
   }

   public ProtocolStringList getRestrictionsBgList() {
      return this.restrictionsBg_;
   }

   public int getRestrictionsBgCount() {
      return this.restrictionsBg_.size();
   }

   public String getRestrictionsBg(int index) {
      return this.restrictionsBg_.get(index);
   }

   public ByteString getRestrictionsBgBytes(int index) {
      return this.restrictionsBg_.getByteString(index);
   }

   public boolean getIsRestricted() {
      return this.isRestricted_;
   }

   public boolean getExtendedSearchForbidden() {
      return this.extendedSearchForbidden_;
   }

   public boolean getMandatoryTripNote() {
      return this.mandatoryTripNote_;
   }

   /**
    * No field is required. The first call records 1 in the cache and returns true, and later calls
    * read the cached value.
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
    * Writes fields in ascending field number and omits empty strings, zero ints and false
    * booleans, so a default message writes only its unknown fields. The byte count must equal
    * getSerializedSize, which tests the same conditions in the same order.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.id_)) {
         writeString(output, 1, this.id_);
      }

      if (!isStringEmpty(this.name_)) {
         writeString(output, 2, this.name_);
      }

      if (!isStringEmpty(this.expires_)) {
         writeString(output, 3, this.expires_);
      }

      if (!isStringEmpty(this.cardType_)) {
         writeString(output, 4, this.cardType_);
      }

      if (this.verified_ != 0) {
         output.writeInt32(5, this.verified_);
      }

      if (this.isDefault_) {
         output.writeBool(6, this.isDefault_);
      }

      if (this.type_ != 0) {
         output.writeInt32(7, this.type_);
      }

      if (!isStringEmpty(this.cardTypeDesc_)) {
         writeString(output, 8, this.cardTypeDesc_);
      }

      if (!isStringEmpty(this.status_)) {
         writeString(output, 9, this.status_);
      }

      if (!isStringEmpty(this.usageType_)) {
         writeString(output, 10, this.usageType_);
      }

      // Each list element becomes its own tagged field-11 record. getRaw hands over the stored
      // String or ByteString without forcing a conversion.
      for(int i = 0; i < this.restrictionsEn_.size(); ++i) {
         writeString(output, 11, this.restrictionsEn_.getRaw(i));
      }

      for(int i = 0; i < this.restrictionsBg_.size(); ++i) {
         writeString(output, 12, this.restrictionsBg_.getRaw(i));
      }

      if (this.isRestricted_) {
         output.writeBool(13, this.isRestricted_);
      }

      if (this.extendedSearchForbidden_) {
         output.writeBool(14, this.extendedSearchForbidden_);
      }

      if (this.mandatoryTripNote_) {
         output.writeBool(15, this.mandatoryTripNote_);
      }

      // Fields that mergeFrom did not recognise are written back last, so a parse-then-write round
      // trip keeps them.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed. The message is
    * immutable, so the cache never needs to be cleared.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.id_)) {
            size += computeStringSize(1, this.id_);
         }

         if (!isStringEmpty(this.name_)) {
            size += computeStringSize(2, this.name_);
         }

         if (!isStringEmpty(this.expires_)) {
            size += computeStringSize(3, this.expires_);
         }

         if (!isStringEmpty(this.cardType_)) {
            size += computeStringSize(4, this.cardType_);
         }

         if (this.verified_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.verified_);
         }

         if (this.isDefault_) {
            size += CodedOutputStream.computeBoolSize(6, this.isDefault_);
         }

         if (this.type_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.type_);
         }

         if (!isStringEmpty(this.cardTypeDesc_)) {
            size += computeStringSize(8, this.cardTypeDesc_);
         }

         if (!isStringEmpty(this.status_)) {
            size += computeStringSize(9, this.status_);
         }

         if (!isStringEmpty(this.usageType_)) {
            size += computeStringSize(10, this.usageType_);
         }

         // For the repeated fields, each element costs its length-prefixed payload plus one tag
         // byte. Field numbers 11 and 12 give tags 90 and 98, and both fit in a single varint
         // byte.
         int dataSize = 0;

         int i;
         for(i = 0; i < this.restrictionsEn_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.restrictionsEn_.getRaw(i));
         }

         size += dataSize;
         // Adds the one-byte tag per element. Example: restrictionsEn holding "a" and "bc" costs
         // (1+1)+(1+2)=5 payload bytes plus 2 tag bytes, which makes 7.
         size += this.getRestrictionsEnList().size();
         dataSize = 0;

         for(i = 0; i < this.restrictionsBg_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.restrictionsBg_.getRaw(i));
         }

         size += dataSize;
         size += this.getRestrictionsBgList().size();
         if (this.isRestricted_) {
            size += CodedOutputStream.computeBoolSize(13, this.isRestricted_);
         }

         if (this.extendedSearchForbidden_) {
            size += CodedOutputStream.computeBoolSize(14, this.extendedSearchForbidden_);
         }

         if (this.mandatoryTripNote_) {
            size += CodedOutputStream.computeBoolSize(15, this.mandatoryTripNote_);
         }

         // Unknown fields are counted too, to match the final write in writeTo. The total is then
         // cached for later calls.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when every field matches by value and their unknown fields match.
    * Strings are compared through the getters, so one side holding bytes and the other a String
    * makes no difference.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PaymentMethodEx)) {
         // Any other object goes to the base class comparison, which works on descriptors and
         // field values.
         return super.equals(obj);
      } else {
         PaymentMethodEx other = (PaymentMethodEx)obj;
         // Fields are checked in field order, and the first mismatch returns false without looking
         // at the rest.
         if (!this.getId().equals(other.getId())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getExpires().equals(other.getExpires())) {
            return false;
         } else if (!this.getCardType().equals(other.getCardType())) {
            return false;
         } else if (this.getVerified() != other.getVerified()) {
            return false;
         } else if (this.getIsDefault() != other.getIsDefault()) {
            return false;
         } else if (this.getType() != other.getType()) {
            return false;
         } else if (!this.getCardTypeDesc().equals(other.getCardTypeDesc())) {
            return false;
         } else if (!this.getStatus().equals(other.getStatus())) {
            return false;
         } else if (!this.getUsageType().equals(other.getUsageType())) {
            return false;
         } else if (!this.getRestrictionsEnList().equals(other.getRestrictionsEnList())) {
            return false;
         } else if (!this.getRestrictionsBgList().equals(other.getRestrictionsBgList())) {
            return false;
         } else if (this.getIsRestricted() != other.getIsRestricted()) {
            return false;
         } else if (this.getExtendedSearchForbidden() != other.getExtendedSearchForbidden()) {
            return false;
         } else if (this.getMandatoryTripNote() != other.getMandatoryTripNote()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to equal 0 is
    * recomputed on each call. It mixes the descriptor, then each field's number and value, and
    * finally the unknown fields, using the same fields equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each step multiplies by 37 and adds the field number, then multiplies by 53 and adds
         // the value's hash. The scalar int fields add their value directly.
         hash = (37 * ((37 * hash + 1) * 53 + this.getId().hashCode()) + 2) * 53 + this.getName().hashCode();
         hash = (37 * ((37 * hash + 3) * 53 + this.getExpires().hashCode()) + 4) * 53 + this.getCardType().hashCode();
         hash = (37 * ((37 * hash + 5) * 53 + this.getVerified()) + 6) * 53 + Internal.hashBoolean(this.getIsDefault());
         hash = (37 * ((37 * hash + 7) * 53 + this.getType()) + 8) * 53 + this.getCardTypeDesc().hashCode();
         hash = (37 * ((37 * hash + 9) * 53 + this.getStatus().hashCode()) + 10) * 53 + this.getUsageType().hashCode();
         // Empty lists are skipped, so an empty repeated field hashes the same as one never set,
         // which agrees with equals.
         if (this.getRestrictionsEnCount() > 0) {
            hash = (37 * hash + 11) * 53 + this.getRestrictionsEnList().hashCode();
         }

         if (this.getRestrictionsBgCount() > 0) {
            hash = (37 * hash + 12) * 53 + this.getRestrictionsBgList().hashCode();
         }

         hash = (37 * ((37 * hash + 13) * 53 + Internal.hashBoolean(this.getIsRestricted())) + 14) * 53 + Internal.hashBoolean(this.getExtendedSearchForbidden());
         hash = 29 * ((37 * hash + 15) * 53 + Internal.hashBoolean(this.getMandatoryTripNote())) + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All byte-based parseFrom variants delegate to PARSER. They throw
    * InvalidProtocolBufferException for malformed input, including truncated data and invalid
    * UTF-8 in a string field.
    */
   public static PaymentMethodEx parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PaymentMethodEx)PARSER.parseFrom(data);
   }

   public static PaymentMethodEx parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentMethodEx)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentMethodEx parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PaymentMethodEx)PARSER.parseFrom(data);
   }

   public static PaymentMethodEx parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentMethodEx)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentMethodEx parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PaymentMethodEx)PARSER.parseFrom(data);
   }

   public static PaymentMethodEx parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentMethodEx)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants let IOExceptions from the stream itself propagate as plain IOExceptions
    * instead of wrapping them.
    */
   public static PaymentMethodEx parseFrom(InputStream input) throws IOException {
      return (PaymentMethodEx)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static PaymentMethodEx parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentMethodEx)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes. This lets several
    * messages be read one after another from the same stream.
    */
   public static PaymentMethodEx parseDelimitedFrom(InputStream input) throws IOException {
      return (PaymentMethodEx)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static PaymentMethodEx parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentMethodEx)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads directly from a CodedInputStream the caller already holds.
    */
   public static PaymentMethodEx parseFrom(CodedInputStream input) throws IOException {
      return (PaymentMethodEx)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static PaymentMethodEx parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentMethodEx)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // A builder made from the default instance has no bits set and all fields at their defaults.
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype, so only prototype's non-default fields
    * become marked.
    */
   public static Builder newBuilder(PaymentMethodEx prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Merging the default instance would change nothing, so it gets a fresh builder directly.
      // Any other instance is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder nested under a parent builder, which is told about changes through
    * onChanged.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static PaymentMethodEx getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PaymentMethodEx> parser() {
      return PARSER;
   }

   public Parser<PaymentMethodEx> getParserForType() {
      return PARSER;
   }

   public PaymentMethodEx getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart used to create messages. Setters store the value and set a bit in
    * bitField0_, and buildPartial copies only the marked fields, leaving the rest at the message
    * defaults. Field n uses bit n-1, so verified (5) is 16, restrictionsEn (11) is 1024 and
    * mandatoryTripNote (15) is 16384.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements PaymentMethodExOrBuilder {
      // One bit per field, set once that field has been assigned in this builder.
      private int bitField0_;
      /**
       * The string fields hold a String or a ByteString, as in the message, and the getters below
       * convert them lazily.
       */
      private Object id_;
      private Object name_;
      private Object expires_;
      private Object cardType_;
      private int verified_;
      private boolean isDefault_;
      private int type_;
      private Object cardTypeDesc_;
      private Object status_;
      private Object usageType_;
      /**
       * May be an immutable list shared with a message or another builder.
       * ensureRestrictionsEnIsMutable copies it before any write, so a shared list is never
       * changed in place.
       */
      private LazyStringArrayList restrictionsEn_;
      private LazyStringArrayList restrictionsBg_;
      private boolean isRestricted_;
      private boolean extendedSearchForbidden_;
      private boolean mandatoryTripNote_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MobileApiPayments.internal_static_payments_api_PaymentMethodEx_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return MobileApiPayments.internal_static_payments_api_PaymentMethodEx_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentMethodEx.class, Builder.class);
      }

      /**
       * Starts with every value at its default and no bits set.
       */
      private Builder() {
         this.id_ = "";
         this.name_ = "";
         this.expires_ = "";
         this.cardType_ = "";
         this.cardTypeDesc_ = "";
         this.status_ = "";
         this.usageType_ = "";
         this.restrictionsEn_ = LazyStringArrayList.emptyList();
         this.restrictionsBg_ = LazyStringArrayList.emptyList();
      }

      /**
       * Same defaults as the plain constructor, but with a parent builder that receives onChanged
       * notifications.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.id_ = "";
         this.name_ = "";
         this.expires_ = "";
         this.cardType_ = "";
         this.cardTypeDesc_ = "";
         this.status_ = "";
         this.usageType_ = "";
         this.restrictionsEn_ = LazyStringArrayList.emptyList();
         this.restrictionsBg_ = LazyStringArrayList.emptyList();
      }

      /**
       * Resets the bit mask together with every value, and super.clear resets the base builder
       * state, so a following buildPartial copies no fields. Lists go back to the shared empty
       * list rather than being emptied, because they may be shared with a built message.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.id_ = "";
         this.name_ = "";
         this.expires_ = "";
         this.cardType_ = "";
         this.verified_ = 0;
         this.isDefault_ = false;
         this.type_ = 0;
         this.cardTypeDesc_ = "";
         this.status_ = "";
         this.usageType_ = "";
         this.restrictionsEn_ = LazyStringArrayList.emptyList();
         this.restrictionsBg_ = LazyStringArrayList.emptyList();
         this.isRestricted_ = false;
         this.extendedSearchForbidden_ = false;
         this.mandatoryTripNote_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobileApiPayments.internal_static_payments_api_PaymentMethodEx_descriptor;
      }

      public PaymentMethodEx getDefaultInstanceForType() {
         return PaymentMethodEx.getDefaultInstance();
      }

      /**
       * Checks isInitialized on the result and throws if it fails. With no required fields the
       * check passes, so the outcome matches buildPartial.
       */
      public PaymentMethodEx build() {
         PaymentMethodEx result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, buildPartial0 is skipped and the new message keeps its field defaults.
       * The builder stays usable afterwards, because any list handed over is frozen first and a
       * later builder edit copies it.
       */
      public PaymentMethodEx buildPartial() {
         PaymentMethodEx result = new PaymentMethodEx(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies each marked field onto result. Strings move as references in whatever form they
       * hold, String or ByteString, with no conversion.
       */
      private void buildPartial0(PaymentMethodEx result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.id_ = this.id_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.name_ = this.name_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.expires_ = this.expires_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.cardType_ = this.cardType_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.verified_ = this.verified_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.isDefault_ = this.isDefault_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.type_ = this.type_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.cardTypeDesc_ = this.cardTypeDesc_;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.status_ = this.status_;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.usageType_ = this.usageType_;
         }

         if ((from_bitField0_ & 1024) != 0) {
            // Freezes the list before sharing it. The message and the builder then hold the same
            // list, and the builder's next edit copies it through ensureRestrictionsEnIsMutable.
            this.restrictionsEn_.makeImmutable();
            result.restrictionsEn_ = this.restrictionsEn_;
         }

         if ((from_bitField0_ & 2048) != 0) {
            this.restrictionsBg_.makeImmutable();
            result.restrictionsBg_ = this.restrictionsBg_;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.isRestricted_ = this.isRestricted_;
         }

         if ((from_bitField0_ & 8192) != 0) {
            result.extendedSearchForbidden_ = this.extendedSearchForbidden_;
         }

         if ((from_bitField0_ & 16384) != 0) {
            result.mandatoryTripNote_ = this.mandatoryTripNote_;
         }

      }

      /**
       * A message of this type takes the field-by-field path below. Any other message is merged
       * reflectively by the base class.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof PaymentMethodEx) {
            return this.mergeFrom((PaymentMethodEx)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges with proto3 rules. A non-empty string, non-zero int or true boolean in other
       * overwrites this builder's value, default values leave it alone, and list elements are
       * appended after the existing ones.
       */
      public Builder mergeFrom(PaymentMethodEx other) {
         // The default instance contributes nothing, so it returns at once without calling
         // onChanged.
         if (other == PaymentMethodEx.getDefaultInstance()) {
            return this;
         } else {
            // The getter is used only for the emptiness test. It also caches a String in
            // other.id_, and that raw reference is then shared with this builder.
            if (!other.getId().isEmpty()) {
               this.id_ = other.id_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getName().isEmpty()) {
               this.name_ = other.name_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getExpires().isEmpty()) {
               this.expires_ = other.expires_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getCardType().isEmpty()) {
               this.cardType_ = other.cardType_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            // Scalars go through their setters, which set the bit and call onChanged. A 0 in other
            // never resets a non-zero value here.
            if (other.getVerified() != 0) {
               this.setVerified(other.getVerified());
            }

            if (other.getIsDefault()) {
               this.setIsDefault(other.getIsDefault());
            }

            if (other.getType() != 0) {
               this.setType(other.getType());
            }

            if (!other.getCardTypeDesc().isEmpty()) {
               this.cardTypeDesc_ = other.cardTypeDesc_;
               this.bitField0_ |= 128;
               this.onChanged();
            }

            if (!other.getStatus().isEmpty()) {
               this.status_ = other.status_;
               this.bitField0_ |= 256;
               this.onChanged();
            }

            if (!other.getUsageType().isEmpty()) {
               this.usageType_ = other.usageType_;
               this.bitField0_ |= 512;
               this.onChanged();
            }

            if (!other.restrictionsEn_.isEmpty()) {
               // When this list is empty it shares other's list instead of copying it. That list
               // is frozen, so this builder's next edit copies it first.
               if (this.restrictionsEn_.isEmpty()) {
                  this.restrictionsEn_ = other.restrictionsEn_;
                  this.bitField0_ |= 1024;
               } else {
                  // Otherwise this list is made mutable, copying it if shared, and other's
                  // elements are appended in order. Duplicates are kept.
                  this.ensureRestrictionsEnIsMutable();
                  this.restrictionsEn_.addAll(other.restrictionsEn_);
               }

               this.onChanged();
            }

            if (!other.restrictionsBg_.isEmpty()) {
               if (this.restrictionsBg_.isEmpty()) {
                  this.restrictionsBg_ = other.restrictionsBg_;
                  this.bitField0_ |= 2048;
               } else {
                  this.ensureRestrictionsBgIsMutable();
                  this.restrictionsBg_.addAll(other.restrictionsBg_);
               }

               this.onChanged();
            }

            // Booleans merge only when true, so a false in other never clears a true already in
            // this builder.
            if (other.getIsRestricted()) {
               this.setIsRestricted(other.getIsRestricted());
            }

            if (other.getExtendedSearchForbidden()) {
               this.setExtendedSearchForbidden(other.getExtendedSearchForbidden());
            }

            if (other.getMandatoryTripNote()) {
               this.setMandatoryTripNote(other.getMandatoryTripNote());
            }

            // Unknown fields are merged as well, so data this schema does not define survives the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder counts as complete whatever it holds.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag and value pairs until the input ends (tag 0) or parseUnknownField rejects a tag.
       * Each case label is the wire tag, field number times 8 plus wire type: 10 is field 1 with
       * type 2 (length-delimited), and 40 is field 5 with type 0 (varint). A field seen twice
       * overwrites a scalar and appends to a list.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is refused at once, even though no extensions are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException, so only valid text reaches the string fields.
                  case 10:
                     this.id_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     this.name_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     this.expires_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     this.cardType_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 8;
                     break;
                  // Reads a varint as an int32. A negative value takes ten bytes on the wire but
                  // decodes back to the same int.
                  case 40:
                     this.verified_ = input.readInt32();
                     this.bitField0_ |= 16;
                     break;
                  // Tag 48 is field 6 as a varint. Any non-zero value reads as true.
                  case 48:
                     this.isDefault_ = input.readBool();
                     this.bitField0_ |= 32;
                     break;
                  case 56:
                     this.type_ = input.readInt32();
                     this.bitField0_ |= 64;
                     break;
                  case 66:
                     this.cardTypeDesc_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 128;
                     break;
                  case 74:
                     this.status_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 256;
                     break;
                  case 82:
                     this.usageType_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 512;
                     break;
                  // Each occurrence of tag 90 (field 11, length-delimited) adds one element. The
                  // list is made mutable first because it may be the shared empty list or a frozen
                  // one.
                  case 90: {
                     String s = input.readStringRequireUtf8();
                     this.ensureRestrictionsEnIsMutable();
                     this.restrictionsEn_.add(s);
                     break;
                  }
                  case 98: {
                     String s = input.readStringRequireUtf8();
                     this.ensureRestrictionsBgIsMutable();
                     this.restrictionsBg_.add(s);
                     break;
                  }
                  case 104:
                     this.isRestricted_ = input.readBool();
                     this.bitField0_ |= 4096;
                     break;
                  case 112:
                     this.extendedSearchForbidden_ = input.readBool();
                     this.bitField0_ |= 8192;
                     break;
                  case 120:
                     this.mandatoryTripNote_ = input.readBool();
                     this.bitField0_ |= 16384;
                     break;
                  // Unrecognised tags are kept as unknown fields. parseUnknownField returns false
                  // for an end-group tag, and that ends this message.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an underlying IOException, that exception is rethrown.
               // Otherwise the parse error itself is rethrown.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so fields read before an error stay in the builder and the
               // parent still hears about the change.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same decode-and-cache as the message getter, applied to the builder's own field.
       */
      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is refused with NullPointerException. The empty string is accepted and sets the bit,
       * but writeTo still omits it.
       */
      public Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default and clears the id bit with mask -2, which is all ones except the
       * lowest bit.
       */
      public Builder clearId() {
         this.id_ = PaymentMethodEx.getDefaultInstance().getId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes for valid UTF-8 before storing them, so bad input fails here rather than
       * when the message is read back.
       */
      public Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Mask -3 is all ones except bit value 2, so it clears only the name bit.
       */
      public Builder clearName() {
         this.name_ = PaymentMethodEx.getDefaultInstance().getName();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public String getExpires() {
         Object ref = this.expires_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.expires_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getExpiresBytes() {
         Object ref = this.expires_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.expires_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setExpires(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.expires_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Mask -5 clears bit value 4, the expires bit.
       */
      public Builder clearExpires() {
         this.expires_ = PaymentMethodEx.getDefaultInstance().getExpires();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public Builder setExpiresBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.expires_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public String getCardType() {
         Object ref = this.cardType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cardType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCardTypeBytes() {
         Object ref = this.cardType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cardType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setCardType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cardType_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCardType() {
         this.cardType_ = PaymentMethodEx.getDefaultInstance().getCardType();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public Builder setCardTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.cardType_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public int getVerified() {
         return this.verified_;
      }

      /**
       * Any int is stored, 0 included. The bit is set even for 0, but copying 0 onto a message
       * whose default is 0 changes nothing.
       */
      public Builder setVerified(int value) {
         this.verified_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Mask -17 clears bit value 16. The bit and the value are reset together.
       */
      public Builder clearVerified() {
         this.bitField0_ &= -17;
         this.verified_ = 0;
         this.onChanged();
         return this;
      }

      public boolean getIsDefault() {
         return this.isDefault_;
      }

      public Builder setIsDefault(boolean value) {
         this.isDefault_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public Builder clearIsDefault() {
         this.bitField0_ &= -33;
         this.isDefault_ = false;
         this.onChanged();
         return this;
      }

      public int getType() {
         return this.type_;
      }

      /**
       * Stores any int without checking it against a range, and sets bit 64.
       */
      public Builder setType(int value) {
         this.type_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public Builder clearType() {
         this.bitField0_ &= -65;
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      public String getCardTypeDesc() {
         Object ref = this.cardTypeDesc_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cardTypeDesc_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCardTypeDescBytes() {
         Object ref = this.cardTypeDesc_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cardTypeDesc_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setCardTypeDesc(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cardTypeDesc_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      /**
       * Mask -129 clears bit value 128, the cardTypeDesc bit.
       */
      public Builder clearCardTypeDesc() {
         this.cardTypeDesc_ = PaymentMethodEx.getDefaultInstance().getCardTypeDesc();
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      public Builder setCardTypeDescBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.cardTypeDesc_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      public String getStatus() {
         Object ref = this.status_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.status_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStatusBytes() {
         Object ref = this.status_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.status_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setStatus(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.status_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      public Builder clearStatus() {
         this.status_ = PaymentMethodEx.getDefaultInstance().getStatus();
         this.bitField0_ &= -257;
         this.onChanged();
         return this;
      }

      public Builder setStatusBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.status_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      public String getUsageType() {
         Object ref = this.usageType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.usageType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUsageTypeBytes() {
         Object ref = this.usageType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.usageType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setUsageType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.usageType_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      public Builder clearUsageType() {
         this.usageType_ = PaymentMethodEx.getDefaultInstance().getUsageType();
         this.bitField0_ &= -513;
         this.onChanged();
         return this;
      }

      public Builder setUsageTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.usageType_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces a shared or frozen list with a new modifiable copy, then sets bit 1024 so
       * buildPartial0 hands the list over. Every method that changes restrictionsEn calls this
       * first.
       */
      private void ensureRestrictionsEnIsMutable() {
         if (!this.restrictionsEn_.isModifiable()) {
            this.restrictionsEn_ = new LazyStringArrayList(this.restrictionsEn_);
         }

         this.bitField0_ |= 1024;
      }

      /**
       * Freezes the list before returning it, so callers cannot change builder state through it.
       * The builder's next edit makes a fresh copy.
       */
      public ProtocolStringList getRestrictionsEnList() {
         this.restrictionsEn_.makeImmutable();
         return this.restrictionsEn_;
      }

      public int getRestrictionsEnCount() {
         return this.restrictionsEn_.size();
      }

      public String getRestrictionsEn(int index) {
         return this.restrictionsEn_.get(index);
      }

      public ByteString getRestrictionsEnBytes(int index) {
         return this.restrictionsEn_.getByteString(index);
      }

      /**
       * Replaces one existing element. The index must already be in range, because set does not
       * grow the list.
       */
      public Builder setRestrictionsEn(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureRestrictionsEnIsMutable();
            this.restrictionsEn_.set(index, value);
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      public Builder addRestrictionsEn(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureRestrictionsEnIsMutable();
            this.restrictionsEn_.add(value);
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends every element of values in order. The library helper refuses null elements.
       */
      public Builder addAllRestrictionsEn(Iterable<String> values) {
         this.ensureRestrictionsEnIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.restrictionsEn_);
         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      /**
       * Points back at the shared empty list instead of emptying the current one, which may be
       * shared with a built message. Mask -1025 clears bit 1024.
       */
      public Builder clearRestrictionsEn() {
         this.restrictionsEn_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -1025;
         this.onChanged();
         return this;
      }

      /**
       * Accepts raw bytes only after a UTF-8 check, and the list keeps them as bytes until a
       * String is asked for.
       */
      public Builder addRestrictionsEnBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensureRestrictionsEnIsMutable();
            this.restrictionsEn_.add(value);
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same copy-on-write step as ensureRestrictionsEnIsMutable, but for restrictionsBg and bit
       * 2048.
       */
      private void ensureRestrictionsBgIsMutable() {
         if (!this.restrictionsBg_.isModifiable()) {
            this.restrictionsBg_ = new LazyStringArrayList(this.restrictionsBg_);
         }

         this.bitField0_ |= 2048;
      }

      /**
       * Freezes the list before returning it, as getRestrictionsEnList does.
       */
      public ProtocolStringList getRestrictionsBgList() {
         this.restrictionsBg_.makeImmutable();
         return this.restrictionsBg_;
      }

      public int getRestrictionsBgCount() {
         return this.restrictionsBg_.size();
      }

      public String getRestrictionsBg(int index) {
         return this.restrictionsBg_.get(index);
      }

      public ByteString getRestrictionsBgBytes(int index) {
         return this.restrictionsBg_.getByteString(index);
      }

      public Builder setRestrictionsBg(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureRestrictionsBgIsMutable();
            this.restrictionsBg_.set(index, value);
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
         }
      }

      public Builder addRestrictionsBg(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureRestrictionsBgIsMutable();
            this.restrictionsBg_.add(value);
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
         }
      }

      public Builder addAllRestrictionsBg(Iterable<String> values) {
         this.ensureRestrictionsBgIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.restrictionsBg_);
         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      /**
       * Resets to the shared empty list and clears bit 2048 with mask -2049.
       */
      public Builder clearRestrictionsBg() {
         this.restrictionsBg_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -2049;
         this.onChanged();
         return this;
      }

      public Builder addRestrictionsBgBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensureRestrictionsBgIsMutable();
            this.restrictionsBg_.add(value);
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
         }
      }

      public boolean getIsRestricted() {
         return this.isRestricted_;
      }

      /**
       * Sets bit 4096 even for false. A false is still omitted by writeTo.
       */
      public Builder setIsRestricted(boolean value) {
         this.isRestricted_ = value;
         this.bitField0_ |= 4096;
         this.onChanged();
         return this;
      }

      /**
       * Mask -4097 clears bit 4096 and restores false.
       */
      public Builder clearIsRestricted() {
         this.bitField0_ &= -4097;
         this.isRestricted_ = false;
         this.onChanged();
         return this;
      }

      public boolean getExtendedSearchForbidden() {
         return this.extendedSearchForbidden_;
      }

      /**
       * Sets bit 8192 and stores the value as given.
       */
      public Builder setExtendedSearchForbidden(boolean value) {
         this.extendedSearchForbidden_ = value;
         this.bitField0_ |= 8192;
         this.onChanged();
         return this;
      }

      /**
       * Mask -8193 clears bit 8192 and restores false.
       */
      public Builder clearExtendedSearchForbidden() {
         this.bitField0_ &= -8193;
         this.extendedSearchForbidden_ = false;
         this.onChanged();
         return this;
      }

      public boolean getMandatoryTripNote() {
         return this.mandatoryTripNote_;
      }

      /**
       * Sets bit 16384, the highest bit this builder uses.
       */
      public Builder setMandatoryTripNote(boolean value) {
         this.mandatoryTripNote_ = value;
         this.bitField0_ |= 16384;
         this.onChanged();
         return this;
      }

      /**
       * Mask -16385 clears bit 16384 and restores false.
       */
      public Builder clearMandatoryTripNote() {
         this.bitField0_ &= -16385;
         this.mandatoryTripNote_ = false;
         this.onChanged();
         return this;
      }
   }
}
