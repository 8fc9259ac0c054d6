package com.bralero.mobile.api.sales.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the ads list shared by the message and its builder. Index arguments must lie in
 * 0..getAdsCount()-1, and the lists returned should be treated as read-only.
 */
public interface GetCarSaleAdsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sales.api.GetCarSaleAdsResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .sales.api.CarSaleAdDetails ads = 1;</code>
     */
    List<CarSaleAdDetails>
    getAdsList();

    /**
     * <code>repeated .sales.api.CarSaleAdDetails ads = 1;</code>
     */
    CarSaleAdDetails getAds(int index);

    /**
     * <code>repeated .sales.api.CarSaleAdDetails ads = 1;</code>
     */
    int getAdsCount();

    /**
     * <code>repeated .sales.api.CarSaleAdDetails ads = 1;</code>
     */
    List<? extends CarSaleAdDetailsOrBuilder>
    getAdsOrBuilderList();

    /**
     * <code>repeated .sales.api.CarSaleAdDetails ads = 1;</code>
     */
    CarSaleAdDetailsOrBuilder getAdsOrBuilder(
            int index);
}
