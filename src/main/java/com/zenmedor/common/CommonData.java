/*
 * Public static fields share values across the app; strings start null and the int starts at zero
 * until assigned.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static int startIcon;
    public static String companyCodeStr;
}
