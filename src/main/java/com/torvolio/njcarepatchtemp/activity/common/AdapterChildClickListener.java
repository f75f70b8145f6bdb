/*
 * Defines the callback an adapter uses to report a click on a child view.
 */
package com.torvolio.njcarepatchtemp.activity.common;

import android.view.View;

import com.wms.adapter.CommonViewHolder;

public interface AdapterChildClickListener {

    void onClick(CommonViewHolder holder, View view);
}
