/*
 * Derives generated names: capitalize builds the Valid annotation names, and removeEntitySuffix
 * builds the class names.
 */
package eu.britevel.smartconstraints.utils;

import javax.inject.Inject;

public class StringUtilsImpl {
    private static final String ENTITY_SUFFIX = "Entity";

    @Inject
    public StringUtilsImpl() {
    }

    public String capitalize(String value) {
        return Character.toUpperCase(value.charAt(0)) + value.substring(1);
    }

    public String removeEntitySuffix(String value) {
        // OrderEntity becomes Order, and a name that is exactly Entity becomes empty.
        return value.endsWith(ENTITY_SUFFIX) ? value.substring(0, value.length() - ENTITY_SUFFIX.length()) : value;
    }
}
