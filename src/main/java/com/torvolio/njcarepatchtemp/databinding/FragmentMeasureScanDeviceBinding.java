/*
 * Declares the view handles of the scan-device fragment layout and the static factories that
 * inflate or bind it. Every factory ends in DataBindingUtil with the fragment_measure_scan_device
 * layout. The overloads without a component pass the default DataBindingComponent. A subclass
 * constructor fills the fields with the views it has mapped and hands them to the protected
 * constructor.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.view.WaveView;

public abstract class FragmentMeasureScanDeviceBinding extends ViewDataBinding {
  /**
   * This is the binding of the included empty-list layout, not a plain view.
   */
  @NonNull
  public final LayoutEmptyDeviceListBinding emptyTip;

  @NonNull
  public final TextView idDeviceMac;

  @NonNull
  public final TextView idDeviceName;

  @NonNull
  public final ImageView idImg;

  @NonNull
  public final Button idScanDevice;

  @NonNull
  public final Button idUpdate;

  @NonNull
  public final RelativeLayout idUpdateContainer;

  @NonNull
  public final WaveView idWave;

  /**
   * ViewDataBinding uses _localFieldCount to size the table of observable listeners the subclass
   * registers.
   */
  protected FragmentMeasureScanDeviceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyDeviceListBinding emptyTip, TextView idDeviceMac,
      TextView idDeviceName, ImageView idImg, Button idScanDevice, Button idUpdate,
      RelativeLayout idUpdateContainer, WaveView idWave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTip = emptyTip;
    // Makes emptyTip a child of this binding, so it takes part in the parent's binding work.
    setContainedBinding(this.emptyTip);
    this.idDeviceMac = idDeviceMac;
    this.idDeviceName = idDeviceName;
    this.idImg = idImg;
    this.idScanDevice = idScanDevice;
    this.idUpdate = idUpdate;
    this.idUpdateContainer = idUpdateContainer;
    this.idWave = idWave;
  }

  @NonNull
  public static FragmentMeasureScanDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeasureScanDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentMeasureScanDeviceBinding)DataBindingUtil.inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.fragment_measure_scan_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasureScanDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater-only overloads use a null parent and false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeasureScanDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentMeasureScanDeviceBinding)DataBindingUtil.inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.fragment_measure_scan_device, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMeasureScanDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMeasureScanDeviceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentMeasureScanDeviceBinding)bind(component, view, com.torvolio.njcarepatchtemp.R.layout.fragment_measure_scan_device);
  }
}
