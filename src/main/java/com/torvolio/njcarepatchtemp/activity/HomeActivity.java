/*
 * Shows the home screen. On creation it replaces the firmware list stored by LitePal with the list
 * the server returns, then adds a MeasureContainerFragment to the content area.
 * BaseActivity.onCreate calls init() before initView(), so the fetch starts before the fragment is
 * added. The fragment talks back only through its listener, and the only callback that acts is the
 * one that opens or closes the start-side drawer.
 */
package com.torvolio.njcarepatchtemp.activity;

import android.support.v4.view.GravityCompat;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.bean.MeasureBean;
import com.torvolio.njcarepatchtemp.databinding.ActivityHomeBinding;
import com.torvolio.njcarepatchtemp.fragment.measure.MeasureContainerFragment;
import com.torvolio.njcarepatchtemp.net.bean.UpdateFirmwareBean;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.center.DeviceCenter;

import org.litepal.LitePal;

import java.util.List;

/**
 * Home: the measurement screens, with the left menu in a drawer.
 */
public class HomeActivity extends BaseActivity<ActivityHomeBinding> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_home;
    }

    /** The firmware the server offers is stored before any scan compares a patch's version with it. */
    @Override
    protected void init() {
        super.init();
        DeviceCenter.fetchFirmwareList(new NetCallBack<List<UpdateFirmwareBean>>() {
            @Override
            public void onSucceed(List<UpdateFirmwareBean> firmwares) {
                // The table is cleared before saving, so afterwards it holds exactly the server's
                // latest list and no version the server has dropped. An empty list from the server
                // leaves the table empty.
                LitePal.deleteAll(UpdateFirmwareBean.class);
                for (UpdateFirmwareBean firmware : firmwares) {
                    firmware.save();
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // The fragment receives false; what that flag selects is decided inside the fragment.
        MeasureContainerFragment fragment = MeasureContainerFragment.newInstance(false);
        fragment.setOnMeasureContainerListener(new MeasureContainerFragment.OnMeasureContainerListener() {
            @Override
            public void onAddMeasureItem(MeasureBean bean) {
            }

            @Override
            public void onToggleDrawer() {
                // One callback serves as a toggle: an open drawer closes and a closed drawer
                // opens.
                if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    binding.drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    binding.drawerLayout.openDrawer(GravityCompat.START);
                }
            }

            @Override
            public void onShowMeasuring() {
            }
        });
        // The fragment is added rather than replaced, and commit() performs the transaction
        // asynchronously after this method returns.
        getSupportFragmentManager().beginTransaction().add(R.id.idContent, fragment).commit();
    }
}
