/*
 * Runs javac in memory with the processor and inspects its errors and generated sources.
 */
package eu.britevel.smartconstraints;

import com.google.testing.compile.Compilation;
import com.google.testing.compile.JavaFileObjects;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static com.google.testing.compile.Compiler.javac;
import static org.junit.jupiter.api.Assertions.*;

class SmartConstraintsProcessorTest {

    /**
     * Each run pairs package dto, annotated with CopyJavaxConstraints(from), with
     * entity.NameEntity, whose only field name carries fieldAnnotations, so a successful run
     * yields dto.Name_Constraints.
     */
    private Compilation compile(String from, String fieldAnnotations) {
        return javac().withProcessors(new SmartConstraintsProcessor()).compile(
                JavaFileObjects.forSourceString("dto.package-info",
                        "@eu.britevel.smartconstraints.annotation.CopyJavaxConstraints(from = \"" + from + "\") package dto;"),
                JavaFileObjects.forSourceString("entity.NameEntity",
                        "package entity; class NameEntity { " + fieldAnnotations + " String name; }"));
    }

    @Test
    void missingPackageIsACompileError() {
        // No package named missing exists, so the first error is the processor's Package not found
        // message.
        assertTrue(compile("missing", "").errors().get(0).getMessage(null).contains("missing"));
    }

    @Test
    void copiesOnlyConstraintsOfItsLibrary() throws IOException {
        // Of these annotations, only NotNull is meta-annotated with javax.validation.Constraint,
        // so it alone must reach ValidName.
        Compilation compilation = compile("entity",
                "@javax.validation.constraints.NotNull @jakarta.validation.constraints.NotBlank @Deprecated");
        String source = compilation.generatedSourceFile("dto.Name_Constraints").orElseThrow().getCharContent(true).toString();
        assertTrue(source.contains("@javax.validation.constraints.NotNull\n    public @interface ValidName"));
        assertFalse(source.contains("NotBlank") || source.contains("Deprecated"));
    }
}
