/*
 * Writes one generated class: the Constraints.jte template is filled with the package, class name,
 * annotations and validation package, and the text goes out through the Filer.
 */
package eu.britevel.smartconstraints.sourcerenderer.jte;

import eu.britevel.smartconstraints.parser.common.TargetConstraintHelperPort;

import javax.annotation.processing.Filer;
import javax.inject.Inject;
import javax.lang.model.element.AnnotationMirror;
import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Map;

public class JteCodeRenderer {
    private final JteHelper jteHelper;

    @Inject
    public JteCodeRenderer(JteHelper jteHelper) {
        this.jteHelper = jteHelper;
    }

    public void render(Filer filer, String packageName, String className,
                       Map<String, List<AnnotationMirror>> annotations,
                       TargetConstraintHelperPort targetConstraintHelper) throws IOException {
        // Rendering runs first, so a template failure throws before any file is created.
        String source = jteHelper.render("Constraints.jte", Map.of(
                "packageName", packageName,
                "className", className,
                "annotations", annotations,
                "validationPackage", targetConstraintHelper.getValidationPackage()));
        // Creating the same qualified name twice in one compilation makes the Filer throw, which
        // the processor reports as an error.
        try (Writer writer = filer.createSourceFile(packageName + "." + className).openWriter()) {
            writer.write(source);
        }
    }
}
