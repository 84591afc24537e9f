/*
 * Class holding one private zipCode field that Jakarta Bean Validation requires to be non-null.
 */
package eu.britevel.smartconstraints.test.jakarta.entity;

import jakarta.validation.constraints.NotNull;

public class AddressSameModuleEntity {

   @NotNull
   private String zipCode;

}
