/*
 * Building a block registers it in a shared name-to-block map and ties its removal to the owner's
 * ON_DESTROY. run looks up a name and calls runEx.
 */
package com.calverex.smart.homepage.api

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.ConcurrentHashMap

/**
 * A logic block, registered under its name while its owner lives, and gone at ON_DESTROY.
 */
abstract class BaseLogicBlockEx(lifecycleOwner: LifecycleOwner, name: String) {

    init {
        // A later block with the same name replaces this one in the map.
        blocks[name] = this
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The two-argument remove deletes the entry only while it still maps to this
                    // block, so a replacement under the same name survives this owner's
                    // destruction.
                    blocks.remove(name, this@BaseLogicBlockEx)
                    source.lifecycle.removeObserver(this)
                }
            }
        })
    }

    abstract fun runEx(any: Any?)

    companion object {
        private val blocks = ConcurrentHashMap<String, BaseLogicBlockEx>()

        /** Runs the block registered under name with data; nothing where none is. */
        fun run(name: String, data: Any?) {
            blocks[name]?.runEx(data)
        }
    }
}
