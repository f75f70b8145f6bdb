/*
 * Gives callers a typed handle to the layout_battery view tree. The constructor stores six view
 * references, and because the fields are final they stay fixed afterwards. Seven bindable values
 * hold the latest data for the battery and connection display. Static factories create the handle,
 * either by inflating the layout or by wrapping a view that is already inflated. The setters are
 * abstract, so storing a value and scheduling the view update is left to the subclass, and each
 * getter only returns the field its setter last assigned, null included. Each overload without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent() to its fuller overload, so
 * every chain ends in one call that names layout_battery.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvolio.temp.connector.bean.ConnectionType;

public abstract class LayoutBatteryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idBatteryLayout;

  @NonNull
  public final ImageView idBatteryLevel;

  @NonNull
  public final RelativeLayout idBatteryRoot;

  @NonNull
  public final LinearLayout idConnectType;

  @NonNull
  public final LinearLayout idRssi;

  @NonNull
  public final TextView txtMac;

  @Bindable
  protected Integer mBattery;

  @Bindable
  protected Integer mBleRssi;

  @Bindable
  protected Integer mConnectStatus;

  @Bindable
  protected ConnectionType mConnectionType;

  @Bindable
  protected ConnectionType mLastConnectionType;

  @Bindable
  protected String mMac;

  @Bindable
  protected Integer mWifiRssi;

  /**
   * The subclass passes views it has already located, and nothing here checks them.
   */
  protected LayoutBatteryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout idBatteryLayout, ImageView idBatteryLevel,
      RelativeLayout idBatteryRoot, LinearLayout idConnectType, LinearLayout idRssi,
      TextView txtMac) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBatteryLayout = idBatteryLayout;
    this.idBatteryLevel = idBatteryLevel;
    this.idBatteryRoot = idBatteryRoot;
    this.idConnectType = idConnectType;
    this.idRssi = idRssi;
    this.txtMac = txtMac;
  }

  /**
   * Abstract so the subclass can mark the value dirty and request a rebind as well as storing it;
   * the other six setters follow the same pattern.
   */
  public abstract void setBattery(@Nullable Integer battery);

  @Nullable
  public Integer getBattery() {
    return mBattery;
  }

  public abstract void setBleRssi(@Nullable Integer bleRssi);

  @Nullable
  public Integer getBleRssi() {
    return mBleRssi;
  }

  public abstract void setConnectStatus(@Nullable Integer connectStatus);

  @Nullable
  public Integer getConnectStatus() {
    return mConnectStatus;
  }

  public abstract void setConnectionType(@Nullable ConnectionType connectionType);

  @Nullable
  public ConnectionType getConnectionType() {
    return mConnectionType;
  }

  public abstract void setLastConnectionType(@Nullable ConnectionType lastConnectionType);

  @Nullable
  public ConnectionType getLastConnectionType() {
    return mLastConnectionType;
  }

  public abstract void setMac(@Nullable String mac);

  @Nullable
  public String getMac() {
    return mMac;
  }

  public abstract void setWifiRssi(@Nullable Integer wifiRssi);

  @Nullable
  public Integer getWifiRssi() {
    return mWifiRssi;
  }

  @NonNull
  public static LayoutBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
   * parameters and leaves the returned root view unattached.
   */
  @NonNull
  public static LayoutBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (LayoutBatteryBinding)DataBindingUtil.<LayoutBatteryBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.layout_battery, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutBatteryBinding)DataBindingUtil.<LayoutBatteryBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.layout_battery, null, false, bindingComponent);
  }

  public static LayoutBatteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the binding for a view inflated from layout_battery; the cast relies on that layout
   * id.
   */
  public static LayoutBatteryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutBatteryBinding)bind(bindingComponent, view, com.torvolio.njcarepatchtemp.R.layout.layout_battery);
  }
}
