/*
 * Application subclass whose only addition is loading two native libraries once, when the class is
 * initialized.
 */
package clash.of.gems.free.us.com;

import com.ideateca.core.framework.IDTKApplication;

public class clash_of_gemsApplication extends IDTKApplication {
	static {
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
