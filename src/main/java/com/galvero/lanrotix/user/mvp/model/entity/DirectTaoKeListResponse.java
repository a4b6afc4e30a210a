/*
 * Bundles a list of team members with a ProfitBean of user-count summaries. Each TeamBean row
 * describes one member: ids, mobile, nick, level, CTime, image URL, their own team size, a
 * thirty-day commission and an int Source. Except for Source, every value is a String, so counts
 * must be parsed before any arithmetic.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import java.util.List;

public class DirectTaoKeListResponse {

    /**
     * Null until setTeam is called; getTeam returns this same list, not a copy.
     */
    private List<TeamBean> Team;
    /**
     * Summary counts, kept apart from the per-member list; also null until set.
     */
    private ProfitBean Profit;

    public List<TeamBean> getTeam() {
        return Team;
    }

    public void setTeam(List<TeamBean> Team) {
        this.Team = Team;
    }

    public ProfitBean getProfit() {
        return Profit;
    }

    public void setProfit(ProfitBean Profit) {
        this.Profit = Profit;
    }

    /**
     * Four counts for today, yesterday, thirty days and the whole team, all strings. For example,
     * "12" must be parsed before it can be compared numerically with another count.
     */
    public static class ProfitBean {

        private String TodayUserCount;
        private String YesterdayUserCount;
        private String ThirtydaysUserCount;
        private String TeamUserCount;

        public String getTodayUserCount() {
            return TodayUserCount;
        }

        public void setTodayUserCount(String TodayUserCount) {
            this.TodayUserCount = TodayUserCount;
        }

        public String getYesterdayUserCount() {
            return YesterdayUserCount;
        }

        public void setYesterdayUserCount(String YesterdayUserCount) {
            this.YesterdayUserCount = YesterdayUserCount;
        }

        public String getThirtydaysUserCount() {
            return ThirtydaysUserCount;
        }

        public void setThirtydaysUserCount(String ThirtydaysUserCount) {
            this.ThirtydaysUserCount = ThirtydaysUserCount;
        }

        public String getTeamUserCount() {
            return TeamUserCount;
        }

        public void setTeamUserCount(String TeamUserCount) {
            this.TeamUserCount = TeamUserCount;
        }
    }

    /**
     * Accessors for the first four fields take a lowercase parameter and assign the field without
     * this, while the rest use this.Field; both forms write the same field.
     */
    public static class TeamBean {

        private String UserId;
        private String Mobile;
        private String BefId;
        private String Nick;
        /**
         * IsBef is a String, not a boolean, so a caller testing it must compare text.
         */
        private String IsBef;
        private String Level;
        private String CTime;
        private String HeadImgUrl;
        /**
         * Same name as ProfitBean's TeamUserCount, but held per member here.
         */
        private String TeamUserCount;
        private String ThirtyDaysCommission;
        /**
         * The only int field, so it reads 0 when never set, while the String fields read null.
         */
        private int Source;

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String userId) {
            UserId = userId;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String mobile) {
            Mobile = mobile;
        }

        public String getNick() {
            return Nick;
        }

        public void setNick(String nick) {
            Nick = nick;
        }

        public String getHeadImgUrl() {
            return HeadImgUrl;
        }

        public void setHeadImgUrl(String headImgUrl) {
            HeadImgUrl = headImgUrl;
        }

        public String getLevel() {
            return Level;
        }

        public void setLevel(String level) {
            Level = level;
        }

        public String getBefId() {
            return BefId;
        }

        public void setBefId(String BefId) {
            this.BefId = BefId;
        }

        public String getIsBef() {
            return IsBef;
        }

        public void setIsBef(String IsBef) {
            this.IsBef = IsBef;
        }

        public String getCTime() {
            return CTime;
        }

        public void setCTime(String CTime) {
            this.CTime = CTime;
        }

        public String getTeamUserCount() {
            return TeamUserCount;
        }

        public void setTeamUserCount(String TeamUserCount) {
            this.TeamUserCount = TeamUserCount;
        }

        public String getThirtyDaysCommission() {
            return ThirtyDaysCommission;
        }

        public void setThirtyDaysCommission(String ThirtyDaysCommission) {
            this.ThirtyDaysCommission = ThirtyDaysCommission;
        }

        public int getSource() {
            return Source;
        }

        public void setSource(int Source) {
            this.Source = Source;
        }
    }
}
