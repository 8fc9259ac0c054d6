/*
 * Holds the delivery point, its address text and the chosen merchant while a merchant is picked;
 * all three start null and change only through their setters.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.data.merchants.Merchant;
import com.bralero.client.mvc.views.map.MyLatLng;
import com.bralero.core.mvc.models.AbstractViewModel;

public class SelectMerchantModel extends AbstractViewModel {

  /**
   * Point and text are separate fields, so updating one leaves the other unchanged until the
   * caller sets it too.
   */
  private MyLatLng selectedDeliveryLocation;
  private String selectedDeliveryLocationText;
  private Merchant selectedMerchant;

  public MyLatLng getSelectedDeliveryLocation() {
    return selectedDeliveryLocation;
  }

  public void setSelectedDeliveryLocation(MyLatLng selectedDeliveryLocation) {
    this.selectedDeliveryLocation = selectedDeliveryLocation;
  }

  public String getSelectedDeliveryLocationText() {
    return selectedDeliveryLocationText;
  }

  public void setSelectedDeliveryLocationText(String selectedDeliveryLocationText) {
    this.selectedDeliveryLocationText = selectedDeliveryLocationText;
  }

  public Merchant getSelectedMerchant() {
    return selectedMerchant;
  }

  public void setSelectedMerchant(Merchant selectedMerchant) {
    this.selectedMerchant = selectedMerchant;
  }
}
