/*
 * Read access to two repeated lists, fleets and vehicles, and to a current vehicle id. Each list
 * can be read whole, by count, or by zero-based index, and also in OrBuilder form. The id can be
 * read as a String or as a ByteString.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AssignedVehiclesOrBuilder extends MessageOrBuilder
{
    List<Fleet> getFleetsList();
    
    Fleet getFleets(final int p0);
    
    int getFleetsCount();
    
    List<? extends FleetOrBuilder> getFleetsOrBuilderList();
    
    FleetOrBuilder getFleetsOrBuilder(final int p0);
    
    List<Vehicle> getVehiclesList();
    
    Vehicle getVehicles(final int p0);
    
    int getVehiclesCount();
    
    List<? extends VehicleOrBuilder> getVehiclesOrBuilderList();
    
    VehicleOrBuilder getVehiclesOrBuilder(final int p0);
    
    String getCurrentVehicleId();
    
    ByteString getCurrentVehicleIdBytes();
}
