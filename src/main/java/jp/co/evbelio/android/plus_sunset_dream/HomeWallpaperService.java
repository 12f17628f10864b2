/*
 * Reuses the plus_theme HomeWallpaperService unchanged under this package through an empty
 * subclass.
 */
package jp.co.evbelio.android.plus_sunset_dream;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
