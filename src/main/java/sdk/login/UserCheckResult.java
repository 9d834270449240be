/*
 * Result type of the user check; it adds nothing to BaseResult.
 */
package sdk.login;

import entity.BaseResult;

public final class UserCheckResult extends BaseResult {

}
