/*
 * Binds the bezier header layout, a FrameLayout root holding a WaveView, a RippleView, a
 * RoundDotView and a RoundProgressView. bind checks them in that order inside a labelled block and
 * returns a binding only when all four exist; the first missing one ends the block and is reported
 * by resource name. The inflate overloads only inflate the layout and forward its root to bind.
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

import com.lordedex.R;
import com.lordedex.widget.custom.tkrefreshlayout.header.bezierlayout.RippleView;
import com.lordedex.widget.custom.tkrefreshlayout.header.bezierlayout.RoundDotView;
import com.lordedex.widget.custom.tkrefreshlayout.header.bezierlayout.RoundProgressView;
import com.lordedex.widget.custom.tkrefreshlayout.header.bezierlayout.WaveView;

public final class ViewBezierBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WaveView draweeView;

  @NonNull
  public final RippleView ripple;

  @NonNull
  public final RoundDotView round1;

  @NonNull
  public final RoundProgressView round2;

  private ViewBezierBinding(@NonNull FrameLayout rootView, @NonNull WaveView draweeView,
      @NonNull RippleView ripple, @NonNull RoundDotView round1,
      @NonNull RoundProgressView round2) {
    this.rootView = rootView;
    this.draweeView = draweeView;
    this.ripple = ripple;
    this.round1 = round1;
    this.round2 = round2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBezierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBezierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own FrameLayout, which bind
    // casts; attaching to parent happens afterwards.
    View root = inflater.inflate(R.layout.view_bezier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBezierBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.draweeView;
      // findChildViewById is generic, so the type check happens at this assignment: a view with
      // this ID that is not a WaveView throws ClassCastException instead of breaking out.
      WaveView draweeView = ViewBindings.findChildViewById(rootView, id);
      if (draweeView == null) {
        break missingId;
      }

      id = R.id.ripple;
      RippleView ripple = ViewBindings.findChildViewById(rootView, id);
      if (ripple == null) {
        break missingId;
      }

      id = R.id.round1;
      RoundDotView round1 = ViewBindings.findChildViewById(rootView, id);
      if (round1 == null) {
        break missingId;
      }

      id = R.id.round2;
      RoundProgressView round2 = ViewBindings.findChildViewById(rootView, id);
      if (round2 == null) {
        break missingId;
      }

      return new ViewBezierBinding((FrameLayout) rootView, draweeView, ripple, round1, round2);
    }
    // Reached only through a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
