package com.zenrovo.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. Each Bytes
 * getter returns the UTF-8 encoding of the matching string. An unset string field reads as "" and
 * an unset expected version reads as 0.
 */
public interface CancelMissionRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zenrovo.api.CancelMissionRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * Mission ID to cancel
     * </pre>
     *
     * <code>string mission_id = 1;</code>
     *
     * @return The missionId.
     */
    String getMissionId();

    /**
     * <pre>
     * Mission ID to cancel
     * </pre>
     *
     * <code>string mission_id = 1;</code>
     *
     * @return The bytes for missionId.
     */
    ByteString getMissionIdBytes();

    /**
     * <pre>
     * Expected version
     * </pre>
     *
     * @return int
     */
    int getExpectedVersion();

    /**
     * <pre>
     * Actor performing the cancel
     * </pre>
     *
     * <code>string actor = 3;</code>
     *
     * @return The actor.
     */
    String getActor();

    /**
     * <pre>
     * Actor performing the cancel
     * </pre>
     *
     * <code>string actor = 3;</code>
     *
     * @return The bytes for actor.
     */
    ByteString getActorBytes();

    /**
     * <pre>
     * Optional cancellation reason
     * </pre>
     *
     * <code>string reason = 4;</code>
     *
     * @return The reason.
     */
    String getReason();

    /**
     * <pre>
     * Optional cancellation reason
     * </pre>
     *
     * <code>string reason = 4;</code>
     *
     * @return The bytes for reason.
     */
    ByteString getReasonBytes();
}
