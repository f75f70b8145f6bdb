/*
 * Declares the typed binding for the fragment_measure_cards layout, whose only exposed view is the
 * ViewPager idViewpager. The inflate and bind overloads fill in the default DataBindingComponent
 * when none is passed. Each delegates to DataBindingUtil.inflate or the base bind with
 * R.layout.fragment_measure_cards and casts the result to this type.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.njcarepatchtemp.R;

public abstract class FragmentMeasureCardsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager idViewpager;

  /**
   * The pager is handed in by a concrete subclass after view mapping, and the final field keeps it
   * fixed for the binding's life.
   */
  protected FragmentMeasureCardsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ViewPager idViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idViewpager = idViewpager;
  }

  @NonNull
  public static FragmentMeasureCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeasureCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root, and the returned binding still
    // refers to the inflated layout.
    return (FragmentMeasureCardsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_measure_cards, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMeasureCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeasureCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller must place the returned root view itself.
    return (FragmentMeasureCardsBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_measure_cards, null, false, bindingComponent);
  }

  public static FragmentMeasureCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMeasureCardsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the binding registered for R.layout.fragment_measure_cards is of this type.
    return (FragmentMeasureCardsBinding)bind(bindingComponent, view, R.layout.fragment_measure_cards);
  }
}
