/*
 * Read-only file data access shared by the message and its Builder.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetFranchiseContractResponseOrBuilder extends MessageOrBuilder {
    ByteString getFileData();
}
