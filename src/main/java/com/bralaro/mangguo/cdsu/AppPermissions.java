/*
 * Collects permission name strings as constants, grouped by feature in nested classes.
 */
package com.bralaro.mangguo.cdsu;

public final class AppPermissions {

    public static final class PushPermission {
        public static final String JPUSH_MESSAGE_PERMISSION = "com.bralaro.mangguo.cdsu.permission.JPUSH_MESSAGE";
    }


}
