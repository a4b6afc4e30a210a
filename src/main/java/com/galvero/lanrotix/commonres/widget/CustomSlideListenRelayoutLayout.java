/*
 * A RelativeLayout that reports a slide, not a tap, to a listener. The touch listener installed by
 * setOnCustomSlideListener records the touch-down point and marks the gesture as moved once it
 * travels past a 15 dp threshold on either axis. On release it calls the listener's onClick only
 * if the gesture moved. posX, posY and isMoved are shared between the events of one gesture and
 * are reset at each touch-down.
 */
package com.galvero.lanrotix.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.galvero.lanrotix.commonsdk.utils.DensityUtil;

public class CustomSlideListenRelayoutLayout  extends RelativeLayout{

    private float posX;
    private float posY;
    private float dx;
    private float dy;
    private boolean isMoved = false;

    public CustomSlideListenRelayoutLayout(Context context) {
        super(context);
    }

    public CustomSlideListenRelayoutLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSlideListenRelayoutLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomSlideListenRelayoutLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    public void setOnCustomSlideListener(final OnCustomClickListener onCustomClickListener) {
        this.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                if(action == MotionEvent.ACTION_DOWN) {
                     isMoved = false;
                    posX = event.getRawX();
                    posY = event.getRawY();
                    // Returning true on touch-down is what lets the view receive the MOVE and UP
                    // events that follow.
                    return true;
                } else if (action == MotionEvent.ACTION_MOVE) {

                    // The threshold is 15 dp converted to pixels and is checked on each axis
                    // separately against the touch-down point, so a diagonal drift counts only if
                    // one axis alone exceeds it.
                    if(Math.abs(event.getRawX() - posX) > DensityUtil.dip2px(15f, getContext().getApplicationContext()) || Math.abs(event.getRawY() - posY) > DensityUtil.dip2px(15f, getContext().getApplicationContext())){
                        // Once set, the flag stays true for the rest of the gesture, even if the
                        // finger returns near the start.
                        isMoved = true;
                    }
                    if(isMoved){
                        return true;
                    }
                    return false;
                }else if(event.getAction() == MotionEvent.ACTION_UP) {
                    if (onCustomClickListener != null) {
                        // A plain tap never reaches the listener, despite the listener's name.
                        if (isMoved == true) {
                            onCustomClickListener.onClick(CustomSlideListenRelayoutLayout.this);
                        }
                    }
                    return false;
                }
                return false;
            }
        });
    }

    public interface OnCustomClickListener {
        void onClick(View v);
    }

}
