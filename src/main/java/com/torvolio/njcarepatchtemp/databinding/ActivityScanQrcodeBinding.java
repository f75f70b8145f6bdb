/*
 * Typed binding for activity_scan_qrcode that exposes a SurfaceView, a TextView and the binding of
 * an included top-navigation layout as final fields. The constructor stores all three and
 * registers the included binding as contained, so its rebinds go through this binding. The static
 * inflate and bind overloads build or adopt the view tree and return the concrete binding, filling
 * in the default DataBindingComponent when none is given.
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

public abstract class ActivityScanQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final android.view.SurfaceView idPreview;

  @NonNull
  public final android.widget.TextView idTip;

  /**
   * A binding for an included layout rather than a View; its root view sits inside this layout's
   * tree.
   */
  @NonNull
  public final com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding idTop;

  protected ActivityScanQrcodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.view.SurfaceView idPreview,
      android.widget.TextView idTip,
      com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBinding idTop) {
    // The subclass passes its observed-field count, which covers idTop.
    super(_bindingComponent, _root, _localFieldCount);
    this.idPreview = idPreview;
    this.idTip = idTip;
    this.idTop = idTop;
    // Makes this binding the container of idTop, so idTop's rebind requests are served by this
    // binding's pass instead of being scheduled on their own.
    setContainedBinding(this.idTop);
  }

  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and may be null; with true,
    // the tree is added to it.
    return DataBindingUtil.<ActivityScanQrcodeBinding>inflate(inflater, R.layout.activity_scan_qrcode, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach; the caller places the returned root.
    return DataBindingUtil.<ActivityScanQrcodeBinding>inflate(inflater, R.layout.activity_scan_qrcode, null, false, bindingComponent);
  }

  public static ActivityScanQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScanQrcodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from activity_scan_qrcode, so the binding returned is
    // of this type.
    return (ActivityScanQrcodeBinding)bind(bindingComponent, view, R.layout.activity_scan_qrcode);
  }
}
