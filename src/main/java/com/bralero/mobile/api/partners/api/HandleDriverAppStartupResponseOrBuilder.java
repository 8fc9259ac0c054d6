/*
 * Read-only view shared by a startup response message and its builder. It exposes two repeated
 * PartnerConsent lists, general and GDPR, each readable as a whole list, by index, by count or as
 * OrBuilder views. It also offers optional assigned vehicles, latest app version and ranking, each
 * with a presence test. The notification and unread-chat totals are counts held as long, and the
 * profile image URL and call-for-rating id are string fields that can also be read as bytes.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HandleDriverAppStartupResponseOrBuilder extends MessageOrBuilder {
    List<PartnerConsent> getConsentsList();

    PartnerConsent getConsents(int index);

    int getConsentsCount();

    List<? extends PartnerConsentOrBuilder> getConsentsOrBuilderList();

    PartnerConsentOrBuilder getConsentsOrBuilder(int index);

    List<PartnerConsent> getGdprConsentsList();

    PartnerConsent getGdprConsents(int index);

    int getGdprConsentsCount();

    List<? extends PartnerConsentOrBuilder> getGdprConsentsOrBuilderList();

    PartnerConsentOrBuilder getGdprConsentsOrBuilder(int index);

    boolean hasAssignedVehicles();

    AssignedVehicles getAssignedVehicles();

    AssignedVehiclesOrBuilder getAssignedVehiclesOrBuilder();

    boolean hasLatestAppVersion();

    GetLatestAppVersionResponse getLatestAppVersion();

    GetLatestAppVersionResponseOrBuilder getLatestAppVersionOrBuilder();

    long getTotalNotifications();

    long getTotalUnreadChatConversations();

    boolean hasRanking();

    DriverRankingResponse getRanking();

    DriverRankingResponseOrBuilder getRankingOrBuilder();

    String getProfileImgUrl();

    ByteString getProfileImgUrlBytes();

    String getCallForRatingId();

    ByteString getCallForRatingIdBytes();
}
