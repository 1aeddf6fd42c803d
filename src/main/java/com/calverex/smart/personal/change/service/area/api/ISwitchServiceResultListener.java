package com.calverex.smart.personal.change.service.area.api;

/**
 * Told the result of a service request.
 */
public interface ISwitchServiceResultListener<T> {
}
