/*
 * The old API package's name for the paging data; it is the v3 type itself.
 */
package com.dalretec.lingmarket.data.api

typealias PaginationDto = com.dalretec.lingmarket.data.v3api.dto.V3PaginationDto
