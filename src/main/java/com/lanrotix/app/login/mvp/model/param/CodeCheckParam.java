/*
 * Groups the shapes for an invite-code check: a request pairing an invite code with a union id,
 * and a response carrying an int result, a message and a CheckIconInfo record.
 */
package com.lanrotix.app.login.mvp.model.param;

public class CodeCheckParam {

    public static class CodeCheckRequest {

        public String InviteCode;
        public String UnionId;

        /**
         * Arguments are stored exactly as given, with no checks, so null or empty values pass
         * through unchanged.
         */
        public CodeCheckRequest(String inviteCode, String unionId) {
            InviteCode = inviteCode;
            UnionId = unionId;
        }
    }

    public static class CodeCheckResponse {

        public int CheckResult;
        public String Message;
        public CheckIconInfo Icon;
    }

    public static class CheckIconInfo {
        public int BefId;
        public String Nick;
        public String Icon;
        public String InviteCode;
        public String UserToken;
    }

}
