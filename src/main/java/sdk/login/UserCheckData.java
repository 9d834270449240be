/*
 * Holds a content string and a token in public fields, with a getter and setter for each.
 */
package sdk.login;

public final class UserCheckData {

	public String content;
	public String token;

	public final String getContent() {
		return content;
	}

	public final void setContent(String content) {
		this.content = content;
	}

	public final String getToken() {
		return token;
	}

	public final void setToken(String token) {
		this.token = token;
	}
}
