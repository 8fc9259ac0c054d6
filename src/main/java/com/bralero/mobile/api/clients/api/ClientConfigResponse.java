/*
 * Holds a read-only protobuf message of client configuration values and provides its mutable
 * Builder and a static Parser. The values are int64 and int32 settings, an enum log level, one
 * UTF-8 string, two repeated string lists and three repeated nested-message lists. Data enters
 * through Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER drives for
 * every parseFrom overload, and Builder.buildPartial then copies the builder's state into a new
 * message. On the way out, writeTo emits each non-default field in field-number order, and
 * getSerializedSize computes the matching byte count. The builder shares its lists with built
 * messages instead of copying them, and uses bits in bitField0_ to copy a list before its next
 * change, so a message already built is not altered.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;

/**
 * Message fields are assigned only by the constructors and Builder.buildPartial, apart from the
 * string field switching between its cached String and ByteString forms. Callers change values by
 * calling toBuilder, editing the Builder and building a new message.
 */
@SuppressWarnings("all")
public final class ClientConfigResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:clients.api.ClientConfigResponse)
    ClientConfigResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The protobuf runtime compares its own version with the one
    // given here and throws if it cannot support this class, so a mismatch surfaces before any
    // message is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ClientConfigResponse.class.getName());
  }
  // Use ClientConfigResponse.newBuilder() to construct.
  private ClientConfigResponse(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial. The field initializers below supply the scalar, string and string-list
    // defaults. doodles_, services_ and features_ have no initializer and stay null here until
    // Builder.buildPartialRepeatedFields assigns them, which is why that step runs on every build.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It must assign the three repeated message lists itself,
   * because they lack field initializers and the default instance never passes through
   * buildPartialRepeatedFields.
   */
  private ClientConfigResponse() {
    doodles_ = java.util.Collections.emptyList();
    services_ = java.util.Collections.emptyList();
    epayApiBaseWebURL_ = "";
    logLevel_ = 0;
    scopes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    features_ = java.util.Collections.emptyList();
    packagesWatchList_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Returns the descriptor kept as a static in MobileApiClients. hashCode mixes its hash in, so
   * the message type itself feeds into every hash value.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiClients.internal_static_clients_api_ClientConfigResponse_descriptor;
  }

  /**
   * Reflection-based access by field descriptor goes through this table.
   * ensureFieldAccessorsInitialized binds the accessor methods of this class and its Builder on
   * the first call and returns the same table afterward.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileApiClients.internal_static_clients_api_ClientConfigResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientConfigResponse.class, Builder.class);
  }

  /**
   * The default of 0 cannot be told apart from an unset value. writeTo and getSerializedSize skip
   * the field when it is 0, and Builder.mergeFrom does not copy a 0 over a value that is already
   * set.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_ = 0L;
  /**
   * <code>int64 timestamp = 1;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Holds the nested messages of field 2. After construction it is an empty list, a list the
   * Builder has wrapped as unmodifiable, a list adopted from another message during a merge, or
   * the list built by a RepeatedFieldBuilder.
   */
  public static final int DOODLES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<DoodleData> doodles_;
  /**
   * <code>repeated .clients.api.DoodleData doodles = 2;</code>
   */
  @Override
  public java.util.List<DoodleData> getDoodlesList() {
    // Returns the stored list as is, with no copy, so repeated calls return the same object.
    return doodles_;
  }
  /**
   * <code>repeated .clients.api.DoodleData doodles = 2;</code>
   */
  @Override
  public java.util.List<? extends DoodleDataOrBuilder>
      getDoodlesOrBuilderList() {
    // The same list also serves as the OrBuilder view, because its element type DoodleData is a
    // subtype of DoodleDataOrBuilder.
    return doodles_;
  }
  /**
   * <code>repeated .clients.api.DoodleData doodles = 2;</code>
   */
  @Override
  public int getDoodlesCount() {
    return doodles_.size();
  }
  /**
   * <code>repeated .clients.api.DoodleData doodles = 2;</code>
   */
  @Override
  public DoodleData getDoodles(int index) {
    // The index is not checked here. Any index outside 0 to count minus 1 makes the list throw
    // IndexOutOfBoundsException.
    return doodles_.get(index);
  }
  /**
   * <code>repeated .clients.api.DoodleData doodles = 2;</code>
   */
  @Override
  public DoodleDataOrBuilder getDoodlesOrBuilder(
      int index) {
    return doodles_.get(index);
  }

  /**
   * Field 3 follows the same storage and accessor pattern as doodles, with its own list.
   */
  public static final int SERVICES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<ServiceData> services_;
  /**
   * <code>repeated .clients.api.ServiceData services = 3;</code>
   */
  @Override
  public java.util.List<ServiceData> getServicesList() {
    return services_;
  }
  /**
   * <code>repeated .clients.api.ServiceData services = 3;</code>
   */
  @Override
  public java.util.List<? extends ServiceDataOrBuilder>
      getServicesOrBuilderList() {
    return services_;
  }
  /**
   * <code>repeated .clients.api.ServiceData services = 3;</code>
   */
  @Override
  public int getServicesCount() {
    return services_.size();
  }
  /**
   * <code>repeated .clients.api.ServiceData services = 3;</code>
   */
  @Override
  public ServiceData getServices(int index) {
    return services_.get(index);
  }
  /**
   * <code>repeated .clients.api.ServiceData services = 3;</code>
   */
  @Override
  public ServiceDataOrBuilder getServicesOrBuilder(
      int index) {
    return services_.get(index);
  }

  public static final int TTLCANCELBUTTON_FIELD_NUMBER = 4;
  private long ttlCancelButton_ = 0L;
  /**
   * <code>int64 ttlCancelButton = 4;</code>
   * @return The ttlCancelButton.
   */
  @Override
  public long getTtlCancelButton() {
    return ttlCancelButton_;
  }

  public static final int EPAYAPIBASEWEBURL_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The getters convert on demand and store
   * the converted form back. volatile makes a stored conversion visible to other threads, and
   * because both forms carry the same text, a race costs at most a repeated conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object epayApiBaseWebURL_ = "";
  /**
   * <code>string epayApiBaseWebURL = 5;</code>
   * @return The epayApiBaseWebURL.
   */
  @Override
  public String getEpayApiBaseWebURL() {
    // Parsing stores this field as a String through readStringRequireUtf8, so the decode branch
    // below runs only after a ByteString has reached the field, for example through
    // setEpayApiBaseWebURLBytes or getEpayApiBaseWebURLBytes.
    Object ref = epayApiBaseWebURL_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      epayApiBaseWebURL_ = s;
      return s;
    }
  }
  /**
   * <code>string epayApiBaseWebURL = 5;</code>
   * @return The bytes for epayApiBaseWebURL.
   */
  @Override
  public com.google.protobuf.ByteString
      getEpayApiBaseWebURLBytes() {
    // Encodes a String once with copyFromUtf8 and caches the resulting ByteString, so later byte
    // reads use it directly. A later getEpayApiBaseWebURL decodes it back, so calling the two
    // getters alternately converts each time.
    Object ref = epayApiBaseWebURL_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      epayApiBaseWebURL_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SYSTEM_UTC_TIME_MILLIS_FIELD_NUMBER = 6;
  private long systemUtcTimeMillis_ = 0L;
  /**
   * <code>int64 system_utc_time_millis = 6;</code>
   * @return The systemUtcTimeMillis.
   */
  @Override
  public long getSystemUtcTimeMillis() {
    return systemUtcTimeMillis_;
  }

  public static final int DYNAMIC_ETA_INTERVAL_FIELD_NUMBER = 7;
  private long dynamicEtaInterval_ = 0L;
  /**
   * <code>int64 dynamic_eta_interval = 7;</code>
   * @return The dynamicEtaInterval.
   */
  @Override
  public long getDynamicEtaInterval() {
    return dynamicEtaInterval_;
  }

  public static final int LOG_LEVEL_FIELD_NUMBER = 8;
  /**
   * Stores the raw wire number rather than an enum constant, so a number with no matching constant
   * survives a parse and re-serialization unchanged.
   */
  private int logLevel_ = 0;
  /**
   * <code>.clients.api.LogLevel log_level = 8;</code>
   * @return The enum numeric value on the wire for logLevel.
   */
  @Override public int getLogLevelValue() {
    return logLevel_;
  }
  /**
   * <code>.clients.api.LogLevel log_level = 8;</code>
   * @return The logLevel.
   */
  @Override public LogLevel getLogLevel() {
    // forNumber returns null for a number without a constant, and such values map to UNRECOGNIZED
    // here. For example, a wire value of 99 with no matching constant gives UNRECOGNIZED from this
    // getter but 99 from getLogLevelValue.
    LogLevel result = LogLevel.forNumber(logLevel_);
    return result == null ? LogLevel.UNRECOGNIZED : result;
  }

  public static final int SCOPES_FIELD_NUMBER = 9;
  /**
   * Field 9, kept as a LazyStringArrayList whose elements may be String or ByteString. The Builder
   * freezes the list before handing it over, and getScopesList exposes it directly.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList scopes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string scopes = 9;</code>
   * @return A list containing the scopes.
   */
  public com.google.protobuf.ProtocolStringList
      getScopesList() {
    return scopes_;
  }
  /**
   * <code>repeated string scopes = 9;</code>
   * @return The count of scopes.
   */
  public int getScopesCount() {
    return scopes_.size();
  }
  /**
   * <code>repeated string scopes = 9;</code>
   * @param index The index of the element to return.
   * @return The scopes at the given index.
   */
  public String getScopes(int index) {
    // Returns the element as a String, decoding a stored ByteString if needed. getScopesBytes does
    // the reverse for the same index.
    return scopes_.get(index);
  }
  /**
   * <code>repeated string scopes = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scopes at the given index.
   */
  public com.google.protobuf.ByteString
      getScopesBytes(int index) {
    return scopes_.getByteString(index);
  }

  public static final int FEATURES_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<FeatureEx> features_;
  /**
   * <code>repeated .clients.api.FeatureEx features = 10;</code>
   */
  @Override
  public java.util.List<FeatureEx> getFeaturesList() {
    return features_;
  }
  /**
   * <code>repeated .clients.api.FeatureEx features = 10;</code>
   */
  @Override
  public java.util.List<? extends FeatureExOrBuilder>
      getFeaturesOrBuilderList() {
    return features_;
  }
  /**
   * <code>repeated .clients.api.FeatureEx features = 10;</code>
   */
  @Override
  public int getFeaturesCount() {
    return features_.size();
  }
  /**
   * <code>repeated .clients.api.FeatureEx features = 10;</code>
   */
  @Override
  public FeatureEx getFeatures(int index) {
    return features_.get(index);
  }
  /**
   * <code>repeated .clients.api.FeatureEx features = 10;</code>
   */
  @Override
  public FeatureExOrBuilder getFeaturesOrBuilder(
      int index) {
    return features_.get(index);
  }

  public static final int DRIVER_LOCATION_INTERVAL_FIELD_NUMBER = 11;
  private long driverLocationInterval_ = 0L;
  /**
   * <code>int64 driver_location_interval = 11;</code>
   * @return The driverLocationInterval.
   */
  @Override
  public long getDriverLocationInterval() {
    return driverLocationInterval_;
  }

  public static final int TAXIMAXPASSENGERS_FIELD_NUMBER = 12;
  private int taxiMaxPassengers_ = 0;
  /**
   * <code>int32 taxiMaxPassengers = 12;</code>
   * @return The taxiMaxPassengers.
   */
  @Override
  public int getTaxiMaxPassengers() {
    return taxiMaxPassengers_;
  }

  /**
   * Field 13 uses the same lazy string-list handling as scopes.
   */
  public static final int PACKAGES_WATCH_LIST_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList packagesWatchList_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string packages_watch_list = 13;</code>
   * @return A list containing the packagesWatchList.
   */
  public com.google.protobuf.ProtocolStringList
      getPackagesWatchListList() {
    return packagesWatchList_;
  }
  /**
   * <code>repeated string packages_watch_list = 13;</code>
   * @return The count of packagesWatchList.
   */
  public int getPackagesWatchListCount() {
    return packagesWatchList_.size();
  }
  /**
   * <code>repeated string packages_watch_list = 13;</code>
   * @param index The index of the element to return.
   * @return The packagesWatchList at the given index.
   */
  public String getPackagesWatchList(int index) {
    return packagesWatchList_.get(index);
  }
  /**
   * <code>repeated string packages_watch_list = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the packagesWatchList at the given index.
   */
  public com.google.protobuf.ByteString
      getPackagesWatchListBytes(int index) {
    return packagesWatchList_.getByteString(index);
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No field of this message is required and no nested message is checked, so the first call
    // stores 1 and every call returns true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when it differs from its default, so a
    // message with every field at default writes only its unknown fields. getSerializedSize must
    // apply the same conditions, or the length it reports will not match the bytes written.
    if (timestamp_ != 0L) {
      output.writeInt64(1, timestamp_);
    }
    // Each element is written as its own tag, length and payload record under field number 2. An
    // empty list writes nothing.
    for (int i = 0; i < doodles_.size(); i++) {
      output.writeMessage(2, doodles_.get(i));
    }
    for (int i = 0; i < services_.size(); i++) {
      output.writeMessage(3, services_.get(i));
    }
    if (ttlCancelButton_ != 0L) {
      output.writeInt64(4, ttlCancelButton_);
    }
    // isStringEmpty handles both the String and the ByteString form, so testing for empty never
    // forces a conversion of the cached value.
    if (!GeneratedMessage.isStringEmpty(epayApiBaseWebURL_)) {
      GeneratedMessage.writeString(output, 5, epayApiBaseWebURL_);
    }
    if (systemUtcTimeMillis_ != 0L) {
      output.writeInt64(6, systemUtcTimeMillis_);
    }
    if (dynamicEtaInterval_ != 0L) {
      output.writeInt64(7, dynamicEtaInterval_);
    }
    // The raw enum number is compared with the number of LogLevel.All and is left out when they
    // match.
    if (logLevel_ != LogLevel.All.getNumber()) {
      output.writeEnum(8, logLevel_);
    }
    for (int i = 0; i < scopes_.size(); i++) {
      // getRaw returns each element in its stored form, String or ByteString, so writing neither
      // decodes nor caches anything.
      GeneratedMessage.writeString(output, 9, scopes_.getRaw(i));
    }
    for (int i = 0; i < features_.size(); i++) {
      output.writeMessage(10, features_.get(i));
    }
    if (driverLocationInterval_ != 0L) {
      output.writeInt64(11, driverLocationInterval_);
    }
    if (taxiMaxPassengers_ != 0) {
      output.writeInt32(12, taxiMaxPassengers_);
    }
    for (int i = 0; i < packagesWatchList_.size(); i++) {
      GeneratedMessage.writeString(output, 13, packagesWatchList_.getRaw(i));
    }
    // Unknown fields kept from parsing are appended after the known ones, so data under field
    // numbers this class does not define is passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. A computed size is cached, which holds only because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (timestamp_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, timestamp_);
    }
    for (int i = 0; i < doodles_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, doodles_.get(i));
    }
    for (int i = 0; i < services_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, services_.get(i));
    }
    if (ttlCancelButton_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, ttlCancelButton_);
    }
    if (!GeneratedMessage.isStringEmpty(epayApiBaseWebURL_)) {
      size += GeneratedMessage.computeStringSize(5, epayApiBaseWebURL_);
    }
    if (systemUtcTimeMillis_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, systemUtcTimeMillis_);
    }
    if (dynamicEtaInterval_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, dynamicEtaInterval_);
    }
    if (logLevel_ != LogLevel.All.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, logLevel_);
    }
    {
      // Repeated strings are sized as the sum of their length-prefixed payloads plus one tag byte
      // per element.
      int dataSize = 0;
      for (int i = 0; i < scopes_.size(); i++) {
        dataSize += computeStringSizeNoTag(scopes_.getRaw(i));
      }
      size += dataSize;
      // One byte per tag is enough because the tag for field 9 with wire type 2 is 9 times 8 plus
      // 2, which is 74, below 128 and so one varint byte. For example, three ASCII scopes of 5
      // characters each add 3 times (1 + 5) plus 3, which is 21 bytes.
      size += 1 * getScopesList().size();
    }
    for (int i = 0; i < features_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, features_.get(i));
    }
    if (driverLocationInterval_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, driverLocationInterval_);
    }
    if (taxiMaxPassengers_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, taxiMaxPassengers_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < packagesWatchList_.size(); i++) {
        dataSize += computeStringSizeNoTag(packagesWatchList_.getRaw(i));
      }
      size += dataSize;
      // Field 13 gives a tag of 13 times 8 plus 2, which is 106, still one byte, so the same
      // one-byte-per-element rule applies.
      size += 1 * getPackagesWatchListList().size();
    }
    // Unknown fields are counted last, matching writeTo, and the total is cached for later calls.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another class goes to the superclass comparison, which compares descriptors
    // and field maps instead of returning false at once.
    if (!(obj instanceof ClientConfigResponse)) {
      return super.equals(obj);
    }
    ClientConfigResponse other = (ClientConfigResponse) obj;

    // Fields are compared in field order, returning false at the first difference. The string
    // comparison decodes a ByteString form on either side if needed, and repeated fields use
    // List.equals, so both element order and element equality matter.
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getDoodlesList()
        .equals(other.getDoodlesList())) return false;
    if (!getServicesList()
        .equals(other.getServicesList())) return false;
    if (getTtlCancelButton()
        != other.getTtlCancelButton()) return false;
    if (!getEpayApiBaseWebURL()
        .equals(other.getEpayApiBaseWebURL())) return false;
    if (getSystemUtcTimeMillis()
        != other.getSystemUtcTimeMillis()) return false;
    if (getDynamicEtaInterval()
        != other.getDynamicEtaInterval()) return false;
    // Raw enum numbers are compared, so two messages holding different unrecognized numbers are
    // unequal even though getLogLevel returns UNRECOGNIZED for both.
    if (logLevel_ != other.logLevel_) return false;
    if (!getScopesList()
        .equals(other.getScopesList())) return false;
    if (!getFeaturesList()
        .equals(other.getFeaturesList())) return false;
    if (getDriverLocationInterval()
        != other.getDriverLocationInterval()) return false;
    if (getTaxiMaxPassengers()
        != other.getTaxiMaxPassengers()) return false;
    if (!getPackagesWatchListList()
        .equals(other.getPackagesWatchListList())) return false;
    // Unknown fields are included, so two messages that differ only in fields this class does not
    // define are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed. A message whose hash
    // happens to be 0 is recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value using fixed primes, so equal values
    // in different fields hash differently. Scalars and the string always contribute, even at
    // their default, while repeated fields contribute only when non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    if (getDoodlesCount() > 0) {
      hash = (37 * hash) + DOODLES_FIELD_NUMBER;
      hash = (53 * hash) + getDoodlesList().hashCode();
    }
    if (getServicesCount() > 0) {
      hash = (37 * hash) + SERVICES_FIELD_NUMBER;
      hash = (53 * hash) + getServicesList().hashCode();
    }
    hash = (37 * hash) + TTLCANCELBUTTON_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTtlCancelButton());
    hash = (37 * hash) + EPAYAPIBASEWEBURL_FIELD_NUMBER;
    hash = (53 * hash) + getEpayApiBaseWebURL().hashCode();
    hash = (37 * hash) + SYSTEM_UTC_TIME_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSystemUtcTimeMillis());
    hash = (37 * hash) + DYNAMIC_ETA_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDynamicEtaInterval());
    hash = (37 * hash) + LOG_LEVEL_FIELD_NUMBER;
    // The raw number is hashed, which matches equals comparing raw numbers.
    hash = (53 * hash) + logLevel_;
    if (getScopesCount() > 0) {
      hash = (37 * hash) + SCOPES_FIELD_NUMBER;
      hash = (53 * hash) + getScopesList().hashCode();
    }
    if (getFeaturesCount() > 0) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeaturesList().hashCode();
    }
    hash = (37 * hash) + DRIVER_LOCATION_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDriverLocationInterval());
    hash = (37 * hash) + TAXIMAXPASSENGERS_FIELD_NUMBER;
    hash = (53 * hash) + getTaxiMaxPassengers();
    if (getPackagesWatchListCount() > 0) {
      hash = (37 * hash) + PACKAGES_WATCH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getPackagesWatchListList().hashCode();
    }
    // Unknown fields enter the hash last, which matches their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which builds through Builder.mergeFrom and
   * throws InvalidProtocolBufferException on malformed input or invalid UTF-8.
   */
  public static ClientConfigResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientConfigResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientConfigResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientConfigResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientConfigResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientConfigResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows I/O failures as
   * IOException instead of leaving them wrapped in InvalidProtocolBufferException.
   */
  public static ClientConfigResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClientConfigResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream. Returns null if the stream is already at its end.
   */
  public static ClientConfigResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClientConfigResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClientConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType and newBuilder both return an empty Builder obtained through the default
   * instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClientConfigResponse prototype) {
    // Starts from an empty builder and merges the prototype into it. The prototype's non-default
    // fields are copied, and its lists are shared until the builder changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance, because all its fields are at default and merging
    // it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged. This is used when
    // this message is edited as a field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clients.api.ClientConfigResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clients.api.ClientConfigResponse)
      ClientConfigResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiClients.internal_static_clients_api_ClientConfigResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiClients.internal_static_clients_api_ClientConfigResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientConfigResponse.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.clients.api.ClientConfigResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all of bitField0_, including the bits that
      // mark a repeated list as privately owned. As a result, the next add copies into a fresh
      // ArrayList instead of writing into a list a built message may share.
      super.clear();
      bitField0_ = 0;
      timestamp_ = 0L;
      // When a RepeatedFieldBuilder is in use, the list field stays null and the field builder is
      // cleared instead, because from then on only the field builder holds the elements.
      if (doodlesBuilder_ == null) {
        doodles_ = java.util.Collections.emptyList();
      } else {
        doodles_ = null;
        doodlesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (servicesBuilder_ == null) {
        services_ = java.util.Collections.emptyList();
      } else {
        services_ = null;
        servicesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      ttlCancelButton_ = 0L;
      epayApiBaseWebURL_ = "";
      systemUtcTimeMillis_ = 0L;
      dynamicEtaInterval_ = 0L;
      logLevel_ = 0;
      scopes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      if (featuresBuilder_ == null) {
        features_ = java.util.Collections.emptyList();
      } else {
        features_ = null;
        featuresBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      driverLocationInterval_ = 0L;
      taxiMaxPassengers_ = 0;
      packagesWatchList_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiClients.internal_static_clients_api_ClientConfigResponse_descriptor;
    }

    @Override
    public ClientConfigResponse getDefaultInstanceForType() {
      return ClientConfigResponse.getDefaultInstance();
    }

    @Override
    public ClientConfigResponse build() {
      // build adds an isInitialized check to buildPartial. Because isInitialized always returns
      // true for this type, build never throws for missing fields.
      ClientConfigResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientConfigResponse buildPartial() {
      // The constructor gives the message its default values. buildPartialRepeatedFields then
      // fills the three repeated message lists on every call, and buildPartial0 copies the
      // remaining fields only when some bit is set, because with bitField0_ at 0 they are all
      // still at default.
      ClientConfigResponse result = new ClientConfigResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt records in the base builder that a message has been built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ClientConfigResponse result) {
      if (doodlesBuilder_ == null) {
        // With no field builder, a privately owned list (bit 0x2) is wrapped as unmodifiable and
        // the bit cleared, so the builder and the new message share one list. Any later builder
        // change calls ensureDoodlesIsMutable, sees the cleared bit and copies first, leaving the
        // message's list untouched.
        if (((bitField0_ & 0x00000002) != 0)) {
          doodles_ = java.util.Collections.unmodifiableList(doodles_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // A list without the ownership bit is either the empty list or one adopted from another
        // message, and this builder never writes to it, so it is passed on as is.
        result.doodles_ = doodles_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilder builds any nested builders and returns
        // the resulting list.
        result.doodles_ = doodlesBuilder_.build();
      }
      if (servicesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          services_ = java.util.Collections.unmodifiableList(services_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.services_ = services_;
      } else {
        result.services_ = servicesBuilder_.build();
      }
      if (featuresBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          features_ = java.util.Collections.unmodifiableList(features_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.features_ = features_;
      } else {
        result.features_ = featuresBuilder_.build();
      }
    }

    private void buildPartial0(ClientConfigResponse result) {
      // Reads bitField0_ once into a local. Only fields set since the last clear are copied. Bits
      // 0x2, 0x4 and 0x200 are not handled here because they mark list ownership, which
      // buildPartialRepeatedFields already dealt with.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ttlCancelButton_ = ttlCancelButton_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.epayApiBaseWebURL_ = epayApiBaseWebURL_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.systemUtcTimeMillis_ = systemUtcTimeMillis_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dynamicEtaInterval_ = dynamicEtaInterval_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.logLevel_ = logLevel_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // makeImmutable freezes the builder's list before sharing it with the message. A later
        // builder change goes through ensureScopesIsMutable, which copies a frozen list first.
        scopes_.makeImmutable();
        result.scopes_ = scopes_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.driverLocationInterval_ = driverLocationInterval_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.taxiMaxPassengers_ = taxiMaxPassengers_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        packagesWatchList_.makeImmutable();
        result.packagesWatchList_ = packagesWatchList_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the field-by-field path below. Any other Message is
      // merged by the base class through descriptors.
      if (other instanceof ClientConfigResponse) {
        return mergeFrom((ClientConfigResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClientConfigResponse other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == ClientConfigResponse.getDefaultInstance()) return this;
      // Scalars and the string are copied only when the other message's value differs from the
      // default, so a 0 or empty value in other never overwrites a value already set here. To
      // reset a field to its default, call its clear method.
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (doodlesBuilder_ == null) {
        if (!other.doodles_.isEmpty()) {
          // If this builder's list is empty, it adopts other's list by reference and clears the
          // ownership bit instead of copying, so a later add copies the list through
          // ensureDoodlesIsMutable. Otherwise the list is made private and other's elements are
          // appended. In both cases elements are added, never replaced.
          if (doodles_.isEmpty()) {
            doodles_ = other.doodles_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDoodlesIsMutable();
            doodles_.addAll(other.doodles_);
          }
          onChanged();
        }
      } else {
        if (!other.doodles_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted by reference.
          // A new field builder is created right away only when alwaysUseFieldBuilders is set;
          // otherwise it stays null until internalGetDoodlesFieldBuilder is called again.
          if (doodlesBuilder_.isEmpty()) {
            doodlesBuilder_.dispose();
            doodlesBuilder_ = null;
            doodles_ = other.doodles_;
            bitField0_ = (bitField0_ & ~0x00000002);
            doodlesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDoodlesFieldBuilder() : null;
          } else {
            doodlesBuilder_.addAllMessages(other.doodles_);
          }
        }
      }
      // services and, further down, features repeat the same adopt-or-append logic with their own
      // bits.
      if (servicesBuilder_ == null) {
        if (!other.services_.isEmpty()) {
          if (services_.isEmpty()) {
            services_ = other.services_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureServicesIsMutable();
            services_.addAll(other.services_);
          }
          onChanged();
        }
      } else {
        if (!other.services_.isEmpty()) {
          if (servicesBuilder_.isEmpty()) {
            servicesBuilder_.dispose();
            servicesBuilder_ = null;
            services_ = other.services_;
            bitField0_ = (bitField0_ & ~0x00000004);
            servicesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetServicesFieldBuilder() : null;
          } else {
            servicesBuilder_.addAllMessages(other.services_);
          }
        }
      }
      if (other.getTtlCancelButton() != 0L) {
        setTtlCancelButton(other.getTtlCancelButton());
      }
      if (!other.getEpayApiBaseWebURL().isEmpty()) {
        // The stored object is copied directly, String or ByteString, so no conversion happens
        // during the merge. The bit is set here rather than through the setter, because the setter
        // accepts only a String.
        epayApiBaseWebURL_ = other.epayApiBaseWebURL_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getSystemUtcTimeMillis() != 0L) {
        setSystemUtcTimeMillis(other.getSystemUtcTimeMillis());
      }
      if (other.getDynamicEtaInterval() != 0L) {
        setDynamicEtaInterval(other.getDynamicEtaInterval());
      }
      // Copies the raw number, so an unrecognized value carries over. A value of 0 in other is not
      // copied.
      if (other.logLevel_ != 0) {
        setLogLevelValue(other.getLogLevelValue());
      }
      if (!other.scopes_.isEmpty()) {
        if (scopes_.isEmpty()) {
          // Adopting other's frozen list by reference avoids a copy. The bit is set so that
          // buildPartial0 passes the list on, and ensureScopesIsMutable copies it before any
          // change because isModifiable reports false.
          scopes_ = other.scopes_;
          bitField0_ |= 0x00000100;
        } else {
          ensureScopesIsMutable();
          scopes_.addAll(other.scopes_);
        }
        onChanged();
      }
      if (featuresBuilder_ == null) {
        if (!other.features_.isEmpty()) {
          if (features_.isEmpty()) {
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureFeaturesIsMutable();
            features_.addAll(other.features_);
          }
          onChanged();
        }
      } else {
        if (!other.features_.isEmpty()) {
          if (featuresBuilder_.isEmpty()) {
            featuresBuilder_.dispose();
            featuresBuilder_ = null;
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00000200);
            featuresBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetFeaturesFieldBuilder() : null;
          } else {
            featuresBuilder_.addAllMessages(other.features_);
          }
        }
      }
      if (other.getDriverLocationInterval() != 0L) {
        setDriverLocationInterval(other.getDriverLocationInterval());
      }
      if (other.getTaxiMaxPassengers() != 0) {
        setTaxiMaxPassengers(other.getTaxiMaxPassengers());
      }
      if (!other.packagesWatchList_.isEmpty()) {
        if (packagesWatchList_.isEmpty()) {
          packagesWatchList_ = other.packagesWatchList_;
          bitField0_ |= 0x00001000;
        } else {
          ensurePackagesWatchListIsMutable();
          packagesWatchList_.addAll(other.packagesWatchList_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in. The final onChanged runs even when nothing else
      // changed.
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
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, because the nested readMessage calls pass it on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type: for
          // example, 8 is field 1 as a varint, 18 is field 2 length-delimited and 106 is field 13
          // length-delimited. A tag of 0 means the input is used up or a limit was reached, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Scalars overwrite, so when a field appears twice in the input the last value wins.
            // Each read sets the field's bit so that buildPartial0 copies it.
            case 8: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Each occurrence of tag 18 appends one complete nested message parsed with
            // DoodleData's parser, so repeated message fields accumulate across the input and
            // across merges.
            case 18: {
              DoodleData m =
                  input.readMessage(
                      DoodleData.parser(),
                      extensionRegistry);
              if (doodlesBuilder_ == null) {
                ensureDoodlesIsMutable();
                doodles_.add(m);
              } else {
                doodlesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              ServiceData m =
                  input.readMessage(
                      ServiceData.parser(),
                      extensionRegistry);
              if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                services_.add(m);
              } else {
                servicesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 32: {
              ttlCancelButton_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so the stored String always decodes from valid bytes.
              epayApiBaseWebURL_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              systemUtcTimeMillis_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              dynamicEtaInterval_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              // Any number is accepted and stored raw, including numbers with no LogLevel
              // constant, which getLogLevel maps to UNRECOGNIZED.
              logLevel_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Each tag 74 appends one string. ensureScopesIsMutable also sets bit 0x100, so the
              // list is handed to the message on build.
              String s = input.readStringRequireUtf8();
              ensureScopesIsMutable();
              scopes_.add(s);
              break;
            } // case 74
            case 82: {
              FeatureEx m =
                  input.readMessage(
                      FeatureEx.parser(),
                      extensionRegistry);
              if (featuresBuilder_ == null) {
                ensureFeaturesIsMutable();
                features_.add(m);
              } else {
                featuresBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 88: {
              driverLocationInterval_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              taxiMaxPassengers_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              String s = input.readStringRequireUtf8();
              ensurePackagesWatchListIsMutable();
              packagesWatchList_.add(s);
              break;
            } // case 106
            default: {
              // Any other tag, including a known field number that arrives with an unexpected wire
              // type, goes to parseUnknownField, which stores it among the unknown fields. A false
              // result means an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure only
        // wrapped one, so callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so the fields already read stay recorded as a
        // change, and PARSER then builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field. For scalars and the string (0x1, 0x8, 0x10, 0x20, 0x40, 0x80,
     * 0x400, 0x800), a set bit means the field was set since the last clear and buildPartial0 must
     * copy it. For doodles, services and features (0x2, 0x4, 0x200), it means the builder owns a
     * private mutable ArrayList. For scopes and packagesWatchList (0x100, 0x1000), it means the
     * list was touched and must be handed to the message.
     */
    private int bitField0_;

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // The bit is set even for 0, so buildPartial0 copies an explicitly set 0, although in the
      // built message and on the wire a 0 looks the same as unset.
      timestamp_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      // Clearing the bit and resetting to 0 leaves the built message with its own default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<DoodleData> doodles_ =
      java.util.Collections.emptyList();
    private void ensureDoodlesIsMutable() {
      // Copies the list into a new ArrayList the first time it must change after being shared,
      // adopted or left at the empty default, then sets bit 0x2 so later changes write in place.
      // Writing without this call would try to modify a shared unmodifiable list and throw
      // UnsupportedOperationException.
      if (!((bitField0_ & 0x00000002) != 0)) {
        doodles_ = new java.util.ArrayList<DoodleData>(doodles_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by internalGetDoodlesFieldBuilder when nested builders are requested. While
     * it is non-null it owns the elements and doodles_ is null, so every accessor below branches
     * on it.
     */
    private RepeatedFieldBuilder<
        DoodleData, DoodleData.Builder, DoodleDataOrBuilder> doodlesBuilder_;

    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public java.util.List<DoodleData> getDoodlesList() {
      // Without a field builder, the caller gets an unmodifiable view of the current list object.
      // The view reflects later in-place changes made through this builder, but not a list that a
      // later copy replaces.
      if (doodlesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(doodles_);
      } else {
        return doodlesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public int getDoodlesCount() {
      if (doodlesBuilder_ == null) {
        return doodles_.size();
      } else {
        return doodlesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public DoodleData getDoodles(int index) {
      if (doodlesBuilder_ == null) {
        return doodles_.get(index);
      } else {
        return doodlesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public Builder setDoodles(
        int index, DoodleData value) {
      if (doodlesBuilder_ == null) {
        // A null element is rejected with NullPointerException before the list is copied or
        // changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoodlesIsMutable();
        doodles_.set(index, value);
        onChanged();
      } else {
        doodlesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public Builder setDoodles(
        int index, DoodleData.Builder builderForValue) {
      if (doodlesBuilder_ == null) {
        ensureDoodlesIsMutable();
        // The passed builder is built at once, so later edits to that builder do not reach this
        // list.
        doodles_.set(index, builderForValue.build());
        onChanged();
      } else {
        doodlesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public Builder addDoodles(DoodleData value) {
      if (doodlesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoodlesIsMutable();
        doodles_.add(value);
        onChanged();
      } else {
        doodlesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public Builder addDoodles(
        int index, DoodleData value) {
      if (doodlesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDoodlesIsMutable();
        doodles_.add(index, value);
        onChanged();
      } else {
        doodlesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public Builder addDoodles(
        DoodleData.Builder builderForValue) {
      if (doodlesBuilder_ == null) {
        ensureDoodlesIsMutable();
        doodles_.add(builderForValue.build());
        onChanged();
      } else {
        doodlesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public Builder addDoodles(
        int index, DoodleData.Builder builderForValue) {
      if (doodlesBuilder_ == null) {
        ensureDoodlesIsMutable();
        doodles_.add(index, builderForValue.build());
        onChanged();
      } else {
        doodlesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public Builder addAllDoodles(
        Iterable<? extends DoodleData> values) {
      if (doodlesBuilder_ == null) {
        ensureDoodlesIsMutable();
        // addAll throws NullPointerException if values or any of its elements is null.
        AbstractMessageLite.Builder.addAll(
            values, doodles_);
        onChanged();
      } else {
        doodlesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public Builder clearDoodles() {
      if (doodlesBuilder_ == null) {
        // Replaces the list rather than emptying it in place, because the old list may be shared
        // with a built message. Clearing the bit makes the next add copy.
        doodles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        doodlesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public Builder removeDoodles(int index) {
      if (doodlesBuilder_ == null) {
        ensureDoodlesIsMutable();
        // remove shifts later elements down by one, and an out-of-range index throws
        // IndexOutOfBoundsException.
        doodles_.remove(index);
        onChanged();
      } else {
        doodlesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public DoodleData.Builder getDoodlesBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life, unless mergeFrom later discards an empty field builder. Edits made
      // through the returned builder appear in the next build.
      return internalGetDoodlesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public DoodleDataOrBuilder getDoodlesOrBuilder(
        int index) {
      if (doodlesBuilder_ == null) {
        return doodles_.get(index);  } else {
        return doodlesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public java.util.List<? extends DoodleDataOrBuilder>
         getDoodlesOrBuilderList() {
      if (doodlesBuilder_ != null) {
        return doodlesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(doodles_);
      }
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public DoodleData.Builder addDoodlesBuilder() {
      // Appends a builder started from the default DoodleData and returns it. The element is built
      // from that builder's state at this message's next build.
      return internalGetDoodlesFieldBuilder().addBuilder(
          DoodleData.getDefaultInstance());
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public DoodleData.Builder addDoodlesBuilder(
        int index) {
      return internalGetDoodlesFieldBuilder().addBuilder(
          index, DoodleData.getDefaultInstance());
    }
    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    public java.util.List<DoodleData.Builder>
         getDoodlesBuilderList() {
      return internalGetDoodlesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DoodleData, DoodleData.Builder, DoodleDataOrBuilder>
        internalGetDoodlesFieldBuilder() {
      if (doodlesBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder, which reports
        // changes to this builder through getParentForChildren. Setting doodles_ to null afterward
        // leaves the field builder as the only holder of the elements.
        doodlesBuilder_ = new RepeatedFieldBuilder<
            DoodleData, DoodleData.Builder, DoodleDataOrBuilder>(
                doodles_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        doodles_ = null;
      }
      return doodlesBuilder_;
    }

    /**
     * services_ and the methods down to internalGetServicesFieldBuilder repeat the doodles logic
     * for field 3, with ownership bit 0x4.
     */
    private java.util.List<ServiceData> services_ =
      java.util.Collections.emptyList();
    private void ensureServicesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        services_ = new java.util.ArrayList<ServiceData>(services_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        ServiceData, ServiceData.Builder, ServiceDataOrBuilder> servicesBuilder_;

    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public java.util.List<ServiceData> getServicesList() {
      if (servicesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(services_);
      } else {
        return servicesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public int getServicesCount() {
      if (servicesBuilder_ == null) {
        return services_.size();
      } else {
        return servicesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public ServiceData getServices(int index) {
      if (servicesBuilder_ == null) {
        return services_.get(index);
      } else {
        return servicesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public Builder setServices(
        int index, ServiceData value) {
      if (servicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServicesIsMutable();
        services_.set(index, value);
        onChanged();
      } else {
        servicesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public Builder setServices(
        int index, ServiceData.Builder builderForValue) {
      if (servicesBuilder_ == null) {
        ensureServicesIsMutable();
        services_.set(index, builderForValue.build());
        onChanged();
      } else {
        servicesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public Builder addServices(ServiceData value) {
      if (servicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServicesIsMutable();
        services_.add(value);
        onChanged();
      } else {
        servicesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public Builder addServices(
        int index, ServiceData value) {
      if (servicesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServicesIsMutable();
        services_.add(index, value);
        onChanged();
      } else {
        servicesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public Builder addServices(
        ServiceData.Builder builderForValue) {
      if (servicesBuilder_ == null) {
        ensureServicesIsMutable();
        services_.add(builderForValue.build());
        onChanged();
      } else {
        servicesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public Builder addServices(
        int index, ServiceData.Builder builderForValue) {
      if (servicesBuilder_ == null) {
        ensureServicesIsMutable();
        services_.add(index, builderForValue.build());
        onChanged();
      } else {
        servicesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public Builder addAllServices(
        Iterable<? extends ServiceData> values) {
      if (servicesBuilder_ == null) {
        ensureServicesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, services_);
        onChanged();
      } else {
        servicesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public Builder clearServices() {
      if (servicesBuilder_ == null) {
        services_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        servicesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public Builder removeServices(int index) {
      if (servicesBuilder_ == null) {
        ensureServicesIsMutable();
        services_.remove(index);
        onChanged();
      } else {
        servicesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public ServiceData.Builder getServicesBuilder(
        int index) {
      return internalGetServicesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public ServiceDataOrBuilder getServicesOrBuilder(
        int index) {
      if (servicesBuilder_ == null) {
        return services_.get(index);  } else {
        return servicesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public java.util.List<? extends ServiceDataOrBuilder>
         getServicesOrBuilderList() {
      if (servicesBuilder_ != null) {
        return servicesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(services_);
      }
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public ServiceData.Builder addServicesBuilder() {
      return internalGetServicesFieldBuilder().addBuilder(
          ServiceData.getDefaultInstance());
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public ServiceData.Builder addServicesBuilder(
        int index) {
      return internalGetServicesFieldBuilder().addBuilder(
          index, ServiceData.getDefaultInstance());
    }
    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    public java.util.List<ServiceData.Builder>
         getServicesBuilderList() {
      return internalGetServicesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ServiceData, ServiceData.Builder, ServiceDataOrBuilder>
        internalGetServicesFieldBuilder() {
      if (servicesBuilder_ == null) {
        servicesBuilder_ = new RepeatedFieldBuilder<
            ServiceData, ServiceData.Builder, ServiceDataOrBuilder>(
                services_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        services_ = null;
      }
      return servicesBuilder_;
    }

    private long ttlCancelButton_ ;
    /**
     * <code>int64 ttlCancelButton = 4;</code>
     * @return The ttlCancelButton.
     */
    @Override
    public long getTtlCancelButton() {
      return ttlCancelButton_;
    }
    /**
     * <code>int64 ttlCancelButton = 4;</code>
     * @param value The ttlCancelButton to set.
     * @return This builder for chaining.
     */
    public Builder setTtlCancelButton(long value) {

      ttlCancelButton_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ttlCancelButton = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtlCancelButton() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ttlCancelButton_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, like the message field, and is converted and cached by
     * the two getters below.
     */
    private Object epayApiBaseWebURL_ = "";
    /**
     * <code>string epayApiBaseWebURL = 5;</code>
     * @return The epayApiBaseWebURL.
     */
    public String getEpayApiBaseWebURL() {
      Object ref = epayApiBaseWebURL_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        epayApiBaseWebURL_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string epayApiBaseWebURL = 5;</code>
     * @return The bytes for epayApiBaseWebURL.
     */
    public com.google.protobuf.ByteString
        getEpayApiBaseWebURLBytes() {
      Object ref = epayApiBaseWebURL_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        epayApiBaseWebURL_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string epayApiBaseWebURL = 5;</code>
     * @param value The epayApiBaseWebURL to set.
     * @return This builder for chaining.
     */
    public Builder setEpayApiBaseWebURL(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but the built message then
      // writes nothing for field 5.
      if (value == null) { throw new NullPointerException(); }
      epayApiBaseWebURL_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string epayApiBaseWebURL = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpayApiBaseWebURL() {
      // Resets the field to the default instance's value and clears the bit, so buildPartial0
      // leaves the message's initializer value in place.
      epayApiBaseWebURL_ = getDefaultInstance().getEpayApiBaseWebURL();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string epayApiBaseWebURL = 5;</code>
     * @param value The bytes for epayApiBaseWebURL to set.
     * @return This builder for chaining.
     */
    public Builder setEpayApiBaseWebURLBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // which keeps both stored forms decoding to the same text.
      checkByteStringIsUtf8(value);
      epayApiBaseWebURL_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private long systemUtcTimeMillis_ ;
    /**
     * <code>int64 system_utc_time_millis = 6;</code>
     * @return The systemUtcTimeMillis.
     */
    @Override
    public long getSystemUtcTimeMillis() {
      return systemUtcTimeMillis_;
    }
    /**
     * <code>int64 system_utc_time_millis = 6;</code>
     * @param value The systemUtcTimeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setSystemUtcTimeMillis(long value) {

      systemUtcTimeMillis_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 system_utc_time_millis = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemUtcTimeMillis() {
      bitField0_ = (bitField0_ & ~0x00000020);
      systemUtcTimeMillis_ = 0L;
      onChanged();
      return this;
    }

    private long dynamicEtaInterval_ ;
    /**
     * <code>int64 dynamic_eta_interval = 7;</code>
     * @return The dynamicEtaInterval.
     */
    @Override
    public long getDynamicEtaInterval() {
      return dynamicEtaInterval_;
    }
    /**
     * <code>int64 dynamic_eta_interval = 7;</code>
     * @param value The dynamicEtaInterval to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicEtaInterval(long value) {

      dynamicEtaInterval_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dynamic_eta_interval = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicEtaInterval() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dynamicEtaInterval_ = 0L;
      onChanged();
      return this;
    }

    private int logLevel_ = 0;
    /**
     * <code>.clients.api.LogLevel log_level = 8;</code>
     * @return The enum numeric value on the wire for logLevel.
     */
    @Override public int getLogLevelValue() {
      return logLevel_;
    }
    /**
     * <code>.clients.api.LogLevel log_level = 8;</code>
     * @param value The enum numeric value on the wire for logLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLogLevelValue(int value) {
      // Accepts any number without checking it against LogLevel, so an unrecognized value can be
      // set, serialized and read back unchanged.
      logLevel_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.clients.api.LogLevel log_level = 8;</code>
     * @return The logLevel.
     */
    @Override
    public LogLevel getLogLevel() {
      LogLevel result = LogLevel.forNumber(logLevel_);
      return result == null ? LogLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.clients.api.LogLevel log_level = 8;</code>
     * @param value The logLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLogLevel(LogLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      logLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.clients.api.LogLevel log_level = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogLevel() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets the raw number to 0 and clears the bit, so the built message keeps its own default
      // of 0.
      logLevel_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList scopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureScopesIsMutable() {
      // Copies the list only if it is frozen, as it is after getScopesList, after buildPartial0,
      // or after mergeFrom adopts another message's list. The bit is set on every call, marking
      // the list as touched.
      if (!scopes_.isModifiable()) {
        scopes_ = new com.google.protobuf.LazyStringArrayList(scopes_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @return A list containing the scopes.
     */
    public com.google.protobuf.ProtocolStringList
        getScopesList() {
      // Freezing the list before returning it means the caller cannot change it through this
      // reference. The next add or set through the builder copies it first.
      scopes_.makeImmutable();
      return scopes_;
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @return The count of scopes.
     */
    public int getScopesCount() {
      return scopes_.size();
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @param index The index of the element to return.
     * @return The scopes at the given index.
     */
    public String getScopes(int index) {
      return scopes_.get(index);
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scopes at the given index.
     */
    public com.google.protobuf.ByteString
        getScopesBytes(int index) {
      return scopes_.getByteString(index);
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @param index The index to set the value at.
     * @param value The scopes to set.
     * @return This builder for chaining.
     */
    public Builder setScopes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureScopesIsMutable();
      scopes_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @param value The scopes to add.
     * @return This builder for chaining.
     */
    public Builder addScopes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureScopesIsMutable();
      scopes_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @param values The scopes to add.
     * @return This builder for chaining.
     */
    public Builder addAllScopes(
        Iterable<String> values) {
      ensureScopesIsMutable();
      // Runs ensureScopesIsMutable first so the list is writable. Elements are appended in
      // iteration order, and a null element throws NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, scopes_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopes() {
      // Assigns the shared empty list rather than clearing in place, because the old list may
      // already belong to a built message.
      scopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string scopes = 9;</code>
     * @param value The bytes of the scopes to add.
     * @return This builder for chaining.
     */
    public Builder addScopesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused with IllegalArgumentException before the list changes. The
      // ByteString is stored as is and decoded only when read as a String.
      checkByteStringIsUtf8(value);
      ensureScopesIsMutable();
      scopes_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * features_ and its accessors repeat the doodles logic for field 10, with ownership bit 0x200.
     */
    private java.util.List<FeatureEx> features_ =
      java.util.Collections.emptyList();
    private void ensureFeaturesIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        features_ = new java.util.ArrayList<FeatureEx>(features_);
        bitField0_ |= 0x00000200;
       }
    }

    private RepeatedFieldBuilder<
        FeatureEx, FeatureEx.Builder, FeatureExOrBuilder> featuresBuilder_;

    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public java.util.List<FeatureEx> getFeaturesList() {
      if (featuresBuilder_ == null) {
        return java.util.Collections.unmodifiableList(features_);
      } else {
        return featuresBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public int getFeaturesCount() {
      if (featuresBuilder_ == null) {
        return features_.size();
      } else {
        return featuresBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public FeatureEx getFeatures(int index) {
      if (featuresBuilder_ == null) {
        return features_.get(index);
      } else {
        return featuresBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public Builder setFeatures(
        int index, FeatureEx value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.set(index, value);
        onChanged();
      } else {
        featuresBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public Builder setFeatures(
        int index, FeatureEx.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        features_.set(index, builderForValue.build());
        onChanged();
      } else {
        featuresBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public Builder addFeatures(FeatureEx value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.add(value);
        onChanged();
      } else {
        featuresBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public Builder addFeatures(
        int index, FeatureEx value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.add(index, value);
        onChanged();
      } else {
        featuresBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public Builder addFeatures(
        FeatureEx.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        features_.add(builderForValue.build());
        onChanged();
      } else {
        featuresBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public Builder addFeatures(
        int index, FeatureEx.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        features_.add(index, builderForValue.build());
        onChanged();
      } else {
        featuresBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public Builder addAllFeatures(
        Iterable<? extends FeatureEx> values) {
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, features_);
        onChanged();
      } else {
        featuresBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public Builder clearFeatures() {
      if (featuresBuilder_ == null) {
        features_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        featuresBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public Builder removeFeatures(int index) {
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        features_.remove(index);
        onChanged();
      } else {
        featuresBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public FeatureEx.Builder getFeaturesBuilder(
        int index) {
      return internalGetFeaturesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public FeatureExOrBuilder getFeaturesOrBuilder(
        int index) {
      if (featuresBuilder_ == null) {
        return features_.get(index);  } else {
        return featuresBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public java.util.List<? extends FeatureExOrBuilder>
         getFeaturesOrBuilderList() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(features_);
      }
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public FeatureEx.Builder addFeaturesBuilder() {
      return internalGetFeaturesFieldBuilder().addBuilder(
          FeatureEx.getDefaultInstance());
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public FeatureEx.Builder addFeaturesBuilder(
        int index) {
      return internalGetFeaturesFieldBuilder().addBuilder(
          index, FeatureEx.getDefaultInstance());
    }
    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    public java.util.List<FeatureEx.Builder>
         getFeaturesBuilderList() {
      return internalGetFeaturesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FeatureEx, FeatureEx.Builder, FeatureExOrBuilder>
        internalGetFeaturesFieldBuilder() {
      if (featuresBuilder_ == null) {
        featuresBuilder_ = new RepeatedFieldBuilder<
            FeatureEx, FeatureEx.Builder, FeatureExOrBuilder>(
                features_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }

    private long driverLocationInterval_ ;
    /**
     * <code>int64 driver_location_interval = 11;</code>
     * @return The driverLocationInterval.
     */
    @Override
    public long getDriverLocationInterval() {
      return driverLocationInterval_;
    }
    /**
     * <code>int64 driver_location_interval = 11;</code>
     * @param value The driverLocationInterval to set.
     * @return This builder for chaining.
     */
    public Builder setDriverLocationInterval(long value) {

      driverLocationInterval_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 driver_location_interval = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverLocationInterval() {
      bitField0_ = (bitField0_ & ~0x00000400);
      driverLocationInterval_ = 0L;
      onChanged();
      return this;
    }

    private int taxiMaxPassengers_ ;
    /**
     * <code>int32 taxiMaxPassengers = 12;</code>
     * @return The taxiMaxPassengers.
     */
    @Override
    public int getTaxiMaxPassengers() {
      return taxiMaxPassengers_;
    }
    /**
     * <code>int32 taxiMaxPassengers = 12;</code>
     * @param value The taxiMaxPassengers to set.
     * @return This builder for chaining.
     */
    public Builder setTaxiMaxPassengers(int value) {

      taxiMaxPassengers_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 taxiMaxPassengers = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxiMaxPassengers() {
      bitField0_ = (bitField0_ & ~0x00000800);
      taxiMaxPassengers_ = 0;
      onChanged();
      return this;
    }

    /**
     * packagesWatchList_ and its accessors repeat the scopes logic for field 13, with bit 0x1000.
     */
    private com.google.protobuf.LazyStringArrayList packagesWatchList_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensurePackagesWatchListIsMutable() {
      if (!packagesWatchList_.isModifiable()) {
        packagesWatchList_ = new com.google.protobuf.LazyStringArrayList(packagesWatchList_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>repeated string packages_watch_list = 13;</code>
     * @return A list containing the packagesWatchList.
     */
    public com.google.protobuf.ProtocolStringList
        getPackagesWatchListList() {
      // Freezes the list before returning it, as getScopesList does, so the builder's next change
      // copies it first.
      packagesWatchList_.makeImmutable();
      return packagesWatchList_;
    }
    /**
     * <code>repeated string packages_watch_list = 13;</code>
     * @return The count of packagesWatchList.
     */
    public int getPackagesWatchListCount() {
      return packagesWatchList_.size();
    }
    /**
     * <code>repeated string packages_watch_list = 13;</code>
     * @param index The index of the element to return.
     * @return The packagesWatchList at the given index.
     */
    public String getPackagesWatchList(int index) {
      return packagesWatchList_.get(index);
    }
    /**
     * <code>repeated string packages_watch_list = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the packagesWatchList at the given index.
     */
    public com.google.protobuf.ByteString
        getPackagesWatchListBytes(int index) {
      return packagesWatchList_.getByteString(index);
    }
    /**
     * <code>repeated string packages_watch_list = 13;</code>
     * @param index The index to set the value at.
     * @param value The packagesWatchList to set.
     * @return This builder for chaining.
     */
    public Builder setPackagesWatchList(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePackagesWatchListIsMutable();
      packagesWatchList_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string packages_watch_list = 13;</code>
     * @param value The packagesWatchList to add.
     * @return This builder for chaining.
     */
    public Builder addPackagesWatchList(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePackagesWatchListIsMutable();
      packagesWatchList_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string packages_watch_list = 13;</code>
     * @param values The packagesWatchList to add.
     * @return This builder for chaining.
     */
    public Builder addAllPackagesWatchList(
        Iterable<String> values) {
      ensurePackagesWatchListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, packagesWatchList_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string packages_watch_list = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackagesWatchList() {
      packagesWatchList_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string packages_watch_list = 13;</code>
     * @param value The bytes of the packagesWatchList to add.
     * @return This builder for chaining.
     */
    public Builder addPackagesWatchListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePackagesWatchListIsMutable();
      packagesWatchList_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:clients.api.ClientConfigResponse)
  }

  // @@protoc_insertion_point(class_scope:clients.api.ClientConfigResponse)
  private static final ClientConfigResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. mergeFrom checks for it
    // by identity, and toBuilder uses it to skip merging.
    DEFAULT_INSTANCE = new ClientConfigResponse();
  }

  public static ClientConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClientConfigResponse>
      PARSER = new AbstractParser<ClientConfigResponse>() {
    @Override
    public ClientConfigResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom, parseDelimitedFrom and getParserForType path ends here, and each parse
      // gets a fresh Builder, so parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the exception carries an unfinished message built with buildPartial
        // from the fields read so far, so callers can inspect what was parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to InvalidProtocolBufferException, so
        // every parse failure surfaces as that one type, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, and parseWithIOException in the static stream
        // overloads unwraps them back to IOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no isInitialized check happens here; the base
      // parser's parseFrom methods perform that check afterward.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER object on every call.
   */
  public static Parser<ClientConfigResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClientConfigResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ClientConfigResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
