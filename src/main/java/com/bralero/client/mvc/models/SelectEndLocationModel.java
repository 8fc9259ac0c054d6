/*
 * Holds the state of the end location step: the start and end locations, the chosen service id,
 * the default payment method and two flags about loading payment methods. Each setter only
 * assigns, so the flags are never reset here and stay set until a caller clears them.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.location.EnhancedLocation;
import com.bralero.client.mvc.views.widgets.PaymentMethodWrapper;
import com.bralero.core.mvc.models.AbstractViewModel;

public class SelectEndLocationModel extends AbstractViewModel {

  /**
   * Both locations start null and may be the same object, because nothing here compares them.
   */
  private EnhancedLocation selectedStartLocation;
  private EnhancedLocation selectedEndLocation;
  private PaymentMethodWrapper defaultPaymentMethod;
  /**
   * Starts null here, with no default service id.
   */
  private String selectedServiceId;
  /**
   * The two boolean flags default to false and are independent, so both can be true at once.
   */
  private boolean shouldRefreshPaymentMethodsOnConfirm;
  private boolean hasProblemGettingPayments;

  public EnhancedLocation getSelectedStartLocation() {
    return selectedStartLocation;
  }

  public void setSelectedStartLocation(EnhancedLocation selectedStartLocation) {
    this.selectedStartLocation = selectedStartLocation;
  }

  public EnhancedLocation getSelectedEndLocation() {
    return selectedEndLocation;
  }

  public void setSelectedEndLocation(EnhancedLocation selectedEndLocation) {
    this.selectedEndLocation = selectedEndLocation;
  }

  public String getSelectedServiceId() {
    return selectedServiceId;
  }

  public void setSelectedServiceId(String selectedServiceId) {
    this.selectedServiceId = selectedServiceId;
  }

  public PaymentMethodWrapper getDefaultPaymentMethod() {
    return defaultPaymentMethod;
  }

  public void setDefaultPaymentMethod(PaymentMethodWrapper defaultPaymentMethod) {
    this.defaultPaymentMethod = defaultPaymentMethod;
  }

  public boolean isShouldRefreshPaymentMethodsOnConfirm() {
    return shouldRefreshPaymentMethodsOnConfirm;
  }

  public void setShouldRefreshPaymentMethodsOnConfirm(boolean shouldRefreshPaymentMethodsOnConfirm) {
    this.shouldRefreshPaymentMethodsOnConfirm = shouldRefreshPaymentMethodsOnConfirm;
  }

  public boolean isHasProblemGettingPayments() {
    return hasProblemGettingPayments;
  }

  public void setHasProblemGettingPayments(boolean hasProblemGettingPayments) {
    this.hasProblemGettingPayments = hasProblemGettingPayments;
  }
}
