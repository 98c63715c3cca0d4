/*
 * Exercises the generated XMLBeans binding for an uninstall result. A failure is built with
 * addNewFailure, written with xmlText and read back through Factory.parse. A success element is
 * parsed from literal text, and two badly formed objects are checked to fail validate(). Each test
 * starts from its own Factory object, so no state is shared between tests.
 */
package eu.solvilia.deployment.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UninstallComponentResultTest {

    @Test
    public void failureIsBuiltSerializedParsedBackAndValid() throws Exception {
        UninstallComponentResultType result = UninstallComponentResultType.Factory.newInstance();
        UninstallComponentFailureType failure = result.addNewFailure();
        failure.setProblemCode("COMPONENT_IN_USE");
        failure.setProblemDescription("Still referenced by a running workflow.");

        // Reading the object back from its xmlText confirms that the problem code and description
        // survive serialization, not only the in-memory object.
        UninstallComponentResultType back = UninstallComponentResultType.Factory.parse(result.xmlText());

        assertFalse(back.isSetSuccess());
        assertTrue(back.isSetFailure());
        assertEquals("COMPONENT_IN_USE", back.getFailure().getProblemCode());
        assertEquals("Still referenced by a running workflow.", back.getFailure().getProblemDescription());
        assertTrue(back.validate());
    }

    @Test
    public void successIsParsedAndValid() throws Exception {
        UninstallComponentResultType result = UninstallComponentResultType.Factory
                .parse("<Success xmlns='http://solvilia.eu/deployment'/>");

        assertTrue(result.isSetSuccess());
        assertFalse(result.isSetFailure());
        assertTrue(result.validate());
    }

    @Test
    public void resultBreakingTheChoiceOrTheFailureSequenceIsInvalid() {
        // Setting both success and failure on one result is expected to make validate() return
        // false, even though the failure part alone is complete.
        UninstallComponentResultType both = UninstallComponentResultType.Factory.newInstance();
        both.addNewSuccess();
        UninstallComponentFailureType failure = both.addNewFailure();
        failure.setProblemCode("E1");
        failure.setProblemDescription("d");
        assertFalse(both.validate());

        // A failure with a code but no description must also fail validation, so the test expects
        // the description to be required.
        UninstallComponentResultType noDescription = UninstallComponentResultType.Factory.newInstance();
        noDescription.addNewFailure().setProblemCode("E1");
        assertFalse(noDescription.validate());
    }
}
