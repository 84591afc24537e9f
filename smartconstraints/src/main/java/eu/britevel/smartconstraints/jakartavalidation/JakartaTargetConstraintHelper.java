/*
 * Supplies the Jakarta package whose Constraint and Payload generated annotations use; the
 * renderer passes it to the template.
 */
package eu.britevel.smartconstraints.jakartavalidation;

import eu.britevel.smartconstraints.parser.common.TargetConstraintHelperPort;

import javax.inject.Inject;

public class JakartaTargetConstraintHelper implements TargetConstraintHelperPort {

    @Inject
    public JakartaTargetConstraintHelper() {
    }

    @Override
    public String getValidationPackage() {
        return "jakarta.validation";
    }
}
