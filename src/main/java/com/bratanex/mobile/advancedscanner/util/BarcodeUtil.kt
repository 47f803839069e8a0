package com.bratanex.mobile.advancedscanner.util

/**Clase con utilidades para trabajar con códigos de Barras
 *
 */
object BarcodeUtil {

    /**Realiza la traducción de un valor entero a una cadena que representa la codificación del código de barras
     *
     * @param barcodeType Tipo de código de barras en forma de entero.
     * @return Retorna un String que representa el tipo de codificación de código decodificado.
     */
    fun getBarcodeType(barcodeType : Int): String = when(barcodeType){
        // Only these exact values map to a name; a sum such as 3 falls to OTHER, and -1 gives an
        // empty string.
        1 -> "CODE_128"
        2 -> "CODE_39"
        4 -> "CODE_93"
        16 -> "DATA_MATRIX"
        256 -> "QR_CODE"
        -1 -> ""
        else-> "OTHER"
    }

}
