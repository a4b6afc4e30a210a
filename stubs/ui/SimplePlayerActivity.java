// Stand-in for the missing ui module (a video player screen): only what this project calls.
package ui;

import android.app.Activity;
import android.os.Bundle;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

/** A full-screen player page, opened with no extras, so it shows an empty player. */
public class SimplePlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new NormalGSYVideoPlayer(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }
}
