/*
 * Extends PushMessageSerializable by reading the "order_id" entry after the base class has parsed
 * the data map; if the key is absent, the order id becomes null.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

import java.util.Map;

public class DeliveryApproachingPushMessage extends PushMessageSerializable {

	private String orderId;

	@Override
	public void parseData(Map<String, String> data)
	{
		super.parseData(data);

		String orderId = data.get("order_id");
		setOrderID(orderId);
	}


	public String getOrderID() {
		return orderId;
	}

	public void setOrderID(String orderId) {
		this.orderId = orderId;
	}
}
