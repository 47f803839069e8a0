/*
 * Holds the state of one feedback flow and sends it to the feedback API. Rating answers collect in
 * responses, keyed by question text, and a QuestionsComplete event goes out once their count
 * equals the question list. Assigning comment submits and then sends SubmitFeedback so the
 * activity can close. submitFeedback copies the answers and comment onto the Feedback object and
 * sends it off the main thread, logging any failure to Crashlytics.
 */
package com.pelnovo.glassbiscuit.ui.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.crashlytics.android.Crashlytics
import com.pelnovo.glassbiscuit.data.model.feedback.Question
import com.pelnovo.glassbiscuit.ui.event.Event
import com.pelnovo.glassbiscuit.ui.event.SingleLiveEvent
import com.bratanex.mobile.feedbackkit.api.provideFeedbackApi
import com.bratanex.mobile.feedbackkit.model.Feedback
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedbackViewModel @Inject constructor() : ViewModel() {

    val liveEvent = SingleLiveEvent<Event>()

    var feedback: Feedback? = null
    var shakeFeedback = false
    /**
     * Starts true, so the comment path is taken unless saveResponse computes otherwise.
     */
    var lessThanThreeStars = true

    val questions = ArrayList<Question>()
    /**
     * Keyed by question text, so answering the same question again overwrites the earlier rating
     * instead of adding one.
     */
    val responses = HashMap<String, Float>()

    /**
     * Any assignment, even null, submits and then signals the activity to close.
     */
    var comment: String? = null
        set(value) {
            field = value
            submitFeedback()
            liveEvent.sendAction(Event.SubmitFeedback)
        }

    init {
        setupQuestions()
    }

    /**
     * Example: with two questions, the first call leaves size 1 and nothing more happens. The
     * second call makes size 2, sets lessThanThreeStars if either rating is 3 or below, and sends
     * QuestionsComplete. A null question only rechecks the count.
     */
    fun saveResponse(question: Question?, rating: Float) {
        question?.let { responses[it.question] = rating }

        if (responses.size == questions.size) {
            lessThanThreeStars = responses.values.any { it <= 3 }
            liveEvent.sendAction(Event.QuestionsComplete)
        }
    }

    private fun setupQuestions() {
        if (questions.isEmpty()) {
            questions.add(Question("Is the app easy to use?", "Difficult", "Easy", 1))
            questions.add(Question("How likely are you to recommend this app to someone else?", "Unlikely", "Likely", 2))
        }
    }

    fun submitFeedback() {
        // Nothing to send without any responses or a comment
        if (responses.isEmpty() && comment.isNullOrEmpty()) {
            return
        }

        // Launched in viewModelScope, so the send is cancelled if the view model is cleared first.
        viewModelScope.launch(Dispatchers.Default) {
            try {
                // Does nothing when feedback was never set.
                feedback?.apply {
                    responses = this@FeedbackViewModel.responses
                    comment = this@FeedbackViewModel.comment

                    // The network call runs on the IO dispatcher. Its exceptions are caught below
                    // and only logged.
                    withContext(Dispatchers.IO) {
                        provideFeedbackApi().sendFeedback(this@apply)
                    }
                }
            } catch (e: Exception) {
                Crashlytics.logException(e)
            }
        }
    }

}
