package com.obterex.squishytoys;

public final class R
{
  public static final class attr
  {
    public static final int adSize = 2130771968;
    public static final int adSizes = 2130771969;
    public static final int adUnitId = 2130771970;
  }
  
  public static final class drawable
  {
    public static final int app_icon = 2130837504;
    public static final int unity_static_splash = 2130837505;
  }
  
  public static final class id
  {
    public static final int ad_view = 2130903040;
    public static final int game_view = 2130903041;
  }
  
  public static final class integer
  {
    public static final int google_play_services_version = 2130968576;
  }
  
  public static final class layout
  {
    public static final int squishytoys_activity = 2131034112;
  }
  
  public static final class string
  {
    public static final int admob_app_id = 2131099648;
    public static final int admob_banner_id = 2131099649;
    public static final int admob_interstitial_id = 2131099650;
    public static final int admob_rewarded_id = 2131099651;
    public static final int app_name = 2131099652;
    public static final int common_google_play_services_unknown_issue = 2131099653;
    public static final int default_web_client_id = 2131099654;
    public static final int firebase_database_url = 2131099655;
    public static final int gcm_defaultSenderId = 2131099656;
    public static final int google_api_key = 2131099657;
    public static final int google_app_id = 2131099658;
    public static final int google_crash_reporting_api_key = 2131099659;
    public static final int google_storage_bucket = 2131099660;
    public static final int project_id = 2131099661;
    public static final int s1 = 2131099662;
    public static final int s2 = 2131099663;
    public static final int s3 = 2131099664;
    public static final int s4 = 2131099665;
    public static final int s5 = 2131099666;
    public static final int s6 = 2131099667;
    public static final int s7 = 2131099668;
  }
  
  public static final class style
  {
    public static final int Theme_IAPTheme = 2131165184;
    public static final int UnityThemeSelector = 2131165185;
    public static final int UnityThemeSelector_Translucent = 2131165186;
  }
  
  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
  }
}
