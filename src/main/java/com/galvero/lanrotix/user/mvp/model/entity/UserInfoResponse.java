/*
 * Carries a user-info response (login status, message, one user record, one profit record and a
 * list of banners) as an Android Parcelable so it can be passed between components. The outer type
 * and its three nested beans each pair a Parcel-reading constructor with writeToParcel, and each
 * exposes a CREATOR that the Parcel API uses to rebuild it. Reading follows the exact field order
 * of writing, so the two sides of every type must change together.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UserInfoResponse implements Parcelable {
    public int LoginStatus;
    public String Message;
    public UserBean User;
    public ProfitBean Profit;
    public List<BannerBean> Banner;


    /**
     * Reads fields in the same order that writeToParcel writes them: an int, a string, two nested
     * Parcelables, then the banner list; swapping any two steps on only one side shifts every
     * later value. readParcelable returns null if null was written, and createTypedArrayList pairs
     * with writeTypedList, rebuilding each BannerBean through BannerBean.CREATOR.
     */
    protected UserInfoResponse(Parcel in) {
        LoginStatus = in.readInt();
        Message = in.readString();
        User = in.readParcelable(UserBean.class.getClassLoader());
        Profit = in.readParcelable(ProfitBean.class.getClassLoader());
        Banner = in.createTypedArrayList(BannerBean.CREATOR);
    }

    /**
     * User record nested in the response; its sixteen fields travel through the Parcel as a fixed
     * sequence of ints and strings.
     */
    public static class UserBean implements Parcelable {
        public int TkId;//淘客ID
        public int UserId;
        public String UserToken;
        public String Mobile;//用户手机号
        public int UserLevel;//用户等级
        public String UserLevelStr;//用户等级
        public String Nick;
        public String HeadImgUrl;
        public String InviteCode;//邀请码
        public String CreateTime;
        public String InviteName;
        public  int IsNewUser;//0 新人  1老用户
        public int IsBindWx;
        public int IsTkSelf;
        public int IsProxyAgent;//是否代理
        public int HeadPicStatus;

        /**
         * The read order here mirrors writeToParcel field for field; a new field has to be added
         * at the same position in both methods, or every later field reads the wrong bytes.
         */
        protected UserBean(Parcel in) {
            TkId = in.readInt();
            UserId = in.readInt();
            UserToken = in.readString();
            Mobile = in.readString();
            UserLevel = in.readInt();
            UserLevelStr = in.readString();
            Nick = in.readString();
            HeadImgUrl = in.readString();
            InviteCode = in.readString();
            CreateTime = in.readString();
            InviteName = in.readString();
            IsNewUser = in.readInt();
            IsBindWx = in.readInt();
            IsTkSelf = in.readInt();
            IsProxyAgent = in.readInt();
            HeadPicStatus = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(TkId);
            dest.writeInt(UserId);
            dest.writeString(UserToken);
            dest.writeString(Mobile);
            dest.writeInt(UserLevel);
            dest.writeString(UserLevelStr);
            dest.writeString(Nick);
            dest.writeString(HeadImgUrl);
            dest.writeString(InviteCode);
            dest.writeString(CreateTime);
            dest.writeString(InviteName);
            dest.writeInt(IsNewUser);
            dest.writeInt(IsBindWx);
            dest.writeInt(IsTkSelf);
            dest.writeInt(IsProxyAgent);
            dest.writeInt(HeadPicStatus);
        }

        @Override
        public int describeContents() {
            // Zero means no file descriptors are among the fields.
            return 0;
        }

        /**
         * Lets readParcelable in the outer constructor rebuild a UserBean from the Parcel.
         */
        public static final Creator<UserBean> CREATOR = new Creator<UserBean>() {
            @Override
            public UserBean createFromParcel(Parcel in) {
                return new UserBean(in);
            }

            @Override
            public UserBean[] newArray(int size) {
                return new UserBean[size];
            }
        };
    }

    public static class ProfitBean implements Parcelable {
        public int Amount;
        public int CanTiXian;
        public String Message;

        /**
         * Reads Amount, CanTiXian and Message in the order writeToParcel writes them.
         */
        protected ProfitBean(Parcel in) {
            Amount = in.readInt();
            CanTiXian = in.readInt();
            Message = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(Amount);
            dest.writeInt(CanTiXian);
            dest.writeString(Message);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ProfitBean> CREATOR = new Creator<ProfitBean>() {
            @Override
            public ProfitBean createFromParcel(Parcel in) {
                return new ProfitBean(in);
            }

            @Override
            public ProfitBean[] newArray(int size) {
                return new ProfitBean[size];
            }
        };
    }

    /**
     * One banner entry; a list of these is written with writeTypedList and read with
     * createTypedArrayList.
     */
    public static class BannerBean implements Parcelable {
        public String Pic;
        public String Url;
        public int JumpType;
        public int BannerType;
        public int IsVideo;

        /**
         * Two strings, then three ints, in the same order as writeToParcel.
         */
        protected BannerBean(Parcel in) {
            Pic = in.readString();
            Url = in.readString();
            JumpType = in.readInt();
            BannerType = in.readInt();
            IsVideo = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(Pic);
            dest.writeString(Url);
            dest.writeInt(JumpType);
            dest.writeInt(BannerType);
            dest.writeInt(IsVideo);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Passed to createTypedArrayList when the outer response reads its Banner list.
         */
        public static final Creator<BannerBean> CREATOR = new Creator<BannerBean>() {
            @Override
            public BannerBean createFromParcel(Parcel in) {
                return new BannerBean(in);
            }

            @Override
            public BannerBean[] newArray(int size) {
                return new BannerBean[size];
            }
        };
    }

    /**
     * Used by the Parcel API to rebuild a whole response, including its nested user, profit and
     * banner data.
     */
    public static final Creator<UserInfoResponse> CREATOR = new Creator<UserInfoResponse>() {
        @Override
        public UserInfoResponse createFromParcel(Parcel in) {
            return new UserInfoResponse(in);
        }

        @Override
        public UserInfoResponse[] newArray(int size) {
            return new UserInfoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the reading constructor: LoginStatus, Message, User, Profit, then
        // Banner.
        dest.writeInt(LoginStatus);
        dest.writeString(Message);
        // writeParcelable records the nested object's class before its contents, and a null User
        // or Profit is written so that it reads back as null.
        dest.writeParcelable(User, flags);
        dest.writeParcelable(Profit, flags);
        dest.writeTypedList(Banner);
    }
}
