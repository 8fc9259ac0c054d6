/*
 * Consent entry whose details text and given flag can change after it is created.
 */
package com.bralero.client.mvc.models.consents

data class ConsentToggleItem(
    override val id: String,
    override val name: String,
    override var details: String,
    var isGiven: Boolean
) : ConsentItem(id, name, details)
