package com.calverex.smart.timer.sdk.callback

/**
 * Told the result of a timer request.
 */
interface IThingSmartResultCallback<T>
