package eu.britevel.smartconstraints.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to copy constraint annotations from Jakarta library to the current project.
 * */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PACKAGE})
public @interface CopyJakartaConstraints {
    // Has no default, so every use must set it; only compile-time processing can read it.
    String from();
}
