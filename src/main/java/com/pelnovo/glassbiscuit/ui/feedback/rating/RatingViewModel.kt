/*
 * Steps through a list of questions, publishing the current question and a progress percentage for
 * the rating screen.
 */
package com.pelnovo.glassbiscuit.ui.feedback.rating

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelnovo.glassbiscuit.data.model.feedback.Question
import javax.inject.Inject

class RatingViewModel @Inject constructor() : ViewModel() {
    val title = MutableLiveData<String>()
    val currentQuestion = MutableLiveData<Question>()
    val index = MutableLiveData<Int>()
    val questions: ArrayList<Question> = ArrayList()
    val progress = MutableLiveData<Int>()

    init {
        index.value = -1
    }

    /**
     * Index starts at -1. With four questions, the first call posts progress 20 and question 0. A
     * call at index 3 posts 100 but leaves the index and question unchanged.
     */
    fun nextQuestion() {
        index.value?.apply {
            // progress in percent, counting one step more than the number of questions
            progress.postValue((((this + 1) + 1f) / (questions.size + 1) * 100).toInt())
            if (this + 1 < questions.size) {
                currentQuestion.postValue(questions[this + 1])
                // The index is updated at once, while the question arrives later through
                // postValue.
                index.value = this + 1
            }
        }
    }
}
