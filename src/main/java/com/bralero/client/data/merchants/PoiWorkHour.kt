package com.bralero.client.data.merchants

/**
 * description: 营业时间点
 */
data class PoiWorkHour(
     var hour: Long,
     var minute: Long
)
