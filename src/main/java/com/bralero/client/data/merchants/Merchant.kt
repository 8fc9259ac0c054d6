package com.bralero.client.data.merchants

import java.io.Serializable

/**
 * description: 餐厅信息类
 */
data class Merchant(
    var id: String,
    var name: String,
    var address: String,
    var price: Double,
    /**
     * 预期到达时间
     */
    var eta: Long,
    var isOpen: Boolean,

    /**
     * 营业时间
     */
    var workTime: PoiWorkTime?,

    /**
     * 起送价
     */
    var minOrderPrice: Double,

    /**
     * 距离
     */
    var distance: Long,

    //折扣信息
    var discount: Double,
    //海报封面图
    var bannerImageUrl: String,
    //菜单封面图
    var catalogImageUrl: String,
) : Serializable {
}
