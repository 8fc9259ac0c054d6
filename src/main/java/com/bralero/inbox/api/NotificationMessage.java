/*
 * Holds one notification record (a type number, titles, long and short descriptions in two
 * variants each, an interactive flag, an image URL, a list of NotificationMessageButton entries
 * and an opaque byte payload) and converts it to and from the protocol buffers wire format. Values
 * enter through Builder, which records with bitField0_ which fields were set and copies only those
 * into a new message in buildPartial, or through PARSER, which feeds a Builder from
 * mergeFrom(CodedInputStream). A finished message exposes only getters, writeTo and
 * getSerializedSize, plus cached size and hash values. Every string field holds either a String or
 * a UTF-8 ByteString, and the getters swap in whichever form was last asked for.
 */
package com.bralero.inbox.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * Instances come from Builder.buildPartial, PARSER or the static DEFAULT_INSTANCE. Callers get no
 * setters; only the lazily cached string forms, size, hash and init flag change after
 * construction.
 */
public final class NotificationMessage extends
    GeneratedMessage  
  implements NotificationMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NotificationMessage.newBuilder() to construct.
  private NotificationMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, by the static block, to make DEFAULT_INSTANCE. Every string starts as "", the list
   * as the shared empty list and the payload as ByteString.EMPTY, which are the values clear
   * methods and mergeFrom compare against.
   */
  private NotificationMessage() {
    type_ = 0;
    titleBg_ = "";
    titleEn_ = "";
    longDescriptionEn_ = "";
    longDescriptionBg_ = "";
    shortDescriptionEn_ = "";
    shortDescriptionBg_ = "";
    imgUrl_ = "";
    buttons_ = java.util.Collections.emptyList();
    customPayload_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The descriptor lives in the Inbox holder class, so the message and its Builder describe the
   * same schema object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Inbox.internal_static_inbox_api_NotificationMessage_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the reflective accessor table on first use; the same
    // table is shared by the message and Builder classes named here.
    return Inbox.internal_static_inbox_api_NotificationMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NotificationMessage.class, Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number, not the constant, so numbers with no matching
   * NotificationMessageType survive a parse and are written back unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.inbox.api.NotificationMessageType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.inbox.api.NotificationMessageType type = 1;</code>
   * @return The type.
   */
  @Override public NotificationMessageType getType() {
    // forNumber gives null for a number with no constant; mapping that to UNRECOGNIZED means
    // getType never returns null, while getTypeValue still exposes the raw number.
    NotificationMessageType result = NotificationMessageType.forNumber(type_);
    return result == null ? NotificationMessageType.UNRECOGNIZED : result;
  }

  public static final int TITLE_BG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; parsing can leave the bytes form, and the two getters
   * below replace it with the form last requested. The field is volatile so that replacement is
   * written straight to the shared field.
   */
  @SuppressWarnings("serial")
  private volatile Object titleBg_ = "";
  /**
   * <code>string title_bg = 2;</code>
   * @return The titleBg.
   */
  @Override
  public String getTitleBg() {
    // Reads the field once into a local so the instanceof test and the cast see the same object
    // even if another getter swaps the field in between.
    Object ref = titleBg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the UTF-8 bytes once and stores the String back, so the next call takes the cheap
      // instanceof String branch.
      String s = bs.toStringUtf8();
      titleBg_ = s;
      return s;
    }
  }
  /**
   * <code>string title_bg = 2;</code>
   * @return The bytes for titleBg.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBgBytes() {
    Object ref = titleBg_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString in its place, so repeated
      // serialization does not re-encode; getTitleBg will decode it again if asked for a String
      // later.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      titleBg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TITLE_EN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object titleEn_ = "";
  /**
   * <code>string title_en = 3;</code>
   * @return The titleEn.
   */
  @Override
  public String getTitleEn() {
    // Same String/ByteString caching as titleBg_, for field 3.
    Object ref = titleEn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      titleEn_ = s;
      return s;
    }
  }
  /**
   * <code>string title_en = 3;</code>
   * @return The bytes for titleEn.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleEnBytes() {
    // Converts to UTF-8 bytes on first request and keeps them for later writes.
    Object ref = titleEn_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      titleEn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LONG_DESCRIPTION_EN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object longDescriptionEn_ = "";
  /**
   * <code>string long_description_en = 4;</code>
   * @return The longDescriptionEn.
   */
  @Override
  public String getLongDescriptionEn() {
    // Same lazy decoding as the other string fields, for field 4.
    Object ref = longDescriptionEn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      longDescriptionEn_ = s;
      return s;
    }
  }
  /**
   * <code>string long_description_en = 4;</code>
   * @return The bytes for longDescriptionEn.
   */
  @Override
  public com.google.protobuf.ByteString
      getLongDescriptionEnBytes() {
    // Caches the encoded form of field 4 in place of the String.
    Object ref = longDescriptionEn_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      longDescriptionEn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LONG_DESCRIPTION_BG_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object longDescriptionBg_ = "";
  /**
   * <code>string long_description_bg = 5;</code>
   * @return The longDescriptionBg.
   */
  @Override
  public String getLongDescriptionBg() {
    // Same lazy decoding, for field 5.
    Object ref = longDescriptionBg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      longDescriptionBg_ = s;
      return s;
    }
  }
  /**
   * <code>string long_description_bg = 5;</code>
   * @return The bytes for longDescriptionBg.
   */
  @Override
  public com.google.protobuf.ByteString
      getLongDescriptionBgBytes() {
    // Caches the encoded form of field 5 in place of the String.
    Object ref = longDescriptionBg_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      longDescriptionBg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHORT_DESCRIPTION_EN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object shortDescriptionEn_ = "";
  /**
   * <code>string short_description_en = 6;</code>
   * @return The shortDescriptionEn.
   */
  @Override
  public String getShortDescriptionEn() {
    // Same lazy decoding, for field 6.
    Object ref = shortDescriptionEn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      shortDescriptionEn_ = s;
      return s;
    }
  }
  /**
   * <code>string short_description_en = 6;</code>
   * @return The bytes for shortDescriptionEn.
   */
  @Override
  public com.google.protobuf.ByteString
      getShortDescriptionEnBytes() {
    // Caches the encoded form of field 6 in place of the String.
    Object ref = shortDescriptionEn_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      shortDescriptionEn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHORT_DESCRIPTION_BG_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object shortDescriptionBg_ = "";
  /**
   * <code>string short_description_bg = 7;</code>
   * @return The shortDescriptionBg.
   */
  @Override
  public String getShortDescriptionBg() {
    // Same lazy decoding, for field 7.
    Object ref = shortDescriptionBg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      shortDescriptionBg_ = s;
      return s;
    }
  }
  /**
   * <code>string short_description_bg = 7;</code>
   * @return The bytes for shortDescriptionBg.
   */
  @Override
  public com.google.protobuf.ByteString
      getShortDescriptionBgBytes() {
    // Caches the encoded form of field 7 in place of the String.
    Object ref = shortDescriptionBg_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      shortDescriptionBg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INTERACTIVE_FIELD_NUMBER = 8;
  /**
   * A plain boolean; false is the default and is not written to the wire.
   */
  private boolean interactive_ = false;
  /**
   * <code>bool interactive = 8;</code>
   * @return The interactive.
   */
  @Override
  public boolean getInteractive() {
    return interactive_;
  }

  public static final int IMG_URL_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object imgUrl_ = "";
  /**
   * <code>string img_url = 9;</code>
   * @return The imgUrl.
   */
  @Override
  public String getImgUrl() {
    // Same lazy decoding, for field 9.
    Object ref = imgUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      imgUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string img_url = 9;</code>
   * @return The bytes for imgUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    // Caches the encoded form of field 9 in place of the String.
    Object ref = imgUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      imgUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUTTONS_FIELD_NUMBER = 10;
  /**
   * Set by Builder.buildPartialRepeatedFields, either to the builder's list wrapped with
   * Collections.unmodifiableList, to a list built by the RepeatedFieldBuilder, or to the empty
   * list from the constructor.
   */
  @SuppressWarnings("serial")
  private java.util.List<NotificationMessageButton> buttons_;
  /**
   * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
   */
  @Override
  public java.util.List<NotificationMessageButton> getButtonsList() {
    // Returns the stored list itself rather than a copy; the builder hands over a list that is
    // unmodifiable or empty.
    return buttons_;
  }
  /**
   * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
   */
  @Override
  public java.util.List<? extends NotificationMessageButtonOrBuilder>
      getButtonsOrBuilderList() {
    return buttons_;
  }
  /**
   * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
   */
  @Override
  public int getButtonsCount() {
    return buttons_.size();
  }
  /**
   * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
   */
  @Override
  public NotificationMessageButton getButtons(int index) {
    // Indexing follows List.get, so an index outside 0 to getButtonsCount() minus one throws
    // IndexOutOfBoundsException.
    return buttons_.get(index);
  }
  /**
   * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
   */
  @Override
  public NotificationMessageButtonOrBuilder getButtonsOrBuilder(
      int index) {
    return buttons_.get(index);
  }

  public static final int CUSTOM_PAYLOAD_FIELD_NUMBER = 11;
  /**
   * ByteString.EMPTY is the default; mergeFrom and writeTo test isEmpty against it.
   */
  private com.google.protobuf.ByteString customPayload_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes custom_payload = 11;</code>
   * @return The customPayload.
   */
  @Override
  public com.google.protobuf.ByteString getCustomPayload() {
    return customPayload_;
  }

  /**
   * -1 means not yet computed; the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message type has no required fields, so once the cache is set the method returns true,
    // and the first call also returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips any field holding its default, so an empty
   * message produces only its unknown fields; the conditions here must match getSerializedSize
   * exactly or the size prefix for nested or delimited output will be wrong.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The type is omitted while it equals the UNKNOWN constant's number, so that value is never
    // sent and reads back as the default.
    if (type_ != NotificationMessageType.NOTIFICATION_MESSAGE_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(1, type_);
    }
    // isStringEmpty handles both the String and the ByteString form of the field, so no decode is
    // forced just to test for emptiness.
    if (!isStringEmpty(titleBg_)) {
      GeneratedMessage.writeString(output, 2, titleBg_);
    }
    if (!isStringEmpty(titleEn_)) {
      GeneratedMessage.writeString(output, 3, titleEn_);
    }
    if (!isStringEmpty(longDescriptionEn_)) {
      GeneratedMessage.writeString(output, 4, longDescriptionEn_);
    }
    if (!isStringEmpty(longDescriptionBg_)) {
      GeneratedMessage.writeString(output, 5, longDescriptionBg_);
    }
    if (!isStringEmpty(shortDescriptionEn_)) {
      GeneratedMessage.writeString(output, 6, shortDescriptionEn_);
    }
    if (!isStringEmpty(shortDescriptionBg_)) {
      GeneratedMessage.writeString(output, 7, shortDescriptionBg_);
    }
    if (interactive_ != false) {
      output.writeBool(8, interactive_);
    }
    if (!isStringEmpty(imgUrl_)) {
      GeneratedMessage.writeString(output, 9, imgUrl_);
    }
    // Each button is written as its own length-delimited record under field 10, in list order; a
    // reader appends them in the same order.
    for (int i = 0; i < buttons_.size(); i++) {
      output.writeMessage(10, buttons_.get(i));
    }
    if (!customPayload_.isEmpty()) {
      output.writeBytes(11, customPayload_);
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not know passes through a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the bytes writeTo will produce and caches the total in memoizedSize, where -1 means
   * not computed; since the message's fields are not changed after construction the cache is not
   * cleared.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != NotificationMessageType.NOTIFICATION_MESSAGE_TYPE_UNKNOWN.getNumber()) {
      // Example: a type number of 3 costs one tag byte plus one varint byte, 2 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!isStringEmpty(titleBg_)) {
      // Example: titleBg "Hi" costs one tag byte, one length byte and two data bytes, 4 bytes in
      // all.
      size += GeneratedMessage.computeStringSize(2, titleBg_);
    }
    if (!isStringEmpty(titleEn_)) {
      size += GeneratedMessage.computeStringSize(3, titleEn_);
    }
    if (!isStringEmpty(longDescriptionEn_)) {
      size += GeneratedMessage.computeStringSize(4, longDescriptionEn_);
    }
    if (!isStringEmpty(longDescriptionBg_)) {
      size += GeneratedMessage.computeStringSize(5, longDescriptionBg_);
    }
    if (!isStringEmpty(shortDescriptionEn_)) {
      size += GeneratedMessage.computeStringSize(6, shortDescriptionEn_);
    }
    if (!isStringEmpty(shortDescriptionBg_)) {
      size += GeneratedMessage.computeStringSize(7, shortDescriptionBg_);
    }
    if (interactive_ != false) {
      // A true flag costs one tag byte plus one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, interactive_);
    }
    if (!isStringEmpty(imgUrl_)) {
      size += GeneratedMessage.computeStringSize(9, imgUrl_);
    }
    for (int i = 0; i < buttons_.size(); i++) {
      // Each button costs one tag byte, the varint of its own serialized size and that size; with
      // three buttons the loop runs three times.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, buttons_.get(i));
    }
    if (!customPayload_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, customPayload_);
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field using the decoded getters, so one message holding a String and another
   * holding the same text as bytes still count as equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NotificationMessage)) {
      // Any other object, including a different message type, falls through to the superclass
      // comparison.
      return super.equals(obj);
    }
    NotificationMessage other = (NotificationMessage) obj;

    // Raw numbers are compared, so two different unrecognized type numbers make the messages
    // unequal even though both report UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getTitleBg()
        .equals(other.getTitleBg())) return false;
    if (!getTitleEn()
        .equals(other.getTitleEn())) return false;
    if (!getLongDescriptionEn()
        .equals(other.getLongDescriptionEn())) return false;
    if (!getLongDescriptionBg()
        .equals(other.getLongDescriptionBg())) return false;
    if (!getShortDescriptionEn()
        .equals(other.getShortDescriptionEn())) return false;
    if (!getShortDescriptionBg()
        .equals(other.getShortDescriptionBg())) return false;
    if (getInteractive()
        != other.getInteractive()) return false;
    if (!getImgUrl()
        .equals(other.getImgUrl())) return false;
    // List equality is order-sensitive: the same buttons in another order make the messages
    // unequal.
    if (!getButtonsList()
        .equals(other.getButtonsList())) return false;
    if (!getCustomPayload()
        .equals(other.getCustomPayload())) return false;
    // Unknown fields take part as well, so two messages differing only in data this class cannot
    // read are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, with 0 meaning not computed. Each field mixes its
   * number and then its value into the running hash with fixed multipliers, so equal messages per
   * equals give equal hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash keeps messages of other types with the same field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + TITLE_BG_FIELD_NUMBER;
    hash = (53 * hash) + getTitleBg().hashCode();
    hash = (37 * hash) + TITLE_EN_FIELD_NUMBER;
    hash = (53 * hash) + getTitleEn().hashCode();
    hash = (37 * hash) + LONG_DESCRIPTION_EN_FIELD_NUMBER;
    hash = (53 * hash) + getLongDescriptionEn().hashCode();
    hash = (37 * hash) + LONG_DESCRIPTION_BG_FIELD_NUMBER;
    hash = (53 * hash) + getLongDescriptionBg().hashCode();
    hash = (37 * hash) + SHORT_DESCRIPTION_EN_FIELD_NUMBER;
    hash = (53 * hash) + getShortDescriptionEn().hashCode();
    hash = (37 * hash) + SHORT_DESCRIPTION_BG_FIELD_NUMBER;
    hash = (53 * hash) + getShortDescriptionBg().hashCode();
    hash = (37 * hash) + INTERACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInteractive());
    hash = (37 * hash) + IMG_URL_FIELD_NUMBER;
    hash = (53 * hash) + getImgUrl().hashCode();
    // The buttons field is mixed in only when non-empty, whereas every other field is mixed in
    // even when it holds its default.
    if (getButtonsCount() > 0) {
      hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
      hash = (53 * hash) + getButtonsList().hashCode();
    }
    hash = (37 * hash) + CUSTOM_PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getCustomPayload().hashCode();
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds through Builder.mergeFrom and
   * returns the partial result; these byte-based forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static NotificationMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotificationMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotificationMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotificationMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that real I/O errors reach the caller as
   * IOException rather than being wrapped.
   */
  public static NotificationMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NotificationMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static NotificationMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NotificationMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds; parsing stops at the end of the stream
   * or at an end-group tag.
   */
  public static NotificationMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NotificationMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder with no merge
   * work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NotificationMessage prototype) {
    // Equivalent to newBuilder().mergeFrom(prototype), so only the prototype's non-default fields
    // are set in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a bare Builder since it has nothing to merge; any other message is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child of another builder; the parent is told of changes
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code inbox.api.NotificationMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:inbox.api.NotificationMessage)
      NotificationMessageOrBuilder {
    /**
     * Returns the same descriptor as the message class, from the Inbox holder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Inbox.internal_static_inbox_api_NotificationMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inbox.internal_static_inbox_api_NotificationMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NotificationMessage.class, Builder.class);
    }

    // Construct using NotificationMessage.newBuilder()
    private Builder() {

    }

    /**
     * A builder with a parent reports each change upward through onChanged, so the parent's cached
     * state can be dropped.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to its default and clears all set bits, so a later buildPartial copies
     * no scalar field and the message keeps its constructor defaults.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      titleBg_ = "";
      titleEn_ = "";
      longDescriptionEn_ = "";
      longDescriptionBg_ = "";
      shortDescriptionEn_ = "";
      shortDescriptionBg_ = "";
      interactive_ = false;
      imgUrl_ = "";
      // In list mode the list is replaced by the shared empty list; in field-builder mode buttons_
      // stays null and the RepeatedFieldBuilder is cleared, since that builder then owns the list.
      if (buttonsBuilder_ == null) {
        buttons_ = java.util.Collections.emptyList();
      } else {
        buttons_ = null;
        buttonsBuilder_.clear();
      }
      // Clears the list-is-mutable bit so the next edit copies the empty list instead of writing
      // into the shared one.
      bitField0_ = (bitField0_ & ~0x00000200);
      customPayload_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Inbox.internal_static_inbox_api_NotificationMessage_descriptor;
    }

    @Override
    public NotificationMessage getDefaultInstanceForType() {
      return NotificationMessage.getDefaultInstance();
    }

    /**
     * Since isInitialized returns true for this type, build never throws here and returns the same
     * result as buildPartial.
     */
    @Override
    public NotificationMessage build() {
      NotificationMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from the current state; the builder stays usable and later edits do not
     * reach the returned message.
     */
    @Override
    public NotificationMessage buildPartial() {
      NotificationMessage result = new NotificationMessage(this);
      // The list is handled first and on every call, since it is copied in whether or not any bit
      // in bitField0_ is set.
      buildPartialRepeatedFields(result);
      // Skips the scalar copy when no field was set, leaving the message with its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the button list to the message, then clears the mutable bit so the builder and message
     * share an unmodifiable list and any later builder edit first makes a fresh copy through
     * ensureButtonsIsMutable.
     */
    private void buildPartialRepeatedFields(NotificationMessage result) {
      if (buttonsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          // Wrapping stops the message's getters from exposing a list the caller could change.
          buttons_ = java.util.Collections.unmodifiableList(buttons_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.buttons_ = buttons_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder builds each child builder and returns the
        // list.
        result.buttons_ = buttonsBuilder_.build();
      }
    }

    /**
     * Reads the mask once, then copies each field whose bit is set. Bit 0x200 is skipped here
     * because it marks list mutability, not a set value; custom payload therefore uses 0x400.
     */
    private void buildPartial0(NotificationMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Example: after only setTitleEn("x"), bitField0_ is 0x4, so only the titleEn branch runs
        // and every other field keeps its default.
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.titleBg_ = titleBg_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.titleEn_ = titleEn_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.longDescriptionEn_ = longDescriptionEn_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.longDescriptionBg_ = longDescriptionBg_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.shortDescriptionEn_ = shortDescriptionEn_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.shortDescriptionBg_ = shortDescriptionBg_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.interactive_ = interactive_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.imgUrl_ = imgUrl_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.customPayload_ = customPayload_;
      }
    }

    /**
     * Fast path for the same type; other Message types go through the superclass's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof NotificationMessage) {
        return mergeFrom((NotificationMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with proto3-style rules: a scalar or string is copied only when other holds a
     * non-default value, buttons are appended, and unknown fields are merged. Example: merging a
     * message with titleEn "" leaves this builder's titleEn unchanged.
     */
    public Builder mergeFrom(NotificationMessage other) {
      // The default instance holds no values, so merging it would change nothing.
      if (other == NotificationMessage.getDefaultInstance()) return this;
      // The raw number is tested, so an unrecognized type number in other is still copied.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getTitleBg().isEmpty()) {
        // Copies the stored object as it is, so whichever of String or ByteString other holds is
        // kept without converting.
        titleBg_ = other.titleBg_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTitleEn().isEmpty()) {
        titleEn_ = other.titleEn_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getLongDescriptionEn().isEmpty()) {
        longDescriptionEn_ = other.longDescriptionEn_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getLongDescriptionBg().isEmpty()) {
        longDescriptionBg_ = other.longDescriptionBg_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getShortDescriptionEn().isEmpty()) {
        shortDescriptionEn_ = other.shortDescriptionEn_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getShortDescriptionBg().isEmpty()) {
        shortDescriptionBg_ = other.shortDescriptionBg_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getInteractive() != false) {
        setInteractive(other.getInteractive());
      }
      if (!other.getImgUrl().isEmpty()) {
        imgUrl_ = other.imgUrl_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // List mode: adopt or append other's buttons. Field-builder mode: append, unless the field
      // builder is empty.
      if (buttonsBuilder_ == null) {
        if (!other.buttons_.isEmpty()) {
          if (buttons_.isEmpty()) {
            // When this builder has no buttons it reuses other's list instead of copying; clearing
            // the mutable bit makes the next edit copy it first, so other is never changed.
            buttons_ = other.buttons_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            // Copies first, so appending never writes into a list shared with another message.
            ensureButtonsIsMutable();
            buttons_.addAll(other.buttons_);
          }
          onChanged();
        }
      } else {
        if (!other.buttons_.isEmpty()) {
          // An empty field builder is dropped so other's list can be reused as in list mode.
          if (buttonsBuilder_.isEmpty()) {
            buttonsBuilder_.dispose();
            buttonsBuilder_ = null;
            buttons_ = other.buttons_;
            bitField0_ = (bitField0_ & ~0x00000200);
            // A fresh field builder is made only when the superclass flag alwaysUseFieldBuilders
            // is set; otherwise the builder returns to list mode.
            buttonsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetButtonsFieldBuilder() : null;
          } else {
            buttonsBuilder_.addAllMessages(other.buttons_);
          }
        }
      }
      // Payload is replaced, not concatenated, when other's is non-empty.
      if (!other.getCustomPayload().isEmpty()) {
        setCustomPayload(other.getCustomPayload());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field of this type is required, so a Builder in any state counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag and stores each known field, marking its
     * bit. A repeated scalar tag overwrites the earlier value, and each button record is appended.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case label is the wire tag, field number shifted left 3 bits plus wire type.
            // Example: 8 is field 1 with varint type 0; 18 is field 2 with length-delimited type
            // 2, since 2 times 8 plus 2 is 18.
            case 8: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Requires valid UTF-8 and throws InvalidProtocolBufferException otherwise, so a bad
              // string aborts the parse.
              titleBg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              titleEn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              longDescriptionEn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              longDescriptionBg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              shortDescriptionEn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              shortDescriptionBg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Tag 64 is field 8 with varint type: 8 times 8 plus 0.
              interactive_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              imgUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 82 is field 10, length-delimited: 10 times 8 plus 2. Each occurrence is one
            // button parsed with the same extension registry.
            case 82: {
              NotificationMessageButton m =
                  input.readMessage(
                      NotificationMessageButton.parser(),
                      extensionRegistry);
              // The same record goes to whichever store is active: the mutable list or the field
              // builder.
              if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.add(m);
              } else {
                buttonsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              // Tag 90 is field 11, length-delimited; raw bytes are kept with no UTF-8 check.
              customPayload_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Unknown tags are kept in the unknown-field set; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores the underlying IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks that it was set since the last clear: 0x1 type, 0x2 to 0x40 the six
     * text fields in field order, 0x80 interactive, 0x100 imgUrl, 0x400 customPayload. Bit 0x200
     * instead means buttons_ is this builder's own mutable ArrayList.
     */
    private int bitField0_;

    /**
     * Raw enum number, as in the message; any int is accepted.
     */
    private int type_ = 0;
    /**
     * <code>.inbox.api.NotificationMessageType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.inbox.api.NotificationMessageType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Takes any number, including ones with no constant; getType will then report UNRECOGNIZED
      // while the number is still written out.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.NotificationMessageType type = 1;</code>
     * @return The type.
     */
    @Override
    public NotificationMessageType getType() {
      // Maps numbers with no constant to UNRECOGNIZED instead of returning null.
      NotificationMessageType result = NotificationMessageType.forNumber(type_);
      return result == null ? NotificationMessageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.inbox.api.NotificationMessageType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(NotificationMessageType value) {
      // Only the enum form rejects null; setTypeValue has no such check since it takes an int.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.inbox.api.NotificationMessageType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to 0 and clears bit 0x1, so buildPartial0 leaves the message's default.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, like the message field, but is not volatile since a builder is
     * not shared the same way.
     */
    private Object titleBg_ = "";
    /**
     * <code>string title_bg = 2;</code>
     * @return The titleBg.
     */
    public String getTitleBg() {
      // Decodes a ByteString left by parsing or a Bytes setter and caches the String.
      Object ref = titleBg_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        titleBg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title_bg = 2;</code>
     * @return The bytes for titleBg.
     */
    public com.google.protobuf.ByteString
        getTitleBgBytes() {
      // Encodes once and caches the ByteString for later requests.
      Object ref = titleBg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        titleBg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string title_bg = 2;</code>
     * @param value The titleBg to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBg(
        String value) {
      // null is refused; use clearTitleBg to return to the default.
      if (value == null) { throw new NullPointerException(); }
      titleBg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string title_bg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleBg() {
      // Takes the default from the default instance, which is "", and clears bit 0x2 so
      // buildPartial0 skips the field.
      titleBg_ = getDefaultInstance().getTitleBg();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string title_bg = 2;</code>
     * @param value The bytes for titleBg to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so later decoding in the getters does not meet
      // invalid data.
      checkByteStringIsUtf8(value);
      titleBg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object titleEn_ = "";
    /**
     * <code>string title_en = 3;</code>
     * @return The titleEn.
     */
    public String getTitleEn() {
      // Same lazy decoding as titleBg_ in the builder.
      Object ref = titleEn_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        titleEn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title_en = 3;</code>
     * @return The bytes for titleEn.
     */
    public com.google.protobuf.ByteString
        getTitleEnBytes() {
      // Caches the encoded form, as the other Bytes getters do.
      Object ref = titleEn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        titleEn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string title_en = 3;</code>
     * @param value The titleEn to set.
     * @return This builder for chaining.
     */
    public Builder setTitleEn(
        String value) {
      // Marks bit 0x4 so buildPartial0 copies this value.
      if (value == null) { throw new NullPointerException(); }
      titleEn_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string title_en = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleEn() {
      // Restores "" and clears bit 0x4.
      titleEn_ = getDefaultInstance().getTitleEn();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string title_en = 3;</code>
     * @param value The bytes for titleEn to set.
     * @return This builder for chaining.
     */
    public Builder setTitleEnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setTitleBgBytes.
      checkByteStringIsUtf8(value);
      titleEn_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object longDescriptionEn_ = "";
    /**
     * <code>string long_description_en = 4;</code>
     * @return The longDescriptionEn.
     */
    public String getLongDescriptionEn() {
      // Same lazy decoding, for field 4.
      Object ref = longDescriptionEn_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        longDescriptionEn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string long_description_en = 4;</code>
     * @return The bytes for longDescriptionEn.
     */
    public com.google.protobuf.ByteString
        getLongDescriptionEnBytes() {
      // Caches the encoded form of field 4.
      Object ref = longDescriptionEn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        longDescriptionEn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string long_description_en = 4;</code>
     * @param value The longDescriptionEn to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescriptionEn(
        String value) {
      // Marks bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      longDescriptionEn_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string long_description_en = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongDescriptionEn() {
      // Restores "" and clears bit 0x8.
      longDescriptionEn_ = getDefaultInstance().getLongDescriptionEn();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string long_description_en = 4;</code>
     * @param value The bytes for longDescriptionEn to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescriptionEnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check, for field 4.
      checkByteStringIsUtf8(value);
      longDescriptionEn_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object longDescriptionBg_ = "";
    /**
     * <code>string long_description_bg = 5;</code>
     * @return The longDescriptionBg.
     */
    public String getLongDescriptionBg() {
      // Same lazy decoding, for field 5.
      Object ref = longDescriptionBg_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        longDescriptionBg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string long_description_bg = 5;</code>
     * @return The bytes for longDescriptionBg.
     */
    public com.google.protobuf.ByteString
        getLongDescriptionBgBytes() {
      // Caches the encoded form of field 5.
      Object ref = longDescriptionBg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        longDescriptionBg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string long_description_bg = 5;</code>
     * @param value The longDescriptionBg to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescriptionBg(
        String value) {
      // Marks bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      longDescriptionBg_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string long_description_bg = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongDescriptionBg() {
      // Restores "" and clears bit 0x10.
      longDescriptionBg_ = getDefaultInstance().getLongDescriptionBg();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string long_description_bg = 5;</code>
     * @param value The bytes for longDescriptionBg to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescriptionBgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check, for field 5.
      checkByteStringIsUtf8(value);
      longDescriptionBg_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object shortDescriptionEn_ = "";
    /**
     * <code>string short_description_en = 6;</code>
     * @return The shortDescriptionEn.
     */
    public String getShortDescriptionEn() {
      // Same lazy decoding, for field 6.
      Object ref = shortDescriptionEn_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shortDescriptionEn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string short_description_en = 6;</code>
     * @return The bytes for shortDescriptionEn.
     */
    public com.google.protobuf.ByteString
        getShortDescriptionEnBytes() {
      // Caches the encoded form of field 6.
      Object ref = shortDescriptionEn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shortDescriptionEn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string short_description_en = 6;</code>
     * @param value The shortDescriptionEn to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescriptionEn(
        String value) {
      // Marks bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      shortDescriptionEn_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string short_description_en = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortDescriptionEn() {
      // Restores "" and clears bit 0x20.
      shortDescriptionEn_ = getDefaultInstance().getShortDescriptionEn();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string short_description_en = 6;</code>
     * @param value The bytes for shortDescriptionEn to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescriptionEnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check, for field 6.
      checkByteStringIsUtf8(value);
      shortDescriptionEn_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object shortDescriptionBg_ = "";
    /**
     * <code>string short_description_bg = 7;</code>
     * @return The shortDescriptionBg.
     */
    public String getShortDescriptionBg() {
      // Same lazy decoding, for field 7.
      Object ref = shortDescriptionBg_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shortDescriptionBg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string short_description_bg = 7;</code>
     * @return The bytes for shortDescriptionBg.
     */
    public com.google.protobuf.ByteString
        getShortDescriptionBgBytes() {
      // Caches the encoded form of field 7.
      Object ref = shortDescriptionBg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shortDescriptionBg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string short_description_bg = 7;</code>
     * @param value The shortDescriptionBg to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescriptionBg(
        String value) {
      // Marks bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      shortDescriptionBg_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string short_description_bg = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShortDescriptionBg() {
      // Restores "" and clears bit 0x40.
      shortDescriptionBg_ = getDefaultInstance().getShortDescriptionBg();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string short_description_bg = 7;</code>
     * @param value The bytes for shortDescriptionBg to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescriptionBgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check, for field 7.
      checkByteStringIsUtf8(value);
      shortDescriptionBg_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Starts false through Java's default for boolean.
     */
    private boolean interactive_ ;
    /**
     * <code>bool interactive = 8;</code>
     * @return The interactive.
     */
    @Override
    public boolean getInteractive() {
      return interactive_;
    }
    /**
     * <code>bool interactive = 8;</code>
     * @param value The interactive to set.
     * @return This builder for chaining.
     */
    public Builder setInteractive(boolean value) {

      // Sets bit 0x80 even for false, so buildPartial0 copies the value whatever it is.
      interactive_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool interactive = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInteractive() {
      // Clears bit 0x80 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000080);
      interactive_ = false;
      onChanged();
      return this;
    }

    private Object imgUrl_ = "";
    /**
     * <code>string img_url = 9;</code>
     * @return The imgUrl.
     */
    public String getImgUrl() {
      // Same lazy decoding, for field 9.
      Object ref = imgUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        imgUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string img_url = 9;</code>
     * @return The bytes for imgUrl.
     */
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      // Caches the encoded form of field 9.
      Object ref = imgUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        imgUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string img_url = 9;</code>
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        String value) {
      // Marks bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      imgUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string img_url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      // Restores "" and clears bit 0x100.
      imgUrl_ = getDefaultInstance().getImgUrl();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string img_url = 9;</code>
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check, for field 9.
      checkByteStringIsUtf8(value);
      imgUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it may also be a list shared with a built or
     * merged message until ensureButtonsIsMutable copies it. It is null while buttonsBuilder_ is
     * in use.
     */
    private java.util.List<NotificationMessageButton> buttons_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when bit 0x200 is clear the current list may be shared, so it is copied into
     * a new ArrayList and the bit set; later edits then write into that copy.
     */
    private void ensureButtonsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        buttons_ = new java.util.ArrayList<NotificationMessageButton>(buttons_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Created on demand by internalGetButtonsFieldBuilder; while non-null it owns the button list
     * and every list method below defers to it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        NotificationMessageButton, NotificationMessageButton.Builder, NotificationMessageButtonOrBuilder> buttonsBuilder_;

    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public java.util.List<NotificationMessageButton> getButtonsList() {
      // The unmodifiable view stops callers from changing buttons_ behind the mutable bit.
      if (buttonsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(buttons_);
      } else {
        return buttonsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public int getButtonsCount() {
      if (buttonsBuilder_ == null) {
        return buttons_.size();
      } else {
        return buttonsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public NotificationMessageButton getButtons(int index) {
      if (buttonsBuilder_ == null) {
        return buttons_.get(index);
      } else {
        return buttonsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public Builder setButtons(
        int index, NotificationMessageButton value) {
      // The null check applies in list mode; in field-builder mode the value goes straight to
      // setMessage.
      if (buttonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureButtonsIsMutable();
        buttons_.set(index, value);
        onChanged();
      } else {
        buttonsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public Builder setButtons(
        int index, NotificationMessageButton.Builder builderForValue) {
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        // The child builder is built at once, so later edits to builderForValue do not reach this
        // list.
        buttons_.set(index, builderForValue.build());
        onChanged();
      } else {
        buttonsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public Builder addButtons(NotificationMessageButton value) {
      // Appends after copying the list if it might be shared.
      if (buttonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureButtonsIsMutable();
        buttons_.add(value);
        onChanged();
      } else {
        buttonsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public Builder addButtons(
        int index, NotificationMessageButton value) {
      // Inserts at index, shifting later buttons; indexes follow List.add(int, E), so an index
      // above the count throws.
      if (buttonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureButtonsIsMutable();
        buttons_.add(index, value);
        onChanged();
      } else {
        buttonsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public Builder addButtons(
        NotificationMessageButton.Builder builderForValue) {
      // Builds the child at call time, as in setButtons.
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        buttons_.add(builderForValue.build());
        onChanged();
      } else {
        buttonsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public Builder addButtons(
        int index, NotificationMessageButton.Builder builderForValue) {
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        buttons_.add(index, builderForValue.build());
        onChanged();
      } else {
        buttonsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public Builder addAllButtons(
        Iterable<? extends NotificationMessageButton> values) {
      // Appends every element of values in iteration order after making the list private.
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, buttons_);
        onChanged();
      } else {
        buttonsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public Builder clearButtons() {
      // Drops back to the shared empty list and clears the mutable bit, so a later add copies
      // first.
      if (buttonsBuilder_ == null) {
        buttons_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        buttonsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public Builder removeButtons(int index) {
      // Removes by position, shifting later buttons down.
      if (buttonsBuilder_ == null) {
        ensureButtonsIsMutable();
        buttons_.remove(index);
        onChanged();
      } else {
        buttonsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public NotificationMessageButton.Builder getButtonsBuilder(
        int index) {
      // Switches the builder to field-builder mode for good, unless a later mergeFrom drops an
      // empty field builder, since nested edits need live child builders.
      return internalGetButtonsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public NotificationMessageButtonOrBuilder getButtonsOrBuilder(
        int index) {
      // Returns the stored message in list mode, or a live child builder in field-builder mode.
      if (buttonsBuilder_ == null) {
        return buttons_.get(index);  } else {
        return buttonsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public java.util.List<? extends NotificationMessageButtonOrBuilder>
         getButtonsOrBuilderList() {
      // Read-only view in either mode.
      if (buttonsBuilder_ != null) {
        return buttonsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(buttons_);
      }
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public NotificationMessageButton.Builder addButtonsBuilder() {
      // Appends a button built from the default instance and returns its live builder; edits to it
      // show up in the next build.
      return internalGetButtonsFieldBuilder().addBuilder(
          NotificationMessageButton.getDefaultInstance());
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public NotificationMessageButton.Builder addButtonsBuilder(
        int index) {
      // Inserts a default button at index and returns its builder.
      return internalGetButtonsFieldBuilder().addBuilder(
          index, NotificationMessageButton.getDefaultInstance());
    }
    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    public java.util.List<NotificationMessageButton.Builder>
         getButtonsBuilderList() {
      // Returns the live builders, switching to field-builder mode if needed.
      return internalGetButtonsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current list into a new RepeatedFieldBuilder on first call, passing whether the
     * list is already private (bit 0x200) so the field builder knows whether it must copy before
     * changing it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        NotificationMessageButton, NotificationMessageButton.Builder, NotificationMessageButtonOrBuilder>
        internalGetButtonsFieldBuilder() {
      if (buttonsBuilder_ == null) {
        buttonsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            NotificationMessageButton, NotificationMessageButton.Builder, NotificationMessageButtonOrBuilder>(
                buttons_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // buttons_ is nulled so only one store holds the list; every list method tests
        // buttonsBuilder_ first for this reason.
        buttons_ = null;
      }
      return buttonsBuilder_;
    }

    /**
     * ByteString.EMPTY is both the default and what clearCustomPayload restores.
     */
    private com.google.protobuf.ByteString customPayload_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes custom_payload = 11;</code>
     * @return The customPayload.
     */
    @Override
    public com.google.protobuf.ByteString getCustomPayload() {
      return customPayload_;
    }
    /**
     * <code>bytes custom_payload = 11;</code>
     * @param value The customPayload to set.
     * @return This builder for chaining.
     */
    public Builder setCustomPayload(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x400 even for an empty value, so buildPartial0 copies it.
      customPayload_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bytes custom_payload = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomPayload() {
      // Clears bit 0x400 and restores the default instance's payload.
      bitField0_ = (bitField0_ & ~0x00000400);
      customPayload_ = getDefaultInstance().getCustomPayload();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:inbox.api.NotificationMessage)
  }

  // @@protoc_insertion_point(class_scope:inbox.api.NotificationMessage)
  private static final NotificationMessage DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath accepts this class before the default
    // instance is made; a failing check stops class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        NotificationMessage.class.getName());
    // Created after the version check, with every field at its default.
    DEFAULT_INSTANCE = new NotificationMessage();
  }

  /**
   * Shared by newBuilder, toBuilder and mergeFrom as the empty value.
   */
  public static NotificationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; each parse starts from a new Builder, so parses do not share
   * state.
   */
  private static final com.google.protobuf.Parser<NotificationMessage>
      PARSER = new com.google.protobuf.AbstractParser<NotificationMessage>() {
    @Override
    public NotificationMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Parsing goes through Builder.mergeFrom, the same path as merging bytes into an existing
        // builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are built and attached to the exception for callers
        // that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an uninitialized-message error into a protocol error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so this method only throws InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check is made here.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the parser, used for nested NotificationMessage records in other types.
   */
  public static com.google.protobuf.Parser<NotificationMessage> parser() {
    return PARSER;
  }

  /**
   * Same parser through the instance method the protobuf runtime uses.
   */
  @Override
  public com.google.protobuf.Parser<NotificationMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default, same as getDefaultInstance.
   */
  @Override
  public NotificationMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
