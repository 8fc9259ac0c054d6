/*
 * A push message type with no members of its own beyond PushMessageSerializable.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class DeliveryAcceptedByMerchantPushMessage extends PushMessageSerializable
{

}
