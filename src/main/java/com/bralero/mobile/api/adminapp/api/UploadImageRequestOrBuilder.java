package com.bralero.mobile.api.adminapp.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by UploadImageRequest and its Builder, so code can read fields from a built
 * message or from one still being filled.
 */
public interface UploadImageRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The imageData.
     */
    ByteString getImageData();

    /**
     * @return The companyId.
     */
    String getCompanyId();

    /**
     * @return The bytes for companyId.
     */
    ByteString getCompanyIdBytes();

    /**
     * @return The page.
     */
    int getPage();

    /**
     * @return The enum numeric value on the wire for imageType.
     */
    int getImageTypeValue();

    /**
     * @return The imageType.
     */
    ImageTypes getImageType();
}
