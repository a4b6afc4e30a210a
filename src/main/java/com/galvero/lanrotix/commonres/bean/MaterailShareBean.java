/*
 * Plain data holder for one shared material item: its text, share count, a list of pictures with
 * sizes, an optional video model and an optional poster model. The poster model carries CodeX,
 * CodeY, CodeW and CodeH next to the poster picture's size. No behaviour lives here.
 */
package com.galvero.lanrotix.commonres.bean;

import java.util.List;

public class MaterailShareBean {
    public int Id;
    public String Content;
    public String Title;
    public String CreateTime;
    public int ShareCount;
    public int ShareType; //0|素材，1|文本
    public List<PicModelBean> PicModel;//图片模型列表
    public List<String> Comment;
    public VideoModelBean VideoModel;
    public int ShareHaibao;//是否生成海报：0否，1是
    public ShareHaibaoModelBean ShareHaibaoModel;//分享海报模型
    public String InviteCodeReplaceStr;//替换字符串

    /**
     * PicModelBean and VideoModelBean both pair a picture string with its width and height;
     * VideoModelBean adds the Video field.
     */
    public static class PicModelBean {
        public int PicW;
        public int PicH;
        public String Pic;
    }

    public static class VideoModelBean {
        public String Pic;
        public int PicW;
        public int PicH;
        public String Video;
    }

    public static class ShareHaibaoModelBean {
        public String Pic;
        public int PicW;
        public int PicH;
        public int CodeX;
        public int CodeY;
        public int CodeW;
        public int CodeH;
    }
}
