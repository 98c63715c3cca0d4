/*
 * Checks the XMLBeans bindings for two location-manager fault documents. One fault is built in
 * memory, serialized and parsed back; another is loaded from a classpath resource file. Rejection
 * is tested in three ways: validate() returning false on a parsed document, a validating XML input
 * stream throwing while it is read, and parse throwing XmlException on text that is not well
 * formed. NS holds the namespace that the hand-written XML strings use, so their elements bind to
 * the generated document types.
 */
package org.melbeza.dataManagement.locationManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class LocationManagerFaultsTest {

    private static final String NS = "http://melbeza.org/dataManagement/locationManager";

    @Test
    public void inUseFaultIsBuiltSerializedParsedBackAndValid() throws Exception {
        LogicalNameInUseFaultDocument doc = LogicalNameInUseFaultDocument.Factory.newInstance();
        LogicalNameInUseFaultDocument.LogicalNameInUseFault fault = doc.addNewLogicalNameInUseFault();
        fault.setShortDescription("Logical name in use");
        fault.setDetailedDescription("Another file holds the proposed name.");
        fault.setProposedLogicalName("/data/run1");
        // The assigned name is set through xset with a LogicalNameType value rather than a plain
        // string, so the later schemaType check can confirm that the typed value survives the
        // round trip.
        fault.xsetAssignedLogicalName(LogicalNameType.Factory.newValue("/data/run1-2"));

        LogicalNameInUseFaultDocument parsed = LogicalNameInUseFaultDocument.Factory.parse(doc.xmlText());

        LogicalNameInUseFaultDocument.LogicalNameInUseFault back = parsed.getLogicalNameInUseFault();
        assertEquals("Logical name in use", back.getShortDescription());
        assertEquals("/data/run1", back.getProposedLogicalName());
        assertEquals("/data/run1-2", back.getAssignedLogicalName());
        assertEquals(LogicalNameType.type, back.xgetAssignedLogicalName().schemaType());
        assertTrue(parsed.validate());
    }

    @Test
    public void notExistFaultIsParsedFromFileAndValid() throws Exception {
        // The resource is found through the class loader and opened as a File from its URI, so it
        // must sit on the test classpath as a plain file, not inside a jar.
        File file = new File(getClass().getResource("/logicalNameNotExistFault.xml").toURI());

        LogicalNameNotExistFaultDocument doc = LogicalNameNotExistFaultDocument.Factory.parse(file);

        assertEquals("/home/alice/results.dat", doc.getLogicalNameNotExistFault().getLogicalName());
        assertEquals("No such logical name", doc.getLogicalNameNotExistFault().getShortDescription());
        assertTrue(doc.validate());
    }

    @Test
    public void notExistFaultWithoutLogicalNameIsRejected() throws Exception {
        String text = "<logicalNameNotExistFault xmlns='" + NS + "'><shortDescription>s</shortDescription>"
                + "<detailedDescription>d</detailedDescription></logicalNameNotExistFault>";

        // Parsing alone accepts the fault that lacks logicalName; only validate() reports it as
        // invalid.
        assertFalse(LogicalNameNotExistFaultDocument.Factory.parse(text).validate());

        // The same text is parsed as an untyped XmlObject and replayed through a validating
        // stream. Draining every event makes the error surface before the fail call is reached.
        XMLInputStream validating = LogicalNameNotExistFaultDocument.Factory
                .newValidatingXMLInputStream(XmlObject.Factory.parse(text).newXMLInputStream());
        try {
            while (validating.hasNext()) {
                validating.next();
            }
            fail("the missing logicalName was not reported while reading");
        } catch (XMLStreamException expected) {
            // The message is passed as the assertion text, so a failing check shows the error that
            // was actually reported.
            assertTrue(expected.getMessage(), expected.getMessage().contains("logicalName"));
        }
    }

    @Test(expected = XmlException.class)
    public void malformedTextIsRejected() throws Exception {
        // The element is never closed, so the text is not well-formed XML and parse throws before
        // any schema check runs.
        LogicalNameInUseFaultDocument.Factory.parse("<logicalNameInUseFault xmlns='" + NS + "'><shortDescription>");
    }
}
