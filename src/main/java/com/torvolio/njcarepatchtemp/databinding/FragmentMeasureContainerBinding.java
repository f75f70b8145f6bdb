/*
 * Declares typed handles to the views of fragment_measure_container, plus static inflate and bind
 * methods that route through DataBindingUtil with that layout id and cast to this type. Most
 * fields are plain views, but idTopLayout is the binding of an included layout. The constructor
 * links that included binding to this one, so later refreshes and lifecycle changes can reach
 * both.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;

public abstract class FragmentMeasureContainerBinding extends ViewDataBinding {
  @NonNull
  public final TextView idAge;

  @NonNull
  public final FrameLayout idContainer;

  @NonNull
  public final TextView idCurrentMac;

  @NonNull
  public final TextView idGender;

  @NonNull
  public final TextView idGoDetail;

  @NonNull
  public final TextView idName;

  /**
   * Holds a nested binding object rather than a view; the included layout's own views are reached
   * through it.
   */
  @NonNull
  public final IncludeMeasureTopBinding idTopLayout;

  @NonNull
  public final LinearLayout llBleDisconnectTips;

  protected FragmentMeasureContainerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView idAge, FrameLayout idContainer, TextView idCurrentMac,
      TextView idGender, TextView idGoDetail, TextView idName, IncludeMeasureTopBinding idTopLayout,
      LinearLayout llBleDisconnectTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAge = idAge;
    this.idContainer = idContainer;
    this.idCurrentMac = idCurrentMac;
    this.idGender = idGender;
    this.idGoDetail = idGoDetail;
    this.idName = idName;
    this.idTopLayout = idTopLayout;
    // Links the included binding to this one as its container. This must follow the assignment
    // above, because it passes the field.
    setContainedBinding(this.idTopLayout);
    this.llBleDisconnectTips = llBleDisconnectTips;
  }

  @NonNull
  public static FragmentMeasureContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeasureContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMeasureContainerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_measure_container, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMeasureContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentMeasureContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMeasureContainerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_measure_container, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated fragment_measure_container layout, since that layout
   * id drives the cast below.
   */
  public static FragmentMeasureContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMeasureContainerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMeasureContainerBinding)bind(bindingComponent, view, R.layout.fragment_measure_container);
  }
}
