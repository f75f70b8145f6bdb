/*
 * Binds a profile to an avatar image and a name text, and a Boolean to the title's visibility, for
 * the scan-device header. setProfile and setHasDevice each store the value, set one dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock and refreshes only
 * the affected views, while invalidateAll sets a bit that both refresh checks accept. The two
 * views without layout tags are found through sViewsWithIds.
 */
package com.torvolio.njcarepatchtemp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.net.bean.ProfileBean;

public class LayoutScanDeviceHeaderBindingImpl extends LayoutScanDeviceHeaderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.id_switch_profile, 4);
        sViewsWithIds.put(R.id.id_switch_avatar, 5);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutScanDeviceHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root layout, 1 the avatar, 2 the name text, 3 the title, 4 and 5 from
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutScanDeviceHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views in slots 0 to 3 have their tags cleared; the id-mapped views keep
        // theirs.
        this.idAvatar.setTag(null);
        this.idRootview.setTag(null);
        this.idTitle.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 so the first pass sets the avatar, the
        // name and the title visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 selects the profile and 8 the device flag; other ids return false, and a
        // value of the wrong type throws ClassCastException on the cast.
        if (4 == variableId) {
            setProfile((ProfileBean) variable);
        }
        else if (8 == variableId) {
            setHasDevice((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable ProfileBean Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setHasDevice(@Nullable Boolean HasDevice) {
        this.mHasDevice = HasDevice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvolio.njcarepatchtemp.net.bean.ProfileBean profile = mProfile;
        java.lang.Boolean hasDevice = mHasDevice;
        int titleVisibility = 0;
        java.lang.String profileAvatar = null;
        java.lang.String profileRealname = null;

        // Mask 0x5 is the profile bit plus the invalidate-all bit; with a null profile the avatar
        // URI and name stay null and are still passed to the views below.
        if ((dirtyFlags & 0x5L) != 0) {
                if (profile != null) {
                    // read profile.avatar
                    profileAvatar = profile.getAvatar();
                    // read profile.realname
                    profileRealname = profile.getRealname();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(hasDevice)
                boolean hasDeviceUnboxed = ViewDataBinding.safeUnbox(hasDevice);
            if((dirtyFlags & 0x6L) != 0) {
                if(hasDeviceUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read safeUnbox(hasDevice) ? View.VISIBLE : View.INVISIBLE
                titleVisibility = (hasDeviceUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The avatar goes through the app's own BindingAdapter.setImageURI and the name
            // through TextViewBindingAdapter.setText.
            com.torvolio.njcarepatchtemp.utils.BindingAdapter.setImageURI(this.idAvatar, profileAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, profileRealname);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when the device bit or the invalidate-all bit is set: flags 0x2 give 0x2 & 0x6
            // = 0x2 but 0x2 & 0x5 = 0, so only the title changes and the avatar and name are
            // skipped.
            this.idTitle.setVisibility(titleVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): hasDevice
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(hasDevice) false
        flag 4 (0x10L): safeUnbox(hasDevice) true
    flag mapping end*/
}
