// Stand-in for the missing ui module (a video player dialog): only what this project calls.
package ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

/** A dialog holding a player for one video, with its cover image. */
public class VideoDialog extends DialogFragment {
    private static final String VIDEO_URL = "videoUrl";
    private static final String IMG_URL = "imgUrl";

    public static VideoDialog createDialog(Context context, String videoUrl, String imgUrl) {
        VideoDialog dialog = new VideoDialog();
        Bundle args = new Bundle();
        args.putString(VIDEO_URL, videoUrl);
        args.putString(IMG_URL, imgUrl);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NormalGSYVideoPlayer player = new NormalGSYVideoPlayer(inflater.getContext());
        player.setUp(requireArguments().getString(VIDEO_URL), true, "");
        ImageView cover = new ImageView(inflater.getContext());
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(requireArguments().getString(IMG_URL)).into(cover);
        player.setThumbImageView(cover);
        player.startPlayLogic();
        return player;
    }
}
