/*
 * getInstance stores the package name in the fragment arguments, so it survives recreation. The
 * positive button reads it back to open that app's store page, then closes. close() casts the host
 * activity, so a host that is not a RateUsListener is simply not told.
 */
package com.pelnovo.glassbiscuit.ui.feedback.rateus

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pelnovo.glassbiscuit.R
import com.pelnovo.glassbiscuit.databinding.DialogRateUsBinding

/**
 * Asks a satisfied user to rate the app in the store. Either button closes it and tells the host
 * activity through [RateUsListener].
 */
class RateUsDialog : DialogFragment() {

    interface RateUsListener {
        fun onRateUsDismissed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.AlertDialogStyle)
        // Only the buttons close it, so the listener always hears of it.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogRateUsBinding.inflate(inflater, container, false)
        binding.rateUsPositiveButton.setOnClickListener {
            openStore(requireArguments().getString(PACKAGE_NAME))
            close()
        }
        binding.rateUsNegativeButton.setOnClickListener { close() }
        return binding.root
    }

    private fun openStore(packageName: String?) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    private fun close() {
        // The host is captured before dismiss and the listener runs after it, so the callback
        // comes once dismissal has begun.
        val listener = activity as? RateUsListener
        dismiss()
        listener?.onRateUsDismissed()
    }

    companion object {
        private const val PACKAGE_NAME = "PACKAGE_NAME"

        @JvmStatic
        fun getInstance(packageName: String) = RateUsDialog().apply {
            arguments = Bundle().apply { putString(PACKAGE_NAME, packageName) }
        }
    }
}
