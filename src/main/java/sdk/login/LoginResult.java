package sdk.login;

import entity.BaseResult;

public final class LoginResult extends BaseResult {

}
