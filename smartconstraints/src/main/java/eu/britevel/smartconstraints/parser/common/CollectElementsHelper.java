/*
 * Collects the constraint annotations on one type's fields, keyed by field name, for the library
 * that its injected constraints helper names.
 */
package eu.britevel.smartconstraints.parser.common;

import javax.inject.Inject;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.ElementFilter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class CollectElementsHelper {
    private final ConstraintsHelperPort constraintsHelper;

    @Inject
    public CollectElementsHelper(ConstraintsHelperPort constraintsHelper) {
        this.constraintsHelper = constraintsHelper;
    }

    public Map<String, List<AnnotationMirror>> collectConstrainedFields(TypeElement entity) {
        Map<String, List<AnnotationMirror>> fields = new LinkedHashMap<>();
        // Only fields declared in this type are read, not inherited ones, and the LinkedHashMap
        // keeps them in their reported order.
        for (VariableElement field : ElementFilter.fieldsIn(entity.getEnclosedElements())) {
            // Only annotations written on the field count, and only those whose type carries the
            // library's Constraint meta-annotation, so @Deprecated is dropped.
            List<AnnotationMirror> constraints = field.getAnnotationMirrors().stream()
                    .filter(constraintsHelper::isConstraint)
                    .collect(Collectors.toList());
            if (!constraints.isEmpty()) {
                fields.put(field.getSimpleName().toString(), constraints);
            }
        }
        return fields;
    }
}
