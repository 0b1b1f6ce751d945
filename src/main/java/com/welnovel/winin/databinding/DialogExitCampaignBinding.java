/*
 * Gives typed access to the views of the dialog_exit_campaign layout. Here the container fields
 * are a CardView and a ConstraintLayout named mainContent rather than mainLayout. The constructor
 * fixes the views in final fields. inflate creates the layout and bind adopts an already inflated
 * root, with the componentless overloads filling in DataBindingUtil's default component. All paths
 * call ViewDataBinding.inflateInternal or bind with R.layout.dialog_exit_campaign, which construct
 * the concrete binding for that layout id.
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

public abstract class DialogExitCampaignBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CardView contentCard;

  @NonNull
  public final Button exit;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView tvQuestionQuiz;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount is forwarded to
   * ViewDataBinding for its observer table.
   */
  protected DialogExitCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, ImageView closeButton, CardView contentCard, Button exit,
      ConstraintLayout mainContent, TextView tvQuestionQuiz, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeButton = closeButton;
    this.contentCard = contentCard;
    this.exit = exit;
    this.mainContent = mainContent;
    this.tvQuestionQuiz = tvQuestionQuiz;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogExitCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogExitCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogExitCampaignBinding>inflateInternal(inflater, R.layout.dialog_exit_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogExitCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the top view detached.
    return ViewDataBinding.<DialogExitCampaignBinding>inflateInternal(inflater, R.layout.dialog_exit_campaign, null, false, component);
  }

  public static DialogExitCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogExitCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from dialog_exit_campaign, because the result is cast from
    // what the library builds for that layout id.
    return (DialogExitCampaignBinding)bind(component, view, R.layout.dialog_exit_campaign);
  }
}
