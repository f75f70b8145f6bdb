/*
 * Turns the seven stored values of layout_battery into view state in two phases. In the first,
 * each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. In the second,
 * executeBindings takes and zeroes those bits, derives texts, an icon, a visibility and an image
 * level, and writes only the views whose input bits are set. Bit 0x80 selects every expression,
 * which is how the constructor's invalidateAll makes the first pass a full one. setVariable
 * reaches the same setters by numeric id, and every method touches mDirtyFlags only inside
 * synchronized(this).
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.temp.connector.bean.ConnectionType;

public class LayoutBatteryBindingImpl extends LayoutBatteryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get fixed slots 8 to 10 in the bindings
     * array, while slots 0 to 7 are the views the constructor reads by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_battery_layout, 8);
        sViewsWithIds.put(R.id.id_connect_type, 9);
        sViewsWithIds.put(R.id.id_rssi, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 receives the connection icon, mboundView5 the status text, mboundView6 the BLE
     * signal text, and mboundView7 the Wi-Fi signal text and its visibility; mboundView3 shows the
     * battery percentage.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and fills an 11-slot array covering slots 0 to 10, which the private
     * constructor then unpacks by index.
     */
    public LayoutBatteryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutBatteryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, slot 1 the mac text and slot 2 the battery image; the
        // 0 tells the base class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Each view this binding writes has its tag cleared after lookup, while the id-only views
        // in slots 8 to 10 keep theirs.
        this.idBatteryLevel.setTag(null);
        this.idBatteryRoot.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtMac.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing it is enough, because every mask that tests a
                // variable includes 0x80, so all expressions recompute on the next pass.
                mDirtyFlags = 0x80l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until executeBindings copies and
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter; for example, setVariable(9, 57) calls
        // setBattery(57). An unknown id returns false and changes nothing, and a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // mac
        if (11 == variableId) {
            setMac((String) variable);
        }
        // wifiRssi
        else if (19 == variableId) {
            setWifiRssi((Integer) variable);
        }
        // lastConnectionType
        else if (15 == variableId) {
            setLastConnectionType((ConnectionType) variable);
        }
        // connectStatus
        else if (2 == variableId) {
            setConnectStatus((Integer) variable);
        }
        // bleRssi
        else if (16 == variableId) {
            setBleRssi((Integer) variable);
        }
        // connectionType
        else if (10 == variableId) {
            setConnectionType((ConnectionType) variable);
        }
        // battery
        else if (9 == variableId) {
            setBattery((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMac(@Nullable String Mac) {
        // Every setter keeps this order: store the field, set its own bit under the lock, notify
        // with the id setVariable uses, then request a rebind. Bits from several calls accumulate,
        // so one executeBindings pass covers them all.
        this.mMac = Mac;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setWifiRssi(@Nullable Integer WifiRssi) {
        this.mWifiRssi = WifiRssi;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLastConnectionType(@Nullable ConnectionType LastConnectionType) {
        this.mLastConnectionType = LastConnectionType;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0xac, so the previous connection type affects nothing
            // but the icon.
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setConnectStatus(@Nullable Integer ConnectStatus) {
        this.mConnectStatus = ConnectStatus;
        synchronized(this) {
            // Bit 0x8 is in masks 0x88 and 0xac, so a status change updates both the status text
            // and the icon.
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBleRssi(@Nullable Integer BleRssi) {
        this.mBleRssi = BleRssi;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setConnectionType(@Nullable ConnectionType ConnectionType) {
        this.mConnectionType = ConnectionType;
        synchronized(this) {
            // Bit 0x20 is in masks 0xac and 0xa0, so a type change updates the icon and the Wi-Fi
            // line's visibility.
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBattery(@Nullable Integer Battery) {
        this.mBattery = Battery;
        synchronized(this) {
            // Bit 0x40 is the only variable bit in mask 0xc0, so a battery change reruns just the
            // image level and the percentage text.
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setter called during
            // this pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mac = mMac;
        java.lang.Integer wifiRssi = mWifiRssi;
        ConnectionType lastConnectionType = mLastConnectionType;
        java.lang.Integer connectStatus = mConnectStatus;
        java.lang.Integer bleRssi = mBleRssi;
        ConnectionType connectionType = mConnectionType;
        java.lang.Integer battery = mBattery;
        java.lang.String macText = null;
        java.lang.String wifiRssiText = null;
        java.lang.String bleRssiText = null;
        int connectStatusInt = 0;
        boolean isConnectStatus2 = false;
        boolean isConnectStatus0 = false;
        boolean isConnectStatus3 = false;
        boolean isUnconnected = false;
        boolean connectionTypeNotNet = false;
        boolean lastConnectionTypeNotNet = false;
        int wifiRssiVisibility = 0;
        int batteryInt = 0;
        boolean isBatteryUnknown = false;
        int batteryLevel = 0;
        java.lang.String batteryText = null;
        Drawable wifiIcon = null;
        Drawable connectIcon = null;
        java.lang.String notConnectedText = null;
        java.lang.String connectStatusText = null;

        // Builds the resource label followed by mac; Java string concatenation writes a null mac
        // as the word null.
        if ((dirtyFlags & 0x81l) != 0) {

                // read (@string/string_equipment_number) + (mac)
                macText = txtMac.getResources().getString(R.string.string_equipment_number) + mac;
        }
        // The same label-plus-value pattern is used for the Wi-Fi signal here and the BLE signal
        // below; for example, a value of -67 gives the label followed by -67.
        if ((dirtyFlags & 0x82l) != 0) {

                // read (@string/string_wifi_rssi) + (wifiRssi)
                wifiRssiText = mboundView7.getResources().getString(R.string.string_wifi_rssi) + wifiRssi;
        }
        // safeUnbox turns a null status into 0, and the status-2 result is recorded as bit 0x2000
        // or 0x1000. The 0x800000 and 0x400000 branch bits tested next are only set further down,
        // where the block on mask 0xc00000 derives the matching status bits.
        if ((dirtyFlags & 0x88l) != 0) {

                // read connectStatus == 2
                connectStatusInt = android.databinding.ViewDataBinding.safeUnbox(connectStatus);
                isConnectStatus2 = connectStatusInt == 2;
            if((dirtyFlags & 0x88l) != 0) {
                if(isConnectStatus2) {
                        dirtyFlags |= 0x2000l;
                }
                else {
                        dirtyFlags |= 0x1000l;
                }
            }
            if((dirtyFlags & 0x800000l) != 0) {
                if(isConnectStatus2) {
                        dirtyFlags |= 0x8000l;
                }
                else {
                        dirtyFlags |= 0x4000l;
                }
            }
            if((dirtyFlags & 0x400000l) != 0) {
                if(isConnectStatus2) {
                        dirtyFlags |= 0x20000l;
                }
                else {
                        dirtyFlags |= 0x10000l;
                }
            }
        }
        if ((dirtyFlags & 0x90l) != 0) {

                // read (@string/string_ble_rssi) + (bleRssi)
                bleRssiText = mboundView6.getResources().getString(R.string.string_ble_rssi) + bleRssi;
        }
        // A null connectionType also counts as not NET. Bit 0x800000 marks the not-NET branch and
        // 0x400000 the NET branch, and the icon steps below key off these bits.
        if ((dirtyFlags & 0xacl) != 0) {

                // read connectionType != ConnectionType.NET
                connectionTypeNotNet = connectionType != ConnectionType.NET;
            if((dirtyFlags & 0xacl) != 0) {
                if(connectionTypeNotNet) {
                        dirtyFlags |= 0x800000l;
                }
                else {
                        dirtyFlags |= 0x400000l;
                }
            }
            if((dirtyFlags & 0xa0l) != 0) {
                if(connectionTypeNotNet) {
                        dirtyFlags |= 0x2000000l;
                }
                else {
                        dirtyFlags |= 0x1000000l;
                }
            }
            if((dirtyFlags & 0xa0l) != 0) {
                // the Wi-Fi signal line is only shown for network connections
                wifiRssiVisibility = connectionTypeNotNet ? View.GONE : View.VISIBLE;
            }
        }
        // safeUnbox maps a null battery to 0, giving level 0 and 0%. A value of -1 gives level 100
        // with --%. Any other value is used as is; for example, 57 gives level 57 and 57%.
        if ((dirtyFlags & 0xc0l) != 0) {

                // read battery == -1
                batteryInt = android.databinding.ViewDataBinding.safeUnbox(battery);
                isBatteryUnknown = batteryInt == -1;

            if((dirtyFlags & 0xc0l) != 0) {
                if(isBatteryUnknown) {
                        dirtyFlags |= 0x800l;
                        dirtyFlags |= 0x80000l;
                }
                else {
                        dirtyFlags |= 0x400l;
                        dirtyFlags |= 0x40000l;
                }
            }

                // read battery == -1 ? 100 : battery
                batteryLevel = isBatteryUnknown ? 100 : batteryInt;
                if(isBatteryUnknown) {
                        batteryText = "--%";
                } else {
                        // read (battery) + (%)
                        batteryText = batteryInt + "%";
                }
        }
        // Under the not-NET bit, status 2 sets 0x8000 and any other status sets 0x4000; under the
        // NET bit, status 2 sets 0x20000 and any other status sets 0x10000.
        if ((dirtyFlags & 0xc00000l) != 0) {

                // read connectStatus == 2
                connectStatusInt = android.databinding.ViewDataBinding.safeUnbox(connectStatus);
                isConnectStatus2 = connectStatusInt == 2;
            if((dirtyFlags & 0x88l) != 0) {
                if(isConnectStatus2) {
                        dirtyFlags |= 0x2000l;
                }
                else {
                        dirtyFlags |= 0x1000l;
                }
            }
            if((dirtyFlags & 0x800000l) != 0) {
                if(isConnectStatus2) {
                        dirtyFlags |= 0x8000l;
                }
                else {
                        dirtyFlags |= 0x4000l;
                }
            }
            if((dirtyFlags & 0x400000l) != 0) {
                if(isConnectStatus2) {
                        dirtyFlags |= 0x20000l;
                }
                else {
                        dirtyFlags |= 0x10000l;
                }
            }
        }
        // For NET the icon is icon_wifi at status 2 and icon_wifi_gray otherwise.
        if ((dirtyFlags & 0x400000l) != 0) {

                // read connectStatus == 2 ? @drawable/icon_wifi : @drawable/icon_wifi_gray
                wifiIcon = ((isConnectStatus2) ? (getDrawableFromResource(mboundView4, R.drawable.icon_wifi)) : (getDrawableFromResource(mboundView4, R.drawable.icon_wifi_gray)));
        }
        // For not NET with a status other than 2, the icon is icon_bluetooth_gray, or
        // icon_wifi_gray when the previous type was NET; a null previous type counts as not NET.
        if ((dirtyFlags & 0x4000l) != 0) {

                // read lastConnectionType != ConnectionType.NET
                lastConnectionTypeNotNet = lastConnectionType != ConnectionType.NET;
            if((dirtyFlags & 0x4000l) != 0) {
                if(lastConnectionTypeNotNet) {
                        dirtyFlags |= 0x8000000l;
                }
                else {
                        dirtyFlags |= 0x4000000l;
                }
            }
                // read lastConnectionType != ConnectionType.NET ? @drawable/icon_bluetooth_gray : @drawable/icon_wifi_gray
                connectIcon = ((lastConnectionTypeNotNet) ? (getDrawableFromResource(mboundView4, R.drawable.icon_bluetooth_gray)) : (getDrawableFromResource(mboundView4, R.drawable.icon_wifi_gray)));
        }
        // Reached only when the status is not 2; bit 0x200 marks status 0 and bit 0x100 any other
        // value.
        if ((dirtyFlags & 0x1000l) != 0) {

                // read connectStatus == 0
                connectStatusInt = android.databinding.ViewDataBinding.safeUnbox(connectStatus);
                isConnectStatus0 = connectStatusInt == 0;
            if((dirtyFlags & 0x1000l) != 0) {
                if(isConnectStatus0) {
                        dirtyFlags |= 0x200l;
                }
                else {
                        dirtyFlags |= 0x100l;
                }
            }
        }
        // Not NET at status 2 takes icon_bluetooth, and any other not-NET status keeps the icon
        // chosen above. Without the not-NET bit, connectIcon is reset to null and the next step
        // fills it for NET.
        if ((dirtyFlags & 0x800000l) != 0) {

                if(isConnectStatus2) {
                        // read @drawable/icon_bluetooth
                        connectIcon = getDrawableFromResource(mboundView4, R.drawable.icon_bluetooth);
                }
        } else {
                connectIcon = null;
        }
        // For example, NET at status 2 ends with icon_wifi, while a non-NET type at status 1 with
        // previous type NET ends with icon_wifi_gray.
        if ((dirtyFlags & 0xacl) != 0) {

                if(!connectionTypeNotNet) {
                        connectIcon = wifiIcon;
                }
        } else {
                connectIcon = null;
        }
        // connectStatusInt still holds the unboxed status from the status-0 test, so only values
        // other than 0 and 2 get here.
        if ((dirtyFlags & 0x100l) != 0) {

                    // read connectStatus == 3
                    isConnectStatus3 = connectStatusInt == 3;
        }
        // Status 0 or 3, a null status included, gives the string_unconnected text, and any other
        // value except 2 gives the string_connecting text.
        if ((dirtyFlags & 0x1000l) != 0) {

                // read connectStatus == 0 ? true : connectStatus == 3
                isUnconnected = isConnectStatus0 ? true : isConnectStatus3;
            if((dirtyFlags & 0x1000l) != 0) {
                if(isUnconnected) {
                        dirtyFlags |= 0x200000l;
                }
                else {
                        dirtyFlags |= 0x100000l;
                }
            }
                if(isUnconnected) {
                        // read @string/string_unconnected
                        notConnectedText = mboundView5.getResources().getString(R.string.string_unconnected);
                } else {
                        // read @string/string_connecting
                        notConnectedText = mboundView5.getResources().getString(R.string.string_connecting);
                }
        }
        // For example, status 2 shows string_connected, 1 shows string_connecting and 3 shows
        // string_unconnected.
        if ((dirtyFlags & 0x88l) != 0) {

                if(isConnectStatus2) {
                        // read @string/string_connected
                        connectStatusText = mboundView5.getResources().getString(R.string.string_connected);
                } else {
                        connectStatusText = notConnectedText;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0l) != 0) {

            // The battery image's drawable receives batteryLevel as its level, so -1 has already
            // become 100 by this point.
            this.idBatteryLevel.setImageLevel(batteryLevel);
            TextViewBindingAdapter.setText(this.mboundView3, batteryText);
        }
        if ((dirtyFlags & 0xacl) != 0) {

            // The icon is rewritten whenever the type, the previous type or the status changed.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, connectIcon);
        }
        if ((dirtyFlags & 0x88l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, connectStatusText);
        }
        if ((dirtyFlags & 0x90l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, bleRssiText);
        }
        if ((dirtyFlags & 0x82l) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, wifiRssiText);
        }
        if ((dirtyFlags & 0xa0l) != 0) {

            // Visibility uses mask 0xa0 while the text uses 0x82, so a type change alone toggles
            // the Wi-Fi line without recomputing its text.
            this.mboundView7.setVisibility(wifiRssiVisibility);
        }
        if ((dirtyFlags & 0x81l) != 0) {

            TextViewBindingAdapter.setText(this.txtMac, macText);
        }
    }

    /**
     * The constructor registered no observable fields, so no field change can arrive and this
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): mac
        flag 1 (0x2l): wifiRssi
        flag 2 (0x4l): lastConnectionType
        flag 3 (0x8l): connectStatus
        flag 4 (0x10l): bleRssi
        flag 5 (0x20l): connectionType
        flag 6 (0x40l): battery
        flag 7 (0x80l): invalidate all
        higher flags record which branch of each conditional expression is taken
    flag mapping end*/
}
