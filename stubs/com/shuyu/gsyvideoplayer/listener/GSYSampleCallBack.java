// Stand-in for GSYVideoPlayer (not served by the registry): a video renderer, so it plays nothing; only what this project calls.
package com.shuyu.gsyvideoplayer.listener;

/**
 * The player's callbacks, each empty here for callers to override. objects: the title, then the
 * player.
 */
public class GSYSampleCallBack {
    public void onPrepared(String url, Object... objects) {
    }

    public void onAutoComplete(String url, Object... objects) {
    }

    public void onClickBlank(String url, Object... objects) {
    }

    public void onClickResume(String url, Object... objects) {
    }

    public void onClickStop(String url, Object... objects) {
    }

    public void onClickStartError(String url, Object... objects) {
    }

    public void onPlayError(String url, Object... objects) {
    }

    public void onEnterFullscreen(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }
}
