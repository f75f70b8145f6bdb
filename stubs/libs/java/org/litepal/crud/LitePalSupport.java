// Stand-in for LitePal's model base class (not served): save() adds the object as a row of its class's table.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {

    public boolean save() {
        return LitePal.insert(this);
    }
}
