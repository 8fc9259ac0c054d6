/*
 * View model for confirming an order, holding the chosen payment wrapper, flags about loading and
 * refreshing payments and the promo code, a selected service id, an optional note, and the trip's
 * start and end as address text, alias and separate latitude and longitude doubles. All accessors
 * simply store and return values. The nested OrderNote class bundles a note's text, its id and two
 * image resource ids.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.core.mvc.models.AbstractViewModel;

public class ConfirmOrderModel extends AbstractViewModel {

    private PaymentMethodWrapper paymentInfo;
    /**
     * These booleans default to false, so a new model reports no payment problem and asks for no
     * refresh until a setter changes them.
     */
    private boolean hasProblemGettingPayments;
    private boolean refreshPayments;
    private String selectedServiceId;

    private boolean refreshPromoCode;

    /**
     * Null until a note is chosen; readers must check for null before using its fields.
     */
    private OrderNote orderNote;

    private String startAddress;
    private String startAddressAlias;

    /**
     * The coordinates are plain doubles that default to 0.0, so an unset point reads as latitude
     * 0, longitude 0 and cannot be told apart from a real point at that position.
     */
    private double endLocLng;
    private double endLocLat;

    private double startLocLng;
    private double startLocLat;

    private String endAddress;
    private String endAddressAlias;
    /**
     * A free-form string; no fixed set of values is enforced here.
     */
    private String selctionMethod;

    public OrderNote getOrderNote() {
        return orderNote;
    }

    public void setOrderNote(OrderNote orderNote) {
        this.orderNote = orderNote;
    }
    
    
    
    public PaymentMethodWrapper getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentMethodWrapper paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public boolean isHasProblemGettingPayments() {
        return hasProblemGettingPayments;
    }

    public void setHasProblemGettingPayments(boolean hasProblemGettingPayments) {
        this.hasProblemGettingPayments = hasProblemGettingPayments;
    }

    public boolean isRefreshPayments() {
        return refreshPayments;
    }

    public void setRefreshPayments(boolean refreshPayments) {
        this.refreshPayments = refreshPayments;
    }

    public String getSelectedServiceId() {
        return selectedServiceId;
    }

    public void setSelectedServiceId(String selectedServiceId) {
        this.selectedServiceId = selectedServiceId;
    }

    public boolean isRefreshPromoCode() {
        return refreshPromoCode;
    }

    public void setRefreshPromoCode(boolean refreshPromoCode) {
        this.refreshPromoCode = refreshPromoCode;
    }

    
    
     public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getStartAddressAlias() {
        return startAddressAlias;
    }

    public void setStartAddressAlias(String startAddressAlias) {
        this.startAddressAlias = startAddressAlias;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getEndAddressAlias() {
        return endAddressAlias;
    }

    public void setEndAddressAlias(String endAddressAlias) {
        this.endAddressAlias = endAddressAlias;
    }
    

   public double getStartLocLat() {
        return startLocLat;
    }

    public void setStartLocLat(double startLocLat) {
        this.startLocLat = startLocLat;
    }

    public double getStartLocLng() {
        return startLocLng;
    }

    public void setStartLocLng(double startLocLng) {
        this.startLocLng = startLocLng;
    }

    public double getEndLocLat() {
        return endLocLat;
    }

    public double getEndLocLng() {
        return endLocLng;
    }

    public String getSelctionMethod() {
        return selctionMethod;
    }

    public void setEndLocLat(double endLocLat) {
        this.endLocLat = endLocLat;
    }

    public void setSelctionMethod(String selctionMethod) {
        this.selctionMethod = selctionMethod;
    }

    public void setEndLocLng(double endLocLng) {
        this.endLocLng = endLocLng;
    }
    
     /**
      * The fields are public and not final, so any code holding a note can change them after
      * construction; the constructor only fills them in.
      */
     public static class OrderNote {

        public String noteText;
        public String noteId;
        public int imageResId;
        public int bigImageResId;

        /**
         * The first argument is stored as imageResId, so the argument order is image id, big image
         * id, text, note id, which differs from the order in which the fields are declared.
         */
        public OrderNote(int resourceId, int bigImageResId, String noteText, String noteId) {
            this.imageResId = resourceId;
            this.bigImageResId = bigImageResId;
            this.noteText = noteText;
            this.noteId = noteId;
        }

    }    
    

   
    
}
