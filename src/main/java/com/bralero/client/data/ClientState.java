package com.bralero.client.data;

/**
 * The {@link ClientState} enum determines which is the current state of the client.
 */
public enum ClientState {
	/**
	 * State is used when there is no order or any other state.
	 */
	NONE(0),

	/**
	 * State is used when client is editing his account's additional info.
	 */
	IN_PROFILE(1),

	/**
	 * State is used when client is on the payments list.
	 */
	ON_PAYMENTS_LIST(2),

	/**
	 * State is used when client is adding a card.
	 */
	ON_CARD_ADD(3),

	/**
	 * State is used when client is on the contact us screen.
	 */
	ON_CONTACT_US(4),

	/**
	 * State is used when client is confirming the order.
	 */
	ON_CONFIRM_ORDER(5),

	/**
	 * State is used when order has already been placed.
	 */
	IN_ORDER(6),

	/**
	 * State is used on login until user is logged in.
	 */
	ON_LOGIN(7),

	/**
	 * State is used on sign up until user is signed up.
	 */
	ON_SIGN_UP(8),

	ON_HISTORY(9),

	ON_FAVOURITES(10),

	ON_GAME_DETAILS(11);

	private final int value;

	/**
	 * The number is fixed per constant and does not follow declaration order.
	 */
	ClientState(int value) {
		this.value = value;
	}

	/**
	 * Getter of {@link ClientState} enum value.
	 *
	 * @return the numeric value of the state.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Maps a stored number back to its state. Any number outside 0 to 11, negatives included,
	 * yields NONE instead of an exception, so a new constant must also get a case here or it will
	 * read back as NONE.
	 */
	public static ClientState findByValue(int value) {
		switch (value) {
			case 0:
				return NONE;
			case 1:
				return IN_PROFILE;
			case 2:
				return ON_PAYMENTS_LIST;
			case 3:
				return ON_CARD_ADD;
			case 4:
				return ON_CONTACT_US;
			case 5:
				return ON_CONFIRM_ORDER;
			case 6:
				return IN_ORDER;
			case 7:
				return ON_LOGIN;
			case 8:
				return ON_SIGN_UP;
			case 9:
				return ON_HISTORY;
			case 10:
				return ON_FAVOURITES;
			case 11:
				return ON_GAME_DETAILS;
			default:
				return NONE;
		}
	}
}
