/*
 * Consent entry that holds only a fixed id, name and details, with no toggle state.
 */
package com.bralero.client.mvc.models.consents

data class ConsentActionItem(override val id: String,
                             override val name: String,
                             override val details: String) : ConsentItem(id, name, details)
