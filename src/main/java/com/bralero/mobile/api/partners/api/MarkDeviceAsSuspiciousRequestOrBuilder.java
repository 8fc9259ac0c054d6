package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both the immutable message and its Builder, so read-only code can accept either.
 * On a Builder, getFlaggedPackagesList freezes the builder's list, and the next add then works on
 * a fresh copy. A device_id that was never set reads as an empty string, not null.
 */
public interface MarkDeviceAsSuspiciousRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partners.api.MarkDeviceAsSuspiciousRequest)
    MessageOrBuilder {

  /**
   * <code>string device_id = 1;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <code>string device_id = 1;</code>
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * Flagged package names
   * </pre>
   *
   * <code>repeated string flagged_packages = 2;</code>
   * @return A list containing the flaggedPackages.
   */
  List<String>
      getFlaggedPackagesList();
  /**
   * <pre>
   * Flagged package names
   * </pre>
   *
   * <code>repeated string flagged_packages = 2;</code>
   * @return The count of flaggedPackages.
   */
  int getFlaggedPackagesCount();
  /**
   * <pre>
   * Flagged package names
   * </pre>
   *
   * <code>repeated string flagged_packages = 2;</code>
   * @param index The index of the element to return.
   * @return The flaggedPackages at the given index.
   */
  String getFlaggedPackages(int index);
  /**
   * <pre>
   * Flagged package names
   * </pre>
   *
   * <code>repeated string flagged_packages = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the flaggedPackages at the given index.
   */
  ByteString
      getFlaggedPackagesBytes(int index);

  /**
   * <pre>
   * Boolean indicating root access
   * </pre>
   *
   * <code>bool device_is_rooted = 3;</code>
   * @return The deviceIsRooted.
   */
  boolean getDeviceIsRooted();

  /**
   * <pre>
   * Boolean indicating emulator usage
   * </pre>
   *
   * <code>bool is_emulator = 4;</code>
   * @return The isEmulator.
   */
  boolean getIsEmulator();
}
