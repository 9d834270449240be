/*
 * Builds the SDK's own error results: each factory returns a new instance with a fixed code from
 * 3001 to 3007 and its message. LoginManager uses loginCancelled (3004) when the web login dialog
 * is closed.
 */
package entity;

/**
 * SDK 自身产生的错误，各有各的错误码
 */
public final class ErrorResult extends BaseResult {

    public ErrorResult(int code, String msg) {
        setCode(code);
        setMsg(msg);
    }

    public static ErrorResult exitGame() {
        return new ErrorResult(3001, "玩家退出游戏");
    }

    public static ErrorResult actionCancelled() {
        return new ErrorResult(3002, "玩家取消了操作");
    }

    public static ErrorResult userDataError() {
        return new ErrorResult(3003, "用户数据异常");
    }

    public static ErrorResult loginCancelled() {
        return new ErrorResult(3004, "玩家取消了登录");
    }

    public static ErrorResult activityNull() {
        return new ErrorResult(3005, "Activity 不能为空");
    }

    public static ErrorResult networkError() {
        return new ErrorResult(3006, "网络连接失败，请检查网络");
    }

    public static ErrorResult maintenanceExit() {
        return new ErrorResult(3007, "游戏维护中，玩家退出游戏");
    }
}
