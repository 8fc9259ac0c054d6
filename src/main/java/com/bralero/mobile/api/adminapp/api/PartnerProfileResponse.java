/*
 * Holds one partner's profile as an immutable protobuf message: contact and identity strings, two
 * int32 start values, five double fees, vehicle and license strings, a repeated DocumentResponse
 * list and five optional google.type.Money amounts. The nested Builder assembles the values and
 * records each field it touches in its own bitField0_. build and buildPartial then copy only those
 * fields into a new instance. PARSER feeds a CodedInputStream through Builder.mergeFrom and then
 * calls buildPartial, so every parse path ends in the Builder. writeTo and getSerializedSize test
 * the same fields in the same way, and the size is cached after the first call.
 */
package com.bralero.mobile.api.adminapp.api;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;

/**
 * Instances do not change once constructed. A string field may switch between String and
 * ByteString storage, but it keeps the same text. Strings and numbers follow proto3 defaults, so
 * zero and empty are never written and cannot be told apart from unset. The five Money fields
 * carry explicit presence bits instead.
 */
@SuppressWarnings("ALL")
public final class PartnerProfileResponse extends
    GeneratedMessage implements
    PartnerProfileResponseOrBuilder {
  private static final long serialVersionUID = 0;
  static {
    // Runs once when the class loads and asks the protobuf runtime whether it accepts the version
    // 4.31.1 declared here. An incompatible runtime makes this call throw, which fails class
    // initialization before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        PartnerProfileResponse.class.getName());
  }
  // Use PartnerProfileResponse.newBuilder() to construct.
  private PartnerProfileResponse(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The field initializers give every string "" and every number
    // 0, and buildPartial then overwrites only the fields whose builder bits are set. docs_ has no
    // initializer, so buildPartialRepeatedFields must assign it before the instance leaves the
    // builder.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. docs_ gets the shared immutable empty list here, so
   * getDocsCount, writeTo and equals also work on the default instance.
   */
  private PartnerProfileResponse() {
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
   * The descriptor is held by MobileApiAdminApp. hashCode mixes its hash in first, so two message
   * types with identical field values still hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileResponse_descriptor;
  }

  /**
   * Backs reflective field access in GeneratedMessage. ensureFieldAccessorsInitialized binds the
   * accessor table to this class and Builder on first use and returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartnerProfileResponse.class, Builder.class);
  }

  /**
   * Presence bits for the Money fields only: 0x1 fee_day_money, 0x2 fee_night_money, 0x4
   * fee_initial_money, 0x8 fee_waiting_money and 0x10 fee_call_money. Only Builder.buildPartial0
   * writes them, translating from the builder's wider bit layout.
   */
  private int bitField0_;
  public static final int PARTNERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire. It is volatile so that a
   * conversion cached by one thread's getter is seen as a whole by other threads. If two threads
   * convert at once, both store equal values, so the race only decides which object is kept.
   */
  @SuppressWarnings("serial")
  private volatile Object partnerId_ = "";
  @Override
  public String getPartnerId() {
    // Returns the String form. A ByteString is decoded once and the result is cached in
    // partnerId_, so later calls skip the UTF-8 decode. The cast is sound because only a String or
    // a ByteString is ever stored here.
    Object ref = partnerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      partnerId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPartnerIdBytes() {
    // The reverse of getPartnerId: encodes the String to UTF-8 once and caches the ByteString, so
    // repeated byte requests do not encode again. After this call the field holds bytes until
    // getPartnerId converts it back.
    Object ref = partnerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      partnerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2. Its wire tag is (2 << 3) | 2 = 18, the case that mergeFrom matches for this field.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  @Override
  public String getName() {
    // Uses the same lazy String/ByteString swap as getPartnerId, caching the result in name_.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, eGN, with tag (3 << 3) | 2 = 26. The value is stored and compared as an opaque UTF-8
   * string, and nothing in this class checks its format.
   */
  public static final int EGN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object eGN_ = "";
  @Override
  public String getEGN() {
    Object ref = eGN_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eGN_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getEGNBytes() {
    Object ref = eGN_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      eGN_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, tag 34. Any valid UTF-8 text is accepted when parsed or set, because no format check
   * is applied.
   */
  public static final int EMAIL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object email_ = "";
  @Override
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, tag 42. This field is held as free text like the others, so formatting is not
   * normalized before comparison or hashing.
   */
  public static final int PHONE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object phone_ = "";
  @Override
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      phone_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      phone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, tag 50. An empty referrerId is not written, so a reader cannot tell empty from never
   * set.
   */
  public static final int REFERRERID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object referrerId_ = "";
  @Override
  public String getReferrerId() {
    Object ref = referrerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      referrerId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getReferrerIdBytes() {
    Object ref = referrerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      referrerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 as a varint int32, tag (7 << 3) | 0 = 56. writeTo skips a value of 0. A negative value
   * takes ten bytes on the wire because an int32 varint is sign-extended to 64 bits.
   */
  public static final int DAYFEESTARTTIME_FIELD_NUMBER = 7;
  private int dayFeeStartTime_ = 0;
  /**
   * 
   * times beginning day fee
   *
   * int32 dayFeeStartTime = 7;
   * @return The dayFeeStartTime.
   */
  @Override
  public int getDayFeeStartTime() {
    return dayFeeStartTime_;
  }

  /**
   * Field 8, tag 64. The same zero-skipping and sign-extension rules apply as for dayFeeStartTime.
   */
  public static final int NIGHTFEESTARTTIME_FIELD_NUMBER = 8;
  private int nightFeeStartTime_ = 0;
  /**
   * 
   * times beginning night fee
   *
   * int32 nightFeeStartTime = 8;
   * @return The nightFeeStartTime.
   */
  @Override
  public int getNightFeeStartTime() {
    return nightFeeStartTime_;
  }

  /**
   * Field 9 as a fixed 64-bit double, tag (9 << 3) | 1 = 73, with eight payload bytes whenever it
   * is written. Only +0.0 is treated as absent; writeTo explains how -0.0 is handled.
   */
  public static final int FEEDAY_FIELD_NUMBER = 9;
  private double feeDay_ = 0D;
  /**
   * double feeDay = 9;
   * @return The feeDay.
   */
  @Override
  public double getFeeDay() {
    return feeDay_;
  }

  /**
   * Field 10, tag 81. It follows the same fixed 64-bit encoding and zero test as feeDay.
   */
  public static final int FEENIGHT_FIELD_NUMBER = 10;
  private double feeNight_ = 0D;
  /**
   * double feeNight = 10;
   * @return The feeNight.
   */
  @Override
  public double getFeeNight() {
    return feeNight_;
  }

  /**
   * Field 11, tag 89. No range check is made, so a negative or NaN value is stored and written as
   * given.
   */
  public static final int FEEINITIAL_FIELD_NUMBER = 11;
  private double feeInitial_ = 0D;
  /**
   * double feeInitial = 11;
   * @return The feeInitial.
   */
  @Override
  public double getFeeInitial() {
    return feeInitial_;
  }

  /**
   * Field 12, tag 97. It is a plain double with proto3 default handling and no presence bit,
   * unlike fee_waiting_money.
   */
  public static final int FEEWAITING_FIELD_NUMBER = 12;
  private double feeWaiting_ = 0D;
  /**
   * double feeWaiting = 12;
   * @return The feeWaiting.
   */
  @Override
  public double getFeeWaiting() {
    return feeWaiting_;
  }

  /**
   * Field 13, tag 105. This is the last double field, and writeTo places it just before the
   * vehicle strings.
   */
  public static final int FEECALL_FIELD_NUMBER = 13;
  private double feeCall_ = 0D;
  /**
   * 
   * call fee
   *
   * double feeCall = 13;
   * @return The feeCall.
   */
  @Override
  public double getFeeCall() {
    return feeCall_;
  }

  /**
   * Field 14, tag 114. It is stored as text with the usual lazy String/ByteString swap.
   */
  public static final int CARMAKE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object carMake_ = "";
  @Override
  public String getCarMake() {
    Object ref = carMake_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      carMake_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCarMakeBytes() {
    Object ref = carMake_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      carMake_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, tag 122. This is the last tag that fits in a single varint byte.
   */
  public static final int CARMODEL_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object carModel_ = "";
  @Override
  public String getCarModel() {
    Object ref = carModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      carModel_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCarModelBytes() {
    Object ref = carModel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      carModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16, tag (16 << 3) | 2 = 130. Since 130 exceeds 127, the tag takes two varint bytes. The
   * value is held as a string, so no numeric range is enforced.
   */
  public static final int CARYEAR_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object carYear_ = "";
  @Override
  public String getCarYear() {
    Object ref = carYear_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      carYear_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCarYearBytes() {
    Object ref = carYear_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      carYear_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 17, tag 138. It is stored as text with the same lazy UTF-8 conversion as the other
   * strings.
   */
  public static final int LICENSENUMBER_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object licenseNumber_ = "";
  /**
   * string licenseNumber = 17;
   * @return The licenseNumber.
   */
  @Override
  public String getLicenseNumber() {
    Object ref = licenseNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      licenseNumber_ = s;
      return s;
    }
  }
  /**
   * string licenseNumber = 17;
   * @return The bytes for licenseNumber.
   */
  @Override
  public ByteString
      getLicenseNumberBytes() {
    Object ref = licenseNumber_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      licenseNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 18, tag 146. Empty text is omitted on write, like every other string field here.
   */
  public static final int LICENSETRANSPORTATIONCOMPANY_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object licenseTransportationCompany_ = "";
  /**
   * string licenseTransportationCompany = 18;
   * @return The licenseTransportationCompany.
   */
  @Override
  public String getLicenseTransportationCompany() {
    Object ref = licenseTransportationCompany_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      licenseTransportationCompany_ = s;
      return s;
    }
  }
  /**
   * string licenseTransportationCompany = 18;
   * @return The bytes for licenseTransportationCompany.
   */
  @Override
  public ByteString
      getLicenseTransportationCompanyBytes() {
    Object ref = licenseTransportationCompany_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      licenseTransportationCompany_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 19, tag 154. This is the last plain string field before the repeated documents.
   */
  public static final int SMALLREGISTRATIONCARDOWNER_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object smallRegistrationCardOwner_ = "";
  /**
   * string smallRegistrationCardOwner = 19;
   * @return The smallRegistrationCardOwner.
   */
  @Override
  public String getSmallRegistrationCardOwner() {
    Object ref = smallRegistrationCardOwner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      smallRegistrationCardOwner_ = s;
      return s;
    }
  }
  /**
   * string smallRegistrationCardOwner = 19;
   * @return The bytes for smallRegistrationCardOwner.
   */
  @Override
  public ByteString
      getSmallRegistrationCardOwnerBytes() {
    Object ref = smallRegistrationCardOwner_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      smallRegistrationCardOwner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20, repeated messages, tag (20 << 3) | 2 = 162. Each element is written as its own
   * length-delimited record, so order is preserved and duplicates are kept.
   */
  public static final int DOCS_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private java.util.List<DocumentResponse> docs_;
  /**
   * Returns the stored list itself without copying, whatever buildPartialRepeatedFields assigned:
   * the shared empty list, a wrapped builder list, or the list a RepeatedFieldBuilder built.
   */
  @Override
  public java.util.List<DocumentResponse> getDocsList() {
    return docs_;
  }
  @Override
  public java.util.List<? extends DocumentResponseOrBuilder>
      getDocsOrBuilderList() {
    // The same list object serves as the OrBuilder view, because each DocumentResponse is accepted
    // where a DocumentResponseOrBuilder is expected.
    return docs_;
  }
  @Override
  public int getDocsCount() {
    return docs_.size();
  }
  @Override
  public DocumentResponse getDocs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDocsCount() - 1, as List.get
    // does.
    return docs_.get(index);
  }
  @Override
  public DocumentResponseOrBuilder getDocsOrBuilder(
      int index) {
    return docs_.get(index);
  }

  /**
   * Field 21 as a nested message, tag (21 << 3) | 2 = 170. Unlike the double fees, this field
   * tracks presence, so a Money equal to its default still counts as set and is written.
   */
  public static final int FEE_DAY_MONEY_FIELD_NUMBER = 21;
  /**
   * Stays null when unset, and the getters substitute Money.getDefaultInstance(). Callers must use
   * hasFeeDayMoney, not a null check, to tell set from unset.
   */
  private Money feeDayMoney_;
  /**
   * <code>.google.type.Money fee_day_money = 21;</code>
   * @return Whether the feeDayMoney field is set.
   */
  @Override
  public boolean hasFeeDayMoney() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.Money fee_day_money = 21;</code>
   * @return The feeDayMoney.
   */
  @Override
  public Money getFeeDayMoney() {
    return feeDayMoney_ == null ? Money.getDefaultInstance() : feeDayMoney_;
  }
  /**
   * <code>.google.type.Money fee_day_money = 21;</code>
   */
  @Override
  public MoneyOrBuilder getFeeDayMoneyOrBuilder() {
    return feeDayMoney_ == null ? Money.getDefaultInstance() : feeDayMoney_;
  }

  /**
   * Field 22, tag 178. Presence is message bit 0x2 here and bit 0x00200000 in the Builder.
   */
  public static final int FEE_NIGHT_MONEY_FIELD_NUMBER = 22;
  private Money feeNightMoney_;
  /**
   * <code>.google.type.Money fee_night_money = 22;</code>
   * @return Whether the feeNightMoney field is set.
   */
  @Override
  public boolean hasFeeNightMoney() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.type.Money fee_night_money = 22;</code>
   * @return The feeNightMoney.
   */
  @Override
  public Money getFeeNightMoney() {
    return feeNightMoney_ == null ? Money.getDefaultInstance() : feeNightMoney_;
  }
  /**
   * <code>.google.type.Money fee_night_money = 22;</code>
   */
  @Override
  public MoneyOrBuilder getFeeNightMoneyOrBuilder() {
    return feeNightMoney_ == null ? Money.getDefaultInstance() : feeNightMoney_;
  }

  /**
   * Field 23, tag 186. Presence is message bit 0x4, mapped from Builder bit 0x00400000.
   */
  public static final int FEE_INITIAL_MONEY_FIELD_NUMBER = 23;
  private Money feeInitialMoney_;
  /**
   * <code>.google.type.Money fee_initial_money = 23;</code>
   * @return Whether the feeInitialMoney field is set.
   */
  @Override
  public boolean hasFeeInitialMoney() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.type.Money fee_initial_money = 23;</code>
   * @return The feeInitialMoney.
   */
  @Override
  public Money getFeeInitialMoney() {
    return feeInitialMoney_ == null ? Money.getDefaultInstance() : feeInitialMoney_;
  }
  /**
   * <code>.google.type.Money fee_initial_money = 23;</code>
   */
  @Override
  public MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
    return feeInitialMoney_ == null ? Money.getDefaultInstance() : feeInitialMoney_;
  }

  /**
   * Field 24, tag 194. Presence is message bit 0x8, mapped from Builder bit 0x00800000.
   */
  public static final int FEE_WAITING_MONEY_FIELD_NUMBER = 24;
  private Money feeWaitingMoney_;
  /**
   * <code>.google.type.Money fee_waiting_money = 24;</code>
   * @return Whether the feeWaitingMoney field is set.
   */
  @Override
  public boolean hasFeeWaitingMoney() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.type.Money fee_waiting_money = 24;</code>
   * @return The feeWaitingMoney.
   */
  @Override
  public Money getFeeWaitingMoney() {
    return feeWaitingMoney_ == null ? Money.getDefaultInstance() : feeWaitingMoney_;
  }
  /**
   * <code>.google.type.Money fee_waiting_money = 24;</code>
   */
  @Override
  public MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
    return feeWaitingMoney_ == null ? Money.getDefaultInstance() : feeWaitingMoney_;
  }

  /**
   * Field 25, tag 202. Presence is message bit 0x10, mapped from Builder bit 0x01000000.
   */
  public static final int FEE_CALL_MONEY_FIELD_NUMBER = 25;
  private Money feeCallMoney_;
  /**
   * <code>.google.type.Money fee_call_money = 25;</code>
   * @return Whether the feeCallMoney field is set.
   */
  @Override
  public boolean hasFeeCallMoney() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.type.Money fee_call_money = 25;</code>
   * @return The feeCallMoney.
   */
  @Override
  public Money getFeeCallMoney() {
    return feeCallMoney_ == null ? Money.getDefaultInstance() : feeCallMoney_;
  }
  /**
   * <code>.google.type.Money fee_call_money = 25;</code>
   */
  @Override
  public MoneyOrBuilder getFeeCallMoneyOrBuilder() {
    return feeCallMoney_ == null ? Money.getDefaultInstance() : feeCallMoney_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The method tests
   * no fields, so it settles on 1 at the first call and returns true from then on.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order from 1 to 25, skipping any scalar or string still
   * at its default, and then appends unknown fields. When this message is written as a nested
   * field, its length prefix comes from getSerializedSize. Both methods must therefore select
   * exactly the same fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, String or ByteString, so this test needs no
    // decode. writeString likewise writes whichever form is present.
    if (!isStringEmpty(partnerId_)) {
      GeneratedMessage.writeString(output, 1, partnerId_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (!isStringEmpty(eGN_)) {
      GeneratedMessage.writeString(output, 3, eGN_);
    }
    if (!isStringEmpty(email_)) {
      GeneratedMessage.writeString(output, 4, email_);
    }
    if (!isStringEmpty(phone_)) {
      GeneratedMessage.writeString(output, 5, phone_);
    }
    if (!isStringEmpty(referrerId_)) {
      GeneratedMessage.writeString(output, 6, referrerId_);
    }
    // A zero int32 is omitted because a reader sees the default 0 anyway, so nothing is lost.
    if (dayFeeStartTime_ != 0) {
      output.writeInt32(7, dayFeeStartTime_);
    }
    if (nightFeeStartTime_ != 0) {
      output.writeInt32(8, nightFeeStartTime_);
    }
    // Compares raw bits rather than values. +0.0 has all-zero bits and is skipped, but -0.0 has
    // the sign bit set and is written, so a negative zero survives a round trip. Any NaN also has
    // non-zero bits and is written.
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
    if (!isStringEmpty(carMake_)) {
      GeneratedMessage.writeString(output, 14, carMake_);
    }
    if (!isStringEmpty(carModel_)) {
      GeneratedMessage.writeString(output, 15, carModel_);
    }
    if (!isStringEmpty(carYear_)) {
      GeneratedMessage.writeString(output, 16, carYear_);
    }
    if (!isStringEmpty(licenseNumber_)) {
      GeneratedMessage.writeString(output, 17, licenseNumber_);
    }
    if (!isStringEmpty(licenseTransportationCompany_)) {
      GeneratedMessage.writeString(output, 18, licenseTransportationCompany_);
    }
    if (!isStringEmpty(smallRegistrationCardOwner_)) {
      GeneratedMessage.writeString(output, 19, smallRegistrationCardOwner_);
    }
    // Each document is written as a separate field-20 record, and an empty list writes nothing.
    for (int i = 0; i < docs_.size(); i++) {
      output.writeMessage(20, docs_.get(i));
    }
    // Money fields are gated on the presence bit, not on their content. A set Money whose fields
    // are all zero is still written as an empty nested record of three bytes: two for tag 170 and
    // one for length 0.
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
    // Unknown fields collected while parsing are written last, so data this class does not
    // recognize passes through a parse and re-write intact.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize holds -1 until the first call. That call sums the encoded size of every field and
   * caches it, which works because the message cannot change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(partnerId_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For a partnerId
      // of "abc" that is 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, partnerId_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (!isStringEmpty(eGN_)) {
      size += GeneratedMessage.computeStringSize(3, eGN_);
    }
    if (!isStringEmpty(email_)) {
      size += GeneratedMessage.computeStringSize(4, email_);
    }
    if (!isStringEmpty(phone_)) {
      size += GeneratedMessage.computeStringSize(5, phone_);
    }
    if (!isStringEmpty(referrerId_)) {
      size += GeneratedMessage.computeStringSize(6, referrerId_);
    }
    if (dayFeeStartTime_ != 0) {
      // For a dayFeeStartTime of 480, computeInt32Size gives 1 tag byte plus 2 varint bytes,
      // because 480 exceeds 127, so 3 bytes in all.
      size += CodedOutputStream.computeInt32Size(7, dayFeeStartTime_);
    }
    if (nightFeeStartTime_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, nightFeeStartTime_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeDay_) != 0) {
      // Each double that is written costs 9 bytes whatever its value: 1 tag byte plus a fixed
      // 8-byte payload.
      size += CodedOutputStream.computeDoubleSize(9, feeDay_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeNight_) != 0) {
      size += CodedOutputStream.computeDoubleSize(10, feeNight_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeInitial_) != 0) {
      size += CodedOutputStream.computeDoubleSize(11, feeInitial_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeWaiting_) != 0) {
      size += CodedOutputStream.computeDoubleSize(12, feeWaiting_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeCall_) != 0) {
      size += CodedOutputStream.computeDoubleSize(13, feeCall_);
    }
    if (!isStringEmpty(carMake_)) {
      size += GeneratedMessage.computeStringSize(14, carMake_);
    }
    if (!isStringEmpty(carModel_)) {
      size += GeneratedMessage.computeStringSize(15, carModel_);
    }
    if (!isStringEmpty(carYear_)) {
      size += GeneratedMessage.computeStringSize(16, carYear_);
    }
    if (!isStringEmpty(licenseNumber_)) {
      size += GeneratedMessage.computeStringSize(17, licenseNumber_);
    }
    if (!isStringEmpty(licenseTransportationCompany_)) {
      size += GeneratedMessage.computeStringSize(18, licenseTransportationCompany_);
    }
    if (!isStringEmpty(smallRegistrationCardOwner_)) {
      size += GeneratedMessage.computeStringSize(19, smallRegistrationCardOwner_);
    }
    for (int i = 0; i < docs_.size(); i++) {
      // computeMessageSize adds the tag, the length prefix and the document's own
      // getSerializedSize. Tag 162 needs two bytes, so an empty document costs 3 bytes.
      size += CodedOutputStream.computeMessageSize(20, docs_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // getFeeDayMoney falls back to the default instance, so a set but empty Money adds 3 bytes
      // here, matching writeTo.
      size += CodedOutputStream.computeMessageSize(21, getFeeDayMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(22, getFeeNightMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(23, getFeeInitialMoney());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(24, getFeeWaitingMoney());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(25, getFeeCallMoney());
    }
    // Unknown fields are counted so the total matches writeTo, which appends them.
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because fields never change after construction. Setting any field on a
    // built instance would make this value stale.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares values field by field. String fields are compared through their getters, so one side
   * holding a ByteString and the other a String still match when the text is the same.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any argument that is not a PartnerProfileResponse is passed on to GeneratedMessage.equals.
    if (!(obj instanceof PartnerProfileResponse)) {
      return super.equals(obj);
    }
    PartnerProfileResponse other = (PartnerProfileResponse) obj;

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
    if (getDayFeeStartTime()
        != other.getDayFeeStartTime()) return false;
    if (getNightFeeStartTime()
        != other.getNightFeeStartTime()) return false;
    // doubleToLongBits collapses every NaN to one bit pattern, so NaN equals NaN here. +0.0 and
    // -0.0 have different bits and compare unequal, which is the opposite of what == gives in both
    // cases.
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
    // List equality compares documents pairwise in order, so the same documents in a different
    // order are unequal.
    if (!getDocsList()
        .equals(other.getDocsList())) return false;
    // Presence must match first. An unset Money and a set Money equal to the default are unequal,
    // even though their getters return equal values.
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
    // Unknown fields count too, so two messages with equal known fields but different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode is 0 until computed, so a hash that happens to be 0 is recomputed on every
   * call. Each field number is mixed in before its value, so equal values in different fields
   * contribute differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    // Hashes the same canonical bit pattern that equals compares, so all NaNs hash alike and +0.0
    // and -0.0 hash apart, keeping hashCode consistent with equals.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeDay()));
    hash = (37 * hash) + FEENIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeNight()));
    hash = (37 * hash) + FEEINITIAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeInitial()));
    hash = (37 * hash) + FEEWAITING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeWaiting()));
    hash = (37 * hash) + FEECALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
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
    // Empty lists and unset Money fields add nothing, while scalars are always mixed in even at
    // their defaults. Both choices agree with equals, because defaults compare equal.
    if (getDocsCount() > 0) {
      hash = (37 * hash) + DOCS_FIELD_NUMBER;
      hash = (53 * hash) + getDocsList().hashCode();
    }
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
    // Unknown fields enter the hash last, with their own multiplier.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which parses and then checks isInitialized.
   * That check always passes for this type, so only malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static PartnerProfileResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to Builder.mergeFrom, which throws NullPointerException for a null
   * registry before any byte is read.
   */
  public static PartnerProfileResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerProfileResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerProfileResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerProfileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerProfileResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. parseWithIOException rethrows the underlying
   * IOException instead of wrapping it.
   */
  public static PartnerProfileResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PartnerProfileResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back in one stream. Returns null if the stream is already at its end.
   */
  public static PartnerProfileResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PartnerProfileResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example when several messages share one
   * decoder.
   */
  public static PartnerProfileResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PartnerProfileResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and returns a fresh, empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges in the prototype, copying its non-default strings and numbers, its
   * documents, its set Money fields and its unknown fields. Later edits to the builder do not
   * affect the prototype.
   */
  public static Builder newBuilder(PartnerProfileResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Checking for DEFAULT_INSTANCE skips a merge that would copy nothing; mergeFrom also returns
   * early for that instance.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. Changes are reported to
   * the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code adminapp.api.PartnerProfileResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:adminapp.api.PartnerProfileResponse)
      PartnerProfileResponseOrBuilder {
    /**
     * The same descriptor as the message class returns, exposed on the Builder for reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartnerProfileResponse.class, Builder.class);
    }

    /**
     * Constructor for a standalone builder. maybeForceBuilderInitialization does nothing unless
     * alwaysUseFieldBuilders is set.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Constructor for a builder nested inside a parent builder. The parent goes to
     * GeneratedMessage.Builder so that changes can be reported upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, this creates every field builder up
     * front so the nested-builder code paths run for all fields. Otherwise the documents and Money
     * fields stay as plain values until a builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (PartnerProfileResponse.alwaysUseFieldBuilders) {
        internalGetDocsFieldBuilder();
        internalGetFeeDayMoneyFieldBuilder();
        internalGetFeeNightMoneyFieldBuilder();
        internalGetFeeInitialMoneyFieldBuilder();
        internalGetFeeWaitingMoneyFieldBuilder();
        internalGetFeeCallMoneyFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops all presence bits, documents and nested Money
     * builders, leaving the builder as if newly created. Nested builders are disposed rather than
     * emptied, so they stop reporting to this one.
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
      // While a RepeatedFieldBuilder is in use, docs_ must stay null and the field builder itself
      // is emptied. Otherwise the shared empty list replaces any owned ArrayList.
      if (docsBuilder_ == null) {
        docs_ = java.util.Collections.emptyList();
      } else {
        docs_ = null;
        docsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      // Each Money is set to null and its field builder disposed. A later getter then falls back
      // to Money.getDefaultInstance, and a later edit starts a fresh builder.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileResponse_descriptor;
    }

    @Override
    public PartnerProfileResponse getDefaultInstanceForType() {
      return PartnerProfileResponse.getDefaultInstance();
    }

    /**
     * Does the same as buildPartial plus an isInitialized check. Since isInitialized returns true,
     * build never throws here.
     */
    @Override
    public PartnerProfileResponse build() {
      PartnerProfileResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Documents are handled first by buildPartialRepeatedFields, which also hands over the current
     * list. The per-field copy runs only when some bit is set, because with bitField0_ == 0 every
     * field of the result already holds its default. onBuilt then notifies the builder machinery
     * that a message was produced.
     */
    @Override
    public PartnerProfileResponse buildPartial() {
      PartnerProfileResponse result = new PartnerProfileResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Shares the document list with the result instead of copying it. The owned ArrayList is
     * wrapped as unmodifiable and the ownership bit 0x00080000 is cleared, so the next addDocs
     * copies into a new ArrayList and the built message never sees later edits.
     */
    private void buildPartialRepeatedFields(PartnerProfileResponse result) {
      if (docsBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          docs_ = java.util.Collections.unmodifiableList(docs_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.docs_ = docs_;
      } else {
        // When a field builder is in use, build() produces the list from its current elements.
        result.docs_ = docsBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set. Strings are copied as the stored object, String
     * or ByteString, so no decoding or encoding happens at build time.
     */
    private void buildPartial0(PartnerProfileResponse result) {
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
      // Builder bits 0x00100000 to 0x01000000 map onto message bits 0x1 to 0x10. For example, a
      // set fee_initial_money (builder bit 0x00400000) becomes bit 0x4 in the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // With a field builder present, the current nested builder is built. Otherwise the stored
        // Money is used as it is.
        result.feeDayMoney_ = feeDayMoneyBuilder_ == null
            ? feeDayMoney_
            : feeDayMoneyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.feeNightMoney_ = feeNightMoneyBuilder_ == null
            ? feeNightMoney_
            : feeNightMoneyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.feeInitialMoney_ = feeInitialMoneyBuilder_ == null
            ? feeInitialMoney_
            : feeInitialMoneyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.feeWaitingMoney_ = feeWaitingMoneyBuilder_ == null
            ? feeWaitingMoney_
            : feeWaitingMoneyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.feeCallMoney_ = feeCallMoneyBuilder_ == null
            ? feeCallMoney_
            : feeCallMoneyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Uses OR rather than assignment, keeping any bits already in result.bitField0_. A new
      // message starts at 0, so the result holds exactly the mapped set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Takes the typed path for this exact class. Any other Message goes to the descriptor-based
     * merge in GeneratedMessage.Builder.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PartnerProfileResponse) {
        return mergeFrom((PartnerProfileResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules: a string or number in other overwrites the one here only if it is
     * not the default, documents are appended, and set Money fields merge into the ones here.
     * Example: this has name "A" and feeDay 2.5, other has name "" and feeDay 3.0, and the result
     * keeps name "A" and takes feeDay 3.0.
     */
    public Builder mergeFrom(PartnerProfileResponse other) {
      // Merging the default instance cannot change anything, so the identity check returns early
      // without calling onChanged.
      if (other == PartnerProfileResponse.getDefaultInstance()) return this;
      if (!other.getPartnerId().isEmpty()) {
        // Copies the stored object, String or ByteString, directly; the getter above was used only
        // for the emptiness test.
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
      // Scalars go through the public setters, which set the builder bit and notify the parent in
      // one step.
      if (other.getDayFeeStartTime() != 0) {
        setDayFeeStartTime(other.getDayFeeStartTime());
      }
      if (other.getNightFeeStartTime() != 0) {
        setNightFeeStartTime(other.getNightFeeStartTime());
      }
      // Uses the same raw-bit rule as writeTo, so a -0.0 in other overwrites this feeDay while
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
      // Without a field builder, an empty local list adopts other's list and the ownership bit is
      // cleared, so the next edit copies it. Otherwise other's documents are appended after the
      // existing ones; for example, [A] merged with [B, C] gives [A, B, C].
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
        // With a field builder, an empty one is disposed and replaced by the shared list as above,
        // unless alwaysUseFieldBuilders forces a new builder over that list. A non-empty field
        // builder receives other's documents as additions.
        if (!other.docs_.isEmpty()) {
          if (docsBuilder_.isEmpty()) {
            docsBuilder_.dispose();
            docsBuilder_ = null;
            docs_ = other.docs_;
            bitField0_ = (bitField0_ & ~0x00080000);
            docsBuilder_ =
              PartnerProfileResponse.alwaysUseFieldBuilders ?
                 internalGetDocsFieldBuilder() : null;
          } else {
            docsBuilder_.addAllMessages(other.docs_);
          }
        }
      }
      // Only Money fields that are set in other are merged, so an unset one in other never clears
      // a value here.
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
      // Unknown fields are merged as well, and onChanged reports the update even when nothing was
      // copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No fields are checked, so neither build nor parsing fails initialization for this type.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until the input ends or an end-group tag appears, storing each
     * known field and setting its builder bit. When a field occurs twice, the last string or
     * number wins, another document is appended, or the Money merges into the existing one,
     * matching protobuf rules for concatenated input.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is consumed, so the stream position is
      // unchanged on this failure.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns (field number << 3) | wire type, or 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8 instead of substituting replacement
            // characters.
            case 10: {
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
            // Tag 56 is field 7 with wire type 0 (varint). readInt32 keeps only the low 32 bits of
            // a larger varint.
            case 56: {
              dayFeeStartTime_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              nightFeeStartTime_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 73 is field 9 with wire type 1 (fixed 64-bit), read as eight little-endian bytes
            // forming a double.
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
            // Tag 162 is field 20. Each occurrence parses a complete DocumentResponse through its
            // own parser with the same registry and appends it, so documents keep their wire
            // order.
            case 162: {
              DocumentResponse m =
                  input.readMessage(
                      DocumentResponse.parser(),
                      extensionRegistry);
              if (docsBuilder_ == null) {
                ensureDocsIsMutable();
                docs_.add(m);
              } else {
                docsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            // Tag 170 is field 21. The bytes merge into the field builder's nested Money builder,
            // so a second occurrence merges into the first instead of replacing it. This also
            // switches the field to its builder form.
            case 170: {
              input.readMessage(
                  internalGetFeeDayMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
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
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is kept as an unknown field. parseUnknownField returns false only for an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the IOException that caused the parse error when one
        // exists, so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields stored before the error;
        // those partial contents stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 to 0x40000 mark fields 1 to 19 as assigned, 0x80000 means docs_ is
     * an ArrayList owned by this builder, and 0x00100000 to 0x01000000 mark the five Money fields
     * as present. Only the Money bits carry over to the message, after remapping in buildPartial0.
     */
    private int bitField0_;

    /**
     * Builders are not synchronized, so unlike the message field this is a plain Object, not
     * volatile.
     */
    private Object partnerId_ = "";
    /**
     * <code>string partnerId = 1;</code>
     * @return The partnerId.
     */
    public String getPartnerId() {
      // Uses the same lazy decode as the message getter with the branches swapped; the decoded
      // String replaces the ByteString.
      Object ref = partnerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partnerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string partnerId = 1;</code>
     * @return The bytes for partnerId.
     */
    public ByteString
        getPartnerIdBytes() {
      // Encodes once and keeps the ByteString, which buildPartial0 then passes to the message
      // unchanged.
      Object ref = partnerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        partnerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string partnerId = 1;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(
        String value) {
      // Rejects null before touching any state, so a failed call leaves the field and its bit
      // unchanged. Setting "" still sets bit 0x1, but writeTo skips the empty value.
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
      // Restores "" from the default instance and drops bit 0x1, so buildPartial leaves the
      // message field at its initializer.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so such bytes are refused here rather than garbled by a later decode.
      checkByteStringIsUtf8(value);
      partnerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Sets bit 0x2. A null value throws NullPointerException before anything changes.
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
      // Drops bit 0x2 so the built message keeps its initializer value "".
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Enforces the same UTF-8 check as setPartnerIdBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object eGN_ = "";
    /**
     * <code>string eGN = 3;</code>
     * @return The eGN.
     */
    public String getEGN() {
      Object ref = eGN_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eGN_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string eGN = 3;</code>
     * @return The bytes for eGN.
     */
    public ByteString
        getEGNBytes() {
      Object ref = eGN_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        eGN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string eGN = 3;</code>
     * @param value The eGN to set.
     * @return This builder for chaining.
     */
    public Builder setEGN(
        String value) {
      // Sets bit 0x4. The text is stored exactly as given, without trimming or validation.
      if (value == null) { throw new NullPointerException(); }
      eGN_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string eGN = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEGN() {
      // Drops bit 0x4 and resets the value to "".
      eGN_ = getDefaultInstance().getEGN();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string eGN = 3;</code>
     * @param value The bytes for eGN to set.
     * @return This builder for chaining.
     */
    public Builder setEGNBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw here, leaving eGN_ unchanged.
      checkByteStringIsUtf8(value);
      eGN_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object email_ = "";
    /**
     * <code>string email = 4;</code>
     * @return The email.
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email = 4;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      // Sets bit 0x8. Any non-null text is accepted, including "".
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
      // Drops bit 0x8 and resets the value to "".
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them and setting bit 0x8.
      checkByteStringIsUtf8(value);
      email_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object phone_ = "";
    /**
     * <code>string phone = 5;</code>
     * @return The phone.
     */
    public String getPhone() {
      Object ref = phone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string phone = 5;</code>
     * @return The bytes for phone.
     */
    public ByteString
        getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        phone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string phone = 5;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      // Sets bit 0x10 and stores the text exactly as passed.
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
      // Drops bit 0x10 and resets the value to "".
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before bit 0x10 is set.
      checkByteStringIsUtf8(value);
      phone_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object referrerId_ = "";
    /**
     * <code>string referrerId = 6;</code>
     * @return The referrerId.
     */
    public String getReferrerId() {
      Object ref = referrerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referrerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string referrerId = 6;</code>
     * @return The bytes for referrerId.
     */
    public ByteString
        getReferrerIdBytes() {
      Object ref = referrerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        referrerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string referrerId = 6;</code>
     * @param value The referrerId to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerId(
        String value) {
      // Sets bit 0x20. mergeFrom also sets this bit when other's referrerId is non-empty.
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
      // Drops bit 0x20 and resets the value to "".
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 first, so a failure leaves the previous referrerId in place.
      checkByteStringIsUtf8(value);
      referrerId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int dayFeeStartTime_ ;
    /**
     * 
     * times beginning day fee
     *
     * int32 dayFeeStartTime = 7;
     * @return The dayFeeStartTime.
     */
    @Override
    public int getDayFeeStartTime() {
      return dayFeeStartTime_;
    }
    /**
     * 
     * times beginning day fee
     *
     * int32 dayFeeStartTime = 7;
     * @param value The dayFeeStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setDayFeeStartTime(int value) {

      // Sets bit 0x40 even for 0. buildPartial then copies the 0, which equals the default, and
      // writeTo omits it. No range is enforced, so negative values are stored as given.
      dayFeeStartTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * 
     * times beginning day fee
     *
     * int32 dayFeeStartTime = 7;
     * @return This builder for chaining.
     */
    public Builder clearDayFeeStartTime() {
      // Zeroes the value and drops bit 0x40, so buildPartial leaves the message at its initializer
      // 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      dayFeeStartTime_ = 0;
      onChanged();
      return this;
    }

    private int nightFeeStartTime_ ;
    /**
     * 
     * times beginning night fee
     *
     * int32 nightFeeStartTime = 8;
     * @return The nightFeeStartTime.
     */
    @Override
    public int getNightFeeStartTime() {
      return nightFeeStartTime_;
    }
    /**
     * 
     * times beginning night fee
     *
     * int32 nightFeeStartTime = 8;
     * @param value The nightFeeStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setNightFeeStartTime(int value) {

      // Sets bit 0x80 with the same rules as setDayFeeStartTime.
      nightFeeStartTime_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * 
     * times beginning night fee
     *
     * int32 nightFeeStartTime = 8;
     * @return This builder for chaining.
     */
    public Builder clearNightFeeStartTime() {
      // Zeroes the value and drops bit 0x80.
      bitField0_ = (bitField0_ & ~0x00000080);
      nightFeeStartTime_ = 0;
      onChanged();
      return this;
    }

    private double feeDay_ ;
    /**
     * double feeDay = 9;
     * @return The feeDay.
     */
    @Override
    public double getFeeDay() {
      return feeDay_;
    }
    /**
     * double feeDay = 9;
     * @param value The feeDay to set.
     * @return This builder for chaining.
     */
    public Builder setFeeDay(double value) {

      // Sets bit 0x100. No range or finiteness check is made, so NaN, infinities and negative
      // values are stored and written as given.
      feeDay_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * double feeDay = 9;
     * @return This builder for chaining.
     */
    public Builder clearFeeDay() {
      // Drops bit 0x100 and stores +0.0, which writeTo then omits.
      bitField0_ = (bitField0_ & ~0x00000100);
      feeDay_ = 0D;
      onChanged();
      return this;
    }

    private double feeNight_ ;
    /**
     * double feeNight = 10;
     * @return The feeNight.
     */
    @Override
    public double getFeeNight() {
      return feeNight_;
    }
    /**
     * double feeNight = 10;
     * @param value The feeNight to set.
     * @return This builder for chaining.
     */
    public Builder setFeeNight(double value) {

      // Sets bit 0x200 and stores the double unchecked.
      feeNight_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * double feeNight = 10;
     * @return This builder for chaining.
     */
    public Builder clearFeeNight() {
      // Drops bit 0x200 and resets the value to +0.0.
      bitField0_ = (bitField0_ & ~0x00000200);
      feeNight_ = 0D;
      onChanged();
      return this;
    }

    private double feeInitial_ ;
    /**
     * double feeInitial = 11;
     * @return The feeInitial.
     */
    @Override
    public double getFeeInitial() {
      return feeInitial_;
    }
    /**
     * double feeInitial = 11;
     * @param value The feeInitial to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInitial(double value) {

      // Sets bit 0x400. Storing -0.0 here makes writeTo emit the field, because its raw bits are
      // non-zero.
      feeInitial_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * double feeInitial = 11;
     * @return This builder for chaining.
     */
    public Builder clearFeeInitial() {
      // Drops bit 0x400 and resets the value to +0.0.
      bitField0_ = (bitField0_ & ~0x00000400);
      feeInitial_ = 0D;
      onChanged();
      return this;
    }

    private double feeWaiting_ ;
    /**
     * double feeWaiting = 12;
     * @return The feeWaiting.
     */
    @Override
    public double getFeeWaiting() {
      return feeWaiting_;
    }
    /**
     * double feeWaiting = 12;
     * @param value The feeWaiting to set.
     * @return This builder for chaining.
     */
    public Builder setFeeWaiting(double value) {

      // Sets bit 0x800 and stores the double unchecked.
      feeWaiting_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * double feeWaiting = 12;
     * @return This builder for chaining.
     */
    public Builder clearFeeWaiting() {
      // Drops bit 0x800 and resets the value to +0.0.
      bitField0_ = (bitField0_ & ~0x00000800);
      feeWaiting_ = 0D;
      onChanged();
      return this;
    }

    private double feeCall_ ;
    /**
     * 
     * call fee
     *
     * double feeCall = 13;
     * @return The feeCall.
     */
    @Override
    public double getFeeCall() {
      return feeCall_;
    }
    /**
     * 
     * call fee
     *
     * double feeCall = 13;
     * @param value The feeCall to set.
     * @return This builder for chaining.
     */
    public Builder setFeeCall(double value) {

      // Sets bit 0x1000 and stores the double unchecked.
      feeCall_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * 
     * call fee
     *
     * double feeCall = 13;
     * @return This builder for chaining.
     */
    public Builder clearFeeCall() {
      // Drops bit 0x1000 and resets the value to +0.0.
      bitField0_ = (bitField0_ & ~0x00001000);
      feeCall_ = 0D;
      onChanged();
      return this;
    }

    private Object carMake_ = "";
    /**
     * <code>string carMake = 14;</code>
     * @return The carMake.
     */
    public String getCarMake() {
      Object ref = carMake_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        carMake_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string carMake = 14;</code>
     * @return The bytes for carMake.
     */
    public ByteString
        getCarMakeBytes() {
      Object ref = carMake_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        carMake_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string carMake = 14;</code>
     * @param value The carMake to set.
     * @return This builder for chaining.
     */
    public Builder setCarMake(
        String value) {
      // Sets bit 0x2000. A null value throws NullPointerException before anything changes.
      if (value == null) { throw new NullPointerException(); }
      carMake_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string carMake = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarMake() {
      // Drops bit 0x2000 and resets the value to "".
      carMake_ = getDefaultInstance().getCarMake();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string carMake = 14;</code>
     * @param value The bytes for carMake to set.
     * @return This builder for chaining.
     */
    public Builder setCarMakeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes and setting bit 0x2000.
      checkByteStringIsUtf8(value);
      carMake_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object carModel_ = "";
    /**
     * <code>string carModel = 15;</code>
     * @return The carModel.
     */
    public String getCarModel() {
      Object ref = carModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        carModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string carModel = 15;</code>
     * @return The bytes for carModel.
     */
    public ByteString
        getCarModelBytes() {
      Object ref = carModel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        carModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string carModel = 15;</code>
     * @param value The carModel to set.
     * @return This builder for chaining.
     */
    public Builder setCarModel(
        String value) {
      // Sets bit 0x4000 and stores the text as given.
      if (value == null) { throw new NullPointerException(); }
      carModel_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string carModel = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarModel() {
      // Drops bit 0x4000 and resets the value to "".
      carModel_ = getDefaultInstance().getCarModel();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string carModel = 15;</code>
     * @param value The bytes for carModel to set.
     * @return This builder for chaining.
     */
    public Builder setCarModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes and setting bit 0x4000.
      checkByteStringIsUtf8(value);
      carModel_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object carYear_ = "";
    /**
     * <code>string carYear = 16;</code>
     * @return The carYear.
     */
    public String getCarYear() {
      Object ref = carYear_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        carYear_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string carYear = 16;</code>
     * @return The bytes for carYear.
     */
    public ByteString
        getCarYearBytes() {
      Object ref = carYear_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        carYear_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string carYear = 16;</code>
     * @param value The carYear to set.
     * @return This builder for chaining.
     */
    public Builder setCarYear(
        String value) {
      // Sets bit 0x8000. Any string is accepted, since the field is text rather than a number.
      if (value == null) { throw new NullPointerException(); }
      carYear_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string carYear = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarYear() {
      // Drops bit 0x8000 and resets the value to "".
      carYear_ = getDefaultInstance().getCarYear();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string carYear = 16;</code>
     * @param value The bytes for carYear to set.
     * @return This builder for chaining.
     */
    public Builder setCarYearBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes and setting bit 0x8000.
      checkByteStringIsUtf8(value);
      carYear_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object licenseNumber_ = "";
    /**
     * string licenseNumber = 17;
     * @return The licenseNumber.
     */
    public String getLicenseNumber() {
      Object ref = licenseNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licenseNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * string licenseNumber = 17;
     * @return The bytes for licenseNumber.
     */
    public ByteString
        getLicenseNumberBytes() {
      Object ref = licenseNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        licenseNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * string licenseNumber = 17;
     * @param value The licenseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNumber(
        String value) {
      // Sets bit 0x10000 and stores the text as given.
      if (value == null) { throw new NullPointerException(); }
      licenseNumber_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * string licenseNumber = 17;
     * @return This builder for chaining.
     */
    public Builder clearLicenseNumber() {
      // Drops bit 0x10000 and resets the value to "".
      licenseNumber_ = getDefaultInstance().getLicenseNumber();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * string licenseNumber = 17;
     * @param value The bytes for licenseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes and setting bit 0x10000.
      checkByteStringIsUtf8(value);
      licenseNumber_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object licenseTransportationCompany_ = "";
    /**
     * string licenseTransportationCompany = 18;
     * @return The licenseTransportationCompany.
     */
    public String getLicenseTransportationCompany() {
      Object ref = licenseTransportationCompany_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licenseTransportationCompany_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * string licenseTransportationCompany = 18;
     * @return The bytes for licenseTransportationCompany.
     */
    public ByteString
        getLicenseTransportationCompanyBytes() {
      Object ref = licenseTransportationCompany_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        licenseTransportationCompany_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * string licenseTransportationCompany = 18;
     * @param value The licenseTransportationCompany to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseTransportationCompany(
        String value) {
      // Sets bit 0x20000 and stores the text as given.
      if (value == null) { throw new NullPointerException(); }
      licenseTransportationCompany_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * string licenseTransportationCompany = 18;
     * @return This builder for chaining.
     */
    public Builder clearLicenseTransportationCompany() {
      // Drops bit 0x20000 and resets the value to "".
      licenseTransportationCompany_ = getDefaultInstance().getLicenseTransportationCompany();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * string licenseTransportationCompany = 18;
     * @param value The bytes for licenseTransportationCompany to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseTransportationCompanyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes and setting bit 0x20000.
      checkByteStringIsUtf8(value);
      licenseTransportationCompany_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private Object smallRegistrationCardOwner_ = "";
    /**
     * string smallRegistrationCardOwner = 19;
     * @return The smallRegistrationCardOwner.
     */
    public String getSmallRegistrationCardOwner() {
      Object ref = smallRegistrationCardOwner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        smallRegistrationCardOwner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * string smallRegistrationCardOwner = 19;
     * @return The bytes for smallRegistrationCardOwner.
     */
    public ByteString
        getSmallRegistrationCardOwnerBytes() {
      Object ref = smallRegistrationCardOwner_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        smallRegistrationCardOwner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * string smallRegistrationCardOwner = 19;
     * @param value The smallRegistrationCardOwner to set.
     * @return This builder for chaining.
     */
    public Builder setSmallRegistrationCardOwner(
        String value) {
      // Sets bit 0x40000, the highest of the plain-field bits.
      if (value == null) { throw new NullPointerException(); }
      smallRegistrationCardOwner_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * string smallRegistrationCardOwner = 19;
     * @return This builder for chaining.
     */
    public Builder clearSmallRegistrationCardOwner() {
      // Drops bit 0x40000 and resets the value to "".
      smallRegistrationCardOwner_ = getDefaultInstance().getSmallRegistrationCardOwner();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * string smallRegistrationCardOwner = 19;
     * @param value The bytes for smallRegistrationCardOwner to set.
     * @return This builder for chaining.
     */
    public Builder setSmallRegistrationCardOwnerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes and setting bit 0x40000.
      checkByteStringIsUtf8(value);
      smallRegistrationCardOwner_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It is replaced by an owned ArrayList on the first
     * mutation and becomes null once a RepeatedFieldBuilder takes over.
     */
    private java.util.List<DocumentResponse> docs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. If bit 0x00080000 is clear, docs_ may be shared with a built message or
     * another message, or be the immutable empty list, so it is copied into a new ArrayList and
     * the bit is set. Every direct mutation of docs_ calls this first.
     */
    private void ensureDocsIsMutable() {
      if (!((bitField0_ & 0x00080000) != 0)) {
        docs_ = new java.util.ArrayList<DocumentResponse>(docs_);
        bitField0_ |= 0x00080000;
       }
    }

    /**
     * Null until a nested builder is requested. Once created, it owns the documents, and every
     * accessor below checks it before docs_.
     */
    private RepeatedFieldBuilder<
        DocumentResponse, DocumentResponse.Builder, DocumentResponseOrBuilder> docsBuilder_;

    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public java.util.List<DocumentResponse> getDocsList() {
      // Returns a read-only view. Without a field builder the view follows later edits to the
      // owned list, because unmodifiableList wraps the list rather than copying it.
      if (docsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(docs_);
      } else {
        return docsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public int getDocsCount() {
      if (docsBuilder_ == null) {
        return docs_.size();
      } else {
        return docsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public DocumentResponse getDocs(int index) {
      if (docsBuilder_ == null) {
        return docs_.get(index);
      } else {
        return docsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder setDocs(
        int index, DocumentResponse value) {
      // Replaces an element at an index that must already exist; List.set throws
      // IndexOutOfBoundsException otherwise. A null value is rejected up front on the plain-list
      // path.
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
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder setDocs(
        int index, DocumentResponse.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to that builder do not reach this
      // list.
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        docs_.set(index, builderForValue.build());
        onChanged();
      } else {
        docsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder addDocs(DocumentResponse value) {
      // Appends one document. On the plain-list path a null value throws NullPointerException
      // before anything changes.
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
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder addDocs(
        int index, DocumentResponse value) {
      // Inserts at the given index and shifts later documents right. The index may equal the
      // current count, which appends.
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
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder addDocs(
        DocumentResponse.Builder builderForValue) {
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
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder addDocs(
        int index, DocumentResponse.Builder builderForValue) {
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
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder addAllDocs(
        Iterable<? extends DocumentResponse> values) {
      // Appends every element in iteration order. The library helper throws NullPointerException
      // when it meets a null element.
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
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder clearDocs() {
      // Resets to the shared empty list and drops the ownership bit, so a previously built message
      // that shares the old list is not affected.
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
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder removeDocs(int index) {
      // Removes the document at the index and shifts later ones left. A missing index throws
      // IndexOutOfBoundsException.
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
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public DocumentResponse.Builder getDocsBuilder(
        int index) {
      // Switches the field to its RepeatedFieldBuilder and returns an editable builder for that
      // element. Edits to it appear in the next build.
      return internalGetDocsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public DocumentResponseOrBuilder getDocsOrBuilder(
        int index) {
      if (docsBuilder_ == null) {
        return docs_.get(index);
      } else {
        return docsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public java.util.List<? extends DocumentResponseOrBuilder>
         getDocsOrBuilderList() {
      // With a field builder in use, the returned elements may be live builders rather than built
      // messages.
      if (docsBuilder_ != null) {
        return docsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(docs_);
      }
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public DocumentResponse.Builder addDocsBuilder() {
      // Appends a new, empty document and returns its builder. The element stays in the list even
      // if the builder is never edited.
      return internalGetDocsFieldBuilder().addBuilder(
          DocumentResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public DocumentResponse.Builder addDocsBuilder(
        int index) {
      return internalGetDocsFieldBuilder().addBuilder(
          index, DocumentResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public java.util.List<DocumentResponse.Builder>
         getDocsBuilderList() {
      // Returns builders for every element, creating the field builder first if needed.
      return internalGetDocsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DocumentResponse, DocumentResponse.Builder, DocumentResponseOrBuilder>
        internalGetDocsFieldBuilder() {
      // Created once and then kept. It receives the current list, the ownership flag, the parent
      // link and the clean state, and docs_ is set to null so the list has a single owner. The
      // flag tells the field builder whether it may change the list directly or must copy it
      // first.
      if (docsBuilder_ == null) {
        docsBuilder_ = new RepeatedFieldBuilder<
            DocumentResponse, DocumentResponse.Builder, DocumentResponseOrBuilder>(
                docs_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        docs_ = null;
      }
      return docsBuilder_;
    }

    /**
     * Holds the plain value until a SingleFieldBuilder is created. After that it is null and
     * feeDayMoneyBuilder_ holds the value.
     */
    private Money feeDayMoney_;
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder> feeDayMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_day_money = 21;</code>
     * @return Whether the feeDayMoney field is set.
     */
    public boolean hasFeeDayMoney() {
      // Reads builder bit 0x00100000, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>.google.type.Money fee_day_money = 21;</code>
     * @return The feeDayMoney.
     */
    public Money getFeeDayMoney() {
      // Returns the field builder's message if one exists, otherwise the stored Money or the
      // default instance.
      if (feeDayMoneyBuilder_ == null) {
        return feeDayMoney_ == null ? Money.getDefaultInstance() : feeDayMoney_;
      } else {
        return feeDayMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_day_money = 21;</code>
     */
    public Builder setFeeDayMoney(Money value) {
      // Replaces the whole Money and marks it present. On the plain path a null value throws
      // before any state changes.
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
     * <code>.google.type.Money fee_day_money = 21;</code>
     */
    public Builder setFeeDayMoney(
        Money.Builder builderForValue) {
      // Builds builderForValue now, so later edits to it have no effect here.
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
     * <code>.google.type.Money fee_day_money = 21;</code>
     */
    public Builder mergeFeeDayMoney(Money value) {
      // Merges value into the present Money, or adopts value outright when nothing non-default is
      // present. Example: a present {currency_code "EUR", units 5} merged with {units 0, nanos
      // 500000000} gives {"EUR", 5, 500000000}, because Money's own merge copies only non-default
      // fields.
      if (feeDayMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          feeDayMoney_ != null &&
          feeDayMoney_ != Money.getDefaultInstance()) {
          // getFeeDayMoneyBuilder switches to the field builder, so merging into an existing value
          // leaves the field in builder form.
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
     * <code>.google.type.Money fee_day_money = 21;</code>
     */
    public Builder clearFeeDayMoney() {
      // Drops bit 0x00100000 and the value, and disposes any field builder so it stops reporting
      // to this one.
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
     * <code>.google.type.Money fee_day_money = 21;</code>
     */
    public Money.Builder getFeeDayMoneyBuilder() {
      // Marks the field present even if the returned builder is never edited, so the next build
      // outputs a set, possibly empty, Money.
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetFeeDayMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_day_money = 21;</code>
     */
    public MoneyOrBuilder getFeeDayMoneyOrBuilder() {
      // Prefers the field builder's live view when one exists, so callers see edits that have not
      // been built yet.
      if (feeDayMoneyBuilder_ != null) {
        return feeDayMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeDayMoney_ == null ?
            Money.getDefaultInstance() : feeDayMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_day_money = 21;</code>
     */
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder>
        internalGetFeeDayMoneyFieldBuilder() {
      // Seeds the field builder with getFeeDayMoney(), which is the default instance when nothing
      // is set, then sets feeDayMoney_ to null so the builder is the only holder.
      if (feeDayMoneyBuilder_ == null) {
        feeDayMoneyBuilder_ = new SingleFieldBuilder<
            Money, Money.Builder, MoneyOrBuilder>(
                getFeeDayMoney(),
                getParentForChildren(),
                isClean());
        feeDayMoney_ = null;
      }
      return feeDayMoneyBuilder_;
    }

    private Money feeNightMoney_;
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder> feeNightMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_night_money = 22;</code>
     * @return Whether the feeNightMoney field is set.
     */
    public boolean hasFeeNightMoney() {
      // Reads builder bit 0x00200000, which becomes message bit 0x2.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>.google.type.Money fee_night_money = 22;</code>
     * @return The feeNightMoney.
     */
    public Money getFeeNightMoney() {
      if (feeNightMoneyBuilder_ == null) {
        return feeNightMoney_ == null ? Money.getDefaultInstance() : feeNightMoney_;
      } else {
        return feeNightMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_night_money = 22;</code>
     */
    public Builder setFeeNightMoney(Money value) {
      // Replaces fee_night_money outright. Use mergeFeeNightMoney to combine it with a present
      // value instead.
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
     * <code>.google.type.Money fee_night_money = 22;</code>
     */
    public Builder setFeeNightMoney(
        Money.Builder builderForValue) {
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
     * <code>.google.type.Money fee_night_money = 22;</code>
     */
    public Builder mergeFeeNightMoney(Money value) {
      // Works like mergeFeeDayMoney: merges into a present non-default value, otherwise adopts the
      // given Money.
      if (feeNightMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          feeNightMoney_ != null &&
          feeNightMoney_ != Money.getDefaultInstance()) {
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
     * <code>.google.type.Money fee_night_money = 22;</code>
     */
    public Builder clearFeeNightMoney() {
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
     * <code>.google.type.Money fee_night_money = 22;</code>
     */
    public Money.Builder getFeeNightMoneyBuilder() {
      // Marks fee_night_money present as a side effect, even before any edit is made.
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetFeeNightMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_night_money = 22;</code>
     */
    public MoneyOrBuilder getFeeNightMoneyOrBuilder() {
      if (feeNightMoneyBuilder_ != null) {
        return feeNightMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeNightMoney_ == null ?
            Money.getDefaultInstance() : feeNightMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_night_money = 22;</code>
     */
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder>
        internalGetFeeNightMoneyFieldBuilder() {
      // Seeds the field builder with the current value or the default instance, then sets the
      // plain slot to null.
      if (feeNightMoneyBuilder_ == null) {
        feeNightMoneyBuilder_ = new SingleFieldBuilder<
            Money, Money.Builder, MoneyOrBuilder>(
                getFeeNightMoney(),
                getParentForChildren(),
                isClean());
        feeNightMoney_ = null;
      }
      return feeNightMoneyBuilder_;
    }

    private Money feeInitialMoney_;
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder> feeInitialMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_initial_money = 23;</code>
     * @return Whether the feeInitialMoney field is set.
     */
    public boolean hasFeeInitialMoney() {
      // Reads builder bit 0x00400000, which becomes message bit 0x4.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>.google.type.Money fee_initial_money = 23;</code>
     * @return The feeInitialMoney.
     */
    public Money getFeeInitialMoney() {
      if (feeInitialMoneyBuilder_ == null) {
        return feeInitialMoney_ == null ? Money.getDefaultInstance() : feeInitialMoney_;
      } else {
        return feeInitialMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_initial_money = 23;</code>
     */
    public Builder setFeeInitialMoney(Money value) {
      // Replaces fee_initial_money outright and sets its presence bit.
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
     * <code>.google.type.Money fee_initial_money = 23;</code>
     */
    public Builder setFeeInitialMoney(
        Money.Builder builderForValue) {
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
     * <code>.google.type.Money fee_initial_money = 23;</code>
     */
    public Builder mergeFeeInitialMoney(Money value) {
      // Merges into a present non-default value, otherwise adopts the given Money.
      if (feeInitialMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) &&
          feeInitialMoney_ != null &&
          feeInitialMoney_ != Money.getDefaultInstance()) {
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
     * <code>.google.type.Money fee_initial_money = 23;</code>
     */
    public Builder clearFeeInitialMoney() {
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
     * <code>.google.type.Money fee_initial_money = 23;</code>
     */
    public Money.Builder getFeeInitialMoneyBuilder() {
      // Marks fee_initial_money present even if the returned builder stays untouched.
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetFeeInitialMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_initial_money = 23;</code>
     */
    public MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
      if (feeInitialMoneyBuilder_ != null) {
        return feeInitialMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeInitialMoney_ == null ?
            Money.getDefaultInstance() : feeInitialMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_initial_money = 23;</code>
     */
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder>
        internalGetFeeInitialMoneyFieldBuilder() {
      // Seeds the field builder, then sets feeInitialMoney_ to null so the builder is the single
      // owner.
      if (feeInitialMoneyBuilder_ == null) {
        feeInitialMoneyBuilder_ = new SingleFieldBuilder<
            Money, Money.Builder, MoneyOrBuilder>(
                getFeeInitialMoney(),
                getParentForChildren(),
                isClean());
        feeInitialMoney_ = null;
      }
      return feeInitialMoneyBuilder_;
    }

    private Money feeWaitingMoney_;
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder> feeWaitingMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     * @return Whether the feeWaitingMoney field is set.
     */
    public boolean hasFeeWaitingMoney() {
      // Reads builder bit 0x00800000, which becomes message bit 0x8.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     * @return The feeWaitingMoney.
     */
    public Money getFeeWaitingMoney() {
      if (feeWaitingMoneyBuilder_ == null) {
        return feeWaitingMoney_ == null ? Money.getDefaultInstance() : feeWaitingMoney_;
      } else {
        return feeWaitingMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     */
    public Builder setFeeWaitingMoney(Money value) {
      // Replaces fee_waiting_money outright and sets its presence bit.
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
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     */
    public Builder setFeeWaitingMoney(
        Money.Builder builderForValue) {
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
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     */
    public Builder mergeFeeWaitingMoney(Money value) {
      // Merges into a present non-default value, otherwise adopts the given Money.
      if (feeWaitingMoneyBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          feeWaitingMoney_ != null &&
          feeWaitingMoney_ != Money.getDefaultInstance()) {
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
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     */
    public Builder clearFeeWaitingMoney() {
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
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     */
    public Money.Builder getFeeWaitingMoneyBuilder() {
      // Marks fee_waiting_money present even if the returned builder stays untouched.
      bitField0_ |= 0x00800000;
      onChanged();
      return internalGetFeeWaitingMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     */
    public MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
      if (feeWaitingMoneyBuilder_ != null) {
        return feeWaitingMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeWaitingMoney_ == null ?
            Money.getDefaultInstance() : feeWaitingMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     */
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder>
        internalGetFeeWaitingMoneyFieldBuilder() {
      // Seeds the field builder, then sets feeWaitingMoney_ to null so the builder is the single
      // owner.
      if (feeWaitingMoneyBuilder_ == null) {
        feeWaitingMoneyBuilder_ = new SingleFieldBuilder<
            Money, Money.Builder, MoneyOrBuilder>(
                getFeeWaitingMoney(),
                getParentForChildren(),
                isClean());
        feeWaitingMoney_ = null;
      }
      return feeWaitingMoneyBuilder_;
    }

    private Money feeCallMoney_;
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder> feeCallMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_call_money = 25;</code>
     * @return Whether the feeCallMoney field is set.
     */
    public boolean hasFeeCallMoney() {
      // Reads builder bit 0x01000000, the highest bit in use, which becomes message bit 0x10.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>.google.type.Money fee_call_money = 25;</code>
     * @return The feeCallMoney.
     */
    public Money getFeeCallMoney() {
      if (feeCallMoneyBuilder_ == null) {
        return feeCallMoney_ == null ? Money.getDefaultInstance() : feeCallMoney_;
      } else {
        return feeCallMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_call_money = 25;</code>
     */
    public Builder setFeeCallMoney(Money value) {
      // Replaces fee_call_money outright and sets its presence bit.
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
     * <code>.google.type.Money fee_call_money = 25;</code>
     */
    public Builder setFeeCallMoney(
        Money.Builder builderForValue) {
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
     * <code>.google.type.Money fee_call_money = 25;</code>
     */
    public Builder mergeFeeCallMoney(Money value) {
      // Merges into a present non-default value, otherwise adopts the given Money.
      if (feeCallMoneyBuilder_ == null) {
        if (((bitField0_ & 0x01000000) != 0) &&
          feeCallMoney_ != null &&
          feeCallMoney_ != Money.getDefaultInstance()) {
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
     * <code>.google.type.Money fee_call_money = 25;</code>
     */
    public Builder clearFeeCallMoney() {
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
     * <code>.google.type.Money fee_call_money = 25;</code>
     */
    public Money.Builder getFeeCallMoneyBuilder() {
      // Marks fee_call_money present even if the returned builder stays untouched.
      bitField0_ |= 0x01000000;
      onChanged();
      return internalGetFeeCallMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_call_money = 25;</code>
     */
    public MoneyOrBuilder getFeeCallMoneyOrBuilder() {
      if (feeCallMoneyBuilder_ != null) {
        return feeCallMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeCallMoney_ == null ?
            Money.getDefaultInstance() : feeCallMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_call_money = 25;</code>
     */
    private SingleFieldBuilder<
        Money, Money.Builder, MoneyOrBuilder>
        internalGetFeeCallMoneyFieldBuilder() {
      // Seeds the field builder, then sets feeCallMoney_ to null so the builder is the single
      // owner.
      if (feeCallMoneyBuilder_ == null) {
        feeCallMoneyBuilder_ = new SingleFieldBuilder<
            Money, Money.Builder, MoneyOrBuilder>(
                getFeeCallMoney(),
                getParentForChildren(),
                isClean());
        feeCallMoney_ = null;
      }
      return feeCallMoneyBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:adminapp.api.PartnerProfileResponse)
  private static final PartnerProfileResponse DEFAULT_INSTANCE;

  static {
    // The shared empty instance behind getDefaultInstance, newBuilder and the early return in
    // mergeFrom.
    DEFAULT_INSTANCE = new PartnerProfileResponse();
  }

  /**
   * Always returns the same object, so the identity comparisons in toBuilder and mergeFrom can
   * rely on it.
   */
  public static PartnerProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder's mergeFrom and returning buildPartial, so no isInitialized
   * check happens at this level.
   */
  private static final Parser<PartnerProfileResponse>
      PARSER = new AbstractParser<PartnerProfileResponse>() {
    @Override
    public PartnerProfileResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed before the error, taken
        // from buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an uninitialized-message failure into an InvalidProtocolBufferException with the
        // partial message attached, so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, keeping the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared PARSER, for example to parse documents nested in other messages.
   */
  public static Parser<PartnerProfileResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PartnerProfileResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PartnerProfileResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
