/*
 * Read-only accessors for the upload response: the ImageURL entries as messages or OrBuilder
 * views, by index or as lists, plus a status as a raw int and as an enum.
 */
package com.bralero.mobile.api.sales.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UploadSaleAdImagesResponseOrBuilder extends MessageOrBuilder {
   List<ImageURL> getImageUrlsList();

   ImageURL getImageUrls(final int index);

   int getImageUrlsCount();

   List<? extends ImageURLOrBuilder> getImageUrlsOrBuilderList();

   ImageURLOrBuilder getImageUrlsOrBuilder(final int index);

   int getStatusValue();

   UploadSaleAdImagesResponse.CarAdStatus getStatus();
}
