/*
 * Same as TestActivity, with @RestoreOrder added.
 */
package com.bralero.core.mvc.views.activities;

import com.bralero.core.annotations.RestoreOrder;

@RestoreOrder
public class RestorableTestActivity extends TestActivity {
}
