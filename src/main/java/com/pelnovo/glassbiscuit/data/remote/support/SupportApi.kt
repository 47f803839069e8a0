/*
 * Builds a support message from the caller's title, code and text plus stored user and device
 * details, and sends it through the injected support-kit client. The send is deferred inside a
 * Completable, so nothing is delivered until the Completable is subscribed.
 */
package com.pelnovo.glassbiscuit.data.remote.support

import android.os.Build
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper
import com.bratanex.mobile.supportkit.SupportMessage
import io.reactivex.Completable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class SupportApi @Inject constructor(
		internal val msTeamsSupportApi: com.bratanex.mobile.supportkit.SupportApi,
		private val preferencesHelper: PreferencesHelper
) : ISupportApi {

	override fun sendSupportMessage(title: String, code: String, message: String): Completable {
		// The message is built when this method is called, not on subscription, so the user name
		// is read from preferences at that moment; the Android version reads like "13 (33)".
		val msTeamsMessage = SupportMessage(
				appName = "LX Mobile",
				appImageLink = "https://is4-ssl.mzstatic.com/image/thumb/Purple128/v4/04/bd/12/04bd128d-399c-4179-205b-788faaa931d2/source/60x60bb.jpg",
				userName = preferencesHelper.getUserName(),
				deviceName = Build.MANUFACTURER + " " + Build.MODEL,
				androidVersion = Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")",
				appVersion = "2.3.15",
				title = title,
				code = code,
				message = message
		)
		// Completes when the message is delivered, blocking the subscribing thread until then;
		// errors thrown by the send are passed to the subscriber.
		return Completable.fromAction {
			runBlocking(Dispatchers.Default) {
				withContext(Dispatchers.IO) {
					msTeamsSupportApi.sendSupportMessage(msTeamsMessage)
				}
			}
		}
	}
}
