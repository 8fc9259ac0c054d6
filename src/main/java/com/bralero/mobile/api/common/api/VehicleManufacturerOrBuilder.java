package com.bralero.mobile.api.common.api;

public interface VehicleManufacturerOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString getIdBytes();

  /**
   * @return The brand.
   */
  java.lang.String getBrand();
  /**
   * @return The bytes for brand.
   */
  com.google.protobuf.ByteString getBrandBytes();

  /**
   * This list is read-only; an index passed below must be zero or more and less than
   * getModelsCount.
   */
  java.util.List<com.bralero.mobile.api.common.api.VehicleModel>
      getModelsList();
  com.bralero.mobile.api.common.api.VehicleModel getModels(int index);
  int getModelsCount();
  java.util.List<?
          extends com.bralero.mobile.api.common.api.VehicleModelOrBuilder>
      getModelsOrBuilderList();
  /**
   * On a builder this may be a live nested builder, not a finished message.
   */
  com.bralero.mobile.api.common.api.VehicleModelOrBuilder getModelsOrBuilder(
      int index);
}
