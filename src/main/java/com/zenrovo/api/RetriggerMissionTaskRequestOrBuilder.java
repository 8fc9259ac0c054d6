package com.zenrovo.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers can accept either. Unset strings
 * read as empty, the number as 0 and force as false.
 */
public interface RetriggerMissionTaskRequestOrBuilder extends MessageOrBuilder {
    // string task_id = 1;
    String getTaskId();
    ByteString getTaskIdBytes();

    // int32 expected_version = 2;
    int getExpectedVersion();

    // string reason = 4;
    String getReason();
    ByteString getReasonBytes();

    // bool force = 5;
    boolean getForce();

    // string retriggered_by = 3;
    String getRetriggeredBy();

    /**
     * <code>string retriggered_by = 3;</code>
     * @return The bytes for retriggeredBy.
     */
    ByteString getRetriggeredByBytes();

}
