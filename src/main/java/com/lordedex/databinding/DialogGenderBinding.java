/*
 * Declares the typed view references and the bindable ProfileSettingsViewModel slot for the
 * dialog_gender layout. The concrete subclass supplies setViewModel and the binding logic. Every
 * inflate and bind overload ends in the ViewDataBinding helpers using the dialog_gender layout ID.
 * The ones without a component argument pass DataBindingUtil.getDefaultComponent(). The result is
 * cast to this type, so callers receive whichever subclass the data binding runtime creates for
 * this layout.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.profilesettings.ProfileSettingsViewModel;

public abstract class DialogGenderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatTextView buttonSave;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final RadioButton femaleRB;

  @NonNull
  public final LinearLayoutCompat layoutButton;

  @NonNull
  public final RadioButton maleRB;

  @NonNull
  public final RadioGroup radioGrouped;

  @NonNull
  public final AppCompatTextView title;

  /**
   * This holds the value most recently given to setViewModel. getViewModel returns it, and it is
   * null until one is set.
   */
  @Bindable
  protected ProfileSettingsViewModel mViewModel;

  protected DialogGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonCancel, AppCompatTextView buttonSave, ConstraintLayout cardView,
      RadioButton femaleRB, LinearLayoutCompat layoutButton, RadioButton maleRB,
      RadioGroup radioGrouped, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.cardView = cardView;
    this.femaleRB = femaleRB;
    this.layoutButton = layoutButton;
    this.maleRB = maleRB;
    this.radioGrouped = radioGrouped;
    this.title = title;
  }

  /**
   * Left abstract so the concrete binding decides how storing a view model affects rebinding.
   */
  public abstract void setViewModel(@Nullable ProfileSettingsViewModel viewModel);

  @Nullable
  public ProfileSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding. When attachToRoot is true the
    // view is attached to root, and root also supplies the layout parameters.
    return ViewDataBinding.<DialogGenderBinding>inflateInternal(inflater, R.layout.dialog_gender, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the layout root comes back detached, and the caller has to
    // add it to a container or a dialog.
    return ViewDataBinding.<DialogGenderBinding>inflateInternal(inflater, R.layout.dialog_gender, null, false, component);
  }

  @NonNull
  public static DialogGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind looks up the binding by layout ID. The cast here assumes that the view was
    // inflated from dialog_gender.
    return (DialogGenderBinding)bind(component, view, R.layout.dialog_gender);
  }
}
