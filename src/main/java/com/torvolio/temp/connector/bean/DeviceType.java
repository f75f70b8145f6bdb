package com.torvolio.temp.connector.bean;

/**
 * The patch models; the value is the type code that the patch advertises and the firmware list names.
 */
public enum DeviceType {
    P02(2), P03(3), P04(4), P05(5), P06(6), P07(7), P08(8), P09(9),
    P10(10), P11(11), P12(12), P13(13), P14(14), P15(15), P16(16), P17(17);

    private final int value;

    DeviceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
