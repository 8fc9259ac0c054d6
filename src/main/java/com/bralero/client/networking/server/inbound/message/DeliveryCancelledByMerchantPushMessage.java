/*
 * After the superclass parse, replaces the null default order id with the map's "order_id" value,
 * which is null again when that key is missing.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

import java.util.Map;

public class DeliveryCancelledByMerchantPushMessage extends PushMessageSerializable
{
	private String	orderID	= null;
	
	@Override
	public void parseData(Map<String, String> data)
	{
		super.parseData(data);

		String orderID = data.get("order_id");
		setOrderID(orderID);
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

}
