/*
 * Checks under Robolectric that a launched SeltatiaDemo activity has myWebView1 set.
 */
package com.seltatia.test;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SeltatiaDemoTest {
	@Test
	public void opensAdPanel() {
		// setup() drives create, start and resume before the field is read.
		Assert.assertNotNull(Robolectric.buildActivity(SeltatiaDemo.class).setup().get().myWebView1);
	}
}
