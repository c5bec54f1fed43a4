/*
 * Holds one constant debug switch, set to false, for other code to check.
 */
package com.bralaro.mangguo.cdsu;

public final class DebugFlags {

    public static final boolean DEBUG=false;
}
