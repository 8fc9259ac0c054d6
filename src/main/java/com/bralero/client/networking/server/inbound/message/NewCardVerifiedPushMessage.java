/*
 * Adds three strings on top of PushMessageSerializable: a holder id, a payment source id and a
 * provider, each with a plain getter and setter. No parseData override exists here, so all three
 * stay null until their setters are called.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class NewCardVerifiedPushMessage extends PushMessageSerializable
{

	private String holderId;
	private String paymentSourceId;
	private String provider;

	public String getHolderId()
	{
		return holderId;
	}

	public void setHolderId(String holderId)
	{
		this.holderId = holderId;
	}

	public String getPaymentSourceId()
	{
		return paymentSourceId;
	}

	public void setPaymentSourceId(String paymentSourceId)
	{
		this.paymentSourceId = paymentSourceId;
	}

	public String getProvider()
	{
		return provider;
	}

	public void setProvider(String provider)
	{
		this.provider = provider;
	}


}
