/*
 * Holds typed, non-null references to 28 views of the fragment_complete_profile_new layout and
 * exposes static inflate and bind factories. The views include text inputs with their title and
 * error-hint labels, gender icons and texts, a country container and a next button. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * reaches the base bind, so callers either create the tree or wrap an existing one.
 * FragmentCompleteProfileNewBindingImpl supplies all the views through the protected constructor,
 * in its parameter order.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

public abstract class FragmentCompleteProfileNewBinding extends ViewDataBinding {
  /**
   * Declared as TextView rather than EditText, unlike fullName, nickName, email and
   * edInviteYourFriend.
   */
  @NonNull
  public final TextView birthday;

  @NonNull
  public final TextView birthdayErrorHint;

  @NonNull
  public final TextView birthdayTitle;

  /**
   * A ConstraintLayout, so this is a container rather than a text field; none of its children are
   * exposed as fields.
   */
  @NonNull
  public final ConstraintLayout country;

  @NonNull
  public final EditText edInviteYourFriend;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailErrorHint;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final ImageView femaleIcon;

  @NonNull
  public final TextView femaleText;

  @NonNull
  public final EditText fullName;

  @NonNull
  public final TextView fullNameErrorHint;

  @NonNull
  public final TextView fullNameTitle;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView inviteFriend;

  @NonNull
  public final TextView inviteFriendOptional;

  @NonNull
  public final ImageView maleIcon;

  @NonNull
  public final TextView maleText;

  /**
   * The only Button in this binding.
   */
  @NonNull
  public final Button next;

  @NonNull
  public final EditText nickName;

  @NonNull
  public final TextView nickNameErrorHint;

  @NonNull
  public final TextView nickNameTitle;

  @NonNull
  public final ImageView otherIcon;

  @NonNull
  public final TextView otherText;

  /**
   * An inner ConstraintLayout. The layout's root is a NestedScrollView, which only
   * FragmentCompleteProfileNewBindingImpl keeps a reference to.
   */
  @NonNull
  public final ConstraintLayout profile2MainLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvInviteYourFriendErrorHint;

  @NonNull
  public final TextView txtGender;

  /**
   * Parameters follow the field names alphabetically, not the order the views take in the id
   * table. A caller must therefore pass each view by field, not by its slot number; a mix-up of
   * two same-typed views, such as two TextViews, would compile and silently swap them.
   */
  protected FragmentCompleteProfileNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView birthday, TextView birthdayErrorHint, TextView birthdayTitle,
      ConstraintLayout country, EditText edInviteYourFriend, EditText email,
      TextView emailErrorHint, TextView emailTitle, ImageView femaleIcon, TextView femaleText,
      EditText fullName, TextView fullNameErrorHint, TextView fullNameTitle, ImageView imageView6,
      TextView inviteFriend, TextView inviteFriendOptional, ImageView maleIcon, TextView maleText,
      Button next, EditText nickName, TextView nickNameErrorHint, TextView nickNameTitle,
      ImageView otherIcon, TextView otherText, ConstraintLayout profile2MainLayout, TextView title,
      TextView tvInviteYourFriendErrorHint, TextView txtGender) {
    // Hands the component, root and observed-field count to ViewDataBinding before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday = birthday;
    this.birthdayErrorHint = birthdayErrorHint;
    this.birthdayTitle = birthdayTitle;
    this.country = country;
    this.edInviteYourFriend = edInviteYourFriend;
    this.email = email;
    this.emailErrorHint = emailErrorHint;
    this.emailTitle = emailTitle;
    this.femaleIcon = femaleIcon;
    this.femaleText = femaleText;
    this.fullName = fullName;
    this.fullNameErrorHint = fullNameErrorHint;
    this.fullNameTitle = fullNameTitle;
    this.imageView6 = imageView6;
    this.inviteFriend = inviteFriend;
    this.inviteFriendOptional = inviteFriendOptional;
    this.maleIcon = maleIcon;
    this.maleText = maleText;
    this.next = next;
    this.nickName = nickName;
    this.nickNameErrorHint = nickNameErrorHint;
    this.nickNameTitle = nickNameTitle;
    this.otherIcon = otherIcon;
    this.otherText = otherText;
    this.profile2MainLayout = profile2MainLayout;
    this.title = title;
    this.tvInviteYourFriendErrorHint = tvInviteYourFriendErrorHint;
    this.txtGender = txtGender;
  }

  /**
   * Fills in the default component from DataBindingUtil, which is null when none is registered.
   */
  @NonNull
  public static FragmentCompleteProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. root supplies layout parameters, and when attachToRoot is true
   * the new tree is also added under root.
   */
  @Deprecated
  @NonNull
  public static FragmentCompleteProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_complete_profile_new and returns its binding, typed through the
    // generic argument.
    return ViewDataBinding.<FragmentCompleteProfileNewBinding>inflateInternal(inflater, R.layout.fragment_complete_profile_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentCompleteProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same as the parent-less overload.
    return ViewDataBinding.<FragmentCompleteProfileNewBinding>inflateInternal(inflater, R.layout.fragment_complete_profile_new, null, false, component);
  }

  /**
   * Attaches to an already inflated view tree of this layout instead of inflating a new one.
   */
  public static FragmentCompleteProfileNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteProfileNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast here, so the view has to come from
    // fragment_complete_profile_new.
    return (FragmentCompleteProfileNewBinding)bind(component, view, R.layout.fragment_complete_profile_new);
  }
}
