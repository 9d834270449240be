/*
 * Mutable holder for one string value, with a getter and setter.
 */
package sdk.login;

public final class TextHolder {
	public String value;

	public final String getValue() {
		return value;
	}

	public final void setValue(String value) {
		this.value = value;
	}
}
