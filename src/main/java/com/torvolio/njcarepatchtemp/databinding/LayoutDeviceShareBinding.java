/*
 * Gives callers a typed handle to the layout_device_share view tree, holding eight view references
 * that the constructor assigns once and that stay fixed afterwards. It declares no bindable
 * variables or setters, so it offers direct view access only, and any data must be filled in by
 * the code that holds the handle. Static factories either inflate the layout or wrap a view that
 * is already inflated. Each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to its fuller overload.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class LayoutDeviceShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idBtnShareDevice;

  @NonNull
  public final EditText idEtPhoneNum;

  @NonNull
  public final ImageView idIv;

  @NonNull
  public final ImageView idIvContact;

  @NonNull
  public final ImageView idIvPhoneNumDel;

  @NonNull
  public final LinearLayout idLoadingLayout;

  @NonNull
  public final RecyclerView idRvShareHistory;

  @NonNull
  public final TextView idTvShareTip;

  /**
   * Stores the views in the order the subclass supplies them. Nothing here gives idRvShareHistory
   * an adapter or layout manager, and a RecyclerView needs both before it shows any items.
   */
  protected LayoutDeviceShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout idBtnShareDevice, EditText idEtPhoneNum, ImageView idIv,
      ImageView idIvContact, ImageView idIvPhoneNumDel, LinearLayout idLoadingLayout,
      RecyclerView idRvShareHistory, TextView idTvShareTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idBtnShareDevice = idBtnShareDevice;
    this.idEtPhoneNum = idEtPhoneNum;
    this.idIv = idIv;
    this.idIvContact = idIvContact;
    this.idIvPhoneNumDel = idIvPhoneNumDel;
    this.idLoadingLayout = idLoadingLayout;
    this.idRvShareHistory = idRvShareHistory;
    this.idTvShareTip = idTvShareTip;
  }

  @NonNull
  public static LayoutDeviceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true adds the inflated view to root at once, while false uses root only
   * for layout parameters.
   */
  @NonNull
  public static LayoutDeviceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (LayoutDeviceShareBinding)DataBindingUtil.<LayoutDeviceShareBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.layout_device_share, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutDeviceShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static LayoutDeviceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutDeviceShareBinding)DataBindingUtil.<LayoutDeviceShareBinding>inflate(inflater, com.torvolio.njcarepatchtemp.R.layout.layout_device_share, null, false, bindingComponent);
  }

  public static LayoutDeviceShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from layout_device_share.
   */
  public static LayoutDeviceShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutDeviceShareBinding)bind(bindingComponent, view, com.torvolio.njcarepatchtemp.R.layout.layout_device_share);
  }
}
