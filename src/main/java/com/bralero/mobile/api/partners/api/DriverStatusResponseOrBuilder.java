package com.bralero.mobile.api.partners.api;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DriverStatusResponse and its builder.
 */
public interface DriverStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partners.api.DriverStatusResponse)
        MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  DriverStatusResponse.DriverStatusRequestStatus getStatus();

  /**
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  DriverStatus getData();
  /**
   * Call hasData() first. An unset data field reads as an empty DriverStatus.
   */
  DriverStatusOrBuilder getDataOrBuilder();

  /**
   * Repeated field. The list is empty, not null, when no incidents are present.
   */
  java.util.List<DriverSystemHealthIncident> 
      getSystemHealthIncidentsList();
  DriverSystemHealthIncident getSystemHealthIncidents(int index);
  int getSystemHealthIncidentsCount();
  java.util.List<? extends DriverSystemHealthIncidentOrBuilder> 
      getSystemHealthIncidentsOrBuilderList();
  DriverSystemHealthIncidentOrBuilder getSystemHealthIncidentsOrBuilder(
      int index);
}
