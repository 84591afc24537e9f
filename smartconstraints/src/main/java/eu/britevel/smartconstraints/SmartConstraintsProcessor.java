/*
 * Generates constraint-holder classes. For each package annotated with CopyJavaxConstraints or
 * CopyJakartaConstraints, every type in the package named by from that has constrained fields gets
 * one source file in the annotated package, with one nested annotation per field. process pairs
 * each annotation with its library's collect helper and target helper. copyConstraints then
 * resolves the source package, asks the collect helper for each type's fields, names the class and
 * annotations, and hands them to the renderer. Both libraries share the string utilities and the
 * renderer.
 */
package eu.britevel.smartconstraints;

import eu.britevel.smartconstraints.annotation.CopyJakartaConstraints;
import eu.britevel.smartconstraints.annotation.CopyJavaxConstraints;
import eu.britevel.smartconstraints.jakartavalidation.JakartaConstraintsHelper_Factory;
import eu.britevel.smartconstraints.jakartavalidation.JakartaTargetConstraintHelper_Factory;
import eu.britevel.smartconstraints.javaxvalidation.JavaxConstraintsHelper_Factory;
import eu.britevel.smartconstraints.javaxvalidation.JavaxTargetConstraintHelper_Factory;
import eu.britevel.smartconstraints.parser.common.CollectElementsHelper;
import eu.britevel.smartconstraints.parser.common.CollectElementsHelper_Factory;
import eu.britevel.smartconstraints.parser.common.TargetConstraintHelperPort;
import eu.britevel.smartconstraints.sourcerenderer.jte.JteCodeRenderer;
import eu.britevel.smartconstraints.sourcerenderer.jte.JteCodeRenderer_Factory;
import eu.britevel.smartconstraints.sourcerenderer.jte.JteHelper_Factory;
import eu.britevel.smartconstraints.utils.StringUtilsImpl;
import eu.britevel.smartconstraints.utils.StringUtilsImpl_Factory;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.ElementFilter;
import javax.tools.Diagnostic;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Copies the constraints of the entities of the package named by from into {@code <Entity>_Constraints}
 * classes of the annotated package; the factories create its helpers.
 */
@SupportedAnnotationTypes({"eu.britevel.smartconstraints.annotation.CopyJavaxConstraints",
        "eu.britevel.smartconstraints.annotation.CopyJakartaConstraints"})
@SupportedSourceVersion(SourceVersion.RELEASE_17)
public class SmartConstraintsProcessor extends AbstractProcessor {
    private final StringUtilsImpl stringUtils = StringUtilsImpl_Factory.create().get();
    private final JteCodeRenderer codeRenderer = JteCodeRenderer_Factory.create(JteHelper_Factory.create()).get();
    // The two collect helpers differ only in the constraints helper they wrap, so each accepts
    // only its own library's Constraint meta-annotation.
    private final CollectElementsHelper javaxHelper =
            CollectElementsHelper_Factory.create(JavaxConstraintsHelper_Factory.create()::get).get();
    private final CollectElementsHelper jakartaHelper =
            CollectElementsHelper_Factory.create(JakartaConstraintsHelper_Factory.create()::get).get();

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        // The cast assumes the annotation sits on a package-info; the target helper passed
        // alongside decides which validation package the generated code references.
        for (Element element : roundEnv.getElementsAnnotatedWith(CopyJavaxConstraints.class)) {
            copyConstraints((PackageElement) element, element.getAnnotation(CopyJavaxConstraints.class).from(),
                    javaxHelper, JavaxTargetConstraintHelper_Factory.create().get());
        }
        for (Element element : roundEnv.getElementsAnnotatedWith(CopyJakartaConstraints.class)) {
            copyConstraints((PackageElement) element, element.getAnnotation(CopyJakartaConstraints.class).from(),
                    jakartaHelper, JakartaTargetConstraintHelper_Factory.create().get());
        }
        // Returning true claims both annotations, so no other processor is offered them.
        return true;
    }

    private void copyConstraints(PackageElement target, String from, CollectElementsHelper collectElementsHelper,
                                 TargetConstraintHelperPort targetConstraintHelper) {
        PackageElement source = processingEnv.getElementUtils().getPackageElement(from);
        if (source == null) {
            // The error is attached to the annotated package; for example, from = "missing"
            // reports Package not found: missing.
            processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, "Package not found: " + from, target);
            return;
        }
        for (TypeElement entity : ElementFilter.typesIn(source.getEnclosedElements())) {
            // Keys are Valid plus the capitalised field name, so zipCode becomes ValidZipCode. Two
            // fields that differ only in the case of their first letter share a key, and the later
            // one replaces the earlier.
            Map<String, List<AnnotationMirror>> annotations = new LinkedHashMap<>();
            collectElementsHelper.collectConstrainedFields(entity).forEach((field, constraints) ->
                    annotations.put("Valid" + stringUtils.capitalize(field), constraints));
            // An entity without constrained fields gets no file at all, not an empty class.
            if (annotations.isEmpty()) {
                continue;
            }
            // Only a trailing Entity is dropped: NameEntity gives Name_Constraints, and Person
            // gives Person_Constraints.
            String className = stringUtils.removeEntitySuffix(entity.getSimpleName().toString()) + "_Constraints";
            try {
                codeRenderer.render(processingEnv.getFiler(), target.getQualifiedName().toString(), className,
                        annotations, targetConstraintHelper);
            } catch (IOException e) {
                // The failure is reported against the entity, and the loop goes on with the next
                // type.
                processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, e.getMessage(), entity);
            }
        }
    }
}
