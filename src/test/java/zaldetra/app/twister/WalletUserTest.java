package zaldetra.app.twister;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that a WalletUser, held as a User, gives back its id unchanged.
 */
public class WalletUserTest {

	@Test
	public void walletUserKeepsItsIdAsAUser() {
		User user = new WalletUser(" alice ");
		assertEquals(" alice ", user.getId());
	}
}
