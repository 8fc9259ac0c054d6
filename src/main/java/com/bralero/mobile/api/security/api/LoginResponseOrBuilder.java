/*
 * Read accessors for a login result: account holder ID, account ID, account name, masked phone
 * number and two status messages, each as a String or bytes, plus a status code given both as a
 * LoginResponse.LoginStatusCode and as an int.
 */
package com.bralero.mobile.api.security.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LoginResponseOrBuilder extends MessageOrBuilder {
    String getAccountHolderId();

    ByteString getAccountHolderIdBytes();

    String getAccountId();

    ByteString getAccountIdBytes();

    String getAccountName();

    ByteString getAccountNameBytes();

    String getMaskedPhoneNumber();

    ByteString getMaskedPhoneNumberBytes();

    LoginResponse.LoginStatusCode getStatusCode();

    int getStatusCodeValue();

    String getStatusMessage();

    String getStatusMessageBg();

    ByteString getStatusMessageBgBytes();

    ByteString getStatusMessageBytes();
}
