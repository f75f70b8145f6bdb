package com.torvolio.njcarepatchtemp.fragment.measure;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.bean.ShareBean;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureChooseProfileBinding;
import com.torvolio.njcarepatchtemp.fragment.base.BaseFragment;
import com.torvolio.njcarepatchtemp.net.bean.ProfileBean;

/**
 * Choose whose temperature to measure: one of the user's profiles, or a measurement shared with the user.
 */
public class MeasureChooseProfileFragment extends BaseFragment<FragmentMeasureChooseProfileBinding> {
    private OnChooseProfileListener onChooseProfileListener;

    public static MeasureChooseProfileFragment newInstance() {
        return new MeasureChooseProfileFragment();
    }

    public interface OnChooseProfileListener {
        void onClickProfile(ProfileBean bean);

        void onClickShare(ShareBean bean);
    }

    public void setOnChooseProfileListener(OnChooseProfileListener onChooseProfileListener) {
        this.onChooseProfileListener = onChooseProfileListener;
    }

    @Override
    protected int inflateContentView() {
        return R.layout.fragment_measure_choose_profile;
    }
}
