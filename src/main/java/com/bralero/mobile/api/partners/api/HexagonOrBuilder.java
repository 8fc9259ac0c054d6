/*
 * Read-only view of a hexagon: a double heat level, a repeated list of corner Coordinates, and a
 * colour given as a hue string plus an int saturation.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HexagonOrBuilder extends MessageOrBuilder {
    double getHeatLevel();

    List<Coordinates> getCornersList();

    Coordinates getCorners(int index);

    int getCornersCount();

    List<? extends CoordinatesOrBuilder> getCornersOrBuilderList();

    CoordinatesOrBuilder getCornersOrBuilder(int index);

    String getColourHue();

    ByteString getColourHueBytes();

    int getColourSaturation();
}
