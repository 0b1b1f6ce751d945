/*
 * Exposes the card, icon, container and three text views of the dialog_won_catch layout as typed
 * final fields. Callers get an instance through the static inflate and bind factories, which
 * delegate to ViewDataBinding with this layout's id and get back a concrete subclass that fills
 * the fields through the protected constructor. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload, so every
 * inflate path converges on inflateInternal.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class DialogWonCatchBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentCard;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  /**
   * The order of the view arguments fixes which field each view fills. Once set here, the final
   * fields never point elsewhere.
   */
  protected DialogWonCatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView contentCard, ImageView icon, ConstraintLayout mainContent, TextView more,
      TextView title, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCard = contentCard;
    this.icon = icon;
    this.mainContent = mainContent;
    this.more = more;
    this.title = title;
    this.title2 = title2;
  }

  /**
   * If attachToRoot is false, root only provides layout params. If true, the inflated tree is
   * added under root as well.
   */
  @NonNull
  public static DialogWonCatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWonCatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWonCatchBinding>inflateInternal(inflater, R.layout.dialog_won_catch, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the root view has no parent-derived
   * layout params.
   */
  @NonNull
  public static DialogWonCatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWonCatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWonCatchBinding>inflateInternal(inflater, R.layout.dialog_won_catch, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_won_catch. The layout id lets the library pick the
   * binding class, and the cast returns it as this type.
   */
  public static DialogWonCatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWonCatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWonCatchBinding)bind(component, view, R.layout.dialog_won_catch);
  }
}
