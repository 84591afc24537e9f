/*
 * Names the Jakarta Constraint meta-annotation, by which the collect helper recognises Jakarta
 * constraints among a field's annotations.
 */
package eu.britevel.smartconstraints.jakartavalidation;

import eu.britevel.smartconstraints.parser.common.ConstraintsHelperPort;

import javax.inject.Inject;

public class JakartaConstraintsHelper implements ConstraintsHelperPort {

    @Inject
    public JakartaConstraintsHelper() {
    }

    @Override
    public String getConstraintAnnotationName() {
        return "jakarta.validation.Constraint";
    }
}
