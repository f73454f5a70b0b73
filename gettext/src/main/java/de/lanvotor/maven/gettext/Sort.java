/*
 * Declares three constants, FALSE, TRUE and FILE; this FILE is distinct from Location.FILE.
 */
package de.lanvotor.maven.gettext;

public enum Sort {
    FALSE, TRUE, FILE;
}
