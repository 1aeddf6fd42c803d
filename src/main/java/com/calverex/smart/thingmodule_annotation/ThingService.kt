package com.calverex.smart.thingmodule_annotation

/**
 * Marks a service implementation; serviceOf finds it through its META-INF/services entry.
 */
@Target(AnnotationTarget.CLASS)
annotation class ThingService
