/*
 * Declares the view and model interfaces for the multi-screen snapshot screen: the view toggles
 * progress, reports capture failure, shows a possibly null bitmap and shows polygon detection
 * areas.
 */
package com.calverex.smart.ipc.panelmore.contract

import android.graphics.Bitmap
import com.calverex.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

class CameraMultiScreenNapShotContract {

    interface View {

        /** 快照加载时的进度控制 */
        fun setProgressVisible(isVisible: Boolean)

        /** 拍照失败 */
        fun onCaptureFailed()

        /** 返回上一页 */
        fun finish()

        /** 展示抓拍的图片 */
        fun showSnapshot(bitmap: Bitmap?)

        /** 更新检测区域 */
        fun updateDetectionAreas(items: List<CameraPolygonDetectionAreaBean>)
    }

    interface Model {
    }
}
