package com.bralero.client.data

/**
 * Every field has a non-null default; type stays -1 until assigned.
 */
class PaymentMethod {
    //支付方式id
    var id: String = ""
    var name: String = ""

    //过期时间
    var expires: String = ""
    var isDefault = false
    var verified = 0

    //-1：无法识别卡类型   0：信用卡  1: 储蓄卡 10、11：新三方支付
    var type = -1

    //卡类型
    var cardType: String = ""

    //卡类型描述
    var cardTypeDesc: String = ""

    //认证状态
    var status: String = ""
}
