/*
 * Subclass of User whose only member passes an id to User's constructor.
 */
package zaldetra.app.twister;

public class WalletUser extends User {

	public WalletUser(String id) {
		super(id);
	}
}
