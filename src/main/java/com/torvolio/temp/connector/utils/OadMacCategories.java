/*
 * Each category pairs an integer type code, a description and a fixed MAC string.
 * getOadMacByDeviceType picks the category for a device type, and callers then read its MAC or
 * code through the getters.
 */
package com.torvolio.temp.connector.utils;

import com.torvolio.temp.connector.bean.DeviceType;

public enum OadMacCategories {
    /**
     * oad mac类型
     */
    OAD_MAC_OLD(0, "老版本体温贴", "0A:D0:AD:0A:D0:AD"),
    OCD_MAC_R2F( 1, "R2F体温贴", "0C:D0:AD:0A:D0:AD");

    private int type;
    private String des;
    private String mac;

    OadMacCategories(int type, String des, String mac) {
        this.type = type;
        this.des = des;
        this.mac = mac;
    }

    public int getType() {
        return type;
    }

    public String getDes() {
        return des;
    }

    public String getMac() {
        return mac;
    }

    /**
     * 通过设备类型获取Oad Mac
     */
    public static OadMacCategories getOadMacByDeviceType(DeviceType deviceType){
        // Types P02 to P11 map to the old category and P12 to P17 map to R2F. Any unlisted type
        // also gets the old category, so a new type counts as old until it is added here. A null
        // deviceType throws NullPointerException at the switch.
        switch (deviceType){
            case P02:
            case P03:
            case P04:
            case P05:
            case P06:
            case P07:
            case P08:
            case P09:
            case P10:
            case P11:
                return OadMacCategories.OAD_MAC_OLD;
            case P12:
            case P13:
            case P14:
            case P15:
            case P16:
            case P17:
                return OadMacCategories.OCD_MAC_R2F;
                default:
                    return OadMacCategories.OAD_MAC_OLD;
        }

    }
}
