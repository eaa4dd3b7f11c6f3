/*
 * Empty holder class with only a no-argument constructor and no state.
 */
package com.zendedex.banglanewspapermagazine;

public class DataBindingInfo {

    public DataBindingInfo() {
    }

}
