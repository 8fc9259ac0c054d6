package com.bralero.inbox.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by NotificationMessageButton and its Builder, so code can read fields from
 * either without building. Each string has a String and a UTF-8 bytes form.
 */
public interface NotificationMessageButtonOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string title_bg = 1;</code>
     * @return The titleBg.
     */
    String getTitleBg();

    /**
     * <code>string title_bg = 1;</code>
     * @return The bytes for titleBg.
     */
    ByteString getTitleBgBytes();

    /**
     * <code>string title_en = 2;</code>
     * @return The titleEn.
     */
    String getTitleEn();

    /**
     * <code>string title_en = 2;</code>
     * @return The bytes for titleEn.
     */
    ByteString getTitleEnBytes();

    /**
     * <code>string link = 3;</code>
     * @return The link.
     */
    String getLink();

    /**
     * <code>string link = 3;</code>
     * @return The bytes for link.
     */
    ByteString getLinkBytes();
}
