/*
 * Read access shared by DistanceMatrixEntry and its Builder, so callers can read the four values
 * from either one.
 */
package com.bralero.geo.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DistanceMatrixEntryOrBuilder extends MessageOrBuilder {

  long getDistance();

  
  long getDuration();

  
  String getErrorStatus();
  
  ByteString getErrorStatusBytes();


  double getDurationAdjustmentCoefficient();
}
