/*
 * Holds an immutable partner profile request with twenty-five numbered fields and converts it to
 * and from the protobuf wire format: UTF-8 strings, two int32 start times, five doubles, a
 * repeated list of DocumentRequest messages and five google.type.Money values. Instances are made
 * through the nested Builder, which collects values and a bit mask of touched fields, then copies
 * the marked fields into a new message in buildPartial. Parsing runs a fresh Builder's
 * mergeFrom(CodedInputStream) inside PARSER. String fields are stored as either String or
 * ByteString and converted lazily, with the converted form cached. Serialized size and hash code
 * are computed once and cached on the message.
 */
package com.bralero.mobile.api.adminapp.api;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code adminapp.api.PartnerProfileRequest}
 */
public final class PartnerProfileRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:adminapp.api.PartnerProfileRequest)
    PartnerProfileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded. It passes the version numbers written here to the
    // protobuf runtime for the PUBLIC domain, and the runtime throws during class initialization
    // if it cannot serve them, instead of failing later inside a parse or write.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PartnerProfileRequest.class.getName());
  }
  // Use PartnerProfileRequest.newBuilder() to construct.
  private PartnerProfileRequest(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
    // fields, and this class's own fields are filled in afterwards by buildPartialRepeatedFields
    // and buildPartial0. Until then they keep the defaults from their field initializers.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It sets each string to empty and docs to the shared
   * immutable empty list, so every getter on the default instance returns the proto3 default, and
   * every Money getter falls back to Money.getDefaultInstance() because those fields stay null.
   */
  private PartnerProfileRequest() {
    partnerId_ = "";
    name_ = "";
    eGN_ = "";
    email_ = "";
    phone_ = "";
    referrerId_ = "";
    carMake_ = "";
    carModel_ = "";
    carYear_ = "";
    licenseNumber_ = "";
    licenseTransportationCompany_ = "";
    smallRegistrationCardOwner_ = "";
    docs_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the schema descriptor held in MobileApiAdminApp. hashCode mixes this descriptor in
   * first, so a message of another type with equal field values still hashes differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.bralero.mobile.api.adminapp.api.MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileRequest_descriptor;
  }

  /**
   * Connects reflection-based field access to this class and its Builder.
   * ensureFieldAccessorsInitialized fills the shared table on the first call and returns the same
   * table on later calls.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.bralero.mobile.api.adminapp.api.MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.bralero.mobile.api.adminapp.api.PartnerProfileRequest.class, com.bralero.mobile.api.adminapp.api.PartnerProfileRequest.Builder.class);
  }

  /**
   * Presence bits for the five Money fields only: 0x1 feeDayMoney, 0x2 feeNightMoney, 0x4
   * feeInitialMoney, 0x8 feeWaitingMoney, 0x10 feeCallMoney. Strings, ints and doubles have no bit
   * here and count as absent when they equal their default. Builder.buildPartial0 sets these bits
   * from the builder's own mask, which is laid out differently.
   */
  private int bitField0_;
  /**
   * Field numbers are part of the wire format. Each is shifted left three bits and combined with a
   * wire type to form the tag, so field 1 with the length-delimited type 2 gives tag 10, the case
   * Builder.mergeFrom matches. Renumbering a field would make data encoded before the change
   * decode into the wrong fields.
   */
  public static final int PARTNERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter swaps in the form it was asked
   * for. volatile makes that cached replacement visible to other threads. Concurrent callers may
   * each convert, but each stores a value with the same text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object partnerId_ = "";
  /**
   * <code>string partnerId = 1;</code>
   * @return The partnerId.
   */
  @Override
  public java.lang.String getPartnerId() {
    // The fast path returns a cached String. Otherwise it decodes the ByteString once and stores
    // the String back, so later calls skip decoding. No UTF-8 check is made here because parsing
    // uses readStringRequireUtf8 and the Builder's setPartnerIdBytes checks bytes before storing
    // them.
    java.lang.Object ref = partnerId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      partnerId_ = s;
      return s;
    }
  }
  /**
   * <code>string partnerId = 1;</code>
   * @return The bytes for partnerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPartnerIdBytes() {
    // Mirror of getPartnerId: it encodes a String to UTF-8 once and caches the ByteString, so
    // repeated serialization of one message does not re-encode. The next getPartnerId call must
    // then decode again, so callers who alternate between the two forms pay a conversion on every
    // switch.
    java.lang.Object ref = partnerId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      partnerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 18 on the wire, from 2 << 3 | 2, the length-delimited type used by every string field.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public java.lang.String getName() {
    // Same lazy decode-and-cache as getPartnerId, applied to field 2. The returned String is also
    // what equals and hashCode use, so the stored form never affects comparison.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Caches the UTF-8 encoding of name. A name of three characters with one é occupies four bytes
    // here, because é needs two bytes in UTF-8.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 26, from 3 << 3 | 2.
   */
  public static final int EGN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object eGN_ = "";
  /**
   * <code>string EGN = 3;</code>
   * @return The eGN.
   */
  @Override
  public java.lang.String getEGN() {
    // Lazy decode-and-cache for field 3, as in getPartnerId. An empty value is returned as the
    // empty string, never null.
    java.lang.Object ref = eGN_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      eGN_ = s;
      return s;
    }
  }
  /**
   * <code>string EGN = 3;</code>
   * @return The bytes for eGN.
   */
  @Override
  public com.google.protobuf.ByteString
      getEGNBytes() {
    // Encodes and caches field 3 as UTF-8 bytes; writeTo and getSerializedSize read the stored
    // object directly, so whichever form is cached is what they serialize.
    java.lang.Object ref = eGN_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      eGN_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 34, from 4 << 3 | 2.
   */
  public static final int EMAIL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object email_ = "";
  /**
   * <code>string email = 4;</code>
   * @return The email.
   */
  @Override
  public java.lang.String getEmail() {
    // Lazy decode-and-cache for field 4; after the first call the stored object is a String until
    // getEmailBytes swaps it back.
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 4;</code>
   * @return The bytes for email.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    // Returns the UTF-8 bytes for field 4 and keeps them cached in email_.
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 42, from 5 << 3 | 2.
   */
  public static final int PHONE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object phone_ = "";
  /**
   * <code>string phone = 5;</code>
   * @return The phone.
   */
  @Override
  public java.lang.String getPhone() {
    // Lazy decode-and-cache for field 5. The text is returned as stored; no format or length rule
    // is applied anywhere in this class.
    java.lang.Object ref = phone_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      phone_ = s;
      return s;
    }
  }
  /**
   * <code>string phone = 5;</code>
   * @return The bytes for phone.
   */
  @Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    // Returns and caches the UTF-8 bytes for field 5.
    java.lang.Object ref = phone_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      phone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 50, from 6 << 3 | 2.
   */
  public static final int REFERRERID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object referrerId_ = "";
  /**
   * <code>string referrerId = 6;</code>
   * @return The referrerId.
   */
  @Override
  public java.lang.String getReferrerId() {
    // Lazy decode-and-cache for field 6, the last of the six leading string fields.
    java.lang.Object ref = referrerId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      referrerId_ = s;
      return s;
    }
  }
  /**
   * <code>string referrerId = 6;</code>
   * @return The bytes for referrerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getReferrerIdBytes() {
    // Returns and caches the UTF-8 bytes for field 6.
    java.lang.Object ref = referrerId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      referrerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * int32 fields use the varint wire type 0, so field 7 has tag 56. Small positive values take one
   * byte, but writeInt32 sign-extends a negative value to ten bytes.
   */
  public static final int DAYFEESTARTTIME_FIELD_NUMBER = 7;
  /**
   * Zero serves as unset. writeTo skips it and Builder.mergeFrom(other) ignores it, so a value of
   * 0 cannot be told apart from absence after a round trip.
   */
  private int dayFeeStartTime_ = 0;
  /**
   * <pre>
   * Day fee start time
   * </pre>
   *
   * <code>int32 dayFeeStartTime = 7;</code>
   * @return The dayFeeStartTime.
   */
  @Override
  public int getDayFeeStartTime() {
    return dayFeeStartTime_;
  }

  /**
   * Tag 64, from 8 << 3 | 0. Like field 7 it has no presence bit; 0 is the default and is never
   * written.
   */
  public static final int NIGHTFEESTARTTIME_FIELD_NUMBER = 8;
  private int nightFeeStartTime_ = 0;
  /**
   * <pre>
   * Night fee start time
   * </pre>
   *
   * <code>int32 nightFeeStartTime = 8;</code>
   * @return The nightFeeStartTime.
   */
  @Override
  public int getNightFeeStartTime() {
    return nightFeeStartTime_;
  }

  /**
   * Doubles use wire type 1, fixed 64-bit, so field 9 has tag 9 << 3 | 1 = 73. Each written value
   * takes one tag byte plus eight data bytes.
   */
  public static final int FEEDAY_FIELD_NUMBER = 9;
  /**
   * No presence tracking. +0.0 is treated as unset and skipped, but -0.0 has nonzero raw bits and
   * is serialized and merged like any other value.
   */
  private double feeDay_ = 0D;
  /**
   * <pre>
   * Day fee price
   * </pre>
   *
   * <code>double feeDay = 9;</code>
   * @return The feeDay.
   */
  @Override
  public double getFeeDay() {
    return feeDay_;
  }

  /**
   * Tag 81, from 10 << 3 | 1.
   */
  public static final int FEENIGHT_FIELD_NUMBER = 10;
  private double feeNight_ = 0D;
  /**
   * <pre>
   * Night fee price
   * </pre>
   *
   * <code>double feeNight = 10;</code>
   * @return The feeNight.
   */
  @Override
  public double getFeeNight() {
    return feeNight_;
  }

  /**
   * Tag 89, from 11 << 3 | 1.
   */
  public static final int FEEINITIAL_FIELD_NUMBER = 11;
  private double feeInitial_ = 0D;
  /**
   * <pre>
   * Initial fee price
   * </pre>
   *
   * <code>double feeInitial = 11;</code>
   * @return The feeInitial.
   */
  @Override
  public double getFeeInitial() {
    return feeInitial_;
  }

  /**
   * Tag 97, from 12 << 3 | 1.
   */
  public static final int FEEWAITING_FIELD_NUMBER = 12;
  private double feeWaiting_ = 0D;
  /**
   * <pre>
   * Waiting fee price
   * </pre>
   *
   * <code>double feeWaiting = 12;</code>
   * @return The feeWaiting.
   */
  @Override
  public double getFeeWaiting() {
    return feeWaiting_;
  }

  /**
   * Tag 105, from 13 << 3 | 1, the last field before the second group of strings.
   */
  public static final int FEECALL_FIELD_NUMBER = 13;
  private double feeCall_ = 0D;
  /**
   * <pre>
   * Fee for call
   * </pre>
   *
   * <code>double feeCall = 13;</code>
   * @return The feeCall.
   */
  @Override
  public double getFeeCall() {
    return feeCall_;
  }

  /**
   * Tag 114, from 14 << 3 | 2.
   */
  public static final int CARMAKE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object carMake_ = "";
  /**
   * <pre>
   * The brand of partner car
   * </pre>
   *
   * <code>string carMake = 14;</code>
   * @return The carMake.
   */
  @Override
  public java.lang.String getCarMake() {
    // Lazy decode-and-cache for field 14, working like getPartnerId.
    java.lang.Object ref = carMake_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      carMake_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The brand of partner car
   * </pre>
   *
   * <code>string carMake = 14;</code>
   * @return The bytes for carMake.
   */
  @Override
  public com.google.protobuf.ByteString
      getCarMakeBytes() {
    // Returns and caches the UTF-8 bytes for field 14.
    java.lang.Object ref = carMake_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      carMake_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 122, from 15 << 3 | 2, the largest tag that fits in one varint byte.
   */
  public static final int CARMODEL_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile java.lang.Object carModel_ = "";
  /**
   * <pre>
   * The model of car
   * </pre>
   *
   * <code>string carModel = 15;</code>
   * @return The carModel.
   */
  @Override
  public java.lang.String getCarModel() {
    // Lazy decode-and-cache for field 15.
    java.lang.Object ref = carModel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      carModel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The model of car
   * </pre>
   *
   * <code>string carModel = 15;</code>
   * @return The bytes for carModel.
   */
  @Override
  public com.google.protobuf.ByteString
      getCarModelBytes() {
    // Returns and caches the UTF-8 bytes for field 15.
    java.lang.Object ref = carModel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      carModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 16 gives tag 16 << 3 | 2 = 130. That exceeds 127, so from here on every tag takes two
   * varint bytes on the wire; fields 1 to 15 need one.
   */
  public static final int CARYEAR_FIELD_NUMBER = 16;
  /**
   * Stored as text, not a number, so a value such as "2019" costs one length byte plus four data
   * bytes after its two-byte tag.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object carYear_ = "";
  /**
   * <pre>
   * The year of car
   * </pre>
   *
   * <code>string carYear = 16;</code>
   * @return The carYear.
   */
  @Override
  public java.lang.String getCarYear() {
    // Lazy decode-and-cache for field 16; no numeric parsing or range check is applied.
    java.lang.Object ref = carYear_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      carYear_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The year of car
   * </pre>
   *
   * <code>string carYear = 16;</code>
   * @return The bytes for carYear.
   */
  @Override
  public com.google.protobuf.ByteString
      getCarYearBytes() {
    // Returns and caches the UTF-8 bytes for field 16.
    java.lang.Object ref = carYear_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      carYear_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 138, from 17 << 3 | 2.
   */
  public static final int LICENSENUMBER_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object licenseNumber_ = "";
  /**
   * <pre>
   * Partner drivers license number
   * </pre>
   *
   * <code>string licenseNumber = 17;</code>
   * @return The licenseNumber.
   */
  @Override
  public java.lang.String getLicenseNumber() {
    // Lazy decode-and-cache for field 17.
    java.lang.Object ref = licenseNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      licenseNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Partner drivers license number
   * </pre>
   *
   * <code>string licenseNumber = 17;</code>
   * @return The bytes for licenseNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getLicenseNumberBytes() {
    // Returns and caches the UTF-8 bytes for field 17.
    java.lang.Object ref = licenseNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      licenseNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 146, from 18 << 3 | 2.
   */
  public static final int LICENSETRANSPORTATIONCOMPANY_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object licenseTransportationCompany_ = "";
  /**
   * <pre>
   * Transportation company
   * </pre>
   *
   * <code>string licenseTransportationCompany = 18;</code>
   * @return The licenseTransportationCompany.
   */
  @Override
  public java.lang.String getLicenseTransportationCompany() {
    // Lazy decode-and-cache for field 18.
    java.lang.Object ref = licenseTransportationCompany_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      licenseTransportationCompany_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Transportation company
   * </pre>
   *
   * <code>string licenseTransportationCompany = 18;</code>
   * @return The bytes for licenseTransportationCompany.
   */
  @Override
  public com.google.protobuf.ByteString
      getLicenseTransportationCompanyBytes() {
    // Returns and caches the UTF-8 bytes for field 18.
    java.lang.Object ref = licenseTransportationCompany_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      licenseTransportationCompany_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 154, from 19 << 3 | 2, the last plain string field.
   */
  public static final int SMALLREGISTRATIONCARDOWNER_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile java.lang.Object smallRegistrationCardOwner_ = "";
  /**
   * <pre>
   * Small registration card owner
   * </pre>
   *
   * <code>string smallRegistrationCardOwner = 19;</code>
   * @return The smallRegistrationCardOwner.
   */
  @Override
  public java.lang.String getSmallRegistrationCardOwner() {
    // Lazy decode-and-cache for field 19.
    java.lang.Object ref = smallRegistrationCardOwner_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      smallRegistrationCardOwner_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Small registration card owner
   * </pre>
   *
   * <code>string smallRegistrationCardOwner = 19;</code>
   * @return The bytes for smallRegistrationCardOwner.
   */
  @Override
  public com.google.protobuf.ByteString
      getSmallRegistrationCardOwnerBytes() {
    // Returns and caches the UTF-8 bytes for field 19.
    java.lang.Object ref = smallRegistrationCardOwner_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      smallRegistrationCardOwner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Each element is written as its own length-delimited record with tag 162, from 20 << 3 | 2. The
   * list is not packed, and parsing appends elements in the order they appear.
   */
  public static final int DOCS_FIELD_NUMBER = 20;
  /**
   * Built messages receive either the shared empty list, an unmodifiable wrapper made in
   * buildPartialRepeatedFields, another message's list shared by mergeFrom, or the list built by
   * the RepeatedFieldBuilder. The getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.bralero.mobile.api.adminapp.api.DocumentRequest> docs_;
  /**
   * <pre>
   * Document list
   * </pre>
   *
   * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
   */
  @Override
  public java.util.List<com.bralero.mobile.api.adminapp.api.DocumentRequest> getDocsList() {
    return docs_;
  }
  /**
   * <pre>
   * Document list
   * </pre>
   *
   * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
   */
  @Override
  public java.util.List<? extends com.bralero.mobile.api.adminapp.api.DocumentRequestOrBuilder> 
      getDocsOrBuilderList() {
    // Returns the same list as getDocsList; each DocumentRequest already serves as its own
    // OrBuilder view, so no wrapping is needed.
    return docs_;
  }
  /**
   * <pre>
   * Document list
   * </pre>
   *
   * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
   */
  @Override
  public int getDocsCount() {
    // Counts the list elements directly; equals and hashCode use this list as well.
    return docs_.size();
  }
  /**
   * <pre>
   * Document list
   * </pre>
   *
   * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
   */
  @Override
  public com.bralero.mobile.api.adminapp.api.DocumentRequest getDocs(int index) {
    // Delegates to List.get, which throws IndexOutOfBoundsException for an index outside 0 to
    // getDocsCount() - 1.
    return docs_.get(index);
  }
  /**
   * <pre>
   * Document list
   * </pre>
   *
   * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
   */
  @Override
  public com.bralero.mobile.api.adminapp.api.DocumentRequestOrBuilder getDocsOrBuilder(
      int index) {
    return docs_.get(index);
  }

  /**
   * Message-typed field with explicit presence, tag 170 from 21 << 3 | 2.
   */
  public static final int FEE_DAY_MONEY_FIELD_NUMBER = 21;
  /**
   * Null when unset. The getters substitute Money.getDefaultInstance(), so only hasFeeDayMoney
   * tells an unset field from one set to an all-default Money.
   */
  private com.google.type.Money feeDayMoney_;
  /**
   * <pre>
   * Desired money
   * </pre>
   *
   * <code>.google.type.Money feeDayMoney = 21;</code>
   * @return Whether the feeDayMoney field is set.
   */
  @Override
  public boolean hasFeeDayMoney() {
    // Tests message bit 0x1. buildPartial0 sets it when the builder's bit 0x00100000 was on.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Desired money
   * </pre>
   *
   * <code>.google.type.Money feeDayMoney = 21;</code>
   * @return The feeDayMoney.
   */
  @Override
  public com.google.type.Money getFeeDayMoney() {
    // Never returns null: an unset field yields the shared default Money.
    return feeDayMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeDayMoney_;
  }
  /**
   * <pre>
   * Desired money
   * </pre>
   *
   * <code>.google.type.Money feeDayMoney = 21;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getFeeDayMoneyOrBuilder() {
    return feeDayMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeDayMoney_;
  }

  public static final int FEE_NIGHT_MONEY_FIELD_NUMBER = 22;
  /**
   * Null when unset; presence is bit 0x2 of the message mask, tag 178.
   */
  private com.google.type.Money feeNightMoney_;
  /**
   * <pre>
   * Desired money
   * </pre>
   *
   * <code>.google.type.Money feeNightMoney = 22;</code>
   * @return Whether the feeNightMoney field is set.
   */
  @Override
  public boolean hasFeeNightMoney() {
    // Message bit 0x2, copied from the builder's bit 0x00200000.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Desired money
   * </pre>
   *
   * <code>.google.type.Money feeNightMoney = 22;</code>
   * @return The feeNightMoney.
   */
  @Override
  public com.google.type.Money getFeeNightMoney() {
    return feeNightMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeNightMoney_;
  }
  /**
   * <pre>
   * Desired money
   * </pre>
   *
   * <code>.google.type.Money feeNightMoney = 22;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getFeeNightMoneyOrBuilder() {
    return feeNightMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeNightMoney_;
  }

  public static final int FEE_INITIAL_MONEY_FIELD_NUMBER = 23;
  /**
   * Null when unset; presence is bit 0x4, tag 186.
   */
  private com.google.type.Money feeInitialMoney_;
  /**
   * <pre>
   * Desired initial money
   * </pre>
   *
   * <code>.google.type.Money feeInitialMoney = 23;</code>
   * @return Whether the feeInitialMoney field is set.
   */
  @Override
  public boolean hasFeeInitialMoney() {
    // Message bit 0x4, copied from the builder's bit 0x00400000.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Desired initial money
   * </pre>
   *
   * <code>.google.type.Money feeInitialMoney = 23;</code>
   * @return The feeInitialMoney.
   */
  @Override
  public com.google.type.Money getFeeInitialMoney() {
    return feeInitialMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeInitialMoney_;
  }
  /**
   * <pre>
   * Desired initial money
   * </pre>
   *
   * <code>.google.type.Money feeInitialMoney = 23;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
    return feeInitialMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeInitialMoney_;
  }

  public static final int FEE_WAITING_MONEY_FIELD_NUMBER = 24;
  /**
   * Null when unset; presence is bit 0x8, tag 194.
   */
  private com.google.type.Money feeWaitingMoney_;
  /**
   * <pre>
   * Desired waiting money
   * </pre>
   *
   * <code>.google.type.Money feeWaitingMoney = 24;</code>
   * @return Whether the feeWaitingMoney field is set.
   */
  @Override
  public boolean hasFeeWaitingMoney() {
    // Message bit 0x8, copied from the builder's bit 0x00800000.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Desired waiting money
   * </pre>
   *
   * <code>.google.type.Money feeWaitingMoney = 24;</code>
   * @return The feeWaitingMoney.
   */
  @Override
  public com.google.type.Money getFeeWaitingMoney() {
    return feeWaitingMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeWaitingMoney_;
  }
  /**
   * <pre>
   * Desired waiting money
   * </pre>
   *
   * <code>.google.type.Money feeWaitingMoney = 24;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
    return feeWaitingMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeWaitingMoney_;
  }

  public static final int FEE_CALL_MONEY_FIELD_NUMBER = 25;
  /**
   * Null when unset; presence is bit 0x10, tag 202.
   */
  private com.google.type.Money feeCallMoney_;
  /**
   * <pre>
   * Desired call money
   * </pre>
   *
   * <code>.google.type.Money feeCallMoney = 25;</code>
   * @return Whether the feeCallMoney field is set.
   */
  @Override
  public boolean hasFeeCallMoney() {
    // Message bit 0x10, copied from the builder's bit 0x01000000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Desired call money
   * </pre>
   *
   * <code>.google.type.Money feeCallMoney = 25;</code>
   * @return The feeCallMoney.
   */
  @Override
  public com.google.type.Money getFeeCallMoney() {
    return feeCallMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeCallMoney_;
  }
  /**
   * <pre>
   * Desired call money
   * </pre>
   *
   * <code>.google.type.Money feeCallMoney = 25;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getFeeCallMoneyOrBuilder() {
    return feeCallMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeCallMoney_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. isInitialized stores 1 on its first call
   * and nothing in this class stores 0, so the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks run before caching: none of the fields here is tested and the nested Money
    // and DocumentRequest values are not inspected.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. It skips strings that are empty, numbers equal
   * to zero and Money fields whose presence bit is clear. Unknown fields read during parsing are
   * appended last, so they survive a round trip. The byte count must match getSerializedSize,
   * which applies the same skip rules.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts both the String and the ByteString form of the field, so no conversion
    // is forced just to decide whether to write it.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(partnerId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, partnerId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(eGN_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, eGN_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(email_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, email_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(phone_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, phone_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(referrerId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, referrerId_);
    }
    // An int of 0 is omitted; a reader then gets the same 0 from its default.
    if (dayFeeStartTime_ != 0) {
      output.writeInt32(7, dayFeeStartTime_);
    }
    if (nightFeeStartTime_ != 0) {
      output.writeInt32(8, nightFeeStartTime_);
    }
    // Compares raw bits rather than values. +0.0 has all bits zero and is skipped, while -0.0 with
    // bits 0x8000000000000000 and any NaN are written, so the sign of zero survives a round trip.
    if (java.lang.Double.doubleToRawLongBits(feeDay_) != 0) {
      output.writeDouble(9, feeDay_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeNight_) != 0) {
      output.writeDouble(10, feeNight_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeInitial_) != 0) {
      output.writeDouble(11, feeInitial_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeWaiting_) != 0) {
      output.writeDouble(12, feeWaiting_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeCall_) != 0) {
      output.writeDouble(13, feeCall_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carMake_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, carMake_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carModel_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, carModel_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carYear_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, carYear_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(licenseNumber_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, licenseNumber_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(licenseTransportationCompany_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 18, licenseTransportationCompany_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(smallRegistrationCardOwner_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 19, smallRegistrationCardOwner_);
    }
    // One tag-plus-length record per document, in list order; an empty list writes nothing.
    for (int i = 0; i < docs_.size(); i++) {
      output.writeMessage(20, docs_.get(i));
    }
    // Presence comes from the bit, not the value. A Money set to the default instance still writes
    // three bytes: the two-byte tag 170 and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(21, getFeeDayMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(22, getFeeNightMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(23, getFeeInitialMoney());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(24, getFeeWaitingMoney());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(25, getFeeCallMoney());
    }
    // Unknown fields captured by parseUnknownField are written back unchanged after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact number of bytes writeTo will produce, using the same skip rules in the same
   * order. Example: a message with only partnerId "ab" set costs 1 tag byte, 1 length byte and 2
   * data bytes, giving 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first call. The cached value is never reset, which relies on
    // a built message's field values not changing.
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts UTF-8 bytes, not characters, so a one-character é adds 1 tag byte +
    // 1 length byte + 2 data bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(partnerId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, partnerId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(eGN_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, eGN_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(email_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, email_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(phone_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, phone_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(referrerId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, referrerId_);
    }
    // A non-zero value adds its tag byte plus a 1 to 5 byte varint, or a 10-byte varint when
    // negative.
    if (dayFeeStartTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, dayFeeStartTime_);
    }
    if (nightFeeStartTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, nightFeeStartTime_);
    }
    // Each non-skipped double adds one tag byte plus eight data bytes, so setting all five fee
    // doubles adds 45 bytes.
    if (java.lang.Double.doubleToRawLongBits(feeDay_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, feeDay_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeNight_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, feeNight_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeInitial_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, feeInitial_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeWaiting_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, feeWaiting_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeCall_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, feeCall_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carMake_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, carMake_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carModel_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, carModel_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carYear_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, carYear_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(licenseNumber_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, licenseNumber_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(licenseTransportationCompany_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(18, licenseTransportationCompany_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(smallRegistrationCardOwner_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(19, smallRegistrationCardOwner_);
    }
    // Each document adds its two-byte tag for field 20, a varint length and the document's own
    // serialized size.
    for (int i = 0; i < docs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, docs_.get(i));
    }
    // Counted only when the presence bit is set, mirroring writeTo; an unset Money costs nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getFeeDayMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getFeeNightMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getFeeInitialMoney());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getFeeWaitingMoney());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getFeeCallMoney());
    }
    // Unknown fields are counted too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Strings and numbers compare by value only, while each Money field
   * must first agree on presence and then on content. Unknown fields must match too, and a
   * non-matching type is handed to super.equals.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.bralero.mobile.api.adminapp.api.PartnerProfileRequest)) {
      return super.equals(obj);
    }
    com.bralero.mobile.api.adminapp.api.PartnerProfileRequest other = (com.bralero.mobile.api.adminapp.api.PartnerProfileRequest) obj;

    // Getters are used instead of fields, so a String on one side and a ByteString on the other
    // compare by text; the calls also leave the String form cached on both messages.
    if (!getPartnerId()
        .equals(other.getPartnerId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getEGN()
        .equals(other.getEGN())) return false;
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (!getPhone()
        .equals(other.getPhone())) return false;
    if (!getReferrerId()
        .equals(other.getReferrerId())) return false;
    // Plain int comparison; an unset value and an explicit 0 are equal, because neither is
    // tracked.
    if (getDayFeeStartTime()
        != other.getDayFeeStartTime()) return false;
    if (getNightFeeStartTime()
        != other.getNightFeeStartTime()) return false;
    // doubleToLongBits treats every NaN as equal and distinguishes 0.0 from -0.0, unlike ==. This
    // keeps equals consistent with hashCode, which hashes the same bits.
    if (java.lang.Double.doubleToLongBits(getFeeDay())
        != java.lang.Double.doubleToLongBits(
            other.getFeeDay())) return false;
    if (java.lang.Double.doubleToLongBits(getFeeNight())
        != java.lang.Double.doubleToLongBits(
            other.getFeeNight())) return false;
    if (java.lang.Double.doubleToLongBits(getFeeInitial())
        != java.lang.Double.doubleToLongBits(
            other.getFeeInitial())) return false;
    if (java.lang.Double.doubleToLongBits(getFeeWaiting())
        != java.lang.Double.doubleToLongBits(
            other.getFeeWaiting())) return false;
    if (java.lang.Double.doubleToLongBits(getFeeCall())
        != java.lang.Double.doubleToLongBits(
            other.getFeeCall())) return false;
    if (!getCarMake()
        .equals(other.getCarMake())) return false;
    if (!getCarModel()
        .equals(other.getCarModel())) return false;
    if (!getCarYear()
        .equals(other.getCarYear())) return false;
    if (!getLicenseNumber()
        .equals(other.getLicenseNumber())) return false;
    if (!getLicenseTransportationCompany()
        .equals(other.getLicenseTransportationCompany())) return false;
    if (!getSmallRegistrationCardOwner()
        .equals(other.getSmallRegistrationCardOwner())) return false;
    // List equality is element by element and order-sensitive, so the same documents in another
    // order make the messages unequal.
    if (!getDocsList()
        .equals(other.getDocsList())) return false;
    // An unset Money and one set to the default instance differ here, even though their getters
    // return the same value.
    if (hasFeeDayMoney() != other.hasFeeDayMoney()) return false;
    if (hasFeeDayMoney()) {
      if (!getFeeDayMoney()
          .equals(other.getFeeDayMoney())) return false;
    }
    if (hasFeeNightMoney() != other.hasFeeNightMoney()) return false;
    if (hasFeeNightMoney()) {
      if (!getFeeNightMoney()
          .equals(other.getFeeNightMoney())) return false;
    }
    if (hasFeeInitialMoney() != other.hasFeeInitialMoney()) return false;
    if (hasFeeInitialMoney()) {
      if (!getFeeInitialMoney()
          .equals(other.getFeeInitialMoney())) return false;
    }
    if (hasFeeWaitingMoney() != other.hasFeeWaitingMoney()) return false;
    if (hasFeeWaitingMoney()) {
      if (!getFeeWaitingMoney()
          .equals(other.getFeeWaitingMoney())) return false;
    }
    if (hasFeeCallMoney() != other.hasFeeCallMoney()) return false;
    if (hasFeeCallMoney()) {
      if (!getFeeCallMoney()
          .equals(other.getFeeCallMoney())) return false;
    }
    // Unknown fields take part too, so two messages parsed from inputs with different extra fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Starts from 41, folds in the descriptor and then, for each field, its number and its value,
   * using the multipliers 19, 37, 53 and 29. Strings and numbers always contribute; docs and Money
   * fields contribute only when non-empty or present. The result is cached in memoizedHashCode,
   * where 0 means not yet computed, so a message whose hash is exactly 0 recomputes on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number before each value keeps two fields with swapped values from
    // hashing alike.
    hash = (37 * hash) + PARTNERID_FIELD_NUMBER;
    hash = (53 * hash) + getPartnerId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + EGN_FIELD_NUMBER;
    hash = (53 * hash) + getEGN().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getPhone().hashCode();
    hash = (37 * hash) + REFERRERID_FIELD_NUMBER;
    hash = (53 * hash) + getReferrerId().hashCode();
    hash = (37 * hash) + DAYFEESTARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDayFeeStartTime();
    hash = (37 * hash) + NIGHTFEESTARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getNightFeeStartTime();
    hash = (37 * hash) + FEEDAY_FIELD_NUMBER;
    // Doubles are hashed through their canonical long bits, matching the doubleToLongBits
    // comparison in equals.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeDay()));
    hash = (37 * hash) + FEENIGHT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeNight()));
    hash = (37 * hash) + FEEINITIAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeInitial()));
    hash = (37 * hash) + FEEWAITING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeWaiting()));
    hash = (37 * hash) + FEECALL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeCall()));
    hash = (37 * hash) + CARMAKE_FIELD_NUMBER;
    hash = (53 * hash) + getCarMake().hashCode();
    hash = (37 * hash) + CARMODEL_FIELD_NUMBER;
    hash = (53 * hash) + getCarModel().hashCode();
    hash = (37 * hash) + CARYEAR_FIELD_NUMBER;
    hash = (53 * hash) + getCarYear().hashCode();
    hash = (37 * hash) + LICENSENUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getLicenseNumber().hashCode();
    hash = (37 * hash) + LICENSETRANSPORTATIONCOMPANY_FIELD_NUMBER;
    hash = (53 * hash) + getLicenseTransportationCompany().hashCode();
    hash = (37 * hash) + SMALLREGISTRATIONCARDOWNER_FIELD_NUMBER;
    hash = (53 * hash) + getSmallRegistrationCardOwner().hashCode();
    // Empty docs add nothing, so a message with no documents hashes as if the field were not
    // declared.
    if (getDocsCount() > 0) {
      hash = (37 * hash) + DOCS_FIELD_NUMBER;
      hash = (53 * hash) + getDocsList().hashCode();
    }
    // Gated on presence as in equals: unset Money fields add nothing to the hash.
    if (hasFeeDayMoney()) {
      hash = (37 * hash) + FEE_DAY_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeDayMoney().hashCode();
    }
    if (hasFeeNightMoney()) {
      hash = (37 * hash) + FEE_NIGHT_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeNightMoney().hashCode();
    }
    if (hasFeeInitialMoney()) {
      hash = (37 * hash) + FEE_INITIAL_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeInitialMoney().hashCode();
    }
    if (hasFeeWaitingMoney()) {
      hash = (37 * hash) + FEE_WAITING_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeWaitingMoney().hashCode();
    }
    if (hasFeeCallMoney()) {
      hash = (37 * hash) + FEE_CALL_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeCallMoney().hashCode();
    }
    // Unknown fields are folded in last with their own multiplier, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static com.bralero.mobile.api.adminapp.api.PartnerProfileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.adminapp.api.PartnerProfileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry reaches Builder.mergeFrom, which throws NullPointerException when it is null,
    // and is forwarded to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.adminapp.api.PartnerProfileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.adminapp.api.PartnerProfileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.adminapp.api.PartnerProfileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.adminapp.api.PartnerProfileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so the stream must hold exactly one message; I/O failures
   * surface as IOException through parseWithIOException.
   */
  public static com.bralero.mobile.api.adminapp.api.PartnerProfileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.adminapp.api.PartnerProfileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, which
   * allows several messages on one stream. Returns null when the stream is already at its end.
   */
  public static com.bralero.mobile.api.adminapp.api.PartnerProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.bralero.mobile.api.adminapp.api.PartnerProfileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until a zero tag or the stream's limit.
   */
  public static com.bralero.mobile.api.adminapp.api.PartnerProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.adminapp.api.PartnerProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through the default instance's toBuilder, which returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype. Only its non-empty strings, non-zero
   * numbers, non-empty docs and present Money fields are copied, following the rules of mergeFrom.
   */
  public static Builder newBuilder(com.bralero.mobile.api.adminapp.api.PartnerProfileRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied by merging it into a fresh Builder. The default instance is
    // not merged, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested in another message's builder; changes here are reported to
    // that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code adminapp.api.PartnerProfileRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:adminapp.api.PartnerProfileRequest)
      com.bralero.mobile.api.adminapp.api.PartnerProfileRequestOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on a builder and on a built message sees
     * one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.mobile.api.adminapp.api.MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class; the first caller from either side fills
      // it.
      return com.bralero.mobile.api.adminapp.api.MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.bralero.mobile.api.adminapp.api.PartnerProfileRequest.class, com.bralero.mobile.api.adminapp.api.PartnerProfileRequest.Builder.class);
    }

    // Construct using com.bralero.mobile.api.adminapp.api.PartnerProfileRequest.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization does nothing unless
      // GeneratedMessage.alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent receives change notifications from this builder once it is attached to an
      // enclosing message builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, creates the docs builder and all five Money field
     * builders up front, so every change goes through them. Otherwise they are created on first
     * use by the internalGet methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDocsFieldBuilder();
        internalGetFeeDayMoneyFieldBuilder();
        internalGetFeeNightMoneyFieldBuilder();
        internalGetFeeInitialMoneyFieldBuilder();
        internalGetFeeWaitingMoneyFieldBuilder();
        internalGetFeeCallMoneyFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops all presence bits in one assignment. Nested
     * Money builders are disposed and dropped so they stop reporting to this builder, while a docs
     * builder, if one exists, is kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      partnerId_ = "";
      name_ = "";
      eGN_ = "";
      email_ = "";
      phone_ = "";
      referrerId_ = "";
      dayFeeStartTime_ = 0;
      nightFeeStartTime_ = 0;
      feeDay_ = 0D;
      feeNight_ = 0D;
      feeInitial_ = 0D;
      feeWaiting_ = 0D;
      feeCall_ = 0D;
      carMake_ = "";
      carModel_ = "";
      carYear_ = "";
      licenseNumber_ = "";
      licenseTransportationCompany_ = "";
      smallRegistrationCardOwner_ = "";
      // While a RepeatedFieldBuilder exists it owns the documents, so docs_ stays null and the
      // builder itself is cleared instead.
      if (docsBuilder_ == null) {
        docs_ = java.util.Collections.emptyList();
      } else {
        docs_ = null;
        docsBuilder_.clear();
      }
      // Clears the docs mutable bit, so ensureDocsIsMutable copies the shared empty list before
      // the next add.
      bitField0_ = (bitField0_ & ~0x00080000);
      feeDayMoney_ = null;
      if (feeDayMoneyBuilder_ != null) {
        feeDayMoneyBuilder_.dispose();
        feeDayMoneyBuilder_ = null;
      }
      feeNightMoney_ = null;
      if (feeNightMoneyBuilder_ != null) {
        feeNightMoneyBuilder_.dispose();
        feeNightMoneyBuilder_ = null;
      }
      feeInitialMoney_ = null;
      if (feeInitialMoneyBuilder_ != null) {
        feeInitialMoneyBuilder_.dispose();
        feeInitialMoneyBuilder_ = null;
      }
      feeWaitingMoney_ = null;
      if (feeWaitingMoneyBuilder_ != null) {
        feeWaitingMoneyBuilder_.dispose();
        feeWaitingMoneyBuilder_ = null;
      }
      feeCallMoney_ = null;
      if (feeCallMoneyBuilder_ != null) {
        feeCallMoneyBuilder_.dispose();
        feeCallMoneyBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.bralero.mobile.api.adminapp.api.MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileRequest_descriptor;
    }

    @Override
    public com.bralero.mobile.api.adminapp.api.PartnerProfileRequest getDefaultInstanceForType() {
      return com.bralero.mobile.api.adminapp.api.PartnerProfileRequest.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check. Since isInitialized on this message always
     * returns true, build never throws for missing fields.
     */
    @Override
    public com.bralero.mobile.api.adminapp.api.PartnerProfileRequest build() {
      com.bralero.mobile.api.adminapp.api.PartnerProfileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, hands docs over, then copies the other marked fields if any bit is set.
     * onBuilt marks this builder clean, so its next change notifies a parent builder again.
     */
    @Override
    public com.bralero.mobile.api.adminapp.api.PartnerProfileRequest buildPartial() {
      com.bralero.mobile.api.adminapp.api.PartnerProfileRequest result = new com.bralero.mobile.api.adminapp.api.PartnerProfileRequest(this);
      buildPartialRepeatedFields(result);
      // With no bit set, every field is still at its default, which the new message already holds,
      // so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Without a RepeatedFieldBuilder, a list made mutable is wrapped unmodifiable and the mutable
     * bit is cleared, so a later edit on this builder copies it first instead of changing the
     * built message's list. With a RepeatedFieldBuilder, its build produces the list.
     */
    private void buildPartialRepeatedFields(com.bralero.mobile.api.adminapp.api.PartnerProfileRequest result) {
      if (docsBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          // The builder keeps the unmodifiable wrapper as well; ensureDocsIsMutable copies it into
          // a new ArrayList on the next change.
          docs_ = java.util.Collections.unmodifiableList(docs_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.docs_ = docs_;
      } else {
        result.docs_ = docsBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bit is set, and unset ones keep the message defaults.
     * Builder bits 0x1 to 0x40000 mark fields 1 to 19 and 0x80000 marks docs mutability, so the
     * Money bits start at 0x100000 and are renumbered into the message's mask. For example,
     * builder bit 0x00400000 for feeInitialMoney becomes message bit 0x4.
     */
    private void buildPartial0(com.bralero.mobile.api.adminapp.api.PartnerProfileRequest result) {
      // Reads the mask into a local once, so every test below sees the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.partnerId_ = partnerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.eGN_ = eGN_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.email_ = email_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.phone_ = phone_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.referrerId_ = referrerId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dayFeeStartTime_ = dayFeeStartTime_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.nightFeeStartTime_ = nightFeeStartTime_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.feeDay_ = feeDay_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.feeNight_ = feeNight_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.feeInitial_ = feeInitial_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.feeWaiting_ = feeWaiting_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.feeCall_ = feeCall_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.carMake_ = carMake_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.carModel_ = carModel_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.carYear_ = carYear_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.licenseNumber_ = licenseNumber_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.licenseTransportationCompany_ = licenseTransportationCompany_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.smallRegistrationCardOwner_ = smallRegistrationCardOwner_;
      }
      // Gathers the message presence bits and ORs them in at the end; this is the only place where
      // the message's bits are set.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // A live nested builder takes precedence over feeDayMoney_, which
        // internalGetFeeDayMoneyFieldBuilder set to null when it created that builder.
        result.feeDayMoney_ = feeDayMoneyBuilder_ == null
            ? feeDayMoney_
            : feeDayMoneyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        // Same handover for field 22; builder bit 0x00200000 becomes message bit 0x2.
        result.feeNightMoney_ = feeNightMoneyBuilder_ == null
            ? feeNightMoney_
            : feeNightMoneyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        // Same handover for field 23; builder bit 0x00400000 becomes message bit 0x4.
        result.feeInitialMoney_ = feeInitialMoneyBuilder_ == null
            ? feeInitialMoney_
            : feeInitialMoneyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        // Same handover for field 24; builder bit 0x00800000 becomes message bit 0x8.
        result.feeWaitingMoney_ = feeWaitingMoneyBuilder_ == null
            ? feeWaitingMoney_
            : feeWaitingMoneyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        // Same handover for field 25; builder bit 0x01000000 becomes message bit 0x10.
        result.feeCallMoney_ = feeCallMoneyBuilder_ == null
            ? feeCallMoney_
            : feeCallMoneyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of this type takes the typed path below. Any other Message goes through the
     * reflection-based merge of the superclass, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.bralero.mobile.api.adminapp.api.PartnerProfileRequest) {
        return mergeFrom((com.bralero.mobile.api.adminapp.api.PartnerProfileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Strings and numbers overwrite only when the other value is
     * non-empty or non-zero, docs are appended, Money fields present in other are merged
     * recursively, and unknown fields are combined. Merging the default instance returns at once
     * without marking the builder changed.
     */
    public Builder mergeFrom(com.bralero.mobile.api.adminapp.api.PartnerProfileRequest other) {
      if (other == com.bralero.mobile.api.adminapp.api.PartnerProfileRequest.getDefaultInstance()) return this;
      if (!other.getPartnerId().isEmpty()) {
        // Copies the stored object without converting it. The getter called just above has already
        // turned other's field into a String, so that is the form copied.
        partnerId_ = other.partnerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getEGN().isEmpty()) {
        eGN_ = other.eGN_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getReferrerId().isEmpty()) {
        referrerId_ = other.referrerId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Goes through the setter, which also sets the presence bit and calls onChanged.
      if (other.getDayFeeStartTime() != 0) {
        setDayFeeStartTime(other.getDayFeeStartTime());
      }
      if (other.getNightFeeStartTime() != 0) {
        setNightFeeStartTime(other.getNightFeeStartTime());
      }
      // Uses the same raw-bit test as writeTo: other's -0.0 overwrites this builder's value, but
      // +0.0 does not.
      if (java.lang.Double.doubleToRawLongBits(other.getFeeDay()) != 0) {
        setFeeDay(other.getFeeDay());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getFeeNight()) != 0) {
        setFeeNight(other.getFeeNight());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getFeeInitial()) != 0) {
        setFeeInitial(other.getFeeInitial());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getFeeWaiting()) != 0) {
        setFeeWaiting(other.getFeeWaiting());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getFeeCall()) != 0) {
        setFeeCall(other.getFeeCall());
      }
      if (!other.getCarMake().isEmpty()) {
        carMake_ = other.carMake_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getCarModel().isEmpty()) {
        carModel_ = other.carModel_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getCarYear().isEmpty()) {
        carYear_ = other.carYear_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getLicenseNumber().isEmpty()) {
        licenseNumber_ = other.licenseNumber_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getLicenseTransportationCompany().isEmpty()) {
        licenseTransportationCompany_ = other.licenseTransportationCompany_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getSmallRegistrationCardOwner().isEmpty()) {
        smallRegistrationCardOwner_ = other.smallRegistrationCardOwner_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      // If this builder's list is empty, it shares other's list instead of copying it and clears
      // the mutable bit, so a later add copies first. Otherwise ensureDocsIsMutable makes a
      // private ArrayList and other's documents are appended after the existing ones.
      if (docsBuilder_ == null) {
        if (!other.docs_.isEmpty()) {
          if (docs_.isEmpty()) {
            docs_ = other.docs_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureDocsIsMutable();
            docs_.addAll(other.docs_);
          }
          onChanged();
        }
      } else {
        // A nested builder holding nothing is disposed and other's list is shared as above. A new
        // nested builder is created only when alwaysUseFieldBuilders is on. A non-empty nested
        // builder appends other's documents.
        if (!other.docs_.isEmpty()) {
          if (docsBuilder_.isEmpty()) {
            docsBuilder_.dispose();
            docsBuilder_ = null;
            docs_ = other.docs_;
            bitField0_ = (bitField0_ & ~0x00080000);
            docsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDocsFieldBuilder() : null;
          } else {
            docsBuilder_.addAllMessages(other.docs_);
          }
        }
      }
      // Only Money fields present in other are merged; an absent one leaves this builder's value
      // as it is.
      if (other.hasFeeDayMoney()) {
        mergeFeeDayMoney(other.getFeeDayMoney());
      }
      if (other.hasFeeNightMoney()) {
        mergeFeeNightMoney(other.getFeeNightMoney());
      }
      if (other.hasFeeInitialMoney()) {
        mergeFeeInitialMoney(other.getFeeInitialMoney());
      }
      if (other.hasFeeWaitingMoney()) {
        mergeFeeWaitingMoney(other.getFeeWaitingMoney());
      }
      if (other.hasFeeCallMoney()) {
        mergeFeeCallMoney(other.getFeeCallMoney());
      }
      // Unknown fields are merged rather than replaced, so those already in this builder are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true: this builder has no required fields to check, matching the message's
     * isInitialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0, which means end of input or limit, or until an end-group
     * tag. It switches on the full tag, so a known field number arriving with an unexpected wire
     * type falls to the default case and is kept as an unknown field. A repeated string or number
     * overwrites the earlier value, docs append, and Money fields merge into their nested builder.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Checked up front because the registry is passed to the nested readMessage calls below.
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
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
              // This is why the String getters can decode cached bytes without checking.
              partnerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              eGN_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              email_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              phone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              referrerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte form writeTo
              // uses for negative values reads back to the same int.
              dayFeeStartTime_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              nightFeeStartTime_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 73 is 9 << 3 | 1, the fixed 64-bit wire type expected for a double. The same
            // field sent as a varint would carry tag 72 and fall to the default case.
            case 73: {
              feeDay_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 81: {
              feeNight_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 89: {
              feeInitial_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 97: {
              feeWaiting_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            case 105: {
              feeCall_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            case 114: {
              carMake_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              carModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              carYear_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              licenseNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              licenseTransportationCompany_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              smallRegistrationCardOwner_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // Each occurrence of tag 162 parses one DocumentRequest and appends it, with the
            // registry forwarded for its nested fields.
            case 162: {
              com.bralero.mobile.api.adminapp.api.DocumentRequest m =
                  input.readMessage(
                      com.bralero.mobile.api.adminapp.api.DocumentRequest.parser(),
                      extensionRegistry);
              // Appends to whichever holder is active: the plain list after copy-on-write, or the
              // RepeatedFieldBuilder once one exists.
              if (docsBuilder_ == null) {
                ensureDocsIsMutable();
                docs_.add(m);
              } else {
                docsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            // Reads directly into the nested builder, so repeated occurrences of field 21 merge
            // together instead of the last replacing the first.
            case 170: {
              input.readMessage(
                  internalGetFeeDayMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets the builder-side bit 0x00100000, which buildPartial0 maps to message bit 0x1.
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetFeeNightMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  internalGetFeeInitialMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  internalGetFeeWaitingMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  internalGetFeeCallMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            // parseUnknownField stores an unrecognised field in this builder's unknown-field set.
            // It returns false only for an end-group tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the IOException it carried;
        // other parse errors are rethrown as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is still told about fields parsed before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and state mask. Bits 0x1 to 0x40000 follow fields 1 to 19 in order, 0x80000
     * records that docs_ is a private mutable ArrayList, and 0x100000 to 0x1000000 mark
     * feeDayMoney through feeCallMoney. Setters and getXBuilder methods set bits, clear methods
     * drop them, and buildPartial0 copies only fields whose bit is set. Nothing in the Builder is
     * synchronized.
     */
    private int bitField0_;

    /**
     * Unlike the message's field this one is not volatile, but it holds a String or a ByteString
     * in the same way.
     */
    private java.lang.Object partnerId_ = "";
    /**
     * <code>string partnerId = 1;</code>
     * @return The partnerId.
     */
    public java.lang.String getPartnerId() {
      // Decodes and caches like the message getter, but the converted String replaces the stored
      // bytes in this builder only.
      java.lang.Object ref = partnerId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        partnerId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string partnerId = 1;</code>
     * @return The bytes for partnerId.
     */
    public com.google.protobuf.ByteString
        getPartnerIdBytes() {
      // Encodes and caches the UTF-8 bytes inside the builder; buildPartial0 passes along
      // whichever form is stored.
      java.lang.Object ref = partnerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        partnerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string partnerId = 1;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(
        java.lang.String value) {
      // Null is rejected with NullPointerException. An empty string is accepted and sets the bit,
      // so buildPartial0 copies it, but writeTo then omits it like any empty string.
      if (value == null) { throw new NullPointerException(); }
      partnerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string partnerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      // Restores the default instance's value, the empty string, and drops the bit, so
      // buildPartial0 leaves the message's default in place.
      partnerId_ = getDefaultInstance().getPartnerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string partnerId = 1;</code>
     * @param value The bytes for partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerIdBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is stored, so
      // the getters can decode without checking.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      partnerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // Decode-and-cache for the builder's copy of field 2.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Bit 0x2 is the builder presence bit for field 2; buildPartial0 copies name only while it
      // is set.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to "" and drops bit 0x2; the message then keeps its own empty default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // Stores the checked bytes as they are; decoding waits until getName is called.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object eGN_ = "";
    /**
     * <code>string EGN = 3;</code>
     * @return The eGN.
     */
    public java.lang.String getEGN() {
      // Decode-and-cache for the builder's copy of field 3.
      java.lang.Object ref = eGN_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        eGN_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string EGN = 3;</code>
     * @return The bytes for eGN.
     */
    public com.google.protobuf.ByteString
        getEGNBytes() {
      java.lang.Object ref = eGN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        eGN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string EGN = 3;</code>
     * @param value The eGN to set.
     * @return This builder for chaining.
     */
    public Builder setEGN(
        java.lang.String value) {
      // Null is rejected; bit 0x4 marks field 3 for buildPartial0.
      if (value == null) { throw new NullPointerException(); }
      eGN_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string EGN = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEGN() {
      // Resets to "" and drops bit 0x4.
      eGN_ = getDefaultInstance().getEGN();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string EGN = 3;</code>
     * @param value The bytes for eGN to set.
     * @return This builder for chaining.
     */
    public Builder setEGNBytes(
        com.google.protobuf.ByteString value) {
      // UTF-8 is checked first, so invalid bytes leave the previous value and bit unchanged.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      eGN_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object email_ = "";
    /**
     * <code>string email = 4;</code>
     * @return The email.
     */
    public java.lang.String getEmail() {
      // Decode-and-cache for the builder's copy of field 4.
      java.lang.Object ref = email_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      java.lang.Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string email = 4;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      // Null is rejected; bit 0x8 marks field 4. The text is stored as given, without any format
      // check.
      if (value == null) { throw new NullPointerException(); }
      email_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      // Resets to "" and drops bit 0x8.
      email_ = getDefaultInstance().getEmail();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string email = 4;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      // Stores checked UTF-8 bytes for field 4 and sets bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      email_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object phone_ = "";
    /**
     * <code>string phone = 5;</code>
     * @return The phone.
     */
    public java.lang.String getPhone() {
      // Decode-and-cache for the builder's copy of field 5.
      java.lang.Object ref = phone_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        phone_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string phone = 5;</code>
     * @return The bytes for phone.
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      java.lang.Object ref = phone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        phone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string phone = 5;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        java.lang.String value) {
      // Null is rejected; bit 0x10 marks field 5, and the text is stored exactly as given.
      if (value == null) { throw new NullPointerException(); }
      phone_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string phone = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      // Resets to "" and drops bit 0x10.
      phone_ = getDefaultInstance().getPhone();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string phone = 5;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      // Stores checked UTF-8 bytes for field 5 and sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      phone_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object referrerId_ = "";
    /**
     * <code>string referrerId = 6;</code>
     * @return The referrerId.
     */
    public java.lang.String getReferrerId() {
      // Decode-and-cache for the builder's copy of field 6.
      java.lang.Object ref = referrerId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        referrerId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string referrerId = 6;</code>
     * @return The bytes for referrerId.
     */
    public com.google.protobuf.ByteString
        getReferrerIdBytes() {
      java.lang.Object ref = referrerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        referrerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string referrerId = 6;</code>
     * @param value The referrerId to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerId(
        java.lang.String value) {
      // Null is rejected; bit 0x20 marks field 6 for buildPartial0.
      if (value == null) { throw new NullPointerException(); }
      referrerId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string referrerId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferrerId() {
      // Resets to "" and drops bit 0x20.
      referrerId_ = getDefaultInstance().getReferrerId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string referrerId = 6;</code>
     * @param value The bytes for referrerId to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerIdBytes(
        com.google.protobuf.ByteString value) {
      // Stores checked UTF-8 bytes for field 6 and sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      referrerId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: Java zero-initializes the int, which matches the proto3 default.
     */
    private int dayFeeStartTime_ ;
    /**
     * <pre>
     * Day fee start time
     * </pre>
     *
     * <code>int32 dayFeeStartTime = 7;</code>
     * @return The dayFeeStartTime.
     */
    @Override
    public int getDayFeeStartTime() {
      return dayFeeStartTime_;
    }
    /**
     * <pre>
     * Day fee start time
     * </pre>
     *
     * <code>int32 dayFeeStartTime = 7;</code>
     * @param value The dayFeeStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setDayFeeStartTime(int value) {

      // Any int is accepted, including 0 and negatives. A 0 is still copied into the message by
      // buildPartial0 but then skipped by writeTo.
      dayFeeStartTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Day fee start time
     * </pre>
     *
     * <code>int32 dayFeeStartTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayFeeStartTime() {
      // After this, buildPartial0 skips the field and the message keeps its 0 default.
      bitField0_ = (bitField0_ & ~0x00000040);
      dayFeeStartTime_ = 0;
      onChanged();
      return this;
    }

    private int nightFeeStartTime_ ;
    /**
     * <pre>
     * Night fee start time
     * </pre>
     *
     * <code>int32 nightFeeStartTime = 8;</code>
     * @return The nightFeeStartTime.
     */
    @Override
    public int getNightFeeStartTime() {
      return nightFeeStartTime_;
    }
    /**
     * <pre>
     * Night fee start time
     * </pre>
     *
     * <code>int32 nightFeeStartTime = 8;</code>
     * @param value The nightFeeStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setNightFeeStartTime(int value) {

      // Any int is accepted; bit 0x80 marks field 8 for buildPartial0.
      nightFeeStartTime_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Night fee start time
     * </pre>
     *
     * <code>int32 nightFeeStartTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNightFeeStartTime() {
      // Drops bit 0x80 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      nightFeeStartTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java zero-initializes this to +0.0, the value writeTo treats as unset.
     */
    private double feeDay_ ;
    /**
     * <pre>
     * Day fee price
     * </pre>
     *
     * <code>double feeDay = 9;</code>
     * @return The feeDay.
     */
    @Override
    public double getFeeDay() {
      return feeDay_;
    }
    /**
     * <pre>
     * Day fee price
     * </pre>
     *
     * <code>double feeDay = 9;</code>
     * @param value The feeDay to set.
     * @return This builder for chaining.
     */
    public Builder setFeeDay(double value) {

      // Any double is stored unchanged, NaN and infinities included; bit 0x100 marks field 9.
      feeDay_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Day fee price
     * </pre>
     *
     * <code>double feeDay = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeDay() {
      // Drops bit 0x100 and restores +0.0, so field 9 disappears from the wire.
      bitField0_ = (bitField0_ & ~0x00000100);
      feeDay_ = 0D;
      onChanged();
      return this;
    }

    private double feeNight_ ;
    /**
     * <pre>
     * Night fee price
     * </pre>
     *
     * <code>double feeNight = 10;</code>
     * @return The feeNight.
     */
    @Override
    public double getFeeNight() {
      return feeNight_;
    }
    /**
     * <pre>
     * Night fee price
     * </pre>
     *
     * <code>double feeNight = 10;</code>
     * @param value The feeNight to set.
     * @return This builder for chaining.
     */
    public Builder setFeeNight(double value) {

      // Any double is stored unchanged; bit 0x200 marks field 10.
      feeNight_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Night fee price
     * </pre>
     *
     * <code>double feeNight = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeNight() {
      // Drops bit 0x200 and restores +0.0.
      bitField0_ = (bitField0_ & ~0x00000200);
      feeNight_ = 0D;
      onChanged();
      return this;
    }

    private double feeInitial_ ;
    /**
     * <pre>
     * Initial fee price
     * </pre>
     *
     * <code>double feeInitial = 11;</code>
     * @return The feeInitial.
     */
    @Override
    public double getFeeInitial() {
      return feeInitial_;
    }
    /**
     * <pre>
     * Initial fee price
     * </pre>
     *
     * <code>double feeInitial = 11;</code>
     * @param value The feeInitial to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInitial(double value) {

      // Any double is stored unchanged; bit 0x400 marks field 11.
      feeInitial_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial fee price
     * </pre>
     *
     * <code>double feeInitial = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeInitial() {
      // Drops bit 0x400 and restores +0.0.
      bitField0_ = (bitField0_ & ~0x00000400);
      feeInitial_ = 0D;
      onChanged();
      return this;
    }

    private double feeWaiting_ ;
    /**
     * <pre>
     * Waiting fee price
     * </pre>
     *
     * <code>double feeWaiting = 12;</code>
     * @return The feeWaiting.
     */
    @Override
    public double getFeeWaiting() {
      return feeWaiting_;
    }
    /**
     * <pre>
     * Waiting fee price
     * </pre>
     *
     * <code>double feeWaiting = 12;</code>
     * @param value The feeWaiting to set.
     * @return This builder for chaining.
     */
    public Builder setFeeWaiting(double value) {

      // Any double is stored unchanged; bit 0x800 marks field 12.
      feeWaiting_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Waiting fee price
     * </pre>
     *
     * <code>double feeWaiting = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeWaiting() {
      // Drops bit 0x800 and restores +0.0.
      bitField0_ = (bitField0_ & ~0x00000800);
      feeWaiting_ = 0D;
      onChanged();
      return this;
    }

    private double feeCall_ ;
    /**
     * <pre>
     * Fee for call
     * </pre>
     *
     * <code>double feeCall = 13;</code>
     * @return The feeCall.
     */
    @Override
    public double getFeeCall() {
      return feeCall_;
    }
    /**
     * <pre>
     * Fee for call
     * </pre>
     *
     * <code>double feeCall = 13;</code>
     * @param value The feeCall to set.
     * @return This builder for chaining.
     */
    public Builder setFeeCall(double value) {

      // Any double is stored unchanged; bit 0x1000 marks field 13, the last numeric field.
      feeCall_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fee for call
     * </pre>
     *
     * <code>double feeCall = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeCall() {
      // Drops bit 0x1000 and restores +0.0.
      bitField0_ = (bitField0_ & ~0x00001000);
      feeCall_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object carMake_ = "";
    /**
     * <pre>
     * The brand of partner car
     * </pre>
     *
     * <code>string carMake = 14;</code>
     * @return The carMake.
     */
    public java.lang.String getCarMake() {
      // Decode-and-cache for the builder's copy of field 14.
      java.lang.Object ref = carMake_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        carMake_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The brand of partner car
     * </pre>
     *
     * <code>string carMake = 14;</code>
     * @return The bytes for carMake.
     */
    public com.google.protobuf.ByteString
        getCarMakeBytes() {
      java.lang.Object ref = carMake_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        carMake_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The brand of partner car
     * </pre>
     *
     * <code>string carMake = 14;</code>
     * @param value The carMake to set.
     * @return This builder for chaining.
     */
    public Builder setCarMake(
        java.lang.String value) {
      // Null is rejected; bit 0x2000 marks field 14.
      if (value == null) { throw new NullPointerException(); }
      carMake_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The brand of partner car
     * </pre>
     *
     * <code>string carMake = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarMake() {
      // Resets to "" and drops bit 0x2000.
      carMake_ = getDefaultInstance().getCarMake();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The brand of partner car
     * </pre>
     *
     * <code>string carMake = 14;</code>
     * @param value The bytes for carMake to set.
     * @return This builder for chaining.
     */
    public Builder setCarMakeBytes(
        com.google.protobuf.ByteString value) {
      // Stores checked UTF-8 bytes for field 14 and sets bit 0x2000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      carMake_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private java.lang.Object carModel_ = "";
    /**
     * <pre>
     * The model of car
     * </pre>
     *
     * <code>string carModel = 15;</code>
     * @return The carModel.
     */
    public java.lang.String getCarModel() {
      // Decode-and-cache for the builder's copy of field 15.
      java.lang.Object ref = carModel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        carModel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The model of car
     * </pre>
     *
     * <code>string carModel = 15;</code>
     * @return The bytes for carModel.
     */
    public com.google.protobuf.ByteString
        getCarModelBytes() {
      java.lang.Object ref = carModel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        carModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The model of car
     * </pre>
     *
     * <code>string carModel = 15;</code>
     * @param value The carModel to set.
     * @return This builder for chaining.
     */
    public Builder setCarModel(
        java.lang.String value) {
      // Null is rejected; bit 0x4000 marks field 15.
      if (value == null) { throw new NullPointerException(); }
      carModel_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The model of car
     * </pre>
     *
     * <code>string carModel = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarModel() {
      // Resets to "" and drops bit 0x4000.
      carModel_ = getDefaultInstance().getCarModel();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The model of car
     * </pre>
     *
     * <code>string carModel = 15;</code>
     * @param value The bytes for carModel to set.
     * @return This builder for chaining.
     */
    public Builder setCarModelBytes(
        com.google.protobuf.ByteString value) {
      // Stores checked UTF-8 bytes for field 15 and sets bit 0x4000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      carModel_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private java.lang.Object carYear_ = "";
    /**
     * <pre>
     * The year of car
     * </pre>
     *
     * <code>string carYear = 16;</code>
     * @return The carYear.
     */
    public java.lang.String getCarYear() {
      // Decode-and-cache for the builder's copy of field 16.
      java.lang.Object ref = carYear_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        carYear_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The year of car
     * </pre>
     *
     * <code>string carYear = 16;</code>
     * @return The bytes for carYear.
     */
    public com.google.protobuf.ByteString
        getCarYearBytes() {
      java.lang.Object ref = carYear_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        carYear_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The year of car
     * </pre>
     *
     * <code>string carYear = 16;</code>
     * @param value The carYear to set.
     * @return This builder for chaining.
     */
    public Builder setCarYear(
        java.lang.String value) {
      // Null is rejected; bit 0x8000 marks field 16. Any text is accepted, since the field is a
      // string rather than a number.
      if (value == null) { throw new NullPointerException(); }
      carYear_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The year of car
     * </pre>
     *
     * <code>string carYear = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarYear() {
      // Resets to "" and drops bit 0x8000.
      carYear_ = getDefaultInstance().getCarYear();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The year of car
     * </pre>
     *
     * <code>string carYear = 16;</code>
     * @param value The bytes for carYear to set.
     * @return This builder for chaining.
     */
    public Builder setCarYearBytes(
        com.google.protobuf.ByteString value) {
      // Stores checked UTF-8 bytes for field 16 and sets bit 0x8000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      carYear_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private java.lang.Object licenseNumber_ = "";
    /**
     * <pre>
     * Partner drivers license number
     * </pre>
     *
     * <code>string licenseNumber = 17;</code>
     * @return The licenseNumber.
     */
    public java.lang.String getLicenseNumber() {
      // Decode-and-cache for the builder's copy of field 17.
      java.lang.Object ref = licenseNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        licenseNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Partner drivers license number
     * </pre>
     *
     * <code>string licenseNumber = 17;</code>
     * @return The bytes for licenseNumber.
     */
    public com.google.protobuf.ByteString
        getLicenseNumberBytes() {
      java.lang.Object ref = licenseNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenseNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Partner drivers license number
     * </pre>
     *
     * <code>string licenseNumber = 17;</code>
     * @param value The licenseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNumber(
        java.lang.String value) {
      // Null is rejected; bit 0x10000 marks field 17.
      if (value == null) { throw new NullPointerException(); }
      licenseNumber_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partner drivers license number
     * </pre>
     *
     * <code>string licenseNumber = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseNumber() {
      // Resets to "" and drops bit 0x10000.
      licenseNumber_ = getDefaultInstance().getLicenseNumber();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partner drivers license number
     * </pre>
     *
     * <code>string licenseNumber = 17;</code>
     * @param value The bytes for licenseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNumberBytes(
        com.google.protobuf.ByteString value) {
      // Stores checked UTF-8 bytes for field 17 and sets bit 0x10000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      licenseNumber_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private java.lang.Object licenseTransportationCompany_ = "";
    /**
     * <pre>
     * Transportation company
     * </pre>
     *
     * <code>string licenseTransportationCompany = 18;</code>
     * @return The licenseTransportationCompany.
     */
    public java.lang.String getLicenseTransportationCompany() {
      // Decode-and-cache for the builder's copy of field 18.
      java.lang.Object ref = licenseTransportationCompany_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        licenseTransportationCompany_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Transportation company
     * </pre>
     *
     * <code>string licenseTransportationCompany = 18;</code>
     * @return The bytes for licenseTransportationCompany.
     */
    public com.google.protobuf.ByteString
        getLicenseTransportationCompanyBytes() {
      java.lang.Object ref = licenseTransportationCompany_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licenseTransportationCompany_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Transportation company
     * </pre>
     *
     * <code>string licenseTransportationCompany = 18;</code>
     * @param value The licenseTransportationCompany to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseTransportationCompany(
        java.lang.String value) {
      // Null is rejected; bit 0x20000 marks field 18.
      if (value == null) { throw new NullPointerException(); }
      licenseTransportationCompany_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transportation company
     * </pre>
     *
     * <code>string licenseTransportationCompany = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseTransportationCompany() {
      // Resets to "" and drops bit 0x20000.
      licenseTransportationCompany_ = getDefaultInstance().getLicenseTransportationCompany();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transportation company
     * </pre>
     *
     * <code>string licenseTransportationCompany = 18;</code>
     * @param value The bytes for licenseTransportationCompany to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseTransportationCompanyBytes(
        com.google.protobuf.ByteString value) {
      // Stores checked UTF-8 bytes for field 18 and sets bit 0x20000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      licenseTransportationCompany_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private java.lang.Object smallRegistrationCardOwner_ = "";
    /**
     * <pre>
     * Small registration card owner
     * </pre>
     *
     * <code>string smallRegistrationCardOwner = 19;</code>
     * @return The smallRegistrationCardOwner.
     */
    public java.lang.String getSmallRegistrationCardOwner() {
      // Decode-and-cache for the builder's copy of field 19.
      java.lang.Object ref = smallRegistrationCardOwner_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        smallRegistrationCardOwner_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Small registration card owner
     * </pre>
     *
     * <code>string smallRegistrationCardOwner = 19;</code>
     * @return The bytes for smallRegistrationCardOwner.
     */
    public com.google.protobuf.ByteString
        getSmallRegistrationCardOwnerBytes() {
      java.lang.Object ref = smallRegistrationCardOwner_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        smallRegistrationCardOwner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Small registration card owner
     * </pre>
     *
     * <code>string smallRegistrationCardOwner = 19;</code>
     * @param value The smallRegistrationCardOwner to set.
     * @return This builder for chaining.
     */
    public Builder setSmallRegistrationCardOwner(
        java.lang.String value) {
      // Null is rejected; bit 0x40000 marks field 19, the highest bit used for plain fields.
      if (value == null) { throw new NullPointerException(); }
      smallRegistrationCardOwner_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Small registration card owner
     * </pre>
     *
     * <code>string smallRegistrationCardOwner = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallRegistrationCardOwner() {
      // Resets to "" and drops bit 0x40000.
      smallRegistrationCardOwner_ = getDefaultInstance().getSmallRegistrationCardOwner();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Small registration card owner
     * </pre>
     *
     * <code>string smallRegistrationCardOwner = 19;</code>
     * @param value The bytes for smallRegistrationCardOwner to set.
     * @return This builder for chaining.
     */
    public Builder setSmallRegistrationCardOwnerBytes(
        com.google.protobuf.ByteString value) {
      // Stores checked UTF-8 bytes for field 19 and sets bit 0x40000.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      smallRegistrationCardOwner_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and ensureDocsIsMutable replaces it with a
     * private ArrayList before the first change. It is null while docsBuilder_ holds the
     * documents.
     */
    private java.util.List<com.bralero.mobile.api.adminapp.api.DocumentRequest> docs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. With bit 0x80000 clear, the current list may be the shared empty list,
     * another message's list or one already handed to a built message, so it is first copied into
     * a new ArrayList and the bit is set. For example, after buildPartial the next addDocs copies
     * the list, so the built message's documents stay as they were.
     */
    private void ensureDocsIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        docs_ = new java.util.ArrayList<com.bralero.mobile.api.adminapp.api.DocumentRequest>(docs_);
        bitField0_ |= 0x00080000;
       }
    }

    /**
     * Created only on demand by internalGetDocsFieldBuilder; after that every docs operation goes
     * through it instead of docs_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.bralero.mobile.api.adminapp.api.DocumentRequest, com.bralero.mobile.api.adminapp.api.DocumentRequest.Builder, com.bralero.mobile.api.adminapp.api.DocumentRequestOrBuilder> docsBuilder_;

    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public java.util.List<com.bralero.mobile.api.adminapp.api.DocumentRequest> getDocsList() {
      // Read-only view. On the plain-list path it wraps docs_ unmodifiable, so changes must go
      // through setDocs, addDocs and removeDocs.
      if (docsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(docs_);
      } else {
        return docsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public int getDocsCount() {
      // Counts whichever holder is active, the plain list or the RepeatedFieldBuilder.
      if (docsBuilder_ == null) {
        return docs_.size();
      } else {
        return docsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public com.bralero.mobile.api.adminapp.api.DocumentRequest getDocs(int index) {
      if (docsBuilder_ == null) {
        return docs_.get(index);
      } else {
        return docsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public Builder setDocs(
        int index, com.bralero.mobile.api.adminapp.api.DocumentRequest value) {
      // Null is rejected on the plain-list path. The index must lie within the current size, or
      // List.set throws IndexOutOfBoundsException.
      if (docsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocsIsMutable();
        docs_.set(index, value);
        onChanged();
      } else {
        docsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public Builder setDocs(
        int index, com.bralero.mobile.api.adminapp.api.DocumentRequest.Builder builderForValue) {
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        // Builds builderForValue at once, so later edits to it are not reflected in this list.
        docs_.set(index, builderForValue.build());
        onChanged();
      } else {
        docsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public Builder addDocs(com.bralero.mobile.api.adminapp.api.DocumentRequest value) {
      // Appends at the end. ensureDocsIsMutable runs first, so a shared list is copied before the
      // add.
      if (docsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocsIsMutable();
        docs_.add(value);
        onChanged();
      } else {
        docsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public Builder addDocs(
        int index, com.bralero.mobile.api.adminapp.api.DocumentRequest value) {
      // Inserts at index and shifts later documents right; an index equal to the size appends.
      if (docsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocsIsMutable();
        docs_.add(index, value);
        onChanged();
      } else {
        docsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public Builder addDocs(
        com.bralero.mobile.api.adminapp.api.DocumentRequest.Builder builderForValue) {
      // Builds builderForValue immediately and appends the result; the caller's builder stays
      // independent.
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        docs_.add(builderForValue.build());
        onChanged();
      } else {
        docsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public Builder addDocs(
        int index, com.bralero.mobile.api.adminapp.api.DocumentRequest.Builder builderForValue) {
      // Builds builderForValue immediately and inserts the result at index.
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        docs_.add(index, builderForValue.build());
        onChanged();
      } else {
        docsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public Builder addAllDocs(
        java.lang.Iterable<? extends com.bralero.mobile.api.adminapp.api.DocumentRequest> values) {
      // Delegates to AbstractMessageLite.Builder.addAll, which appends the values to docs_ in
      // iteration order after the copy-on-write step.
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, docs_);
        onChanged();
      } else {
        docsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public Builder clearDocs() {
      // Drops back to the shared empty list and clears the mutable bit, so the next add starts a
      // new ArrayList.
      if (docsBuilder_ == null) {
        docs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        docsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public Builder removeDocs(int index) {
      // Removes by position and shifts later documents left; an out-of-range index throws.
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        docs_.remove(index);
        onChanged();
      } else {
        docsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public com.bralero.mobile.api.adminapp.api.DocumentRequest.Builder getDocsBuilder(
        int index) {
      // From this call on the documents are held by the RepeatedFieldBuilder, and edits to the
      // returned builder change the element at index directly.
      return internalGetDocsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public com.bralero.mobile.api.adminapp.api.DocumentRequestOrBuilder getDocsOrBuilder(
        int index) {
      // Returns the stored message on the plain-list path, or the builder's live view when one
      // exists.
      if (docsBuilder_ == null) {
        return docs_.get(index);  } else {
        return docsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public java.util.List<? extends com.bralero.mobile.api.adminapp.api.DocumentRequestOrBuilder> 
         getDocsOrBuilderList() {
      // Returns the builder's live list when one exists; otherwise an unmodifiable view of docs_.
      if (docsBuilder_ != null) {
        return docsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(docs_);
      }
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public com.bralero.mobile.api.adminapp.api.DocumentRequest.Builder addDocsBuilder() {
      // Appends a default DocumentRequest and returns its builder, so it can be filled in place.
      return internalGetDocsFieldBuilder().addBuilder(
          com.bralero.mobile.api.adminapp.api.DocumentRequest.getDefaultInstance());
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public com.bralero.mobile.api.adminapp.api.DocumentRequest.Builder addDocsBuilder(
        int index) {
      // Inserts a default DocumentRequest at index and returns its builder.
      return internalGetDocsFieldBuilder().addBuilder(
          index, com.bralero.mobile.api.adminapp.api.DocumentRequest.getDefaultInstance());
    }
    /**
     * <pre>
     * Document list
     * </pre>
     *
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    public java.util.List<com.bralero.mobile.api.adminapp.api.DocumentRequest.Builder> 
         getDocsBuilderList() {
      // Forces the RepeatedFieldBuilder into use and returns the builders of all documents in
      // order.
      return internalGetDocsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.bralero.mobile.api.adminapp.api.DocumentRequest, com.bralero.mobile.api.adminapp.api.DocumentRequest.Builder, com.bralero.mobile.api.adminapp.api.DocumentRequestOrBuilder> 
        internalGetDocsFieldBuilder() {
      // On first call it moves docs_ into a new RepeatedFieldBuilder and passes bit 0x80000, so
      // the builder knows whether the list is already private or must be copied before changes. It
      // then nulls docs_ so the builder is the only holder. getParentForChildren links change
      // notifications back to this builder.
      if (docsBuilder_ == null) {
        docsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.bralero.mobile.api.adminapp.api.DocumentRequest, com.bralero.mobile.api.adminapp.api.DocumentRequest.Builder, com.bralero.mobile.api.adminapp.api.DocumentRequestOrBuilder>(
                docs_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        docs_ = null;
      }
      return docsBuilder_;
    }

    /**
     * The plain value used until a nested builder is needed. Null means either not set or handed
     * over to feeDayMoneyBuilder_.
     */
    private com.google.type.Money feeDayMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeDayMoneyBuilder_;
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeDayMoney = 21;</code>
     * @return Whether the feeDayMoney field is set.
     */
    public boolean hasFeeDayMoney() {
      // Tests builder bit 0x00100000, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeDayMoney = 21;</code>
     * @return The feeDayMoney.
     */
    public com.google.type.Money getFeeDayMoney() {
      // Never returns null: unset yields Money.getDefaultInstance(), and a nested builder builds
      // its current value.
      if (feeDayMoneyBuilder_ == null) {
        return feeDayMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeDayMoney_;
      } else {
        return feeDayMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeDayMoney = 21;</code>
     */
    public Builder setFeeDayMoney(com.google.type.Money value) {
      // Replaces the whole value rather than merging; null is rejected on the plain path.
      if (feeDayMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeDayMoney_ = value;
      } else {
        feeDayMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeDayMoney = 21;</code>
     */
    public Builder setFeeDayMoney(
        com.google.type.Money.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it are not seen here.
      if (feeDayMoneyBuilder_ == null) {
        feeDayMoney_ = builderForValue.build();
      } else {
        feeDayMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeDayMoney = 21;</code>
     */
    public Builder mergeFeeDayMoney(com.google.type.Money value) {
      // If a non-default value is already set, merges value into it field by field through the
      // nested builder; otherwise it simply stores value. Example: current currency EUR with units
      // 5, merged with a Money holding only nanos 500000000, gives EUR, 5 and 500000000.
      if (feeDayMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          feeDayMoney_ != null &&
          feeDayMoney_ != com.google.type.Money.getDefaultInstance()) {
          getFeeDayMoneyBuilder().mergeFrom(value);
        } else {
          feeDayMoney_ = value;
        }
      } else {
        feeDayMoneyBuilder_.mergeFrom(value);
      }
      if (feeDayMoney_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeDayMoney = 21;</code>
     */
    public Builder clearFeeDayMoney() {
      // Disposes and drops any nested builder so it stops forwarding changes; the next access
      // starts again from the plain field.
      bitField0_ = (bitField0_ & ~0x00100000);
      feeDayMoney_ = null;
      if (feeDayMoneyBuilder_ != null) {
        feeDayMoneyBuilder_.dispose();
        feeDayMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeDayMoney = 21;</code>
     */
    public com.google.type.Money.Builder getFeeDayMoneyBuilder() {
      // Marks the field present before returning the builder. Merely calling this makes
      // hasFeeDayMoney true and puts a Money on the wire even if nothing is edited.
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetFeeDayMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeDayMoney = 21;</code>
     */
    public com.google.type.MoneyOrBuilder getFeeDayMoneyOrBuilder() {
      // Returns the live builder view when one exists, which avoids a build.
      if (feeDayMoneyBuilder_ != null) {
        return feeDayMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeDayMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : feeDayMoney_;
      }
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeDayMoney = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        internalGetFeeDayMoneyFieldBuilder() {
      // Seeds the SingleFieldBuilder with the current value, the default instance if unset, then
      // nulls feeDayMoney_ so the nested builder is the only holder.
      if (feeDayMoneyBuilder_ == null) {
        feeDayMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getFeeDayMoney(),
                getParentForChildren(),
                isClean());
        feeDayMoney_ = null;
      }
      return feeDayMoneyBuilder_;
    }

    /**
     * Plain value for field 22, null when unset or held by feeNightMoneyBuilder_.
     */
    private com.google.type.Money feeNightMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeNightMoneyBuilder_;
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeNightMoney = 22;</code>
     * @return Whether the feeNightMoney field is set.
     */
    public boolean hasFeeNightMoney() {
      // Tests builder bit 0x00200000, which becomes message bit 0x2.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeNightMoney = 22;</code>
     * @return The feeNightMoney.
     */
    public com.google.type.Money getFeeNightMoney() {
      if (feeNightMoneyBuilder_ == null) {
        return feeNightMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeNightMoney_;
      } else {
        return feeNightMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeNightMoney = 22;</code>
     */
    public Builder setFeeNightMoney(com.google.type.Money value) {
      // Replaces the whole value; null is rejected on the plain path.
      if (feeNightMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeNightMoney_ = value;
      } else {
        feeNightMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeNightMoney = 22;</code>
     */
    public Builder setFeeNightMoney(
        com.google.type.Money.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (feeNightMoneyBuilder_ == null) {
        feeNightMoney_ = builderForValue.build();
      } else {
        feeNightMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeNightMoney = 22;</code>
     */
    public Builder mergeFeeNightMoney(com.google.type.Money value) {
      // Merges field by field into an existing non-default value, otherwise stores value, the same
      // rule as mergeFeeDayMoney.
      if (feeNightMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          feeNightMoney_ != null &&
          feeNightMoney_ != com.google.type.Money.getDefaultInstance()) {
          getFeeNightMoneyBuilder().mergeFrom(value);
        } else {
          feeNightMoney_ = value;
        }
      } else {
        feeNightMoneyBuilder_.mergeFrom(value);
      }
      if (feeNightMoney_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeNightMoney = 22;</code>
     */
    public Builder clearFeeNightMoney() {
      // Disposes and drops any nested builder and clears bit 0x00200000.
      bitField0_ = (bitField0_ & ~0x00200000);
      feeNightMoney_ = null;
      if (feeNightMoneyBuilder_ != null) {
        feeNightMoneyBuilder_.dispose();
        feeNightMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeNightMoney = 22;</code>
     */
    public com.google.type.Money.Builder getFeeNightMoneyBuilder() {
      // Sets the presence bit before returning, so calling this alone makes the field present.
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetFeeNightMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeNightMoney = 22;</code>
     */
    public com.google.type.MoneyOrBuilder getFeeNightMoneyOrBuilder() {
      if (feeNightMoneyBuilder_ != null) {
        return feeNightMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeNightMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : feeNightMoney_;
      }
    }
    /**
     * <pre>
     * Desired money
     * </pre>
     *
     * <code>.google.type.Money feeNightMoney = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        internalGetFeeNightMoneyFieldBuilder() {
      // Moves the current value into a new SingleFieldBuilder and nulls feeNightMoney_.
      if (feeNightMoneyBuilder_ == null) {
        feeNightMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getFeeNightMoney(),
                getParentForChildren(),
                isClean());
        feeNightMoney_ = null;
      }
      return feeNightMoneyBuilder_;
    }

    /**
     * Plain value for field 23, null when unset or held by feeInitialMoneyBuilder_.
     */
    private com.google.type.Money feeInitialMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeInitialMoneyBuilder_;
    /**
     * <pre>
     * Desired initial money
     * </pre>
     *
     * <code>.google.type.Money feeInitialMoney = 23;</code>
     * @return Whether the feeInitialMoney field is set.
     */
    public boolean hasFeeInitialMoney() {
      // Tests builder bit 0x00400000, which becomes message bit 0x4.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Desired initial money
     * </pre>
     *
     * <code>.google.type.Money feeInitialMoney = 23;</code>
     * @return The feeInitialMoney.
     */
    public com.google.type.Money getFeeInitialMoney() {
      if (feeInitialMoneyBuilder_ == null) {
        return feeInitialMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeInitialMoney_;
      } else {
        return feeInitialMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Desired initial money
     * </pre>
     *
     * <code>.google.type.Money feeInitialMoney = 23;</code>
     */
    public Builder setFeeInitialMoney(com.google.type.Money value) {
      // Replaces the whole value; null is rejected on the plain path.
      if (feeInitialMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeInitialMoney_ = value;
      } else {
        feeInitialMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired initial money
     * </pre>
     *
     * <code>.google.type.Money feeInitialMoney = 23;</code>
     */
    public Builder setFeeInitialMoney(
        com.google.type.Money.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (feeInitialMoneyBuilder_ == null) {
        feeInitialMoney_ = builderForValue.build();
      } else {
        feeInitialMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired initial money
     * </pre>
     *
     * <code>.google.type.Money feeInitialMoney = 23;</code>
     */
    public Builder mergeFeeInitialMoney(com.google.type.Money value) {
      // Merges field by field into an existing non-default value, otherwise stores value.
      if (feeInitialMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) &&
          feeInitialMoney_ != null &&
          feeInitialMoney_ != com.google.type.Money.getDefaultInstance()) {
          getFeeInitialMoneyBuilder().mergeFrom(value);
        } else {
          feeInitialMoney_ = value;
        }
      } else {
        feeInitialMoneyBuilder_.mergeFrom(value);
      }
      if (feeInitialMoney_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Desired initial money
     * </pre>
     *
     * <code>.google.type.Money feeInitialMoney = 23;</code>
     */
    public Builder clearFeeInitialMoney() {
      // Disposes and drops any nested builder and clears bit 0x00400000.
      bitField0_ = (bitField0_ & ~0x00400000);
      feeInitialMoney_ = null;
      if (feeInitialMoneyBuilder_ != null) {
        feeInitialMoneyBuilder_.dispose();
        feeInitialMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired initial money
     * </pre>
     *
     * <code>.google.type.Money feeInitialMoney = 23;</code>
     */
    public com.google.type.Money.Builder getFeeInitialMoneyBuilder() {
      // Sets the presence bit before returning, so calling this alone makes the field present.
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetFeeInitialMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Desired initial money
     * </pre>
     *
     * <code>.google.type.Money feeInitialMoney = 23;</code>
     */
    public com.google.type.MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
      if (feeInitialMoneyBuilder_ != null) {
        return feeInitialMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeInitialMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : feeInitialMoney_;
      }
    }
    /**
     * <pre>
     * Desired initial money
     * </pre>
     *
     * <code>.google.type.Money feeInitialMoney = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        internalGetFeeInitialMoneyFieldBuilder() {
      // Moves the current value into a new SingleFieldBuilder and nulls feeInitialMoney_.
      if (feeInitialMoneyBuilder_ == null) {
        feeInitialMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getFeeInitialMoney(),
                getParentForChildren(),
                isClean());
        feeInitialMoney_ = null;
      }
      return feeInitialMoneyBuilder_;
    }

    /**
     * Plain value for field 24, null when unset or held by feeWaitingMoneyBuilder_.
     */
    private com.google.type.Money feeWaitingMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeWaitingMoneyBuilder_;
    /**
     * <pre>
     * Desired waiting money
     * </pre>
     *
     * <code>.google.type.Money feeWaitingMoney = 24;</code>
     * @return Whether the feeWaitingMoney field is set.
     */
    public boolean hasFeeWaitingMoney() {
      // Tests builder bit 0x00800000, which becomes message bit 0x8.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Desired waiting money
     * </pre>
     *
     * <code>.google.type.Money feeWaitingMoney = 24;</code>
     * @return The feeWaitingMoney.
     */
    public com.google.type.Money getFeeWaitingMoney() {
      if (feeWaitingMoneyBuilder_ == null) {
        return feeWaitingMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeWaitingMoney_;
      } else {
        return feeWaitingMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Desired waiting money
     * </pre>
     *
     * <code>.google.type.Money feeWaitingMoney = 24;</code>
     */
    public Builder setFeeWaitingMoney(com.google.type.Money value) {
      // Replaces the whole value; null is rejected on the plain path.
      if (feeWaitingMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeWaitingMoney_ = value;
      } else {
        feeWaitingMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired waiting money
     * </pre>
     *
     * <code>.google.type.Money feeWaitingMoney = 24;</code>
     */
    public Builder setFeeWaitingMoney(
        com.google.type.Money.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (feeWaitingMoneyBuilder_ == null) {
        feeWaitingMoney_ = builderForValue.build();
      } else {
        feeWaitingMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired waiting money
     * </pre>
     *
     * <code>.google.type.Money feeWaitingMoney = 24;</code>
     */
    public Builder mergeFeeWaitingMoney(com.google.type.Money value) {
      // Merges field by field into an existing non-default value, otherwise stores value.
      if (feeWaitingMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          feeWaitingMoney_ != null &&
          feeWaitingMoney_ != com.google.type.Money.getDefaultInstance()) {
          getFeeWaitingMoneyBuilder().mergeFrom(value);
        } else {
          feeWaitingMoney_ = value;
        }
      } else {
        feeWaitingMoneyBuilder_.mergeFrom(value);
      }
      if (feeWaitingMoney_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Desired waiting money
     * </pre>
     *
     * <code>.google.type.Money feeWaitingMoney = 24;</code>
     */
    public Builder clearFeeWaitingMoney() {
      // Disposes and drops any nested builder and clears bit 0x00800000.
      bitField0_ = (bitField0_ & ~0x00800000);
      feeWaitingMoney_ = null;
      if (feeWaitingMoneyBuilder_ != null) {
        feeWaitingMoneyBuilder_.dispose();
        feeWaitingMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired waiting money
     * </pre>
     *
     * <code>.google.type.Money feeWaitingMoney = 24;</code>
     */
    public com.google.type.Money.Builder getFeeWaitingMoneyBuilder() {
      // Sets the presence bit before returning, so calling this alone makes the field present.
      bitField0_ |= 0x00800000;
      onChanged();
      return internalGetFeeWaitingMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Desired waiting money
     * </pre>
     *
     * <code>.google.type.Money feeWaitingMoney = 24;</code>
     */
    public com.google.type.MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
      if (feeWaitingMoneyBuilder_ != null) {
        return feeWaitingMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeWaitingMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : feeWaitingMoney_;
      }
    }
    /**
     * <pre>
     * Desired waiting money
     * </pre>
     *
     * <code>.google.type.Money feeWaitingMoney = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        internalGetFeeWaitingMoneyFieldBuilder() {
      // Moves the current value into a new SingleFieldBuilder and nulls feeWaitingMoney_.
      if (feeWaitingMoneyBuilder_ == null) {
        feeWaitingMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getFeeWaitingMoney(),
                getParentForChildren(),
                isClean());
        feeWaitingMoney_ = null;
      }
      return feeWaitingMoneyBuilder_;
    }

    /**
     * Plain value for field 25, null when unset or held by feeCallMoneyBuilder_.
     */
    private com.google.type.Money feeCallMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeCallMoneyBuilder_;
    /**
     * <pre>
     * Desired call money
     * </pre>
     *
     * <code>.google.type.Money feeCallMoney = 25;</code>
     * @return Whether the feeCallMoney field is set.
     */
    public boolean hasFeeCallMoney() {
      // Tests builder bit 0x01000000, the highest bit in the mask, which becomes message bit 0x10.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Desired call money
     * </pre>
     *
     * <code>.google.type.Money feeCallMoney = 25;</code>
     * @return The feeCallMoney.
     */
    public com.google.type.Money getFeeCallMoney() {
      if (feeCallMoneyBuilder_ == null) {
        return feeCallMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeCallMoney_;
      } else {
        return feeCallMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Desired call money
     * </pre>
     *
     * <code>.google.type.Money feeCallMoney = 25;</code>
     */
    public Builder setFeeCallMoney(com.google.type.Money value) {
      // Replaces the whole value; null is rejected on the plain path.
      if (feeCallMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeCallMoney_ = value;
      } else {
        feeCallMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired call money
     * </pre>
     *
     * <code>.google.type.Money feeCallMoney = 25;</code>
     */
    public Builder setFeeCallMoney(
        com.google.type.Money.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (feeCallMoneyBuilder_ == null) {
        feeCallMoney_ = builderForValue.build();
      } else {
        feeCallMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired call money
     * </pre>
     *
     * <code>.google.type.Money feeCallMoney = 25;</code>
     */
    public Builder mergeFeeCallMoney(com.google.type.Money value) {
      // Merges field by field into an existing non-default value, otherwise stores value.
      if (feeCallMoneyBuilder_ == null) {
        if (((bitField0_ & 0x01000000) != 0) &&
          feeCallMoney_ != null &&
          feeCallMoney_ != com.google.type.Money.getDefaultInstance()) {
          getFeeCallMoneyBuilder().mergeFrom(value);
        } else {
          feeCallMoney_ = value;
        }
      } else {
        feeCallMoneyBuilder_.mergeFrom(value);
      }
      if (feeCallMoney_ != null) {
        bitField0_ |= 0x01000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Desired call money
     * </pre>
     *
     * <code>.google.type.Money feeCallMoney = 25;</code>
     */
    public Builder clearFeeCallMoney() {
      // Disposes and drops any nested builder and clears bit 0x01000000.
      bitField0_ = (bitField0_ & ~0x01000000);
      feeCallMoney_ = null;
      if (feeCallMoneyBuilder_ != null) {
        feeCallMoneyBuilder_.dispose();
        feeCallMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Desired call money
     * </pre>
     *
     * <code>.google.type.Money feeCallMoney = 25;</code>
     */
    public com.google.type.Money.Builder getFeeCallMoneyBuilder() {
      // Sets the presence bit before returning, so calling this alone makes the field present.
      bitField0_ |= 0x01000000;
      onChanged();
      return internalGetFeeCallMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Desired call money
     * </pre>
     *
     * <code>.google.type.Money feeCallMoney = 25;</code>
     */
    public com.google.type.MoneyOrBuilder getFeeCallMoneyOrBuilder() {
      if (feeCallMoneyBuilder_ != null) {
        return feeCallMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeCallMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : feeCallMoney_;
      }
    }
    /**
     * <pre>
     * Desired call money
     * </pre>
     *
     * <code>.google.type.Money feeCallMoney = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        internalGetFeeCallMoneyFieldBuilder() {
      // Moves the current value into a new SingleFieldBuilder and nulls feeCallMoney_.
      if (feeCallMoneyBuilder_ == null) {
        feeCallMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getFeeCallMoney(),
                getParentForChildren(),
                isClean());
        feeCallMoney_ = null;
      }
      return feeCallMoneyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:adminapp.api.PartnerProfileRequest)
  }

  // @@protoc_insertion_point(class_scope:adminapp.api.PartnerProfileRequest)
  private static final com.bralero.mobile.api.adminapp.api.PartnerProfileRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default. getDefaultInstance, newBuilder,
    // mergeFrom's early return and the Builder's string clear methods all use it.
    DEFAULT_INSTANCE = new com.bralero.mobile.api.adminapp.api.PartnerProfileRequest();
  }

  public static com.bralero.mobile.api.adminapp.api.PartnerProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PartnerProfileRequest>
      PARSER = new com.google.protobuf.AbstractParser<PartnerProfileRequest>() {
    @Override
    public PartnerProfileRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by running a fresh Builder's mergeFrom and returning buildPartial, so no
      // initialization check is made. On failure the partly filled message is attached to the
      // thrown exception through setUnfinishedMessage, so callers can inspect the fields read
      // before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to InvalidProtocolBufferException, so
        // callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser instance holds no state of its own; mergeFrom uses DocumentRequest.parser()
   * the same way for nested documents.
   */
  public static com.google.protobuf.Parser<PartnerProfileRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PartnerProfileRequest> getParserForType() {
    // Same PARSER as parser(), reached through the message instance for generic code.
    return PARSER;
  }

  @Override
  public com.bralero.mobile.api.adminapp.api.PartnerProfileRequest getDefaultInstanceForType() {
    // Returns the shared all-default instance used as the starting point for builders.
    return DEFAULT_INSTANCE;
  }

}
