/*
 * Round-trips generated XMLBeans workflow documents through xmlText and Factory.parse. The
 * documents are the abort request, the abort response, and an enumeration document whose content
 * is an endpoint reference from the addressing binding. A final test shows that one document's
 * factory refuses text whose root element belongs to a different document type.
 */
package org.melbeza.workflow.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class WorkflowDocumentsTest {

    @Test
    public void abortRequestAndResponseAreBuiltSerializedAndParsedBack() throws Exception {
        AbortWorkflowRequestDocument request = AbortWorkflowRequestDocument.Factory.newInstance();
        // The request body is created in place by addNewAbortWorkflowRequest, while the response
        // gets a separately created instance through setAbortWorkflowResponse. Both paths are
        // expected to give a document that parses back and validates.
        request.addNewAbortWorkflowRequest();
        AbortWorkflowResponseDocument response = AbortWorkflowResponseDocument.Factory.newInstance();
        response.setAbortWorkflowResponse(AbortWorkflowResponseDocument.AbortWorkflowResponse.Factory.newInstance());

        AbortWorkflowRequestDocument requestBack = AbortWorkflowRequestDocument.Factory.parse(request.xmlText());
        AbortWorkflowResponseDocument responseBack = AbortWorkflowResponseDocument.Factory.parse(response.xmlText());

        assertNotNull(requestBack.getAbortWorkflowRequest());
        assertNotNull(responseBack.getAbortWorkflowResponse());
        assertTrue(requestBack.validate());
        assertTrue(responseBack.validate());
    }

    @Test
    public void enumerationCarriesTheEndpointAddress() throws Exception {
        AccessibleWorkflowEnumerationDocument doc = AccessibleWorkflowEnumerationDocument.Factory.newInstance();
        doc.addNewAccessibleWorkflowEnumeration().setAddress("http://localhost:8080/workflows/enumeration");

        AccessibleWorkflowEnumerationDocument back = AccessibleWorkflowEnumerationDocument.Factory.parse(doc.xmlText());

        // The enumeration element is read back as an EndpointReferenceType, so its address is
        // reached through the addressing binding's getAddress.
        EndpointReferenceType endpoint = back.getAccessibleWorkflowEnumeration();
        assertEquals("http://localhost:8080/workflows/enumeration", endpoint.getAddress());
        assertTrue(back.validate());
    }

    @Test(expected = XmlException.class)
    public void responseIsNotTakenForRequest() throws Exception {
        AbortWorkflowResponseDocument response = AbortWorkflowResponseDocument.Factory.newInstance();
        response.addNewAbortWorkflowResponse();

        // The text's root element is the abort response, so the request factory is expected to
        // throw XmlException rather than return a document.
        AbortWorkflowRequestDocument.Factory.parse(response.xmlText());
    }
}
