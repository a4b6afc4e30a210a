/*
 * Throttles repeated clicks. Every method annotated with SingleClick is wrapped by
 * aroundJoinPoint, which finds a View among the call's arguments and reads that view's last
 * accepted click time from a view tag. The call runs only when more than MIN_CLICK_DELAY_TIME
 * milliseconds have passed since then. aspectOf gives the woven code the one shared instance,
 * which holds no click state of its own, since all timing lives on each View.
 */
package com.galvero.lanrotix.commonres.aop.aspect;

import android.view.View;

import java.util.Calendar;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import timber.log.Timber;

/**
 * 处理按钮的快速点击
 */
@Aspect
public class SingleClickAspect {

    /**
     * A gap of exactly 1000 ms is still rejected, because the check below is strictly
     * greater-than.
     */
    public static final int MIN_CLICK_DELAY_TIME = 1000;

    static final int TIME_TAG = -1;

    private static final SingleClickAspect INSTANCE = new SingleClickAspect();

    /**
     * The single instance, which the AspectJ weaver would add to this aspect; the woven click
     * methods ask for it.
     */
    public static SingleClickAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * 定义一个切点
     * 所有标记了SingleClick注解的方法，都会作为切点
     * <p>
     * 在java中，注解也是可以被继承的，但是 有一个条件： @Inherited
     */
    @Pointcut("execution(@com.galvero.lanrotix.commonres.aop.annotation.SingleClick * *(..))")
    public void methodAnnotated() {
    }

    /**
     * 定义一个切面方法,包裹切入点方法
     * @param joinPoint
     * @throws Throwable
     */
    @Around("methodAnnotated()")
    public void aroundJoinPoint(ProceedingJoinPoint joinPoint) throws Throwable {
        // With several View arguments the last one wins; with none, view stays null and the
        // annotated method is not run.
        View view = null;
        // 拿到当前点击的View对象
        for (Object arg : joinPoint.getArgs()){
            if (arg instanceof View){
                view = (View)arg;
            }
        }

        // 判断
        if (view != null){
            Object tagObject = view.getTag(TIME_TAG);
            // Stays zero for a view never clicked, so its first click always passes.
            long lastClickTime = 0;
            if (tagObject != null){
                lastClickTime = (long) tagObject;
            }
            long thisClickTime = Calendar.getInstance().getTimeInMillis();
            Timber.e(lastClickTime + " : " + thisClickTime);
            // Example: a click accepted at 5000 and the next at 5800 give 800, so that click is
            // swallowed and the tag stays 5000. A click at 6100 gives 1100, so it runs and stores
            // 6100. Rejected clicks never move the stored time.
            if (thisClickTime - lastClickTime > MIN_CLICK_DELAY_TIME){
                view.setTag(TIME_TAG, thisClickTime);
                //两次点击时间差，大于指定间隔，才可以触发方法
                Timber.e("click");
                // Whatever the wrapped method returns is dropped, since this advice returns void.
                joinPoint.proceed();
            }

        }
    }
}
