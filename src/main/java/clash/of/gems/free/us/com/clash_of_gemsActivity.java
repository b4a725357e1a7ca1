/*
 * Activity subclass that adds nothing, so all of its behavior comes from
 * NativeApplicationActivity.
 */
package clash.of.gems.free.us.com;

import com.ideateca.core.framework.NativeApplicationActivity;

public class clash_of_gemsActivity extends NativeApplicationActivity {
}
