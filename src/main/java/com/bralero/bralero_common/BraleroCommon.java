/*
 * Holds a protobuf file descriptor that the static initializer builds once, at class load, from an
 * embedded serialized descriptor with no dependency files; getDescriptor returns it.
 */
package com.bralero.bralero_common;

import com.google.protobuf.RuntimeVersion;

public final class BraleroCommon {
  private BraleroCommon() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Adds no extensions; the ExtensionRegistry overload only forwards here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath does not match
    // the version this descriptor code expects.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        BraleroCommon.class.getName());
    java.lang.String[] descriptorData = {
      "\n\016currency.proto\022\016bralero_commonB\213\001\n\032com" +
      ".bralero.bralero_commonB\rBraleroCommonP\001" +
      "ZKgithub.com/bralero-hq/proto-bralero-co" +
      "mmon-go/bralero_common;bralero_common\242\002\016" +
      "BRALERO_COMMONb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });

    // Resolves the descriptor's feature settings once, before any caller can read it.
    descriptor.resolveAllFeaturesImmutable();
  }
}
