/*
 * Process-wide mutable static settings; unassigned, appType reads 0 and the four strings read
 * null.
 */
package com.mgxiaoyuan.common;

public final class AppConfig {

    public static int appType;
    public static String wxAppId,wxAppSecret,qqAppId,qqAppKey;
}
