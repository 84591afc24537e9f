package eu.britevel.smartconstraints.parser.common;

import javax.lang.model.element.AnnotationMirror;

/**
 * Tells whether an annotation is a constraint of one validation library.
 */
public interface ConstraintsHelperPort {

    String getConstraintAnnotationName();

    default boolean isConstraint(AnnotationMirror annotation) {
        return annotation.getAnnotationType().asElement().getAnnotationMirrors().stream()
                .anyMatch(meta -> meta.getAnnotationType().toString().equals(getConstraintAnnotationName()));
    }
}
