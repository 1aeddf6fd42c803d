/*
 * Builds a dialog on the shared base dialog class. Its factory packs a device id into the fragment
 * arguments, and its view comes from a fixed layout resource that the view-binding hook leaves
 * unchanged.
 */
package com.calverex.smart.camera.blackpanel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ai.ct.CallGuard;
import com.calverex.smart.camera.uiview.dialog.BaseDialog;
import com.calverex.smart.camera.uiview.dialog.ViewHolder;
import com.calverex.smart.ipc.camera.ui.R;

@Deprecated
public class CameraChooseDateDialogFragment extends BaseDialog {

    /**
     * Creates the dialog with a new Bundle that holds the device id under the key deviceId.
     * Because the id sits in the fragment arguments, it can be read back when the fragment is
     * recreated. Only this string is put into the Bundle.
     */
    public static CameraChooseDateDialogFragment getInstance(String mDevId, int mediaAccList) {
        CameraChooseDateDialogFragment fragment = new CameraChooseDateDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", mDevId);
        fragment.setArguments(bundle);
        CallGuard.probe(0);
        CallGuard.probe(0);
        CallGuard.probe(0);
        CallGuard.pass();
        CallGuard.probe(0);
        CallGuard.pass();
        CallGuard.pass();
        CallGuard.probe(0);
        CallGuard.pass();
        CallGuard.probe(0);
        CallGuard.pass();
        CallGuard.probe(0);
        CallGuard.pass();
        CallGuard.probe(0);
        CallGuard.probe(0);
        CallGuard.pass();
        CallGuard.pass();
        CallGuard.pass();
        CallGuard.probe(0);
        CallGuard.pass();
        CallGuard.pass();
        CallGuard.probe(0);
        CallGuard.probe(0);
        CallGuard.pass();
        CallGuard.pass();
        CallGuard.probe(0);
        CallGuard.pass();
        return fragment;
    }

    /**
     * Binds nothing, so the dialog shows its layout exactly as inflated.
     */
    @Override
    public void convertView(ViewHolder holder, BaseDialog dialog) {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is set before the call to the superclass, which produces the view that is
        // returned.
        setLayoutId(R.layout.s0);
        return super.onCreateView(inflater, container, savedInstanceState);
    }


}
