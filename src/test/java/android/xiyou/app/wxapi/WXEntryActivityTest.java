/*
 * Checks under Robolectric that WXEntryActivity finishes itself right after launch.
 */
package android.xiyou.app.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesAfterTakingReply() {
		// setup() runs create, start and resume, so finish() must be called within those steps.
		Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}
}
