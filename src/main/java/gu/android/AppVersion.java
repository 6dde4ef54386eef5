/*
 * Copies the version name and code from the build config into static fields when the class loads.
 */
package gu.android;

public final class AppVersion {
	public static String versionName;
	public static int versionCode;
	public static long time;

	static {
		versionName = com.game.vivo.BuildConfig.VERSION_NAME;
		versionCode = com.game.vivo.BuildConfig.VERSION_CODE;
		// Unlike the fields above, this value is a literal set here rather than read from the
		// build config.
		time = 1704794467395L;
	}
}
