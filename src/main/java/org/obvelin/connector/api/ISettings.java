/*
 * Declares ISettings, an interface with no members to implement.
 */
package org.obvelin.connector.api;

public interface ISettings {
}
