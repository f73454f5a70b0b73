/*
 * Checks that a mojo's skip and verbose flags both start false, and that setting one leaves the
 * other unchanged.
 */
package de.lanvotor.maven.certificate;

import static org.junit.Assert.*;

import org.junit.Test;

public class AbstractCertificateMojoTest {

    @Test
    public void flagsAreFalseUntilSet() {
        // An anonymous subclass with an empty execute() suffices, since only the flag accessors
        // run.
        AbstractCertificateMojo mojo = new AbstractCertificateMojo() {
            public void execute() {
            }
        };
        assertFalse(mojo.isSkip() || mojo.isVerbose());
        mojo.setVerbose(true);
        assertFalse(mojo.isSkip());
        mojo.setSkip(true);
        assertTrue(mojo.isSkip() && mojo.isVerbose());
    }
}
