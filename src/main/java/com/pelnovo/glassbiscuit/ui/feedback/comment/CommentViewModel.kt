/*
 * Holds the comment text that CommentFragment copies to the feedback activity on submit.
 */
package com.pelnovo.glassbiscuit.ui.feedback.comment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CommentViewModel @Inject constructor() : ViewModel() {
    val comment = MutableLiveData<String>()
}
