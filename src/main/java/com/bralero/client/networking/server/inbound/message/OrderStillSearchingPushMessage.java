/*
 * A push message type adding no fields or parsing to PushMessageSerializable.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class OrderStillSearchingPushMessage extends PushMessageSerializable
{

}
