/*
 * A single shared holder of the theme JSON. setConfig is its only writer, and
 * ThemeDynamicResource.refresh reads it.
 */
package com.calverex.smart.theme.config

/**
 * Holds the theme configuration JSON in force; null means the packaged theme.
 */
class ThemeConfig private constructor() {

    var configJson: String? = null
        private set

    /**
     * The default theme drops the given JSON unless forceUseConfigJson asks to keep it.
     */
    fun setConfig(configJson: String?, useDefaultTheme: Boolean, forceUseConfigJson: Boolean) {
        // With useDefaultTheme true and forceUseConfigJson false, null is stored; with both true,
        // the JSON is kept.
        this.configJson = if (useDefaultTheme && !forceUseConfigJson) null else configJson
    }

    companion object {
        @JvmField
        val instance: ThemeConfig = ThemeConfig()
    }
}
