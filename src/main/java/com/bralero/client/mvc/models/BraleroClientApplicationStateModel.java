/*
 * Holds client-wide application state on top of the base model and adds one flag for whether an
 * order is in progress.
 */
package com.bralero.client.mvc.models;

import com.bralero.client.BraleRoClientApplication;
import com.bralero.core.mvc.models.ApplicationStateModel;

public class BraleroClientApplicationStateModel extends ApplicationStateModel {

  private boolean isOrderInAction;

  public boolean isOrderInAction() {
    return isOrderInAction;
  }

  /**
   * Logs on every call, including calls that leave the value unchanged.
   */
  public void setOrderInAction(boolean isOrderInAction) {
    this.isOrderInAction = isOrderInAction;
    BraleRoClientApplication.Companion.getAppComponent().logUtils().log("service_stopper", "ApplicationStateModel -> setOrderInAction() " + isOrderInAction);
  }

}
