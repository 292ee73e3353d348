/*
 * Checks that a single unableToParseWebXml call yields exactly one INFO record with the expected
 * prefixed text. It does so by capturing what reaches the java.util.logging logger of the same
 * category.
 */
package org.wildfly.swarm.jaxrs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.Test;

public class JAXRSMessagesTest {

    @Test
    public void logsUnableToParseWebXmlAtInfo() {
        List<LogRecord> records = new ArrayList<>();
        // The name must match the category passed to getMessageLogger below, or the handler never
        // receives the record.
        java.util.logging.Logger jul = java.util.logging.Logger.getLogger("test.jaxrs");
        jul.addHandler(new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        });
        Logger.getMessageLogger(JAXRSMessages.class, "test.jaxrs").unableToParseWebXml("bad tag");
        assertEquals(1, records.size());
        LogRecord record = records.get(0);
        assertEquals(Level.INFO, record.getLevel());
        assertEquals("TTJAXRS0001: Unable to parse web.xml while searching for javax.ws.rs.core.Application servlet mapping:\n  bad tag", record.getMessage());
        // The source class must be this test as the caller, not the logger implementation.
        assertEquals(getClass().getName(), record.getSourceClassName());
    }
}
