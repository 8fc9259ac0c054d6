package com.bralero.analytics.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code com.bralero.analytics.api.Type}
 */
public enum Type
    implements ProtocolMessageEnum {
  /**
   * <code>EVENT_TYPE_UNKNOWN = 0;</code>
   */
  EVENT_TYPE_UNKNOWN(0),
  /**
   * <code>APP_INSTALL = 1;</code>
   */
  APP_INSTALL(1),
  /**
   * <code>APP_OPEN = 2;</code>
   */
  APP_OPEN(2),
  /**
   * <code>BILLABLE_EVENT = 3;</code>
   */
  BILLABLE_EVENT(3),
  /**
   * <code>TRIP_ATTEMPT = 4;</code>
   */
  TRIP_ATTEMPT(4),
  /**
   * <code>CAR_CLEANLINESS = 5;</code>
   */
  CAR_CLEANLINESS(5),
  /**
   * <code>CAMPAIGN_CLICKED = 6;</code>
   */
  CAMPAIGN_CLICKED(6),
  /**
   * <code>CREATE_ACCOUNT = 7;</code>
   */
  CREATE_ACCOUNT(7),
  /**
   * <code>RATE_TRIP = 8;</code>
   */
  RATE_TRIP(8),
  /**
   * <code>SHARE_PROMO_CODE = 9;</code>
   */
  SHARE_PROMO_CODE(9),
  /**
   * <code>TRIP_END = 10;</code>
   */
  TRIP_END(10),
  /**
   * <code>USE_PROMO_CODE = 11;</code>
   */
  USE_PROMO_CODE(11),
  /**
   * <code>ADD_CARD = 12;</code>
   */
  ADD_CARD(12),
  /**
   * <code>TRIP_PREDICTION_SHOWN = 13;</code>
   */
  TRIP_PREDICTION_SHOWN(13),
  /**
   * <code>TRIP_PREDICTION_CLICKED = 14;</code>
   */
  TRIP_PREDICTION_CLICKED(14),
  /**
   * <code>TRIP_PREDICTION_SEARCHED = 15;</code>
   */
  TRIP_PREDICTION_SEARCHED(15),
  /**
   * <code>CLIENT_AR_BUTTON_CLICKED = 16;</code>
   */
  CLIENT_AR_BUTTON_CLICKED(16),
  /**
   * Stands for any wire number not listed above. -1 is never sent as a real value, and getNumber
   * and getValueDescriptor throw on this constant.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs when the class loads and checks that the protobuf runtime accepts code generated for
    // the version given here. If it does not, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      Type.class.getName());
  }
  /**
   * <code>EVENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EVENT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>APP_INSTALL = 1;</code>
   */
  public static final int APP_INSTALL_VALUE = 1;
  /**
   * <code>APP_OPEN = 2;</code>
   */
  public static final int APP_OPEN_VALUE = 2;
  /**
   * <code>BILLABLE_EVENT = 3;</code>
   */
  public static final int BILLABLE_EVENT_VALUE = 3;
  /**
   * <code>TRIP_ATTEMPT = 4;</code>
   */
  public static final int TRIP_ATTEMPT_VALUE = 4;
  /**
   * <code>CAR_CLEANLINESS = 5;</code>
   */
  public static final int CAR_CLEANLINESS_VALUE = 5;
  /**
   * <code>CAMPAIGN_CLICKED = 6;</code>
   */
  public static final int CAMPAIGN_CLICKED_VALUE = 6;
  /**
   * <code>CREATE_ACCOUNT = 7;</code>
   */
  public static final int CREATE_ACCOUNT_VALUE = 7;
  /**
   * <code>RATE_TRIP = 8;</code>
   */
  public static final int RATE_TRIP_VALUE = 8;
  /**
   * <code>SHARE_PROMO_CODE = 9;</code>
   */
  public static final int SHARE_PROMO_CODE_VALUE = 9;
  /**
   * <code>TRIP_END = 10;</code>
   */
  public static final int TRIP_END_VALUE = 10;
  /**
   * <code>USE_PROMO_CODE = 11;</code>
   */
  public static final int USE_PROMO_CODE_VALUE = 11;
  /**
   * <code>ADD_CARD = 12;</code>
   */
  public static final int ADD_CARD_VALUE = 12;
  /**
   * <code>TRIP_PREDICTION_SHOWN = 13;</code>
   */
  public static final int TRIP_PREDICTION_SHOWN_VALUE = 13;
  /**
   * <code>TRIP_PREDICTION_CLICKED = 14;</code>
   */
  public static final int TRIP_PREDICTION_CLICKED_VALUE = 14;
  /**
   * <code>TRIP_PREDICTION_SEARCHED = 15;</code>
   */
  public static final int TRIP_PREDICTION_SEARCHED_VALUE = 15;
  /**
   * <code>CLIENT_AR_BUTTON_CLICKED = 16;</code>
   */
  public static final int CLIENT_AR_BUTTON_CLICKED_VALUE = 16;


  /**
   * Throws for UNRECOGNIZED, so check for it before calling this when serializing a value that
   * came from parsing.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Type valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Type forNumber(int value) {
    // Only 0 to 16 map to constants. This method never returns UNRECOGNIZED.
    switch (value) {
      case 0: return EVENT_TYPE_UNKNOWN;
      case 1: return APP_INSTALL;
      case 2: return APP_OPEN;
      case 3: return BILLABLE_EVENT;
      case 4: return TRIP_ATTEMPT;
      case 5: return CAR_CLEANLINESS;
      case 6: return CAMPAIGN_CLICKED;
      case 7: return CREATE_ACCOUNT;
      case 8: return RATE_TRIP;
      case 9: return SHARE_PROMO_CODE;
      case 10: return TRIP_END;
      case 11: return USE_PROMO_CODE;
      case 12: return ADD_CARD;
      case 13: return TRIP_PREDICTION_SHOWN;
      case 14: return TRIP_PREDICTION_CLICKED;
      case 15: return TRIP_PREDICTION_SEARCHED;
      case 16: return CLIENT_AR_BUTTON_CLICKED;
      // Negative and unknown numbers give null, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime. It delegates to forNumber, so unknown numbers yield null
   * here too.
   */
  private static final Internal.EnumLiteMap<
      Type> internalValueMap =
        new Internal.EnumLiteMap<Type>() {
          public Type findValueByNumber(int number) {
            return Type.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the descriptor index, so constants must keep the same order as in the
    // descriptor. UNRECOGNIZED is declared last and has no descriptor entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 assumes this is the first enum declared in the AnalyticsApi file. Adding an enum
    // before it would change which descriptor is returned.
    return com.bralero.analytics.api.AnalyticsApi.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final Type[] VALUES = values();

  public static Type valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor created for an unknown number.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the same order rule: the descriptor index equals the constant's ordinal.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Type(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.bralero.analytics.api.Type)
}
