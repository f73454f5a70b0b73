/*
 * Declares three constants, FULL, FILE and NEVER, with no fields or behavior.
 */
package de.lanvotor.maven.gettext;

public enum Location {
    FULL, FILE, NEVER;
}
