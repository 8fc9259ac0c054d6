/*
 * Read-only accessors shared by the request message and its Builder: the uid and each image
 * string, in both String and UTF-8 byte form.
 */
package com.bralero.mobile.api.sales.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UploadSaleAdImagesRequestOrBuilder extends MessageOrBuilder {
   String getUid();

   ByteString getUidBytes();

   List<String> getImagesList();

   int getImagesCount();

   String getImages(final int index);

   ByteString getImagesBytes(final int index);
}
