package com.bralero.networking.util;

import com.bralero.core.exceptions.MissingPermissionException;

/**
 * Denotes that the permission to write to storage wasn't granted. A kind of
 * {@link MissingPermissionException}, kept as its own type so callers can tell it apart.
 */
public class MissingWriteStoragePermission extends MissingPermissionException {

    public MissingWriteStoragePermission(final String message) {
        super(message);
    }
}
