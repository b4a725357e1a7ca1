/*
 * Launches the game activity under Robolectric and checks that it runs inside the game's own
 * application class.
 */
package clash.of.gems.free.us.com;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launches() {
		// setup() drives create, start and resume first, so any crash there fails the test.
		assertTrue(Robolectric.buildActivity(clash_of_gemsActivity.class).setup().get().getApplication() instanceof clash_of_gemsApplication);
	}
}
