/*
 * Declares handles for the test screen's buttons and the static factories that produce a binding
 * for the activity_test layout. Each inflate overload either uses DataBindingUtil's default
 * component or takes an explicit one, then passes R.layout.activity_test to inflateInternal. bind
 * wraps a view that has already been inflated instead of creating a new one. The protected
 * constructor only stores the views it receives, so a subclass must find them and pass them in the
 * declared order. The layout has no variables, so the class has no getters or setters beyond the
 * view fields.
 */
package com.welnovel.winin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnovel.winin.R;

/**
 * Abstract so that a concrete subclass supplies the view lookup and the rebind logic; callers
 * obtain instances through the static inflate and bind methods.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
  /**
   * Each button field is final, is set once in the constructor and carries the name of its view
   * id, except testCancelable, which comes from test_cancelable.
   */
  @NonNull
  public final Button BuySuperPower;

  @NonNull
  public final Button CampaignStatistics;

  @NonNull
  public final Button ChooseYourGift;

  @NonNull
  public final Button ClueMap;

  @NonNull
  public final Button CompletePurchase;

  @NonNull
  public final Button ConfirmUsePassCard;

  @NonNull
  public final Button ExitCampaign;

  @NonNull
  public final Button HowToPlay1;

  @NonNull
  public final Button ManyAnswersQuestion;

  @NonNull
  public final Button MyCatches;

  @NonNull
  public final Button NoMoreCatches;

  @NonNull
  public final Button PopupMenuDialog;

  @NonNull
  public final Button SolvedClue;

  @NonNull
  public final Button SolvedFinalClue;

  @NonNull
  public final Button StartQuestion;

  @NonNull
  public final Button StartTimedRace;

  @NonNull
  public final Button Superpower;

  @NonNull
  public final Button TreasureHuntError;

  @NonNull
  public final Button UnlockLevel;

  @NonNull
  public final Button WonCoin;

  @NonNull
  public final Button WonGift;

  @NonNull
  public final Button WonVoucher;

  @NonNull
  public final Button WrongAnswer;

  @NonNull
  public final Button YseNoQuestion;

  @NonNull
  public final Button addMobExLoad;

  @NonNull
  public final Button addMobExShow;

  @NonNull
  public final Button testCancelable;

  /**
   * The first three arguments go straight to ViewDataBinding. The buttons follow in case-sensitive
   * alphabetical order, so all capitalised names come before addMobExLoad. This order differs from
   * the slot order in the id table, so a subclass must match the arguments by name.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button BuySuperPower, Button CampaignStatistics, Button ChooseYourGift, Button ClueMap,
      Button CompletePurchase, Button ConfirmUsePassCard, Button ExitCampaign,
      Button HowToPlay1, Button ManyAnswersQuestion, Button MyCatches, Button NoMoreCatches,
      Button PopupMenuDialog, Button SolvedClue, Button SolvedFinalClue, Button StartQuestion,
      Button StartTimedRace, Button Superpower, Button TreasureHuntError, Button UnlockLevel,
      Button WonCoin, Button WonGift, Button WonVoucher, Button WrongAnswer, Button YseNoQuestion,
      Button addMobExLoad, Button addMobExShow, Button testCancelable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BuySuperPower = BuySuperPower;
    this.CampaignStatistics = CampaignStatistics;
    this.ChooseYourGift = ChooseYourGift;
    this.ClueMap = ClueMap;
    this.CompletePurchase = CompletePurchase;
    this.ConfirmUsePassCard = ConfirmUsePassCard;
    this.ExitCampaign = ExitCampaign;
    this.HowToPlay1 = HowToPlay1;
    this.ManyAnswersQuestion = ManyAnswersQuestion;
    this.MyCatches = MyCatches;
    this.NoMoreCatches = NoMoreCatches;
    this.PopupMenuDialog = PopupMenuDialog;
    this.SolvedClue = SolvedClue;
    this.SolvedFinalClue = SolvedFinalClue;
    this.StartQuestion = StartQuestion;
    this.StartTimedRace = StartTimedRace;
    this.Superpower = Superpower;
    this.TreasureHuntError = TreasureHuntError;
    this.UnlockLevel = UnlockLevel;
    this.WonCoin = WonCoin;
    this.WonGift = WonGift;
    this.WonVoucher = WonVoucher;
    this.WrongAnswer = WrongAnswer;
    this.YseNoQuestion = YseNoQuestion;
    this.addMobExLoad = addMobExLoad;
    this.addMobExShow = addMobExShow;
    this.testCancelable = testCancelable;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component and leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because R.layout.activity_test is the layout that this binding type is mapped
    // to.
    return (ActivityTestBinding)ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload below, which passes no parent and false, so the view is inflated
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied and nothing is attached; the caller
    // must add getRoot() to a view hierarchy itself.
    return (ActivityTestBinding)ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_test, for example one set with setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class the view maps to before the result
    // is cast.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
