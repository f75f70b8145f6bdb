/*
 * Exposes the views of the activity_nurse_suggest_describe layout as final fields: the included
 * navigation binding, a container layout, two RecyclerViews and two text views. The static inflate
 * and bind overloads all resolve to that one layout resource. Overloads that take no binding
 * component use DataBindingUtil's default one.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;

public abstract class ActivityNurseSuggestDescribeBinding extends ViewDataBinding {
  /**
   * Child binding for the included navigation layout, which is linked to this binding in the
   * constructor.
   */
  @NonNull
  public final IncludeTopNavigationBinding idIncludeTop;

  @NonNull
  public final LinearLayout idLayBabyCondition;

  @NonNull
  public final RecyclerView idRvConditionDetail;

  @NonNull
  public final RecyclerView idTipsRecyclerview;

  @NonNull
  public final TextView idTvTempDescribe;

  @NonNull
  public final TextView idTvTempStatus;

  /**
   * The subclass passes views already located in the tree. Their order here must match the order
   * in which it supplies them.
   */
  protected ActivityNurseSuggestDescribeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IncludeTopNavigationBinding idIncludeTop, LinearLayout idLayBabyCondition,
      RecyclerView idRvConditionDetail, RecyclerView idTipsRecyclerview, TextView idTvTempDescribe,
      TextView idTvTempStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idIncludeTop = idIncludeTop;
    // Links the include as a contained child binding of this one.
    setContainedBinding(this.idIncludeTop);
    this.idLayBabyCondition = idLayBabyCondition;
    this.idRvConditionDetail = idRvConditionDetail;
    this.idTipsRecyclerview = idTipsRecyclerview;
    this.idTvTempDescribe = idTvTempDescribe;
    this.idTvTempStatus = idTvTempStatus;
  }

  @NonNull
  public static ActivityNurseSuggestDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNurseSuggestDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root. Otherwise
    // root only provides layout parameters.
    return (ActivityNurseSuggestDescribeBinding)DataBindingUtil.<ActivityNurseSuggestDescribeBinding>inflate(inflater, R.layout.activity_nurse_suggest_describe, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNurseSuggestDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNurseSuggestDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller decides where the root view goes.
    return (ActivityNurseSuggestDescribeBinding)DataBindingUtil.<ActivityNurseSuggestDescribeBinding>inflate(inflater, R.layout.activity_nurse_suggest_describe, null, false, bindingComponent);
  }

  public static ActivityNurseSuggestDescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNurseSuggestDescribeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from this layout; the result is cast down from ViewDataBinding.
    return (ActivityNurseSuggestDescribeBinding)bind(bindingComponent, view, R.layout.activity_nurse_suggest_describe);
  }
}
