/*
 * Shows the comment step of the feedback flow and picks its title and image from the arguments
 * that getInstance packs. The layout is bound to a CommentViewModel obtained from the injected
 * factory. Pressing the submit button copies that view model's comment into the hosting
 * FeedbackActivity's view model. setupScreen reads the arguments only after the view exists, so
 * they must be set through getInstance before the fragment is shown.
 */
package com.pelnovo.glassbiscuit.ui.feedback.comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.pelnovo.glassbiscuit.BR
import com.pelnovo.glassbiscuit.R
import com.pelnovo.glassbiscuit.databinding.FragmentCommentBinding
import com.pelnovo.glassbiscuit.ui.feedback.FeedbackActivity
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class CommentFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built on first use and scoped to this fragment, so the injected factory must already be set
     * when the view is first created.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CommentViewModel::class.java)
    }

    private lateinit var binding: FragmentCommentBinding

    companion object {
        private const val RATING = "RATING"
        private const val USER_NAME = "USER_NAME"
        private const val SHAKE_FEEDBACK = "SHAKE_FEEDBACK"

        /**
         * The flags choose the branch in setupScreen: shakeFeedback wins over lessThanThreeStars,
         * and userName is used only when both are false.
         */
        fun getInstance(lessThanThreeStars: Boolean, userName: String?, shakeFeedback: Boolean): CommentFragment {
            val fragment = CommentFragment()
            val bundle = Bundle()
            bundle.putBoolean(RATING, lessThanThreeStars)
            bundle.putString(USER_NAME, userName)
            bundle.putBoolean(SHAKE_FEEDBACK, shakeFeedback)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment, container, false)
        binding.setVariable(BR.viewModel, viewModel)
        // Setting the lifecycle owner lets LiveData used by the layout update the views while this
        // fragment is active.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupScreen()
        val feedbackActivity = (activity as? FeedbackActivity)
        // If the host is not a FeedbackActivity the click does nothing; an untouched comment is
        // copied as null.
        binding.commentSubmit.setOnClickListener {
            feedbackActivity?.viewModel?.comment = viewModel.comment.value
        }
    }

    private fun setupScreen() {
        // Through a null arguments bundle these reads yield null, which the == true checks treat
        // as false, so missing arguments fall through to the plain comment branch.
        val rating = arguments?.getBoolean(RATING)
        val userName = arguments?.getString(USER_NAME)
        val shakeFeedback = arguments?.getBoolean(SHAKE_FEEDBACK)
        if (shakeFeedback == true) {
            binding.commentTitle.text = getString(R.string.send_comment)
            // With no context, for example after detaching, the title is still set but the image
            // is left as it is.
            context?.let {
                binding.commentImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_improve_icon
                    )
                )
            }
        } else if (rating == true) {
            binding.commentTitle.text = getString(R.string.how_to_improve)
            context?.let {
                binding.commentImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_improve_icon
                    )
                )
            }
        } else {
            // An empty or missing name uses the default title rather than formatting a blank name
            // into the text.
            if (userName.isNullOrEmpty())
                binding.commentTitle.text = getString(R.string.add_a_comment_default)
            else
                binding.commentTitle.text = getString(R.string.add_a_comment, userName)
            context?.let {
                binding.commentImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_comment_icon
                    )
                )
            }
        }

    }
}
