/*
 * Checks that Poses.id turns a bare path into a namespaced identifier string.
 */
package dev.cxd.poses;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PosesTest {
	@Test
	public void idIsNamespacedPath() {
		assertEquals("poses:sit", Poses.id("sit").toString());
	}
}
