package com.zenrovo.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read fields from either. Each
 * String getter and its Bytes twin view the same UTF-8 field, and an empty string or zero means
 * unset.
 */
public interface ResumeAfterAutoPauseRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zenrovo.api.ResumeAfterAutoPauseRequest)
        MessageOrBuilder {

    /**
     * <code>string mission_id = 1;</code>
     * @return The missionId.
     */
    String getMissionId();

    /**
     * <code>string mission_id = 1;</code>
     * @return The bytes for missionId.
     */
    ByteString
    getMissionIdBytes();

    /**
     * <code>int32 expected_version = 2;</code>
     * @return The expectedVersion.
     */
    int getExpectedVersion();

    /**
     * <code>string resumed_by = 3;</code>
     * @return The resumedBy.
     */
    String getResumedBy();

    /**
     * <code>string resumed_by = 3;</code>
     * @return The bytes for resumedBy.
     */
    ByteString
    getResumedByBytes();
}
