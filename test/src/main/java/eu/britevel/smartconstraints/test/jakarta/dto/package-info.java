/**
 * Generates jakarta-backed _Constraints classes here from the jakarta entity package.
 */
@CopyJakartaConstraints(from = "eu.britevel.smartconstraints.test.jakarta.entity")
package eu.britevel.smartconstraints.test.jakarta.dto;

import eu.britevel.smartconstraints.annotation.CopyJakartaConstraints;
