package com.bralero.mobile.api.security.api;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Инцидент GPS/Network. sender определяет, с чем связаться: клиент или водитель.
 * </pre>
 *
 * Protobuf type {@code security.api.FraudEventRequest}
 */
public final class FraudEventRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:security.api.FraudEventRequest)
    FraudEventRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks that the protobuf runtime on the classpath accepts version 4.31.1. If it does not,
    // class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      FraudEventRequest.class.getName());
  }
  // Use FraudEventRequest.newBuilder() to construct.
  private FraudEventRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0, and only for fields whose
    // presence bit is set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every field holds its default.
   */
  private FraudEventRequest() {
    sender_ = 0;
    eventType_ = 0;
    deviceId_ = "";
    senderAccountId_ = "";
    eventRawScreenName_ = "";
    orderId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiSecurity.internal_static_security_api_FraudEventRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use.
    return MobileApiSecurity.internal_static_security_api_FraudEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FraudEventRequest.class, Builder.class);
  }

  /**
   * Protobuf enum {@code security.api.FraudEventRequest.Sender}
   */
  public enum Sender
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_SENDER = 0;</code>
     */
    UNKNOWN_SENDER(0),
    /**
     * <code>CLIENT = 1;</code>
     */
    CLIENT(1),
    /**
     * <code>DRIVER = 2;</code>
     */
    DRIVER(2),
    /**
     * Stands for any wire number not listed above. It has no number of its own: getNumber() and
     * getValueDescriptor() throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        Sender.class.getName());
    }
    /**
     * <code>UNKNOWN_SENDER = 0;</code>
     */
    public static final int UNKNOWN_SENDER_VALUE = 0;
    /**
     * <code>CLIENT = 1;</code>
     */
    public static final int CLIENT_VALUE = 1;
    /**
     * <code>DRIVER = 2;</code>
     */
    public static final int DRIVER_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Sender valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Sender forNumber(int value) {
      // Unknown numbers give null, not UNRECOGNIZED. Callers such as getSender() map null to
      // UNRECOGNIZED themselves.
      switch (value) {
        case 0: return UNKNOWN_SENDER;
        case 1: return CLIENT;
        case 2: return DRIVER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Sender>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Sender> internalValueMap =
          new Internal.EnumLiteMap<Sender>() {
            public Sender findValueByNumber(int number) {
              return Sender.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the constants being declared in the same order as the descriptor's values.
      // UNRECOGNIZED is last and is rejected above, so its ordinal is never used as an index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Sender is enum type 0 of the message and EventType is type 1. Reordering the enum
      // declarations changes these indexes.
      return FraudEventRequest.getDescriptor().getEnumTypes().get(0);
    }

    private static final Sender[] VALUES = values();

    public static Sender valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value not declared in this enum, and it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES is indexed by descriptor index, which again relies on declaration order matching
      // the descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Sender(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:security.api.FraudEventRequest.Sender)
  }

  /**
   * Protobuf enum {@code security.api.FraudEventRequest.EventType}
   */
  public enum EventType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>GPS_OFF = 1;</code>
     */
    GPS_OFF(1),
    /**
     * <code>DATA_OFF = 2;</code>
     */
    DATA_OFF(2),
    /**
     * <code>AIRPLANE_ON = 3;</code>
     */
    AIRPLANE_ON(3),
    /**
     * <code>APP_KILL = 4;</code>
     */
    APP_KILL(4),
    /**
     * <code>GPS_OFF_MANUAL = 5;</code>
     */
    GPS_OFF_MANUAL(5),
    /**
     * <code>DATA_OFF_MANUAL = 6;</code>
     */
    DATA_OFF_MANUAL(6),
    /**
     * Same role as Sender.UNRECOGNIZED: it covers any event_type number not listed.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        EventType.class.getName());
    }
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>GPS_OFF = 1;</code>
     */
    public static final int GPS_OFF_VALUE = 1;
    /**
     * <code>DATA_OFF = 2;</code>
     */
    public static final int DATA_OFF_VALUE = 2;
    /**
     * <code>AIRPLANE_ON = 3;</code>
     */
    public static final int AIRPLANE_ON_VALUE = 3;
    /**
     * <code>APP_KILL = 4;</code>
     */
    public static final int APP_KILL_VALUE = 4;
    /**
     * <code>GPS_OFF_MANUAL = 5;</code>
     */
    public static final int GPS_OFF_MANUAL_VALUE = 5;
    /**
     * <code>DATA_OFF_MANUAL = 6;</code>
     */
    public static final int DATA_OFF_MANUAL_VALUE = 6;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return GPS_OFF;
        case 2: return DATA_OFF;
        case 3: return AIRPLANE_ON;
        case 4: return APP_KILL;
        case 5: return GPS_OFF_MANUAL;
        case 6: return DATA_OFF_MANUAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EventType> internalValueMap =
          new Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // EventType is the second enum declared in the message, hence index 1.
      return FraudEventRequest.getDescriptor().getEnumTypes().get(1);
    }

    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:security.api.FraudEventRequest.EventType)
  }

  public static final int SENDER_FIELD_NUMBER = 1;
  /**
   * The raw wire number is stored rather than the enum, so values outside Sender survive a parse
   * and reserialize round trip.
   */
  private int sender_ = 0;
  /**
   * <code>.security.api.FraudEventRequest.Sender sender = 1;</code>
   * @return The enum numeric value on the wire for sender.
   */
  @Override public int getSenderValue() {
    return sender_;
  }
  /**
   * <code>.security.api.FraudEventRequest.Sender sender = 1;</code>
   * @return The sender.
   */
  @Override public Sender getSender() {
    // Numbers outside Sender come back as UNRECOGNIZED. getSenderValue() still returns the raw
    // number.
    Sender result = Sender.forNumber(sender_);
    return result == null ? Sender.UNRECOGNIZED : result;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  private int eventType_ = 0;
  /**
   * <code>.security.api.FraudEventRequest.EventType event_type = 2;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @Override public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>.security.api.FraudEventRequest.EventType event_type = 2;</code>
   * @return The eventType.
   */
  @Override public EventType getEventType() {
    // Numbers outside EventType come back as UNRECOGNIZED. getEventTypeValue() still returns the
    // raw number.
    EventType result = EventType.forNumber(eventType_);
    return result == null ? EventType.UNRECOGNIZED : result;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object deviceId_ = "";
  /**
   * <code>string device_id = 3;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    // After parsing, this holds the UTF-8 bytes. The first call decodes them once and caches the
    // String.
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string device_id = 3;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so later serialization does not re-encode.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SENDER_ACCOUNT_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object senderAccountId_ = "";
  /**
   * <pre>
   * internalStaffId/specialistId отправителя
   * </pre>
   *
   * <code>string sender_account_id = 4;</code>
   * @return The senderAccountId.
   */
  @Override
  public String getSenderAccountId() {
    Object ref = senderAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      senderAccountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * internalStaffId/specialistId отправителя
   * </pre>
   *
   * <code>string sender_account_id = 4;</code>
   * @return The bytes for senderAccountId.
   */
  @Override
  public ByteString
      getSenderAccountIdBytes() {
    Object ref = senderAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      senderAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENT_RAW_SCREEN_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object eventRawScreenName_ = "";
  /**
   * <pre>
   * Что было открыто из приложения в момент инцидента (экран / push type)
   * </pre>
   *
   * <code>string event_raw_screen_name = 5;</code>
   * @return The eventRawScreenName.
   */
  @Override
  public String getEventRawScreenName() {
    Object ref = eventRawScreenName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventRawScreenName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Что было открыто из приложения в момент инцидента (экран / push type)
   * </pre>
   *
   * <code>string event_raw_screen_name = 5;</code>
   * @return The bytes for eventRawScreenName.
   */
  @Override
  public ByteString
      getEventRawScreenNameBytes() {
    Object ref = eventRawScreenName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eventRawScreenName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object orderId_ = "";
  /**
   * <pre>
   * Опционально: если заказ был создан
   * </pre>
   *
   * <code>string order_id = 6;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Опционально: если заказ был создан
   * </pre>
   *
   * <code>string order_id = 6;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_TIMESTAMP_FIELD_NUMBER = 7;
  private long deviceTimestamp_ = 0L;
  /**
   * <pre>
   * время события на устройстве
   * </pre>
   *
   * <code>int64 device_timestamp = 7;</code>
   * @return The deviceTimestamp.
   */
  @Override
  public long getDeviceTimestamp() {
    return deviceTimestamp_;
  }

  /**
   * -1 means unchecked, 0 means false and 1 means true. There are no required fields, so the first
   * check always stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields still at their default (0, empty string, 0L) are not written at all. A field set
    // explicitly to its default reads back the same as one never set. Fields go out in ascending
    // field-number order.
    if (sender_ != Sender.UNKNOWN_SENDER.getNumber()) {
      output.writeEnum(1, sender_);
    }
    if (eventType_ != EventType.UNKNOWN_EVENT_TYPE.getNumber()) {
      output.writeEnum(2, eventType_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceId_)) {
      GeneratedMessage.writeString(output, 3, deviceId_);
    }
    if (!GeneratedMessage.isStringEmpty(senderAccountId_)) {
      GeneratedMessage.writeString(output, 4, senderAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(eventRawScreenName_)) {
      GeneratedMessage.writeString(output, 5, eventRawScreenName_);
    }
    if (!GeneratedMessage.isStringEmpty(orderId_)) {
      GeneratedMessage.writeString(output, 6, orderId_);
    }
    // A timestamp of exactly 0 is not written, so after parsing it cannot be told apart from an
    // unset timestamp.
    if (deviceTimestamp_ != 0L) {
      output.writeInt64(7, deviceTimestamp_);
    }
    // Unknown fields kept from parsing are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after build, so the first result is
    // cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These skip conditions must stay identical to the ones in writeTo. If they differ, the cached
    // size no longer matches the bytes actually written.
    if (sender_ != Sender.UNKNOWN_SENDER.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, sender_);
    }
    if (eventType_ != EventType.UNKNOWN_EVENT_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, eventType_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceId_)) {
      size += GeneratedMessage.computeStringSize(3, deviceId_);
    }
    if (!GeneratedMessage.isStringEmpty(senderAccountId_)) {
      size += GeneratedMessage.computeStringSize(4, senderAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(eventRawScreenName_)) {
      size += GeneratedMessage.computeStringSize(5, eventRawScreenName_);
    }
    if (!GeneratedMessage.isStringEmpty(orderId_)) {
      size += GeneratedMessage.computeStringSize(6, orderId_);
    }
    if (deviceTimestamp_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, deviceTimestamp_);
    }
    size += getUnknownFields().getSerializedSize();
    return memoizedSize = size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FraudEventRequest)) {
      return super.equals(obj);
    }
    FraudEventRequest other = (FraudEventRequest) obj;

    if (sender_ != other.sender_) return false;
    if (eventType_ != other.eventType_) return false;
    // Strings are compared through the getters, so a String on one side and a ByteString on the
    // other compare by content.
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getSenderAccountId()
        .equals(other.getSenderAccountId())) return false;
    if (!getEventRawScreenName()
        .equals(other.getEventRawScreenName())) return false;
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (getDeviceTimestamp()
        != other.getDeviceTimestamp()) return false;
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value, mixed with different primes. The
    // descriptor is folded in, so another message type with equal values hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SENDER_FIELD_NUMBER;
    hash = (53 * hash) + sender_;
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + eventType_;
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + SENDER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSenderAccountId().hashCode();
    hash = (37 * hash) + EVENT_RAW_SCREEN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getEventRawScreenName().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + DEVICE_TIMESTAMP_FIELD_NUMBER;
    // hashLong folds the 64-bit timestamp into an int.
    hash = (53 * hash) + Internal.hashLong(
        getDeviceTimestamp());
    // Unknown fields take part in the hash, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FraudEventRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FraudEventRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FraudEventRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FraudEventRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FraudEventRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FraudEventRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FraudEventRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FraudEventRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages share one stream.
   */
  public static FraudEventRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FraudEventRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FraudEventRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FraudEventRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the result is a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FraudEventRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance starts empty with no merge. Any other instance is copied
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Инцидент GPS/Network. sender определяет, с чем связаться: клиент или водитель.
   * </pre>
   *
   * Protobuf type {@code security.api.FraudEventRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.api.FraudEventRequest)
      FraudEventRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiSecurity.internal_static_security_api_FraudEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiSecurity.internal_static_security_api_FraudEventRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FraudEventRequest.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.security.api.FraudEventRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits too. Otherwise buildPartial would still copy the cleared fields.
      bitField0_ = 0;
      sender_ = 0;
      eventType_ = 0;
      deviceId_ = "";
      senderAccountId_ = "";
      eventRawScreenName_ = "";
      orderId_ = "";
      deviceTimestamp_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiSecurity.internal_static_security_api_FraudEventRequest_descriptor;
    }

    @Override
    public FraudEventRequest getDefaultInstanceForType() {
      return FraudEventRequest.getDefaultInstance();
    }

    @Override
    public FraudEventRequest build() {
      // isInitialized is always true, so this never throws. It behaves like buildPartial.
      FraudEventRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FraudEventRequest buildPartial() {
      FraudEventRequest result = new FraudEventRequest(this);
      // A zero bitField0_ means no setter ran. The result then keeps the defaults from its field
      // initializers, and nothing is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FraudEventRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit layout: 0x01 sender, 0x02 eventType, 0x04 deviceId, 0x08 senderAccountId, 0x10
      // eventRawScreenName, 0x20 orderId, 0x40 deviceTimestamp. For example, setting only deviceId
      // and orderId gives 0x24.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sender_ = sender_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eventType_ = eventType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deviceId_ = deviceId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.senderAccountId_ = senderAccountId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.eventRawScreenName_ = eventRawScreenName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.orderId_ = orderId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.deviceTimestamp_ = deviceTimestamp_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FraudEventRequest) {
        return mergeFrom((FraudEventRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FraudEventRequest other) {
      // This is an identity check. An equal but separate empty message still goes through the
      // field-by-field merge below.
      if (other == FraudEventRequest.getDefaultInstance()) return this;
      // Only non-default values are copied, so a zero enum, empty string or 0L in other never
      // overwrites a value already set in this builder. Merging a message whose sender is
      // UNKNOWN_SENDER leaves this builder's sender as it was.
      if (other.sender_ != 0) {
        setSenderValue(other.getSenderValue());
      }
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      if (!other.getDeviceId().isEmpty()) {
        // The other message's stored reference is shared rather than copied. Both String and
        // ByteString are immutable.
        deviceId_ = other.deviceId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getSenderAccountId().isEmpty()) {
        senderAccountId_ = other.senderAccountId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getEventRawScreenName().isEmpty()) {
        eventRawScreenName_ = other.eventRawScreenName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getDeviceTimestamp() != 0L) {
        setDeviceTimestamp(other.getDeviceTimestamp());
      }
      // Unknown fields from other are merged in, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 (field 1, varint),
          // 26 = 3<<3|2 (field 3, length-delimited), 56 = 7<<3|0 (field 7, varint). readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Any int is kept as read, including numbers Sender does not list. It is written
              // back unchanged, and getSender() reports it as UNRECOGNIZED.
              sender_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              eventType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Input that is not valid UTF-8 fails the parse with InvalidProtocolBufferException
              // instead of being stored.
              deviceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              senderAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              eventRawScreenName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              orderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // If field 7 appears more than once, the last occurrence wins.
              deviceTimestamp_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // parseUnknownField keeps unrecognized fields so they are written back later. It
              // returns false only on an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped by the parser is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields already stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, laid out as in buildPartial0. Setters OR a bit in, clear methods
     * mask it out.
     */
    private int bitField0_;

    private int sender_ = 0;
    /**
     * <code>.security.api.FraudEventRequest.Sender sender = 1;</code>
     * @return The enum numeric value on the wire for sender.
     */
    @Override public int getSenderValue() {
      return sender_;
    }
    /**
     * <code>.security.api.FraudEventRequest.Sender sender = 1;</code>
     * @param value The enum numeric value on the wire for sender to set.
     * @return This builder for chaining.
     */
    public Builder setSenderValue(int value) {
      // Any int is accepted, including numbers Sender does not declare. Such a number is stored
      // and written as is.
      sender_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.security.api.FraudEventRequest.Sender sender = 1;</code>
     * @return The sender.
     */
    @Override
    public Sender getSender() {
      Sender result = Sender.forNumber(sender_);
      return result == null ? Sender.UNRECOGNIZED : result;
    }
    /**
     * <code>.security.api.FraudEventRequest.Sender sender = 1;</code>
     * @param value The sender to set.
     * @return This builder for chaining.
     */
    public Builder setSender(Sender value) {
      // A null value throws. UNRECOGNIZED also throws, from getNumber(), and sender_ keeps its
      // previous value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      sender_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.security.api.FraudEventRequest.Sender sender = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSender() {
      // Clearing both the bit and the value means a later build copies nothing for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      sender_ = 0;
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <code>.security.api.FraudEventRequest.EventType event_type = 2;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <code>.security.api.FraudEventRequest.EventType event_type = 2;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      eventType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.security.api.FraudEventRequest.EventType event_type = 2;</code>
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
      EventType result = EventType.forNumber(eventType_);
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.security.api.FraudEventRequest.EventType event_type = 2;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.security.api.FraudEventRequest.EventType event_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eventType_ = 0;
      onChanged();
      return this;
    }

    private Object deviceId_ = "";
    /**
     * <code>string device_id = 3;</code>
     * @return The deviceId.
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      // Same lazy conversion as the message getter, with the decoded String cached in the builder.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string device_id = 3;</code>
     * @return The bytes for deviceId.
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string device_id = 3;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      // Resets to the default instance's value, the empty string, and clears presence bit 0x04.
      deviceId_ = getDefaultInstance().getDeviceId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 3;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a later toStringUtf8() never meets
      // malformed input.
      checkByteStringIsUtf8(value);
      deviceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object senderAccountId_ = "";
    /**
     * <pre>
     * internalStaffId/specialistId отправителя
     * </pre>
     *
     * <code>string sender_account_id = 4;</code>
     * @return The senderAccountId.
     */
    public String getSenderAccountId() {
      Object ref = senderAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        senderAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * internalStaffId/specialistId отправителя
     * </pre>
     *
     * <code>string sender_account_id = 4;</code>
     * @return The bytes for senderAccountId.
     */
    public ByteString
        getSenderAccountIdBytes() {
      Object ref = senderAccountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        senderAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * internalStaffId/specialistId отправителя
     * </pre>
     *
     * <code>string sender_account_id = 4;</code>
     * @param value The senderAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      senderAccountId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * internalStaffId/specialistId отправителя
     * </pre>
     *
     * <code>string sender_account_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSenderAccountId() {
      senderAccountId_ = getDefaultInstance().getSenderAccountId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * internalStaffId/specialistId отправителя
     * </pre>
     *
     * <code>string sender_account_id = 4;</code>
     * @param value The bytes for senderAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setSenderAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      senderAccountId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object eventRawScreenName_ = "";
    /**
     * <pre>
     * Что было открыто из приложения в момент инцидента (экран / push type)
     * </pre>
     *
     * <code>string event_raw_screen_name = 5;</code>
     * @return The eventRawScreenName.
     */
    public String getEventRawScreenName() {
      Object ref = eventRawScreenName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventRawScreenName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Что было открыто из приложения в момент инцидента (экран / push type)
     * </pre>
     *
     * <code>string event_raw_screen_name = 5;</code>
     * @return The bytes for eventRawScreenName.
     */
    public ByteString
        getEventRawScreenNameBytes() {
      Object ref = eventRawScreenName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eventRawScreenName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Что было открыто из приложения в момент инцидента (экран / push type)
     * </pre>
     *
     * <code>string event_raw_screen_name = 5;</code>
     * @param value The eventRawScreenName to set.
     * @return This builder for chaining.
     */
    public Builder setEventRawScreenName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      eventRawScreenName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Что было открыто из приложения в момент инцидента (экран / push type)
     * </pre>
     *
     * <code>string event_raw_screen_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventRawScreenName() {
      eventRawScreenName_ = getDefaultInstance().getEventRawScreenName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Что было открыто из приложения в момент инцидента (экран / push type)
     * </pre>
     *
     * <code>string event_raw_screen_name = 5;</code>
     * @param value The bytes for eventRawScreenName to set.
     * @return This builder for chaining.
     */
    public Builder setEventRawScreenNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      eventRawScreenName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object orderId_ = "";
    /**
     * <pre>
     * Опционально: если заказ был создан
     * </pre>
     *
     * <code>string order_id = 6;</code>
     * @return The orderId.
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Опционально: если заказ был создан
     * </pre>
     *
     * <code>string order_id = 6;</code>
     * @return The bytes for orderId.
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Опционально: если заказ был создан
     * </pre>
     *
     * <code>string order_id = 6;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Опционально: если заказ был создан
     * </pre>
     *
     * <code>string order_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Опционально: если заказ был создан
     * </pre>
     *
     * <code>string order_id = 6;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      orderId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long deviceTimestamp_ ;
    /**
     * <pre>
     * время события на устройстве
     * </pre>
     *
     * <code>int64 device_timestamp = 7;</code>
     * @return The deviceTimestamp.
     */
    @Override
    public long getDeviceTimestamp() {
      return deviceTimestamp_;
    }
    /**
     * <pre>
     * время события на устройстве
     * </pre>
     *
     * <code>int64 device_timestamp = 7;</code>
     * @param value The deviceTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTimestamp(long value) {

      // Any long is accepted. A negative value costs 10 bytes as an int64 varint, while a value
      // below 128 costs 1.
      deviceTimestamp_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * время события на устройстве
     * </pre>
     *
     * <code>int64 device_timestamp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deviceTimestamp_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:security.api.FraudEventRequest)
  }

  // @@protoc_insertion_point(class_scope:security.api.FraudEventRequest)
  private static final FraudEventRequest DEFAULT_INSTANCE;
  static {
    // The shared default message. Builders compare against it by identity in toBuilder and
    // mergeFrom.
    DEFAULT_INSTANCE = new FraudEventRequest();
  }

  public static FraudEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FraudEventRequest>
      PARSER = new AbstractParser<FraudEventRequest>() {
    @Override
    public FraudEventRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly built message travels with the exception, so a caller can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That is sufficient here because isInitialized
      // is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<FraudEventRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<FraudEventRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public FraudEventRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
