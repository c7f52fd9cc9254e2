package com.rendalin.adminapp;

/**
 * Static settings read across the app. Fields not marked final can be reassigned at runtime, and
 * even the final arrays only fix the reference, so their elements stay writable.
 */
public class Config {


    /*
    General Webview Config
     */

    // interval used for interstitial requests
    public static final int INTERSTITIAL_INTERVAL = 2;

    // useful to generate an admob interstitial request to show at every page load.
    public static final boolean INTERSTITIAL_PAGE_LOAD = true;

    // true = use default drawer | false = use static actionbar,
    // this setting affect all the following configurations related to the default drawer or actionbar
    public static boolean USE_DRAWER = false;

    // Hides Actionbar (also if using the drawer), set to false if you use your own actionbar
    public static boolean HIDE_ACTIONBAR = true;

    // Show a splash screen at first launch
    public static boolean SPLASH = false;

    // Hide the tab layout (as sibling view between actionbar and webview)
    public static boolean HIDE_TABS = true;

    // Use pull-to-refresh on webview (can be override in advancedWebView)
    public static boolean PULL_TO_REFRESH = true;

    // Use A Collapsing Toolbar Layout in drawerLayout.
    // Collapsing Toolbar Layout must be enabled in order to apply this setting. If not the default actionbar is used
    public static boolean COLLAPSING_ACTIONBAR = true;

    // Load URL in a pull-refresh webview (at app launch)
    public static boolean LOAD_AS_PULL = true;


    /*
    Reference data used when HIDE_TABS is set to false
     */

    // the webpage loaded when category is pressed - use 'http://' or 'https://'
    // number of elements must be equal to TITLES and ICONS arrays
    public static final Object[] TITLES = {"Home"};

    public static final String[] URLS = {"http://panel.example"};
    // monochrome icon to use instead of brand logo colored (default)
    // number of elements must be equal to TITLES and URLS arrays
    public static final int[] ICONS = {};

    // the google analytics id used by advanced webview - when set to "" is disabled
    public static String ANALYTICS_ID = "YOUR_ANALYTICS_ID";


    // urls which are always loaded in a separate webview other than current webview
    // set to "" to prevent
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {
            "market://",
            "play.google.com", //needed to open in Google Play also in webview
            "plus.google.com",
            "mailto:", //opens in mail client
            "tel:", //opens in app number call-dialer
            "vid:", // opens the default videoplayer
            "blob:http://", // used by some gmail/inbox pages
            "geo:", //opens in app GoogleMaps
            "whatsapp:", //Whatsapp internal sharing !experimental!
            "sms:", // opens the default sms app
            "intent://" //used by Google Now intent when on homescreen
    };

    // included URL requests are loaded in a separate webview other than current webview
    // exclude OPEN_OUTSIDE_WEBVIEW from loading in a separate view
    // set to "" to prevent
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {
    };

    // Hide header of drawerLayout
    public static boolean HIDE_DRAWER_HEADER = true;

    // hide webview navigation fab menu
    public static boolean HIDE_MENU_NAVIGATION = true;

    // hide webview share fab menu
    public static boolean HIDE_MENU_SHARE = true;

    // hide webview home fab menu
    public static boolean HIDE_MENU_HOME = true;

    // show webview fab menu notification icon
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;


    /*
    Miscellaneous
     */

    // Define if the App supports opening multiple windows
    public static boolean MULTI_WINDOWS = false;

    // duration in ms of the splash screen, only if is enabled
    public static int SPLASH_SCREEN_DELAY = 0;


    // the list of all permissions needed to allow App functionality
    public static String[] PERMISSIONS_REQUIRED = {
    };


    // Set a static toolbar title, instead of the webpage's title
    public static boolean STATIC_TOOLBAR_TITLE = false;

    // theHTML page to be shown when there's not internet connection something like: file:///android_asset/www/offline.html
    // set to empty to disable
    public static String NO_CONNECTION_PAGE = "";

    // the icon used on the drawer header
    public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
