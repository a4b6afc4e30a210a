// Stand-in for GSYVideoPlayer (not served by the registry): a video renderer, so it plays nothing; only what this project calls.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

/** A player whose single tap on its blank area is reported to onClickBlank. */
public class SingleClickNormalGSYVideoPlayer extends NormalGSYVideoPlayer {

    public SingleClickNormalGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public SingleClickNormalGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickBlank(mUrl, mTitle, this);
            }
        });
    }

    /** The list play mode: this player has only one. */
    public void setPlayMode(boolean playMode) {
    }
}
