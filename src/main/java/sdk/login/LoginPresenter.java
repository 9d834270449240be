/*
 * Drives login from three sources: a login activity's result intent, a web login page's JSON, or
 * direct credentials. Each path pulls out the user id, nickname, login type and token and passes
 * them to performLogin. performLogin asks the LoginRequester model for a check. Depending on the
 * server code, it stores the user, reports failure, or asks the view for a two-button dialog bound
 * to action codes 20003 and 20004. Model results are dropped once the view is destroyed.
 */
package sdk.login;

import android.content.Intent;
import android.text.TextUtils;

import com.m3839.sdk.common.R;

import org.json.JSONException;
import org.json.JSONObject;

import core.SdkConfig;
import entity.BaseResult;
import entity.ErrorResult;
import mvp.IModel;
import mvp.ModelCallback;
import presenter.BasePresenter;
import util.LogUtils;
import util.UserStore;

public final class LoginPresenter extends BasePresenter implements LoginPresenterHost {



	/**
	 * Set from the check data only when the server code is 1000.
	 */
	public String userToken;

	public LoginPresenter(LoginResultView view) {
		super(view);
	}

	@Override
	public final IModel createModel() {
		return new AccountLoginModel(this);
	}



	/**
	 * The anonymous callback captures all four arguments, so the values saved on success are the
	 * ones that were sent.
	 */
	public final void performLogin(final String userId, final String nickname, final String loginType, final String token) {
	((LoginRequester) model).requestLogin(userId, nickname, loginType, token, new ModelCallback() {
		@Override
		public void onSuccess(Object result) {
				handleResult((UserCheckResult) result);
		}

		@Override
		public void onFailure(int code, String msg) {
			if (view.isViewDestroyed()) {
				return;
			}
			((LoginResultView)view).onFailure(code, msg);
		}

		public final void handleResult(UserCheckResult result) {
			if (!view.isViewDestroyed()) {
				int code = result.getCode();
				if (code == 1000) {
					// Clearing first removes any earlier user's stored values before the new
					// nickname, credentials and login time are saved.
					UserStore.clear();
					UserStore.saveNick(nickname);
					userToken = ((UserCheckData)result.getData()).getToken();
					UserStore.saveUser(userId, loginType, token);
					// Login time is stored in whole seconds. For example, 12,345 ms becomes 12.
					UserStore.saveLoginTime(System.currentTimeMillis() / 1000L);
					((LoginResultView)view).onLoginSuccess(result);
				} else if (code != 2002) {
					if (code != 2003) {
						((LoginResultView)view).onFailure(result.getCode(), result.getMsg());
					} else {
						((LoginResultView)view).showErrorDialog(result.getMsg(), SdkConfig.getInstance().getContext().getString(R.string.exit_game), 20003, SdkConfig.getInstance().getContext().getString(R.string.retry_login), 20004);
					}
				} else {
					((LoginResultView)view).showConfirmDialog(((UserCheckData)result.getData()).getContent(), SdkConfig.getInstance().getContext().getString(R.string.exit_game), 20003, SdkConfig.getInstance().getContext().getString(R.string.relogin), 20004);
				}
			}

		}
	});
	}




	/**
	 * Result code 100 means the intent extras carry credentials. Code 2002 means failure with a
	 * message extra. Anything else, including a null intent, counts as a cancelled login.
	 * requestCode is only logged.
	 */
	public final void handleActivityResult(int requestCode, int resultCode, Intent data) {
		String userId;
		String token;
		String loginType;
		String nickname;
		LogUtils.info(tag, "checkLoginActivityResult requestCode:" + requestCode + ",resultCode:" + resultCode);
		if (resultCode == 100 && data != null) {
			userId = data.getStringExtra("user_info_sdk_id");
			token = data.getStringExtra("user_info_sdk_token");
			loginType = data.getStringExtra("user_info_sdk_type");
			nickname = data.getStringExtra("user_info_sdk_nick");
			// A non-empty token is logged as ***, while an empty one is logged as-is.
			LogUtils.info(tag, "uid：" + userId + "，token：" + (TextUtils.isEmpty(token) ? token : "***")
					+ "，type：" + loginType + ",nick：" + nickname);
			// All four values must be non-empty. If any is empty, the view gets a user-data error
			// and a failure report is sent with the raw values.
			if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(loginType)
					|| TextUtils.isEmpty(token)
					|| TextUtils.isEmpty(nickname)) {
				BaseResult loginResult = ErrorResult.userDataError();
				((LoginResultView) view).onFailure(loginResult.getCode(),loginResult.getMsg());
				LogUtils.info(tag, "checkLoginActivityResult onLoginFailure");
				String str = "用户数据异常:"
						+ "uid=" + userId + ",type=" + loginType + ",token=" + token + ",nick=" + nickname;
				// 用户登录数据异常
				LoginApi.reportLoginFailure( loginResult.getCode(), str);
			} else {
				LogUtils.info(tag, "checkLoginActivityResult checkUser");
				performLogin(userId, nickname, loginType, token);
			}
		} else if (resultCode == 2002 && data != null) {
			String errMsg = data.getStringExtra("user_info_sdk_failmsg");
			BaseResult loginResult = new ErrorResult(resultCode, errMsg);
			((LoginResultView) view).onFailure(loginResult.getCode(),loginResult.getMsg());
			LoginApi.reportLoginFailure( loginResult.getCode(), loginResult.getMsg());
		} else {
			BaseResult loginResult = ErrorResult.loginCancelled();
			((LoginResultView) view).onFailure(loginResult.getCode(),loginResult.getMsg());
		}
	}

	public final void handleWebResult(String loginResult,int code,String message){
		LogUtils.info(tag,"checkLoginWebResult code:"+code+",msg:"+message+",json:"
				+(TextUtils.isEmpty(loginResult) ? loginResult : "***"));
		// Only code 100 carries login JSON. getString throws JSONException for any missing key,
		// which becomes a user-data error. Other codes reach onFailure with an empty message.
		if (code == 100){
			if (!TextUtils.isEmpty(loginResult)) {
				try {
					JSONObject js = new JSONObject(loginResult);
					String userId = js.getString("userId");
					String nick = js.getString("nick");
					String token = js.getString("token");
					String loginType = js.getString("loginType");
					performLogin(userId, nick, loginType, token);
				} catch (JSONException e) {
					LogUtils.error(tag,"e:"+e.getMessage());
					BaseResult failure = ErrorResult.userDataError();
					((LoginResultView) view).onFailure(failure.getCode(),failure.getMsg());
				}
			}
		}else {
			((LoginResultView) view).onFailure(code,"");
		}
	}


}
