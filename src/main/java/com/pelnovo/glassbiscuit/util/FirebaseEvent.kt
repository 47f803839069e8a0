/*
 * Holds an optional event name and an optional property map for analytics.
 */
package com.pelnovo.glassbiscuit.util

class FirebaseEvent(
        val name:String? = null,
        val props:HashMap<String, Any>? = null) {

}
