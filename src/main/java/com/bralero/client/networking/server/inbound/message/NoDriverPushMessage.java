/*
 * Adds an order id, a bidding flag, four integer bid amounts and a flag about the client's offer
 * to PushMessageSerializable, each through a plain getter and setter. This class does no parsing
 * or checking, so the values are null, false and 0 until something sets them.
 */
package com.bralero.client.networking.server.inbound.message;

import com.bralero.push.PushMessageSerializable;

public class NoDriverPushMessage extends PushMessageSerializable
{
	private String	orderId			= null;
	private boolean	showBidding		= false;
	/**
	 * No ordering among the min, max, base and suggested amounts is enforced here; each setter
	 * stores any int, including negatives.
	 */
	private int		minBidAmount	= 0;
	private int		maxBidAmount	= 0;
	private int		baseBidAmount	= 0;
	private int		suggestedBidAmount	= 0;
	/**
	 * Although it has no initializer, it still starts as false, like any Java boolean field.
	 */
	private boolean clientOfferedBelowPreferredBid;

	public String getOrderId()
	{
		return orderId;
	}

	public void setOrderId(String orderId)
	{
		this.orderId = orderId;
	}

	public boolean isShowBidding()
	{
		return showBidding;
	}

	public void setShowBidding(boolean showBidding)
	{
		this.showBidding = showBidding;
	}

	public int getMinBidAmount()
	{
		return minBidAmount;
	}

	public void setMinBidAmount(int minBidAmount)
	{
		this.minBidAmount = minBidAmount;
	}

	public int getMaxBidAmount()
	{
		return maxBidAmount;
	}

	public void setMaxBidAmount(int maxBidAmount)
	{
		this.maxBidAmount = maxBidAmount;
	}

	public int getBaseBidAmount()
	{
		return baseBidAmount;
	}

	public void setBaseBidAmount(int baseBidAmount)
	{
		this.baseBidAmount = baseBidAmount;
	}

	public int getSuggestedBidAmount()
	{
		return suggestedBidAmount;
	}

	public void setSuggestedBidAmount(int suggestedBidAmount)
	{
		this.suggestedBidAmount = suggestedBidAmount;
	}

	public boolean isClientOfferedBelowPreferredBid()
	{
		return clientOfferedBelowPreferredBid;
	}

	public void setClientOfferedBelowPreferredBid(boolean clientOfferedBelowPreferredBid)
	{
		this.clientOfferedBelowPreferredBid = clientOfferedBelowPreferredBid;
	}
}
