package com.bralero.mobile.api.common.api;

/**
 * Shared by the message and its builder; each string field also comes as UTF-8 bytes.
 */
public interface TranscriptionOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString getTextBytes();

  /**
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString getLanguageBytes();
}
