/*
 * Read-only view of the four escalation fields, implemented by both the immutable message and its
 * Builder.
 */
package com.zenrovo.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MissionEscalationConfigOrBuilder extends MessageOrBuilder {
    boolean getBlockAfterDeadline();

    String getBlockMethod();

    ByteString getBlockMethodBytes();

    int getGracePeriodHours();

    boolean getNotificationBeforeBlock();
}
