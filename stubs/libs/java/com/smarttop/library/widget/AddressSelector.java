// Stand-in for the smarttop address selector (the library is not served): views built in code, a tab row
// (province, city, county, street, close) over a list; picking a street hands the four picks to the listener.
package com.smarttop.library.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;
import com.smarttop.library.db.manager.AddressDictManager;

import java.util.ArrayList;
import java.util.List;

public class AddressSelector {
    private final Context context;
    private final AddressDictManager addressDictManager = new AddressDictManager();
    private final LinearLayout view;
    private final TextView[] tabs = new TextView[4];
    private final ListView listView;
    private final String[][] picked = new String[4][];
    private final int[] positions = new int[4];
    private List<String[]> items = new ArrayList<>();
    private int level;
    private int selectedColor = Color.RED;
    private int unSelectedColor = Color.DKGRAY;
    private OnAddressSelectedListener listener;
    private OnDialogCloseListener closeListener;
    private onSelectorAreaPositionListener positionListener;

    public AddressSelector(Context context) {
        this.context = context;
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.WHITE);
        LinearLayout tabRow = new LinearLayout(context);
        for (int i = 0; i < tabs.length; i++) {
            final int tabLevel = i;
            tabs[i] = new TextView(context);
            tabs[i].setPadding(24, 24, 24, 24);
            tabs[i].setOnClickListener(v -> {
                if (tabLevel <= level) {
                    showLevel(tabLevel);
                }
            });
            tabRow.addView(tabs[i]);
        }
        TextView close = new TextView(context);
        close.setText("×");
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(v -> {
            if (closeListener != null) {
                closeListener.dialogclose();
            }
        });
        tabRow.addView(close);
        view.addView(tabRow);
        listView = new ListView(context);
        listView.setOnItemClickListener((parent, item, position, id) -> pick(position));
        view.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 600));
        showLevel(0);
    }

    public View getView() {
        return view;
    }

    public AddressDictManager getAddressDictManager() {
        return addressDictManager;
    }

    private void showLevel(int newLevel) {
        level = newLevel;
        items = addressDictManager.children(level, level == 0 ? "" : picked[level - 1][0]);
        List<String> names = new ArrayList<>();
        for (String[] item : items) {
            names.add(item[1]);
        }
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setVisibility(i <= level ? View.VISIBLE : View.GONE);
            tabs[i].setText(i < level ? picked[i][1] : "请选择");
            tabs[i].setTextColor(i == level ? selectedColor : unSelectedColor);
        }
    }

    private void pick(int position) {
        picked[level] = items.get(position);
        positions[level] = position;
        if (level < 3 && !addressDictManager.children(level + 1, picked[level][0]).isEmpty()) {
            showLevel(level + 1);
            return;
        }
        for (int i = level + 1; i < picked.length; i++) {
            picked[i] = null;
        }
        if (positionListener != null) {
            positionListener.selectorAreaPosition(positions[0], positions[1], positions[2], positions[3]);
        }
        if (listener != null) {
            listener.onAddressSelected(place(new Province(), 0), place(new City(), 1), place(new County(), 2), place(new Street(), 3));
        }
    }

    private <T> T place(T bean, int pickedLevel) {
        String[] entry = picked[pickedLevel];
        if (entry == null) {
            return null;
        }
        if (bean instanceof Province) {
            ((Province) bean).code = entry[0];
            ((Province) bean).name = entry[1];
        } else if (bean instanceof City) {
            ((City) bean).code = entry[0];
            ((City) bean).name = entry[1];
        } else if (bean instanceof County) {
            ((County) bean).code = entry[0];
            ((County) bean).name = entry[1];
        } else {
            ((Street) bean).code = entry[0];
            ((Street) bean).name = entry[1];
        }
        return bean;
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setSelectorAreaPositionListener(onSelectorAreaPositionListener positionListener) {
        this.positionListener = positionListener;
    }

    public void setTextSize(int size) {
        for (TextView tab : tabs) {
            tab.setTextSize(size);
        }
    }

    public void setIndicatorBackgroundColor(int colorRes) {
        view.getChildAt(0).setBackgroundColor(ContextCompat.getColor(context, colorRes) & 0x33FFFFFF);
    }

    public void setTextSelectedColor(int colorRes) {
        selectedColor = ContextCompat.getColor(context, colorRes);
        showLevel(level);
    }

    public void setTextUnSelectedColor(int colorRes) {
        unSelectedColor = ContextCompat.getColor(context, colorRes);
        showLevel(level);
    }

    public interface OnDialogCloseListener {
        void dialogclose();
    }

    public interface onSelectorAreaPositionListener {
        void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition, int streetPosition);
    }
}
