/*
 * Reuses the plus_theme HomeInstallCheckActivity unchanged under this package through an empty
 * subclass.
 */
package jp.co.evbelio.android.plus_sunset_dream;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
