/*
 * Lets a screen's colours follow the theme. l wraps a context whose Resources, made on first use,
 * look up each colour's entry name in ThemeDynamicResource and fall back to the packaged colour.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.calverex.smart.theme.dynamic.resource.ThemeDynamicResource;

/**
 * Wraps a context so that its resources answer colours from the theme in force.
 */
public class DynamicResource {

    /**
     * Returns a wrapper of base whose getResources() gives the theme's colour for a colour's entry
     * name, else the packaged value.
     */
    public static Context l(Context base) {
        return new ContextWrapper(base) {
            private Resources resources;

            @Override
            public Resources getResources() {
                if (resources == null) {
                    // Built once per wrapper. The theme lookup runs on every getColor, so a later
                    // theme refresh still reaches this instance.
                    resources = new ThemeResources(getBaseContext().getResources());
                }
                return resources;
            }
        };
    }

    private static class ThemeResources extends Resources {
        ThemeResources(Resources packaged) {
            super(packaged.getAssets(), packaged.getDisplayMetrics(), packaged.getConfiguration());
        }

        @Override
        public int getColor(int id, Theme theme) throws NotFoundException {
            // The match is by entry name alone, so a theme key of black replaces any colour
            // resource named black, whatever its package.
            Integer color = ThemeDynamicResource.instance.getColor(getResourceEntryName(id));
            return color != null ? color : super.getColor(id, theme);
        }
    }
}
