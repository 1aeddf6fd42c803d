/*
 * Forwards both entry points to BaseLogicBlockEx.run, so keys and event names share one registry
 * of blocks and an unknown name does nothing.
 */
package com.calverex.smart.homepage

import android.os.Bundle
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import com.calverex.smart.thingmodule_annotation.ThingService

/**
 * Runs the logic block registered under a key or event name.
 */
@ThingService
class HomeCommonLogicService : AbsHomeCommonLogicService() {

    override fun r2(key: String, data: Any?) {
        BaseLogicBlockEx.run(key, data)
    }

    override fun dispatchEvent(event: String, args: Bundle) {
        BaseLogicBlockEx.run(event, args)
    }
}
