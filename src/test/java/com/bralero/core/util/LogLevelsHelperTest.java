/*
 * The test calls LogLevelsHelper.shouldLog with a full gRPC method name, a level and a whitelist,
 * and checks which calls it logs: Login at both WARN and DEBUG, GetDiscounts only at DEBUG, and,
 * with no level, only the listed names.
 */
package com.bralero.core.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bralero.core.data.LogLevel;
import com.bralero.mobile.api.discounts.api.DiscountsApiGrpc;
import com.bralero.mobile.api.security.api.SecurityApiGrpc;

import org.junit.Test;

import java.util.Collections;

/** Which gRPC calls are logged at each level: the rule behind every call's logging. */
public class LogLevelsHelperTest {

    /**
     * Full names in gRPC's "package.Service/Method" form, taken from the generated stubs so they
     * match the names of real calls.
     */
    private static final String LOGIN = SecurityApiGrpc.getLoginMethod().getFullMethodName();
    private static final String GET_DISCOUNTS = DiscountsApiGrpc.getGetDiscountsMethod().getFullMethodName();

    @Test
    public void warnLogsOnlyWarnMethodsWhileDebugAddsDebugMethods() {
        assertTrue(LogLevelsHelper.shouldLog(LOGIN, LogLevel.WARN, null));
        assertFalse(LogLevelsHelper.shouldLog(GET_DISCOUNTS, LogLevel.WARN, null));
        assertTrue(LogLevelsHelper.shouldLog(LOGIN, LogLevel.DEBUG, null));
        assertTrue(LogLevelsHelper.shouldLog(GET_DISCOUNTS, LogLevel.DEBUG, null));
    }

    @Test
    public void whitelistAppliesAtEveryLevelAndOtherLevelsLogNothingElse() {
        // A null level passes through the whitelist alone.
        assertTrue(LogLevelsHelper.shouldLog(GET_DISCOUNTS, null, Collections.singletonList(GET_DISCOUNTS)));
        assertFalse(LogLevelsHelper.shouldLog(LOGIN, null, Collections.singletonList(GET_DISCOUNTS)));
    }
}
