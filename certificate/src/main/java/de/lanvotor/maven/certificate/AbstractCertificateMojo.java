package de.lanvotor.maven.certificate;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugins.annotations.Parameter;

/**
 * Base for this plugin's certificate mojos; Maven injects the shared skip and verbose flags, which
 * both default to false when not configured.
 */
public abstract class AbstractCertificateMojo extends AbstractMojo {

    /**
     * Skip the execution of the mojo.
     */
    @Parameter(defaultValue = "false")
    private boolean skip;

    /**
     * Be more verbose in logging and / or give more details.
     */
    @Parameter(defaultValue = "false")
    private boolean verbose;

    /**
     * Final so subclasses cannot change how the shared flags are read or set.
     */
    public final boolean isSkip() {
        return skip;
    }

    public final void setSkip(final boolean skip) {
        this.skip = skip;
    }

    public final boolean isVerbose() {
        return verbose;
    }

    public final void setVerbose(final boolean verbose) {
        this.verbose = verbose;
    }

}
