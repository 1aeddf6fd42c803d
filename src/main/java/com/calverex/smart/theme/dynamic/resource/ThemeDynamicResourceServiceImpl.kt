/*
 * Applies a new theme configuration by handing it to ThemeConfig, then triggering a refresh of
 * ThemeDynamicResource.
 */
package com.calverex.smart.theme.dynamic.resource

import com.calverex.smart.theme.config.ThemeConfig
import com.calverex.smart.theme.dynamic.resource.api.AbsThemeDynamicResourceService
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class ThemeDynamicResourceServiceImpl : AbsThemeDynamicResourceService() {

    /**
     * Passes all three arguments through unchanged, including a null configJson.
     */
    override fun updateThemeConfig(
        configJson: String?,
        useDefaultTheme: Boolean,
        forceUseConfigJson: Boolean
    ) {
        ThemeConfig.instance.setConfig(configJson, useDefaultTheme, forceUseConfigJson)
        // Runs after setConfig, so any ThemeConfig read during refresh sees the new values.
        ThemeDynamicResource.instance.refresh()
    }
}
