/*
 * Binds the dialog_city layout to typed fields for its cancel and change buttons, a city list, a
 * description, a button row, an option container and a title. Callers get an instance from
 * inflate, which inflates the layout detached, attaches it to a parent on request and then
 * delegates to bind. They can also call bind directly on a view that is already inflated. bind
 * resolves seven children in a fixed order and either builds the binding or throws, naming the
 * first id that is absent.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

/**
 * Unlike DialogChooseCityBinding, this binding has a cityRecycler and no label, separator card or
 * storeData container. The two are separate types and cannot be swapped for each other.
 */
public final class DialogCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView changeCityBtn;

  @NonNull
  public final RecyclerView cityRecycler;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final LinearLayoutCompat layoutButton;

  @NonNull
  public final LinearLayout radioGroupLayout;

  @NonNull
  public final AppCompatTextView title;

  private DialogCityBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatTextView changeCityBtn, @NonNull RecyclerView cityRecycler,
      @NonNull AppCompatTextView description, @NonNull LinearLayoutCompat layoutButton,
      @NonNull LinearLayout radioGroupLayout, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.changeCityBtn = changeCityBtn;
    this.cityRecycler = cityRecycler;
    this.description = description;
    this.layoutButton = layoutButton;
    this.radioGroupLayout = radioGroupLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachment off, the returned root stands alone until the caller
    // places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout params can be built from it. attachToRoot stays
    // false, so the inflated root is returned rather than the parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this block leaves id at the lookup that failed. For instance, a missing title
    // sets id to R.id.title after all six earlier views were found, and those six are discarded.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.change_city_btn;
      AppCompatTextView changeCityBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeCityBtn == null) {
        break missingId;
      }

      id = R.id.cityRecycler;
      RecyclerView cityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cityRecycler == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayoutCompat layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.radio_group_layout;
      LinearLayout radioGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogCityBinding((ConstraintLayout) rootView, cancel, changeCityBtn, cityRecycler,
          description, layoutButton, radioGroupLayout, title);
    }
    // Reached only via break; the resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
