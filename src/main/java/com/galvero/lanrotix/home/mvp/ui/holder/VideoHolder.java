/*
 * Binds one video list entry to an embedded GSY player and adds a per-row sound toggle. The
 * constructor finds the views and seeds the row's mute state from the shared GSYVideoManager
 * singleton. setData reconfigures the same option builder on every bind and applies it with build.
 * The global mute flag and the holder's soundMuted field are kept in step by the icon click, and
 * onPrepared applies soundMuted. Entering fullscreen forces sound on, and leaving it forces mute.
 */
package com.galvero.lanrotix.home.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;
import com.galvero.lanrotix.home.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.SingleClickNormalGSYVideoPlayer;

import java.util.HashMap;
import java.util.Map;

public class VideoHolder extends BaseHolder<AppIndexBean.VideoListBean> {
    SingleClickNormalGSYVideoPlayer gsyVideoPlayer;
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;

    private ImageView ivSound;
    /**
     * Mirrors the icon, not the global flag; onPrepared copies it into the manager so list
     * playback follows this row's icon even if another holder changed the flag.
     */
    private boolean soundMuted;

    public VideoHolder(View itemView) {
        super(itemView);
        initView(itemView);
    }

    private void initView(View itemView) {
        gsyVideoPlayer = itemView.findViewById(R.id.video_item_player);
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();

        ivSound = itemView.findViewById(R.id.iv_sound);
        soundMuted = GSYVideoManager.instance().isNeedMute();
        ivSound.setImageResource(soundMuted ? R.drawable.home_mute : R.drawable.home_sound);
        // Flips the global flag, not soundMuted, so the icon follows the manager: if muted was
        // true, it becomes false, soundMuted turns false, and home_sound is shown.
        ivSound.setOnClickListener(v -> {
            boolean isNeedMute = GSYVideoManager.instance().isNeedMute();
            GSYVideoManager.instance().setNeedMute(!isNeedMute);
            soundMuted = !isNeedMute;
            ivSound.setImageResource(isNeedMute ? R.drawable.home_sound : R.drawable.home_mute);
        });
    }

    /**
     * Resets only the icon and the field; the global manager flag is untouched until this row's
     * next onPrepared applies false.
     */
    public void resetSoundIcon() {
        if (ivSound != null) {
            ivSound.setImageResource(R.drawable.home_sound);
        }
        soundMuted = false;
    }

    @Override
    public void setData(@NonNull AppIndexBean.VideoListBean data, int position) {
        Map<String, String> header = new HashMap<>();
        header.put("ee", "33");

        // A new ImageView per bind serves as the thumbnail; it is loaded with the application
        // context so the request does not hold the item view's context.
        ImageView imageView = new ImageView(itemView.getContext());
        ImageLoaderUtils.loadImage(itemView.getContext().getApplicationContext(), data.imgUrl, imageView);

        // The builder is reused across binds, so every setting is overwritten here; play tag plus
        // position let the library tell which row owns current playback.
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setUrl(data.videoUrl)
                .setVideoTitle(data.title)
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setPlayTag("VideoHolder")
                .setMapHeadData(header)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(position)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // In the list, the sound choice shown by the icon is applied when playback
                        // is ready. Fullscreen has its own handling below.
                        if (!gsyVideoPlayer.isIfCurrentIsFullscreen()) {
                            GSYVideoManager.instance().setNeedMute(soundMuted);
                        }
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        // Restarting on completion makes the row loop.
                        gsyVideoPlayer.startPlayLogic();
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        // Muting on exit ignores soundMuted and does not update the icon.
                        GSYVideoManager.instance().setNeedMute(true);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                        // Fullscreen runs in a separate player view, so the title is set through
                        // getCurrentPlayer, using the first callback argument as a String.
                        gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                }).build(gsyVideoPlayer);
        gsyVideoPlayer.setPlayMode(true);

        // Strips the list row down to the bare video, with no title, back, fullscreen or bottom
        // progress controls.
        gsyVideoPlayer.setShowBottomProgressBar(false);
        gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        gsyVideoPlayer.getBackButton().setVisibility(View.GONE);
        gsyVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
    }

    /**
     * Exposes the bound player so callers can start, stop or query it.
     */
    public SingleClickNormalGSYVideoPlayer getPlayer() {
        return gsyVideoPlayer;
    }
}
