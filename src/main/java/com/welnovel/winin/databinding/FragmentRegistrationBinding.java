/*
 * Holds final references to the twelve views of R.layout.fragment_registration and the static
 * factories that inflate or bind them. Inflation goes through ViewDataBinding.inflateInternal with
 * this layout id, and binding goes through ViewDataBinding.bind. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the
 * protected constructor, which is the only place the fields are set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Binding for R.layout.fragment_registration. The fields and their constructor order are the ones the
 * checked-in FragmentRegistrationBindingImpl passes to super().
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appleIcon;

  @NonNull
  public final TextView appleText;

  /**
   * fbLoginButton, googleLogin, huaweiLogin and twitterLogin are all typed Button, so the layout
   * views with these ids must be Buttons or subclasses of Button.
   */
  @NonNull
  public final Button fbLoginButton;

  @NonNull
  public final Button googleLogin;

  @NonNull
  public final Button huaweiLogin;

  @NonNull
  public final TextView oldAccount;

  @NonNull
  public final ImageView phoneNumberIcon;

  @NonNull
  public final TextView phoneNumberText;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button twitterLogin;

  @NonNull
  public final ConstraintLayout withApple;

  @NonNull
  public final ConstraintLayout withPhoneNumber;

  /**
   * Argument positions are a contract with subclasses. Swapping two same-typed views, such as
   * appleText and oldAccount, compiles but puts each view in the other's field.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appleIcon, TextView appleText, Button fbLoginButton, Button googleLogin,
      Button huaweiLogin, TextView oldAccount, ImageView phoneNumberIcon, TextView phoneNumberText,
      TextView title, Button twitterLogin, ConstraintLayout withApple,
      ConstraintLayout withPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appleIcon = appleIcon;
    this.appleText = appleText;
    this.fbLoginButton = fbLoginButton;
    this.googleLogin = googleLogin;
    this.huaweiLogin = huaweiLogin;
    this.oldAccount = oldAccount;
    this.phoneNumberIcon = phoneNumberIcon;
    this.phoneNumberText = phoneNumberText;
    this.title = title;
    this.twitterLogin = twitterLogin;
    this.withApple = withApple;
    this.withPhoneNumber = withPhoneNumber;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the newly inflated view; with attachToRoot true, that view
    // is also added to root.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the root in a container.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already-inflated view of this layout and casts it to
    // this type.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
