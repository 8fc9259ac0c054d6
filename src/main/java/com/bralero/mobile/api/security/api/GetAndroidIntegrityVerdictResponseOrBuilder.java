package com.bralero.mobile.api.security.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the verdict. Indexes passed to getAbuses and getAbusesOrBuilder must lie in 0
 * to getAbusesCount() - 1.
 */
public interface GetAndroidIntegrityVerdictResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Whether the app and device are considered secure
   * </pre>
   *
   * @return The isSecure.
   */
  boolean getIsSecure();

  /**
   * <pre>
   * List of abused areas, if any
   * </pre>
   */
  List<IntegritySignal> 
      getAbusesList();
  /**
   * <pre>
   * List of abused areas, if any
   * </pre>
   */
  IntegritySignal getAbuses(int index);
  /**
   * <pre>
   * List of abused areas, if any
   * </pre>
   */
  int getAbusesCount();
  /**
   * <pre>
   * List of abused areas, if any
   * </pre>
   */
  List<? extends IntegritySignalOrBuilder> 
      getAbusesOrBuilderList();
  /**
   * <pre>
   * List of abused areas, if any
   * </pre>
   */
  IntegritySignalOrBuilder getAbusesOrBuilder(
      int index);
}
