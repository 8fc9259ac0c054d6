/*
 * Stores one string, originViewClass, which starts null and changes only through its setter.
 */
package com.bralero.client.mvc.models;

import com.bralero.core.mvc.models.AbstractViewModel;

public class SignUpModel extends AbstractViewModel {

  private String originViewClass;

  public String getOriginViewClass() {
    return originViewClass;
  }

  public void setOriginViewClass(String originViewClass) {
    this.originViewClass = originViewClass;
  }

}
