/*
 * Screen that sets up the YTSDK singleton with video preview, a custom dialog and a download
 * listener, then starts a download of one fixed video id each time its button is tapped.
 */
package yt.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.zalleto.prank.R;

import yt.sdk.access.YTListener;
import yt.sdk.access.YTSDK;

public class MainActivity extends Activity {
	private YTSDK ytSdk;

	public MainActivity() {
		String[] urls = {"Umqb9KENgmk","W1tzURKYFNs","OqhxWyQujEA","","","","",""};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_search_video);
		// Any exception from the SDK setup is caught and only printed, so onCreate still goes on
		// to bind the button.
		try {
			ytSdk = YTSDK.getInstance(this);
			ytSdk.setVideoPreview(true);
			ytSdk.setDownloadFolderPath(null);
			String path = ytSdk.getDownloadFolderPath();
			
			ytSdk.showCustomDialog(this, true, true);

			// The callbacks have empty bodies, so the start, failure and completion of a download
			// trigger no action here.
			ytSdk.setYTListener(new YTListener() {

				@Override
				public void downloadStart(String type, String videoId, String fileName, String downloadedPath) {
				}

				@Override
				public void downloadFailed(String type, String videoId, String fileName) {
				}

				@Override
				public void downloadComplete(String type, String videoId, String downloadedPath) {
				}
			});
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		

		
		Button bt_down_video = findViewById(R.id.bt_down_video);
		
		String videoId = "7-7knsP2n5w";
		// The anonymous listener can use videoId because it is effectively final, and it reads the
		// ytSdk field when the button is tapped.
		bt_down_video.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View view) {
				ytSdk.download(MainActivity.this,videoId);
			}
		});
		
	}
}
