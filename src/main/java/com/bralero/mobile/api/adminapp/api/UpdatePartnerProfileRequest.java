/*
 * Holds one immutable protobuf request made of eleven UTF-8 strings, two int32 values, five
 * doubles and five google.type.Money values, together with a mutable Builder that assembles it.
 * Callers fill a Builder through setters, merges or parsing, and buildPartial then copies every
 * field whose builder bit is set into a fresh message, remapping the Money presence bits on the
 * way. The message writes only non-default strings and numbers and only Money fields whose
 * presence bit is set, and equals, hashCode and getSerializedSize walk the same field list in the
 * same order. String fields are stored as either String or ByteString and converted lazily, with
 * the converted form cached in place. Parsing runs through PARSER, which drives Builder.mergeFrom
 * and attaches the partly read message to any failure.
 */
package com.bralero.mobile.api.adminapp.api;

/**
 * Protobuf type {@code adminapp.api.UpdatePartnerProfileRequest}
 */
public final class UpdatePartnerProfileRequest extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:adminapp.api.UpdatePartnerProfileRequest)
        UpdatePartnerProfileRequestOrBuilder {
  /**
   * Explicit Java serialization identifier, so the stream identity of the class does not depend on
   * a value the JVM would otherwise compute from its members.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath supports the
    // code level this class declares; an incompatible runtime makes loading the class fail instead
    // of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      UpdatePartnerProfileRequest.class.getName());
  }
  // Use UpdatePartnerProfileRequest.newBuilder() to construct.
  private UpdatePartnerProfileRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base-class state comes from the builder here; the typed fields below keep their
    // initializers until Builder.buildPartial0 copies in the ones whose builder bits are set.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE; the assignments give each string field the same value its
   * initializer already holds, and the numeric and Money fields stay zero and null.
   */
  private UpdatePartnerProfileRequest() {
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
  }

  /**
   * Returns the schema descriptor kept by MobileApiAdminApp; hashCode mixes the descriptor's hash
   * in first, so the hash depends on the message type as well as the field values.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MobileApiAdminApp.internal_static_adminapp_api_UpdatePartnerProfileRequest_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * does the binding on first use and hands back the same table on later calls.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileApiAdminApp.internal_static_adminapp_api_UpdatePartnerProfileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdatePartnerProfileRequest.class, UpdatePartnerProfileRequest.Builder.class);
  }

  /**
   * Presence bits for the five Money fields only: 0x1 fee_day_money, 0x2 fee_night_money, 0x4
   * fee_initial_money, 0x8 fee_waiting_money, 0x10 fee_call_money. Strings and numbers have no bit
   * here and count as present only when non-default. The Builder uses a wider layout that
   * buildPartial0 translates into this one.
   */
  private int bitField0_;
  /**
   * Wire field 1; as a length-delimited string its tag is 1 << 3 | 2 = 10, the value
   * Builder.mergeFrom switches on. The constant is also mixed into hashCode.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile so a form
   * cached by one getter call is seen by other threads; two threads converting at once simply both
   * store equal text.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string Name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A String is returned as is; a ByteString, as left by getNameBytes or a bytes setter, is
    // decoded once and the String is stored back so later calls skip the decoding.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The cast holds because the only values ever stored here are Strings and ByteStrings.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string Name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName: a String is encoded once with copyFromUtf8 and the ByteString replaces
    // it, so reading both forms in turn flips the cached form while the content stays the same.
    // writeTo and getSerializedSize take name_ in whichever form it holds.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field 2, tag 2 << 3 | 2 = 18.
   */
  public static final int EGN_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as name_.
   */
  @SuppressWarnings("serial")
  private volatile Object eGN_ = "";
  /**
   * <code>string EGN = 2;</code>
   * @return The eGN.
   */
  @Override
  public String getEGN() {
    // Decodes a cached ByteString to String on first call and stores the String in its place.
    Object ref = eGN_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      eGN_ = s;
      return s;
    }
  }
  /**
   * <code>string EGN = 2;</code>
   * @return The bytes for eGN.
   */
  @Override
  public com.google.protobuf.ByteString
      getEGNBytes() {
    // Encodes with copyFromUtf8 and caches the ByteString; a later getEGN turns it back into a
    // String.
    Object ref = eGN_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      eGN_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field 3, tag 3 << 3 | 2 = 26.
   */
  public static final int EMAIL_FIELD_NUMBER = 3;
  /**
   * String or ByteString, converted lazily like name_.
   */
  @SuppressWarnings("serial")
  private volatile Object email_ = "";
  /**
   * <code>string Email = 3;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    // equals and hashCode go through this getter, so a message storing the text as String and one
    // storing it as ByteString still compare equal and hash alike.
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string Email = 3;</code>
   * @return The bytes for email.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    // Returns the cached ByteString directly when one is stored, so repeated calls do no encoding
    // work.
    Object ref = email_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field 4, tag 4 << 3 | 2 = 34.
   */
  public static final int PHONE_FIELD_NUMBER = 4;
  /**
   * String or ByteString, converted lazily like name_.
   */
  @SuppressWarnings("serial")
  private volatile Object phone_ = "";
  /**
   * <code>string Phone = 4;</code>
   * @return The phone.
   */
  @Override
  public String getPhone() {
    // Decodes and caches on the first call after a bytes form was stored.
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      phone_ = s;
      return s;
    }
  }
  /**
   * <code>string Phone = 4;</code>
   * @return The bytes for phone.
   */
  @Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    // Encodes and caches the bytes form.
    Object ref = phone_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      phone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field 5, tag 5 << 3 | 2 = 42.
   */
  public static final int REFERRERID_FIELD_NUMBER = 5;
  /**
   * String or ByteString, converted lazily like name_.
   */
  @SuppressWarnings("serial")
  private volatile Object referrerId_ = "";
  /**
   * <code>string ReferrerId = 5;</code>
   * @return The referrerId.
   */
  @Override
  public String getReferrerId() {
    // Decodes a stored ByteString once and keeps the String.
    Object ref = referrerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      referrerId_ = s;
      return s;
    }
  }
  /**
   * <code>string ReferrerId = 5;</code>
   * @return The bytes for referrerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getReferrerIdBytes() {
    // Encodes a stored String once and keeps the ByteString.
    Object ref = referrerId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      referrerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field 6 is a varint int32 with tag 6 << 3 | 0 = 48. A negative value is sign-extended on
   * the wire and so takes ten bytes after the tag, against one byte for values 0 to 127.
   */
  public static final int DAYFEESTARTTIME_FIELD_NUMBER = 6;
  /**
   * Zero stands for unset: writeTo skips it and Builder.mergeFrom(other) does not copy it, so a
   * merge can never reset a non-zero value back to 0.
   */
  private int dayFeeStartTime_ = 0;
  /**
   * <code>int32 DayFeeStartTime = 6;</code>
   * @return The dayFeeStartTime.
   */
  @Override
  public int getDayFeeStartTime() {
    return dayFeeStartTime_;
  }

  /**
   * Wire field 7, varint tag 7 << 3 | 0 = 56.
   */
  public static final int NIGHTFEESTARTTIME_FIELD_NUMBER = 7;
  /**
   * Zero stands for unset here too, in writeTo and in merges alike.
   */
  private int nightFeeStartTime_ = 0;
  /**
   * <code>int32 NightFeeStartTime = 7;</code>
   * @return The nightFeeStartTime.
   */
  @Override
  public int getNightFeeStartTime() {
    return nightFeeStartTime_;
  }

  /**
   * Wire field 8 is a fixed 64-bit double with tag 8 << 3 | 1 = 65, so any written value costs
   * nine bytes: one tag byte plus eight data bytes.
   */
  public static final int FEEDAY_FIELD_NUMBER = 8;
  /**
   * A plain double kept separate from the fee_day_money Money field; nothing in this class keeps
   * the two in step, so a caller may set either, both or neither.
   */
  private double feeDay_ = 0D;
  /**
   * <code>double FeeDay = 8;</code>
   * @return The feeDay.
   */
  @Override
  public double getFeeDay() {
    return feeDay_;
  }

  /**
   * Wire field 9, fixed64 tag 9 << 3 | 1 = 73.
   */
  public static final int FEENIGHT_FIELD_NUMBER = 9;
  /**
   * Written only when its raw bit pattern is non-zero, like every double field here.
   */
  private double feeNight_ = 0D;
  /**
   * <code>double FeeNight = 9;</code>
   * @return The feeNight.
   */
  @Override
  public double getFeeNight() {
    return feeNight_;
  }

  /**
   * Wire field 10, fixed64 tag 10 << 3 | 1 = 81.
   */
  public static final int FEEINITIAL_FIELD_NUMBER = 10;
  /**
   * Plain double, independent of fee_initial_money.
   */
  private double feeInitial_ = 0D;
  /**
   * <code>double FeeInitial = 10;</code>
   * @return The feeInitial.
   */
  @Override
  public double getFeeInitial() {
    return feeInitial_;
  }

  /**
   * Wire field 11, fixed64 tag 11 << 3 | 1 = 89.
   */
  public static final int FEEWAITING_FIELD_NUMBER = 11;
  /**
   * Plain double, independent of fee_waiting_money.
   */
  private double feeWaiting_ = 0D;
  /**
   * <code>double FeeWaiting = 11;</code>
   * @return The feeWaiting.
   */
  @Override
  public double getFeeWaiting() {
    return feeWaiting_;
  }

  /**
   * Wire field 12, fixed64 tag 12 << 3 | 1 = 97.
   */
  public static final int FEECALL_FIELD_NUMBER = 12;
  /**
   * Plain double, independent of fee_call_money.
   */
  private double feeCall_ = 0D;
  /**
   * <code>double FeeCall = 12;</code>
   * @return The feeCall.
   */
  @Override
  public double getFeeCall() {
    return feeCall_;
  }

  /**
   * Wire field 13, tag 13 << 3 | 2 = 106.
   */
  public static final int CARMAKE_FIELD_NUMBER = 13;
  /**
   * String or ByteString, converted lazily like name_.
   */
  @SuppressWarnings("serial")
  private volatile Object carMake_ = "";
  /**
   * <code>string CarMake = 13;</code>
   * @return The carMake.
   */
  @Override
  public String getCarMake() {
    // Decodes once and stores the String in place of the bytes.
    Object ref = carMake_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      carMake_ = s;
      return s;
    }
  }
  /**
   * <code>string CarMake = 13;</code>
   * @return The bytes for carMake.
   */
  @Override
  public com.google.protobuf.ByteString
      getCarMakeBytes() {
    // Encodes once and stores the bytes in place of the String.
    Object ref = carMake_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      carMake_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field 14, tag 14 << 3 | 2 = 114.
   */
  public static final int CARMODEL_FIELD_NUMBER = 14;
  /**
   * String or ByteString, converted lazily like name_.
   */
  @SuppressWarnings("serial")
  private volatile Object carModel_ = "";
  /**
   * <code>string CarModel = 14;</code>
   * @return The carModel.
   */
  @Override
  public String getCarModel() {
    // Lazy decode with caching, as in getName.
    Object ref = carModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      carModel_ = s;
      return s;
    }
  }
  /**
   * <code>string CarModel = 14;</code>
   * @return The bytes for carModel.
   */
  @Override
  public com.google.protobuf.ByteString
      getCarModelBytes() {
    // Lazy encode with caching, as in getNameBytes.
    Object ref = carModel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      carModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field 15, tag 15 << 3 | 2 = 122, the last tag that fits in a single byte.
   */
  public static final int CARYEAR_FIELD_NUMBER = 15;
  /**
   * Kept as text rather than a number, so any UTF-8 string is accepted and no numeric range is
   * enforced.
   */
  @SuppressWarnings("serial")
  private volatile Object carYear_ = "";
  /**
   * <code>string CarYear = 15;</code>
   * @return The carYear.
   */
  @Override
  public String getCarYear() {
    // Lazy decode with caching, as in getName.
    Object ref = carYear_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      carYear_ = s;
      return s;
    }
  }
  /**
   * <code>string CarYear = 15;</code>
   * @return The bytes for carYear.
   */
  @Override
  public com.google.protobuf.ByteString
      getCarYearBytes() {
    // Lazy encode with caching, as in getNameBytes.
    Object ref = carYear_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      carYear_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field 16, tag 16 << 3 | 2 = 130; since 130 exceeds 127 the tag is written as the two
   * varint bytes 0x82 0x01, so from here on every field's tag costs two bytes.
   */
  public static final int LICENSENUMBER_FIELD_NUMBER = 16;
  /**
   * String or ByteString, converted lazily like name_.
   */
  @SuppressWarnings("serial")
  private volatile Object licenseNumber_ = "";
  /**
   * <code>string LicenseNumber = 16;</code>
   * @return The licenseNumber.
   */
  @Override
  public String getLicenseNumber() {
    // Lazy decode with caching, as in getName.
    Object ref = licenseNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      licenseNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string LicenseNumber = 16;</code>
   * @return The bytes for licenseNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getLicenseNumberBytes() {
    // Lazy encode with caching, as in getNameBytes.
    Object ref = licenseNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      licenseNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field 17, tag 17 << 3 | 2 = 138, a two-byte varint.
   */
  public static final int LICENSETRANSPORTATIONCOMPANY_FIELD_NUMBER = 17;
  /**
   * String or ByteString, converted lazily like name_.
   */
  @SuppressWarnings("serial")
  private volatile Object licenseTransportationCompany_ = "";
  /**
   * <code>string LicenseTransportationCompany = 17;</code>
   * @return The licenseTransportationCompany.
   */
  @Override
  public String getLicenseTransportationCompany() {
    // Lazy decode with caching, as in getName.
    Object ref = licenseTransportationCompany_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      licenseTransportationCompany_ = s;
      return s;
    }
  }
  /**
   * <code>string LicenseTransportationCompany = 17;</code>
   * @return The bytes for licenseTransportationCompany.
   */
  @Override
  public com.google.protobuf.ByteString
      getLicenseTransportationCompanyBytes() {
    // Lazy encode with caching, as in getNameBytes.
    Object ref = licenseTransportationCompany_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      licenseTransportationCompany_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field 18, tag 18 << 3 | 2 = 146, a two-byte varint.
   */
  public static final int SMALLREGISTRATIONCARDOWNER_FIELD_NUMBER = 18;
  /**
   * String or ByteString, converted lazily like name_.
   */
  @SuppressWarnings("serial")
  private volatile Object smallRegistrationCardOwner_ = "";
  /**
   * <code>string SmallRegistrationCardOwner = 18;</code>
   * @return The smallRegistrationCardOwner.
   */
  @Override
  public String getSmallRegistrationCardOwner() {
    // Lazy decode with caching, as in getName.
    Object ref = smallRegistrationCardOwner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      smallRegistrationCardOwner_ = s;
      return s;
    }
  }
  /**
   * <code>string SmallRegistrationCardOwner = 18;</code>
   * @return The bytes for smallRegistrationCardOwner.
   */
  @Override
  public com.google.protobuf.ByteString
      getSmallRegistrationCardOwnerBytes() {
    // Lazy encode with caching, as in getNameBytes.
    Object ref = smallRegistrationCardOwner_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      smallRegistrationCardOwner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field 19 holds an embedded Money message, tag 19 << 3 | 2 = 154.
   */
  public static final int FEE_DAY_MONEY_FIELD_NUMBER = 19;
  /**
   * Null until a value is copied in by buildPartial0; getters substitute
   * Money.getDefaultInstance(), so callers never receive null. Presence is decided by bit 0x1 of
   * bitField0_, not by this reference.
   */
  private com.google.type.Money feeDayMoney_;
  /**
   * <code>.google.type.Money fee_day_money = 19;</code>
   * @return Whether the feeDayMoney field is set.
   */
  @Override
  public boolean hasFeeDayMoney() {
    // True exactly when buildPartial0 saw builder bit 0x40000; a Money explicitly set to its
    // default value still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.Money fee_day_money = 19;</code>
   * @return The feeDayMoney.
   */
  @Override
  public com.google.type.Money getFeeDayMoney() {
    // Returns the default Money when unset, so check hasFeeDayMoney to tell unset from a zero
    // amount.
    return feeDayMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeDayMoney_;
  }
  /**
   * <code>.google.type.Money fee_day_money = 19;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getFeeDayMoneyOrBuilder() {
    // The immutable message has no nested builder, so this returns the same object as
    // getFeeDayMoney.
    return feeDayMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeDayMoney_;
  }

  /**
   * Wire field 20, embedded Money, tag 20 << 3 | 2 = 162.
   */
  public static final int FEE_NIGHT_MONEY_FIELD_NUMBER = 20;
  /**
   * Null until set; presence is bit 0x2 of bitField0_.
   */
  private com.google.type.Money feeNightMoney_;
  /**
   * <code>.google.type.Money fee_night_money = 20;</code>
   * @return Whether the feeNightMoney field is set.
   */
  @Override
  public boolean hasFeeNightMoney() {
    // Reads bit 0x2, which buildPartial0 sets from builder bit 0x80000.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.type.Money fee_night_money = 20;</code>
   * @return The feeNightMoney.
   */
  @Override
  public com.google.type.Money getFeeNightMoney() {
    // Falls back to the default Money when the field is unset.
    return feeNightMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeNightMoney_;
  }
  /**
   * <code>.google.type.Money fee_night_money = 20;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getFeeNightMoneyOrBuilder() {
    // Same object as getFeeNightMoney on the message.
    return feeNightMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeNightMoney_;
  }

  /**
   * Wire field 21, embedded Money, tag 21 << 3 | 2 = 170.
   */
  public static final int FEE_INITIAL_MONEY_FIELD_NUMBER = 21;
  /**
   * Null until set; presence is bit 0x4 of bitField0_.
   */
  private com.google.type.Money feeInitialMoney_;
  /**
   * <code>.google.type.Money fee_initial_money = 21;</code>
   * @return Whether the feeInitialMoney field is set.
   */
  @Override
  public boolean hasFeeInitialMoney() {
    // Reads bit 0x4, which buildPartial0 sets from builder bit 0x100000.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.type.Money fee_initial_money = 21;</code>
   * @return The feeInitialMoney.
   */
  @Override
  public com.google.type.Money getFeeInitialMoney() {
    // Falls back to the default Money when the field is unset.
    return feeInitialMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeInitialMoney_;
  }
  /**
   * <code>.google.type.Money fee_initial_money = 21;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
    // Same object as getFeeInitialMoney on the message.
    return feeInitialMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeInitialMoney_;
  }

  /**
   * Wire field 22, embedded Money, tag 22 << 3 | 2 = 178.
   */
  public static final int FEE_WAITING_MONEY_FIELD_NUMBER = 22;
  /**
   * Null until set; presence is bit 0x8 of bitField0_.
   */
  private com.google.type.Money feeWaitingMoney_;
  /**
   * <code>.google.type.Money fee_waiting_money = 22;</code>
   * @return Whether the feeWaitingMoney field is set.
   */
  @Override
  public boolean hasFeeWaitingMoney() {
    // Reads bit 0x8, which buildPartial0 sets from builder bit 0x200000.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.type.Money fee_waiting_money = 22;</code>
   * @return The feeWaitingMoney.
   */
  @Override
  public com.google.type.Money getFeeWaitingMoney() {
    // Falls back to the default Money when the field is unset.
    return feeWaitingMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeWaitingMoney_;
  }
  /**
   * <code>.google.type.Money fee_waiting_money = 22;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
    // Same object as getFeeWaitingMoney on the message.
    return feeWaitingMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeWaitingMoney_;
  }

  /**
   * Wire field 23, embedded Money, tag 23 << 3 | 2 = 186.
   */
  public static final int FEE_CALL_MONEY_FIELD_NUMBER = 23;
  /**
   * Null until set; presence is bit 0x10 of bitField0_.
   */
  private com.google.type.Money feeCallMoney_;
  /**
   * <code>.google.type.Money fee_call_money = 23;</code>
   * @return Whether the feeCallMoney field is set.
   */
  @Override
  public boolean hasFeeCallMoney() {
    // Reads bit 0x10, which buildPartial0 sets from builder bit 0x400000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.type.Money fee_call_money = 23;</code>
   * @return The feeCallMoney.
   */
  @Override
  public com.google.type.Money getFeeCallMoney() {
    // Falls back to the default Money when the field is unset.
    return feeCallMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeCallMoney_;
  }
  /**
   * <code>.google.type.Money fee_call_money = 23;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getFeeCallMoneyOrBuilder() {
    // Same object as getFeeCallMoney on the message.
    return feeCallMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeCallMoney_;
  }

  /**
   * Cached answer of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so there is nothing to check and the first call stores and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, each only when it differs from its default.
    // Example: a message with only Name set to "ab" writes tag byte 10, length byte 2 and the two
    // text bytes, four bytes in all.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(eGN_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, eGN_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(email_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, email_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(phone_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, phone_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(referrerId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, referrerId_);
    }
    // Plain inequality with zero: a negative start time is written, only 0 is skipped.
    if (dayFeeStartTime_ != 0) {
      output.writeInt32(6, dayFeeStartTime_);
    }
    if (nightFeeStartTime_ != 0) {
      output.writeInt32(7, nightFeeStartTime_);
    }
    // doubleToRawLongBits tests the bit pattern rather than numeric equality: +0.0 has all-zero
    // bits and is skipped, while -0.0 (sign bit set) and any NaN have non-zero bits and are
    // written.
    if (java.lang.Double.doubleToRawLongBits(feeDay_) != 0) {
      output.writeDouble(8, feeDay_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeNight_) != 0) {
      output.writeDouble(9, feeNight_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeInitial_) != 0) {
      output.writeDouble(10, feeInitial_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeWaiting_) != 0) {
      output.writeDouble(11, feeWaiting_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeCall_) != 0) {
      output.writeDouble(12, feeCall_);
    }
    // From field 13 on, the same empty-string test applies to the remaining text fields.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carMake_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, carMake_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carModel_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, carModel_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carYear_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, carYear_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(licenseNumber_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, licenseNumber_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(licenseTransportationCompany_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, licenseTransportationCompany_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(smallRegistrationCardOwner_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 18, smallRegistrationCardOwner_);
    }
    // Money fields are written whenever their presence bit is set, even when the Money equals its
    // default, so presence survives a write and re-parse; an empty Money is sent as tag 154
    // followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(19, getFeeDayMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(20, getFeeNightMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(21, getFeeInitialMoney());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(22, getFeeWaitingMoney());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(23, getFeeCallMoney());
    }
    // Fields read from the wire that this schema does not know are written back after the known
    // ones, so relaying a message keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message cannot change, so the cached total stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every test below must match writeTo exactly, or a length-prefixed writer would announce a
    // size that disagrees with the bytes emitted. Example: Name "ab" adds computeStringSize(1,
    // "ab") = 1 tag + 1 length + 2 text = 4.
    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(eGN_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, eGN_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(email_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, email_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(phone_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, phone_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(referrerId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, referrerId_);
    }
    // Varint sizes vary with the value: computeInt32Size(6, 1) is 2 bytes, while
    // computeInt32Size(6, -1) is 11 bytes because negatives are sign-extended to ten data bytes.
    if (dayFeeStartTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, dayFeeStartTime_);
    }
    if (nightFeeStartTime_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, nightFeeStartTime_);
    }
    // Each written double adds a fixed 9 bytes: one tag byte and eight data bytes.
    if (java.lang.Double.doubleToRawLongBits(feeDay_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, feeDay_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeNight_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, feeNight_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeInitial_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, feeInitial_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeWaiting_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, feeWaiting_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeCall_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, feeCall_);
    }
    // Tags for fields 16 to 18 take two bytes, which computeStringSize accounts for.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carMake_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, carMake_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carModel_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, carModel_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carYear_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, carYear_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(licenseNumber_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, licenseNumber_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(licenseTransportationCompany_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, licenseTransportationCompany_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(smallRegistrationCardOwner_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(18, smallRegistrationCardOwner_);
    }
    // Field 19's tag 154 needs two bytes, so an empty Money adds 2 + 1 length byte + 0 = 3, and a
    // non-empty one adds 2 + its length varint + its own size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getFeeDayMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getFeeNightMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getFeeInitialMoney());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getFeeWaitingMoney());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getFeeCallMoney());
    }
    // Unknown fields count too, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; also makes a message equal to itself even when a double field holds NaN.
    if (obj == this) {
     return true;
    }
    // Objects that are not of this type go to the base-class comparison rather than returning
    // false directly.
    if (!(obj instanceof UpdatePartnerProfileRequest)) {
      return super.equals(obj);
    }
    UpdatePartnerProfileRequest other = (UpdatePartnerProfileRequest) obj;

    // Strings are compared through their getters, which decode cached bytes, so the stored form
    // never affects equality.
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
    // Integers compare by value; 0 and unset are the same thing for these fields.
    if (getDayFeeStartTime()
        != other.getDayFeeStartTime()) return false;
    if (getNightFeeStartTime()
        != other.getNightFeeStartTime()) return false;
    // doubleToLongBits folds every NaN to one pattern, so NaN equals NaN here while 0.0 and -0.0
    // differ, unlike the == operator on doubles.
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
    // Presence must match before contents are compared, so a Money explicitly set to its default
    // is not equal to an absent one.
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
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a message whose hash works out to exactly 0 is simply recomputed
    // on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds (37 * hash) + its field number and then (53 * hash) + the hash of its value,
    // so equal values in different fields move the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    // String hashes come from the getters, matching equals so equal messages hash alike whatever
    // form their strings are stored in.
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
    // Integer values are added directly as their own hash.
    hash = (53 * hash) + getDayFeeStartTime();
    hash = (37 * hash) + NIGHTFEESTARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getNightFeeStartTime();
    hash = (37 * hash) + FEEDAY_FIELD_NUMBER;
    // Hashing doubleToLongBits keeps the hash consistent with equals: all NaNs hash alike and 0.0
    // and -0.0 hash apart.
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
    // Money fields contribute only when present, mirroring the presence check in equals.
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
    // Unknown fields are folded in last and the result is cached for later calls.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; malformed or truncated data raises
   * InvalidProtocolBufferException carrying the part read so far.
   */
  public static UpdatePartnerProfileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to Builder.mergeFrom, which rejects a null registry with
   * NullPointerException.
   */
  public static UpdatePartnerProfileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString that holds exactly one encoded message.
   */
  public static UpdatePartnerProfileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * ByteString input with an extension registry.
   */
  public static UpdatePartnerProfileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array that holds exactly one encoded message.
   */
  public static UpdatePartnerProfileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Byte array input with an extension registry.
   */
  public static UpdatePartnerProfileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end, so the encoded message must be the last thing in it; use
   * parseDelimitedFrom to read several messages from one stream.
   */
  public static UpdatePartnerProfileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  /**
   * Stream input with an extension registry, read to the end of the stream.
   */
  public static UpdatePartnerProfileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at end of stream it returns null instead of a message.
   */
  public static UpdatePartnerProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Length-prefixed read with an extension registry.
   */
  public static UpdatePartnerProfileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the caller's CodedInputStream until its end or current limit.
   */
  public static UpdatePartnerProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  /**
   * CodedInputStream input with an extension registry.
   */
  public static UpdatePartnerProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, so the result carries prototype's non-default strings and
   * numbers, its present Money fields and its unknown fields.
   */
  public static Builder newBuilder(UpdatePartnerProfileRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is kept so
    // changes here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code adminapp.api.UpdatePartnerProfileRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:adminapp.api.UpdatePartnerProfileRequest)
      UpdatePartnerProfileRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MobileApiAdminApp.internal_static_adminapp_api_UpdatePartnerProfileRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiAdminApp.internal_static_adminapp_api_UpdatePartnerProfileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdatePartnerProfileRequest.class, UpdatePartnerProfileRequest.Builder.class);
    }

    // Construct using UpdatePartnerProfileRequest.newBuilder()
    private Builder() {
      // Private: Builders come from newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Child builders run the same eager-initialization check as top-level ones.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the base-class flag alwaysUseFieldBuilders on, all five nested Money builders are
      // created up front instead of on first access.
      if (UpdatePartnerProfileRequest.alwaysUseFieldBuilders) {
        internalGetFeeDayMoneyFieldBuilder();
        internalGetFeeNightMoneyFieldBuilder();
        internalGetFeeInitialMoneyFieldBuilder();
        internalGetFeeWaitingMoneyFieldBuilder();
        internalGetFeeCallMoneyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the state of a fresh one: all 23 presence bits drop, strings return
      // to the default value and numbers to zero.
      super.clear();
      bitField0_ = 0;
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
      // Each nested Money builder is disposed and dropped so it stops reporting to this builder;
      // the next access creates a new one starting from the default Money.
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
      return MobileApiAdminApp.internal_static_adminapp_api_UpdatePartnerProfileRequest_descriptor;
    }

    @Override
    public UpdatePartnerProfileRequest getDefaultInstanceForType() {
      // Default instance of the message type, used by the base class wherever a prototype is
      // needed.
      return UpdatePartnerProfileRequest.getDefaultInstance();
    }

    @Override
    public UpdatePartnerProfileRequest build() {
      // isInitialized on this message type always returns true, so build never throws here and
      // returns the same as buildPartial.
      UpdatePartnerProfileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdatePartnerProfileRequest buildPartial() {
      // A zero bitField0_ means nothing was set, so the copy step is skipped and the new message
      // keeps its defaults.
      UpdatePartnerProfileRequest result = new UpdatePartnerProfileRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdatePartnerProfileRequest result) {
      // Builder bits 0x1 to 0x20000 track the 18 string and number fields in field-number order; a
      // field whose bit is clear keeps the message default even if the builder holds another
      // value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eGN_ = eGN_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.email_ = email_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.phone_ = phone_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.referrerId_ = referrerId_;
      }
      // Numbers are copied whenever their bit is set, including a set zero, which writeTo then
      // still omits.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.dayFeeStartTime_ = dayFeeStartTime_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.nightFeeStartTime_ = nightFeeStartTime_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.feeDay_ = feeDay_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.feeNight_ = feeNight_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.feeInitial_ = feeInitial_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.feeWaiting_ = feeWaiting_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.feeCall_ = feeCall_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.carMake_ = carMake_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.carModel_ = carModel_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.carYear_ = carYear_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.licenseNumber_ = licenseNumber_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.licenseTransportationCompany_ = licenseTransportationCompany_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.smallRegistrationCardOwner_ = smallRegistrationCardOwner_;
      }
      // Money bits shift down: builder bits 0x40000 to 0x400000 become message bits 0x1 to 0x10.
      // Example: builder bits 0x00040001 (Name and fee_day_money set) copy name_ and leave
      // to_bitField0_ = 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00040000) != 0)) {
        // When a nested builder exists it holds the current value, since the plain field was
        // nulled on its creation, so it is built; otherwise the stored Money object is handed over
        // directly.
        result.feeDayMoney_ = feeDayMoneyBuilder_ == null
            ? feeDayMoney_
            : feeDayMoneyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.feeNightMoney_ = feeNightMoneyBuilder_ == null
            ? feeNightMoney_
            : feeNightMoneyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.feeInitialMoney_ = feeInitialMoneyBuilder_ == null
            ? feeInitialMoney_
            : feeInitialMoneyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.feeWaitingMoney_ = feeWaitingMoneyBuilder_ == null
            ? feeWaitingMoney_
            : feeWaitingMoneyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.feeCallMoney_ = feeCallMoneyBuilder_ == null
            ? feeCallMoney_
            : feeCallMoneyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // The result is freshly made, so OR-ing into its zero bitField0_ just stores the translated
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes to the
      // base-class merge.
      if (other instanceof UpdatePartnerProfileRequest) {
        return mergeFrom((UpdatePartnerProfileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdatePartnerProfileRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == UpdatePartnerProfileRequest.getDefaultInstance()) return this;
      // A string is copied only when non-empty, and it overwrites this builder's value. Example:
      // this Name "x" with other Name "" keeps "x"; other Name "y" gives "y". The raw object is
      // taken, keeping other's String or ByteString form.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEGN().isEmpty()) {
        eGN_ = other.eGN_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getReferrerId().isEmpty()) {
        referrerId_ = other.referrerId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Numbers use the setters, which set the same bits; zero in other counts as absent. Example:
      // this FeeDay 2.5 and other FeeDay 0.0 keeps 2.5, while other -0.0 has non-zero raw bits and
      // is copied.
      if (other.getDayFeeStartTime() != 0) {
        setDayFeeStartTime(other.getDayFeeStartTime());
      }
      if (other.getNightFeeStartTime() != 0) {
        setNightFeeStartTime(other.getNightFeeStartTime());
      }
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
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getCarModel().isEmpty()) {
        carModel_ = other.carModel_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getCarYear().isEmpty()) {
        carYear_ = other.carYear_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getLicenseNumber().isEmpty()) {
        licenseNumber_ = other.licenseNumber_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getLicenseTransportationCompany().isEmpty()) {
        licenseTransportationCompany_ = other.licenseTransportationCompany_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getSmallRegistrationCardOwner().isEmpty()) {
        smallRegistrationCardOwner_ = other.smallRegistrationCardOwner_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      // Present Money fields go through the merge methods, which merge into an existing
      // non-default Money instead of replacing it.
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
      // Unknown fields from other are added to this builder's set; the closing onChanged notifies
      // a parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag per pass. A field seen twice keeps the last string or number, while a
        // repeated Money tag merges into the same nested builder.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2. readStringRequireUtf8 throws on
            // malformed UTF-8, so only valid text reaches the field.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18: field 2 (16) plus wire type 2.
            case 18: {
              eGN_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26: field 3 (24) plus wire type 2.
            case 26: {
              email_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34: field 4 (32) plus wire type 2.
            case 34: {
              phone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42: field 5 (40) plus wire type 2.
            case 42: {
              referrerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 48: field 6 (48) plus wire type 0, a varint.
            case 48: {
              dayFeeStartTime_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 56: field 7 (56) plus wire type 0.
            case 56: {
              nightFeeStartTime_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 65: field 8 (64) plus wire type 1, eight little-endian bytes read as a double.
            case 65: {
              feeDay_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            // Tag 73: field 9 (72) plus wire type 1.
            case 73: {
              feeNight_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            // Tag 81: field 10 (80) plus wire type 1.
            case 81: {
              feeInitial_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            // Tag 89: field 11 (88) plus wire type 1.
            case 89: {
              feeWaiting_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            // Tag 97: field 12 (96) plus wire type 1.
            case 97: {
              feeCall_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 97
            // Tag 106: field 13 (104) plus wire type 2.
            case 106: {
              carMake_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // Tag 114: field 14 (112) plus wire type 2.
            case 114: {
              carModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // Tag 122: field 15 (120) plus wire type 2.
            case 122: {
              carYear_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 130: field 16 (128) plus wire type 2, the first tag that arrives as two bytes on
            // the wire.
            case 130: {
              licenseNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // Tag 138: field 17 (136) plus wire type 2.
            case 138: {
              licenseTransportationCompany_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            // Tag 146: field 18 (144) plus wire type 2.
            case 146: {
              smallRegistrationCardOwner_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            // Tag 154: field 19 (152) plus wire type 2. The embedded Money is parsed straight into
            // the nested field builder, created here if needed, and the presence bit is set after
            // the read.
            case 154: {
              input.readMessage(
                  internalGetFeeDayMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // Tag 162: field 20 (160) plus wire type 2, parsed into the fee_night_money builder.
            case 162: {
              input.readMessage(
                  internalGetFeeNightMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            // Tag 170: field 21 (168) plus wire type 2, parsed into the fee_initial_money builder.
            case 170: {
              input.readMessage(
                  internalGetFeeInitialMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            // Tag 178: field 22 (176) plus wire type 2, parsed into the fee_waiting_money builder.
            case 178: {
              input.readMessage(
                  internalGetFeeWaitingMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            // Tag 186: field 23 (184) plus wire type 2, parsed into the fee_call_money builder.
            case 186: {
              input.readMessage(
                  internalGetFeeCallMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            default: {
              // Unknown tags are kept in the unknown-field set so writeTo can emit them again; a
              // false result means an end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the parse failure wraps
        // one, and the exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about any fields already
        // read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x1 Name through 0x20000
     * SmallRegistrationCardOwner, then 0x40000 fee_day_money through 0x400000 fee_call_money.
     * Setters set a bit, clear methods drop it, and buildPartial0 copies only fields whose bit is
     * set.
     */
    private int bitField0_;

    /**
     * String or ByteString as in the message, but not volatile, so a Builder used from several
     * threads needs outside synchronization.
     */
    private Object name_ = "";
    /**
     * <code>string Name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Same lazy String/ByteString swap as the message getter, with the branches in the opposite
      // order.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes and caches, so a later bytes call on the same builder does no work.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected with NullPointerException; any String, including an empty one, sets bit
      // 0x1, though writeTo still skips an empty Name on the built message.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string Name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default instance's value and drops bit 0x1, so buildPartial0 leaves the
      // message field at its default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string Name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored; the
      // ByteString is kept as given and decoded only when a String is asked for.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object eGN_ = "";
    /**
     * <code>string EGN = 2;</code>
     * @return The eGN.
     */
    public String getEGN() {
      // Lazy decode with caching, as in getName.
      Object ref = eGN_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        eGN_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string EGN = 2;</code>
     * @return The bytes for eGN.
     */
    public com.google.protobuf.ByteString
        getEGNBytes() {
      // Lazy encode with caching.
      Object ref = eGN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        eGN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string EGN = 2;</code>
     * @param value The eGN to set.
     * @return This builder for chaining.
     */
    public Builder setEGN(
        String value) {
      // Rejects null and sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      eGN_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string EGN = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEGN() {
      // Restores the default value and drops bit 0x2.
      eGN_ = getDefaultInstance().getEGN();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string EGN = 2;</code>
     * @param value The bytes for eGN to set.
     * @return This builder for chaining.
     */
    public Builder setEGNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored under bit 0x2.
      checkByteStringIsUtf8(value);
      eGN_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object email_ = "";
    /**
     * <code>string Email = 3;</code>
     * @return The email.
     */
    public String getEmail() {
      // Lazy decode with caching, as in getName.
      Object ref = email_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Email = 3;</code>
     * @return The bytes for email.
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      // Lazy encode with caching.
      Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Email = 3;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      // Rejects null and sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      email_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string Email = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      // Restores the default value and drops bit 0x4.
      email_ = getDefaultInstance().getEmail();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string Email = 3;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored under bit 0x4.
      checkByteStringIsUtf8(value);
      email_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object phone_ = "";
    /**
     * <code>string Phone = 4;</code>
     * @return The phone.
     */
    public String getPhone() {
      // Lazy decode with caching, as in getName.
      Object ref = phone_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        phone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Phone = 4;</code>
     * @return The bytes for phone.
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      // Lazy encode with caching.
      Object ref = phone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        phone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Phone = 4;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      // Rejects null and sets bit 0x8; no format check is made on the text.
      if (value == null) { throw new NullPointerException(); }
      phone_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string Phone = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      // Restores the default value and drops bit 0x8.
      phone_ = getDefaultInstance().getPhone();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string Phone = 4;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored under bit 0x8.
      checkByteStringIsUtf8(value);
      phone_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object referrerId_ = "";
    /**
     * <code>string ReferrerId = 5;</code>
     * @return The referrerId.
     */
    public String getReferrerId() {
      // Lazy decode with caching, as in getName.
      Object ref = referrerId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        referrerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ReferrerId = 5;</code>
     * @return The bytes for referrerId.
     */
    public com.google.protobuf.ByteString
        getReferrerIdBytes() {
      // Lazy encode with caching.
      Object ref = referrerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        referrerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ReferrerId = 5;</code>
     * @param value The referrerId to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerId(
        String value) {
      // Rejects null and sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      referrerId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string ReferrerId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferrerId() {
      // Restores the default value and drops bit 0x10.
      referrerId_ = getDefaultInstance().getReferrerId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string ReferrerId = 5;</code>
     * @param value The bytes for referrerId to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored under bit 0x10.
      checkByteStringIsUtf8(value);
      referrerId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 through Java's default for int fields.
     */
    private int dayFeeStartTime_ ;
    /**
     * <code>int32 DayFeeStartTime = 6;</code>
     * @return The dayFeeStartTime.
     */
    @Override
    public int getDayFeeStartTime() {
      return dayFeeStartTime_;
    }
    /**
     * <code>int32 DayFeeStartTime = 6;</code>
     * @param value The dayFeeStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setDayFeeStartTime(int value) {

      // Any int is accepted with no range check; setting 0 still marks bit 0x20, but the built
      // message omits it on the wire because it equals the default.
      dayFeeStartTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 DayFeeStartTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayFeeStartTime() {
      // Drops bit 0x20 and resets the value, so buildPartial0 no longer copies it.
      bitField0_ = (bitField0_ & ~0x00000020);
      dayFeeStartTime_ = 0;
      onChanged();
      return this;
    }

    private int nightFeeStartTime_ ;
    /**
     * <code>int32 NightFeeStartTime = 7;</code>
     * @return The nightFeeStartTime.
     */
    @Override
    public int getNightFeeStartTime() {
      return nightFeeStartTime_;
    }
    /**
     * <code>int32 NightFeeStartTime = 7;</code>
     * @param value The nightFeeStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setNightFeeStartTime(int value) {

      // Any int is accepted; sets bit 0x40.
      nightFeeStartTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 NightFeeStartTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNightFeeStartTime() {
      // Drops bit 0x40 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      nightFeeStartTime_ = 0;
      onChanged();
      return this;
    }

    private double feeDay_ ;
    /**
     * <code>double FeeDay = 8;</code>
     * @return The feeDay.
     */
    @Override
    public double getFeeDay() {
      return feeDay_;
    }
    /**
     * <code>double FeeDay = 8;</code>
     * @param value The feeDay to set.
     * @return This builder for chaining.
     */
    public Builder setFeeDay(double value) {

      // NaN and infinities are stored as given; sets bit 0x80.
      feeDay_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double FeeDay = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeDay() {
      // Drops bit 0x80 and resets to +0.0, which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000080);
      feeDay_ = 0D;
      onChanged();
      return this;
    }

    private double feeNight_ ;
    /**
     * <code>double FeeNight = 9;</code>
     * @return The feeNight.
     */
    @Override
    public double getFeeNight() {
      return feeNight_;
    }
    /**
     * <code>double FeeNight = 9;</code>
     * @param value The feeNight to set.
     * @return This builder for chaining.
     */
    public Builder setFeeNight(double value) {

      // Stored as given; sets bit 0x100.
      feeNight_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>double FeeNight = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeNight() {
      // Drops bit 0x100 and resets to +0.0.
      bitField0_ = (bitField0_ & ~0x00000100);
      feeNight_ = 0D;
      onChanged();
      return this;
    }

    private double feeInitial_ ;
    /**
     * <code>double FeeInitial = 10;</code>
     * @return The feeInitial.
     */
    @Override
    public double getFeeInitial() {
      return feeInitial_;
    }
    /**
     * <code>double FeeInitial = 10;</code>
     * @param value The feeInitial to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInitial(double value) {

      // Stored as given; sets bit 0x200.
      feeInitial_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>double FeeInitial = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeInitial() {
      // Drops bit 0x200 and resets to +0.0.
      bitField0_ = (bitField0_ & ~0x00000200);
      feeInitial_ = 0D;
      onChanged();
      return this;
    }

    private double feeWaiting_ ;
    /**
     * <code>double FeeWaiting = 11;</code>
     * @return The feeWaiting.
     */
    @Override
    public double getFeeWaiting() {
      return feeWaiting_;
    }
    /**
     * <code>double FeeWaiting = 11;</code>
     * @param value The feeWaiting to set.
     * @return This builder for chaining.
     */
    public Builder setFeeWaiting(double value) {

      // Stored as given; sets bit 0x400.
      feeWaiting_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>double FeeWaiting = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeWaiting() {
      // Drops bit 0x400 and resets to +0.0.
      bitField0_ = (bitField0_ & ~0x00000400);
      feeWaiting_ = 0D;
      onChanged();
      return this;
    }

    private double feeCall_ ;
    /**
     * <code>double FeeCall = 12;</code>
     * @return The feeCall.
     */
    @Override
    public double getFeeCall() {
      return feeCall_;
    }
    /**
     * <code>double FeeCall = 12;</code>
     * @param value The feeCall to set.
     * @return This builder for chaining.
     */
    public Builder setFeeCall(double value) {

      // Stored as given; sets bit 0x800.
      feeCall_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>double FeeCall = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeCall() {
      // Drops bit 0x800 and resets to +0.0.
      bitField0_ = (bitField0_ & ~0x00000800);
      feeCall_ = 0D;
      onChanged();
      return this;
    }

    private Object carMake_ = "";
    /**
     * <code>string CarMake = 13;</code>
     * @return The carMake.
     */
    public String getCarMake() {
      // Lazy decode with caching, as in getName.
      Object ref = carMake_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        carMake_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CarMake = 13;</code>
     * @return The bytes for carMake.
     */
    public com.google.protobuf.ByteString
        getCarMakeBytes() {
      // Lazy encode with caching.
      Object ref = carMake_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        carMake_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string CarMake = 13;</code>
     * @param value The carMake to set.
     * @return This builder for chaining.
     */
    public Builder setCarMake(
        String value) {
      // Rejects null and sets bit 0x1000.
      if (value == null) { throw new NullPointerException(); }
      carMake_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string CarMake = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarMake() {
      // Restores the default value and drops bit 0x1000.
      carMake_ = getDefaultInstance().getCarMake();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string CarMake = 13;</code>
     * @param value The bytes for carMake to set.
     * @return This builder for chaining.
     */
    public Builder setCarMakeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored under bit 0x1000.
      checkByteStringIsUtf8(value);
      carMake_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object carModel_ = "";
    /**
     * <code>string CarModel = 14;</code>
     * @return The carModel.
     */
    public String getCarModel() {
      // Lazy decode with caching, as in getName.
      Object ref = carModel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        carModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CarModel = 14;</code>
     * @return The bytes for carModel.
     */
    public com.google.protobuf.ByteString
        getCarModelBytes() {
      // Lazy encode with caching.
      Object ref = carModel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        carModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string CarModel = 14;</code>
     * @param value The carModel to set.
     * @return This builder for chaining.
     */
    public Builder setCarModel(
        String value) {
      // Rejects null and sets bit 0x2000.
      if (value == null) { throw new NullPointerException(); }
      carModel_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string CarModel = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarModel() {
      // Restores the default value and drops bit 0x2000.
      carModel_ = getDefaultInstance().getCarModel();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string CarModel = 14;</code>
     * @param value The bytes for carModel to set.
     * @return This builder for chaining.
     */
    public Builder setCarModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored under bit 0x2000.
      checkByteStringIsUtf8(value);
      carModel_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object carYear_ = "";
    /**
     * <code>string CarYear = 15;</code>
     * @return The carYear.
     */
    public String getCarYear() {
      // Lazy decode with caching, as in getName.
      Object ref = carYear_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        carYear_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CarYear = 15;</code>
     * @return The bytes for carYear.
     */
    public com.google.protobuf.ByteString
        getCarYearBytes() {
      // Lazy encode with caching.
      Object ref = carYear_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        carYear_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string CarYear = 15;</code>
     * @param value The carYear to set.
     * @return This builder for chaining.
     */
    public Builder setCarYear(
        String value) {
      // Rejects null and sets bit 0x4000; the text is not parsed as a number.
      if (value == null) { throw new NullPointerException(); }
      carYear_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string CarYear = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarYear() {
      // Restores the default value and drops bit 0x4000.
      carYear_ = getDefaultInstance().getCarYear();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string CarYear = 15;</code>
     * @param value The bytes for carYear to set.
     * @return This builder for chaining.
     */
    public Builder setCarYearBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored under bit 0x4000.
      checkByteStringIsUtf8(value);
      carYear_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object licenseNumber_ = "";
    /**
     * <code>string LicenseNumber = 16;</code>
     * @return The licenseNumber.
     */
    public String getLicenseNumber() {
      // Lazy decode with caching, as in getName.
      Object ref = licenseNumber_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        licenseNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string LicenseNumber = 16;</code>
     * @return The bytes for licenseNumber.
     */
    public com.google.protobuf.ByteString
        getLicenseNumberBytes() {
      // Lazy encode with caching.
      Object ref = licenseNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        licenseNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string LicenseNumber = 16;</code>
     * @param value The licenseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNumber(
        String value) {
      // Rejects null and sets bit 0x8000.
      if (value == null) { throw new NullPointerException(); }
      licenseNumber_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string LicenseNumber = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseNumber() {
      // Restores the default value and drops bit 0x8000.
      licenseNumber_ = getDefaultInstance().getLicenseNumber();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string LicenseNumber = 16;</code>
     * @param value The bytes for licenseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored under bit 0x8000.
      checkByteStringIsUtf8(value);
      licenseNumber_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object licenseTransportationCompany_ = "";
    /**
     * <code>string LicenseTransportationCompany = 17;</code>
     * @return The licenseTransportationCompany.
     */
    public String getLicenseTransportationCompany() {
      // Lazy decode with caching, as in getName.
      Object ref = licenseTransportationCompany_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        licenseTransportationCompany_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string LicenseTransportationCompany = 17;</code>
     * @return The bytes for licenseTransportationCompany.
     */
    public com.google.protobuf.ByteString
        getLicenseTransportationCompanyBytes() {
      // Lazy encode with caching.
      Object ref = licenseTransportationCompany_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        licenseTransportationCompany_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string LicenseTransportationCompany = 17;</code>
     * @param value The licenseTransportationCompany to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseTransportationCompany(
        String value) {
      // Rejects null and sets bit 0x10000.
      if (value == null) { throw new NullPointerException(); }
      licenseTransportationCompany_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string LicenseTransportationCompany = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseTransportationCompany() {
      // Restores the default value and drops bit 0x10000.
      licenseTransportationCompany_ = getDefaultInstance().getLicenseTransportationCompany();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string LicenseTransportationCompany = 17;</code>
     * @param value The bytes for licenseTransportationCompany to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseTransportationCompanyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored under bit 0x10000.
      checkByteStringIsUtf8(value);
      licenseTransportationCompany_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object smallRegistrationCardOwner_ = "";
    /**
     * <code>string SmallRegistrationCardOwner = 18;</code>
     * @return The smallRegistrationCardOwner.
     */
    public String getSmallRegistrationCardOwner() {
      // Lazy decode with caching, as in getName.
      Object ref = smallRegistrationCardOwner_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        smallRegistrationCardOwner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string SmallRegistrationCardOwner = 18;</code>
     * @return The bytes for smallRegistrationCardOwner.
     */
    public com.google.protobuf.ByteString
        getSmallRegistrationCardOwnerBytes() {
      // Lazy encode with caching.
      Object ref = smallRegistrationCardOwner_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        smallRegistrationCardOwner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string SmallRegistrationCardOwner = 18;</code>
     * @param value The smallRegistrationCardOwner to set.
     * @return This builder for chaining.
     */
    public Builder setSmallRegistrationCardOwner(
        String value) {
      // Rejects null and sets bit 0x20000, the last of the 18 string and number bits.
      if (value == null) { throw new NullPointerException(); }
      smallRegistrationCardOwner_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string SmallRegistrationCardOwner = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallRegistrationCardOwner() {
      // Restores the default value and drops bit 0x20000.
      smallRegistrationCardOwner_ = getDefaultInstance().getSmallRegistrationCardOwner();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string SmallRegistrationCardOwner = 18;</code>
     * @param value The bytes for smallRegistrationCardOwner to set.
     * @return This builder for chaining.
     */
    public Builder setSmallRegistrationCardOwnerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored under bit 0x20000.
      checkByteStringIsUtf8(value);
      smallRegistrationCardOwner_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while no nested builder exists; once internalGetFeeDayMoneyFieldBuilder
     * runs, feeDayMoneyBuilder_ owns the value and this reference is null.
     */
    private com.google.type.Money feeDayMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeDayMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_day_money = 19;</code>
     * @return Whether the feeDayMoney field is set.
     */
    public boolean hasFeeDayMoney() {
      // Reads bit 0x40000, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>.google.type.Money fee_day_money = 19;</code>
     * @return The feeDayMoney.
     */
    public com.google.type.Money getFeeDayMoney() {
      // Reads from whichever holder is active: the plain reference, falling back to the default
      // Money, or the nested builder's current message.
      if (feeDayMoneyBuilder_ == null) {
        return feeDayMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeDayMoney_;
      } else {
        return feeDayMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_day_money = 19;</code>
     */
    public Builder setFeeDayMoney(com.google.type.Money value) {
      // With no nested builder a null value is rejected here; with one, the value goes to
      // setMessage. Either way bit 0x40000 is set afterwards.
      if (feeDayMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeDayMoney_ = value;
      } else {
        feeDayMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_day_money = 19;</code>
     */
    public Builder setFeeDayMoney(
        com.google.type.Money.Builder builderForValue) {
      if (feeDayMoneyBuilder_ == null) {
        // The given Money.Builder is built at once, so later changes to that builder do not reach
        // this field.
        feeDayMoney_ = builderForValue.build();
      } else {
        feeDayMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_day_money = 19;</code>
     */
    public Builder mergeFeeDayMoney(com.google.type.Money value) {
      // When the field is set and holds a non-default Money, value is merged into it field by
      // field through the nested builder; otherwise value replaces it. Example: holding a Money
      // with only currency_code set and merging one with only units set yields both.
      if (feeDayMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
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
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money fee_day_money = 19;</code>
     */
    public Builder clearFeeDayMoney() {
      // Drops the bit, forgets the value and disposes any nested builder, so the next access
      // starts again from the default Money.
      bitField0_ = (bitField0_ & ~0x00040000);
      feeDayMoney_ = null;
      if (feeDayMoneyBuilder_ != null) {
        feeDayMoneyBuilder_.dispose();
        feeDayMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_day_money = 19;</code>
     */
    public com.google.type.Money.Builder getFeeDayMoneyBuilder() {
      // Marks the field present before returning the nested builder, so just asking for it makes
      // the built message carry fee_day_money even if nothing is changed.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetFeeDayMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_day_money = 19;</code>
     */
    public com.google.type.MoneyOrBuilder getFeeDayMoneyOrBuilder() {
      // Returns the live builder view when one exists, which avoids building a message just to
      // read it.
      if (feeDayMoneyBuilder_ != null) {
        return feeDayMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeDayMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : feeDayMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_day_money = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetFeeDayMoneyFieldBuilder() {
      // Creates the nested builder once, seeded with the current value or the default Money, and
      // then nulls feeDayMoney_ so the two holders can never disagree. getParentForChildren lets
      // edits to the nested builder mark this builder as changed.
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
     * Plain holder for fee_night_money until a nested builder takes over.
     */
    private com.google.type.Money feeNightMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeNightMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_night_money = 20;</code>
     * @return Whether the feeNightMoney field is set.
     */
    public boolean hasFeeNightMoney() {
      // Reads bit 0x80000, which buildPartial0 turns into message bit 0x2.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>.google.type.Money fee_night_money = 20;</code>
     * @return The feeNightMoney.
     */
    public com.google.type.Money getFeeNightMoney() {
      // Reads from the plain reference or the nested builder, whichever is active.
      if (feeNightMoneyBuilder_ == null) {
        return feeNightMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeNightMoney_;
      } else {
        return feeNightMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_night_money = 20;</code>
     */
    public Builder setFeeNightMoney(com.google.type.Money value) {
      // Null is rejected only on the plain path; sets bit 0x80000.
      if (feeNightMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeNightMoney_ = value;
      } else {
        feeNightMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_night_money = 20;</code>
     */
    public Builder setFeeNightMoney(
        com.google.type.Money.Builder builderForValue) {
      // Builds the given builder at once; later edits to it are not seen here.
      if (feeNightMoneyBuilder_ == null) {
        feeNightMoney_ = builderForValue.build();
      } else {
        feeNightMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_night_money = 20;</code>
     */
    public Builder mergeFeeNightMoney(com.google.type.Money value) {
      // Merges into an existing non-default Money, otherwise replaces it, as in mergeFeeDayMoney.
      if (feeNightMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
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
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money fee_night_money = 20;</code>
     */
    public Builder clearFeeNightMoney() {
      // Drops bit 0x80000, forgets the value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00080000);
      feeNightMoney_ = null;
      if (feeNightMoneyBuilder_ != null) {
        feeNightMoneyBuilder_.dispose();
        feeNightMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_night_money = 20;</code>
     */
    public com.google.type.Money.Builder getFeeNightMoneyBuilder() {
      // Asking for the nested builder sets bit 0x80000 even if nothing is then changed.
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetFeeNightMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_night_money = 20;</code>
     */
    public com.google.type.MoneyOrBuilder getFeeNightMoneyOrBuilder() {
      // Live builder view when one exists, otherwise the stored or default Money.
      if (feeNightMoneyBuilder_ != null) {
        return feeNightMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeNightMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : feeNightMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_night_money = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetFeeNightMoneyFieldBuilder() {
      // Created once from the current value; afterwards feeNightMoney_ stays null.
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
     * Plain holder for fee_initial_money until a nested builder takes over.
     */
    private com.google.type.Money feeInitialMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeInitialMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_initial_money = 21;</code>
     * @return Whether the feeInitialMoney field is set.
     */
    public boolean hasFeeInitialMoney() {
      // Reads bit 0x100000, which buildPartial0 turns into message bit 0x4.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>.google.type.Money fee_initial_money = 21;</code>
     * @return The feeInitialMoney.
     */
    public com.google.type.Money getFeeInitialMoney() {
      // Reads from the plain reference or the nested builder, whichever is active.
      if (feeInitialMoneyBuilder_ == null) {
        return feeInitialMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeInitialMoney_;
      } else {
        return feeInitialMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_initial_money = 21;</code>
     */
    public Builder setFeeInitialMoney(com.google.type.Money value) {
      // Null is rejected only on the plain path; sets bit 0x100000.
      if (feeInitialMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeInitialMoney_ = value;
      } else {
        feeInitialMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_initial_money = 21;</code>
     */
    public Builder setFeeInitialMoney(
        com.google.type.Money.Builder builderForValue) {
      // Builds the given builder at once; later edits to it are not seen here.
      if (feeInitialMoneyBuilder_ == null) {
        feeInitialMoney_ = builderForValue.build();
      } else {
        feeInitialMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_initial_money = 21;</code>
     */
    public Builder mergeFeeInitialMoney(com.google.type.Money value) {
      // Merges into an existing non-default Money, otherwise replaces it, as in mergeFeeDayMoney.
      if (feeInitialMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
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
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money fee_initial_money = 21;</code>
     */
    public Builder clearFeeInitialMoney() {
      // Drops bit 0x100000, forgets the value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00100000);
      feeInitialMoney_ = null;
      if (feeInitialMoneyBuilder_ != null) {
        feeInitialMoneyBuilder_.dispose();
        feeInitialMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_initial_money = 21;</code>
     */
    public com.google.type.Money.Builder getFeeInitialMoneyBuilder() {
      // Asking for the nested builder sets bit 0x100000 even if nothing is then changed.
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetFeeInitialMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_initial_money = 21;</code>
     */
    public com.google.type.MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
      // Live builder view when one exists, otherwise the stored or default Money.
      if (feeInitialMoneyBuilder_ != null) {
        return feeInitialMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeInitialMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : feeInitialMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_initial_money = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetFeeInitialMoneyFieldBuilder() {
      // Created once from the current value; afterwards feeInitialMoney_ stays null.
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
     * Plain holder for fee_waiting_money until a nested builder takes over.
     */
    private com.google.type.Money feeWaitingMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeWaitingMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_waiting_money = 22;</code>
     * @return Whether the feeWaitingMoney field is set.
     */
    public boolean hasFeeWaitingMoney() {
      // Reads bit 0x200000, which buildPartial0 turns into message bit 0x8.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 22;</code>
     * @return The feeWaitingMoney.
     */
    public com.google.type.Money getFeeWaitingMoney() {
      // Reads from the plain reference or the nested builder, whichever is active.
      if (feeWaitingMoneyBuilder_ == null) {
        return feeWaitingMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeWaitingMoney_;
      } else {
        return feeWaitingMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 22;</code>
     */
    public Builder setFeeWaitingMoney(com.google.type.Money value) {
      // Null is rejected only on the plain path; sets bit 0x200000.
      if (feeWaitingMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeWaitingMoney_ = value;
      } else {
        feeWaitingMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 22;</code>
     */
    public Builder setFeeWaitingMoney(
        com.google.type.Money.Builder builderForValue) {
      // Builds the given builder at once; later edits to it are not seen here.
      if (feeWaitingMoneyBuilder_ == null) {
        feeWaitingMoney_ = builderForValue.build();
      } else {
        feeWaitingMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 22;</code>
     */
    public Builder mergeFeeWaitingMoney(com.google.type.Money value) {
      // Merges into an existing non-default Money, otherwise replaces it, as in mergeFeeDayMoney.
      if (feeWaitingMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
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
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 22;</code>
     */
    public Builder clearFeeWaitingMoney() {
      // Drops bit 0x200000, forgets the value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00200000);
      feeWaitingMoney_ = null;
      if (feeWaitingMoneyBuilder_ != null) {
        feeWaitingMoneyBuilder_.dispose();
        feeWaitingMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 22;</code>
     */
    public com.google.type.Money.Builder getFeeWaitingMoneyBuilder() {
      // Asking for the nested builder sets bit 0x200000 even if nothing is then changed.
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetFeeWaitingMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 22;</code>
     */
    public com.google.type.MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
      // Live builder view when one exists, otherwise the stored or default Money.
      if (feeWaitingMoneyBuilder_ != null) {
        return feeWaitingMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeWaitingMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : feeWaitingMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetFeeWaitingMoneyFieldBuilder() {
      // Created once from the current value; afterwards feeWaitingMoney_ stays null.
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
     * Plain holder for fee_call_money until a nested builder takes over.
     */
    private com.google.type.Money feeCallMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeCallMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_call_money = 23;</code>
     * @return Whether the feeCallMoney field is set.
     */
    public boolean hasFeeCallMoney() {
      // Reads bit 0x400000, the highest bit in use, which buildPartial0 turns into message bit
      // 0x10.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>.google.type.Money fee_call_money = 23;</code>
     * @return The feeCallMoney.
     */
    public com.google.type.Money getFeeCallMoney() {
      // Reads from the plain reference or the nested builder, whichever is active.
      if (feeCallMoneyBuilder_ == null) {
        return feeCallMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeCallMoney_;
      } else {
        return feeCallMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_call_money = 23;</code>
     */
    public Builder setFeeCallMoney(com.google.type.Money value) {
      // Null is rejected only on the plain path; sets bit 0x400000.
      if (feeCallMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeCallMoney_ = value;
      } else {
        feeCallMoneyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_call_money = 23;</code>
     */
    public Builder setFeeCallMoney(
        com.google.type.Money.Builder builderForValue) {
      // Builds the given builder at once; later edits to it are not seen here.
      if (feeCallMoneyBuilder_ == null) {
        feeCallMoney_ = builderForValue.build();
      } else {
        feeCallMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_call_money = 23;</code>
     */
    public Builder mergeFeeCallMoney(com.google.type.Money value) {
      // Merges into an existing non-default Money, otherwise replaces it, as in mergeFeeDayMoney.
      if (feeCallMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) &&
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
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money fee_call_money = 23;</code>
     */
    public Builder clearFeeCallMoney() {
      // Drops bit 0x400000, forgets the value and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00400000);
      feeCallMoney_ = null;
      if (feeCallMoneyBuilder_ != null) {
        feeCallMoneyBuilder_.dispose();
        feeCallMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_call_money = 23;</code>
     */
    public com.google.type.Money.Builder getFeeCallMoneyBuilder() {
      // Asking for the nested builder sets bit 0x400000 even if nothing is then changed.
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetFeeCallMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_call_money = 23;</code>
     */
    public com.google.type.MoneyOrBuilder getFeeCallMoneyOrBuilder() {
      // Live builder view when one exists, otherwise the stored or default Money.
      if (feeCallMoneyBuilder_ != null) {
        return feeCallMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeCallMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : feeCallMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_call_money = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetFeeCallMoneyFieldBuilder() {
      // Created once from the current value; afterwards feeCallMoney_ stays null.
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

    // @@protoc_insertion_point(builder_scope:adminapp.api.UpdatePartnerProfileRequest)
  }

  // @@protoc_insertion_point(class_scope:adminapp.api.UpdatePartnerProfileRequest)
  private static final UpdatePartnerProfileRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, toBuilder, mergeFrom and the Builder's clear methods
    // all compare against or read from this shared instance.
    DEFAULT_INSTANCE = new UpdatePartnerProfileRequest();
  }

  /**
   * Shared default message, with every string at its default, every number zero and no Money field
   * present.
   */
  public static UpdatePartnerProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdatePartnerProfileRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdatePartnerProfileRequest>() {
    @Override
    public UpdatePartnerProfileRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches buildPartial() of what was read so far, so a caller can
        // still inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the input is wrapped the same way, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser for callers that need a Parser object rather than the static parseFrom methods.
   */
  public static com.google.protobuf.Parser<UpdatePartnerProfileRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UpdatePartnerProfileRequest> getParserForType() {
    // Same PARSER instance, reached through the message instance.
    return PARSER;
  }

  @Override
  public UpdatePartnerProfileRequest getDefaultInstanceForType() {
    // Same shared DEFAULT_INSTANCE, reached through the message instance.
    return DEFAULT_INSTANCE;
  }

}
