package com.bralero.client.mvc.models.consents

/**
 * A row of the privacy settings list: a consent the user can toggle (ConsentToggleItem) or an
 * action such as exporting or erasing personal data (ConsentActionItem). The adapter tells them
 * apart by type and finds rows by id.
 */
sealed class ConsentItem(open val id: String, open val name: String, open val details: String)
