/**
 * Generates javax-backed _Constraints classes here from the samemodule entity package.
 */
@CopyJavaxConstraints(from = "eu.britevel.smartconstraints.test.samemodule.entity")
package eu.britevel.smartconstraints.test.samemodule.dto;

import eu.britevel.smartconstraints.annotation.CopyJavaxConstraints;
