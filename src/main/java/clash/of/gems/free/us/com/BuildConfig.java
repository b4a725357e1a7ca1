package clash.of.gems.free.us.com;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
