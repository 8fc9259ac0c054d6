/*
 * Lists the two build kinds, debug and release.
 */
package com.bralero.core.data;

public enum BuildConfigurations {
    DEBUG,
    RELEASE
}
