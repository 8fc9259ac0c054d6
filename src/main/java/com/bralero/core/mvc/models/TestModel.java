/*
 * Model with a per-instance keep-alive, zero by default, so tests control when a saved copy
 * expires.
 */
package com.bralero.core.mvc.models;

public class TestModel extends AbstractViewModel {

    private long keepAliveMilliseconds;

    public TestModel() {
    }

    @Override
    public long getKeepAliveMilliseconds() {
        return keepAliveMilliseconds;
    }

    public void setKeepAliveMilliseconds(long keepAliveMilliseconds) {
        this.keepAliveMilliseconds = keepAliveMilliseconds;
    }
}
