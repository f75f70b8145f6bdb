package com.torvolio.njcarepatchtemp.activity;

import android.support.v4.view.GravityCompat;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.base.BaseActivity;
import com.torvolio.njcarepatchtemp.bean.MeasureBean;
import com.torvolio.njcarepatchtemp.databinding.ActivityHomeBinding;
import com.torvolio.njcarepatchtemp.fragment.measure.MeasureContainerFragment;

/**
 * Home: the measurement screens, with the left menu in a drawer.
 */
public class HomeActivity extends BaseActivity<ActivityHomeBinding> {

    @Override
    protected int inflateContentView() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        super.initView();
        MeasureContainerFragment fragment = MeasureContainerFragment.newInstance(false);
        fragment.setOnMeasureContainerListener(new MeasureContainerFragment.OnMeasureContainerListener() {
            @Override
            public void onAddMeasureItem(MeasureBean bean) {
            }

            @Override
            public void onToggleDrawer() {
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
        getSupportFragmentManager().beginTransaction().add(R.id.idContent, fragment).commit();
    }
}
