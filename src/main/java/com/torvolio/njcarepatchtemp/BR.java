package com.torvolio.njcarepatchtemp;

/**
 * A generated class to hold constant values for all the data binding resources. This can be used
 * to check values in BindingAdapter, for example:
 *
 * @BindingAdapter(value = {"viewVisible", "viewActivated"}, requireAll = true)
 *  public static void bindAvatar(ImageView imageView, boolean visible, boolean activated){
 *      if (viewBinding != BR.viewVisible)
 *          viewBinding.setVisibility(visible?View.VISIBLE: View.GONE);
 *      if (activatedBinding != BR.viewActivated)
 *          viewBinding.setActivated(activated);
 *  }
 */
@SuppressWarnings("unused")
public class BR {
    /**
     * Id 0 stands for the whole object: notifying with it refreshes every binding, so no named
     * property may take 0.
     */
    public static final int _all = 0;
    public static final int battery = 9;
    public static final int bleRssi = 16;
    public static final int clickListener = 20;
    public static final int connectStatus = 2;
    public static final int connectionType = 10;
    public static final int hasDevice = 8;
    public static final int highestTemp = 21;
    public static final int highestWarmTemp = 14;
    public static final int isFromAccountAndSafeAct = 6;
    public static final int isLightOn = 12;
    public static final int lastConnectionType = 15;
    public static final int lowestTemp = 13;
    public static final int lowestWarmTemp = 5;
    public static final int mac = 11;
    public static final int onClick = 1;
    public static final int profile = 4;
    public static final int viewClickListener = 18;
    /**
     * viewModel, viewModle and viewmodel differ only in spelling or case, yet each is a separate
     * variable with its own id; a layout must use exactly the name it declares.
     */
    public static final int viewModel = 17;
    public static final int viewModle = 7;
    public static final int viewmodel = 3;
    public static final int wifiRssi = 19;
}
