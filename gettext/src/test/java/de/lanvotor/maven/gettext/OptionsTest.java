/*
 * Checks enum lookups: Location resolves FILE by name, and Sort.FILE is declared third (ordinal
 * 2).
 */
package de.lanvotor.maven.gettext;

import static org.junit.Assert.*;

import org.junit.Test;

public class OptionsTest {

    @Test
    public void lookups() {
        assertEquals(Location.FILE, Location.valueOf("FILE"));
        assertEquals(2, Sort.FILE.ordinal());
    }
}
