/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.bralero.client.services;

public class ClearService {}
