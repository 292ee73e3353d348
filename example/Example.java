/*
 * Gets a typed JBoss Logging message logger named after the interface's package and reports each
 * command-line argument through unableToParseWebXml.
 */
import org.jboss.logging.Logger;
import org.wildfly.swarm.jaxrs.JAXRSMessages;

public class Example {

    public static void main(String[] args) {
        JAXRSMessages log = Logger.getMessageLogger(JAXRSMessages.class, JAXRSMessages.class.getPackage().getName());
        for (String arg : args) {
            log.unableToParseWebXml(arg);
        }
    }
}
