/*
 * Read access shared by a distance-matrix request message and its builder: repeated start and
 * destination Points, a repeated double of start-point headings, and a preferred string also
 * readable as UTF-8 bytes. Each repeated field offers the whole list, a count and an indexed
 * getter.
 */
package com.bralero.geo.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DistanceMatrixReqOrBuilder extends MessageOrBuilder {

  List<Point> getStartList();

  
  Point getStart(int index);

  
  int getStartCount();

  
  List<? extends PointOrBuilder>
      getStartOrBuilderList();

  
  PointOrBuilder getStartOrBuilder(
      int index);

  
  List<Point> getDestinationList();

  
  Point getDestination(int index);

  
  int getDestinationCount();

  
  List<? extends PointOrBuilder>
      getDestinationOrBuilderList();

  
  PointOrBuilder getDestinationOrBuilder(
      int index);

  
  List<Double> getStartPointHeadingsList();

  
  int getStartPointHeadingsCount();

  
  double getStartPointHeadings(int index);

  
  String getPreferred();

  
  ByteString
      getPreferredBytes();
}
