/*
 * Parcelable holder of an int from and a String tag, so that the pair can be passed between
 * Android components in an Intent or Bundle.
 */
package com.galvero.lanrotix.commonsdk.param;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginParm implements Parcelable{
    public int from;
    public String tag;

    public LoginParm(int from, String tag) {
        this.from = from;
        this.tag = tag;
    }

    /**
     * Reads the fields in the order writeToParcel writes them, int first and then String; changing
     * one order without the other corrupts both values.
     */
    protected LoginParm(Parcel in) {
        from = in.readInt();
        tag = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(from);
        dest.writeString(tag);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<LoginParm> CREATOR = new Creator<LoginParm>() {
        @Override
        public LoginParm createFromParcel(Parcel in) {
            return new LoginParm(in);
        }

        @Override
        public LoginParm[] newArray(int size) {
            return new LoginParm[size];
        }
    };
}
