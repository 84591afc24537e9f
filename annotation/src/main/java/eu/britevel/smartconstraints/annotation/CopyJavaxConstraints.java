package eu.britevel.smartconstraints.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to copy constraint annotations from Javax library to the current project.
 * */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PACKAGE})
public @interface CopyJavaxConstraints {
    // Required on every use; with source retention, the value is gone after compiling.
    String from();
}
