package com.bralero.client.data.merchants;

/**
 * Shared parent for all entries of a catalog (either category or item).
 */
public class CatalogEntry {
  /**
   * Holds no fields. Subclasses carry all the data.
   */
  public CatalogEntry() {
  }
}
