/*
 * Contract for sending a support message, returned as an RxJava Completable.
 */
package com.pelnovo.glassbiscuit.data.remote.support

import io.reactivex.Completable

interface ISupportApi {
    fun sendSupportMessage(title: String, code: String, message: String): Completable
}
