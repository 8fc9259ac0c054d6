/*
 * Read access shared by a distance-matrix response and its builder: a repeated list of
 * DistanceMatrixEntry items with count and indexed access, plus a provider name readable as a
 * String or as UTF-8 bytes.
 */
package com.bralero.geo.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DistanceMatrixRspOrBuilder extends MessageOrBuilder {

  List<DistanceMatrixEntry> getEntriesList();

  
  DistanceMatrixEntry getEntries(int index);

  
  int getEntriesCount();

  
  List<? extends DistanceMatrixEntryOrBuilder>
      getEntriesOrBuilderList();

  
  DistanceMatrixEntryOrBuilder getEntriesOrBuilder(
      int index);

  
  String getProviderName();

  
  ByteString
      getProviderNameBytes();
}
