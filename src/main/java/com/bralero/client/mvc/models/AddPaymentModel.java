package com.bralero.client.mvc.models;

import com.bralero.core.mvc.models.AbstractViewModel;

/**
 * The type Add payment model.
 */
public class AddPaymentModel extends AbstractViewModel {

    /**
     * Name of the screen class to open next; stays null until setNextScreenClassName stores a
     * value.
     */
    private String nextScreenClass;

    /**
     * Gets next screen class.
     *
     * @return the next screen class
     */
    public String getNextScreenClassName() {
        return nextScreenClass;
    }

    /**
     * Sets next screen class.
     *
     * @param className the class name
     */
    public void setNextScreenClassName(String className) {
        this.nextScreenClass = className;
    }
}
