/*
 * Stores one string exactly as set, null included, in the field nextScreenClass behind the
 * NextScreenClassName accessors.
 */
package com.bralero.client.mvc.models;

import com.bralero.core.mvc.models.AbstractViewModel;

public class AddPaymentMethodModel extends AbstractViewModel {
    private String nextScreenClass;

    public String getNextScreenClassName() {
        return nextScreenClass;
    }

    public void setNextScreenClassName(String nextScreenClassName) {
        this.nextScreenClass = nextScreenClassName;
    }
}
