package com.calverex.smart.home.adv.card

import android.os.Bundle
import android.view.View
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService

/**
 * device click listener.
 *
 * @param id device id.
 */
private class DeviceClickListener(private val id: String) : View.OnClickListener {

    /**
     * the clicked view is ignored; every click reports the id given at construction.
     */
    override fun onClick(v: View?) {
        // nothing is reported when the service is not available
        serviceOf(AbsHomeCommonLogicService::class)?.let { service ->
            val args = Bundle()
            args.putString("id", id)
            // a new bundle is built per click, so each event gets its own args.
            service.dispatchEvent("home_device_click", args)
        }
    }

}
