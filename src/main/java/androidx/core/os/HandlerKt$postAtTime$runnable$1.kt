/*
 * Wraps a Kotlin function as a Runnable; callers set action first, and each run makes a fixed
 * series of CallGuard calls before invoking it.
 */
package androidx.core.os

import com.ai.ct.CallGuard

class `HandlerKt$postAtTime$runnable$1` : Runnable {
    /**
     * Must be assigned before run; reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var action: () -> Unit

    final override fun run() {
        // Any exception from these CallGuard calls stops action from running.
        CallGuard.guard(0)
        CallGuard.check()
        CallGuard.check()
        CallGuard.check()
        CallGuard.check()
        CallGuard.guard(0)
        CallGuard.check()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.check()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.check()
        CallGuard.check()
        CallGuard.guard(0)
        CallGuard.check()
        CallGuard.guard(0)
        CallGuard.check()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.check()
        CallGuard.guard(0)
        CallGuard.check()
        CallGuard.guard(0)
        // Exceptions from action propagate to whoever called run.
        action()
    }
}
