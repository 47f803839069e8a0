/*
 * Wraps one FirebaseAnalytics instance. initialize must run before setUser or firebaseTrackEvent,
 * since both read the lateinit field. An event is converted with Event.getFirebaseEvent, each
 * property value is stringified into a Bundle, and the event is logged only when it has a name.
 */
package com.pelnovo.glassbiscuit.util

import android.app.Application
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.pelnovo.glassbiscuit.analytics.Event
import kotlin.jvm.JvmStatic

object FirebaseUtils {
    private lateinit var firebaseAnalytics : FirebaseAnalytics
    private val PHONE = "phone"
    @JvmStatic
    fun initialize(app: Application) {
        // Repeated calls keep the first instance.
        if( !::firebaseAnalytics.isInitialized) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(app)
        }
    }

    @JvmStatic
    fun setUser(username:String, phone:String)
    {
        firebaseAnalytics.setUserId(username)
        firebaseAnalytics.setUserProperty(PHONE, phone)
    }
    @JvmStatic
    fun firebaseTrackEvent(event: Event){
        val firebaseEvent = Event.getFirebaseEvent(event)
        val bundle = Bundle()
        firebaseEvent.props?.entries?.forEach {
            // Every value goes in through toString, so numbers are logged as strings.
            bundle.putString(it.key, it.value.toString())
        }
        // An event with a null name is dropped without logging.
        firebaseEvent.name?.let { firebaseAnalytics.logEvent(it, bundle) }
    }
}
