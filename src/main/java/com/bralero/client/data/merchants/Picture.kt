package com.bralero.client.data.merchants

/**
 * description: 储存餐厅图片（压缩，原图）
 */
data class Picture(
     var originalUrl: String, //原图
     var thumbnailUrl: String //缩略图
)
