/*
 * Runs a feedback flow. The caller builds a start intent carrying a Feedback object and a flag,
 * and the activity copies the Feedback into a shared FeedbackViewModel. It then shows either a
 * rating fragment or a comment fragment in one container. One-shot events from the view model
 * drive the next step: once all questions are answered, the activity either shows a store-rating
 * dialog and submits, or moves on to the comment fragment. Submitting or dismissing the dialog
 * returns the responses and comment to the caller and finishes.
 */
package com.pelnovo.glassbiscuit.ui.feedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.pelnovo.glassbiscuit.R
import com.pelnovo.glassbiscuit.data.local.pref.PreferencesHelper
import com.pelnovo.glassbiscuit.databinding.ActivityFeedbackBinding
import com.pelnovo.glassbiscuit.ui.event.Event
import com.pelnovo.glassbiscuit.ui.feedback.comment.CommentFragment
import com.pelnovo.glassbiscuit.ui.feedback.rateus.RateUsDialog
import com.pelnovo.glassbiscuit.ui.feedback.rating.RatingFragment
import com.bratanex.mobile.feedbackkit.model.Feedback
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class FeedbackActivity : DaggerAppCompatActivity(), RateUsDialog.RateUsListener {

    /**
     * Injected by the Dagger base class during super.onCreate, so viewModel must not be read
     * before that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to this activity, so the same instance survives configuration changes and keeps the
     * flow's state across recreation.
     */
    val viewModel: FeedbackViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(FeedbackViewModel::class.java)
    }

    private lateinit var binding: ActivityFeedbackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback)
        setupActionBar()
        setupVariables()

        // The comment branch sets the shake flag even when state is restored, but adds its fragment
        // only on first creation.
        // The rating fragment is added only on first creation, since the fragment manager restores
        // it otherwise.
        when {
            // Example: getStartIntent(context, feedback, true) skips the questions and opens the
            // comment screen directly, while the default false shows the rating fragment first.
            intent != null && intent.getBooleanExtra(START_COMMENT, false) -> {
                viewModel.shakeFeedback = true
                if (savedInstanceState == null) startCommentFragment()
            }
            savedInstanceState == null -> startRatingFragment()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item?.itemId) {
            // Up closes the screen without calling setResult, so the caller gets Android's default
            // canceled result.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Called when the store-rating dialog goes away, and ends the flow with the collected results.
     */
    override fun onRateUsDismissed() {
        closeFeedback()
    }

    private fun setupActionBar() {
        supportActionBar?.apply {
            setDisplayShowHomeEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setTitle(getString(R.string.rate_us_title))
        }
    }

    /**
     * Runs on every onCreate and overwrites the view model's Feedback with the intent's copy. The
     * observer is tied to this activity's lifecycle.
     */
    private fun setupVariables() {
        intent?.apply {
            viewModel.feedback = getParcelableExtra(FEEDBACK)
        }

        viewModel.liveEvent.observe(this, Observer<Event> { event ->
            handleEvent(event)
        })
    }

    /**
     * Example: from the rating flow with every answer above 3, both flags are false, so the store
     * dialog shows and feedback is submitted at once. Any answer of 3 or below, or a comment-flag
     * start, leads to the comment fragment instead. SubmitFeedback is sent when the comment is
     * set, and it ends the flow.
     */
    private fun handleEvent(event: Event) {
        if (event == Event.QuestionsComplete) {
            if (!viewModel.shakeFeedback && !viewModel.lessThanThreeStars) {
                displayStoreRatingDialog()
                viewModel.submitFeedback()
            } else {
                startCommentFragment()
            }
        } else if (event == Event.SubmitFeedback) {
            closeFeedback()
        }
    }

    private fun startCommentFragment() {
        // replace swaps out the rating fragment. The arguments are read from the view model at
        // call time.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragmentContainer,
                CommentFragment.getInstance(
                    viewModel.lessThanThreeStars,
                    viewModel.feedback?.userName,
                    viewModel.shakeFeedback
                )
            )
            .commit()
    }

    private fun startRatingFragment() = supportFragmentManager.beginTransaction()
        .replace(
            R.id.fragmentContainer,
            RatingFragment.getInstance(viewModel.feedback?.appName, viewModel.feedback?.userName)
        )
        .commit()

    /**
     * Shown with no tag. This activity implements RateUsListener to hear when it is dismissed.
     */
    private fun displayStoreRatingDialog() = RateUsDialog.getInstance(packageName)
        .show(supportFragmentManager, null)

    private fun closeFeedback() {
        // The result is set before finish so the caller receives it. Responses may be empty and
        // comment null if the flow ended without them.
        Intent().apply {
            putExtra(RESPONSES, viewModel.responses)
            putExtra(COMMENT, viewModel.comment)
            setResult(Activity.RESULT_OK, this)
        }
        finish()
    }

    companion object {
        private const val FEEDBACK = "FEEDBACK"
        private const val START_COMMENT = "START_COMMENT"

        /**
         * Public keys the caller uses to read the result intent.
         */
        const val RESPONSES = "RESPONSES"
        const val COMMENT = "COMMENT"

        /**
         * Builds the payload from the app name, a fixed image URL, the stored user name, the
         * device maker and model, and the OS release with its API level.
         */
        @JvmStatic
        fun getFeedback(context: Context, preferencesHelper: PreferencesHelper): Feedback {
            return Feedback(
                context.getString(R.string.app_name),
                "https://is4-ssl.mzstatic.com/image/thumb/Purple128/v4/04/bd/12/04bd128d-399c-4179-205b-788faaa931d2/source/60x60bb.jpg",
                preferencesHelper.getUserName(),
                (Build.MANUFACTURER + " " + Build.MODEL),
                (Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"),
                "2.3.15"
            )
        }

        @JvmStatic
        @JvmOverloads
        fun getStartIntent(
            context: Context,
            feedback: Feedback,
            startComment: Boolean = false
        ): Intent {
            val intent = Intent(context, FeedbackActivity::class.java)
            intent.putExtra(FEEDBACK, feedback)
            intent.putExtra(START_COMMENT, startComment)
            return intent
        }
    }
}
