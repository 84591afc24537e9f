package eu.britevel.smartconstraints.parser.common;

/**
 * Package of the Constraint and Payload that a generated constraint annotation uses.
 */
public interface TargetConstraintHelperPort {

    String getValidationPackage();
}
