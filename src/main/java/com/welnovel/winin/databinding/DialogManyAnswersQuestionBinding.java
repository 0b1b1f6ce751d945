/*
 * Abstract binding for the many-answers question dialog. It exposes thirteen views as final
 * fields: four answer radio buttons, the question and submit text, a CircleProgressBar, two timer
 * texts, three guidelines and a close button. It declares no bindable variables. Static inflate
 * and bind methods supply R.layout.dialog_many_answers_question and the default component, then
 * defer to ViewDataBinding, which creates the concrete subclass that fills these fields.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;
import com.welnovel.winin.utils.CircleProgressBar;

public abstract class DialogManyAnswersQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton answer1;

  @NonNull
  public final RadioButton answer2;

  @NonNull
  public final RadioButton answer3;

  @NonNull
  public final RadioButton answer4;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Guideline glEndV;

  @NonNull
  public final Guideline glStartV;

  @NonNull
  public final Guideline glStartV2;

  @NonNull
  public final TextView question;

  @NonNull
  public final CircleProgressBar quizProgress;

  @NonNull
  public final TextView submit;

  @NonNull
  public final AppCompatTextView tvCounterQuizTimer;

  @NonNull
  public final AppCompatTextView tvSecondQuizTimer;

  /**
   * Views come in alphabetical order, and a subclass must pass them in exactly this order from its
   * bindings array or a field would point at the wrong view.
   */
  protected DialogManyAnswersQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton answer1, RadioButton answer2, RadioButton answer3,
      RadioButton answer4, ImageView closeButton, Guideline glEndV, Guideline glStartV,
      Guideline glStartV2, TextView question, CircleProgressBar quizProgress, TextView submit,
      AppCompatTextView tvCounterQuizTimer, AppCompatTextView tvSecondQuizTimer) {
    // The base constructor must run before any field is set; it records the root view and the
    // count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.answer1 = answer1;
    this.answer2 = answer2;
    this.answer3 = answer3;
    this.answer4 = answer4;
    this.closeButton = closeButton;
    this.glEndV = glEndV;
    this.glStartV = glStartV;
    this.glStartV2 = glStartV2;
    this.question = question;
    this.quizProgress = quizProgress;
    this.submit = submit;
    this.tvCounterQuizTimer = tvCounterQuizTimer;
    this.tvSecondQuizTimer = tvSecondQuizTimer;
  }

  @NonNull
  public static DialogManyAnswersQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManyAnswersQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_many_answers_question under root and returns its binding; when attachToRoot
    // is false, root only supplies layout params.
    return ViewDataBinding.<DialogManyAnswersQuestionBinding>inflateInternal(inflater, R.layout.dialog_many_answers_question, root, attachToRoot, component);
  }

  @NonNull
  public static DialogManyAnswersQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManyAnswersQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned view is detached and gets no layout params from a container.
    return ViewDataBinding.<DialogManyAnswersQuestionBinding>inflateInternal(inflater, R.layout.dialog_many_answers_question, null, false, component);
  }

  public static DialogManyAnswersQuestionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogManyAnswersQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_many_answers_question.
    return (DialogManyAnswersQuestionBinding)bind(component, view, R.layout.dialog_many_answers_question);
  }
}
