/*
 * Holds the app's display name and its store listing address as shared, non-final static strings.
 */
package com.pro.selfie_photo_developer.stylishmenphotoeditor.Util;

public class ConstantAppName {

    public static String app_name = "Stylish Men photo editor";
    public static String package_name = "https://play.google.com/store/apps/details?id=com.pro.selfie_photo_developer.stylishmenphotoeditor";


}
