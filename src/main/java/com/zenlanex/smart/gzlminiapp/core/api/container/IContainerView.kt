/*
 * Declares the calls a container view offers for its top-right menu: showing or hiding it, adding
 * or removing GZLBoardItem entries, opening, closing or dismissing it, badges by key, item color
 * and refresh. It holds no state or logic itself.
 */
package com.zenlanex.smart.gzlminiapp.core.api.container

import com.zenlanex.smart.gzlminiapp.core.api.bean.GZLBoardItem

/**
 * Every method returns Unit, so callers get no result showing whether a menu or badge change took
 * effect.
 */
interface IContainerView {
    /**
     * 隐藏右上角菜单
     */
    fun hideMenus()

    /**
     * 显示右上角菜单
     */
    fun showMenus()

    /**
     * 移出菜单
     */
    fun removeMenus(onlyCurrent: Boolean, menus: List<GZLBoardItem>)

    /**
     * 增加菜单
     */
    fun addMenus(onlyCurrent: Boolean, menus: List<GZLBoardItem>)

    /**
     * 关闭菜单
     */
    fun closeMenu()

    /**
     * 展开菜单
     */
    fun openMenu()

    /**
     * 隐藏菜单
     */
    fun dismissMenu()


    /**
     * 移出角标
     */
    fun removeBadge(key: String, onlyCurrent: Boolean)

    /**
     * 更新角标
     */
    fun updateBadge(key: String, onlyCurrent: Boolean)


    /**
     * 设置菜单项颜色
     */
    fun setTitleColor(data: String?, isColor: Boolean)

    /**
     * 刷新菜单
     */
    fun refreshView()
}
