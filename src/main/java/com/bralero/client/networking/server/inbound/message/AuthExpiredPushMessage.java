/*
 * Extends PushMessageSerializable with one boolean flag behind a getter and setter; it stays false
 * until setAccountIdExpired is called.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class AuthExpiredPushMessage extends PushMessageSerializable
{

	private boolean isAccountIdExpired;
	
	public boolean isAccountIdExpired() {
		return isAccountIdExpired;
	}

	public void setAccountIdExpired(boolean isAccountIdExpired) {
		this.isAccountIdExpired = isAccountIdExpired;
	}

}
