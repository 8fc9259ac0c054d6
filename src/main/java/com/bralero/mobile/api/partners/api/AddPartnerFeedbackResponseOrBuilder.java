/*
 * Read access to the raw status number and its enum form, shared by the built message and its
 * Builder.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.MessageOrBuilder;

public interface AddPartnerFeedbackResponseOrBuilder extends MessageOrBuilder
{
    int getStatusValue();
    
    AddPartnerFeedbackResponse.RequestStatus getStatus();
}
