/*
 * Gives typed, final references to the five views of the dialog_campaign_completed layout, so
 * callers reach them without looking them up by id. Instances come from the static inflate
 * methods, which build a new view tree from that layout, or from bind, which wraps a tree already
 * inflated from it. Overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which call the ViewDataBinding base with the
 * same layout resource.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogCampaignCompletedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CardView contentCard;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views arrive already resolved and are stored in final fields, so one binding keeps the
   * same view objects for its whole life; _localFieldCount goes to the base unchanged.
   */
  protected DialogCampaignCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, CardView contentCard, ImageView icon, ConstraintLayout mainContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.contentCard = contentCard;
    this.icon = icon;
    this.mainContent = mainContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCampaignCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCampaignCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogCampaignCompletedBinding>inflateInternal(inflater, R.layout.dialog_campaign_completed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCampaignCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCampaignCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tree stays detached until the caller
    // adds getRoot() to a container.
    return ViewDataBinding.<DialogCampaignCompletedBinding>inflateInternal(inflater, R.layout.dialog_campaign_completed, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is passed.
   */
  public static DialogCampaignCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCampaignCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from dialog_campaign_completed, since the base lookup is keyed on
    // that layout id.
    return (DialogCampaignCompletedBinding)bind(component, view, R.layout.dialog_campaign_completed);
  }
}
