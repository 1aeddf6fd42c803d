package com.zenlanex.smart.gzlminiapp.core.api.bean

/**
 * An item of a container's top-right menu.
 */
class GZLBoardItem
