package com.bralero.core.data;

/**
 * Event called that is called when a model has been updated
 *
 */
public class ModelUpdatedEvent {

    private Class modelClass;

    /**
     * Takes a raw Class, so any class or null is stored as given.
     */
    public ModelUpdatedEvent(Class c) {
        setModelClass(c);
    }

    public Class getModelClass() {
        return modelClass;
    }

    public void setModelClass(Class modelClass) {
        this.modelClass = modelClass;
    }
}
