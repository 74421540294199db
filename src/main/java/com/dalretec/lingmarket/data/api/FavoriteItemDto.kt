/*
 * The old API package's name for one favorite; it is the v3 type itself.
 */
package com.dalretec.lingmarket.data.api

typealias FavoriteItemDto = com.dalretec.lingmarket.data.v3api.dto.V3FavoriteItemDto
