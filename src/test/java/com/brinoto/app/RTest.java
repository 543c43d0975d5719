/*
 * Robolectric test that, for every field of every nested class of R, resolves its int against the
 * app's resources and checks the type and entry names match the nested class and field names.
 */
package com.brinoto.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachConstantFindsItsResource() throws Exception {
    var res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = f.getInt(null);
        // Dots in entry names are compared as underscores, so an entry named a.b matches a field
        // named a_b.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
