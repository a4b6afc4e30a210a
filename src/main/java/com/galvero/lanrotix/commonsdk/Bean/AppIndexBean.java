/*
 * Parcelable model for the home screen response, with nested Parcelable types for the message box,
 * button entries, videos and activity resources. Each class writes its fields in writeToParcel and
 * reads them back in its Parcel constructor in the same order, which Parcel needs because it
 * stores no field names. Android rebuilds instances through each CREATOR, and the outer class
 * reads its nested lists with typed-list calls that use the nested CREATORs.
 */
package com.galvero.lanrotix.commonsdk.Bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 开开心心 - 首页接口
 */
public class AppIndexBean implements Parcelable {
    public int                  pageStyle;// 1-小窗视频， 2-全屏视频
    public List<String>         searchText;//搜索栏的文字
    public MsgBoxBean           msgBox;//消息盒子
    public List<ListBean>       list;//首页帮心的4个按钮  resType-1-京东 2-多多 3-淘宝 4-分享 5-攻略
    public ArrayList<VideoListBean> videoList;//视频列表
    public String               jwtToken;//登录后返回，用于登录判断
    public List<ActivityAd>     showActivity;//活动资源
    public boolean              showPdd;//是否展示拼多多的标签

    /**
     * The read order must mirror writeToParcel exactly: an int, a string list, a parcelable, two
     * typed lists, a string, a typed list, then a byte; any change on one side must be made on the
     * other.
     */
    protected AppIndexBean(Parcel in) {
        pageStyle = in.readInt();
        searchText = in.createStringArrayList();
        // MsgBoxBean's class loader lets the nested type be resolved when the object is rebuilt.
        msgBox = in.readParcelable(MsgBoxBean.class.getClassLoader());
        list = in.createTypedArrayList(ListBean.CREATOR);
        videoList = in.createTypedArrayList(VideoListBean.CREATOR);
        jwtToken = in.readString();
        showActivity = in.createTypedArrayList(ActivityAd.CREATOR);
        // The boolean travels as a byte, 1 for true and 0 for false; any nonzero byte reads back
        // as true.
        showPdd = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pageStyle);
        dest.writeStringList(searchText);
        // Flags are passed through so the nested object is written with the same write context.
        dest.writeParcelable(msgBox, flags);
        dest.writeTypedList(list);
        dest.writeTypedList(videoList);
        dest.writeString(jwtToken);
        dest.writeTypedList(showActivity);
        dest.writeByte((byte) (showPdd ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // None of these objects hold file descriptors, so no content flags are reported.
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to size arrays for typed
     * lists.
     */
    public static final Creator<AppIndexBean> CREATOR = new Creator<AppIndexBean>() {
        @Override
        public AppIndexBean createFromParcel(Parcel in) {
            return new AppIndexBean(in);
        }

        @Override
        public AppIndexBean[] newArray(int size) {
            return new AppIndexBean[size];
        }
    };

    /**
     * id is neither written nor read, so after a parcel round trip it is 0.
     */
    public static class ListBean implements Parcelable {
        public String text;//展示文字
        public int    resType;// 1-京东 2-多多 3-淘宝 4-分享 5-攻略
        public String url;// resType为1-3时，商品的id，resType为4时，链接， resType为5时跳转对应url
        public int    id;// 资源id 无用

        protected ListBean(Parcel in) {
            text = in.readString();
            resType = in.readInt();
            url = in.readString();
        }

        /**
         * Allows entries to be built directly as well as from a Parcel.
         */
        public ListBean() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(text);
            dest.writeInt(resType);
            dest.writeString(url);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }

    /**
     * Parcelled as three strings in field order: imgUrl, title, toUrl.
     */
    public static class MsgBoxBean implements Parcelable {
        public String imgUrl;//头像
        public String title;//文字
        public String toUrl;//链接

        protected MsgBoxBean(Parcel in) {
            imgUrl = in.readString();
            title = in.readString();
            toUrl = in.readString();
        }
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(imgUrl);
            dest.writeString(title);
            dest.writeString(toUrl);
        }
        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<MsgBoxBean> CREATOR = new Creator<MsgBoxBean>() {
            @Override
            public MsgBoxBean createFromParcel(Parcel in) {
                return new MsgBoxBean(in);
            }

            @Override
            public MsgBoxBean[] newArray(int size) {
                return new MsgBoxBean[size];
            }
        };
    }

    /**
     * Three strings followed by the int type; its Parcel constructor is public, unlike the other
     * nested types.
     */
    public static class VideoListBean implements Parcelable {
        public String title;//文字
        public String videoUrl;//视频链接
        public String imgUrl;//视频封面图
        public int type;//视频类型

        public VideoListBean() {
        }

        public VideoListBean(Parcel in) {
            title = in.readString();
            videoUrl = in.readString();
            imgUrl = in.readString();
            type = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(videoUrl);
            dest.writeString(imgUrl);
            dest.writeInt(type);
        }
        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<VideoListBean> CREATOR = new Creator<VideoListBean>() {
            @Override
            public VideoListBean createFromParcel(Parcel in) {
                return new VideoListBean(in);
            }

            @Override
            public VideoListBean[] newArray(int size) {
                return new VideoListBean[size];
            }
        };
    }

    /**
     * Parcelled as title, imgUrl and then the int id; the Parcel constructor reads them in the
     * same order.
     */
    public static class ActivityAd implements Parcelable {
        public String title;//活动资源标题
        public String imgUrl;//活动资源的图片url
        public int    id;//活动资源的id

        protected ActivityAd(Parcel in) {
            title = in.readString();
            imgUrl = in.readString();
            id = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(imgUrl);
            dest.writeInt(id);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ActivityAd> CREATOR = new Creator<ActivityAd>() {
            @Override
            public ActivityAd createFromParcel(Parcel in) {
                return new ActivityAd(in);
            }

            @Override
            public ActivityAd[] newArray(int size) {
                return new ActivityAd[size];
            }
        };
    }
}
