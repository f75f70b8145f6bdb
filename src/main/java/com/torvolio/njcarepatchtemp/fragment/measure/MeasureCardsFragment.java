/*
 * Keeps two parallel lists, measurements and their card views, which a ViewPager adapter shows
 * page by page, with card i belonging to measurement i. addItem switches to an existing card for
 * the same device and share kind, or else builds a share card or an own card wired to closeCard.
 * closeCard removes both entries, cancels that measurement's connection, calls
 * Utils.clearMeasureViewModel with its key and tells the listener when the last one goes. Beans
 * added before the view exists wait in items until initView builds their cards.
 */
package com.torvolio.njcarepatchtemp.fragment.measure;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.bean.MeasureBean;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureCardsBinding;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureItemBinding;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureShareItemBinding;
import com.torvolio.njcarepatchtemp.fragment.base.BaseFragment;
import com.torvolio.njcarepatchtemp.utils.Utils;
import com.torvolio.njcarepatchtemp.viewmodel.measure.MeasureViewModel;
import com.torvolio.njcarepatchtemp.viewmodel.measure.ShareMeasureViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The measurements in progress, a card (page) each: the live temperature, the highest and the tips.
 * Ending a measurement closes its card; closing the last one tells the listener.
 */
public class MeasureCardsFragment extends BaseFragment<FragmentMeasureCardsBinding> {
    /**
     * Measurement i owns page i; the two lists stay in step, except that items can run ahead while
     * binding is null.
     */
    private final List<MeasureBean> items = new ArrayList<>();
    private final List<View> pages = new ArrayList<>();
    private OnMeasureFragmentListener onMeasureFragmentListener;
    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pages.get(position));
            return pages.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Views still present report their new index and removed ones report POSITION_NONE, so
            // notifyDataSetChanged drops them: closing index 0 of two moves the other view from 1
            // to 0.
            int index = pages.indexOf(object);
            return index < 0 ? POSITION_NONE : index;
        }
    };

    public static MeasureCardsFragment newInstance() {
        return new MeasureCardsFragment();
    }

    public interface OnMeasureFragmentListener {
        void onCloseAllMeasure();

        void onMeasureStatusChanged(boolean isHasDeviceInMeasure);
    }

    public void setOnMeasureFragmentListener(OnMeasureFragmentListener onMeasureFragmentListener) {
        this.onMeasureFragmentListener = onMeasureFragmentListener;
    }

    @Override
    protected int inflateContentView() {
        return R.layout.fragment_measure_cards;
    }

    @Override
    protected void initView() {
        super.initView();
        binding.idViewpager.setAdapter(adapter);
        // Loops over a copy and removes each queued bean before addItem re-adds it; left in place,
        // addItem would match it as a duplicate and only switch pages.
        for (MeasureBean bean : new ArrayList<>(items)) {
            items.remove(bean);
            addItem(bean);
        }
    }

    private static String macOf(MeasureBean bean) {
        return bean.getDevice().getMacaddress();
    }

    /** Shows the card of this measurement, adding it when it is new. */
    public void addItem(MeasureBean bean) {
        for (int i = 0; i < items.size(); i++) {
            // A duplicate has the same MAC, compared case-insensitively, and the same share flag,
            // so one device can show both an own card and a shared card.
            if (macOf(items.get(i)).equalsIgnoreCase(macOf(bean)) && items.get(i).isShare() == bean.isShare()) {
                if (binding != null) {
                    binding.idViewpager.setCurrentItem(i);
                }
                return;
            }
        }
        items.add(bean);
        App.get().setInMeasureItemFragment(!isHidden());
        // Without a view, the bean just waits in items for initView.
        if (binding == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View page;
        if (bean.isShare()) {
            FragmentMeasureShareItemBinding card = FragmentMeasureShareItemBinding.inflate(inflater, binding.idViewpager, false);
            card.setViewmodel(Utils.getShareViewmodel(macOf(bean), bean.getProfile().getProfileId()));
            card.idEndMeasureLayout.setOnClickListener(v -> closeCard(bean));
            page = card.getRoot();
        } else {
            FragmentMeasureItemBinding card = FragmentMeasureItemBinding.inflate(inflater, binding.idViewpager, false);
            card.setViewmodel(Utils.getMeasureViewmodel(macOf(bean)));
            card.idEndMeasureLayout.setOnClickListener(v -> closeCard(bean));
            page = card.getRoot();
        }
        pages.add(page);
        adapter.notifyDataSetChanged();
        // The new card is last: with three cards, it is index 2.
        binding.idViewpager.setCurrentItem(pages.size() - 1);
        if (onMeasureFragmentListener != null) {
            onMeasureFragmentListener.onMeasureStatusChanged(true);
        }
    }

    public boolean hasMeasureItem() {
        return !items.isEmpty();
    }

    /** Ends the measurement: its connection closes and its card goes. */
    private void closeCard(MeasureBean bean) {
        int index = items.indexOf(bean);
        items.remove(index);
        // A bean queued before the view existed has no page, so its index can lie past the end of
        // pages.
        if (index < pages.size()) {
            pages.remove(index);
            adapter.notifyDataSetChanged();
        }
        if (bean.isShare()) {
            ShareMeasureViewModel viewModel = Utils.getShareViewmodel(macOf(bean), bean.getProfile().getProfileId());
            viewModel.cancelConnect();
            // The share view model is cleared under the key that Utils.getShareViewModelKey makes
            // from the MAC, and the own one under the plain MAC.
            Utils.clearMeasureViewModel(Utils.getShareViewModelKey(macOf(bean)));
        } else {
            MeasureViewModel viewModel = Utils.getMeasureViewmodel(macOf(bean));
            viewModel.cancelConnect();
            Utils.clearMeasureViewModel(macOf(bean));
        }
        // Only the last close resets the flag and fires both callbacks, with the status change
        // first.
        if (items.isEmpty()) {
            App.get().setInMeasureItemFragment(false);
            if (onMeasureFragmentListener != null) {
                onMeasureFragmentListener.onMeasureStatusChanged(false);
                onMeasureFragmentListener.onCloseAllMeasure();
            }
        }
    }

    public void closeAllCards() {
        // Copied because closeCard removes from items during the loop.
        for (MeasureBean bean : new ArrayList<>(items)) {
            closeCard(bean);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // True only while the fragment is shown and holds at least one measurement.
        App.get().setInMeasureItemFragment(!hidden && hasMeasureItem());
    }
}
