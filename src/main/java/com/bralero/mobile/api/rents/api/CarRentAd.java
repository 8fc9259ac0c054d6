/*
 * Holds one car rental ad as an immutable protobuf message: an id, a nested Car, an owner, a list
 * of Shift entries, a contact phone, three enum codes and a list of ImageURL entries. A mutable
 * Builder assembles it. The static parse methods pass bytes to PARSER, which fills a fresh Builder
 * through its stream mergeFrom and then calls buildPartial to copy over only the fields the
 * builder marked as set. getSerializedSize and writeTo go the other way and skip fields still at
 * their default value. The Builder records in one bit mask which fields it set and which lists it
 * owns, and it drops a plain value once the matching field builder is created.
 */
package com.bralero.mobile.api.rents.api;

public final class CarRentAd extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:rents.api.CarRentAd)
    CarRentAdOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath to accept the
    // version numbers given here; if the runtime refuses them, class initialisation fails before
    // any CarRentAd can be built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CarRentAd.class.getName());
  }
  // Use CarRentAd.newBuilder() to construct.
  private CarRentAd(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Stores only the builder reference for parent bookkeeping; the field values are copied in
    // afterwards by Builder.buildPartial, so fields it does not assign keep the initial values
    // declared on the fields of this class.
    super(builder);
  }
  /**
   * Used only by the static initializer that creates DEFAULT_INSTANCE; every field is set to its
   * empty value, with both lists set to the shared immutable empty list so that getters and size
   * checks never meet a null list.
   */
  private CarRentAd() {
    uid_ = "";
    owner_ = "";
    shifts_ = java.util.Collections.emptyList();
    contactPhone_ = "";
    status_ = 0;
    verificationStatus_ = 0;
    source_ = 0;
    imageUrls_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor held by the MobileApiRents holder class; hashCode mixes this
    // descriptor's hash into every result.
    return com.bralero.mobile.api.rents.api.MobileApiRents.internal_static_rents_api_CarRentAd_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access by field name goes through this table;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and
    // returns the table already bound on later calls.
    return com.bralero.mobile.api.rents.api.MobileApiRents.internal_static_rents_api_CarRentAd_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CarRentAd.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it records that car was present when the message was
   * built; the builder tracks car with bit 0x2, and buildPartial0 translates one bit into the
   * other.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public String getUid() {
    // After a parse the field usually holds bytes; the first call decodes them once and replaces
    // the field with the String, so later calls return it without decoding again.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    // Mirrors getUid: text is encoded to UTF-8 on the first call and the ByteString is cached,
    // which lets writeTo and getSerializedSize reuse the bytes instead of encoding the text each
    // time.
    Object ref = uid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAR_FIELD_NUMBER = 2;
  /**
   * Stays null when no car was set; getCar substitutes Car's default instance, so callers must use
   * hasCar to tell an absent car from an empty one.
   */
  private Car car_;
  /**
   * @return Whether the car field is set.
   */
  @java.lang.Override
  public boolean hasCar() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The car.
   */
  @java.lang.Override
  public com.bralero.mobile.api.rents.api.Car getCar() {
    // Never returns null: an unset car comes back as Car's default instance, which equals an
    // explicitly set empty Car in every field.
    return car_ == null ? com.bralero.mobile.api.rents.api.Car.getDefaultInstance() : car_;
  }
  @java.lang.Override
  public com.bralero.mobile.api.rents.api.CarOrBuilder getCarOrBuilder() {
    return car_ == null ? com.bralero.mobile.api.rents.api.Car.getDefaultInstance() : car_;
  }

  public static final int OWNER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object owner_ = "";
  /**
   * <code>string owner = 3;</code>
   * @return The owner.
   */
  @java.lang.Override
  public String getOwner() {
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      owner_ = s;
      return s;
    }
  }
  /**
   * <code>string owner = 3;</code>
   * @return The bytes for owner.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHIFTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<com.bralero.mobile.api.rents.api.Shift> shifts_;
  @java.lang.Override
  public java.util.List<com.bralero.mobile.api.rents.api.Shift> getShiftsList() {
    return shifts_;
  }
  @java.lang.Override
  public java.util.List<? extends com.bralero.mobile.api.rents.api.ShiftOrBuilder> 
      getShiftsOrBuilderList() {
    return shifts_;
  }
  @java.lang.Override
  public int getShiftsCount() {
    return shifts_.size();
  }
  @java.lang.Override
  public com.bralero.mobile.api.rents.api.Shift getShifts(int index) {
    // Delegates straight to the list, so an index outside 0..getShiftsCount()-1 throws
    // IndexOutOfBoundsException.
    return shifts_.get(index);
  }
  @java.lang.Override
  public com.bralero.mobile.api.rents.api.ShiftOrBuilder getShiftsOrBuilder(
      int index) {
    return shifts_.get(index);
  }

  public static final int CONTACT_PHONE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object contactPhone_ = "";
  /**
   * <code>string contact_phone = 5;</code>
   * @return The contactPhone.
   */
  @java.lang.Override
  public String getContactPhone() {
    Object ref = contactPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      contactPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string contact_phone = 5;</code>
   * @return The bytes for contactPhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactPhoneBytes() {
    Object ref = contactPhone_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      contactPhone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  /**
   * Keeps the raw wire number rather than the enum constant, so numbers this code has no constant
   * for survive parsing and are written out again unchanged.
   */
  private int status_ = 0;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @java.lang.Override public CarRentalAdStatus getStatus() {
    // forNumber returns null for a number with no matching constant; that case is reported as
    // UNRECOGNIZED while getStatusValue still gives the raw number, e.g. a stored 99 reads as
    // UNRECOGNIZED and as 99.
    CarRentalAdStatus result = CarRentalAdStatus.forNumber(status_);
    return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
  }

  public static final int VERIFICATION_STATUS_FIELD_NUMBER = 7;
  private int verificationStatus_ = 0;
  /**
   * @return The enum numeric value on the wire for verificationStatus.
   */
  @java.lang.Override public int getVerificationStatusValue() {
    return verificationStatus_;
  }
  /**
   * @return The verificationStatus.
   */
  @java.lang.Override public CarRentalAdVerificationStatus getVerificationStatus() {
    // Same mapping as getStatus: an unknown number becomes UNRECOGNIZED here but is kept as is in
    // verificationStatus_.
    CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.forNumber(verificationStatus_);
    return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 8;
  private int source_ = 0;
  /**
   * @return The enum numeric value on the wire for source.
   */
  @java.lang.Override public int getSourceValue() {
    return source_;
  }
  /**
   * @return The source.
   */
  @java.lang.Override public Source getSource() {
    // Same mapping as getStatus, applied to source_.
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNRECOGNIZED : result;
  }

  public static final int IMAGEURLS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<com.bralero.mobile.api.rents.api.ImageURL> imageUrls_;
  @java.lang.Override
  public java.util.List<com.bralero.mobile.api.rents.api.ImageURL> getImageUrlsList() {
    return imageUrls_;
  }
  @java.lang.Override
  public java.util.List<? extends com.bralero.mobile.api.rents.api.ImageURLOrBuilder> 
      getImageUrlsOrBuilderList() {
    return imageUrls_;
  }
  @java.lang.Override
  public int getImageUrlsCount() {
    return imageUrls_.size();
  }
  @java.lang.Override
  public com.bralero.mobile.api.rents.api.ImageURL getImageUrls(int index) {
    return imageUrls_.get(index);
  }
  @java.lang.Override
  public com.bralero.mobile.api.rents.api.ImageURLOrBuilder getImageUrlsOrBuilder(
      int index) {
    return imageUrls_.get(index);
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not initialized; none of the fields is required,
   * so the first call stores 1 and every later call returns true straight from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips implicit defaults: empty strings, an
    // unset car, empty lists and enum values equal to each enum's UNKNOWN_ constant number. Every
    // condition here must match getSerializedSize exactly, or a length prefix computed from the
    // size would disagree with the bytes written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, uid_);
    }
    // Uses the presence bit instead of checking car_ for null, so a car that was set explicitly
    // but is empty is still written, as a zero-length nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCar());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(owner_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, owner_);
    }
    // Each element is written as its own tagged entry with field number 4, in list order, so a
    // parser reading the output rebuilds the list in the same order.
    for (int i = 0; i < shifts_.size(); i++) {
      output.writeMessage(4, shifts_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contactPhone_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, contactPhone_);
    }
    // An unrecognized raw number is written too, because only the UNKNOWN_AD_STATUS number is
    // skipped.
    if (status_ != com.bralero.mobile.api.rents.api.CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
      output.writeEnum(6, status_);
    }
    if (verificationStatus_ != com.bralero.mobile.api.rents.api.CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
      output.writeEnum(7, verificationStatus_);
    }
    if (source_ != com.bralero.mobile.api.rents.api.Source.UNKNOWN_SOURCE.getNumber()) {
      output.writeEnum(8, source_);
    }
    for (int i = 0; i < imageUrls_.size(); i++) {
      output.writeMessage(9, imageUrls_.get(i));
    }
    // Fields this code did not recognise when parsing are written last, so a parse followed by
    // writeTo keeps data from newer senders.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the computed total is
    // cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uid_)) {
      // computeStringSize counts tag, length prefix and payload; for uid "ab" that is one tag
      // byte, one length byte and two data bytes, 4 in all.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, uid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize includes the nested Car's own serialized size plus the tag byte and its
      // length prefix, so getCar is walked here as well.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getCar());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(owner_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, owner_);
    }
    for (int i = 0; i < shifts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, shifts_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(contactPhone_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, contactPhone_);
    }
    if (status_ != com.bralero.mobile.api.rents.api.CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
      // An enum counts as a varint: status 3 costs one tag byte plus one value byte, 2 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, status_);
    }
    if (verificationStatus_ != com.bralero.mobile.api.rents.api.CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, verificationStatus_);
    }
    if (source_ != com.bralero.mobile.api.rents.api.Source.UNKNOWN_SOURCE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, source_);
    }
    for (int i = 0; i < imageUrls_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, imageUrls_.get(i));
    }
    // Unknown fields add their stored size so the total covers what writeTo appends at the end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Compares fields one by one: strings by decoded text, car only when both sides have it, lists
    // element by element, enums by raw number, and finally unknown fields, so two messages that
    // differ only in unrecognized data are not equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CarRentAd)) {
      // Any other type is passed to the superclass, which can still compare messages of other
      // classes by descriptor and field values.
      return super.equals(obj);
    }
    CarRentAd other = (CarRentAd) obj;

    if (!getUid()
        .equals(other.getUid())) return false;
    // Presence has to match first; otherwise an absent car and an empty car would compare equal,
    // because getCar returns the same default instance for both.
    if (hasCar() != other.hasCar()) return false;
    if (hasCar()) {
      if (!getCar()
          .equals(other.getCar())) return false;
    }
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (!getShiftsList()
        .equals(other.getShiftsList())) return false;
    if (!getContactPhone()
        .equals(other.getContactPhone())) return false;
    if (status_ != other.status_) return false;
    if (verificationStatus_ != other.verificationStatus_) return false;
    if (source_ != other.source_) return false;
    if (!getImageUrlsList()
        .equals(other.getImageUrlsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not computed yet; if the mixed result itself happens to be 0 it is
    // recomputed on each call, which costs time but still gives the right value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so the same value held in different
    // fields changes the hash differently; optional and repeated parts are mixed only when present
    // or non-empty, which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    if (hasCar()) {
      hash = (37 * hash) + CAR_FIELD_NUMBER;
      hash = (53 * hash) + getCar().hashCode();
    }
    hash = (37 * hash) + OWNER_FIELD_NUMBER;
    hash = (53 * hash) + getOwner().hashCode();
    if (getShiftsCount() > 0) {
      hash = (37 * hash) + SHIFTS_FIELD_NUMBER;
      hash = (53 * hash) + getShiftsList().hashCode();
    }
    hash = (37 * hash) + CONTACT_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getContactPhone().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // Enums mix in the raw number, matching equals, which also compares raw numbers.
    hash = (53 * hash) + status_;
    hash = (37 * hash) + VERIFICATION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + verificationStatus_;
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    if (getImageUrlsCount() > 0) {
      hash = (37 * hash) + IMAGEURLS_FIELD_NUMBER;
      hash = (53 * hash) + getImageUrlsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CarRentAd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; on bad input an
    // InvalidProtocolBufferException comes back from the parser.
    return PARSER.parseFrom(data);
  }
  public static CarRentAd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarRentAd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarRentAd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarRentAd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarRentAd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarRentAd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that a failure while reading the
    // stream reaches the caller as a plain IOException rather than a protobuf exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CarRentAd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CarRentAd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written one after another with delimited writes can be read back from one stream in turn.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CarRentAd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CarRentAd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CarRentAd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity shortcut and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CarRentAd prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields and its
    // unknown fields are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Identity comparison with the shared default: there is nothing to copy from it, so the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a builder attached to a parent, so edits made through it notify the parent builder
    // that owns it, which is how nested builders propagate changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rents.api.CarRentAd)
      CarRentAdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.mobile.api.rents.api.MobileApiRents.internal_static_rents_api_CarRentAd_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.rents.api.MobileApiRents.internal_static_rents_api_CarRentAd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CarRentAd.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.rents.api.CarRentAd.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch; when it is on, the three nested field builders
      // are created up front, otherwise each is created on first call to its internalGet method.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCarFieldBuilder();
        internalGetShiftsFieldBuilder();
        internalGetImageUrlsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default; the repeated field builders are kept and emptied rather
      // than dropped, so the list fields stay null while those builders hold the values.
      super.clear();
      bitField0_ = 0;
      uid_ = "";
      car_ = null;
      if (carBuilder_ != null) {
        carBuilder_.dispose();
        carBuilder_ = null;
      }
      owner_ = "";
      if (shiftsBuilder_ == null) {
        shifts_ = java.util.Collections.emptyList();
      } else {
        shifts_ = null;
        shiftsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      contactPhone_ = "";
      status_ = 0;
      verificationStatus_ = 0;
      source_ = 0;
      if (imageUrlsBuilder_ == null) {
        imageUrls_ = java.util.Collections.emptyList();
      } else {
        imageUrls_ = null;
        imageUrlsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.bralero.mobile.api.rents.api.MobileApiRents.internal_static_rents_api_CarRentAd_descriptor;
    }

    @java.lang.Override
    public CarRentAd getDefaultInstanceForType() {
      return CarRentAd.getDefaultInstance();
    }

    @java.lang.Override
    public CarRentAd build() {
      // The message's isInitialized has no checks that can fail here, so in practice build returns
      // the same result as buildPartial.
      CarRentAd result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CarRentAd buildPartial() {
      // Repeated fields are handed over on every call, while scalars and car are copied only when
      // at least one bit is set; fields never marked keep the empty values declared on the new
      // message.
      CarRentAd result = new CarRentAd(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CarRentAd result) {
      if (shiftsBuilder_ == null) {
        // Bit 0x8 means shifts_ is the builder's own ArrayList. It is wrapped unmodifiable and the
        // bit cleared, so the built message holds a list nobody can change, and the builder's next
        // edit copies the list through ensureShiftsIsMutable instead of altering the message.
        if (((bitField0_ & 0x00000008) != 0)) {
          shifts_ = java.util.Collections.unmodifiableList(shifts_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // Without the bit the list is the shared empty list or a list taken from another message
        // during a merge, and it is passed on as is.
        result.shifts_ = shifts_;
      } else {
        result.shifts_ = shiftsBuilder_.build();
      }
      if (imageUrlsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          imageUrls_ = java.util.Collections.unmodifiableList(imageUrls_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.imageUrls_ = imageUrls_;
      } else {
        result.imageUrls_ = imageUrlsBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set. Example: builder bits 0x22 (car and status) copy
     * car_ and status_ and set the message's bit 0x1, so the result reports hasCar true and every
     * other field stays at its default.
     */
    private void buildPartial0(CarRentAd result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested Car builder exists it holds the current value, since car_ was cleared when
        // that builder was created, so the value is built from it.
        result.car_ = carBuilder_ == null
            ? car_
            : carBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.owner_ = owner_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.contactPhone_ = contactPhone_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.verificationStatus_ = verificationStatus_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.source_ = source_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CarRentAd goes to the typed merge below; any other message type takes the superclass's
      // field-by-field merge driven by descriptors.
      if (other instanceof CarRentAd) {
        return mergeFrom((CarRentAd)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: non-empty strings and non-zero enums from other replace this
     * builder's values, car is merged field-wise, both lists are appended after the current
     * entries, and unknown fields are combined. A default value in other can therefore never reset
     * a value already set here.
     */
    public Builder mergeFrom(CarRentAd other) {
      if (other == CarRentAd.getDefaultInstance()) return this;
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCar()) {
        mergeCar(other.getCar());
      }
      if (!other.getOwner().isEmpty()) {
        owner_ = other.owner_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (shiftsBuilder_ == null) {
        if (!other.shifts_.isEmpty()) {
          // When this side is empty the other message's list is shared, not copied, and the
          // ownership bit is cleared, so a later add copies it before changing anything and other
          // keeps its list. Example: [] merged with [b, c] shares [b, c]; [a] merged with [b, c]
          // gives a private [a, b, c].
          if (shifts_.isEmpty()) {
            shifts_ = other.shifts_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureShiftsIsMutable();
            shifts_.addAll(other.shifts_);
          }
          onChanged();
        }
      } else {
        if (!other.shifts_.isEmpty()) {
          // An empty nested list builder is discarded so the other list can be shared cheaply; it
          // is recreated straight away only when the library switch forces field builders.
          if (shiftsBuilder_.isEmpty()) {
            shiftsBuilder_.dispose();
            shiftsBuilder_ = null;
            shifts_ = other.shifts_;
            bitField0_ = (bitField0_ & ~0x00000008);
            shiftsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetShiftsFieldBuilder() : null;
          } else {
            shiftsBuilder_.addAllMessages(other.shifts_);
          }
        }
      }
      if (!other.getContactPhone().isEmpty()) {
        contactPhone_ = other.contactPhone_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Copied through setStatusValue so the raw number, known or not, is kept and the status bit
      // is set.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.verificationStatus_ != 0) {
        setVerificationStatusValue(other.getVerificationStatusValue());
      }
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      if (imageUrlsBuilder_ == null) {
        if (!other.imageUrls_.isEmpty()) {
          if (imageUrls_.isEmpty()) {
            imageUrls_ = other.imageUrls_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureImageUrlsIsMutable();
            imageUrls_.addAll(other.imageUrls_);
          }
          onChanged();
        }
      } else {
        if (!other.imageUrls_.isEmpty()) {
          if (imageUrlsBuilder_.isEmpty()) {
            imageUrlsBuilder_.dispose();
            imageUrlsBuilder_ = null;
            imageUrls_ = other.imageUrls_;
            bitField0_ = (bitField0_ & ~0x00000100);
            imageUrlsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetImageUrlsFieldBuilder() : null;
          } else {
            imageUrlsBuilder_.addAllMessages(other.imageUrls_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, even though no extension lookup
      // happens for the fields known here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits OR the wire type: 10 is field 1
          // with type 2 (length-delimited), 48 is field 6 with type 0 (varint). A tag of 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 by throwing. If the field occurs again, the
              // later value replaces the earlier one.
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the nested Car builder, so a car that appears twice in the
              // input is merged into one value rather than replaced.
              input.readMessage(
                  internalGetCarFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              owner_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of field 4 holds one Shift, parsed in full and appended in input
              // order.
              com.bralero.mobile.api.rents.api.Shift m =
                  input.readMessage(
                      com.bralero.mobile.api.rents.api.Shift.parser(),
                      extensionRegistry);
              if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                shifts_.add(m);
              } else {
                shiftsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              contactPhone_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Stores whatever number arrives, with no check against the enum's constants;
              // unknown numbers are resolved later by getStatus.
              status_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              verificationStatus_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              source_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              com.bralero.mobile.api.rents.api.ImageURL m =
                  input.readMessage(
                      com.bralero.mobile.api.rents.api.ImageURL.parser(),
                      extensionRegistry);
              if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.add(m);
              } else {
                imageUrlsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            default: {
              // Unknown tags are stored in the unknown-field set for later output; a false result
              // means an end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an underlying IOException, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields already
        // filled in before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 uid, 0x2 car, 0x4 owner, 0x8 shifts_ is a list this builder owns, 0x10
     * contactPhone, 0x20 status, 0x40 verificationStatus, 0x80 source, 0x100 imageUrls_ is a list
     * this builder owns. buildPartial0 copies a scalar only when its bit is set.
     */
    private int bitField0_;

    private Object uid_ = "";
    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    public String getUid() {
      // Same lazy conversion as the message getter, but on a field that is not volatile: the
      // decoded String replaces the bytes on first read.
      Object ref = uid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // Null is rejected here, which keeps uid_ always holding either a String or a ByteString for
      // the getters' casts.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Puts back the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // result's uid at its initial value.
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked before they are stored, so invalid UTF-8 fails at this call rather than
      // later when the message is written.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.bralero.mobile.api.rents.api.Car car_;
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.mobile.api.rents.api.Car, com.bralero.mobile.api.rents.api.Car.Builder, com.bralero.mobile.api.rents.api.CarOrBuilder> carBuilder_;
    /**
     * @return Whether the car field is set.
     */
    public boolean hasCar() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The car.
     */
    public com.bralero.mobile.api.rents.api.Car getCar() {
      // Once a nested builder exists it owns the value and car_ is null, so reads must go through
      // it.
      if (carBuilder_ == null) {
        return car_ == null ? com.bralero.mobile.api.rents.api.Car.getDefaultInstance() : car_;
      } else {
        return carBuilder_.getMessage();
      }
    }
    public Builder setCar(com.bralero.mobile.api.rents.api.Car value) {
      if (carBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        car_ = value;
      } else {
        carBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Builds the passed builder immediately; later edits to that builder do not reach this field.
     */
    public Builder setCar(
        com.bralero.mobile.api.rents.api.Car.Builder builderForValue) {
      if (carBuilder_ == null) {
        car_ = builderForValue.build();
      } else {
        carBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeCar(com.bralero.mobile.api.rents.api.Car value) {
      if (carBuilder_ == null) {
        // Merges field-wise only into a car that is already set and is not the shared default;
        // otherwise the value simply replaces car_, which avoids switching to a nested builder for
        // a first assignment.
        if (((bitField0_ & 0x00000002) != 0) &&
          car_ != null &&
          car_ != com.bralero.mobile.api.rents.api.Car.getDefaultInstance()) {
          getCarBuilder().mergeFrom(value);
        } else {
          car_ = value;
        }
      } else {
        carBuilder_.mergeFrom(value);
      }
      if (car_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearCar() {
      // Clears the presence bit and discards both the plain value and any nested builder, so
      // hasCar reads false until a car is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      car_ = null;
      if (carBuilder_ != null) {
        carBuilder_.dispose();
        carBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.bralero.mobile.api.rents.api.Car.Builder getCarBuilder() {
      // Marks car present before handing out the nested builder, so merely calling this makes
      // hasCar true and causes an empty Car to be written even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCarFieldBuilder().getBuilder();
    }
    public com.bralero.mobile.api.rents.api.CarOrBuilder getCarOrBuilder() {
      if (carBuilder_ != null) {
        return carBuilder_.getMessageOrBuilder();
      } else {
        return car_ == null ?
            com.bralero.mobile.api.rents.api.Car.getDefaultInstance() : car_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.bralero.mobile.api.rents.api.Car, com.bralero.mobile.api.rents.api.Car.Builder, com.bralero.mobile.api.rents.api.CarOrBuilder> 
        internalGetCarFieldBuilder() {
      if (carBuilder_ == null) {
        // Seeds the nested builder with the current car, or Car's default instance when none is
        // set, then nulls car_ so the builder is the single holder of the value from here on.
        carBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.bralero.mobile.api.rents.api.Car, com.bralero.mobile.api.rents.api.Car.Builder, com.bralero.mobile.api.rents.api.CarOrBuilder>(
                getCar(),
                getParentForChildren(),
                isClean());
        car_ = null;
      }
      return carBuilder_;
    }

    private Object owner_ = "";
    /**
     * <code>string owner = 3;</code>
     * @return The owner.
     */
    public String getOwner() {
      // Same lazy String caching as getUid, applied to owner_.
      Object ref = owner_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string owner = 3;</code>
     * @return The bytes for owner.
     */
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        owner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string owner = 3;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        String value) {
      // Null is rejected, and bit 0x4 makes buildPartial0 copy owner into the result.
      if (value == null) { throw new NullPointerException(); }
      owner_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string owner = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      // Resets to the default instance's owner and clears bit 0x4.
      owner_ = getDefaultInstance().getOwner();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string owner = 3;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, as setUidBytes does.
      checkByteStringIsUtf8(value);
      owner_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; any edit replaces it with a private ArrayList
     * before changing it.
     */
    private java.util.List<com.bralero.mobile.api.rents.api.Shift> shifts_ =
      java.util.Collections.emptyList();
    private void ensureShiftsIsMutable() {
      // Copy-on-write: without bit 0x8 the list may be the shared empty list, an unmodifiable
      // wrapper or another message's list, so it is copied into a new ArrayList that this builder
      // owns.
      if (!((bitField0_ & 0x00000008) != 0)) {
        shifts_ = new java.util.ArrayList<com.bralero.mobile.api.rents.api.Shift>(shifts_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.bralero.mobile.api.rents.api.Shift, com.bralero.mobile.api.rents.api.Shift.Builder, com.bralero.mobile.api.rents.api.ShiftOrBuilder> shiftsBuilder_;

    public java.util.List<com.bralero.mobile.api.rents.api.Shift> getShiftsList() {
      if (shiftsBuilder_ == null) {
        // Returns a read-only view rather than a copy, so the view shows later edits made through
        // this builder.
        return java.util.Collections.unmodifiableList(shifts_);
      } else {
        return shiftsBuilder_.getMessageList();
      }
    }
    public int getShiftsCount() {
      if (shiftsBuilder_ == null) {
        return shifts_.size();
      } else {
        return shiftsBuilder_.getCount();
      }
    }
    public com.bralero.mobile.api.rents.api.Shift getShifts(int index) {
      if (shiftsBuilder_ == null) {
        return shifts_.get(index);
      } else {
        return shiftsBuilder_.getMessage(index);
      }
    }
    /**
     * Out-of-range indexes throw from List.set after ensureShiftsIsMutable has already taken its
     * private copy.
     */
    public Builder setShifts(
        int index, com.bralero.mobile.api.rents.api.Shift value) {
      if (shiftsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShiftsIsMutable();
        shifts_.set(index, value);
        onChanged();
      } else {
        shiftsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The passed builder is built at call time; later changes to it are not seen here.
     */
    public Builder setShifts(
        int index, com.bralero.mobile.api.rents.api.Shift.Builder builderForValue) {
      if (shiftsBuilder_ == null) {
        ensureShiftsIsMutable();
        shifts_.set(index, builderForValue.build());
        onChanged();
      } else {
        shiftsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null is rejected only on the plain-list path; in builder mode the value goes to the
     * RepeatedFieldBuilder unchecked here.
     */
    public Builder addShifts(com.bralero.mobile.api.rents.api.Shift value) {
      if (shiftsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShiftsIsMutable();
        shifts_.add(value);
        onChanged();
      } else {
        shiftsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addShifts(
        int index, com.bralero.mobile.api.rents.api.Shift value) {
      if (shiftsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShiftsIsMutable();
        shifts_.add(index, value);
        onChanged();
      } else {
        shiftsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addShifts(
        com.bralero.mobile.api.rents.api.Shift.Builder builderForValue) {
      if (shiftsBuilder_ == null) {
        ensureShiftsIsMutable();
        shifts_.add(builderForValue.build());
        onChanged();
      } else {
        shiftsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addShifts(
        int index, com.bralero.mobile.api.rents.api.Shift.Builder builderForValue) {
      if (shiftsBuilder_ == null) {
        ensureShiftsIsMutable();
        shifts_.add(index, builderForValue.build());
        onChanged();
      } else {
        shiftsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Takes a private copy first and then appends each value in iteration order after the existing
     * entries.
     */
    public Builder addAllShifts(
        Iterable<? extends com.bralero.mobile.api.rents.api.Shift> values) {
      if (shiftsBuilder_ == null) {
        ensureShiftsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, shifts_);
        onChanged();
      } else {
        shiftsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearShifts() {
      if (shiftsBuilder_ == null) {
        // Drops the list instead of emptying it in place, because the old list may be shared with
        // a message already built.
        shifts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        shiftsBuilder_.clear();
      }
      return this;
    }
    public Builder removeShifts(int index) {
      if (shiftsBuilder_ == null) {
        ensureShiftsIsMutable();
        shifts_.remove(index);
        onChanged();
      } else {
        shiftsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the field into builder mode, after which list reads and edits in this builder go
     * through shiftsBuilder_.
     */
    public com.bralero.mobile.api.rents.api.Shift.Builder getShiftsBuilder(
        int index) {
      return internalGetShiftsFieldBuilder().getBuilder(index);
    }
    public com.bralero.mobile.api.rents.api.ShiftOrBuilder getShiftsOrBuilder(
        int index) {
      if (shiftsBuilder_ == null) {
        return shifts_.get(index);
      } else {
        return shiftsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.bralero.mobile.api.rents.api.ShiftOrBuilder> 
         getShiftsOrBuilderList() {
      if (shiftsBuilder_ != null) {
        return shiftsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shifts_);
      }
    }
    /**
     * Appends a builder seeded with Shift's default instance; the new entry is in the list at
     * once, even if the returned builder is never edited.
     */
    public com.bralero.mobile.api.rents.api.Shift.Builder addShiftsBuilder() {
      return internalGetShiftsFieldBuilder().addBuilder(
          com.bralero.mobile.api.rents.api.Shift.getDefaultInstance());
    }
    public com.bralero.mobile.api.rents.api.Shift.Builder addShiftsBuilder(
        int index) {
      return internalGetShiftsFieldBuilder().addBuilder(
          index, com.bralero.mobile.api.rents.api.Shift.getDefaultInstance());
    }
    public java.util.List<com.bralero.mobile.api.rents.api.Shift.Builder> 
         getShiftsBuilderList() {
      return internalGetShiftsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.bralero.mobile.api.rents.api.Shift, com.bralero.mobile.api.rents.api.Shift.Builder, com.bralero.mobile.api.rents.api.ShiftOrBuilder> 
        internalGetShiftsFieldBuilder() {
      if (shiftsBuilder_ == null) {
        // Hands over the current list along with whether this builder owns it, so the field
        // builder knows whether it may change that list directly; shifts_ is then nulled because
        // the field builder now holds the entries.
        shiftsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.bralero.mobile.api.rents.api.Shift, com.bralero.mobile.api.rents.api.Shift.Builder, com.bralero.mobile.api.rents.api.ShiftOrBuilder>(
                shifts_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        shifts_ = null;
      }
      return shiftsBuilder_;
    }

    private Object contactPhone_ = "";
    /**
     * <code>string contact_phone = 5;</code>
     * @return The contactPhone.
     */
    public String getContactPhone() {
      // Same lazy String caching as getUid, applied to contactPhone_.
      Object ref = contactPhone_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        contactPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contact_phone = 5;</code>
     * @return The bytes for contactPhone.
     */
    public com.google.protobuf.ByteString
        getContactPhoneBytes() {
      Object ref = contactPhone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contactPhone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string contact_phone = 5;</code>
     * @param value The contactPhone to set.
     * @return This builder for chaining.
     */
    public Builder setContactPhone(
        String value) {
      // Null is rejected and bit 0x10 is set so buildPartial0 copies the phone.
      if (value == null) { throw new NullPointerException(); }
      contactPhone_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string contact_phone = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactPhone() {
      // Resets to the default instance's phone and clears bit 0x10.
      contactPhone_ = getDefaultInstance().getContactPhone();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string contact_phone = 5;</code>
     * @param value The bytes for contactPhone to set.
     * @return This builder for chaining.
     */
    public Builder setContactPhoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, as setUidBytes does.
      checkByteStringIsUtf8(value);
      contactPhone_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers with no enum constant; writeTo skips the field only
      // when the value equals the UNKNOWN_AD_STATUS number.
      status_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public CarRentalAdStatus getStatus() {
      CarRentalAdStatus result = CarRentalAdStatus.forNumber(status_);
      return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(CarRentalAdStatus value) {
      // Stores the constant's wire number, so getStatus and getStatusValue agree afterwards.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Writes 0 back and clears bit 0x20, so buildPartial0 leaves the result's status at its
      // initial 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = 0;
      onChanged();
      return this;
    }

    private int verificationStatus_ = 0;
    /**
     * @return The enum numeric value on the wire for verificationStatus.
     */
    @java.lang.Override public int getVerificationStatusValue() {
      return verificationStatus_;
    }
    /**
     * @param value The enum numeric value on the wire for verificationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationStatusValue(int value) {
      // Same raw-number rule as setStatusValue, under bit 0x40.
      verificationStatus_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return The verificationStatus.
     */
    @java.lang.Override
    public CarRentalAdVerificationStatus getVerificationStatus() {
      CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.forNumber(verificationStatus_);
      return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The verificationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationStatus(CarRentalAdVerificationStatus value) {
      // Stores the constant's wire number under bit 0x40.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      verificationStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVerificationStatus() {
      // Writes 0 back and clears bit 0x40.
      bitField0_ = (bitField0_ & ~0x00000040);
      verificationStatus_ = 0;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override public int getSourceValue() {
      return source_;
    }
    /**
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      // Same raw-number rule as setStatusValue, under bit 0x80.
      source_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return The source.
     */
    @java.lang.Override
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      // Stores the constant's wire number under bit 0x80.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Writes 0 back and clears bit 0x80.
      bitField0_ = (bitField0_ & ~0x00000080);
      source_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.bralero.mobile.api.rents.api.ImageURL> imageUrls_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for imageUrls_, the same scheme as ensureShiftsIsMutable but with ownership
     * bit 0x100.
     */
    private void ensureImageUrlsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        imageUrls_ = new java.util.ArrayList<com.bralero.mobile.api.rents.api.ImageURL>(imageUrls_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.bralero.mobile.api.rents.api.ImageURL, com.bralero.mobile.api.rents.api.ImageURL.Builder, com.bralero.mobile.api.rents.api.ImageURLOrBuilder> imageUrlsBuilder_;

    public java.util.List<com.bralero.mobile.api.rents.api.ImageURL> getImageUrlsList() {
      if (imageUrlsBuilder_ == null) {
        // Read-only live view over the builder's list, as getShiftsList gives.
        return java.util.Collections.unmodifiableList(imageUrls_);
      } else {
        return imageUrlsBuilder_.getMessageList();
      }
    }
    public int getImageUrlsCount() {
      if (imageUrlsBuilder_ == null) {
        return imageUrls_.size();
      } else {
        return imageUrlsBuilder_.getCount();
      }
    }
    public com.bralero.mobile.api.rents.api.ImageURL getImageUrls(int index) {
      if (imageUrlsBuilder_ == null) {
        return imageUrls_.get(index);
      } else {
        return imageUrlsBuilder_.getMessage(index);
      }
    }
    /**
     * Out-of-range indexes throw from List.set after the private copy has already been taken.
     */
    public Builder setImageUrls(
        int index, com.bralero.mobile.api.rents.api.ImageURL value) {
      if (imageUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        imageUrls_.set(index, value);
        onChanged();
      } else {
        imageUrlsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setImageUrls(
        int index, com.bralero.mobile.api.rents.api.ImageURL.Builder builderForValue) {
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        imageUrls_.set(index, builderForValue.build());
        onChanged();
      } else {
        imageUrlsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addImageUrls(com.bralero.mobile.api.rents.api.ImageURL value) {
      if (imageUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        imageUrls_.add(value);
        onChanged();
      } else {
        imageUrlsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addImageUrls(
        int index, com.bralero.mobile.api.rents.api.ImageURL value) {
      if (imageUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        imageUrls_.add(index, value);
        onChanged();
      } else {
        imageUrlsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addImageUrls(
        com.bralero.mobile.api.rents.api.ImageURL.Builder builderForValue) {
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        imageUrls_.add(builderForValue.build());
        onChanged();
      } else {
        imageUrlsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addImageUrls(
        int index, com.bralero.mobile.api.rents.api.ImageURL.Builder builderForValue) {
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        imageUrls_.add(index, builderForValue.build());
        onChanged();
      } else {
        imageUrlsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Takes a private copy first, then appends the values in iteration order.
     */
    public Builder addAllImageUrls(
        Iterable<? extends com.bralero.mobile.api.rents.api.ImageURL> values) {
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, imageUrls_);
        onChanged();
      } else {
        imageUrlsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearImageUrls() {
      if (imageUrlsBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it, since a built
        // message may still hold the old one.
        imageUrls_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        imageUrlsBuilder_.clear();
      }
      return this;
    }
    public Builder removeImageUrls(int index) {
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        imageUrls_.remove(index);
        onChanged();
      } else {
        imageUrlsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches imageUrls into builder mode for the rest of this builder's use, as getShiftsBuilder
     * does for shifts.
     */
    public com.bralero.mobile.api.rents.api.ImageURL.Builder getImageUrlsBuilder(
        int index) {
      return internalGetImageUrlsFieldBuilder().getBuilder(index);
    }
    public com.bralero.mobile.api.rents.api.ImageURLOrBuilder getImageUrlsOrBuilder(
        int index) {
      if (imageUrlsBuilder_ == null) {
        return imageUrls_.get(index);
      } else {
        return imageUrlsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.bralero.mobile.api.rents.api.ImageURLOrBuilder> 
         getImageUrlsOrBuilderList() {
      if (imageUrlsBuilder_ != null) {
        return imageUrlsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(imageUrls_);
      }
    }
    /**
     * Appends an entry seeded with ImageURL's default instance straight away.
     */
    public com.bralero.mobile.api.rents.api.ImageURL.Builder addImageUrlsBuilder() {
      return internalGetImageUrlsFieldBuilder().addBuilder(
          com.bralero.mobile.api.rents.api.ImageURL.getDefaultInstance());
    }
    public com.bralero.mobile.api.rents.api.ImageURL.Builder addImageUrlsBuilder(
        int index) {
      return internalGetImageUrlsFieldBuilder().addBuilder(
          index, com.bralero.mobile.api.rents.api.ImageURL.getDefaultInstance());
    }
    public java.util.List<com.bralero.mobile.api.rents.api.ImageURL.Builder> 
         getImageUrlsBuilderList() {
      return internalGetImageUrlsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.bralero.mobile.api.rents.api.ImageURL, com.bralero.mobile.api.rents.api.ImageURL.Builder, com.bralero.mobile.api.rents.api.ImageURLOrBuilder> 
        internalGetImageUrlsFieldBuilder() {
      if (imageUrlsBuilder_ == null) {
        // Passes the list and its ownership bit to the new field builder, then nulls imageUrls_ so
        // only the field builder holds the entries.
        imageUrlsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.bralero.mobile.api.rents.api.ImageURL, com.bralero.mobile.api.rents.api.ImageURL.Builder, com.bralero.mobile.api.rents.api.ImageURLOrBuilder>(
                imageUrls_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        imageUrls_ = null;
      }
      return imageUrlsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:rents.api.CarRentAd)
  }

  // @@protoc_insertion_point(class_scope:rents.api.CarRentAd)
  private static final CarRentAd DEFAULT_INSTANCE;
  static {
    // The shared empty message: newBuilder, toBuilder and mergeFrom compare against it by
    // identity, and the getters of other messages return it for an unset CarRentAd.
    DEFAULT_INSTANCE = new CarRentAd();
  }

  public static CarRentAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CarRentAd>
      PARSER = new com.google.protobuf.AbstractParser<CarRentAd>() {
    @java.lang.Override
    public CarRentAd parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the fields read so far are built with
      // buildPartial and attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped so this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check runs at this step.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CarRentAd> parser() {
    // The single parser instance shared by every parse method of this class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CarRentAd> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CarRentAd getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
