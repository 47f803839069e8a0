package com.bratanex.mobile.advancedscanner.util

import android.content.res.Resources
import android.util.TypedValue

/**
 * Obtiene el valor de tipo flotante y lo devuelve.
 *
 * @receiver Resources Elementos primitivos de los recursos para la aplicación extraídos desde los XML.
 * @param id El identificador de respuesta al recurso de tipo flotante.
 * @return Retorna el valor "Float" de los recursos.
 */
fun Resources.getFloat(id: Int): Float {
    val outValue = TypedValue()
    // resolveRefs is true, so a resource that points to another is followed to its final value.
    getValue(id, outValue, true)
    return outValue.float
}
