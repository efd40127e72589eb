/*
 * Wraps the item_onboarding_page layout in a holder of eleven public view references plus a
 * private root, with no data binding or model. Callers inflate or bind once and then read the
 * final fields directly; none of them change after construction. bind resolves each child by id in
 * declaration order. The first missing child aborts the bind with an exception naming that id, so
 * a layout edit that drops or renames one of these ids fails at bind time, not at first use.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordedex.R;

public final class ItemOnboardingPageBinding implements ViewBinding {
  /**
   * No public field refers to the root, so getRoot is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ConstraintLayout closeButtonContainer;

  /**
   * desc and closeButtonContainer are looked up as ConstraintLayout. findChildViewById returns the
   * declared type, so a different view class at that id throws ClassCastException during bind.
   */
  @NonNull
  public final ConstraintLayout desc;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView onboardingDescription;

  @NonNull
  public final AppCompatImageView onboardingDescriptionIcon;

  @NonNull
  public final AppCompatImageView onboardingImage;

  @NonNull
  public final AppCompatTextView onboardingTitle;

  @NonNull
  public final AppCompatTextView onboardingTitleDescription;

  @NonNull
  public final AppCompatTextView pageIndicator;

  @NonNull
  public final AppCompatTextView previousButton;

  private ItemOnboardingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull ConstraintLayout closeButtonContainer,
      @NonNull ConstraintLayout desc, @NonNull AppCompatTextView nextButton,
      @NonNull AppCompatTextView onboardingDescription,
      @NonNull AppCompatImageView onboardingDescriptionIcon,
      @NonNull AppCompatImageView onboardingImage, @NonNull AppCompatTextView onboardingTitle,
      @NonNull AppCompatTextView onboardingTitleDescription,
      @NonNull AppCompatTextView pageIndicator, @NonNull AppCompatTextView previousButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.closeButtonContainer = closeButtonContainer;
    this.desc = desc;
    this.nextButton = nextButton;
    this.onboardingDescription = onboardingDescription;
    this.onboardingDescriptionIcon = onboardingDescriptionIcon;
    this.onboardingImage = onboardingImage;
    this.onboardingTitle = onboardingTitle;
    this.onboardingTitleDescription = onboardingTitleDescription;
    this.pageIndicator = pageIndicator;
    this.previousButton = previousButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added with addView when attachToParent is true, which
    // requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.item_onboarding_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingPageBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching, so after a break id still names the view that
    // failed; a layout lacking pageIndicator, for example, stops at that step with pageIndicator
    // in the message.
    missingId: {
      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.closeButtonContainer;
      ConstraintLayout closeButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonContainer == null) {
        break missingId;
      }

      id = R.id.desc;
      ConstraintLayout desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.nextButton;
      AppCompatTextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.onboardingDescription;
      AppCompatTextView onboardingDescription = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDescription == null) {
        break missingId;
      }

      id = R.id.onboardingDescriptionIcon;
      AppCompatImageView onboardingDescriptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDescriptionIcon == null) {
        break missingId;
      }

      id = R.id.onboardingImage;
      AppCompatImageView onboardingImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardingImage == null) {
        break missingId;
      }

      id = R.id.onboardingTitle;
      AppCompatTextView onboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitle == null) {
        break missingId;
      }

      id = R.id.onboardingTitleDescription;
      AppCompatTextView onboardingTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitleDescription == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      AppCompatTextView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.previousButton;
      AppCompatTextView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups succeed. The root is cast without a check, so
      // a root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemOnboardingPageBinding((ConstraintLayout) rootView, closeButton,
          closeButtonContainer, desc, nextButton, onboardingDescription, onboardingDescriptionIcon,
          onboardingImage, onboardingTitle, onboardingTitleDescription, pageIndicator,
          previousButton);
    }
    // Resources.getResourceName itself throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
