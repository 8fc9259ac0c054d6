package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The read side of the response, shared by the message and its builder. Each text field offers a
 * String getter and a ByteString getter over the same value. Venues is a list of strings:
 * getVenues and getVenuesBytes take an index from 0 to getVenuesCount() - 1. getLongDesc and
 * getLongDescr are separate accessors, each with its own bytes form.
 */
public interface GetDriverCampaignInfoResponseOrBuilder extends MessageOrBuilder {

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
  getTitleBytes();

  /**
   * @return The shortDesc.
   */
  String getShortDesc();
  /**
   * @return The bytes for shortDesc.
   */
  ByteString
  getShortDescBytes();

  /**
   * @return The longDesc.
   */
  String getLongDesc();
  /**
   * @return The bytes for longDesc.
   */
  ByteString
  getLongDescBytes();

  /**
   * @return The textcolor.
   */
  String getTextcolor();
  /**
   * @return The bytes for textcolor.
   */
  ByteString
  getTextcolorBytes();

  /**
   * @return The background.
   */
  String getBackground();
  /**
   * @return The bytes for background.
   */
  ByteString
  getBackgroundBytes();

  /**
   * @return A list containing the venues.
   */
  List<String>
  getVenuesList();
  /**
   * @return The count of venues.
   */
  int getVenuesCount();
  /**
   * @param index The index of the element to return.
   * @return The venues at the given index.
   */
  String getVenues(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the venues at the given index.
   */
  ByteString
  getVenuesBytes(int index);

  /**
   * @return The buttonText.
   */
  String getButtonText();
  /**
   * @return The bytes for buttonText.
   */
  ByteString
  getButtonTextBytes();

  /**
   * @return The deeplink.
   */
  String getDeeplink();
  /**
   * @return The bytes for deeplink.
   */
  ByteString
  getDeeplinkBytes();

  /**
   * @return The longDescr.
   */
  String getLongDescr();
  /**
   * @return The bytes for longDescr.
   */
  ByteString
  getLongDescrBytes();

  /**
   * @return The pinImg.
   */
  String getPinImg();
  /**
   * @return The bytes for pinImg.
   */
  ByteString
  getPinImgBytes();

  /**
   * @return The dialogImg.
   */
  String getDialogImg();
  /**
   * @return The bytes for dialogImg.
   */
  ByteString
  getDialogImgBytes();

  /**
   * @return The disclaimer.
   */
  String getDisclaimer();
  /**
   * @return The bytes for disclaimer.
   */
  ByteString
  getDisclaimerBytes();
}
