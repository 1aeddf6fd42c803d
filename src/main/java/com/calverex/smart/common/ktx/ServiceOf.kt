/*
 * Caches one ServiceLoader instance per class in a process-wide map, so every serviceOf call for a
 * class returns the same object.
 */
package com.calverex.smart.common.ktx

import java.util.ServiceLoader
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

private val services = ConcurrentHashMap<KClass<*>, Any>()

/**
 * The one instance of the class registered for clazz in META-INF/services, made on the first call
 * and kept; null where none is registered.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> serviceOf(clazz: KClass<T>): T? {
    services[clazz]?.let { return it as T }
    val service = ServiceLoader.load(clazz.java, clazz.java.classLoader).firstOrNull() ?: return null
    // If two threads load at once, putIfAbsent keeps the first stored instance and both callers
    // return it.
    return (services.putIfAbsent(clazz, service) ?: service) as T
}
