/*
 * String code constants in a holder class that cannot be instantiated.
 */
package com.landeno.tcp.client.app.core;

public class Constants {
    private Constants() {}

    public static final String S5 = "S5";
    public static final String D0 = "D0";
    public static final String S6 = "S6";
}
