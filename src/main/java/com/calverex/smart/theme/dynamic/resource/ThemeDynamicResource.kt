/*
 * On refresh, turns the JSON held by ThemeConfig into a colour table, which DynamicResource's
 * Resources read on every getColor.
 */
package com.calverex.smart.theme.dynamic.resource

import android.graphics.Color
import com.calverex.smart.theme.config.ThemeConfig
import org.json.JSONObject

/**
 * The theme's colours by resource entry name, built from ThemeConfig's JSON: a flat object of
 * colour name to "#RRGGBB" or "#AARRGGBB".
 */
class ThemeDynamicResource private constructor() {

    @Volatile
    private var colors: Map<String, Int> = emptyMap()

    /** The theme's colour for a resource entry name, or null where the theme names none. */
    fun getColor(name: String): Int? = colors[name]

    fun refresh() {
        // A null JSON empties the table and restores the packaged colours. An invalid JSON or
        // colour string throws before the assignment below, so the old table stays.
        val json = ThemeConfig.instance.configJson?.let { JSONObject(it) }
        val table = HashMap<String, Int>()
        json?.keys()?.forEach { name -> table[name] = Color.parseColor(json.getString(name)) }
        // The finished table is swapped in whole through the volatile field.
        colors = table
    }

    companion object {
        @JvmField
        val instance: ThemeDynamicResource = ThemeDynamicResource()
    }
}
