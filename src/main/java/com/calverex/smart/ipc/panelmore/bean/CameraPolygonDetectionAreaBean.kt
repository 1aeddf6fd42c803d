package com.calverex.smart.ipc.panelmore.bean

/**
 * A polygon detection area of a camera's picture.
 */
class CameraPolygonDetectionAreaBean
