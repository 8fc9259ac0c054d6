/*
 * Numeric helpers whose methods are all open: angle conversion by a constant factor, decimal
 * rounding, and price formatting built on that rounding.
 */
package com.bralero.client.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

open class MathUtils {
    open fun degreesToRadians(degrees: Double): Double {
        return degrees * 0.0174532925199432957692
    }

    open fun round(value: Double, places: Int): Double {
        // A negative places value throws IllegalArgumentException.
        require(places >= 0)

        var bd = BigDecimal.valueOf(value)
        bd = bd.setScale(places, RoundingMode.HALF_UP)
        return bd.toDouble()
    }
    open fun roundPrice(price: Double): String {
        // Rounds to one decimal first and then prints two decimals with grouping and a trailing
        // space, so 1234.56 becomes "1,234.60 " in an English locale.
        return (String.format(Locale.getDefault(), "%1\$,.2f ", round(price.toDouble(), 1)))
    }
}
