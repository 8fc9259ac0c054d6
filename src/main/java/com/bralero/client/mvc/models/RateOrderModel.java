package com.bralero.client.mvc.models;

import com.bralero.core.mvc.models.AbstractViewModel;

/**
 * The rating of a delivered merchant order: the server's order id, the courier, the rating and
 * comment entered, and whether the server accepted it.
 */
public class RateOrderModel extends AbstractViewModel {

    private String serverOrderId;
    private String driverId;
    private int rating;
    private String comment;
    private boolean ratingSent;

    public String getServerOrderId() {
        return serverOrderId;
    }

    public void setServerOrderId(String serverOrderId) {
        this.serverOrderId = serverOrderId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean isRatingSent() {
        return ratingSent;
    }

    public void setRatingSent(boolean ratingSent) {
        this.ratingSent = ratingSent;
    }
}
