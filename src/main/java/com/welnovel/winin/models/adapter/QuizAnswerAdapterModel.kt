/*
 * Mutable data holder pairing an answer string with a selection flag.
 */
package com.welnovel.winin.models.adapter

data class QuizAnswerAdapterModel(
        var isSelected: Boolean,
        var answer: String
)
