/*
 * A push message type with no fields or overrides of its own.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class WrongDeliveryPushMessage extends PushMessageSerializable
{

}
