/*
 * Immutable record of two names, with a not-null constraint on the first name only.
 */
package eu.britevel.smartconstraints.test.entity;

import javax.validation.constraints.NotNull;

public record PersonEntity(
        @NotNull String firstName,
        String lastName
) {
    @NotNull
    @Override
    public String firstName() {
        return this.firstName;
    }
}
