/*
 * Declares permission name strings as constants so other code can refer to the app's permissions
 * by field instead of literal.
 */
package com.dormevio.zhiyue.android.app387048;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE="com.dormevio.zhiyue.android.app387048.permission.MIPUSH_RECEIVE";
        public static final String app387048="getui.permission.GetuiService.com.cutt.zhiyue.android.app387048";
    }
}
