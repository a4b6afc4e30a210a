/*
 * Generic event holder with six untyped public slots. Every shorter constructor chains into the
 * six-argument one and fills the trailing slots with null, so any slot the sender skipped reads as
 * null.
 */
package com.galvero.lanrotix.commonsdk.action;

public class BaseEvent {
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;

    public BaseEvent() {
        this(null, null, null, null, null, null);
    }

    public BaseEvent(Object arg1) {
        this(arg1, null, null, null, null, null);
    }

    public BaseEvent(Object arg1, Object arg2) {
        this(arg1, arg2, null, null, null, null);
    }

    public BaseEvent(Object arg1, Object arg2, Object arg3) {
        this(arg1, arg2, arg3, null, null, null);
    }

    public BaseEvent(Object arg1, Object arg2, Object arg3, Object arg4) {
        this(arg1, arg2, arg3, arg4, null, null);
    }

    public BaseEvent(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this(arg1, arg2, arg3, arg4, arg5, null);
    }

    /**
     * This is the only constructor that assigns fields. Receivers must cast each slot back to the
     * type the sender stored there, and primitives arrive boxed.
     */
    public BaseEvent(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

}
