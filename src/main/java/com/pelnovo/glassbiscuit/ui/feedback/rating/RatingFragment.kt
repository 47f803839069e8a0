/*
 * Presents the rating questions one at a time, saves each rating to the hosting FeedbackActivity's
 * view model, and advances after a short delay. On first creation the fragment copies the
 * activity's questions into its own RatingViewModel and calls nextQuestion to show the first one.
 * From then on currentQuestion drives both the bound question and the image. A user rating blocks
 * touches on the window and schedules a step 500 ms later that saves the rating, moves on, resets
 * the bar and unblocks touches. onDestroyView runs any step that is still pending at once.
 */
package com.pelnovo.glassbiscuit.ui.feedback.rating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RatingBar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.pelnovo.glassbiscuit.BR
import com.pelnovo.glassbiscuit.R
import com.pelnovo.glassbiscuit.data.model.feedback.Question
import com.pelnovo.glassbiscuit.databinding.FragmentRatingBinding
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackActivity
import com.pelnovo.glassbiscuit.util.observe
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class RatingFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(RatingViewModel::class.java)
    }

    private lateinit var binding: FragmentRatingBinding

    /**
     * Holds the scheduled advance step until it runs, so onDestroyView can cancel the post and run
     * the step directly.
     */
    private var pendingAdvance: Runnable? = null

    companion object {
        private const val APP_NAME = "APP_NAME"
        private const val USER_NAME = "USER_NAME"

        fun getInstance(appName: String?, userName: String?): RatingFragment {
            val fragment = RatingFragment()
            val bundle = Bundle()
            bundle.putString(APP_NAME, appName)
            bundle.putString(USER_NAME, userName)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val feedbackActivity = (activity as? FeedbackActivity)
        // The list is filled and started only when it is empty, so a retained view model keeps its
        // index when the view is recreated.
        if (viewModel.questions.isEmpty()) {
            feedbackActivity?.let {
                viewModel.questions.addAll(it.viewModel.questions)
            }
            viewModel.nextQuestion()
        }
        viewModel.currentQuestion.observe(viewLifecycleOwner, Observer {
            binding.setVariable(BR.question, it)
        })
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rating, container, false)
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        // Swaps the image each time the current question changes.
        viewLifecycleOwner.observe(viewModel.currentQuestion, ::updateIcon)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitle()
        setupRatingBar()
    }

    override fun onDestroyView() {
        // Running the pending step here still saves the rating and clears FLAG_NOT_TOUCHABLE.
        // Without it, that flag would stay set on the activity window after this view is gone.
        pendingAdvance?.let {
            binding.feedbackRating.removeCallbacks(it)
            it.run()
        }
        super.onDestroyView()
    }

    private fun setupTitle() {
        val appName = arguments?.getString(APP_NAME)
        val userName = arguments?.getString(USER_NAME)
        // Either name being null or empty gives the default title; otherwise the format receives
        // userName first and appName second.
        binding.feedbackTitle.text = when {
            appName.isNullOrEmpty() -> getString(R.string.feedback_title_default)
            userName.isNullOrEmpty() -> getString(R.string.feedback_title_default)
            else -> getString(R.string.feedback_title, userName, appName)
        }
    }

    private fun setupRatingBar() {
        // Only changes made by the user act. Resetting the bar to 0 inside the advance step fires
        // this listener with fromUser false, so it does not schedule another advance.
        binding.feedbackRating.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { r, rating, b ->
            if (b) {
                // Blocks touches on the window until the response is saved and the next question
                // is requested. The flag is cleared once the delayed step below has run.
                activity?.window?.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
                val advance = Runnable {
                    pendingAdvance = null
                    val feedbackActivity = (activity as? FeedbackActivity)
                    // The saved rating is the value captured when the bar changed, paired with
                    // whichever question is current when the step runs.
                    feedbackActivity?.viewModel?.saveResponse(viewModel.currentQuestion.value, rating)
                    viewModel.nextQuestion()
                    r.rating = 0F
                    activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
                pendingAdvance = advance
                r.postDelayed(advance, 500)
            }
        }
    }

    private fun updateIcon(question: Question?) {
        // Type 2 shows the recommend icon; any other type, or a null question, shows the easy
        // icon.
        val id = when (question?.type) {
            2 -> R.drawable.ic_recommend_icon
            else -> R.drawable.ic_easy_icon
        }
        context?.let {
            binding.feedbackImage.setImageDrawable(ContextCompat.getDrawable(it, id))
        }
    }
}
