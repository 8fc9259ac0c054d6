/*
 * Holds the start and end locations, a flag for showing the location and the selected service id
 * for the start location step.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.location.EnhancedLocation;
import com.bralero.core.mvc.models.AbstractViewModel;

public class SelectStartLocationModel extends AbstractViewModel {

  private EnhancedLocation selectedStartLocation;
  private EnhancedLocation selectedEndLocation;
  /**
   * Defaults to false and is read through showLocation() rather than an is-prefixed getter.
   */
  private boolean showLocation;
  /**
   * Starts as "taxi", so getSelectedServiceId returns that until another id is set, and it can
   * return null after setSelectedServiceId(null).
   */
  private String selectedServiceId = "taxi";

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

  public boolean showLocation() {
    return showLocation;
  }

  public void setShowLocation(boolean showLocation) {
    this.showLocation = showLocation;
  }

  public String getSelectedServiceId() {
    return selectedServiceId;
  }

  public void setSelectedServiceId(String selectedServiceId) {
    this.selectedServiceId = selectedServiceId;
  }
}
