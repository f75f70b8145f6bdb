/*
 * Checks which OAD MAC getOadMacByDeviceType returns for four patch types, comparing the MAC
 * string for P02 and P12 and the returned constant itself for P11 and P17.
 */
package com.torvolio.temp.connector.utils;

import static org.junit.Assert.assertEquals;

import com.torvolio.temp.connector.bean.DeviceType;

import org.junit.Test;

public class OadMacCategoriesTest {

    @Test
    public void oldPatchesUseTheOldOadMacAndR2fPatchesTheirOwn() {
        assertEquals("0A:D0:AD:0A:D0:AD", OadMacCategories.getOadMacByDeviceType(DeviceType.P02).getMac());
        assertEquals(OadMacCategories.OAD_MAC_OLD, OadMacCategories.getOadMacByDeviceType(DeviceType.P11));
        assertEquals("0C:D0:AD:0A:D0:AD", OadMacCategories.getOadMacByDeviceType(DeviceType.P12).getMac());
        assertEquals(OadMacCategories.OCD_MAC_R2F, OadMacCategories.getOadMacByDeviceType(DeviceType.P17));
    }
}
