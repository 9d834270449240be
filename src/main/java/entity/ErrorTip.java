/*
 * Turns an error into one of two tip types, which TipDialog maps to its messages.
 */
package entity;

/**
 * 出错时给玩家的提示，类型决定 TipDialog 显示哪一条
 */
public final class ErrorTip {

    public static final int TYPE_NETWORK = 1;
    public static final int TYPE_INIT_FAILED = 2;

    private final int type;

    private ErrorTip(int type) {
        this.type = type;
    }

    public static ErrorTip networkError() {
        return new ErrorTip(TYPE_NETWORK);
    }

    /**
     * 服务器的错误码从 1000 起；更小的是连接或 HTTP 的失败
     */
    public static ErrorTip fromCode(int code) {
        // For example, code -1 from HttpClient or HTTP 404 gives TYPE_NETWORK, while 1001 gives
        // TYPE_INIT_FAILED.
        return new ErrorTip(code >= 1000 ? TYPE_INIT_FAILED : TYPE_NETWORK);
    }

    public int getType() {
        return type;
    }
}
