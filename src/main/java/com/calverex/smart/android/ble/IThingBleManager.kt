package com.calverex.smart.android.ble

/**
 * The BLE manager a timer service hands out.
 */
interface IThingBleManager
