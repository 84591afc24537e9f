/*
 * Holds one private string field with no accessors or constraint annotations.
 */
package eu.britevel.smartconstraints.test.entity;

public class IgnoredEntity {
    private String value;
}
