/*
 * Single-method callback receiving one integer result; usable as a lambda.
 */
package com.hs.Interface;

public interface NativeCallback {
    void onResult(int result);
}
