/*
 * Gives typed access to the activity_pre_pdf layout: the included navigation binding and a PDFView
 * from the joanzapata pdfview library. The static inflate and bind overloads all target that
 * layout. Overloads without a binding component use DataBindingUtil's default one, so callers only
 * need an inflater or an existing view.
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

import com.joanzapata.pdfview.PDFView;
import com.torvolio.njcarepatchtemp.R;

public abstract class ActivityPrePdfBinding extends ViewDataBinding {
  /**
   * Child binding for the included navigation layout, linked to this binding in the constructor.
   */
  @NonNull
  public final IncludeTopNavigationBinding idIncludeTop;

  /**
   * PDF viewer widget found in the inflated tree.
   */
  @NonNull
  public final PDFView idPreviewPdf;

  /**
   * A subclass supplies both views from the tree. _localFieldCount is the number of observable
   * fields it tracks.
   */
  protected ActivityPrePdfBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IncludeTopNavigationBinding idIncludeTop, PDFView idPreviewPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idIncludeTop = idIncludeTop;
    // Registers the include as contained by this binding before the viewer field is set.
    setContainedBinding(this.idIncludeTop);
    this.idPreviewPdf = idPreviewPdf;
  }

  @NonNull
  public static ActivityPrePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true and a non-null root, the tree is added to root; otherwise root only
    // provides layout parameters.
    return (ActivityPrePdfBinding)DataBindingUtil.<ActivityPrePdfBinding>inflate(inflater, R.layout.activity_pre_pdf, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPrePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrePdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with a null parent, so the caller must place the root view.
    return (ActivityPrePdfBinding)DataBindingUtil.<ActivityPrePdfBinding>inflate(inflater, R.layout.activity_pre_pdf, null, false, bindingComponent);
  }

  public static ActivityPrePdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrePdfBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from this layout; the lookup result is cast to this type.
    return (ActivityPrePdfBinding)bind(bindingComponent, view, R.layout.activity_pre_pdf);
  }
}
