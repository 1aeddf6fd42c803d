/*
 * Wraps the inflated root view so that convertView implementations reach it through the protected
 * field.
 */
package com.calverex.smart.camera.uiview.dialog;

import android.view.View;

/**
 * Holds the view a dialog inflated, for its convertView.
 */
public class ViewHolder {
    protected final View convertView;

    public ViewHolder(View convertView) {
        this.convertView = convertView;
    }
}
