/*
 * A push message type whose behaviour is all inherited from PushMessageSerializable.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class RemoteLogoutPushMessage extends PushMessageSerializable
{
	
}
