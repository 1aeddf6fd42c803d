/*
 * A DialogFragment base whose onCreateView inflates the layout given through setLayoutId and lets
 * the subclass fill it in convertView before returning it.
 */
package com.calverex.smart.camera.uiview.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A dialog that inflates the layout set with setLayoutId and hands it to convertView.
 */
public abstract class BaseDialog extends DialogFragment {
    private int layoutId;

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract void convertView(ViewHolder holder, BaseDialog dialog);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setLayoutId must be called before the view is created. attachToRoot is false because the
        // fragment machinery adds the returned view itself.
        View view = inflater.inflate(layoutId, container, false);
        convertView(new ViewHolder(view), this);
        return view;
    }
}
