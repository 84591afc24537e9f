package eu.britevel.smartconstraints.sourcerenderer.jte;

import gg.jte.ContentType;
import gg.jte.TemplateEngine;
import gg.jte.output.StringOutput;

import javax.inject.Inject;
import java.util.Map;

public class JteHelper {
    private final TemplateEngine templateEngine;

    /**
     * The precompiled templates are loaded through the context class loader, which inside javac is
     * not the one that loaded this processor.
     */
    @Inject
    public JteHelper() {
        Thread thread = Thread.currentThread();
        ClassLoader contextClassLoader = thread.getContextClassLoader();
        thread.setContextClassLoader(getClass().getClassLoader());
        try {
            templateEngine = TemplateEngine.createPrecompiled(ContentType.Plain);
        } finally {
            thread.setContextClassLoader(contextClassLoader);
        }
    }

    public String render(String template, Map<String, Object> params) {
        StringOutput output = new StringOutput();
        templateEngine.render(template, params, output);
        return output.toString();
    }
}
