package com.bralero.client.data.merchants

/**
 * description: 营业时间
 */
data class PoiWorkTime(
    var start: PoiWorkHour,
    var end: PoiWorkHour
)
