@file:JvmName("EventKt")

package com.bratanex.mobile.advancedscanner.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Función de extención para el proceso de "handling" de eventos definidos en las vistas.
 *
 * Toma un elemento basado en [Event] y su valor lo almacena en una variable durante el proceso.
 * Si hay contenido aún no procesado se invoca a la función lambda ingresda por parámetro.
 *
 * @param T Cualquier elemento que va dentro del Evento y se recibe como parámetro al invocar el "handling"
 * @param onEventUnhandledContent Función lambda que se invoca tras procesar el Evento y que contiene
 * el "handling" que se implementó. Incorpora como parámetro "T".
 */
fun <T> LiveData<Event<T>>.observeEvent(
    owner: LifecycleOwner,
    onEventUnhandledContent: (T) -> Unit
) {
    // Null events, and events whose getContentIfNotHandled returns null, never reach the lambda,
    // so the last value LiveData redelivers to a new observer is skipped once handled.
    observe(owner, Observer { event ->
        event?.getContentIfNotHandled()?.let(onEventUnhandledContent)
    })
}
