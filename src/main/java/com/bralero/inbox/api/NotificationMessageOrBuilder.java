package com.bralero.inbox.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by NotificationMessage and its builder. The type is offered two ways:
 * getTypeValue returns the raw wire number, keeping numbers this enum does not list, while getType
 * maps those numbers to UNRECOGNIZED. Under proto3 rules, unset strings and custom_payload read as
 * empty, never null, and an unset interactive reads as false. Buttons are exposed as built
 * messages or as read views, with the same order and count either way.
 */
public interface NotificationMessageOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.inbox.api.NotificationMessageType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>.inbox.api.NotificationMessageType type = 1;</code>
     * @return The type.
     */
    NotificationMessageType getType();

    /**
     * <code>bool interactive = 2;</code>
     * @return The interactive.
     */
    boolean getInteractive();

    /**
     * <code>string title_bg = 3;</code>
     * @return The titleBg.
     */
    String getTitleBg();

    /**
     * <code>string title_bg = 3;</code>
     * @return The bytes for titleBg.
     */
    ByteString getTitleBgBytes();

    /**
     * <code>string title_en = 4;</code>
     * @return The titleEn.
     */
    String getTitleEn();

    /**
     * <code>string title_en = 4;</code>
     * @return The bytes for titleEn.
     */
    ByteString getTitleEnBytes();

    /**
     * <code>string short_description_bg = 5;</code>
     * @return The shortDescriptionBg.
     */
    String getShortDescriptionBg();

    /**
     * <code>string short_description_bg = 5;</code>
     * @return The bytes for shortDescriptionBg.
     */
    ByteString getShortDescriptionBgBytes();

    /**
     * <code>string short_description_en = 6;</code>
     * @return The shortDescriptionEn.
     */
    String getShortDescriptionEn();

    /**
     * <code>string short_description_en = 6;</code>
     * @return The bytes for shortDescriptionEn.
     */
    ByteString getShortDescriptionEnBytes();

    /**
     * <code>string long_description_bg = 7;</code>
     * @return The longDescriptionBg.
     */
    String getLongDescriptionBg();

    /**
     * <code>string long_description_bg = 7;</code>
     * @return The bytes for longDescriptionBg.
     */
    ByteString getLongDescriptionBgBytes();

    /**
     * <code>string long_description_en = 8;</code>
     * @return The longDescriptionEn.
     */
    String getLongDescriptionEn();

    /**
     * <code>string long_description_en = 8;</code>
     * @return The bytes for longDescriptionEn.
     */
    ByteString getLongDescriptionEnBytes();

    /**
     * <code>string img_url = 9;</code>
     * @return The imgUrl.
     */
    String getImgUrl();

    /**
     * <code>string img_url = 9;</code>
     * @return The bytes for imgUrl.
     */
    ByteString getImgUrlBytes();

    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    List<NotificationMessageButton>
    getButtonsList();

    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    NotificationMessageButton getButtons(int index);

    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    int getButtonsCount();

    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    List<? extends NotificationMessageButtonOrBuilder>
    getButtonsOrBuilderList();

    /**
     * <code>repeated .inbox.api.NotificationMessageButton buttons = 10;</code>
     */
    NotificationMessageButtonOrBuilder getButtonsOrBuilder(
            int index);

    /**
     * <code>bytes custom_payload = 17;</code>
     * @return The customPayload.
     */
    ByteString getCustomPayload();
}
