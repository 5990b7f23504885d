/*
 * Pins AppBuildConfig to one build: the first test fixes the release flags, flavor, channel and
 * default mode. The second checks that process names, add-on ids and the base id are all formed
 * from APPLICATION_ID.
 */
package buildconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {

	@Test
	public void readsAsTheReleaseBuildOfThePlayhubNormalFlavor() {
		assertEquals("release", AppBuildConfig.BUILD_TYPE);
		assertFalse(AppBuildConfig.IS_DEBUG);
		assertTrue(AppBuildConfig.IS_ENABLED);
		assertEquals("playhubNormal", AppBuildConfig.FLAVOR);
		assertEquals("playhub", AppBuildConfig.CHANNEL);
		assertEquals("normal", AppBuildConfig.DEFAULT_MODE);
	}

	@Test
	public void idsAndProcessNamesBuildOnTheApplicationId() {
		String id = AppBuildConfig.APPLICATION_ID;
		// The suffix carries the colon, so plain concatenation yields the id followed by
		// :plugin_monitor.
		assertEquals("com.gamehub.test2018043683276005:plugin_monitor", id + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
		assertEquals("com.gamehub.test2018043683276005:mind", id + AppBuildConfig.MIND_PROCESS_SUFFIX);
		// The add-on package and the add-on application id must both equal the id with .addon
		// appended.
		assertEquals(id + ".addon", AppBuildConfig.ADDON_PACKAGE);
		assertEquals(id + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
		assertEquals(id, AppBuildConfig.BASE_APPLICATION_ID);
	}
}
