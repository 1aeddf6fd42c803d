/*
 * Provides one shared GroupRouterTarget; initializing its companion also runs a fixed sequence of
 * Tz calls.
 */
package com.calverex.group_usecase_api

import com.ai.ct.Tz

class GroupRouterTarget private constructor() {

    companion object {
        @JvmField
        val instance: GroupRouterTarget = GroupRouterTarget()

        // Class-load calls into Tz
        init {
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
        }
    }

}
