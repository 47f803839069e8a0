/*
 * Serializable feedback question holding its text, two bound labels and an integer type.
 */
package com.pelnovo.glassbiscuit.data.model.feedback

import java.io.Serializable

data class Question(val question: String,
                    val lowerBound: String,
                    val upperBound: String,
                    val type: Int) : Serializable
