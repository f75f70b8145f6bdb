/*
 * Abstract binding for a layout holding a DrawerLayout, a FrameLayout and an included left-menu
 * binding, all kept as final fields, with the include registered as a child. Static inflate
 * overloads without a component use the default one and delegate to DataBindingUtil with
 * activity_home. The bind overloads wrap an already-inflated view of that layout instead.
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
import com.torvolio.njcarepatchtemp.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v4.widget.DrawerLayout drawerLayout;

  @NonNull
  public final android.widget.FrameLayout idContent;

  @NonNull
  public final com.torvolio.njcarepatchtemp.databinding.LayoutLeftMenuBinding idLeftMenu;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the subclass passes 1, for the
   * included menu it observes.
   */
  protected ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.v4.widget.DrawerLayout drawerLayout,
      android.widget.FrameLayout idContent,
      com.torvolio.njcarepatchtemp.databinding.LayoutLeftMenuBinding idLeftMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.idContent = idContent;
    this.idLeftMenu = idLeftMenu;
    // Links the left-menu binding as a child, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.idLeftMenu);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityHomeBinding>inflate(inflater, R.layout.activity_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the view comes back unattached and the caller must place it.
    return DataBindingUtil.<ActivityHomeBinding>inflate(inflater, R.layout.activity_home, null, false, bindingComponent);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view of activity_home rather than inflating a new one.
    return (ActivityHomeBinding)bind(bindingComponent, view, R.layout.activity_home);
  }
}
