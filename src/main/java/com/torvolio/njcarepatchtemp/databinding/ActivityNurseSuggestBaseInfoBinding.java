/*
 * Gives typed access to the views of the activity_nurse_suggest_base_info layout: the included top
 * navigation binding, a scroll container, two radio groups of two buttons each, a tag flow layout
 * and a text view. Callers get an instance from a static inflate overload or from bind on a view
 * tree that already exists. Each overload without a binding component fills in DataBindingUtil's
 * default one, and every path ends in the same layout resource. A subclass supplies the views it
 * found in the tree through the protected constructor.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityNurseSuggestBaseInfoBinding extends ViewDataBinding {
  /**
   * Nested binding for the included navigation layout rather than a plain View, so the constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final IncludeTopNavigationBinding idIncludeTop;

  @NonNull
  public final ScrollView idLoadingLayout;

  @NonNull
  public final RadioButton idRbIsFever;

  @NonNull
  public final RadioButton idRbIsVaccin;

  @NonNull
  public final RadioButton idRbNoFever;

  @NonNull
  public final RadioButton idRbNoVaccin;

  @NonNull
  public final RadioGroup idRgIsHaveFever;

  @NonNull
  public final RadioGroup idRgIsHaveVaccin;

  @NonNull
  public final TagFlowLayout idTagflowBabycondition;

  @NonNull
  public final TextView idTvBodyTemp;

  /**
   * Each view argument must be the object already found in the inflated tree. _localFieldCount is
   * how many observable fields the subclass tracks.
   */
  protected ActivityNurseSuggestBaseInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IncludeTopNavigationBinding idIncludeTop, ScrollView idLoadingLayout,
      RadioButton idRbIsFever, RadioButton idRbIsVaccin, RadioButton idRbNoFever,
      RadioButton idRbNoVaccin, RadioGroup idRgIsHaveFever, RadioGroup idRgIsHaveVaccin,
      TagFlowLayout idTagflowBabycondition, TextView idTvBodyTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idIncludeTop = idIncludeTop;
    // Marks the include as contained by this binding, so it is handled as a child of this binding
    // and not as a standalone one.
    setContainedBinding(this.idIncludeTop);
    this.idLoadingLayout = idLoadingLayout;
    this.idRbIsFever = idRbIsFever;
    this.idRbIsVaccin = idRbIsVaccin;
    this.idRbNoFever = idRbNoFever;
    this.idRbNoVaccin = idRbNoVaccin;
    this.idRgIsHaveFever = idRgIsHaveFever;
    this.idRgIsHaveVaccin = idRgIsHaveVaccin;
    this.idTagflowBabycondition = idTagflowBabycondition;
    this.idTvBodyTemp = idTvBodyTemp;
  }

  @NonNull
  public static ActivityNurseSuggestBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNurseSuggestBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Under LayoutInflater rules, attachToRoot true with a non-null root adds the new tree to
    // root. When attachToRoot is false, root only supplies layout parameters.
    return (ActivityNurseSuggestBaseInfoBinding)DataBindingUtil.<ActivityNurseSuggestBaseInfoBinding>inflate(inflater, R.layout.activity_nurse_suggest_base_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNurseSuggestBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNurseSuggestBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and without attaching. The returned root has no parent, so the
    // caller must add it to a container or set it as content.
    return (ActivityNurseSuggestBaseInfoBinding)DataBindingUtil.<ActivityNurseSuggestBaseInfoBinding>inflate(inflater, R.layout.activity_nurse_suggest_base_info, null, false, bindingComponent);
  }

  public static ActivityNurseSuggestBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNurseSuggestBaseInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view tree that was inflated from this same layout. The cast narrows the
    // ViewDataBinding that the lookup returns.
    return (ActivityNurseSuggestBaseInfoBinding)bind(bindingComponent, view, R.layout.activity_nurse_suggest_base_info);
  }
}
