/*
 * Init reply type, adding nothing to BaseResult.
 */
package sdk.login;

import entity.BaseResult;

public final class InitResult extends BaseResult {

}
