/*
 * Names the javax Constraint meta-annotation, by which the collect helper recognises javax
 * constraints among a field's annotations.
 */
package eu.britevel.smartconstraints.javaxvalidation;

import eu.britevel.smartconstraints.parser.common.ConstraintsHelperPort;

import javax.inject.Inject;

public class JavaxConstraintsHelper implements ConstraintsHelperPort {

    @Inject
    public JavaxConstraintsHelper() {
    }

    @Override
    public String getConstraintAnnotationName() {
        return "javax.validation.Constraint";
    }
}
