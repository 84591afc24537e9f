@import java.util.List
@import java.util.Map
@import javax.lang.model.element.AnnotationMirror
@param String packageName
@param String className
@param Map<String, List<AnnotationMirror>> annotations
@param String validationPackage
package ${packageName};

import ${validationPackage}.Constraint;
import ${validationPackage}.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ${className} {
@for(var annotation : annotations.entrySet())

    @Constraint(validatedBy = {})
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.FIELD, ElementType.ANNOTATION_TYPE, ElementType.CONSTRUCTOR, ElementType.PARAMETER, ElementType.TYPE_USE})
    @for(var constraint : annotation.getValue())
        ${constraint.toString()}
    @endfor
    public @interface ${annotation.getKey()} {
        String message() default "";

        Class<?>[] groups() default {};

        Class<? extends Payload>[] payload() default {};
    }
@endfor
}
