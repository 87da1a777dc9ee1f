/*
 * Downloads a video by id into a folder, which defaults to the app's external files directory. The
 * file is fetched from a base URL read from the yt.server system property, and each step is
 * reported to the listener, so setYTListener must be called before download.
 */
package yt.sdk.access;

import android.app.Activity;
import android.content.Context;

import java.io.FileOutputStream;
import java.net.URL;

public class YTSDK {
	private String folder;
	private YTListener listener;

	public static YTSDK getInstance(Context context) {
		YTSDK sdk = new YTSDK();
		sdk.folder = context.getExternalFilesDir(null).getPath();
		return sdk;
	}

	public void setVideoPreview(boolean preview) {
	}

	public void setDownloadFolderPath(String path) {
		if (path != null) folder = path;
	}

	public String getDownloadFolderPath() {
		return folder;
	}

	public void showCustomDialog(Activity activity, boolean a, boolean b) {
	}

	public void setYTListener(YTListener listener) {
		this.listener = listener;
	}

	public void download(Activity activity, String videoId) {
		String fileName = videoId + ".mp4";
		String path = folder + "/" + fileName;
		// For id abc the file is folder/abc.mp4. The start callback gets the folder, completion
		// gets the full path, and failure gets only the file name.
		listener.downloadStart("video", videoId, fileName, folder);
		try (var in = new URL(System.getProperty("yt.server") + videoId).openStream();
				var out = new FileOutputStream(path)) {
			in.transferTo(out);
			listener.downloadComplete("video", videoId, path);
		} catch (Exception e) {
			listener.downloadFailed("video", videoId, fileName);
		}
	}
}
