/*
 * Implements the JAXRSMessages logging interface by passing each message to a wrapped JBoss
 * Logger, formatted from a fixed template in the root locale.
 */
package org.wildfly.swarm.jaxrs;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class JAXRSMessages_$logger extends DelegatingBasicLogger implements JAXRSMessages, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Passed to logf as the logger class name, so the logging framework can tell caller frames
     * apart from this class.
     */
    private static final String FQCN = JAXRSMessages_$logger.class.getName();

    public JAXRSMessages_$logger(final Logger log) {
        super(log);
    }

    private static final Locale LOCALE = Locale.ROOT;

    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    @Override
    public final void unableToParseWebXml(Object info) {
        // Logs at INFO with no throwable; info fills the template's %s placeholder.
        super.log.logf(FQCN, Logger.Level.INFO, null, unableToParseWebXml$str(), info);
    }

    private static final String unableToParseWebXml = "TTJAXRS0001: Unable to parse web.xml while searching for javax.ws.rs.core.Application servlet mapping:\n  %s";

    protected String unableToParseWebXml$str() {
        return unableToParseWebXml;
    }

}
