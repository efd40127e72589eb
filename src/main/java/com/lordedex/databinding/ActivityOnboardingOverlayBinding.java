/*
 * Holds references into the onboarding overlay layout without data binding: a FrameLayout root and
 * the ViewPager2 inside it. inflate always inflates detached and then adds the view itself when
 * asked to. bind checks for the required child by id before building the instance, and fails with
 * a named error if the child is absent.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.R;

public final class ActivityOnboardingOverlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout onboardingRoot;

  @NonNull
  public final ViewPager2 onboardingViewPager;

  private ActivityOnboardingOverlayBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout onboardingRoot, @NonNull ViewPager2 onboardingViewPager) {
    this.rootView = rootView;
    this.onboardingRoot = onboardingRoot;
    this.onboardingViewPager = onboardingViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind always receives the layout root. parent must be
    // non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_onboarding_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingOverlayBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view jump to the error path with id still holding the id
    // that failed.
    missingId: {
      id = R.id.onboardingViewPager;
      ViewPager2 onboardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingViewPager == null) {
        break missingId;
      }

      // The root itself doubles as onboardingRoot, so rootView must be a FrameLayout or the cast
      // throws ClassCastException.
      FrameLayout onboardingRoot = (FrameLayout) rootView;

      return new ActivityOnboardingOverlayBinding((FrameLayout) rootView, onboardingRoot,
          onboardingViewPager);
    }
    // The error names the missing view by its resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
