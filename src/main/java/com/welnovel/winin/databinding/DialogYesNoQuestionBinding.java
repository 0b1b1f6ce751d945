/*
 * Exposes the views of the dialog_yes_no_question layout. These are a question text, yes and no
 * answer texts that each sit in their own ConstraintLayout container, a CircleProgressBar, and a
 * counter text view. Instances come from the static inflate and bind factories, which resolve the
 * layout id and the binding component and leave the view lookup to ViewDataBinding. The concrete
 * subclass passes the views it looked up into the protected constructor in that constructor's
 * parameter order.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.utils.CircleProgressBar;

public abstract class DialogYesNoQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerNo;

  /**
   * Container for answerNo, kept separately so the whole answer area can be handled apart from its
   * text.
   */
  @NonNull
  public final ConstraintLayout answerNoContainer;

  @NonNull
  public final TextView answerYes;

  @NonNull
  public final ConstraintLayout answerYesContainer;

  @NonNull
  public final CardView contentCard;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView question;

  /**
   * CircleProgressBar is the app's own view class from its utils package, and only its type is
   * fixed here.
   */
  @NonNull
  public final CircleProgressBar quizProgress;

  /**
   * Typed as AppCompatTextView rather than TextView, so AppCompat-specific calls need no cast.
   */
  @NonNull
  public final AppCompatTextView tvCounterQuizTimer;

  /**
   * Order matters here. The subclass passes positional entries from its bindings array, so
   * reordering these parameters without changing that call would put views in the wrong fields or
   * fail its casts.
   */
  protected DialogYesNoQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerNo, ConstraintLayout answerNoContainer, TextView answerYes,
      ConstraintLayout answerYesContainer, CardView contentCard, ConstraintLayout mainContent,
      TextView question, CircleProgressBar quizProgress, AppCompatTextView tvCounterQuizTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerNo = answerNo;
    this.answerNoContainer = answerNoContainer;
    this.answerYes = answerYes;
    this.answerYesContainer = answerYesContainer;
    this.contentCard = contentCard;
    this.mainContent = mainContent;
    this.question = question;
    this.quizProgress = quizProgress;
    this.tvCounterQuizTimer = tvCounterQuizTimer;
  }

  @NonNull
  public static DialogYesNoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYesNoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding built by the framework for R.layout.dialog_yes_no_question,
    // already holding all nine views.
    return ViewDataBinding.<DialogYesNoQuestionBinding>inflateInternal(inflater, R.layout.dialog_yes_no_question, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYesNoQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYesNoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so nothing is attached. Callers such as a dialog must set the
    // returned root view themselves.
    return ViewDataBinding.<DialogYesNoQuestionBinding>inflateInternal(inflater, R.layout.dialog_yes_no_question, null, false, component);
  }

  public static DialogYesNoQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYesNoQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one. The layout id selects the binding
    // type that the cast expects.
    return (DialogYesNoQuestionBinding)bind(component, view, R.layout.dialog_yes_no_question);
  }
}
