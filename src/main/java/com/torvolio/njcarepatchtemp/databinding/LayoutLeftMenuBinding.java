/*
 * Declares the side-menu layout's views as public fields: seven menu items, a profile image and a
 * network-settings row. It offers static inflate and bind factories for that layout. Overloads
 * without a component use DataBindingUtil's default component and hand off to the overload that
 * takes one. Those call DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.layout_left_menu and cast the result. The subclass provides each view through the
 * protected constructor, and the fields are final, so they are fixed once it returns.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.view.LeftMenuItemView;

public abstract class LayoutLeftMenuBinding extends ViewDataBinding {
  @NonNull
  public final LeftMenuItemView idMenuDevicemanageCenter;

  @NonNull
  public final LeftMenuItemView idMenuManagerCenter;

  @NonNull
  public final LeftMenuItemView idMenuMeasure;

  @NonNull
  public final LeftMenuItemView idMenuMsgCenter;

  @NonNull
  public final LeftMenuItemView idMenuMyprofile;

  @NonNull
  public final LeftMenuItemView idMenuReport;

  @NonNull
  public final LeftMenuItemView idMenuTips;

  /**
   * A SimpleDraweeView from the Fresco library, which loads images into the view.
   */
  @NonNull
  public final SimpleDraweeView idProfileImg;

  /**
   * A row container, unlike the other entries, which are LeftMenuItemView instances.
   */
  @NonNull
  public final LinearLayout idSetNetwork;

  /**
   * The views arrive in the order declared here, and the subclass has to pass its mapped slots in
   * this same order.
   */
  protected LayoutLeftMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LeftMenuItemView idMenuDevicemanageCenter, LeftMenuItemView idMenuManagerCenter,
      LeftMenuItemView idMenuMeasure, LeftMenuItemView idMenuMsgCenter,
      LeftMenuItemView idMenuMyprofile, LeftMenuItemView idMenuReport, LeftMenuItemView idMenuTips,
      SimpleDraweeView idProfileImg, LinearLayout idSetNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idMenuDevicemanageCenter = idMenuDevicemanageCenter;
    this.idMenuManagerCenter = idMenuManagerCenter;
    this.idMenuMeasure = idMenuMeasure;
    this.idMenuMsgCenter = idMenuMsgCenter;
    this.idMenuMyprofile = idMenuMyprofile;
    this.idMenuReport = idMenuReport;
    this.idMenuTips = idMenuTips;
    this.idProfileImg = idProfileImg;
    this.idSetNetwork = idSetNetwork;
  }

  @NonNull
  public static LayoutLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is currently set as DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the menu is added to root as soon as it is inflated.
    return (LayoutLeftMenuBinding) DataBindingUtil.inflate(inflater, R.layout.layout_left_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the menu view is returned detached.
    return (LayoutLeftMenuBinding) DataBindingUtil.inflate(inflater, R.layout.layout_left_menu, null, false, component);
  }

  public static LayoutLeftMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutLeftMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated layout_left_menu, because the layout id picks which
    // binding class is built.
    return (LayoutLeftMenuBinding)bind(component, view, R.layout.layout_left_menu);
  }
}
