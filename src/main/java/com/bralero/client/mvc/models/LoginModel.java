/*
 * Stores one string through a single accessor pair named after the field; the value is kept as
 * given, null included, with no checks.
 */
package com.bralero.client.mvc.models;

import com.bralero.core.mvc.models.AbstractViewModel;

public class LoginModel extends AbstractViewModel {
    private String nextViewClassIfLoginSuccessfull;

    public String getNextViewClassIfLoginSuccessfull() {
        return nextViewClassIfLoginSuccessfull;
    }

    public void setNextViewClassIfLoginSuccessfull(String value) {
        nextViewClassIfLoginSuccessfull = value;
    }
}
