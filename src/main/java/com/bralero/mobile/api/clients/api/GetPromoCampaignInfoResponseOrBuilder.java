/*
 * Read access to a response message: eleven single text fields, each readable as a String or as a
 * UTF-8 ByteString, plus one repeated text field of venues.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetPromoCampaignInfoResponseOrBuilder extends MessageOrBuilder {
   String getTitle();

   ByteString getTitleBytes();

   String getButtonText();

   ByteString getButtonTextBytes();

   /**
    * Repeated field: getVenuesCount gives the list size, and the indexed getters below read a
    * single entry of the same list.
    */
   List<String> getVenuesList();

   int getVenuesCount();

   String getVenues(int index);

   ByteString getVenuesBytes(int index);

   String getDialogImg();

   ByteString getDialogImgBytes();

   String getDeeplink();

   ByteString getDeeplinkBytes();

   String getLongDescr();

   ByteString getLongDescrBytes();

   String getPinImg();

   ByteString getPinImgBytes();

   String getBackground();

   ByteString getBackgroundBytes();

   String getTextcolor();

   ByteString getTextcolorBytes();

   String getShortDesc();

   ByteString getShortDescBytes();

   String getLongDesc();

   ByteString getLongDescBytes();

   String getDisclaimer();

   ByteString getDisclaimerBytes();
}
