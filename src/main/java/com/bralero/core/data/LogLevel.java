package com.bralero.core.data;

/**
 * Enumeration for the different levels of loges that exist for debugging and logging behaviour
 *
 */
public enum LogLevel {
    /**
     * Declaration order fixes ordinal() from 0 to 3; reordering changes any comparison or stored
     * ordinal.
     */
    ALL,
    DEBUG,
    WARN,
    ERROR
}
