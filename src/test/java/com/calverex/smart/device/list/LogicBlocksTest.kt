/*
 * Drives logic blocks through the common logic service. Blocks are built on a hand-made lifecycle
 * owner, triggered with r2, and removed when that owner is destroyed.
 */
package com.calverex.smart.device.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.common.ktx.serviceOf
import com.calverex.smart.device.list.api.bean.DeviceCardClickInfo
import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean
import com.calverex.smart.device.list.api.ui.IDpController
import com.calverex.smart.device.list.block.CardSwitchOnClickBlock
import com.calverex.smart.homepage.api.AbsHomeCommonLogicService
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class LogicBlocksTest {

    /** An owner whose lifecycle the test ends by hand. */
    private class Owner : LifecycleOwner {
        private val observers = mutableListOf<LifecycleObserver>()
        /**
         * This lifecycle only records observers and always reports RESUMED. Nothing is dispatched
         * until destroy is called.
         */
        override val lifecycle = object : Lifecycle() {
            override val currentState get() = State.RESUMED
            override fun addObserver(observer: LifecycleObserver) { observers += observer }
            override fun removeObserver(observer: LifecycleObserver) { observers -= observer }
        }

        /**
         * Iterates over a copy because each block's observer removes itself during ON_DESTROY,
         * which would change the list mid-loop.
         */
        fun destroy() = observers.toList().forEach {
            (it as LifecycleEventObserver).onStateChanged(this, Lifecycle.Event.ON_DESTROY)
        }
    }

    private val owner = Owner()
    private val service = serviceOf(AbsHomeCommonLogicService::class)!!
    private val switched = mutableListOf<HomeItemUIBean>()

    /**
     * The blocks live in BaseLogicBlockEx's shared map, so a block left over from one test would
     * answer in the next; destroying the owner clears them.
     */
    @After
    fun destroyBlocks() = owner.destroy()

    @Test
    fun cardNameClickForwardsTheInfoToTheGroupIconBlock() {
        val forwarded = mutableListOf<Any?>()
        // The name-click block comes first, then a test block takes the name that the name-click
        // block is expected to forward to.
        DeviceCardNameClick(owner)
        object : BaseLogicBlockEx(owner, "device_card_group_icon_click") {
            override fun runEx(any: Any?) { forwarded += any }
        }
        val info = DeviceCardClickInfo()
        // Triggering the name-click key must reach the group-icon block once, with the very same
        // info object.
        service.r2("device_card_name_click", info)
        assertEquals(1, forwarded.size)
        assertSame(info, forwarded[0])
    }

    @Test
    fun cardSwitchClickHandsOnlyABeanToTheController() {
        CardSwitchOnClickBlock(owner, object : IDpController {
            override fun onSwitchClick(bean: HomeItemUIBean) { switched += bean }
        })
        val bean = object : HomeItemUIBean() {}
        // Only a HomeItemUIBean reaches the controller. The string, the null and the unknown key
        // below are all dropped without error.
        service.r2("device_card_switch_on_click", bean)
        service.r2("device_card_switch_on_click", "not a bean")
        service.r2("device_card_switch_on_click", null)
        service.r2("no_such_block", bean)
        assertEquals(listOf<HomeItemUIBean>(bean), switched)
    }

    @Test
    fun aBlockIsGoneOnceItsOwnerIsDestroyed() {
        CardSwitchOnClickBlock(owner, object : IDpController {
            override fun onSwitchClick(bean: HomeItemUIBean) { switched += bean }
        })
        // Destroying the owner before the click removes the block, so the later r2 finds nothing
        // to run.
        owner.destroy()
        service.r2("device_card_switch_on_click", HomeItemUIBean())
        assertEquals(0, switched.size)
    }
}
