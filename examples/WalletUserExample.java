import zaldetra.app.twister.User;
import zaldetra.app.twister.WalletUser;

/**
 * Makes a WalletUser for each argument and prints its id, one a line.
 */
public class WalletUserExample {

	public static void main(String[] args) {
		for (String id : args) {
			User user = new WalletUser(id);
			System.out.println(user.getId());
		}
	}
}
