/*
 * Supplies the javax package whose Constraint and Payload generated annotations use; the renderer
 * passes it to the template.
 */
package eu.britevel.smartconstraints.javaxvalidation;

import eu.britevel.smartconstraints.parser.common.TargetConstraintHelperPort;

import javax.inject.Inject;

public class JavaxTargetConstraintHelper implements TargetConstraintHelperPort {

    @Inject
    public JavaxTargetConstraintHelper() {
    }

    @Override
    public String getValidationPackage() {
        return "javax.validation";
    }
}
