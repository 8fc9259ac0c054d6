/*
 * Holds one order record as an immutable protobuf message and converts it between Java objects and
 * the protobuf wire format. Reading goes through parseFrom into PARSER, which fills a Builder with
 * the tag-dispatch mergeFrom and then calls buildPartial to copy every field whose builder bit is
 * set into a new message. Writing goes through writeTo and getSerializedSize, which skip any
 * scalar still at its zero, false or empty default and write each Money field only when its
 * presence bit is set. Builder tracks the 32 scalar fields in bitField0_ and the six Money fields
 * in bitField1_, while the message keeps only the six Money presence bits in its own bitField0_.
 * String fields hold either a String or a ByteString and are converted lazily, with the converted
 * form cached back into the field.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Instances come only from the two private constructors: the no-arg one builds DEFAULT_INSTANCE
 * and the builder one is used by Builder.buildPartial. After buildPartial has filled an instance,
 * the only later writes to it are the string getters swapping a field between its String and
 * ByteString forms. The values seen through getters therefore stay fixed, which is what lets
 * getSerializedSize and hashCode keep their cached results without ever resetting them.
 */
public final class OrderDataResponse extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:clients.api.OrderDataResponse)
    OrderDataResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is initialized and asks the protobuf runtime to confirm that it accepts
    // message classes made for the stated major, minor and patch numbers. If it does not, the call
    // throws, class initialization fails, and a mismatched runtime shows up on first use of this
    // type instead of as odd behaviour during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      OrderDataResponse.class.getName());
  }
  // Use OrderDataResponse.newBuilder() to construct.
  private OrderDataResponse(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. It passes the builder to the base class and nothing else;
    // buildPartial0 and buildPartial1 copy the field values in afterwards, so any field whose
    // builder bit is clear keeps the initializer value from its declaration ("" for strings, 0 or
    // false for numbers, null for Money).
    super(builder);
  }
  /**
   * Called only from the static block that creates DEFAULT_INSTANCE. It sets every string field to
   * the empty string; the numeric and boolean fields keep 0 or false from their declarations, and
   * the six Money fields stay null, which the Money getters turn into Money.getDefaultInstance().
   */
  private OrderDataResponse() {
    orderId_ = "";
    status_ = "";
    driverId_ = "";
    driverName_ = "";
    driverPhone_ = "";
    licensePlate_ = "";
    carMake_ = "";
    carModel_ = "";
    carYear_ = "";
    company_ = "";
    polyline_ = "";
    startAddress_ = "";
    endAddress_ = "";
    paymentType_ = "";
  }

  /**
   * Returns the descriptor held by MobileApiClients. hashCode mixes this descriptor's hash into
   * its seed before any field, and Builder.getDescriptorForType returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_OrderDataResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this class and its Builder to the shared accessor table on first use, which lets
    // descriptor-based reflection reach the getters and setters declared here; later calls find
    // the table already bound and return it.
    return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_OrderDataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.bralero.mobile.api.clients.api.OrderDataResponse.class, com.bralero.mobile.api.clients.api.OrderDataResponse.Builder.class);
  }

  /**
   * Only bits 0x01 through 0x20 are used, one per Money field 33 to 38 in that order;
   * Builder.buildPartial1 sets them from the builder's bitField1_. Scalar fields have no presence
   * bit in the message and count as absent exactly when they equal their default.
   */
  private int bitField0_;
  /**
   * Field numbers fix the wire format. writeTo, getSerializedSize and the parser use the literal
   * numbers rather than these constants, so in the shown code the constants are read only by
   * hashCode and by outside callers. The parser matches orderId on tag 10, that is field 1 shifted
   * left three bits (8) plus wire type 2 for length-delimited data.
   */
  public static final int ORDERID_FIELD_NUMBER = 1;
  /**
   * orderId_ holds either a String or a ByteString with the same UTF-8 content: parsing yields a
   * String through readStringRequireUtf8, while Builder.setOrderIdBytes yields a ByteString. The
   * field is volatile so a form cached by one thread's getter is seen whole by other threads; a
   * race only means two threads convert and store equal values.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object orderId_ = "";
  /**
   * <code>string orderId = 1;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    // Reads the field once into ref so the instanceof test and the cast act on the same object
    // even if another thread swaps the cached form in between.
    java.lang.Object ref = orderId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes and stores the String back, so the next call takes the first branch. A
      // field holding bytes is decoded on the first getOrderId call only, unless getOrderIdBytes
      // swaps the form back in the meantime.
      java.lang.String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <code>string orderId = 1;</code>
   * @return The bytes for orderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    // The inverse of getOrderId: encodes the String to UTF-8 once and caches the ByteString.
    // Calling getOrderId and getOrderIdBytes alternately makes every call convert again, because
    // each call replaces the cached form the other one left behind.
    java.lang.Object ref = orderId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Once bytes are cached, writeTo and getSerializedSize receive the ByteString form directly,
      // because they read orderId_ itself rather than going through a getter.
      orderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * status is field 2; the parser matches it on tag 18, which is 2 shifted left three bits (16)
   * plus wire type 2 for length-delimited strings.
   */
  public static final int STATUS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object status_ = "";
  /**
   * <code>string status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public java.lang.String getStatus() {
    // Same lazy conversion as getOrderId. equals and hashCode call this getter, so comparing or
    // hashing a message whose status_ holds bytes decodes and caches the String as a side effect.
    java.lang.Object ref = status_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    java.lang.Object ref = status_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the bytes here also changes what writeTo later passes to writeString for field 2,
      // since writeTo reads status_ directly.
      status_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * driverId is field 3, matched by the parser on tag 26 (3 shifted left three bits is 24, plus
   * wire type 2).
   */
  public static final int DRIVERID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object driverId_ = "";
  /**
   * <code>string driverId = 3;</code>
   * @return The driverId.
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    // Parsing stores a String in this field, so this branch is taken on every call until
    // getDriverIdBytes swaps the cached form to bytes.
    java.lang.Object ref = driverId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      driverId_ = s;
      return s;
    }
  }
  /**
   * <code>string driverId = 3;</code>
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    java.lang.Object ref = driverId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      driverId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * driverName is field 4, matched on tag 34 (32 plus wire type 2). Like every string here it is
   * omitted from the output when empty, so an empty name and an absent name look the same to a
   * reader.
   */
  public static final int DRIVERNAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object driverName_ = "";
  /**
   * <code>string driverName = 4;</code>
   * @return The driverName.
   */
  @java.lang.Override
  public java.lang.String getDriverName() {
    java.lang.Object ref = driverName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // For a message built from Builder.setDriverNameBytes this is where the bytes are first
      // decoded; setDriverNameBytes has already rejected invalid UTF-8, so the decoded text
      // matches the bytes.
      java.lang.String s = bs.toStringUtf8();
      driverName_ = s;
      return s;
    }
  }
  /**
   * <code>string driverName = 4;</code>
   * @return The bytes for driverName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    java.lang.Object ref = driverName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      driverName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * driverPhone is field 5, matched on tag 42 (40 plus wire type 2). It is carried as plain text;
   * nothing in this class checks its format.
   */
  public static final int DRIVERPHONE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object driverPhone_ = "";
  /**
   * <code>string driverPhone = 5;</code>
   * @return The driverPhone.
   */
  @java.lang.Override
  public java.lang.String getDriverPhone() {
    java.lang.Object ref = driverPhone_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      driverPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string driverPhone = 5;</code>
   * @return The bytes for driverPhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverPhoneBytes() {
    java.lang.Object ref = driverPhone_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      driverPhone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * licensePlate is field 6, matched on tag 50 (48 plus wire type 2).
   */
  public static final int LICENSEPLATE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object licensePlate_ = "";
  /**
   * <code>string licensePlate = 6;</code>
   * @return The licensePlate.
   */
  @java.lang.Override
  public java.lang.String getLicensePlate() {
    java.lang.Object ref = licensePlate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      licensePlate_ = s;
      return s;
    }
  }
  /**
   * <code>string licensePlate = 6;</code>
   * @return The bytes for licensePlate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLicensePlateBytes() {
    java.lang.Object ref = licensePlate_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      licensePlate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * carMake is field 7, matched on tag 58 (56 plus wire type 2).
   */
  public static final int CARMAKE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object carMake_ = "";
  /**
   * <code>string carMake = 7;</code>
   * @return The carMake.
   */
  @java.lang.Override
  public java.lang.String getCarMake() {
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
   * <code>string carMake = 7;</code>
   * @return The bytes for carMake.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarMakeBytes() {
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
   * carModel is field 8, matched on tag 66 (64 plus wire type 2).
   */
  public static final int CARMODEL_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object carModel_ = "";
  /**
   * <code>string carModel = 8;</code>
   * @return The carModel.
   */
  @java.lang.Override
  public java.lang.String getCarModel() {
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
   * <code>string carModel = 8;</code>
   * @return The bytes for carModel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarModelBytes() {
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
   * carYear is declared as a string (field 9, tag 74 = 72 plus wire type 2), so it travels as text
   * and no range is checked; an empty value is omitted by writeTo like every other string field
   * here.
   */
  public static final int CARYEAR_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object carYear_ = "";
  /**
   * <code>string carYear = 9;</code>
   * @return The carYear.
   */
  @java.lang.Override
  public java.lang.String getCarYear() {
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
   * <code>string carYear = 9;</code>
   * @return The bytes for carYear.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarYearBytes() {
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
   * startLat is field 10 with wire type 1 (fixed 64 bits), so its tag is 81 (80 plus 1) and the
   * payload is always 8 bytes whatever the value, unlike the varint-encoded int64 fields.
   */
  public static final int STARTLAT_FIELD_NUMBER = 10;
  /**
   * Defaults to 0D; because writeTo skips a value whose raw bits are all zero, a latitude of
   * exactly +0.0 is never written and reads back as the same 0D default.
   */
  private double startLat_ = 0D;
  /**
   * <code>double startLat = 10;</code>
   * @return The startLat.
   */
  @java.lang.Override
  public double getStartLat() {
    return startLat_;
  }

  /**
   * startLng is field 11, tag 89 (88 plus wire type 1). It is written and compared independently
   * of startLat; nothing here requires the pair to be set together.
   */
  public static final int STARTLNG_FIELD_NUMBER = 11;
  private double startLng_ = 0D;
  /**
   * <code>double startLng = 11;</code>
   * @return The startLng.
   */
  @java.lang.Override
  public double getStartLng() {
    return startLng_;
  }

  /**
   * company is field 12, matched on tag 98 (96 plus wire type 2).
   */
  public static final int COMPANY_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object company_ = "";
  /**
   * <code>string company = 12;</code>
   * @return The company.
   */
  @java.lang.Override
  public java.lang.String getCompany() {
    java.lang.Object ref = company_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      company_ = s;
      return s;
    }
  }
  /**
   * <code>string company = 12;</code>
   * @return The bytes for company.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyBytes() {
    java.lang.Object ref = company_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      company_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * feeCall is field 13, tag 105 (104 plus wire type 1). It sits beside the Money field
   * fee_call_money (33); nothing in this class converts one into the other or keeps them in
   * agreement.
   */
  public static final int FEECALL_FIELD_NUMBER = 13;
  private double feeCall_ = 0D;
  /**
   * <code>double feeCall = 13;</code>
   * @return The feeCall.
   */
  @java.lang.Override
  public double getFeeCall() {
    return feeCall_;
  }

  /**
   * feeInitial is field 14, tag 113 (112 plus wire type 1); its Money counterpart is
   * fee_initial_money, field 34, and the two are stored independently.
   */
  public static final int FEEINITIAL_FIELD_NUMBER = 14;
  private double feeInitial_ = 0D;
  /**
   * <code>double feeInitial = 14;</code>
   * @return The feeInitial.
   */
  @java.lang.Override
  public double getFeeInitial() {
    return feeInitial_;
  }

  /**
   * feeKm is field 15, tag 121, the last double field whose tag still fits in one varint byte,
   * since 121 is below 128.
   */
  public static final int FEEKM_FIELD_NUMBER = 15;
  private double feeKm_ = 0D;
  /**
   * <code>double feeKm = 15;</code>
   * @return The feeKm.
   */
  @java.lang.Override
  public double getFeeKm() {
    return feeKm_;
  }

  /**
   * feeWaiting is field 16; its tag 129 is at least 128, so on the wire it takes two varint bytes,
   * and getSerializedSize counts 10 bytes for it instead of the 9 used for fields 10 to 15.
   */
  public static final int FEEWAITING_FIELD_NUMBER = 16;
  private double feeWaiting_ = 0D;
  /**
   * <code>double feeWaiting = 16;</code>
   * @return The feeWaiting.
   */
  @java.lang.Override
  public double getFeeWaiting() {
    return feeWaiting_;
  }

  /**
   * totalEstimate is field 17, tag 137. Nothing in this class computes it from feeCall,
   * feeInitial, feeKm or feeWaiting; it is stored and returned exactly as set.
   */
  public static final int TOTALESTIMATE_FIELD_NUMBER = 17;
  private double totalEstimate_ = 0D;
  /**
   * <code>double totalEstimate = 17;</code>
   * @return The totalEstimate.
   */
  @java.lang.Override
  public double getTotalEstimate() {
    return totalEstimate_;
  }

  /**
   * routeDistance is field 18, an int64 sent as a varint (wire type 0), so its tag is 144. Small
   * positive values take few bytes, while any negative value takes the full 10 varint bytes.
   */
  public static final int ROUTEDISTANCE_FIELD_NUMBER = 18;
  private long routeDistance_ = 0L;
  /**
   * <code>int64 routeDistance = 18;</code>
   * @return The routeDistance.
   */
  @java.lang.Override
  public long getRouteDistance() {
    return routeDistance_;
  }

  /**
   * routeDuration is field 19, tag 152 (152 plus wire type 0). It is a plain long; no unit
   * conversion happens here.
   */
  public static final int ROUTEDURATION_FIELD_NUMBER = 19;
  private long routeDuration_ = 0L;
  /**
   * <code>int64 routeDuration = 19;</code>
   * @return The routeDuration.
   */
  @java.lang.Override
  public long getRouteDuration() {
    return routeDuration_;
  }

  /**
   * polyline is field 20, tag 162 (160 plus wire type 2). This class treats it as opaque text and
   * does not decode it.
   */
  public static final int POLYLINE_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object polyline_ = "";
  /**
   * <code>string polyline = 20;</code>
   * @return The polyline.
   */
  @java.lang.Override
  public java.lang.String getPolyline() {
    java.lang.Object ref = polyline_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      polyline_ = s;
      return s;
    }
  }
  /**
   * <code>string polyline = 20;</code>
   * @return The bytes for polyline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPolylineBytes() {
    java.lang.Object ref = polyline_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      polyline_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * driverETA is field 21, tag 168 (wire type 0 varint). Zero means unset on the wire, so an
   * estimate of exactly 0 is indistinguishable from no estimate.
   */
  public static final int DRIVERETA_FIELD_NUMBER = 21;
  private long driverETA_ = 0L;
  /**
   * <code>int64 driverETA = 21;</code>
   * @return The driverETA.
   */
  @java.lang.Override
  public long getDriverETA() {
    return driverETA_;
  }

  /**
   * driverTripDistance is field 22, tag 176, an int64 varint like routeDistance.
   */
  public static final int DRIVERTRIPDISTANCE_FIELD_NUMBER = 22;
  private long driverTripDistance_ = 0L;
  /**
   * <code>int64 driverTripDistance = 22;</code>
   * @return The driverTripDistance.
   */
  @java.lang.Override
  public long getDriverTripDistance() {
    return driverTripDistance_;
  }

  /**
   * driverLatestLat is field 23, tag 185 (184 plus wire type 1), a fixed 8-byte double whose tag
   * needs two varint bytes.
   */
  public static final int DRIVERLATESTLAT_FIELD_NUMBER = 23;
  private double driverLatestLat_ = 0D;
  /**
   * <code>double driverLatestLat = 23;</code>
   * @return The driverLatestLat.
   */
  @java.lang.Override
  public double getDriverLatestLat() {
    return driverLatestLat_;
  }

  /**
   * driverLatestLng is field 24, tag 193 (192 plus wire type 1).
   */
  public static final int DRIVERLATESTLNG_FIELD_NUMBER = 24;
  private double driverLatestLng_ = 0D;
  /**
   * <code>double driverLatestLng = 24;</code>
   * @return The driverLatestLng.
   */
  @java.lang.Override
  public double getDriverLatestLng() {
    return driverLatestLng_;
  }

  /**
   * startAddress is field 25, tag 202 (200 plus wire type 2). It is held apart from startLat and
   * startLng; no code here derives one from the other.
   */
  public static final int STARTADDRESS_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile java.lang.Object startAddress_ = "";
  /**
   * <code>string startAddress = 25;</code>
   * @return The startAddress.
   */
  @java.lang.Override
  public java.lang.String getStartAddress() {
    java.lang.Object ref = startAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      startAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string startAddress = 25;</code>
   * @return The bytes for startAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartAddressBytes() {
    java.lang.Object ref = startAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      startAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * endAddress is field 26, tag 210 (208 plus wire type 2).
   */
  public static final int ENDADDRESS_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile java.lang.Object endAddress_ = "";
  /**
   * <code>string endAddress = 26;</code>
   * @return The endAddress.
   */
  @java.lang.Override
  public java.lang.String getEndAddress() {
    java.lang.Object ref = endAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      endAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string endAddress = 26;</code>
   * @return The bytes for endAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndAddressBytes() {
    java.lang.Object ref = endAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      endAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * endLat is field 27, tag 217 (216 plus wire type 1).
   */
  public static final int ENDLAT_FIELD_NUMBER = 27;
  private double endLat_ = 0D;
  /**
   * <code>double endLat = 27;</code>
   * @return The endLat.
   */
  @java.lang.Override
  public double getEndLat() {
    return endLat_;
  }

  /**
   * endLng is field 28, tag 225 (224 plus wire type 1).
   */
  public static final int ENDLNG_FIELD_NUMBER = 28;
  private double endLng_ = 0D;
  /**
   * <code>double endLng = 28;</code>
   * @return The endLng.
   */
  @java.lang.Override
  public double getEndLng() {
    return endLng_;
  }

  /**
   * timestampCreated is field 29, tag 232, an int64 varint stored and returned exactly as set,
   * with no clock or unit handling in this class.
   */
  public static final int TIMESTAMPCREATED_FIELD_NUMBER = 29;
  private long timestampCreated_ = 0L;
  /**
   * <code>int64 timestampCreated = 29;</code>
   * @return The timestampCreated.
   */
  @java.lang.Override
  public long getTimestampCreated() {
    return timestampCreated_;
  }

  /**
   * clientBid is field 30, an int32 varint with tag 240. A negative bid is sign-extended to 64
   * bits on the wire and takes 10 bytes, plus two tag bytes.
   */
  public static final int CLIENTBID_FIELD_NUMBER = 30;
  private int clientBid_ = 0;
  /**
   * <code>int32 clientBid = 30;</code>
   * @return The clientBid.
   */
  @java.lang.Override
  public int getClientBid() {
    return clientBid_;
  }

  /**
   * paymentType is field 31, tag 250 (248 plus wire type 2). It is free text; no set of allowed
   * values is checked here.
   */
  public static final int PAYMENTTYPE_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private volatile java.lang.Object paymentType_ = "";
  /**
   * <code>string paymentType = 31;</code>
   * @return The paymentType.
   */
  @java.lang.Override
  public java.lang.String getPaymentType() {
    java.lang.Object ref = paymentType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paymentType_ = s;
      return s;
    }
  }
  /**
   * <code>string paymentType = 31;</code>
   * @return The bytes for paymentType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentTypeBytes() {
    java.lang.Object ref = paymentType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paymentType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * bidOffered is field 32, tag 256 (256 plus wire type 0). false is never written, and true costs
   * three bytes: two for the tag and one for the value.
   */
  public static final int BIDOFFERED_FIELD_NUMBER = 32;
  private boolean bidOffered_ = false;
  /**
   * <code>bool bidOffered = 32;</code>
   * @return The bidOffered.
   */
  @java.lang.Override
  public boolean getBidOffered() {
    return bidOffered_;
  }

  /**
   * fee_call_money is field 33, the first message-typed field; its tag 266 is 264 plus wire type
   * 2, and its presence is bit 0x01 of bitField0_ rather than a null test on the field.
   */
  public static final int FEE_CALL_MONEY_FIELD_NUMBER = 33;
  /**
   * Null when the field was never set; the getters below never return this null but substitute
   * Money.getDefaultInstance().
   */
  private com.google.type.Money feeCallMoney_;
  /**
   * <code>.google.type.Money fee_call_money = 33;</code>
   * @return Whether the feeCallMoney field is set.
   */
  @java.lang.Override
  public boolean hasFeeCallMoney() {
    // Presence is tracked separately from the value, so a message can report the field as set even
    // when the Money it holds equals Money's default, for example after
    // Builder.getFeeCallMoneyBuilder was called without any edit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.Money fee_call_money = 33;</code>
   * @return The feeCallMoney.
   */
  @java.lang.Override
  public com.google.type.Money getFeeCallMoney() {
    // Never returns null: an unset field reads as Money.getDefaultInstance(), so callers must use
    // hasFeeCallMoney to tell unset from a zero amount.
    return feeCallMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeCallMoney_;
  }
  /**
   * <code>.google.type.Money fee_call_money = 33;</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getFeeCallMoneyOrBuilder() {
    // In the message the value and its read-only view are the same object, so this returns exactly
    // what getFeeCallMoney returns.
    return feeCallMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeCallMoney_;
  }

  /**
   * fee_initial_money is field 34, tag 274, presence bit 0x02; same rules as fee_call_money.
   */
  public static final int FEE_INITIAL_MONEY_FIELD_NUMBER = 34;
  private com.google.type.Money feeInitialMoney_;
  /**
   * <code>.google.type.Money fee_initial_money = 34;</code>
   * @return Whether the feeInitialMoney field is set.
   */
  @java.lang.Override
  public boolean hasFeeInitialMoney() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.type.Money fee_initial_money = 34;</code>
   * @return The feeInitialMoney.
   */
  @java.lang.Override
  public com.google.type.Money getFeeInitialMoney() {
    return feeInitialMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeInitialMoney_;
  }
  /**
   * <code>.google.type.Money fee_initial_money = 34;</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
    return feeInitialMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeInitialMoney_;
  }

  /**
   * fee_km_money is field 35, tag 282, presence bit 0x04.
   */
  public static final int FEE_KM_MONEY_FIELD_NUMBER = 35;
  private com.google.type.Money feeKmMoney_;
  /**
   * <code>.google.type.Money fee_km_money = 35;</code>
   * @return Whether the feeKmMoney field is set.
   */
  @java.lang.Override
  public boolean hasFeeKmMoney() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.type.Money fee_km_money = 35;</code>
   * @return The feeKmMoney.
   */
  @java.lang.Override
  public com.google.type.Money getFeeKmMoney() {
    return feeKmMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeKmMoney_;
  }
  /**
   * <code>.google.type.Money fee_km_money = 35;</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getFeeKmMoneyOrBuilder() {
    return feeKmMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeKmMoney_;
  }

  /**
   * fee_waiting_money is field 36, tag 290, presence bit 0x08.
   */
  public static final int FEE_WAITING_MONEY_FIELD_NUMBER = 36;
  private com.google.type.Money feeWaitingMoney_;
  /**
   * <code>.google.type.Money fee_waiting_money = 36;</code>
   * @return Whether the feeWaitingMoney field is set.
   */
  @java.lang.Override
  public boolean hasFeeWaitingMoney() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.type.Money fee_waiting_money = 36;</code>
   * @return The feeWaitingMoney.
   */
  @java.lang.Override
  public com.google.type.Money getFeeWaitingMoney() {
    return feeWaitingMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeWaitingMoney_;
  }
  /**
   * <code>.google.type.Money fee_waiting_money = 36;</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
    return feeWaitingMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeWaitingMoney_;
  }

  /**
   * total_estimate_money is field 37, tag 298, presence bit 0x10. It coexists with the double
   * totalEstimate (field 17), and nothing here keeps the two in agreement.
   */
  public static final int TOTAL_ESTIMATE_MONEY_FIELD_NUMBER = 37;
  private com.google.type.Money totalEstimateMoney_;
  /**
   * <code>.google.type.Money total_estimate_money = 37;</code>
   * @return Whether the totalEstimateMoney field is set.
   */
  @java.lang.Override
  public boolean hasTotalEstimateMoney() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.type.Money total_estimate_money = 37;</code>
   * @return The totalEstimateMoney.
   */
  @java.lang.Override
  public com.google.type.Money getTotalEstimateMoney() {
    return totalEstimateMoney_ == null ? com.google.type.Money.getDefaultInstance() : totalEstimateMoney_;
  }
  /**
   * <code>.google.type.Money total_estimate_money = 37;</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getTotalEstimateMoneyOrBuilder() {
    return totalEstimateMoney_ == null ? com.google.type.Money.getDefaultInstance() : totalEstimateMoney_;
  }

  /**
   * client_bid_money is field 38, tag 306, presence bit 0x20, stored independently of the int32
   * clientBid (field 30).
   */
  public static final int CLIENT_BID_MONEY_FIELD_NUMBER = 38;
  private com.google.type.Money clientBidMoney_;
  /**
   * <code>.google.type.Money client_bid_money = 38;</code>
   * @return Whether the clientBidMoney field is set.
   */
  @java.lang.Override
  public boolean hasClientBidMoney() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.type.Money client_bid_money = 38;</code>
   * @return The clientBidMoney.
   */
  @java.lang.Override
  public com.google.type.Money getClientBidMoney() {
    return clientBidMoney_ == null ? com.google.type.Money.getDefaultInstance() : clientBidMoney_;
  }
  /**
   * <code>.google.type.Money client_bid_money = 38;</code>
   */
  @java.lang.Override
  public com.google.type.MoneyOrBuilder getClientBidMoneyOrBuilder() {
    return clientBidMoney_ == null ? com.google.type.Money.getDefaultInstance() : clientBidMoney_;
  }

  /**
   * Caches the result of isInitialized; -1 means not yet computed, and the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Copies the cached byte to a local so one consistent value is tested against both cases.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields and no checks on the nested Money values, so the first call
    // records 1 and returns true; as a result Builder.build does not throw for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and appends the unknown fields kept from parsing
   * last. Scalars equal to their default are skipped, and each Money field is written when its
   * presence bit is set even if its value is Money's default. getSerializedSize must apply exactly
   * the same conditions, or the length it reports will not match the bytes written here.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, String or ByteString, so this test does not force
    // a conversion before writing.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(orderId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, orderId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(status_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, status_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(driverId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, driverId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(driverName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, driverName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(driverPhone_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, driverPhone_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(licensePlate_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, licensePlate_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carMake_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, carMake_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carModel_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, carModel_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carYear_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, carYear_);
    }
    // Tests the raw bit pattern instead of comparing with 0. So -0.0, whose only set bit is the
    // sign bit, is written and round-trips unchanged, while +0.0 is skipped; NaN values are
    // written as well.
    if (java.lang.Double.doubleToRawLongBits(startLat_) != 0) {
      output.writeDouble(10, startLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(startLng_) != 0) {
      output.writeDouble(11, startLng_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(company_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, company_);
    }
    // The same raw-bit rule applies to all the fee doubles, so a fee of -0.0 is sent while +0.0 is
    // omitted.
    if (java.lang.Double.doubleToRawLongBits(feeCall_) != 0) {
      output.writeDouble(13, feeCall_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeInitial_) != 0) {
      output.writeDouble(14, feeInitial_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeKm_) != 0) {
      output.writeDouble(15, feeKm_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeWaiting_) != 0) {
      output.writeDouble(16, feeWaiting_);
    }
    if (java.lang.Double.doubleToRawLongBits(totalEstimate_) != 0) {
      output.writeDouble(17, totalEstimate_);
    }
    // Integer fields use a plain zero comparison; negative values are non-zero and are therefore
    // written.
    if (routeDistance_ != 0L) {
      output.writeInt64(18, routeDistance_);
    }
    if (routeDuration_ != 0L) {
      output.writeInt64(19, routeDuration_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(polyline_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 20, polyline_);
    }
    if (driverETA_ != 0L) {
      output.writeInt64(21, driverETA_);
    }
    if (driverTripDistance_ != 0L) {
      output.writeInt64(22, driverTripDistance_);
    }
    if (java.lang.Double.doubleToRawLongBits(driverLatestLat_) != 0) {
      output.writeDouble(23, driverLatestLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(driverLatestLng_) != 0) {
      output.writeDouble(24, driverLatestLng_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(startAddress_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 25, startAddress_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(endAddress_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 26, endAddress_);
    }
    if (java.lang.Double.doubleToRawLongBits(endLat_) != 0) {
      output.writeDouble(27, endLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(endLng_) != 0) {
      output.writeDouble(28, endLng_);
    }
    if (timestampCreated_ != 0L) {
      output.writeInt64(29, timestampCreated_);
    }
    // clientBid is written with writeInt32, which sign-extends negative values, so -1 costs 10
    // value bytes.
    if (clientBid_ != 0) {
      output.writeInt32(30, clientBid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(paymentType_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 31, paymentType_);
    }
    // Only true is written; false equals the default and is left out.
    if (bidOffered_ != false) {
      output.writeBool(32, bidOffered_);
    }
    // Writes the Money value only when the presence bit is set, and getFeeCallMoney never returns
    // null here, so a set field always yields a nested message, possibly an empty one.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(33, getFeeCallMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(34, getFeeInitialMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(35, getFeeKmMoney());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(36, getFeeWaitingMoney());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(37, getTotalEstimateMoney());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(38, getClientBidMoney());
    }
    // Unknown fields go last, so tags this class does not recognise survive a parse-and-rewrite
    // cycle, although their position relative to known fields changes.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, which holds -1 until the first call; since no shown code
   * changes field values after the message is filled, the cache never needs clearing.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string field costs its tag bytes, a varint length and the UTF-8 bytes. For example, an
    // orderId of "ab" alone adds 1 tag byte + 1 length byte + 2 bytes = 4.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(orderId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, orderId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(status_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, status_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(driverId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, driverId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(driverName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, driverName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(driverPhone_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, driverPhone_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(licensePlate_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, licensePlate_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carMake_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, carMake_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carModel_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, carModel_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carYear_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, carYear_);
    }
    // A double with a one-byte tag costs 9 bytes, 1 tag byte plus 8 fixed bytes, so a non-zero
    // startLat adds exactly 9.
    if (java.lang.Double.doubleToRawLongBits(startLat_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, startLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(startLng_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, startLng_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(company_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, company_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeCall_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, feeCall_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeInitial_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, feeInitial_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeKm_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, feeKm_);
    }
    // From field 16 on the tag needs two bytes, so feeWaiting adds 10 bytes instead of 9.
    if (java.lang.Double.doubleToRawLongBits(feeWaiting_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, feeWaiting_);
    }
    if (java.lang.Double.doubleToRawLongBits(totalEstimate_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, totalEstimate_);
    }
    // int64 values are varints: routeDistance = 300 adds 2 tag bytes + 2 value bytes = 4, while a
    // negative value adds 2 + 10 = 12.
    if (routeDistance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, routeDistance_);
    }
    if (routeDuration_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(19, routeDuration_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(polyline_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, polyline_);
    }
    if (driverETA_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(21, driverETA_);
    }
    if (driverTripDistance_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, driverTripDistance_);
    }
    if (java.lang.Double.doubleToRawLongBits(driverLatestLat_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(23, driverLatestLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(driverLatestLng_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(24, driverLatestLng_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(startAddress_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(25, startAddress_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(endAddress_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(26, endAddress_);
    }
    if (java.lang.Double.doubleToRawLongBits(endLat_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(27, endLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(endLng_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(28, endLng_);
    }
    if (timestampCreated_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(29, timestampCreated_);
    }
    // A negative clientBid is sized as a 10-byte varint because int32 values are sign-extended on
    // the wire, matching what writeTo emits.
    if (clientBid_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(30, clientBid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(paymentType_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(31, paymentType_);
    }
    // A true bidOffered adds 3 bytes: two for tag 256 and one for the value.
    if (bidOffered_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, bidOffered_);
    }
    // A nested Money costs two tag bytes, a varint length and the Money's own serialized size; a
    // set but all-default Money therefore still adds 3 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getFeeCallMoney());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getFeeInitialMoney());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, getFeeKmMoney());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, getFeeWaitingMoney());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, getTotalEstimateMoney());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, getClientBidMoney());
    }
    // The unknown fields' size is added last, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored before returning, so the later call that writeTo's callers usually make to size the
    // output takes the cached path.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every scalar field by value, the six Money fields by presence and then value, and
   * finally the unknown fields. It is consistent with hashCode, which mixes in the same fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types, including other message types, are handed to the base class
    // comparison rather than rejected here.
    if (!(obj instanceof com.bralero.mobile.api.clients.api.OrderDataResponse)) {
      return super.equals(obj);
    }
    com.bralero.mobile.api.clients.api.OrderDataResponse other = (com.bralero.mobile.api.clients.api.OrderDataResponse) obj;

    // String getters are used rather than the raw fields, so a String on one side and a ByteString
    // with the same text on the other still compare equal; the getters also cache the decoded form
    // on both messages.
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (!getDriverId()
        .equals(other.getDriverId())) return false;
    if (!getDriverName()
        .equals(other.getDriverName())) return false;
    if (!getDriverPhone()
        .equals(other.getDriverPhone())) return false;
    if (!getLicensePlate()
        .equals(other.getLicensePlate())) return false;
    if (!getCarMake()
        .equals(other.getCarMake())) return false;
    if (!getCarModel()
        .equals(other.getCarModel())) return false;
    if (!getCarYear()
        .equals(other.getCarYear())) return false;
    // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here, while 0.0 and
    // -0.0 have different patterns and compare unequal. This differs slightly from writeTo, which
    // tests raw bits.
    if (java.lang.Double.doubleToLongBits(getStartLat())
        != java.lang.Double.doubleToLongBits(
            other.getStartLat())) return false;
    if (java.lang.Double.doubleToLongBits(getStartLng())
        != java.lang.Double.doubleToLongBits(
            other.getStartLng())) return false;
    if (!getCompany()
        .equals(other.getCompany())) return false;
    if (java.lang.Double.doubleToLongBits(getFeeCall())
        != java.lang.Double.doubleToLongBits(
            other.getFeeCall())) return false;
    if (java.lang.Double.doubleToLongBits(getFeeInitial())
        != java.lang.Double.doubleToLongBits(
            other.getFeeInitial())) return false;
    if (java.lang.Double.doubleToLongBits(getFeeKm())
        != java.lang.Double.doubleToLongBits(
            other.getFeeKm())) return false;
    if (java.lang.Double.doubleToLongBits(getFeeWaiting())
        != java.lang.Double.doubleToLongBits(
            other.getFeeWaiting())) return false;
    if (java.lang.Double.doubleToLongBits(getTotalEstimate())
        != java.lang.Double.doubleToLongBits(
            other.getTotalEstimate())) return false;
    // Integer and boolean fields compare by value with no presence check, because the message
    // keeps none for them.
    if (getRouteDistance()
        != other.getRouteDistance()) return false;
    if (getRouteDuration()
        != other.getRouteDuration()) return false;
    if (!getPolyline()
        .equals(other.getPolyline())) return false;
    if (getDriverETA()
        != other.getDriverETA()) return false;
    if (getDriverTripDistance()
        != other.getDriverTripDistance()) return false;
    if (java.lang.Double.doubleToLongBits(getDriverLatestLat())
        != java.lang.Double.doubleToLongBits(
            other.getDriverLatestLat())) return false;
    if (java.lang.Double.doubleToLongBits(getDriverLatestLng())
        != java.lang.Double.doubleToLongBits(
            other.getDriverLatestLng())) return false;
    if (!getStartAddress()
        .equals(other.getStartAddress())) return false;
    if (!getEndAddress()
        .equals(other.getEndAddress())) return false;
    if (java.lang.Double.doubleToLongBits(getEndLat())
        != java.lang.Double.doubleToLongBits(
            other.getEndLat())) return false;
    if (java.lang.Double.doubleToLongBits(getEndLng())
        != java.lang.Double.doubleToLongBits(
            other.getEndLng())) return false;
    if (getTimestampCreated()
        != other.getTimestampCreated()) return false;
    if (getClientBid()
        != other.getClientBid()) return false;
    if (!getPaymentType()
        .equals(other.getPaymentType())) return false;
    if (getBidOffered()
        != other.getBidOffered()) return false;
    // A set field and an unset one differ even when the set value equals Money's default; values
    // are compared only when both sides are set.
    if (hasFeeCallMoney() != other.hasFeeCallMoney()) return false;
    if (hasFeeCallMoney()) {
      if (!getFeeCallMoney()
          .equals(other.getFeeCallMoney())) return false;
    }
    if (hasFeeInitialMoney() != other.hasFeeInitialMoney()) return false;
    if (hasFeeInitialMoney()) {
      if (!getFeeInitialMoney()
          .equals(other.getFeeInitialMoney())) return false;
    }
    if (hasFeeKmMoney() != other.hasFeeKmMoney()) return false;
    if (hasFeeKmMoney()) {
      if (!getFeeKmMoney()
          .equals(other.getFeeKmMoney())) return false;
    }
    if (hasFeeWaitingMoney() != other.hasFeeWaitingMoney()) return false;
    if (hasFeeWaitingMoney()) {
      if (!getFeeWaitingMoney()
          .equals(other.getFeeWaitingMoney())) return false;
    }
    if (hasTotalEstimateMoney() != other.hasTotalEstimateMoney()) return false;
    if (hasTotalEstimateMoney()) {
      if (!getTotalEstimateMoney()
          .equals(other.getTotalEstimateMoney())) return false;
    }
    if (hasClientBidMoney() != other.hasClientBidMoney()) return false;
    if (hasClientBidMoney()) {
      if (!getClientBidMoney()
          .equals(other.getClientBidMoney())) return false;
    }
    // Unknown fields count, so two messages with identical known fields but different unrecognised
    // tags are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, where 0 means not yet computed; if the mixed value
   * happens to be 0 itself, it is simply recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, multiplies by 19 and adds the descriptor hash, then for each field
    // multiplies by 37 and adds the field number, and multiplies by 53 and adds the value's hash.
    // int overflow wraps silently, which the mixing tolerates.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Every scalar field is mixed in, even at its default, because equals compares scalars without
    // presence; leaving one out would only weaken the hash, while adding a field not in equals
    // would break the equals/hashCode contract.
    hash = (37 * hash) + ORDERID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + DRIVERID_FIELD_NUMBER;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (37 * hash) + DRIVERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getDriverName().hashCode();
    hash = (37 * hash) + DRIVERPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getDriverPhone().hashCode();
    hash = (37 * hash) + LICENSEPLATE_FIELD_NUMBER;
    hash = (53 * hash) + getLicensePlate().hashCode();
    hash = (37 * hash) + CARMAKE_FIELD_NUMBER;
    hash = (53 * hash) + getCarMake().hashCode();
    hash = (37 * hash) + CARMODEL_FIELD_NUMBER;
    hash = (53 * hash) + getCarModel().hashCode();
    hash = (37 * hash) + CARYEAR_FIELD_NUMBER;
    hash = (53 * hash) + getCarYear().hashCode();
    hash = (37 * hash) + STARTLAT_FIELD_NUMBER;
    // Uses doubleToLongBits, the same mapping equals uses, so values equal under equals (such as
    // two NaNs) also hash alike.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getStartLat()));
    hash = (37 * hash) + STARTLNG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getStartLng()));
    hash = (37 * hash) + COMPANY_FIELD_NUMBER;
    hash = (53 * hash) + getCompany().hashCode();
    hash = (37 * hash) + FEECALL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeCall()));
    hash = (37 * hash) + FEEINITIAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeInitial()));
    hash = (37 * hash) + FEEKM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeKm()));
    hash = (37 * hash) + FEEWAITING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeWaiting()));
    hash = (37 * hash) + TOTALESTIMATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTotalEstimate()));
    hash = (37 * hash) + ROUTEDISTANCE_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so that both halves of the long affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRouteDistance());
    hash = (37 * hash) + ROUTEDURATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRouteDuration());
    hash = (37 * hash) + POLYLINE_FIELD_NUMBER;
    hash = (53 * hash) + getPolyline().hashCode();
    hash = (37 * hash) + DRIVERETA_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDriverETA());
    hash = (37 * hash) + DRIVERTRIPDISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDriverTripDistance());
    hash = (37 * hash) + DRIVERLATESTLAT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDriverLatestLat()));
    hash = (37 * hash) + DRIVERLATESTLNG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDriverLatestLng()));
    hash = (37 * hash) + STARTADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getStartAddress().hashCode();
    hash = (37 * hash) + ENDADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getEndAddress().hashCode();
    hash = (37 * hash) + ENDLAT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEndLat()));
    hash = (37 * hash) + ENDLNG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEndLng()));
    hash = (37 * hash) + TIMESTAMPCREATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimestampCreated());
    hash = (37 * hash) + CLIENTBID_FIELD_NUMBER;
    // clientBid is already an int and is added directly without folding.
    hash = (53 * hash) + getClientBid();
    hash = (37 * hash) + PAYMENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentType().hashCode();
    hash = (37 * hash) + BIDOFFERED_FIELD_NUMBER;
    // hashBoolean maps the flag to one of two fixed ints.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getBidOffered());
    // Money fields contribute only when present, matching equals, which ignores the value of an
    // unset field.
    if (hasFeeCallMoney()) {
      hash = (37 * hash) + FEE_CALL_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeCallMoney().hashCode();
    }
    if (hasFeeInitialMoney()) {
      hash = (37 * hash) + FEE_INITIAL_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeInitialMoney().hashCode();
    }
    if (hasFeeKmMoney()) {
      hash = (37 * hash) + FEE_KM_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeKmMoney().hashCode();
    }
    if (hasFeeWaitingMoney()) {
      hash = (37 * hash) + FEE_WAITING_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeWaitingMoney().hashCode();
    }
    if (hasTotalEstimateMoney()) {
      hash = (37 * hash) + TOTAL_ESTIMATE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getTotalEstimateMoney().hashCode();
    }
    if (hasClientBidMoney()) {
      hash = (37 * hash) + CLIENT_BID_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getClientBidMoney().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, mirroring their final place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so all of them share one decoding path. The
   * in-memory forms throw InvalidProtocolBufferException on malformed data, while the stream forms
   * may also throw IOException from the stream.
   */
  public static com.bralero.mobile.api.clients.api.OrderDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.clients.api.OrderDataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.clients.api.OrderDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.clients.api.OrderDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes are not allowed to hold a second
   * message.
   */
  public static com.bralero.mobile.api.clients.api.OrderDataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.clients.api.OrderDataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException rethrows an IOException
   * wrapped inside a protocol exception as the plain IOException.
   */
  public static com.bralero.mobile.api.clients.api.OrderDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.clients.api.OrderDataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at the end of the stream it returns null instead of throwing.
   */
  public static com.bralero.mobile.api.clients.api.OrderDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.clients.api.OrderDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Works on an already open CodedInputStream, whose position advances past the message.
   */
  public static com.bralero.mobile.api.clients.api.OrderDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.clients.api.OrderDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder; the parent-linked overload below is used when this message is
   * nested inside another builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so this is simply a new,
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-default scalars, its set Money fields
   * and its unknown fields are copied in.
   */
  public static Builder newBuilder(com.bralero.mobile.api.clients.api.OrderDataResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other message is
    // copied in through mergeFrom, which leaves default-valued scalars at the builder's own
    // defaults, and these are the same values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications from this builder, which keeps a parent's cached
    // state current when a nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Setters record a value together with a bit (bitField0_ for
   * fields 1 to 32, bitField1_ for the six Money fields), and buildPartial copies only the flagged
   * fields into a new message. Money fields switch from a plain value to a nested
   * SingleFieldBuilder on demand, after which the nested builder alone holds the value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clients.api.OrderDataResponse)
      com.bralero.mobile.api.clients.api.OrderDataResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_OrderDataResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_OrderDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.bralero.mobile.api.clients.api.OrderDataResponse.class, com.bralero.mobile.api.clients.api.OrderDataResponse.Builder.class);
    }

    // Construct using com.bralero.mobile.api.clients.api.OrderDataResponse.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder for a builder with no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent is given to the base class so that edits here notify the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, creates all six nested Money builders up
     * front instead of waiting for first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetFeeCallMoneyFieldBuilder();
        internalGetFeeInitialMoneyFieldBuilder();
        internalGetFeeKmMoneyFieldBuilder();
        internalGetFeeWaitingMoneyFieldBuilder();
        internalGetTotalEstimateMoneyFieldBuilder();
        internalGetClientBidMoneyFieldBuilder();
      }
    }
    /**
     * Returns the builder to the all-default state: both bit words reset, every scalar reset, and
     * each Money field nulled with its nested builder disposed.
     */
    @java.lang.Override
    public Builder clear() {
      // The base class clear also drops unknown fields collected by earlier parsing.
      super.clear();
      // Resetting both bit words first means a buildPartial right after clear copies nothing and
      // yields a message equal to the default instance.
      bitField0_ = 0;
      bitField1_ = 0;
      orderId_ = "";
      status_ = "";
      driverId_ = "";
      driverName_ = "";
      driverPhone_ = "";
      licensePlate_ = "";
      carMake_ = "";
      carModel_ = "";
      carYear_ = "";
      startLat_ = 0D;
      startLng_ = 0D;
      company_ = "";
      feeCall_ = 0D;
      feeInitial_ = 0D;
      feeKm_ = 0D;
      feeWaiting_ = 0D;
      totalEstimate_ = 0D;
      routeDistance_ = 0L;
      routeDuration_ = 0L;
      polyline_ = "";
      driverETA_ = 0L;
      driverTripDistance_ = 0L;
      driverLatestLat_ = 0D;
      driverLatestLng_ = 0D;
      startAddress_ = "";
      endAddress_ = "";
      endLat_ = 0D;
      endLng_ = 0D;
      timestampCreated_ = 0L;
      clientBid_ = 0;
      paymentType_ = "";
      bidOffered_ = false;
      // Disposing detaches the nested builder from this parent before dropping it, so edits
      // through a nested builder the caller still holds no longer reach this builder.
      feeCallMoney_ = null;
      if (feeCallMoneyBuilder_ != null) {
        feeCallMoneyBuilder_.dispose();
        feeCallMoneyBuilder_ = null;
      }
      feeInitialMoney_ = null;
      if (feeInitialMoneyBuilder_ != null) {
        feeInitialMoneyBuilder_.dispose();
        feeInitialMoneyBuilder_ = null;
      }
      feeKmMoney_ = null;
      if (feeKmMoneyBuilder_ != null) {
        feeKmMoneyBuilder_.dispose();
        feeKmMoneyBuilder_ = null;
      }
      feeWaitingMoney_ = null;
      if (feeWaitingMoneyBuilder_ != null) {
        feeWaitingMoneyBuilder_.dispose();
        feeWaitingMoneyBuilder_ = null;
      }
      totalEstimateMoney_ = null;
      if (totalEstimateMoneyBuilder_ != null) {
        totalEstimateMoneyBuilder_.dispose();
        totalEstimateMoneyBuilder_ = null;
      }
      clientBidMoney_ = null;
      if (clientBidMoneyBuilder_ != null) {
        clientBidMoneyBuilder_.dispose();
        clientBidMoneyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_OrderDataResponse_descriptor;
    }

    @java.lang.Override
    public com.bralero.mobile.api.clients.api.OrderDataResponse getDefaultInstanceForType() {
      return com.bralero.mobile.api.clients.api.OrderDataResponse.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized on the result; since that check always passes for this
     * type, build behaves like buildPartial.
     */
    @java.lang.Override
    public com.bralero.mobile.api.clients.api.OrderDataResponse build() {
      com.bralero.mobile.api.clients.api.OrderDataResponse result = buildPartial();
      // Kept for the general builder contract; with no required fields in this message this throw
      // is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies the flagged fields through the two helpers, and then calls
     * onBuilt. The builder stays usable afterwards, and later edits do not affect messages already
     * built.
     */
    @java.lang.Override
    public com.bralero.mobile.api.clients.api.OrderDataResponse buildPartial() {
      // The new instance starts with the initializer defaults, so fields with clear bits need no
      // copying.
      com.bralero.mobile.api.clients.api.OrderDataResponse result = new com.bralero.mobile.api.clients.api.OrderDataResponse(this);
      // Each helper runs only when its bit word has any bit set; a builder with only Money fields
      // set skips buildPartial0 entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Notifies the base class that a message has been handed out, so a later change is reported
      // again to any parent.
      onBuilt();
      return result;
    }

    /**
     * Copies each scalar whose bit in bitField0_ is set. String fields are copied as the raw
     * Object, so a ByteString stored by a setXBytes call reaches the message without being
     * decoded.
     */
    private void buildPartial0(com.bralero.mobile.api.clients.api.OrderDataResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Bit 0x01 stands for orderId; each following field uses the next power of two, up to
        // 0x80000000 for bidOffered.
        result.orderId_ = orderId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.driverId_ = driverId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.driverName_ = driverName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.driverPhone_ = driverPhone_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.licensePlate_ = licensePlate_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.carMake_ = carMake_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.carModel_ = carModel_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.carYear_ = carYear_;
      }
      // If startLat was set and then cleared, the bit is off and nothing is copied, leaving the
      // result at 0D.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.startLat_ = startLat_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.startLng_ = startLng_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.company_ = company_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.feeCall_ = feeCall_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.feeInitial_ = feeInitial_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.feeKm_ = feeKm_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.feeWaiting_ = feeWaiting_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.totalEstimate_ = totalEstimate_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.routeDistance_ = routeDistance_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.routeDuration_ = routeDuration_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.polyline_ = polyline_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.driverETA_ = driverETA_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.driverTripDistance_ = driverTripDistance_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.driverLatestLat_ = driverLatestLat_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.driverLatestLng_ = driverLatestLng_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.startAddress_ = startAddress_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.endAddress_ = endAddress_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.endLat_ = endLat_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.endLng_ = endLng_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.timestampCreated_ = timestampCreated_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.clientBid_ = clientBid_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.paymentType_ = paymentType_;
      }
      // 0x80000000 is the int sign bit; testing != 0 instead of > 0 is what makes this last bit
      // work.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.bidOffered_ = bidOffered_;
      }
    }

    /**
     * Moves the Money presence bits from the builder's bitField1_ to the same positions (0x01 to
     * 0x20) in the result's bitField0_, and copies each flagged value.
     */
    private void buildPartial1(com.bralero.mobile.api.clients.api.OrderDataResponse result) {
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the value and the plain field is null, so the
        // nested builder is built; otherwise the plain field is used.
        result.feeCallMoney_ = feeCallMoneyBuilder_ == null
            ? feeCallMoney_
            : feeCallMoneyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.feeInitialMoney_ = feeInitialMoneyBuilder_ == null
            ? feeInitialMoney_
            : feeInitialMoneyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.feeKmMoney_ = feeKmMoneyBuilder_ == null
            ? feeKmMoney_
            : feeKmMoneyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.feeWaitingMoney_ = feeWaitingMoneyBuilder_ == null
            ? feeWaitingMoney_
            : feeWaitingMoneyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.totalEstimateMoney_ = totalEstimateMoneyBuilder_ == null
            ? totalEstimateMoney_
            : totalEstimateMoneyBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.clientBidMoney_ = clientBidMoneyBuilder_ == null
            ? clientBidMoney_
            : clientBidMoneyBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // ORs into the result's bit word, which starts at 0 in the fresh message, so only the
      // flagged Money fields become present.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Messages of this exact type take the typed path below; anything else falls back to the base
     * class merge, which works field by field through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.bralero.mobile.api.clients.api.OrderDataResponse) {
        return mergeFrom((com.bralero.mobile.api.clients.api.OrderDataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. Non-default scalars overwrite, Money fields
     * present in other are merged with mergeXMoney, and unknown fields are added; default-valued
     * fields in other never clear anything here.
     */
    public Builder mergeFrom(com.bralero.mobile.api.clients.api.OrderDataResponse other) {
      // Compared by identity: merging the shared default instance is a no-op and returns
      // immediately.
      if (other == com.bralero.mobile.api.clients.api.OrderDataResponse.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so a status of "A" here stays "A" when other's status
      // is empty; clearStatus is the only way to empty it.
      if (!other.getOrderId().isEmpty()) {
        // Copies other's raw field (String or ByteString) and sets the bit directly instead of
        // calling setOrderId, avoiding the null check and any conversion.
        orderId_ = other.orderId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDriverId().isEmpty()) {
        driverId_ = other.driverId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDriverName().isEmpty()) {
        driverName_ = other.driverName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDriverPhone().isEmpty()) {
        driverPhone_ = other.driverPhone_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getLicensePlate().isEmpty()) {
        licensePlate_ = other.licensePlate_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getCarMake().isEmpty()) {
        carMake_ = other.carMake_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getCarModel().isEmpty()) {
        carModel_ = other.carModel_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getCarYear().isEmpty()) {
        carYear_ = other.carYear_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Uses the same raw-bit test as writeTo, so a -0.0 in other overwrites this builder's value
      // while +0.0 leaves it untouched; the setter also sets the bit and signals a change.
      if (java.lang.Double.doubleToRawLongBits(other.getStartLat()) != 0) {
        setStartLat(other.getStartLat());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getStartLng()) != 0) {
        setStartLng(other.getStartLng());
      }
      if (!other.getCompany().isEmpty()) {
        company_ = other.company_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (java.lang.Double.doubleToRawLongBits(other.getFeeCall()) != 0) {
        setFeeCall(other.getFeeCall());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getFeeInitial()) != 0) {
        setFeeInitial(other.getFeeInitial());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getFeeKm()) != 0) {
        setFeeKm(other.getFeeKm());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getFeeWaiting()) != 0) {
        setFeeWaiting(other.getFeeWaiting());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getTotalEstimate()) != 0) {
        setTotalEstimate(other.getTotalEstimate());
      }
      if (other.getRouteDistance() != 0L) {
        setRouteDistance(other.getRouteDistance());
      }
      if (other.getRouteDuration() != 0L) {
        setRouteDuration(other.getRouteDuration());
      }
      if (!other.getPolyline().isEmpty()) {
        polyline_ = other.polyline_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.getDriverETA() != 0L) {
        setDriverETA(other.getDriverETA());
      }
      if (other.getDriverTripDistance() != 0L) {
        setDriverTripDistance(other.getDriverTripDistance());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getDriverLatestLat()) != 0) {
        setDriverLatestLat(other.getDriverLatestLat());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getDriverLatestLng()) != 0) {
        setDriverLatestLng(other.getDriverLatestLng());
      }
      if (!other.getStartAddress().isEmpty()) {
        startAddress_ = other.startAddress_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (!other.getEndAddress().isEmpty()) {
        endAddress_ = other.endAddress_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (java.lang.Double.doubleToRawLongBits(other.getEndLat()) != 0) {
        setEndLat(other.getEndLat());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getEndLng()) != 0) {
        setEndLng(other.getEndLng());
      }
      if (other.getTimestampCreated() != 0L) {
        setTimestampCreated(other.getTimestampCreated());
      }
      if (other.getClientBid() != 0) {
        setClientBid(other.getClientBid());
      }
      if (!other.getPaymentType().isEmpty()) {
        paymentType_ = other.paymentType_;
        bitField0_ |= 0x40000000;
        onChanged();
      }
      // A false flag in other cannot reset a true flag here, because false is the default and is
      // skipped.
      if (other.getBidOffered() != false) {
        setBidOffered(other.getBidOffered());
      }
      // Nested Money values are merged rather than replaced: a set Money here keeps its fields
      // that other's value leaves at default.
      if (other.hasFeeCallMoney()) {
        mergeFeeCallMoney(other.getFeeCallMoney());
      }
      if (other.hasFeeInitialMoney()) {
        mergeFeeInitialMoney(other.getFeeInitialMoney());
      }
      if (other.hasFeeKmMoney()) {
        mergeFeeKmMoney(other.getFeeKmMoney());
      }
      if (other.hasFeeWaitingMoney()) {
        mergeFeeWaitingMoney(other.getFeeWaitingMoney());
      }
      if (other.hasTotalEstimateMoney()) {
        mergeTotalEstimateMoney(other.getTotalEstimateMoney());
      }
      if (other.hasClientBidMoney()) {
        mergeClientBidMoney(other.getClientBidMoney());
      }
      // Unknown fields from other are combined with those already in this builder.
      this.mergeUnknownFields(other.getUnknownFields());
      // One final change notification covers the whole merge, in addition to the ones raised by
      // individual setters.
      onChanged();
      return this;
    }

    /**
     * The builder itself has nothing to check; build() instead checks the message it produces.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input, assigning each known field and setting its bit. A
     * repeated scalar tag makes the last occurrence win, while a repeated Money tag merges into
     * the nested builder. Any tag not listed, including a known field number sent with an
     * unexpected wire type such as tag 80 for startLat, is kept as an unknown field.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, so the builder stays unchanged on
      // this failure.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 never belongs to a real field, because field numbers start at 1.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException, so every string held after parsing is valid text.
            case 10: {
              orderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              driverId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              driverName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              driverPhone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              licensePlate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              carMake_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              carModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              carYear_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 81 is field 10 with wire type 1; readDouble consumes exactly 8 little-endian
            // bytes. A zero read here still sets the bit, which only makes buildPartial copy a 0
            // that matches the default anyway.
            case 81: {
              startLat_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 89: {
              startLng_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            case 98: {
              company_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 105: {
              feeCall_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            case 113: {
              feeInitial_ = input.readDouble();
              bitField0_ |= 0x00002000;
              break;
            } // case 113
            case 121: {
              feeKm_ = input.readDouble();
              bitField0_ |= 0x00004000;
              break;
            } // case 121
            // Tag 129 is field 16 with wire type 1; on the wire it takes two bytes, but readTag
            // has already decoded it to this single int.
            case 129: {
              feeWaiting_ = input.readDouble();
              bitField0_ |= 0x00008000;
              break;
            } // case 129
            case 137: {
              totalEstimate_ = input.readDouble();
              bitField0_ |= 0x00010000;
              break;
            } // case 137
            // Tag 144 is field 18 with wire type 0; readInt64 decodes the varint, and a 10-byte
            // varint yields a negative long.
            case 144: {
              routeDistance_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              routeDuration_ = input.readInt64();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 162: {
              polyline_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 168: {
              driverETA_ = input.readInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              driverTripDistance_ = input.readInt64();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 185: {
              driverLatestLat_ = input.readDouble();
              bitField0_ |= 0x00400000;
              break;
            } // case 185
            case 193: {
              driverLatestLng_ = input.readDouble();
              bitField0_ |= 0x00800000;
              break;
            } // case 193
            case 202: {
              startAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 210: {
              endAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 210
            case 217: {
              endLat_ = input.readDouble();
              bitField0_ |= 0x04000000;
              break;
            } // case 217
            case 225: {
              endLng_ = input.readDouble();
              bitField0_ |= 0x08000000;
              break;
            } // case 225
            case 232: {
              timestampCreated_ = input.readInt64();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            // Tag 240 is field 30 with wire type 0; readInt32 keeps the low 32 bits of the varint,
            // so a sign-extended negative value reads back correctly.
            case 240: {
              clientBid_ = input.readInt32();
              bitField0_ |= 0x20000000;
              break;
            } // case 240
            case 250: {
              paymentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x40000000;
              break;
            } // case 250
            // Tag 256 is field 32 with wire type 0. Its bit 0x80000000 is the sign bit of
            // bitField0_, which the bit tests handle through != 0.
            case 256: {
              bidOffered_ = input.readBool();
              bitField0_ |= 0x80000000;
              break;
            } // case 256
            // Tag 266 is field 33 with wire type 2. readMessage merges into the nested builder,
            // creating it first if needed, so a second occurrence of the field merges into the
            // first instead of replacing it.
            case 266: {
              input.readMessage(
                  internalGetFeeCallMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000001;
              break;
            } // case 266
            case 274: {
              input.readMessage(
                  internalGetFeeInitialMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000002;
              break;
            } // case 274
            case 282: {
              input.readMessage(
                  internalGetFeeKmMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000004;
              break;
            } // case 282
            case 290: {
              input.readMessage(
                  internalGetFeeWaitingMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000008;
              break;
            } // case 290
            case 298: {
              input.readMessage(
                  internalGetTotalEstimateMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000010;
              break;
            } // case 298
            case 306: {
              input.readMessage(
                  internalGetClientBidMoneyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000020;
              break;
            } // case 306
            default: {
              // parseUnknownField stores any other field in the builder's unknown set and returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException raised by the stream, that IOException is
        // rethrown in its place; otherwise the same exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent is told about fields already read even
        // when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per scalar field 1 to 32 in field-number order; a set bit means "copy into the
     * built message", even when the value equals the default.
     */
    private int bitField0_;
    /**
     * Holds the Money bits 0x01 to 0x20 for fields 33 to 38; buildPartial1 moves them to the
     * message's bitField0_.
     */
    private int bitField1_;

    /**
     * Same dual String/ByteString storage as the message's field, but not volatile, unlike the
     * message's field.
     */
    private java.lang.Object orderId_ = "";
    /**
     * <code>string orderId = 1;</code>
     * @return The orderId.
     */
    public java.lang.String getOrderId() {
      // The test is reversed from the message's getter but the effect is the same: decode bytes
      // once and cache the String.
      java.lang.Object ref = orderId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string orderId = 1;</code>
     * @return The bytes for orderId.
     */
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      // Encodes and caches the bytes; setOrderIdBytes and parsing can also leave bytes or a String
      // here, and both getters handle either form.
      java.lang.Object ref = orderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        orderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string orderId = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        java.lang.String value) {
      // null is rejected before any state changes, so a failed call leaves the builder as it was;
      // an empty string is accepted and sets the bit.
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      // Resets to the default instance's value, the empty string, and clears the bit, so
      // buildPartial0 skips the field and the message keeps its own empty initializer.
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 1;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // matching what parsing enforces through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      orderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The status field and its accessors follow the same pattern as orderId, using bit 0x02 of
     * bitField0_; the later string fields use their own bits in the same way.
     */
    private java.lang.Object status_ = "";
    /**
     * <code>string status = 2;</code>
     * @return The status.
     */
    public java.lang.String getStatus() {
      java.lang.Object ref = status_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    public com.google.protobuf.ByteString
        getStatusBytes() {
      java.lang.Object ref = status_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        status_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string status = 2;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object driverId_ = "";
    /**
     * <code>string driverId = 3;</code>
     * @return The driverId.
     */
    public java.lang.String getDriverId() {
      java.lang.Object ref = driverId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        driverId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string driverId = 3;</code>
     * @return The bytes for driverId.
     */
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      java.lang.Object ref = driverId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        driverId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string driverId = 3;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      driverId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string driverId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      driverId_ = getDefaultInstance().getDriverId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string driverId = 3;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      driverId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object driverName_ = "";
    /**
     * <code>string driverName = 4;</code>
     * @return The driverName.
     */
    public java.lang.String getDriverName() {
      java.lang.Object ref = driverName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        driverName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string driverName = 4;</code>
     * @return The bytes for driverName.
     */
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      java.lang.Object ref = driverName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        driverName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string driverName = 4;</code>
     * @param value The driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      driverName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string driverName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      driverName_ = getDefaultInstance().getDriverName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string driverName = 4;</code>
     * @param value The bytes for driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      driverName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object driverPhone_ = "";
    /**
     * <code>string driverPhone = 5;</code>
     * @return The driverPhone.
     */
    public java.lang.String getDriverPhone() {
      java.lang.Object ref = driverPhone_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        driverPhone_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string driverPhone = 5;</code>
     * @return The bytes for driverPhone.
     */
    public com.google.protobuf.ByteString
        getDriverPhoneBytes() {
      java.lang.Object ref = driverPhone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        driverPhone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string driverPhone = 5;</code>
     * @param value The driverPhone to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPhone(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      driverPhone_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string driverPhone = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverPhone() {
      driverPhone_ = getDefaultInstance().getDriverPhone();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string driverPhone = 5;</code>
     * @param value The bytes for driverPhone to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPhoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      driverPhone_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object licensePlate_ = "";
    /**
     * <code>string licensePlate = 6;</code>
     * @return The licensePlate.
     */
    public java.lang.String getLicensePlate() {
      java.lang.Object ref = licensePlate_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        licensePlate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string licensePlate = 6;</code>
     * @return The bytes for licensePlate.
     */
    public com.google.protobuf.ByteString
        getLicensePlateBytes() {
      java.lang.Object ref = licensePlate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licensePlate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string licensePlate = 6;</code>
     * @param value The licensePlate to set.
     * @return This builder for chaining.
     */
    public Builder setLicensePlate(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      licensePlate_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string licensePlate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicensePlate() {
      licensePlate_ = getDefaultInstance().getLicensePlate();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string licensePlate = 6;</code>
     * @param value The bytes for licensePlate to set.
     * @return This builder for chaining.
     */
    public Builder setLicensePlateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      licensePlate_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object carMake_ = "";
    /**
     * <code>string carMake = 7;</code>
     * @return The carMake.
     */
    public java.lang.String getCarMake() {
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
     * <code>string carMake = 7;</code>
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
     * <code>string carMake = 7;</code>
     * @param value The carMake to set.
     * @return This builder for chaining.
     */
    public Builder setCarMake(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      carMake_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string carMake = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarMake() {
      carMake_ = getDefaultInstance().getCarMake();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string carMake = 7;</code>
     * @param value The bytes for carMake to set.
     * @return This builder for chaining.
     */
    public Builder setCarMakeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      carMake_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object carModel_ = "";
    /**
     * <code>string carModel = 8;</code>
     * @return The carModel.
     */
    public java.lang.String getCarModel() {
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
     * <code>string carModel = 8;</code>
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
     * <code>string carModel = 8;</code>
     * @param value The carModel to set.
     * @return This builder for chaining.
     */
    public Builder setCarModel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      carModel_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string carModel = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarModel() {
      carModel_ = getDefaultInstance().getCarModel();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string carModel = 8;</code>
     * @param value The bytes for carModel to set.
     * @return This builder for chaining.
     */
    public Builder setCarModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      carModel_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.lang.Object carYear_ = "";
    /**
     * <code>string carYear = 9;</code>
     * @return The carYear.
     */
    public java.lang.String getCarYear() {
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
     * <code>string carYear = 9;</code>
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
     * <code>string carYear = 9;</code>
     * @param value The carYear to set.
     * @return This builder for chaining.
     */
    public Builder setCarYear(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      carYear_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string carYear = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarYear() {
      carYear_ = getDefaultInstance().getCarYear();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string carYear = 9;</code>
     * @param value The bytes for carYear to set.
     * @return This builder for chaining.
     */
    public Builder setCarYearBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      carYear_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Doubles in the builder start at 0D through Java's default field value, with no initializer,
     * and carry no conversion logic.
     */
    private double startLat_ ;
    /**
     * <code>double startLat = 10;</code>
     * @return The startLat.
     */
    @java.lang.Override
    public double getStartLat() {
      return startLat_;
    }
    /**
     * <code>double startLat = 10;</code>
     * @param value The startLat to set.
     * @return This builder for chaining.
     */
    public Builder setStartLat(double value) {

      // Any double is accepted, including NaN and infinities. The bit is set even for 0.0;
      // buildPartial0 then copies a 0 the message already has, so the result is the same as
      // leaving the field unset.
      startLat_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>double startLat = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartLat() {
      // Clearing the bit and zeroing the value together restore the state of a fresh builder for
      // this field; their order does not matter.
      bitField0_ = (bitField0_ & ~0x00000200);
      startLat_ = 0D;
      onChanged();
      return this;
    }

    private double startLng_ ;
    /**
     * <code>double startLng = 11;</code>
     * @return The startLng.
     */
    @java.lang.Override
    public double getStartLng() {
      return startLng_;
    }
    /**
     * <code>double startLng = 11;</code>
     * @param value The startLng to set.
     * @return This builder for chaining.
     */
    public Builder setStartLng(double value) {

      startLng_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>double startLng = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartLng() {
      bitField0_ = (bitField0_ & ~0x00000400);
      startLng_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object company_ = "";
    /**
     * <code>string company = 12;</code>
     * @return The company.
     */
    public java.lang.String getCompany() {
      java.lang.Object ref = company_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        company_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string company = 12;</code>
     * @return The bytes for company.
     */
    public com.google.protobuf.ByteString
        getCompanyBytes() {
      java.lang.Object ref = company_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        company_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string company = 12;</code>
     * @param value The company to set.
     * @return This builder for chaining.
     */
    public Builder setCompany(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      company_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string company = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompany() {
      company_ = getDefaultInstance().getCompany();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string company = 12;</code>
     * @param value The bytes for company to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      company_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private double feeCall_ ;
    /**
     * <code>double feeCall = 13;</code>
     * @return The feeCall.
     */
    @java.lang.Override
    public double getFeeCall() {
      return feeCall_;
    }
    /**
     * <code>double feeCall = 13;</code>
     * @param value The feeCall to set.
     * @return This builder for chaining.
     */
    public Builder setFeeCall(double value) {

      feeCall_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>double feeCall = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeCall() {
      bitField0_ = (bitField0_ & ~0x00001000);
      feeCall_ = 0D;
      onChanged();
      return this;
    }

    private double feeInitial_ ;
    /**
     * <code>double feeInitial = 14;</code>
     * @return The feeInitial.
     */
    @java.lang.Override
    public double getFeeInitial() {
      return feeInitial_;
    }
    /**
     * <code>double feeInitial = 14;</code>
     * @param value The feeInitial to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInitial(double value) {

      feeInitial_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>double feeInitial = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeInitial() {
      bitField0_ = (bitField0_ & ~0x00002000);
      feeInitial_ = 0D;
      onChanged();
      return this;
    }

    private double feeKm_ ;
    /**
     * <code>double feeKm = 15;</code>
     * @return The feeKm.
     */
    @java.lang.Override
    public double getFeeKm() {
      return feeKm_;
    }
    /**
     * <code>double feeKm = 15;</code>
     * @param value The feeKm to set.
     * @return This builder for chaining.
     */
    public Builder setFeeKm(double value) {

      feeKm_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>double feeKm = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeKm() {
      bitField0_ = (bitField0_ & ~0x00004000);
      feeKm_ = 0D;
      onChanged();
      return this;
    }

    private double feeWaiting_ ;
    /**
     * <code>double feeWaiting = 16;</code>
     * @return The feeWaiting.
     */
    @java.lang.Override
    public double getFeeWaiting() {
      return feeWaiting_;
    }
    /**
     * <code>double feeWaiting = 16;</code>
     * @param value The feeWaiting to set.
     * @return This builder for chaining.
     */
    public Builder setFeeWaiting(double value) {

      feeWaiting_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>double feeWaiting = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeWaiting() {
      bitField0_ = (bitField0_ & ~0x00008000);
      feeWaiting_ = 0D;
      onChanged();
      return this;
    }

    private double totalEstimate_ ;
    /**
     * <code>double totalEstimate = 17;</code>
     * @return The totalEstimate.
     */
    @java.lang.Override
    public double getTotalEstimate() {
      return totalEstimate_;
    }
    /**
     * <code>double totalEstimate = 17;</code>
     * @param value The totalEstimate to set.
     * @return This builder for chaining.
     */
    public Builder setTotalEstimate(double value) {

      totalEstimate_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>double totalEstimate = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalEstimate() {
      bitField0_ = (bitField0_ & ~0x00010000);
      totalEstimate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * routeDistance and the other long fields follow the same set, get and clear pattern as the
     * doubles, with 0L as the reset value.
     */
    private long routeDistance_ ;
    /**
     * <code>int64 routeDistance = 18;</code>
     * @return The routeDistance.
     */
    @java.lang.Override
    public long getRouteDistance() {
      return routeDistance_;
    }
    /**
     * <code>int64 routeDistance = 18;</code>
     * @param value The routeDistance to set.
     * @return This builder for chaining.
     */
    public Builder setRouteDistance(long value) {

      routeDistance_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 routeDistance = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouteDistance() {
      bitField0_ = (bitField0_ & ~0x00020000);
      routeDistance_ = 0L;
      onChanged();
      return this;
    }

    private long routeDuration_ ;
    /**
     * <code>int64 routeDuration = 19;</code>
     * @return The routeDuration.
     */
    @java.lang.Override
    public long getRouteDuration() {
      return routeDuration_;
    }
    /**
     * <code>int64 routeDuration = 19;</code>
     * @param value The routeDuration to set.
     * @return This builder for chaining.
     */
    public Builder setRouteDuration(long value) {

      routeDuration_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 routeDuration = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouteDuration() {
      bitField0_ = (bitField0_ & ~0x00040000);
      routeDuration_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object polyline_ = "";
    /**
     * <code>string polyline = 20;</code>
     * @return The polyline.
     */
    public java.lang.String getPolyline() {
      java.lang.Object ref = polyline_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        polyline_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string polyline = 20;</code>
     * @return The bytes for polyline.
     */
    public com.google.protobuf.ByteString
        getPolylineBytes() {
      java.lang.Object ref = polyline_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        polyline_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string polyline = 20;</code>
     * @param value The polyline to set.
     * @return This builder for chaining.
     */
    public Builder setPolyline(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      polyline_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>string polyline = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolyline() {
      polyline_ = getDefaultInstance().getPolyline();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>string polyline = 20;</code>
     * @param value The bytes for polyline to set.
     * @return This builder for chaining.
     */
    public Builder setPolylineBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      polyline_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private long driverETA_ ;
    /**
     * <code>int64 driverETA = 21;</code>
     * @return The driverETA.
     */
    @java.lang.Override
    public long getDriverETA() {
      return driverETA_;
    }
    /**
     * <code>int64 driverETA = 21;</code>
     * @param value The driverETA to set.
     * @return This builder for chaining.
     */
    public Builder setDriverETA(long value) {

      driverETA_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 driverETA = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverETA() {
      bitField0_ = (bitField0_ & ~0x00100000);
      driverETA_ = 0L;
      onChanged();
      return this;
    }

    private long driverTripDistance_ ;
    /**
     * <code>int64 driverTripDistance = 22;</code>
     * @return The driverTripDistance.
     */
    @java.lang.Override
    public long getDriverTripDistance() {
      return driverTripDistance_;
    }
    /**
     * <code>int64 driverTripDistance = 22;</code>
     * @param value The driverTripDistance to set.
     * @return This builder for chaining.
     */
    public Builder setDriverTripDistance(long value) {

      driverTripDistance_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 driverTripDistance = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverTripDistance() {
      bitField0_ = (bitField0_ & ~0x00200000);
      driverTripDistance_ = 0L;
      onChanged();
      return this;
    }

    private double driverLatestLat_ ;
    /**
     * <code>double driverLatestLat = 23;</code>
     * @return The driverLatestLat.
     */
    @java.lang.Override
    public double getDriverLatestLat() {
      return driverLatestLat_;
    }
    /**
     * <code>double driverLatestLat = 23;</code>
     * @param value The driverLatestLat to set.
     * @return This builder for chaining.
     */
    public Builder setDriverLatestLat(double value) {

      driverLatestLat_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>double driverLatestLat = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverLatestLat() {
      bitField0_ = (bitField0_ & ~0x00400000);
      driverLatestLat_ = 0D;
      onChanged();
      return this;
    }

    private double driverLatestLng_ ;
    /**
     * <code>double driverLatestLng = 24;</code>
     * @return The driverLatestLng.
     */
    @java.lang.Override
    public double getDriverLatestLng() {
      return driverLatestLng_;
    }
    /**
     * <code>double driverLatestLng = 24;</code>
     * @param value The driverLatestLng to set.
     * @return This builder for chaining.
     */
    public Builder setDriverLatestLng(double value) {

      driverLatestLng_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>double driverLatestLng = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverLatestLng() {
      bitField0_ = (bitField0_ & ~0x00800000);
      driverLatestLng_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object startAddress_ = "";
    /**
     * <code>string startAddress = 25;</code>
     * @return The startAddress.
     */
    public java.lang.String getStartAddress() {
      java.lang.Object ref = startAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        startAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string startAddress = 25;</code>
     * @return The bytes for startAddress.
     */
    public com.google.protobuf.ByteString
        getStartAddressBytes() {
      java.lang.Object ref = startAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        startAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string startAddress = 25;</code>
     * @param value The startAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStartAddress(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      startAddress_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>string startAddress = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartAddress() {
      startAddress_ = getDefaultInstance().getStartAddress();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>string startAddress = 25;</code>
     * @param value The bytes for startAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStartAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      startAddress_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private java.lang.Object endAddress_ = "";
    /**
     * <code>string endAddress = 26;</code>
     * @return The endAddress.
     */
    public java.lang.String getEndAddress() {
      java.lang.Object ref = endAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        endAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string endAddress = 26;</code>
     * @return The bytes for endAddress.
     */
    public com.google.protobuf.ByteString
        getEndAddressBytes() {
      java.lang.Object ref = endAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        endAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string endAddress = 26;</code>
     * @param value The endAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEndAddress(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      endAddress_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>string endAddress = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndAddress() {
      endAddress_ = getDefaultInstance().getEndAddress();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <code>string endAddress = 26;</code>
     * @param value The bytes for endAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEndAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      endAddress_ = value;
      bitField0_ |= 0x02000000;
    onChanged();
      return this;
    }

    private double endLat_ ;
    /**
     * <code>double endLat = 27;</code>
     * @return The endLat.
     */
    @java.lang.Override
    public double getEndLat() {
      return endLat_;
    }
    /**
     * <code>double endLat = 27;</code>
     * @param value The endLat to set.
     * @return This builder for chaining.
     */
    public Builder setEndLat(double value) {

      endLat_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>double endLat = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndLat() {
      bitField0_ = (bitField0_ & ~0x04000000);
      endLat_ = 0D;
      onChanged();
      return this;
    }

    private double endLng_ ;
    /**
     * <code>double endLng = 28;</code>
     * @return The endLng.
     */
    @java.lang.Override
    public double getEndLng() {
      return endLng_;
    }
    /**
     * <code>double endLng = 28;</code>
     * @param value The endLng to set.
     * @return This builder for chaining.
     */
    public Builder setEndLng(double value) {

      endLng_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>double endLng = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndLng() {
      bitField0_ = (bitField0_ & ~0x08000000);
      endLng_ = 0D;
      onChanged();
      return this;
    }

    private long timestampCreated_ ;
    /**
     * <code>int64 timestampCreated = 29;</code>
     * @return The timestampCreated.
     */
    @java.lang.Override
    public long getTimestampCreated() {
      return timestampCreated_;
    }
    /**
     * <code>int64 timestampCreated = 29;</code>
     * @param value The timestampCreated to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampCreated(long value) {

      timestampCreated_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestampCreated = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampCreated() {
      bitField0_ = (bitField0_ & ~0x10000000);
      timestampCreated_ = 0L;
      onChanged();
      return this;
    }

    /**
     * clientBid takes any int, including negative values, which writeTo later encodes as 10-byte
     * varints.
     */
    private int clientBid_ ;
    /**
     * <code>int32 clientBid = 30;</code>
     * @return The clientBid.
     */
    @java.lang.Override
    public int getClientBid() {
      return clientBid_;
    }
    /**
     * <code>int32 clientBid = 30;</code>
     * @param value The clientBid to set.
     * @return This builder for chaining.
     */
    public Builder setClientBid(int value) {

      clientBid_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 clientBid = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientBid() {
      bitField0_ = (bitField0_ & ~0x20000000);
      clientBid_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object paymentType_ = "";
    /**
     * <code>string paymentType = 31;</code>
     * @return The paymentType.
     */
    public java.lang.String getPaymentType() {
      java.lang.Object ref = paymentType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string paymentType = 31;</code>
     * @return The bytes for paymentType.
     */
    public com.google.protobuf.ByteString
        getPaymentTypeBytes() {
      java.lang.Object ref = paymentType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string paymentType = 31;</code>
     * @param value The paymentType to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentType_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>string paymentType = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentType() {
      paymentType_ = getDefaultInstance().getPaymentType();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }
    /**
     * <code>string paymentType = 31;</code>
     * @param value The bytes for paymentType to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentType_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    /**
     * bidOffered uses the top bit 0x80000000 of bitField0_; the mask ~0x80000000 in
     * clearBidOffered clears only that bit.
     */
    private boolean bidOffered_ ;
    /**
     * <code>bool bidOffered = 32;</code>
     * @return The bidOffered.
     */
    @java.lang.Override
    public boolean getBidOffered() {
      return bidOffered_;
    }
    /**
     * <code>bool bidOffered = 32;</code>
     * @param value The bidOffered to set.
     * @return This builder for chaining.
     */
    public Builder setBidOffered(boolean value) {

      // Setting false still sets the bit; since false is the default, the built message ends up
      // the same as if the field had never been set.
      bidOffered_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool bidOffered = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidOffered() {
      bitField0_ = (bitField0_ & ~0x80000000);
      bidOffered_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while no nested builder exists; internalGetFeeCallMoneyFieldBuilder
     * nulls it when it creates one.
     */
    private com.google.type.Money feeCallMoney_;
    /**
     * Created lazily on first use; once it exists, every getter, setter and merge for field 33
     * goes through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeCallMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     * @return Whether the feeCallMoney field is set.
     */
    public boolean hasFeeCallMoney() {
      // Reads bitField1_, not the message-side bitField0_; buildPartial1 maps bit 0x01 here to bit
      // 0x01 there.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     * @return The feeCallMoney.
     */
    public com.google.type.Money getFeeCallMoney() {
      // Asks the nested builder first because, once it exists, the plain field is null; without a
      // nested builder a null field reads as Money's default.
      if (feeCallMoneyBuilder_ == null) {
        return feeCallMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeCallMoney_;
      } else {
        return feeCallMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    public Builder setFeeCallMoney(com.google.type.Money value) {
      // On the plain path a null value is rejected before anything changes; on the nested path the
      // value goes to setMessage instead.
      if (feeCallMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeCallMoney_ = value;
      } else {
        feeCallMoneyBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    public Builder setFeeCallMoney(
        com.google.type.Money.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to builderForValue do not reach
      // this field.
      if (feeCallMoneyBuilder_ == null) {
        feeCallMoney_ = builderForValue.build();
      } else {
        feeCallMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    public Builder mergeFeeCallMoney(com.google.type.Money value) {
      if (feeCallMoneyBuilder_ == null) {
        // Merges field by field only when a real value is already held: bit set, non-null and not
        // the shared default instance. In that case, Money{currency "EUR", units 5} merged with
        // Money{units 7} yields EUR and 7; otherwise the incoming value replaces the field.
        if (((bitField1_ & 0x00000001) != 0) &&
          feeCallMoney_ != null &&
          feeCallMoney_ != com.google.type.Money.getDefaultInstance()) {
          getFeeCallMoneyBuilder().mergeFrom(value);
        } else {
          // Replaces the field with the given message itself; Money messages are immutable, so
          // later changes elsewhere cannot alter it.
          feeCallMoney_ = value;
        }
      } else {
        // With a nested builder present, the merge goes straight into it.
        feeCallMoneyBuilder_.mergeFrom(value);
      }
      // The bit is raised here only if feeCallMoney_ is non-null after the steps above. On the
      // nested path that field was nulled when the nested builder was created, so this line leaves
      // the bit as it was, and the merge path through getFeeCallMoneyBuilder has already set it.
      if (feeCallMoney_ != null) {
        bitField1_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    public Builder clearFeeCallMoney() {
      // Clears the bit first, then drops both the plain value and the nested builder, disposing
      // the latter so it no longer reports changes to this builder.
      bitField1_ = (bitField1_ & ~0x00000001);
      feeCallMoney_ = null;
      if (feeCallMoneyBuilder_ != null) {
        feeCallMoneyBuilder_.dispose();
        feeCallMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    public com.google.type.Money.Builder getFeeCallMoneyBuilder() {
      // Marks the field present before returning the nested builder, so even an untouched nested
      // builder makes the built message carry an empty Money, which writeTo emits as three bytes.
      bitField1_ |= 0x00000001;
      onChanged();
      return internalGetFeeCallMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    public com.google.type.MoneyOrBuilder getFeeCallMoneyOrBuilder() {
      // With a nested builder this returns its live view, which reflects later edits; without one
      // it returns the stored value or Money's default.
      if (feeCallMoneyBuilder_ != null) {
        return feeCallMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeCallMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : feeCallMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetFeeCallMoneyFieldBuilder() {
      // Creates the nested builder once, seeded with the current value (or Money's default) and
      // linked to this builder as its parent. The seed must be read through getFeeCallMoney before
      // the plain field is nulled on the next step, which the constructor call guarantees.
      if (feeCallMoneyBuilder_ == null) {
        feeCallMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getFeeCallMoney(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder alone holds the value, which is why every accessor above
        // checks it before the plain field.
        feeCallMoney_ = null;
      }
      return feeCallMoneyBuilder_;
    }

    /**
     * fee_initial_money repeats the fee_call_money logic with bit 0x02 in bitField1_ and its own
     * nested builder.
     */
    private com.google.type.Money feeInitialMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeInitialMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_initial_money = 34;</code>
     * @return Whether the feeInitialMoney field is set.
     */
    public boolean hasFeeInitialMoney() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.type.Money fee_initial_money = 34;</code>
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
     * <code>.google.type.Money fee_initial_money = 34;</code>
     */
    public Builder setFeeInitialMoney(com.google.type.Money value) {
      if (feeInitialMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeInitialMoney_ = value;
      } else {
        feeInitialMoneyBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_initial_money = 34;</code>
     */
    public Builder setFeeInitialMoney(
        com.google.type.Money.Builder builderForValue) {
      if (feeInitialMoneyBuilder_ == null) {
        feeInitialMoney_ = builderForValue.build();
      } else {
        feeInitialMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_initial_money = 34;</code>
     */
    public Builder mergeFeeInitialMoney(com.google.type.Money value) {
      if (feeInitialMoneyBuilder_ == null) {
        if (((bitField1_ & 0x00000002) != 0) &&
          feeInitialMoney_ != null &&
          feeInitialMoney_ != com.google.type.Money.getDefaultInstance()) {
          // getFeeInitialMoneyBuilder sets bit 0x02 and creates the nested builder, after which
          // the stored value is merged in place.
          getFeeInitialMoneyBuilder().mergeFrom(value);
        } else {
          feeInitialMoney_ = value;
        }
      } else {
        feeInitialMoneyBuilder_.mergeFrom(value);
      }
      if (feeInitialMoney_ != null) {
        bitField1_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money fee_initial_money = 34;</code>
     */
    public Builder clearFeeInitialMoney() {
      bitField1_ = (bitField1_ & ~0x00000002);
      feeInitialMoney_ = null;
      if (feeInitialMoneyBuilder_ != null) {
        feeInitialMoneyBuilder_.dispose();
        feeInitialMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_initial_money = 34;</code>
     */
    public com.google.type.Money.Builder getFeeInitialMoneyBuilder() {
      // As with fee_call_money, asking for the nested builder marks the field present whether or
      // not it is edited.
      bitField1_ |= 0x00000002;
      onChanged();
      return internalGetFeeInitialMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_initial_money = 34;</code>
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
     * <code>.google.type.Money fee_initial_money = 34;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetFeeInitialMoneyFieldBuilder() {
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
     * fee_km_money uses bit 0x04 of bitField1_ and otherwise matches fee_call_money.
     */
    private com.google.type.Money feeKmMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeKmMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     * @return Whether the feeKmMoney field is set.
     */
    public boolean hasFeeKmMoney() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     * @return The feeKmMoney.
     */
    public com.google.type.Money getFeeKmMoney() {
      if (feeKmMoneyBuilder_ == null) {
        return feeKmMoney_ == null ? com.google.type.Money.getDefaultInstance() : feeKmMoney_;
      } else {
        return feeKmMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    public Builder setFeeKmMoney(com.google.type.Money value) {
      if (feeKmMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeKmMoney_ = value;
      } else {
        feeKmMoneyBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    public Builder setFeeKmMoney(
        com.google.type.Money.Builder builderForValue) {
      if (feeKmMoneyBuilder_ == null) {
        feeKmMoney_ = builderForValue.build();
      } else {
        feeKmMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    public Builder mergeFeeKmMoney(com.google.type.Money value) {
      if (feeKmMoneyBuilder_ == null) {
        if (((bitField1_ & 0x00000004) != 0) &&
          feeKmMoney_ != null &&
          feeKmMoney_ != com.google.type.Money.getDefaultInstance()) {
          getFeeKmMoneyBuilder().mergeFrom(value);
        } else {
          feeKmMoney_ = value;
        }
      } else {
        feeKmMoneyBuilder_.mergeFrom(value);
      }
      if (feeKmMoney_ != null) {
        bitField1_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    public Builder clearFeeKmMoney() {
      bitField1_ = (bitField1_ & ~0x00000004);
      feeKmMoney_ = null;
      if (feeKmMoneyBuilder_ != null) {
        feeKmMoneyBuilder_.dispose();
        feeKmMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    public com.google.type.Money.Builder getFeeKmMoneyBuilder() {
      bitField1_ |= 0x00000004;
      onChanged();
      return internalGetFeeKmMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    public com.google.type.MoneyOrBuilder getFeeKmMoneyOrBuilder() {
      if (feeKmMoneyBuilder_ != null) {
        return feeKmMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeKmMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : feeKmMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetFeeKmMoneyFieldBuilder() {
      if (feeKmMoneyBuilder_ == null) {
        feeKmMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getFeeKmMoney(),
                getParentForChildren(),
                isClean());
        feeKmMoney_ = null;
      }
      return feeKmMoneyBuilder_;
    }

    /**
     * fee_waiting_money uses bit 0x08 of bitField1_ and otherwise matches fee_call_money.
     */
    private com.google.type.Money feeWaitingMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> feeWaitingMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_waiting_money = 36;</code>
     * @return Whether the feeWaitingMoney field is set.
     */
    public boolean hasFeeWaitingMoney() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 36;</code>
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
     * <code>.google.type.Money fee_waiting_money = 36;</code>
     */
    public Builder setFeeWaitingMoney(com.google.type.Money value) {
      if (feeWaitingMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeWaitingMoney_ = value;
      } else {
        feeWaitingMoneyBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 36;</code>
     */
    public Builder setFeeWaitingMoney(
        com.google.type.Money.Builder builderForValue) {
      if (feeWaitingMoneyBuilder_ == null) {
        feeWaitingMoney_ = builderForValue.build();
      } else {
        feeWaitingMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 36;</code>
     */
    public Builder mergeFeeWaitingMoney(com.google.type.Money value) {
      if (feeWaitingMoneyBuilder_ == null) {
        if (((bitField1_ & 0x00000008) != 0) &&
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
        bitField1_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 36;</code>
     */
    public Builder clearFeeWaitingMoney() {
      bitField1_ = (bitField1_ & ~0x00000008);
      feeWaitingMoney_ = null;
      if (feeWaitingMoneyBuilder_ != null) {
        feeWaitingMoneyBuilder_.dispose();
        feeWaitingMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 36;</code>
     */
    public com.google.type.Money.Builder getFeeWaitingMoneyBuilder() {
      bitField1_ |= 0x00000008;
      onChanged();
      return internalGetFeeWaitingMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 36;</code>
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
     * <code>.google.type.Money fee_waiting_money = 36;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetFeeWaitingMoneyFieldBuilder() {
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
     * total_estimate_money uses bit 0x10 of bitField1_; setting it does not touch the double
     * totalEstimate.
     */
    private com.google.type.Money totalEstimateMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> totalEstimateMoneyBuilder_;
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     * @return Whether the totalEstimateMoney field is set.
     */
    public boolean hasTotalEstimateMoney() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     * @return The totalEstimateMoney.
     */
    public com.google.type.Money getTotalEstimateMoney() {
      if (totalEstimateMoneyBuilder_ == null) {
        return totalEstimateMoney_ == null ? com.google.type.Money.getDefaultInstance() : totalEstimateMoney_;
      } else {
        return totalEstimateMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    public Builder setTotalEstimateMoney(com.google.type.Money value) {
      if (totalEstimateMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalEstimateMoney_ = value;
      } else {
        totalEstimateMoneyBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    public Builder setTotalEstimateMoney(
        com.google.type.Money.Builder builderForValue) {
      if (totalEstimateMoneyBuilder_ == null) {
        totalEstimateMoney_ = builderForValue.build();
      } else {
        totalEstimateMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    public Builder mergeTotalEstimateMoney(com.google.type.Money value) {
      if (totalEstimateMoneyBuilder_ == null) {
        if (((bitField1_ & 0x00000010) != 0) &&
          totalEstimateMoney_ != null &&
          totalEstimateMoney_ != com.google.type.Money.getDefaultInstance()) {
          getTotalEstimateMoneyBuilder().mergeFrom(value);
        } else {
          totalEstimateMoney_ = value;
        }
      } else {
        totalEstimateMoneyBuilder_.mergeFrom(value);
      }
      if (totalEstimateMoney_ != null) {
        bitField1_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    public Builder clearTotalEstimateMoney() {
      bitField1_ = (bitField1_ & ~0x00000010);
      totalEstimateMoney_ = null;
      if (totalEstimateMoneyBuilder_ != null) {
        totalEstimateMoneyBuilder_.dispose();
        totalEstimateMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    public com.google.type.Money.Builder getTotalEstimateMoneyBuilder() {
      bitField1_ |= 0x00000010;
      onChanged();
      return internalGetTotalEstimateMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    public com.google.type.MoneyOrBuilder getTotalEstimateMoneyOrBuilder() {
      if (totalEstimateMoneyBuilder_ != null) {
        return totalEstimateMoneyBuilder_.getMessageOrBuilder();
      } else {
        return totalEstimateMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : totalEstimateMoney_;
      }
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetTotalEstimateMoneyFieldBuilder() {
      if (totalEstimateMoneyBuilder_ == null) {
        totalEstimateMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getTotalEstimateMoney(),
                getParentForChildren(),
                isClean());
        totalEstimateMoney_ = null;
      }
      return totalEstimateMoneyBuilder_;
    }

    /**
     * client_bid_money uses bit 0x20 of bitField1_ and is independent of the int32 clientBid.
     */
    private com.google.type.Money clientBidMoney_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> clientBidMoneyBuilder_;
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     * @return Whether the clientBidMoney field is set.
     */
    public boolean hasClientBidMoney() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     * @return The clientBidMoney.
     */
    public com.google.type.Money getClientBidMoney() {
      if (clientBidMoneyBuilder_ == null) {
        return clientBidMoney_ == null ? com.google.type.Money.getDefaultInstance() : clientBidMoney_;
      } else {
        return clientBidMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    public Builder setClientBidMoney(com.google.type.Money value) {
      if (clientBidMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientBidMoney_ = value;
      } else {
        clientBidMoneyBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    public Builder setClientBidMoney(
        com.google.type.Money.Builder builderForValue) {
      if (clientBidMoneyBuilder_ == null) {
        clientBidMoney_ = builderForValue.build();
      } else {
        clientBidMoneyBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    public Builder mergeClientBidMoney(com.google.type.Money value) {
      if (clientBidMoneyBuilder_ == null) {
        if (((bitField1_ & 0x00000020) != 0) &&
          clientBidMoney_ != null &&
          clientBidMoney_ != com.google.type.Money.getDefaultInstance()) {
          getClientBidMoneyBuilder().mergeFrom(value);
        } else {
          clientBidMoney_ = value;
        }
      } else {
        clientBidMoneyBuilder_.mergeFrom(value);
      }
      if (clientBidMoney_ != null) {
        bitField1_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    public Builder clearClientBidMoney() {
      bitField1_ = (bitField1_ & ~0x00000020);
      clientBidMoney_ = null;
      if (clientBidMoneyBuilder_ != null) {
        clientBidMoneyBuilder_.dispose();
        clientBidMoneyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    public com.google.type.Money.Builder getClientBidMoneyBuilder() {
      bitField1_ |= 0x00000020;
      onChanged();
      return internalGetClientBidMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    public com.google.type.MoneyOrBuilder getClientBidMoneyOrBuilder() {
      if (clientBidMoneyBuilder_ != null) {
        return clientBidMoneyBuilder_.getMessageOrBuilder();
      } else {
        return clientBidMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : clientBidMoney_;
      }
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        internalGetClientBidMoneyFieldBuilder() {
      // Same lazy creation as the other five Money fields; after this runs clientBidMoney_ is null
      // and the nested builder holds the value.
      if (clientBidMoneyBuilder_ == null) {
        clientBidMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getClientBidMoney(),
                getParentForChildren(),
                isClean());
        clientBidMoney_ = null;
      }
      return clientBidMoneyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:clients.api.OrderDataResponse)
  }

  // @@protoc_insertion_point(class_scope:clients.api.OrderDataResponse)
  private static final com.bralero.mobile.api.clients.api.OrderDataResponse DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so every string is empty, every number 0, the flag
    // false and all Money fields absent. mergeFrom and toBuilder compare against this exact
    // instance by identity.
    DEFAULT_INSTANCE = new com.bralero.mobile.api.clients.api.OrderDataResponse();
  }

  /**
   * Returns the one shared instance; the Builder's clear methods for string fields read their
   * reset values from it.
   */
  public static com.bralero.mobile.api.clients.api.OrderDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type; every parseFrom and parseDelimitedFrom overload ends here.
   */
  private static final com.google.protobuf.Parser<OrderDataResponse>
      PARSER = new com.google.protobuf.AbstractParser<OrderDataResponse>() {
    @java.lang.Override
    public OrderDataResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from a new empty builder for each parse, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, built without checks, so a caller can
        // inspect it through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into a protocol exception so callers see a single exception type; with no
        // required fields this path is not expected to trigger for this message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain I/O failure, keeping it as the cause, and attaches the partial message in
        // the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; for this type the two give the same result because
      // isInitialized always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that decodes messages without going through the static
   * parseFrom methods.
   */
  public static com.google.protobuf.Parser<OrderDataResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OrderDataResponse> getParserForType() {
    // Instance-side access to the same parser, for code that only holds a message of this type.
    return PARSER;
  }

  @java.lang.Override
  public com.bralero.mobile.api.clients.api.OrderDataResponse getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of which message this is called on.
    return DEFAULT_INSTANCE;
  }

}
