/*
 * Declares the typed binding for the fragment_measure layout and exposes its FrameLayout container
 * as idMeasureContainer. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_measure, using the default binding component when none is given. bind attaches
 * to a view already inflated from that layout, and each result is cast to this type.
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

import com.torvolio.njcarepatchtemp.R;

public abstract class FragmentMeasureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout idMeasureContainer;

  /**
   * _localFieldCount goes to the base class as the number of observed slots;
   * FragmentMeasureBindingImpl passes 0.
   */
  protected FragmentMeasureBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout idMeasureContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idMeasureContainer = idMeasureContainer;
  }

  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root only informs the
    // inflation.
    return (FragmentMeasureBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_measure, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Same as passing a null root with attachToRoot false, so the caller adds the returned root
    // view itself.
    return (FragmentMeasureBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_measure, null, false, bindingComponent);
  }

  public static FragmentMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMeasureBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the binding registered for R.layout.fragment_measure is of this type.
    return (FragmentMeasureBinding)bind(bindingComponent, view, R.layout.fragment_measure);
  }
}
