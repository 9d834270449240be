/*
 * View callbacks for login: success, failure, and two kinds of two-button dialog. Each button
 * carries an action code, such as the 20003 and 20004 that LoginPresenter passes.
 */
package sdk.login;

import mvp.IView;

public interface LoginResultView extends IView {

    void onLoginSuccess(UserCheckResult result);

    void onFailure(int code, String message);

    void showConfirmDialog(String content, 
			   String leftText, int leftAction, 
			   String rightText,	   
			   int rightAction);

    void showErrorDialog(String content, 
			 String leftText, 
			 int leftAction, String rightText, int rightAction);
}
