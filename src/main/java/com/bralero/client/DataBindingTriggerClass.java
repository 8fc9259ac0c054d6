package com.bralero.client;

/**
 * This class will trigger data binding generation.
 */
public class DataBindingTriggerClass {
}
