/*
 * Ad outcomes paired with integer keys, which reported results are compared against.
 */
package com.hs.enums;

public enum AdState {
    ERROR(0), SUCC(1), CLICK(2);

    public final int key;

    AdState(int key) {
        this.key = key;
    }
}
