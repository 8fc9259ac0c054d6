/*
 * Read access to the secure flag, shared by the message and its Builder.
 */
package com.bralero.mobile.api.security.api;

import com.google.protobuf.MessageOrBuilder;

public interface GetHarmonyIntegrityVerdictResponseOrBuilder extends MessageOrBuilder {
    boolean getIsSecure();
}
