package com.bralero.core.exceptions;

/**
 * Denotes that the appropriate permission(s) weren't granted.
 */
public class MissingPermissionException extends Exception {
	/** Created based an exception message */
	public MissingPermissionException(final String pMessage) {
		// Checked, so callers of location registration must handle the missing-permission case
		// explicitly.
		super(pMessage);
	}
}
