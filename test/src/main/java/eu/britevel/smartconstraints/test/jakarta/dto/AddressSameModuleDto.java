/*
 * Immutable record carrying one String component, validated by the ValidZipCode constraint from
 * AddressSameModule_Constraints.
 */
package eu.britevel.smartconstraints.test.jakarta.dto;

public record AddressSameModuleDto(
   @AddressSameModule_Constraints.ValidZipCode
   String streetName)
{

}
