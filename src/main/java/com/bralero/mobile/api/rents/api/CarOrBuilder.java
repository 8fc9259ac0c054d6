/*
 * Declares read access to a car record's nine text fields: make, model, type, transmission, fuel,
 * license plate, year, level and info. Each field can be read as a decoded String or as its raw
 * UTF-8 ByteString.
 */
package com.bralero.mobile.api.rents.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CarOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rents.api.Car)
    MessageOrBuilder {

  String getMake();
  ByteString
      getMakeBytes();

  String getModel();
  ByteString
      getModelBytes();

  String getType();
  ByteString
      getTypeBytes();

  String getTransmission();
  ByteString
      getTransmissionBytes();

  String getFuel();
  ByteString
      getFuelBytes();

  String getLicensePlate();
  ByteString
      getLicensePlateBytes();

  String getYear();
  ByteString
      getYearBytes();

  String getLevel();
  ByteString
      getLevelBytes();

  String getInfo();
  ByteString
      getInfoBytes();
}
