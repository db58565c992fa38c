/*
 * Gives typed handles to the twenty-seven id-tagged views of the fragment_mine_dianbo layout.
 * These include an app bar with a collapsing toolbar, a shapeable avatar image, several constraint
 * and linear containers, a toolbar with a badge view, two recycler views and an empty-state block.
 * Instances are built by inflating that layout or by binding an existing view. Factories without a
 * component forward to deprecated overloads with the default component; those ask the data binding
 * runtime for this layout's binding and cast it. The constructor only stores the views that the
 * concrete subclass resolves.
 */
package com.renleto.hy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.renleto.hy.R;

public abstract class FragmentMineDianboBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout currencyLayout;

  @NonNull
  public final LinearLayout customerServiceLayout;

  @NonNull
  public final ImageView imgMineCardSetting;

  @NonNull
  public final ImageView imgMineMsg;

  @NonNull
  public final ImageView imgMineSetting;

  @NonNull
  public final ImageView imgOpenVipBg;

  /**
   * Typed as ShapeableImageView rather than ImageView, so the Material shape and stroke settings
   * are available through this field without a cast.
   */
  @NonNull
  public final ShapeableImageView imgUserAvatar;

  @NonNull
  public final ImageView imgUserVipTag;

  @NonNull
  public final ImageView imgVipBg;

  /**
   * A plain LinearLayout field, not a nested binding; it and tvEmptyText are both reached directly
   * from this binding.
   */
  @NonNull
  public final LinearLayout includeEmpty;

  @NonNull
  public final ConstraintLayout openVipLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  @NonNull
  public final LinearLayout rightsLayout;

  @NonNull
  public final ConstraintLayout startTitleLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvMyWorksDesc;

  @NonNull
  public final TextView tvMyWorksTitle;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipTime;

  /**
   * Declared as a bare View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewMsgBadge;

  @NonNull
  public final ConstraintLayout vipLayout;

  /**
   * All twenty-seven views arrive in alphabetical order of field name. Many neighbours share a
   * type: four ImageViews run from imgMineCardSetting to imgOpenVipBg, and six TextViews run from
   * tvEmptyText to tvVipTime. A swapped argument would compile but wire the wrong widget.
   */
  public FragmentMineDianboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      LinearLayout currencyLayout, LinearLayout customerServiceLayout,
      ImageView imgMineCardSetting, ImageView imgMineMsg, ImageView imgMineSetting,
      ImageView imgOpenVipBg, ShapeableImageView imgUserAvatar, ImageView imgUserVipTag,
      ImageView imgVipBg, LinearLayout includeEmpty, ConstraintLayout openVipLayout,
      RecyclerView recyclerView, RecyclerView recyclerViewTitle, LinearLayout rightsLayout,
      ConstraintLayout startTitleLayout, ConstraintLayout titleLayout, Toolbar toolbar,
      TextView tvEmptyText, TextView tvMyWorksDesc, TextView tvMyWorksTitle, TextView tvUserId,
      TextView tvUserName, TextView tvVipTime, View viewMsgBadge, ConstraintLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.currencyLayout = currencyLayout;
    this.customerServiceLayout = customerServiceLayout;
    this.imgMineCardSetting = imgMineCardSetting;
    this.imgMineMsg = imgMineMsg;
    this.imgMineSetting = imgMineSetting;
    this.imgOpenVipBg = imgOpenVipBg;
    this.imgUserAvatar = imgUserAvatar;
    this.imgUserVipTag = imgUserVipTag;
    this.imgVipBg = imgVipBg;
    this.includeEmpty = includeEmpty;
    this.openVipLayout = openVipLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewTitle = recyclerViewTitle;
    this.rightsLayout = rightsLayout;
    this.startTitleLayout = startTitleLayout;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.tvEmptyText = tvEmptyText;
    this.tvMyWorksDesc = tvMyWorksDesc;
    this.tvMyWorksTitle = tvMyWorksTitle;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvVipTime = tvVipTime;
    this.viewMsgBadge = viewMsgBadge;
    this.vipLayout = vipLayout;
  }

  @NonNull
  public static FragmentMineDianboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineDianboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to its own
    // hierarchy.
    return (FragmentMineDianboBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_dianbo, null, false, component);
  }

  @NonNull
  public static FragmentMineDianboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineDianboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given parent supplies layout parameters for the inflated root; attachToRoot decides
    // whether the root is also added to that parent.
    return (FragmentMineDianboBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_dianbo, root, attachToRoot, component);
  }

  public static FragmentMineDianboBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineDianboBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The runtime chooses the binding class by the fragment_mine_dianbo layout id, and the cast
    // expects that type.
    return (FragmentMineDianboBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mine_dianbo);
  }
}
