/*
 * Declares the read accessors shared by a protobuf response message and its builder. They cover
 * scalar settings, one enum, repeated strings and repeated nested messages. Each repeated field
 * offers the whole list, a count and access by index.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ClientConfigResponseOrBuilder
        extends MessageOrBuilder {
    public abstract long getSystemUtcTimeMillis();
  
    public abstract LogLevel getLogLevel();

    /**
     * Returns the enum's raw wire number, which can hold values that getLogLevel cannot map to a
     * constant.
     */
    public abstract int getLogLevelValue();
  
    public abstract long getTimestamp();

    public abstract long getDriverLocationInterval();

    public abstract long getDynamicEtaInterval();

    public abstract List<String> getPackagesWatchListList();

    public abstract int getPackagesWatchListCount();

    /**
     * The index must be from zero to count minus one; protobuf list access throws otherwise.
     */
    public abstract String getPackagesWatchList(int index);

    public abstract ByteString getPackagesWatchListBytes(int index);

    public abstract int getTaxiMaxPassengers();

    public abstract String getEpayApiBaseWebURL();

    public abstract ByteString getEpayApiBaseWebURLBytes();

    public abstract long getTtlCancelButton();

    public abstract List<String> getScopesList();

    public abstract int getScopesCount();

    public abstract String getScopes(int index);

    public abstract ByteString getScopesBytes(int index);

    public abstract List<ServiceData> getServicesList();

    public abstract ServiceData getServices(int index);

    public abstract int getServicesCount();

    /**
     * Gives each element as its read-only view, so a builder can return nested builders without
     * building them.
     */
    public abstract List<? extends ServiceDataOrBuilder> getServicesOrBuilderList();

    public abstract ServiceDataOrBuilder getServicesOrBuilder(int index);

    public abstract List<FeatureEx> getFeaturesList();

    public abstract FeatureEx getFeatures(int index);

    public abstract int getFeaturesCount();

    public abstract List<? extends FeatureExOrBuilder> getFeaturesOrBuilderList();

    public abstract FeatureExOrBuilder getFeaturesOrBuilder(int index);


    /**
     * Doodle entries get the same list, count, indexed and view accessors as services and
     * features.
     */
    public abstract List<DoodleData> getDoodlesList();
    public abstract DoodleData getDoodles(int index);
    public abstract int getDoodlesCount();
    public abstract List<? extends DoodleDataOrBuilder> getDoodlesOrBuilderList();
    public abstract DoodleDataOrBuilder getDoodlesOrBuilder(int index);
}
