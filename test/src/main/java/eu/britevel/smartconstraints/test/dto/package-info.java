/**
 * Generates javax-backed _Constraints classes here from the entity package's types.
 */
@CopyJavaxConstraints(from = "eu.britevel.smartconstraints.test.entity")
package eu.britevel.smartconstraints.test.dto;

import eu.britevel.smartconstraints.annotation.CopyJavaxConstraints;
