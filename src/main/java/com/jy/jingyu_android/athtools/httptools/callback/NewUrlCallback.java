package com.jy.jingyu_android.athtools.httptools.callback;

/**
 * 网络请求的结果, 在主线程回调
 */
public interface NewUrlCallback {
    /**
     * @param result 成功 (2xx) 时服务器返回的内容
     */
    void success(String result);

    /**
     * @param code    HTTP 状态码, 没有收到回应时为 -1
     * @param message 失败的原因
     */
    void error(int code, String message);
}
