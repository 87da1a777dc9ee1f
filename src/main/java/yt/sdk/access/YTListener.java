/*
 * Callbacks reporting a download's start, failure or completion, each tagged with a type and video
 * id.
 */
package yt.sdk.access;

public interface YTListener {
	void downloadStart(String type, String videoId, String fileName, String downloadedPath);

	void downloadFailed(String type, String videoId, String fileName);

	void downloadComplete(String type, String videoId, String downloadedPath);
}
