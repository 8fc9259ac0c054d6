/*
 * Stores a tip amount and sets how long the model is kept alive: 60000 ms (one minute) when
 * testApplicationStateTimes() returns true, otherwise 600000 ms (ten minutes).
 */
package com.bralero.client.mvc.models;

import com.bralero.client.mvc.controllers.DeveloperOptionsController;
import com.bralero.core.mvc.models.AbstractViewModel;

public class ShowPaymentsModel extends AbstractViewModel {

  private int tipAmount;

  @Override
  public long getKeepAliveMilliseconds() {
    if (DeveloperOptionsController.testApplicationStateTimes())
      return 60000;
    return 600000;
  }

  public int getTip() {
    return tipAmount;
  }

  public void setTip(int tipAmount) {
    this.tipAmount = tipAmount;
  }
}
