package com.bellarix.programs.slim.managers;

public class AdsConfig {

    //Admob Ads
    public static boolean ADMOB_ENABLED = true;

    //StartApp Ads
    public static boolean STARTAPP_AD_ENABLED = false;

    //Facebook Ads
    public static boolean FACEBOOK_AD_ENABLED = false;

}
