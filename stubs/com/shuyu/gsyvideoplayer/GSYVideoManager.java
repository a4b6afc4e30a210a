// Stand-in for GSYVideoPlayer (not served by the registry): a video renderer, so it plays nothing; only what this project calls.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

/** The shared player state: the mute flag and the tag and list position of the last video started. */
public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private boolean mNeedMute;
    private String mPlayTag = "";
    private int mPlayPosition = -1;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public boolean isNeedMute() {
        return mNeedMute;
    }

    public void setNeedMute(boolean needMute) {
        mNeedMute = needMute;
    }

    public String getPlayTag() {
        return mPlayTag;
    }

    public int getPlayPosition() {
        return mPlayPosition;
    }

    /** Called by a player's startPlayLogic. */
    public void setPlayTag(String playTag) {
        mPlayTag = playTag == null ? "" : playTag;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    /** No video is ever rendered, so none is playing. */
    public boolean isPlaying() {
        return false;
    }

    /** Leaves full screen if a player is in it; no player goes full screen here. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }

    /** Pauses the current video: none plays here. */
    public static void onPause() {
    }

    /** Resumes a paused video: none plays here. */
    public static void onResume(boolean seek) {
    }

    public static void releaseAllVideos() {
        INSTANCE.mPlayTag = "";
        INSTANCE.mPlayPosition = -1;
    }
}
