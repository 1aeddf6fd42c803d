/*
 * The entry points through which callers run home logic blocks without holding the blocks; the
 * tests reach the implementation through serviceOf.
 */
package com.calverex.smart.homepage.api

import android.os.Bundle

abstract class AbsHomeCommonLogicService {

    /** Runs the logic block registered under key with data. */
    abstract fun r2(key: String, data: Any?)

    /** Runs the logic block registered under event with args. */
    abstract fun dispatchEvent(event: String, args: Bundle)
}
