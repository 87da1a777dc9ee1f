/*
 * Robolectric test that starts MainActivity and clicks the download-video button. It then checks
 * that a file named after the video id plus .mp4 now exists in external files.
 */
package yt.sdk.activity;

import com.zalleto.prank.R;
import java.io.File;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void downloadSavesVideo() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.findViewById(R.id.bt_down_video).performClick();
		Assert.assertTrue(new File(activity.getExternalFilesDir(null), "7-7knsP2n5w.mp4").exists());
	}
}
