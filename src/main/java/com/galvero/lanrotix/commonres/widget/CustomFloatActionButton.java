/*
 * A floating countdown widget that shows a progress bar and a text label, fills the bar once per
 * second while a timer runs, and can be dragged inside its parent and then snapped to the nearer
 * side edge. setData sets the countdown length and the label text. startTime then creates and
 * starts one CountDownTimer whose ticks advance the bar; when it finishes, it notifies the
 * onTaskTimeDownEnd listener and hides the view. The timer length is read from maxProcess only
 * when the timer is created, so setData must run before startTime to take effect. Touch handling
 * shares lastX/lastY, the parent size and isDrag across the DOWN, MOVE and UP events of one
 * gesture.
 */
package com.galvero.lanrotix.commonres.widget;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.bean.WebConfigBean;

public class CustomFloatActionButton extends FrameLayout {

    private ViewGroup parent;
    private int parentHeight;
    private int parentWidth;
    private boolean isDrag;

    private int lastX;
    private int lastY;

    private MoneyAddDialog moneyAddDialog;
    private ProgressBar pbLoading;
    private TextView tvContext;
    /**
     * Countdown length in seconds, which setData also makes the progress bar's max; the default of
     * 15 matches the max set in initProcess.
     */
    private int maxProcess =15;
    private Context mContext;
    private onTaskTimeDownEnd taskTimeDownEnd;
    public void setTaskTimeDownEnd(onTaskTimeDownEnd taskTimeDownEnd){
        this.taskTimeDownEnd = taskTimeDownEnd;
    }
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer so its callbacks no longer update the bar or hide a view that has left
        // the window.
        cancelTime();
    }

    private void cancelTime() {
        if (countDownTimer!=null){
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }
    public void startTime(){
        // Only the first call creates and starts a timer; later calls do nothing while the field
        // is set.
        if (countDownTimer ==null){
            countDownTimer=new CountDownTimer(maxProcess *1000,1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                    int secondsRemaining= (int) (millisUntilFinished/1000);
                    // Progress counts elapsed seconds: with maxProcess 15 and 12000 ms left,
                    // secondsRemaining is 12 and the bar shows 3 of 15.
                    int progressPercentage= maxProcess -secondsRemaining;
                    pbLoading.setProgress(progressPercentage);

                }

                @Override
                public void onFinish() {
                    // The listener fires and the view hides only when an Activity hosts the view,
                    // that Activity is not finishing, and the view is shown on screen.
                    if (mContext instanceof Activity &&isShown()){
                        if (((Activity) mContext).isFinishing()){
                            return;
                        }else {
                            if (taskTimeDownEnd!=null){
                                taskTimeDownEnd.timeEnd();
                            }
                            setVisibility(GONE);
                        }
                    }
                    countDownTimer.cancel();

                }
            };
            countDownTimer.start();
        }
    }
    CountDownTimer countDownTimer;
    public CustomFloatActionButton(Context context) {
        this(context,null);
    }

    public CustomFloatActionButton(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CustomFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view= LayoutInflater.from(context).inflate(R.layout.public_layout_task_down,this);
        mContext=context;
       pbLoading= (ProgressBar) view.findViewById(R.id.pb_loading);
        tvContext=view.findViewById(R.id.tv_context);
        initProcess();

    }

    private void initProcess() {
        pbLoading.setMax(15);
    }

    public void setMoney(WebConfigBean webConfigBean){
        moneyAddDialog=new MoneyAddDialog(mContext,webConfigBean);
        moneyAddDialog.show();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {

            case MotionEvent.ACTION_DOWN: {
                setAlpha(0.9f);
                setPressed(true);
                isDrag = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;
                // The parent size is captured at touch-down and is used both to bound the drag and
                // to choose the edge to snap to.
                if (getParent() != null)
                {
                    parent = ((ViewGroup) getParent());
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }

            }
            break;
            case MotionEvent.ACTION_MOVE: {
                // Without a measured parent size the drag cannot be bounded, so movement is
                // ignored.
                if (parentHeight <= 0.2||parentWidth<=0.2) {
                    isDrag = false;
                    break;
                }
                setAlpha(0.9f);
                int differentX =  rawX- lastX;
                int differentY = rawY - lastY;
                int distance= (int) Math.sqrt(differentX*differentX+differentY*differentY);
                if (distance==0){
                    break;
                }
                isDrag = true;
                float x = getX() + differentX;
                float y = getY() + differentY;
                // Clamps the position so the view stays fully inside the parent: with parentWidth
                // 1080 and width 200, an x of 950 becomes 880 and an x of -10 becomes 0.
                x = x < 0 ? 0 : x > parentWidth - getWidth() ?parentWidth - getWidth() : x;
                y = y < 0 ? 0 : y > parentHeight - getHeight() ? parentHeight - getHeight() : y;
                setX(x);
                setY(y);
                // Each move is applied as a delta from the previous event, so the last position
                // must be updated every time.
                lastX =rawX;
                lastY = rawY;
                Log.i("aa","isDrag="+isDrag+"getX="+getX()+";getY="+getY()+";parentWidth="+parentWidth);
            }
            break;
            case MotionEvent.ACTION_UP: {
                // Any release that is not a tap at an edge snaps the view sideways.
                if (!isNotDrag()) {
                    setPressed(false);
                    moveHide(rawX);
                }
            }
            default:
                break;
        }
        // Taps go to the normal FrameLayout handling, so click listeners still fire; drags are
        // consumed here.
        return isNotDrag() ? super.onTouchEvent(event) : true;
    }

    /**
     * 是否是点击事件
     * @return
     */
    private boolean isNotDrag() {
        // A tap only counts while the view rests against the left or right edge of the parent.
        return !isDrag && (getX() == 0 || getX() == parentWidth - getWidth());
    }

    private void moveHide(int rawX) {
        // Snaps to the side of the parent where the finger was lifted: with parentWidth 1080, a
        // rawX of 600 moves the view right by 1080 minus its width minus x, so it lands flush at
        // the right edge, while a rawX of 400 animates x to 0.
        if (rawX >= parentWidth / 2) {
            animate().setInterpolator(new DecelerateInterpolator()).setDuration(500).xBy(parentWidth - getWidth() - getX()).start();
        } else {
            ObjectAnimator oa = ObjectAnimator.ofFloat(this, "x", getX(), 0);
            oa.setInterpolator(new DecelerateInterpolator());
            oa.setDuration(500);
            oa.start();
        }

    }

    public void setData(WebConfigBean webConfigBean) {
        // Sets the length used by any timer created after this call and rescales the bar to match.
        maxProcess=webConfigBean.timeout;
        pbLoading.setMax(maxProcess);
        String strs =webConfigBean.taskText;

        // Placeholders in the label are replaced with values from the config: "#timeout#s for
        // #coin#" with timeout 20 and coin 5 becomes "20s for 5".
        if (strs!=null&&strs.contains("#timeout#")){
            strs=strs.replace("#timeout#",String.valueOf(webConfigBean.timeout));
        }
        if (strs!=null&&strs.contains("#coin#")){
            strs=strs.replace("#coin#",String.valueOf(webConfigBean.coin));
        }


        tvContext.setText(strs);
        invalidate();
    }

    public interface onTaskTimeDownEnd{
        void timeEnd();
    }
}
