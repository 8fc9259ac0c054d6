/*
 * Holds one protobuf message made of eleven single string fields and one repeated string list
 * (venues), together with a mutable Builder and a static PARSER that decodes it from wire bytes.
 * Reading runs from PARSER through Builder.mergeFrom(CodedInputStream) to buildPartial, which
 * copies into a new message only the fields whose bit is set in the builder's bitField0_. Writing
 * runs through writeTo and getSerializedSize. Both skip empty singular strings, so on the wire an
 * empty value and an unset one look the same. Each string is stored as either a String or a UTF-8
 * ByteString and is converted lazily when the other form is requested. The venues list is shared
 * between builder and message once it has been made immutable, and the builder copies it before
 * changing it again.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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

/**
 * Protobuf type {@code partners_api.GetDriverActiveCampaignResponse}
 */
public final class GetDriverActiveCampaignResponse extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:partners_api.GetDriverActiveCampaignResponse)
    GetDriverActiveCampaignResponseOrBuilder {
  /**
   * Pins the Java serialization version at zero; the class is Serializable through its
   * GeneratedMessage ancestry.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load. It throws if the protobuf runtime on the classpath is not
    // compatible with the version numbers given here, so a mismatch fails at startup rather than
    // in the middle of a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        GetDriverActiveCampaignResponse.class.getName());
  }

  // Use GetDriverActiveCampaignResponse.newBuilder() to construct.
  private GetDriverActiveCampaignResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here. Builder.buildPartial0 copies the
    // known field values in afterwards.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE. Every string starts empty and venues starts as the shared immutable
   * empty list, which are the values the getters report for fields that were never set.
   */
  private GetDriverActiveCampaignResponse() {
    dialogImg_ = "";
    pinImg_ = "";
    shortDesc_ = "";
    disclaimer_ = "";
    title_ = "";
    buttonText_ = "";
    background_ = "";
    textcolor_ = "";
    longDesc_ = "";
    longDescr_ = "";
    venues_ = LazyStringArrayList.emptyList();
    deeplink_ = "";
  }

  /**
   * The descriptor comes from the MobileApiPartners holder class. It drives reflection and the
   * accessor table, and it is the first value mixed into hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // get the table that is already initialized.
    return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDriverActiveCampaignResponse.class,
            GetDriverActiveCampaignResponse.Builder.class);
  }

  /**
   * Field numbers identify each value on the wire and are also mixed into hashCode, so renumbering
   * one breaks decoding of data already encoded with the old number.
   */
  public static final int DIALOG_IMG_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString of UTF-8. It is volatile so that a form cached by one
   * getter is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object dialogImg_ = "";

  /**
   * <code>string dialog_img = 1;</code>
   *
   * @return The dialogImg.
   */
  @Override
  public String getDialogImg() {
    // A ByteString here came from a Bytes setter on the builder or from an earlier
    // getDialogImgBytes call. It is decoded once and the String is cached back, so the next call
    // returns at once.
    Object ref = dialogImg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dialogImg_ = s;
      return s;
    }
  }

  /**
   * <code>string dialog_img = 1;</code>
   *
   * @return The bytes for dialogImg.
   */
  @Override
  public ByteString getDialogImgBytes() {
    // Encodes the String as UTF-8 and stores the ByteString in its place, so writeTo and later
    // byte reads skip re-encoding. A later getDialogImg decodes it and swaps the String back in.
    Object ref = dialogImg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dialogImg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PIN_IMG_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object pinImg_ = "";

  /**
   * <code>string pin_img = 2;</code>
   *
   * @return The pinImg.
   */
  @Override
  public String getPinImg() {
    // Follows the same lazy scheme as dialog_img. The field flips between String and ByteString
    // depending on which getter ran last, and both forms carry the same text.
    Object ref = pinImg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pinImg_ = s;
      return s;
    }
  }

  /**
   * <code>string pin_img = 2;</code>
   *
   * @return The bytes for pinImg.
   */
  @Override
  public ByteString getPinImgBytes() {
    // Converts only when the field currently holds a String. Repeated byte reads with no String
    // read in between return the same cached ByteString.
    Object ref = pinImg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pinImg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHORT_DESC_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object shortDesc_ = "";

  /**
   * <code>string short_desc = 3;</code>
   *
   * @return The shortDesc.
   */
  @Override
  public String getShortDesc() {
    // Parsing stores short_desc as a String, because readStringRequireUtf8 returns a String, so
    // after a parse this branch usually returns without decoding.
    Object ref = shortDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      shortDesc_ = s;
      return s;
    }
  }

  /**
   * <code>string short_desc = 3;</code>
   *
   * @return The bytes for shortDesc.
   */
  @Override
  public ByteString getShortDescBytes() {
    // For a short_desc of "é" the String has one char, while the cached ByteString has two bytes;
    // the byte length is the one getSerializedSize counts.
    Object ref = shortDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      shortDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object disclaimer_ = "";

  /**
   * <code>string disclaimer = 4;</code>
   *
   * @return The disclaimer.
   */
  @Override
  public String getDisclaimer() {
    // Decoding happens at most once per switch of form. Concurrent readers may each decode, but
    // they store equal Strings.
    Object ref = disclaimer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      disclaimer_ = s;
      return s;
    }
  }

  /**
   * <code>string disclaimer = 4;</code>
   *
   * @return The bytes for disclaimer.
   */
  @Override
  public ByteString getDisclaimerBytes() {
    // Returns the bytes that writeTo would emit for field 4, without its tag and length prefix.
    Object ref = disclaimer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      disclaimer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object title_ = "";

  /**
   * <code>string title = 5;</code>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    // An empty title is returned as "" rather than null; a title never set reads the same way.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }

  /**
   * <code>string title = 5;</code>
   *
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    // Once this runs, the field holds bytes, and equals still compares correctly because it goes
    // through getTitle, which decodes them.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUTTON_TEXT_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private volatile Object buttonText_ = "";

  /**
   * <code>string button_text = 6;</code>
   *
   * @return The buttonText.
   */
  @Override
  public String getButtonText() {
    // Follows the same String-or-ByteString caching as the other singular string fields, applied
    // to field 6.
    Object ref = buttonText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      buttonText_ = s;
      return s;
    }
  }

  /**
   * <code>string button_text = 6;</code>
   *
   * @return The bytes for buttonText.
   */
  @Override
  public ByteString getButtonTextBytes() {
    // The ByteString form is also what isStringEmpty and writeString accept directly, so
    // serialization needs no extra conversion after this call.
    Object ref = buttonText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      buttonText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BACKGROUND_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private volatile Object background_ = "";

  /**
   * <code>string background = 7;</code>
   *
   * @return The background.
   */
  @Override
  public String getBackground() {
    // Returns the stored text as it is; no format is checked on read.
    Object ref = background_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      background_ = s;
      return s;
    }
  }

  /**
   * <code>string background = 7;</code>
   *
   * @return The bytes for background.
   */
  @Override
  public ByteString getBackgroundBytes() {
    // Caches the UTF-8 bytes of background for field 7.
    Object ref = background_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      background_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXTCOLOR_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private volatile Object textcolor_ = "";

  /**
   * <code>string textcolor = 8;</code>
   *
   * @return The textcolor.
   */
  @Override
  public String getTextcolor() {
    // Returns field 8 as a String, decoding and caching if the field currently holds bytes.
    Object ref = textcolor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      textcolor_ = s;
      return s;
    }
  }

  /**
   * <code>string textcolor = 8;</code>
   *
   * @return The bytes for textcolor.
   */
  @Override
  public ByteString getTextcolorBytes() {
    // Caches the UTF-8 bytes of textcolor.
    Object ref = textcolor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      textcolor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LONG_DESC_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private volatile Object longDesc_ = "";

  /**
   * <code>string long_desc = 9;</code>
   *
   * @return The longDesc.
   */
  @Override
  public String getLongDesc() {
    // long_desc and long_descr are separate fields, 9 and 10, each with its own storage and bit.
    Object ref = longDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      longDesc_ = s;
      return s;
    }
  }

  /**
   * <code>string long_desc = 9;</code>
   *
   * @return The bytes for longDesc.
   */
  @Override
  public ByteString getLongDescBytes() {
    // The byte length here can exceed the String length for non-ASCII text; size computations use
    // the byte length.
    Object ref = longDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      longDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LONG_DESCR_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private volatile Object longDescr_ = "";

  /**
   * <code>string long_descr = 10;</code>
   *
   * @return The longDescr.
   */
  @Override
  public String getLongDescr() {
    // Field 10, independent of field 9 above; setting one never changes the other.
    Object ref = longDescr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      longDescr_ = s;
      return s;
    }
  }

  /**
   * <code>string long_descr = 10;</code>
   *
   * @return The bytes for longDescr.
   */
  @Override
  public ByteString getLongDescrBytes() {
    // Caches the UTF-8 bytes of long_descr.
    Object ref = longDescr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      longDescr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VENUES_FIELD_NUMBER = 11;

  /**
   * After buildPartial0 this is the builder's list made immutable. Otherwise it is the shared
   * immutable empty list, so it is never modifiable here.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList venues_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string venues = 11;</code>
   *
   * @return A list containing the venues.
   */
  public ProtocolStringList getVenuesList() {
    // Returns the stored list itself, not a copy. That is possible because every list placed in
    // this message is unmodifiable.
    return venues_;
  }

  /**
   * <code>repeated string venues = 11;</code>
   *
   * @return The count of venues.
   */
  public int getVenuesCount() {
    // Zero when no venues were set, parsed or merged.
    return venues_.size();
  }

  /**
   * <code>repeated string venues = 11;</code>
   *
   * @param index The index of the element to return.
   * @return The venues at the given index.
   */
  public String getVenues(int index) {
    // An element stored as bytes is decoded to a String here. An index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return venues_.get(index);
  }

  /**
   * <code>repeated string venues = 11;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the venues at the given index.
   */
  public ByteString getVenuesBytes(int index) {
    // Returns one element's UTF-8 bytes, without going through a String when the element is
    // already stored as bytes.
    return venues_.getByteString(index);
  }

  public static final int DEEPLINK_FIELD_NUMBER = 12;

  /**
   * Holds field 12. In the message it is declared after venues, but it behaves like the other
   * singular strings.
   */
  @SuppressWarnings("serial")
  private volatile Object deeplink_ = "";

  /**
   * <code>string deeplink = 12;</code>
   *
   * @return The deeplink.
   */
  @Override
  public String getDeeplink() {
    // Same lazy decode-and-cache as the other singular strings; an unset deeplink reads as "".
    Object ref = deeplink_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deeplink_ = s;
      return s;
    }
  }

  /**
   * <code>string deeplink = 12;</code>
   *
   * @return The bytes for deeplink.
   */
  @Override
  public ByteString getDeeplinkBytes() {
    // Caches the UTF-8 bytes of deeplink for reuse by writeTo.
    Object ref = deeplink_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deeplink_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message declares no required fields, so there is nothing to verify. The first call
    // records 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. A singular string is skipped when empty,
    // so a field set to "" reads back as unset; isStringEmpty accepts both the String and the
    // ByteString form.
    if (!GeneratedMessage.isStringEmpty(dialogImg_)) {
      GeneratedMessage.writeString(output, 1, dialogImg_);
    }
    if (!GeneratedMessage.isStringEmpty(pinImg_)) {
      GeneratedMessage.writeString(output, 2, pinImg_);
    }
    if (!GeneratedMessage.isStringEmpty(shortDesc_)) {
      GeneratedMessage.writeString(output, 3, shortDesc_);
    }
    if (!GeneratedMessage.isStringEmpty(disclaimer_)) {
      GeneratedMessage.writeString(output, 4, disclaimer_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 5, title_);
    }
    if (!GeneratedMessage.isStringEmpty(buttonText_)) {
      GeneratedMessage.writeString(output, 6, buttonText_);
    }
    if (!GeneratedMessage.isStringEmpty(background_)) {
      GeneratedMessage.writeString(output, 7, background_);
    }
    if (!GeneratedMessage.isStringEmpty(textcolor_)) {
      GeneratedMessage.writeString(output, 8, textcolor_);
    }
    if (!GeneratedMessage.isStringEmpty(longDesc_)) {
      GeneratedMessage.writeString(output, 9, longDesc_);
    }
    if (!GeneratedMessage.isStringEmpty(longDescr_)) {
      GeneratedMessage.writeString(output, 10, longDescr_);
    }
    // Each venue is written as its own tagged entry, empty strings included, so element count and
    // order survive a round trip. For example, ["a", ""] produces two entries. getRaw passes on
    // the stored form without converting it.
    for (int i = 0; i < venues_.size(); i++) {
      GeneratedMessage.writeString(output, 11, venues_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(deeplink_)) {
      GeneratedMessage.writeString(output, 12, deeplink_);
    }
    // Unknown fields kept from parsing are appended last, so data for field numbers this class
    // does not know passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Lazy form swaps do not change the encoded
    // bytes, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, a
    // dialog_img of "ab" costs 1 + 1 + 2 = 4 bytes.
    if (!GeneratedMessage.isStringEmpty(dialogImg_)) {
      size += GeneratedMessage.computeStringSize(1, dialogImg_);
    }
    if (!GeneratedMessage.isStringEmpty(pinImg_)) {
      size += GeneratedMessage.computeStringSize(2, pinImg_);
    }
    if (!GeneratedMessage.isStringEmpty(shortDesc_)) {
      size += GeneratedMessage.computeStringSize(3, shortDesc_);
    }
    if (!GeneratedMessage.isStringEmpty(disclaimer_)) {
      size += GeneratedMessage.computeStringSize(4, disclaimer_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(5, title_);
    }
    if (!GeneratedMessage.isStringEmpty(buttonText_)) {
      size += GeneratedMessage.computeStringSize(6, buttonText_);
    }
    if (!GeneratedMessage.isStringEmpty(background_)) {
      size += GeneratedMessage.computeStringSize(7, background_);
    }
    if (!GeneratedMessage.isStringEmpty(textcolor_)) {
      size += GeneratedMessage.computeStringSize(8, textcolor_);
    }
    if (!GeneratedMessage.isStringEmpty(longDesc_)) {
      size += GeneratedMessage.computeStringSize(9, longDesc_);
    }
    if (!GeneratedMessage.isStringEmpty(longDescr_)) {
      size += GeneratedMessage.computeStringSize(10, longDescr_);
    }
    {
      // Venue lengths are summed without tags, then one tag byte per element is added. Field 11
      // with wire type 2 gives tag 90, which fits in one varint byte. For example, ["abc", ""]
      // gives (1+3) + (1+0) = 5 data bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < venues_.size(); i++) {
        dataSize += computeStringSizeNoTag(venues_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getVenuesList().size();
    }
    if (!GeneratedMessage.isStringEmpty(deeplink_)) {
      size += GeneratedMessage.computeStringSize(12, deeplink_);
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits first; this also covers the default instance compared with itself.
    if (obj == this) {
      return true;
    }
    // An object of any other type is handed to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof GetDriverActiveCampaignResponse)) {
      return super.equals(obj);
    }
    GetDriverActiveCampaignResponse other = (GetDriverActiveCampaignResponse) obj;

    // Comparison goes through the String getters, so a field held as bytes in one message and as a
    // String in the other still compares equal.
    if (!getDialogImg().equals(other.getDialogImg())) return false;
    if (!getPinImg().equals(other.getPinImg())) return false;
    if (!getShortDesc().equals(other.getShortDesc())) return false;
    if (!getDisclaimer().equals(other.getDisclaimer())) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getButtonText().equals(other.getButtonText())) return false;
    if (!getBackground().equals(other.getBackground())) return false;
    if (!getTextcolor().equals(other.getTextcolor())) return false;
    if (!getLongDesc().equals(other.getLongDesc())) return false;
    if (!getLongDescr().equals(other.getLongDescr())) return false;
    // List equality is element by element in order, so ["a", "b"] and ["b", "a"] differ.
    if (!getVenuesList().equals(other.getVenuesList())) return false;
    if (!getDeeplink().equals(other.getDeeplink())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is simply recomputed on
    // every call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then mixes each field's number and value in a fixed
    // order, so messages that are equal by equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DIALOG_IMG_FIELD_NUMBER;
    hash = (53 * hash) + getDialogImg().hashCode();
    hash = (37 * hash) + PIN_IMG_FIELD_NUMBER;
    hash = (53 * hash) + getPinImg().hashCode();
    hash = (37 * hash) + SHORT_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getShortDesc().hashCode();
    hash = (37 * hash) + DISCLAIMER_FIELD_NUMBER;
    hash = (53 * hash) + getDisclaimer().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + BUTTON_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getButtonText().hashCode();
    hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
    hash = (53 * hash) + getBackground().hashCode();
    hash = (37 * hash) + TEXTCOLOR_FIELD_NUMBER;
    hash = (53 * hash) + getTextcolor().hashCode();
    hash = (37 * hash) + LONG_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getLongDesc().hashCode();
    hash = (37 * hash) + LONG_DESCR_FIELD_NUMBER;
    hash = (53 * hash) + getLongDescr().hashCode();
    // venues is mixed in only when it has elements, while singular strings are mixed in even when
    // empty; this matches equals, where an empty list equals any other empty list.
    if (getVenuesCount() > 0) {
      hash = (37 * hash) + VENUES_FIELD_NUMBER;
      hash = (53 * hash) + getVenuesList().hashCode();
    }
    hash = (37 * hash) + DEEPLINK_FIELD_NUMBER;
    hash = (53 * hash) + getDeeplink().hashCode();
    // Unknown fields are mixed in last, in line with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetDriverActiveCampaignResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads report malformed input, including
    // invalid UTF-8 in any string field, as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static GetDriverActiveCampaignResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetDriverActiveCampaignResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetDriverActiveCampaignResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetDriverActiveCampaignResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetDriverActiveCampaignResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetDriverActiveCampaignResponse parseFrom(InputStream input) throws IOException {
    // Stream overloads read to the end of the stream; a failure of the stream itself comes back as
    // a plain IOException rather than wrapped.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static GetDriverActiveCampaignResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetDriverActiveCampaignResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDriverActiveCampaignResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetDriverActiveCampaignResponse parseFrom(CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position until tag 0, meaning end of input or the stream's
    // current limit.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static GetDriverActiveCampaignResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Every new builder starts from the default instance, so it begins with all fields empty.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance takes the fast branch of toBuilder and yields an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetDriverActiveCampaignResponse prototype) {
    // Copies the prototype through the typed mergeFrom, which brings over only non-empty strings
    // and venues. Since the builder starts empty, the result still equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance copies
    // its values into a fresh Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // The parent is informed through onChanged when this builder changes, so an enclosing builder
    // learns that its copy is stale.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code partners_api.GetDriverActiveCampaignResponse}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:partners_api.GetDriverActiveCampaignResponse)
      GetDriverActiveCampaignResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, bound to both classes on first use.
      return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDriverActiveCampaignResponse.class,
              GetDriverActiveCampaignResponse.Builder.class);
    }

    // Construct using GetDriverActiveCampaignResponse.newBuilder()
    private Builder() {}

    private Builder(AbstractMessage.BuilderParent parent) {
      // A builder made with a parent reports changes to it; the no-argument constructor above has
      // none.
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and zeroes bitField0_, so a following buildPartial
      // copies nothing. super.clear() also drops unknown fields.
      super.clear();
      bitField0_ = 0;
      dialogImg_ = "";
      pinImg_ = "";
      shortDesc_ = "";
      disclaimer_ = "";
      title_ = "";
      buttonText_ = "";
      background_ = "";
      textcolor_ = "";
      longDesc_ = "";
      longDescr_ = "";
      venues_ = LazyStringArrayList.emptyList();
      deeplink_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignResponse_descriptor;
    }

    @Override
    public GetDriverActiveCampaignResponse getDefaultInstanceForType() {
      // Returns the shared empty message, the same instance as getDefaultInstance.
      return GetDriverActiveCampaignResponse.getDefaultInstance();
    }

    @Override
    public GetDriverActiveCampaignResponse build() {
      // isInitialized is true for every instance of this type, so the exception branch is not
      // taken and build returns the same result as buildPartial.
      GetDriverActiveCampaignResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDriverActiveCampaignResponse buildPartial() {
      // When no bit is set, the copy step is skipped and the message keeps the empty defaults from
      // its field initialisers.
      GetDriverActiveCampaignResponse result = new GetDriverActiveCampaignResponse(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks this builder clean toward its parent, if it has one, so later changes are
      // reported again.
      onBuilt();
      return result;
    }

    private void buildPartial0(GetDriverActiveCampaignResponse result) {
      // Each bit marks a field set since the last clear: bit N-1 belongs to field N, so 0x00000100
      // is bit 8, long_desc (field 9). A field whose bit is unset keeps the message's empty
      // default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dialogImg_ = dialogImg_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pinImg_ = pinImg_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.shortDesc_ = shortDesc_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.disclaimer_ = disclaimer_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.buttonText_ = buttonText_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.background_ = background_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.textcolor_ = textcolor_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.longDesc_ = longDesc_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.longDescr_ = longDescr_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // The list is frozen before it is shared, so message and builder hold the same list. A
        // later builder edit goes through ensureVenuesIsMutable, which copies it first and leaves
        // the built message unchanged.
        venues_.makeImmutable();
        result.venues_ = venues_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.deeplink_ = deeplink_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type uses the typed merge below; any other Message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof GetDriverActiveCampaignResponse) {
        return mergeFrom((GetDriverActiveCampaignResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDriverActiveCampaignResponse other) {
      // Merging the default instance would change nothing, so the method returns early without
      // calling onChanged.
      if (other == GetDriverActiveCampaignResponse.getDefaultInstance()) return this;
      // A string from other replaces this builder's value only when non-empty. Merging title "B"
      // into a builder holding "A" gives "B", but merging "" keeps "A". The raw field is copied,
      // so its String or ByteString form carries over as it is.
      if (!other.getDialogImg().isEmpty()) {
        dialogImg_ = other.dialogImg_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPinImg().isEmpty()) {
        pinImg_ = other.pinImg_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getShortDesc().isEmpty()) {
        shortDesc_ = other.shortDesc_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDisclaimer().isEmpty()) {
        disclaimer_ = other.disclaimer_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getButtonText().isEmpty()) {
        buttonText_ = other.buttonText_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getBackground().isEmpty()) {
        background_ = other.background_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getTextcolor().isEmpty()) {
        textcolor_ = other.textcolor_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getLongDesc().isEmpty()) {
        longDesc_ = other.longDesc_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getLongDescr().isEmpty()) {
        longDescr_ = other.longDescr_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Venues are appended, not replaced. An empty builder list adopts other's unmodifiable list,
      // so the next edit copies it. Otherwise the builder's list is made writable and other's
      // elements are added after its own: [x] merged with [y, z] gives [x, y, z].
      if (!other.venues_.isEmpty()) {
        if (venues_.isEmpty()) {
          venues_ = other.venues_;
          bitField0_ |= 0x00000400;
        } else {
          ensureVenuesIsMutable();
          venues_.addAll(other.venues_);
        }
        onChanged();
      }
      if (!other.getDeeplink().isEmpty()) {
        deeplink_ = other.deeplink_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set before a final onChanged.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is refused at once, even though no extension is looked up for this type.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Every known field here has wire type 2,
          // so field 1 arrives as tag 10 and field 12 as tag 98. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
                // If a singular field appears twice, the later value overwrites the earlier one.
                dialogImg_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                pinImg_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Fields may arrive in any order; each case only sets its own value and bit.
                shortDesc_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                disclaimer_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                title_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 50:
              {
                buttonText_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 58:
              {
                // Field 7 arrives as tag 58, which is 7 × 8 + 2.
                background_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            case 66:
              {
                textcolor_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            case 74:
              {
                longDesc_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
            case 82:
              {
                // Tag 82 is field 10, long_descr, which is distinct from tag 74, field 9.
                longDescr_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            case 90:
              {
                // Each tag 90 appends one element, so venues spread through the stream keep their
                // order. The string is read before the list is touched, so a failed read leaves
                // the list unchanged; ensureVenuesIsMutable also sets the venues bit.
                String s = input.readStringRequireUtf8();
                ensureVenuesIsMutable();
                venues_.add(s);
                break;
              } // case 90
            case 98:
              {
                deeplink_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
            default:
              {
                // Unrecognised tags are kept as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message's data.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the original IOException when the parse error wraps one;
        // otherwise the parse error itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent still learns about the values
        // already stored.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 0 to 11 map to fields 1 to 12 in order. Setters, parsing and merging set them, clear
     * methods reset them, and buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Builder storage is not volatile, unlike the message field; it starts as "", matching the
     * message default.
     */
    private Object dialogImg_ = "";

    /**
     * <code>string dialog_img = 1;</code>
     *
     * @return The dialogImg.
     */
    public String getDialogImg() {
      // Decodes a ByteString left by setDialogImgBytes or getDialogImgBytes and caches the String,
      // so the field holds whichever form was last requested.
      Object ref = dialogImg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dialogImg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string dialog_img = 1;</code>
     *
     * @return The bytes for dialogImg.
     */
    public ByteString getDialogImgBytes() {
      // Stores the encoded bytes back so a following build hands the message the ByteString form.
      Object ref = dialogImg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        dialogImg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string dialog_img = 1;</code>
     *
     * @param value The dialogImg to set.
     * @return This builder for chaining.
     */
    public Builder setDialogImg(String value) {
      // Null is refused. An empty string is accepted and sets the bit, but writeTo still omits it,
      // so the result serialises as if unset.
      if (value == null) {
        throw new NullPointerException();
      }
      dialogImg_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string dialog_img = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDialogImg() {
      // Takes the default instance's value, an empty string, and clears the bit so buildPartial0
      // leaves the message's own default in place.
      dialogImg_ = getDefaultInstance().getDialogImg();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string dialog_img = 1;</code>
     *
     * @param value The bytes for dialogImg to set.
     * @return This builder for chaining.
     */
    public Builder setDialogImgBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException when the bytes are not valid UTF-8,
      // so the field only ever receives bytes that decode cleanly.
      checkByteStringIsUtf8(value);
      dialogImg_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object pinImg_ = "";

    /**
     * <code>string pin_img = 2;</code>
     *
     * @return The pinImg.
     */
    public String getPinImg() {
      // Same decode-and-cache as getDialogImg, applied to pin_img.
      Object ref = pinImg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pinImg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string pin_img = 2;</code>
     *
     * @return The bytes for pinImg.
     */
    public ByteString getPinImgBytes() {
      Object ref = pinImg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        pinImg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string pin_img = 2;</code>
     *
     * @param value The pinImg to set.
     * @return This builder for chaining.
     */
    public Builder setPinImg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x00000002, which buildPartial0 tests to copy pin_img into the message.
      pinImg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string pin_img = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPinImg() {
      // Clearing bit 1 means a later merge with a non-empty pin_img sets it again; clearing does
      // not block merges.
      pinImg_ = getDefaultInstance().getPinImg();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string pin_img = 2;</code>
     *
     * @param value The bytes for pinImg to set.
     * @return This builder for chaining.
     */
    public Builder setPinImgBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are validated before they are stored, so an invalid value leaves the old pin_img
      // and bit untouched.
      checkByteStringIsUtf8(value);
      pinImg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object shortDesc_ = "";

    /**
     * <code>string short_desc = 3;</code>
     *
     * @return The shortDesc.
     */
    public String getShortDesc() {
      Object ref = shortDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shortDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string short_desc = 3;</code>
     *
     * @return The bytes for shortDesc.
     */
    public ByteString getShortDescBytes() {
      Object ref = shortDesc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        shortDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string short_desc = 3;</code>
     *
     * @param value The shortDesc to set.
     * @return This builder for chaining.
     */
    public Builder setShortDesc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x00000004 for short_desc, field 3.
      shortDesc_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>string short_desc = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearShortDesc() {
      // After this, short_desc reads as "", exactly as on a fresh builder.
      shortDesc_ = getDefaultInstance().getShortDesc();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>string short_desc = 3;</code>
     *
     * @param value The bytes for shortDesc to set.
     * @return This builder for chaining.
     */
    public Builder setShortDescBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The stored ByteString is kept in byte form until getShortDesc is called.
      checkByteStringIsUtf8(value);
      shortDesc_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object disclaimer_ = "";

    /**
     * <code>string disclaimer = 4;</code>
     *
     * @return The disclaimer.
     */
    public String getDisclaimer() {
      Object ref = disclaimer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        disclaimer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string disclaimer = 4;</code>
     *
     * @return The bytes for disclaimer.
     */
    public ByteString getDisclaimerBytes() {
      Object ref = disclaimer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        disclaimer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string disclaimer = 4;</code>
     *
     * @param value The disclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setDisclaimer(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x00000008 for disclaimer, field 4. A second call simply replaces the previous
      // value.
      disclaimer_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>string disclaimer = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisclaimer() {
      // Resets disclaimer and its bit only; other fields and their bits stay as they are.
      disclaimer_ = getDefaultInstance().getDisclaimer();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <code>string disclaimer = 4;</code>
     *
     * @param value The bytes for disclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setDisclaimerBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws before assignment, leaving the builder as it was.
      checkByteStringIsUtf8(value);
      disclaimer_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object title_ = "";

    /**
     * <code>string title = 5;</code>
     *
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string title = 5;</code>
     *
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string title = 5;</code>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x00000010, field 5; the message's title will be this exact String object.
      title_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>string title = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Uses the default instance's title, which is "".
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>string title = 5;</code>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // After a valid check, title is stored as bytes and decoded only on first getTitle.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object buttonText_ = "";

    /**
     * <code>string button_text = 6;</code>
     *
     * @return The buttonText.
     */
    public String getButtonText() {
      Object ref = buttonText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        buttonText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string button_text = 6;</code>
     *
     * @return The bytes for buttonText.
     */
    public ByteString getButtonTextBytes() {
      Object ref = buttonText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        buttonText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string button_text = 6;</code>
     *
     * @param value The buttonText to set.
     * @return This builder for chaining.
     */
    public Builder setButtonText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x00000020 for button_text, field 6.
      buttonText_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>string button_text = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearButtonText() {
      // Clears bit 5 so the built message keeps its own empty button_text.
      buttonText_ = getDefaultInstance().getButtonText();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>string button_text = 6;</code>
     *
     * @param value The bytes for buttonText to set.
     * @return This builder for chaining.
     */
    public Builder setButtonTextBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same validation as the other Bytes setters, applied to button_text.
      checkByteStringIsUtf8(value);
      buttonText_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object background_ = "";

    /**
     * <code>string background = 7;</code>
     *
     * @return The background.
     */
    public String getBackground() {
      Object ref = background_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        background_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string background = 7;</code>
     *
     * @return The bytes for background.
     */
    public ByteString getBackgroundBytes() {
      Object ref = background_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        background_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string background = 7;</code>
     *
     * @param value The background to set.
     * @return This builder for chaining.
     */
    public Builder setBackground(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x00000040 for background, field 7. The value is stored without any format check.
      background_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>string background = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBackground() {
      // Clears bit 6; a later buildPartial leaves background empty.
      background_ = getDefaultInstance().getBackground();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * <code>string background = 7;</code>
     *
     * @param value The bytes for background to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before it replaces background.
      checkByteStringIsUtf8(value);
      background_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object textcolor_ = "";

    /**
     * <code>string textcolor = 8;</code>
     *
     * @return The textcolor.
     */
    public String getTextcolor() {
      Object ref = textcolor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textcolor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string textcolor = 8;</code>
     *
     * @return The bytes for textcolor.
     */
    public ByteString getTextcolorBytes() {
      Object ref = textcolor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        textcolor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string textcolor = 8;</code>
     *
     * @param value The textcolor to set.
     * @return This builder for chaining.
     */
    public Builder setTextcolor(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x00000080 for textcolor, field 8.
      textcolor_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>string textcolor = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTextcolor() {
      // Clears bit 7 and restores the empty textcolor.
      textcolor_ = getDefaultInstance().getTextcolor();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * <code>string textcolor = 8;</code>
     *
     * @param value The bytes for textcolor to set.
     * @return This builder for chaining.
     */
    public Builder setTextcolorBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before it replaces textcolor.
      checkByteStringIsUtf8(value);
      textcolor_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object longDesc_ = "";

    /**
     * <code>string long_desc = 9;</code>
     *
     * @return The longDesc.
     */
    public String getLongDesc() {
      Object ref = longDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        longDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string long_desc = 9;</code>
     *
     * @return The bytes for longDesc.
     */
    public ByteString getLongDescBytes() {
      Object ref = longDesc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        longDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string long_desc = 9;</code>
     *
     * @param value The longDesc to set.
     * @return This builder for chaining.
     */
    public Builder setLongDesc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x00000100, field 9; this does not affect long_descr.
      longDesc_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>string long_desc = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLongDesc() {
      // Clears bit 8 only, leaving long_descr and bit 9 as they are.
      longDesc_ = getDefaultInstance().getLongDesc();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * <code>string long_desc = 9;</code>
     *
     * @param value The bytes for longDesc to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before it replaces long_desc.
      checkByteStringIsUtf8(value);
      longDesc_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object longDescr_ = "";

    /**
     * <code>string long_descr = 10;</code>
     *
     * @return The longDescr.
     */
    public String getLongDescr() {
      Object ref = longDescr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        longDescr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string long_descr = 10;</code>
     *
     * @return The bytes for longDescr.
     */
    public ByteString getLongDescrBytes() {
      Object ref = longDescr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        longDescr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string long_descr = 10;</code>
     *
     * @param value The longDescr to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescr(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x00000200 for long_descr, field 10.
      longDescr_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>string long_descr = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLongDescr() {
      // Clears bit 9 and restores the empty long_descr.
      longDescr_ = getDefaultInstance().getLongDescr();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * <code>string long_descr = 10;</code>
     *
     * @param value The bytes for longDescr to set.
     * @return This builder for chaining.
     */
    public Builder setLongDescrBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before it replaces long_descr.
      checkByteStringIsUtf8(value);
      longDescr_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with a private
     * modifiable copy.
     */
    private LazyStringArrayList venues_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write guard. When the list is frozen or shared (after a build, a getVenuesList call
     * or adopting another message's list), it is replaced by a modifiable copy so earlier holders
     * keep their contents. It also sets the venues bit, so a single parsed venue marks the field
     * for copying.
     */
    private void ensureVenuesIsMutable() {
      if (!venues_.isModifiable()) {
        venues_ = new LazyStringArrayList(venues_);
      }
      bitField0_ |= 0x00000400;
    }

    /**
     * <code>repeated string venues = 11;</code>
     *
     * @return A list containing the venues.
     */
    public ProtocolStringList getVenuesList() {
      // Freezes the list before handing it out, so callers cannot change it behind the builder's
      // back. The next add or set then makes one copy.
      venues_.makeImmutable();
      return venues_;
    }

    /**
     * <code>repeated string venues = 11;</code>
     *
     * @return The count of venues.
     */
    public int getVenuesCount() {
      // Counts the elements currently held, including empty strings.
      return venues_.size();
    }

    /**
     * <code>repeated string venues = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The venues at the given index.
     */
    public String getVenues(int index) {
      // Returns the element at index; an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return venues_.get(index);
    }

    /**
     * <code>repeated string venues = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the venues at the given index.
     */
    public ByteString getVenuesBytes(int index) {
      // Returns one element's UTF-8 bytes without changing the list's frozen state.
      return venues_.getByteString(index);
    }

    /**
     * <code>repeated string venues = 11;</code>
     *
     * @param index The index to set the value at.
     * @param value The venues to set.
     * @return This builder for chaining.
     */
    public Builder setVenues(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVenuesIsMutable();
      // Replaces an existing position only; an index outside 0 to count-1 throws
      // IndexOutOfBoundsException and nothing is added.
      venues_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string venues = 11;</code>
     *
     * @param value The venues to add.
     * @return This builder for chaining.
     */
    public Builder addVenues(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVenuesIsMutable();
      // Appends at the end, so addVenues("a") then addVenues("b") gives ["a", "b"]; duplicates are
      // kept.
      venues_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string venues = 11;</code>
     *
     * @param values The venues to add.
     * @return This builder for chaining.
     */
    public Builder addAllVenues(Iterable<String> values) {
      ensureVenuesIsMutable();
      // Appends values in iteration order; a null element among them makes addAll throw
      // NullPointerException.
      AbstractMessageLite.Builder.addAll(values, venues_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string venues = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVenues() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      venues_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string venues = 11;</code>
     *
     * @param value The bytes of the venues to add.
     * @return This builder for chaining.
     */
    public Builder addVenuesBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked before the list is made mutable, so invalid input changes nothing.
      // The element is stored as bytes and decoded on first read.
      checkByteStringIsUtf8(value);
      ensureVenuesIsMutable();
      venues_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object deeplink_ = "";

    /**
     * <code>string deeplink = 12;</code>
     *
     * @return The deeplink.
     */
    public String getDeeplink() {
      // Same lazy decoding as the other builder getters, applied to deeplink.
      Object ref = deeplink_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deeplink_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string deeplink = 12;</code>
     *
     * @return The bytes for deeplink.
     */
    public ByteString getDeeplinkBytes() {
      Object ref = deeplink_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        deeplink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string deeplink = 12;</code>
     *
     * @param value The deeplink to set.
     * @return This builder for chaining.
     */
    public Builder setDeeplink(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x00000800, the highest bit in use, for deeplink, field 12.
      deeplink_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <code>string deeplink = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeeplink() {
      // Clears bit 11 and restores the empty deeplink.
      deeplink_ = getDefaultInstance().getDeeplink();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * <code>string deeplink = 12;</code>
     *
     * @param value The bytes for deeplink to set.
     * @return This builder for chaining.
     */
    public Builder setDeeplinkBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before it replaces deeplink.
      checkByteStringIsUtf8(value);
      deeplink_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:partners_api.GetDriverActiveCampaignResponse)
  }

  // @@protoc_insertion_point(class_scope:partners_api.GetDriverActiveCampaignResponse)
  private static final GetDriverActiveCampaignResponse DEFAULT_INSTANCE;

  static {
    // Created once in a static block after PARSER and the other statics are declared; newBuilder
    // and toBuilder rely on it.
    DEFAULT_INSTANCE = new GetDriverActiveCampaignResponse();
  }

  /**
   * The same instance is returned on every call; its fields are all empty and venues is the empty
   * list.
   */
  public static GetDriverActiveCampaignResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetDriverActiveCampaignResponse> PARSER =
      new AbstractParser<GetDriverActiveCampaignResponse>() {
        @Override
        public GetDriverActiveCampaignResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses into a fresh builder. On failure, the partly filled message is attached to the
          // exception through setUnfinishedMessage, so callers can inspect what was read.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted so that callers only ever see InvalidProtocolBufferException from this
            // method.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // A plain IOException from the stream is wrapped in the same exception type, with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build because AbstractParser runs the initialisation
          // check itself after this returns.
          return builder.buildPartial();
        }
      };

  /**
   * The same PARSER serves every parseFrom overload above; it holds no per-call state.
   */
  public static Parser<GetDriverActiveCampaignResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDriverActiveCampaignResponse> getParserForType() {
    // Returns the shared PARSER for code that reaches this type through the Message interface.
    return PARSER;
  }

  @Override
  public GetDriverActiveCampaignResponse getDefaultInstanceForType() {
    // Same as getDefaultInstance, exposed through the instance interface.
    return DEFAULT_INSTANCE;
  }
}
