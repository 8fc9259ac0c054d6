package com.bralero.mobile.api.rents.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the ads list. Both the immutable message and its builder provide it, so callers
 * can read either one without building first.
 */
public interface GetCarRentAdsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rents.api.GetCarRentAdsResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
   */
  List<CarRentAdDetails> getAdsList();
  /**
   * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
   */
  CarRentAdDetails getAds(int index);
  /**
   * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
   */
  int getAdsCount();
  /**
   * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
   */
  List<? extends CarRentAdDetailsOrBuilder>
      getAdsOrBuilderList();
  /**
   * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
   */
  CarRentAdDetailsOrBuilder getAdsOrBuilder(
          int index);
}
