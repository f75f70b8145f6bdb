/*
 * Typed access to R.layout.include_measure_top and its two named views, idTitle (a TextView) and
 * idToogleDrawer (an ImageView). A subclass constructor receives those views from the mapped
 * layout and passes them here, where they are stored as public final fields. The inflate overloads
 * create the tree through DataBindingUtil, filling in the default component or a null, unattached
 * parent when one is omitted. The bind overloads wrap an existing view from this layout.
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

public abstract class IncludeMeasureTopBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so callers can read it directly after
   * inflate or bind.
   */
  @NonNull
  public final android.widget.TextView idTitle;

  @NonNull
  public final android.widget.ImageView idToogleDrawer;

  /**
   * Takes the two views already found in the layout. The local field count goes to the base and
   * the views to the final fields.
   */
  protected IncludeMeasureTopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView idTitle,
      android.widget.ImageView idToogleDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTitle = idTitle;
    this.idToogleDrawer = idToogleDrawer;
  }

  @NonNull
  public static IncludeMeasureTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMeasureTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the tree to root; a non-null root also supplies layout params.
    return DataBindingUtil.<IncludeMeasureTopBinding>inflate(inflater, R.layout.include_measure_top, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeMeasureTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMeasureTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false return an unattached tree whose root takes no container params.
    return DataBindingUtil.<IncludeMeasureTopBinding>inflate(inflater, R.layout.include_measure_top, null, false, bindingComponent);
  }

  public static IncludeMeasureTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeMeasureTopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of include_measure_top; the binding the library returns is cast to
    // this type.
    return (IncludeMeasureTopBinding)bind(bindingComponent, view, R.layout.include_measure_top);
  }
}
