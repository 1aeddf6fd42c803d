package com.calverex.smart.device.timer.bean

/**
 * A BLE device's UTC timer list.
 */
class BleTimerUTCBean
