/*
 * Holds the pick-up and drop-off locations chosen during an address search, and each stays null
 * until it is set.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.location.EnhancedLocation;
import com.bralero.core.mvc.models.AbstractViewModel;

public class SearchAddressModel extends AbstractViewModel {

  /**
   * The two locations are stored independently, so setting one never clears or checks the other,
   * and both may refer to the same object.
   */
  private EnhancedLocation selectedPickUpLocation;
  private EnhancedLocation selectedDropOffLocation;

  public EnhancedLocation getSelectedPickUpLocation() {
    return selectedPickUpLocation;
  }

  public void setSelectedPickUpLocation(EnhancedLocation selectedPickUpLocation) {
    this.selectedPickUpLocation = selectedPickUpLocation;
  }

  public EnhancedLocation getSelectedDropOffLocation() {
    return selectedDropOffLocation;
  }

  public void setSelectedDropOffLocation(EnhancedLocation selectedDropOffLocation) {
    this.selectedDropOffLocation = selectedDropOffLocation;
  }

}
