/*
 * Binds the activity_legajo layout, a CoordinatorLayout root holding a TabLayout and a ViewPager,
 * to typed final fields. The inflate overloads build the tree and hand it to bind. bind finds both
 * views in order and throws for the first missing one. The binding only locates the two views;
 * nothing here connects the tabs to the pager.
 */
package com.lanvitra.vencedorespacha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanvitra.vencedorespacha.R;

public final class ActivityLegajoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final ViewPager viewPager2;

  private ActivityLegajoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout tabLayout2, @NonNull ViewPager viewPager2) {
    this.rootView = rootView;
    this.tabLayout2 = tabLayout2;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLegajoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLegajoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation. It is joined only by the
    // explicit addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_legajo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLegajoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which the error below reports.
    int id;
    missingId: {
      // tabLayout2 is checked first. When both views are absent the error names tabLayout2, and
      // the pager is never looked up.
      id = R.id.tabLayout2;
      TabLayout tabLayout2 = rootView.findViewById(id);
      if (tabLayout2 == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root. A tree with another root type fails here with
      // ClassCastException even after both children were found.
      return new ActivityLegajoBinding((CoordinatorLayout) rootView, tabLayout2, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
