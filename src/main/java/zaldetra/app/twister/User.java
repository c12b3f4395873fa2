package zaldetra.app.twister;

/**
 * A user, known by the id it was made with.
 */
public class User {

	private final String id;

	/**
	 * Keeps the id exactly as given, with no checks.
	 */
	public User(String id) {
		this.id = id;
	}

	/**
	 * Returns the id this user was made with.
	 */
	public String getId() {
		return id;
	}
}
