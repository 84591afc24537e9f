/*
 * Class holding one private zipCode field marked non-null with the javax.validation NotNull
 * annotation.
 */
package eu.britevel.smartconstraints.test.samemodule.entity;

import javax.validation.constraints.NotNull;

public class AddressSameModuleEntity {

   @NotNull
   private String zipCode;

}
