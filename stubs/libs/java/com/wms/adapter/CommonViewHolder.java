// Stand-in for the com.wms adapter library's view holder (not served).
package com.wms.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class CommonViewHolder extends RecyclerView.ViewHolder {

    public CommonViewHolder(View itemView) {
        super(itemView);
    }
}
