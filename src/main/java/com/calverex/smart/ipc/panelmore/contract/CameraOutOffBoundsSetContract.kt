/*
 * Declares the view and model interfaces for the out-of-bounds setup screen, whose view shows a
 * possibly null snapshot and polygon areas, and can close itself.
 */
package com.calverex.smart.ipc.panelmore.contract

import android.graphics.Bitmap
import com.calverex.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

class CameraOutOffBoundsSetContract {

    interface View {

        /** 返回上一界面 */
        fun finish()

        /** 展示快照 */
        fun showBoundsSnapshot(bitmap: Bitmap?)

        /** 更新检测区域 */
        fun updateBoundsAreas(items: List<CameraPolygonDetectionAreaBean>)
    }

    interface Model {
    }
}
