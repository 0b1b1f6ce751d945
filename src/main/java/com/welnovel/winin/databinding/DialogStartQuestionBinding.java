/*
 * Gives typed access to the ten views of the dialog_start_question layout: two buttons, two
 * images, three constraint layouts, a card and two text views. No instance is built here; the
 * static inflate and bind methods pass the layout resource to ViewDataBinding. ViewDataBinding
 * picks the concrete subclass, which locates the views and fills the final fields through the
 * protected constructor. The overloads without a component read DataBindingUtil's default and
 * forward to the deprecated overloads, which take the component explicitly. The root view of the
 * layout has no field here, so callers reach it through getRoot.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogStartQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAnswerQuizResult;

  @NonNull
  public final Button btnSkipQuestion;

  @NonNull
  public final ConstraintLayout clQuizDialogContainer;

  @NonNull
  public final ImageView ivQuizGiftTypeImage;

  @NonNull
  public final ImageView ivVideoSkip;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final CardView quizCard;

  @NonNull
  public final ConstraintLayout skipQuestionContainer;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvQuestionQuiz;

  /**
   * The ten view parameters follow the fields' alphabetical order. The subclass must cast each
   * view it found to the type in that position, or construction fails with a ClassCastException.
   */
  protected DialogStartQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAnswerQuizResult, Button btnSkipQuestion, ConstraintLayout clQuizDialogContainer,
      ImageView ivQuizGiftTypeImage, ImageView ivVideoSkip, ConstraintLayout mainContent,
      CardView quizCard, ConstraintLayout skipQuestionContainer, TextView tvMessage,
      TextView tvQuestionQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnswerQuizResult = btnAnswerQuizResult;
    this.btnSkipQuestion = btnSkipQuestion;
    this.clQuizDialogContainer = clQuizDialogContainer;
    this.ivQuizGiftTypeImage = ivQuizGiftTypeImage;
    this.ivVideoSkip = ivVideoSkip;
    this.mainContent = mainContent;
    this.quizCard = quizCard;
    this.skipQuestionContainer = skipQuestionContainer;
    this.tvMessage = tvMessage;
    this.tvQuestionQuiz = tvQuestionQuiz;
  }

  @NonNull
  public static DialogStartQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null when the app never set one, and is passed
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<DialogStartQuestionBinding>inflateInternal(inflater, R.layout.dialog_start_question, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller is responsible for placing the
    // returned root.
    return ViewDataBinding.<DialogStartQuestionBinding>inflateInternal(inflater, R.layout.dialog_start_question, null, false, component);
  }

  public static DialogStartQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_start_question; the base class returns an untyped binding
    // that is cast here.
    return (DialogStartQuestionBinding)bind(component, view, R.layout.dialog_start_question);
  }
}
