/*
 * getInstance packs the request code, the Feedback and a flag into the arguments. The send button
 * reads them back, starts FeedbackActivity for a result on the host activity, then notifies the
 * listener and dismisses. The listener is the host cast at view creation, so a host that is not a
 * ShakeListener gets no callbacks, but the feedback screen still opens.
 */
package com.pelnovo.glassbiscuit.ui.feedback.shake

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bratanex.mobile.feedbackkit.model.Feedback
import com.pelnovo.glassbiscuit.R
import com.pelnovo.glassbiscuit.databinding.DialogShakeBinding
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackActivity

/**
 * Offered on a shake: send feedback, or stop offering it. The host activity is the listener and
 * receives FeedbackActivity's result under the given request code.
 */
class ShakeDialog : DialogFragment() {

    interface ShakeListener {
        fun onDoNotShowAgainClick()
        fun onSendFeedbackClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike RateUsDialog it stays cancelable, so back or an outside tap closes it without
        // calling either listener method.
        setStyle(STYLE_NO_TITLE, R.style.AlertDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogShakeBinding.inflate(inflater, container, false)
        // Cast once per view creation. It is null when the host does not implement ShakeListener,
        // and the ?. calls then do nothing.
        val listener = activity as? ShakeListener
        binding.shakeSendFeedback.setOnClickListener {
            // The activity starts FeedbackActivity, so the result does not depend on this dialog
            // existing after dismiss.
            val args = requireArguments()
            // Once the rating questions have been shown, a shake goes straight to the comment.
            requireActivity().startActivityForResult(
                FeedbackActivity.getStartIntent(
                    requireContext(),
                    args.getParcelable<Feedback>(FEEDBACK)!!,
                    args.getBoolean(SHOWN_FEEDBACK_DIALOG)
                ),
                args.getInt(REQUEST_CODE)
            )
            listener?.onSendFeedbackClick()
            dismiss()
        }
        binding.shakeDontShow.setOnClickListener {
            listener?.onDoNotShowAgainClick()
            dismiss()
        }
        return binding.root
    }

    companion object {
        private const val REQUEST_CODE = "REQUEST_CODE"
        private const val FEEDBACK = "FEEDBACK"
        private const val SHOWN_FEEDBACK_DIALOG = "SHOWN_FEEDBACK_DIALOG"

        @JvmStatic
        fun getInstance(requestCode: Int, feedback: Feedback, shownFeedbackDialog: Boolean) =
            ShakeDialog().apply {
                arguments = Bundle().apply {
                    putInt(REQUEST_CODE, requestCode)
                    putParcelable(FEEDBACK, feedback)
                    putBoolean(SHOWN_FEEDBACK_DIALOG, shownFeedbackDialog)
                }
            }
    }
}
