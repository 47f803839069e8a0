/*
 * Sealed set of one-off UI events: feedback submission and finished questions.
 */
package com.pelnovo.glassbiscuit.ui.event

sealed class Event {
	object SubmitFeedback: Event()
	object QuestionsComplete: Event()
}
