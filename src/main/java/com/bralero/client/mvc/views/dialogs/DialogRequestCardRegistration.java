/*
 * Declares an empty class in the dialogs package with no members.
 */
package com.bralero.client.mvc.views.dialogs;

public class DialogRequestCardRegistration {
}
