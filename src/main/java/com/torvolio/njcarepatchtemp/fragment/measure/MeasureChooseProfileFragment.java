/*
 * Lists the user's profiles and the shares in two RecyclerViews, each driven by an anonymous
 * RowAdapter that reads from the fragment's own lists. A tap hands the picked ProfileBean or
 * ShareBean to the listener, if one is set. fetchLists runs at first load and again each time the
 * fragment is unhidden. Each request's success callback replaces its whole list and refreshes its
 * adapter, and the share callback also hides the share section when that list is empty.
 */
package com.torvolio.njcarepatchtemp.fragment.measure;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.bean.ShareBean;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureChooseProfileBinding;
import com.torvolio.njcarepatchtemp.fragment.base.BaseFragment;
import com.torvolio.njcarepatchtemp.net.bean.ProfileBean;
import com.torvolio.njcarepatchtemp.net.center.DeviceCenter;
import com.torvolio.njcarepatchtemp.net.center.ProfileCenter;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Choose whose temperature to measure: one of the user's profiles, or a measurement shared with the
 * user. Both lists come from the server each time the page shows.
 */
public class MeasureChooseProfileFragment extends BaseFragment<FragmentMeasureChooseProfileBinding> {
    private OnChooseProfileListener onChooseProfileListener;
    /**
     * Backing lists read by the two adapters; only the callbacks in fetchLists change them.
     */
    private final List<ProfileBean> profiles = new ArrayList<>();
    private final List<ShareBean> shares = new ArrayList<>();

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

    /** A list row: the text shows, a tap picks the row's position. */
    private abstract static class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Subclasses supply the text for a position and the action for a tap, and getItemCount
         * too, since RowAdapter leaves it abstract.
         */
        abstract String text(int position);

        abstract void onPick(int position);

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // setPadding takes pixels: 16 on the left and right, 32 on the top and bottom.
            row.setPadding(16, 32, 16, 32);
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(text(position));
            // Reads the holder's adapter position at tap time rather than the bound one, so the
            // row picked follows the list if items have shifted since binding.
            holder.itemView.setOnClickListener(v -> onPick(holder.getAdapterPosition()));
        }
    }

    @Override
    protected void initView() {
        super.initView();
        binding.idRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        binding.idRecyclerview.setAdapter(new RowAdapter() {
            @Override
            String text(int position) {
                return profiles.get(position).getRealname();
            }

            @Override
            void onPick(int position) {
                if (onChooseProfileListener != null) {
                    onChooseProfileListener.onClickProfile(profiles.get(position));
                }
            }

            @Override
            public int getItemCount() {
                return profiles.size();
            }
        });
        binding.idShareRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        binding.idShareRecyclerview.setAdapter(new RowAdapter() {
            @Override
            String text(int position) {
                ShareBean share = shares.get(position);
                // Shows the real name, two spaces, then string_measuring or string_not_measuring,
                // as isMeasuring() says.
                return share.getRealName() + "  " + getString(share.isMeasuring() ? R.string.string_measuring : R.string.string_not_measuring);
            }

            @Override
            void onPick(int position) {
                if (onChooseProfileListener != null) {
                    onChooseProfileListener.onClickShare(shares.get(position));
                }
            }

            @Override
            public int getItemCount() {
                return shares.size();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        fetchLists();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Unhiding refetches, so a page shown again with show() after hide() gets fresh lists;
        // initData covers the first display.
        if (!hidden) {
            fetchLists();
        }
    }

    private void fetchLists() {
        ProfileCenter.fetchProfiles(new LoginViewModel.Answer<List<ProfileBean>>() {
            @Override
            public void onSucceed(List<ProfileBean> result) {
                profiles.clear();
                profiles.addAll(result);
                // Each answer replaces the whole list, so repeated fetches do not pile up
                // duplicates.
                binding.idRecyclerview.getAdapter().notifyDataSetChanged();
            }
        });
        DeviceCenter.fetchShares(new LoginViewModel.Answer<List<ShareBean>>() {
            @Override
            public void onSucceed(List<ShareBean> result) {
                shares.clear();
                shares.addAll(result);
                // The share section stays visible only while at least one share exists.
                binding.idShareLayout.setVisibility(shares.isEmpty() ? View.GONE : View.VISIBLE);
                binding.idShareRecyclerview.getAdapter().notifyDataSetChanged();
            }
        });
    }
}
