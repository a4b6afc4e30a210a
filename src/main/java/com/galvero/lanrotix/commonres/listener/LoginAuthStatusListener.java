package com.galvero.lanrotix.commonres.listener;

/**
 * 在认证回调时，成功与失败的回调
 */
public interface LoginAuthStatusListener {
    /**
     * 获取验证code错误
     */
    void onAuthCodeDispathcFailed(int errorCode,String errorMsg);

    /**
     * 获取验证code成功
     */
    void onAuthCodeDispatchSuccess();

    /**
     * 手机号未注册
     */
    void onAuthPhoneUnRegister();
}
