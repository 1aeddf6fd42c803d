/*
 * Accepts a new theme configuration JSON and the default-theme flags for it.
 */
package com.calverex.smart.theme.dynamic.resource.api

abstract class AbsThemeDynamicResourceService {

    abstract fun updateThemeConfig(
        configJson: String?,
        useDefaultTheme: Boolean,
        forceUseConfigJson: Boolean
    )
}
