/*
 * Loads the classes generated for this module's annotated packages and checks by reflection which
 * annotations they carry.
 */
package eu.britevel.smartconstraints.test;

import eu.britevel.smartconstraints.test.dto.Person_Constraints;
import org.junit.jupiter.api.Test;

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

import static org.junit.jupiter.api.Assertions.*;

class GeneratedConstraintsTest {

   @Test
   void copiesJavaxConstraintsInSameModule() {
      // isAnnotationPresent sees only runtime-retained annotations, so this proves that both the
      // copied NotNull and the Constraint meta-annotation survive into bytecode.
      Class<?> valid = eu.britevel.smartconstraints.test.samemodule.dto.AddressSameModule_Constraints.ValidZipCode.class;
      assertTrue(valid.isAnnotationPresent(NotNull.class) && valid.isAnnotationPresent(Constraint.class));
   }

   @Test
   void copiesJakartaConstraints() {
      Class<?> valid = eu.britevel.smartconstraints.test.jakarta.dto.AddressSameModule_Constraints.ValidZipCode.class;
      assertTrue(valid.isAnnotationPresent(jakarta.validation.constraints.NotNull.class)
            && valid.isAnnotationPresent(jakarta.validation.Constraint.class));
   }

   @Test
   void copiesConstraintsFromAnotherModule() {
      assertEquals(1, Person_Constraints.ValidFirstName.class.getAnnotationsByType(NotNull.class).length);
      // A single nested class means a single constrained field, and the missing
      // Ignored_Constraints reflects that types without constrained fields get no file.
      assertEquals(1, Person_Constraints.class.getDeclaredClasses().length);
      assertThrows(ClassNotFoundException.class,
            () -> Class.forName("eu.britevel.smartconstraints.test.dto.Ignored_Constraints"));
   }
}
