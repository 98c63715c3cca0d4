import java.io.File;

import eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType;
import eu.solvilia.deployment.xmlbeans.UninstallComponentResultType;

/**
 * Reads an uninstall result from the file named on the command line and prints its outcome.
 */
public class UninstallResult {
    public static void main(String[] args) throws Exception {
        UninstallComponentResultType result = UninstallComponentResultType.Factory.parse(new File(args[0]));
        if (result.isSetSuccess()) {
            System.out.println("Success");
        }
        if (result.isSetFailure()) {
            UninstallComponentFailureType failure = result.getFailure();
            System.out.println("Failure: " + failure.getProblemCode() + ": " + failure.getProblemDescription());
        }
        System.out.println("valid: " + result.validate());
    }
}
