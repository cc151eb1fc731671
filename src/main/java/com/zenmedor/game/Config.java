/*
 * Public static, mutable settings shared across the app; strings read null and the boolean reads
 * false until assigned.
 */
package com.zenmedor.game;

public class Config {
    public static String channel;
    public static boolean isPortrait;
    public static String unityObjectAd;
    public static String unityFuncAD;
}
