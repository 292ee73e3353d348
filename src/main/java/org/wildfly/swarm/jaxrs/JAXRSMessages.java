/*
 * Typed logging interface; callers get an implementation through Logger.getMessageLogger.
 */
package org.wildfly.swarm.jaxrs;

import org.jboss.logging.BasicLogger;

public interface JAXRSMessages extends BasicLogger {

    void unableToParseWebXml(Object info);
}
