/*
 * Robolectric tests that use reflection to read every public static int field of three drawable-id
 * holder classes and check each one against the application's Resources. Each id must have the
 * type name drawable, an entry name equal to its field name, and a drawable that loads. One fixed
 * id must make both the drawable lookup and the entry-name lookup throw NotFoundException.
 */
package com.library.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each R$drawable id resolves, in the app's packaged resource table, to the drawable of its own name. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

  private static Resources resources() {
    return RuntimeEnvironment.getApplication().getResources();
  }

  private static void assertEachIdResolves(Class<?> holder) throws IllegalAccessException {
    int checked = 0;
    for (Field field : holder.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Only public static int fields count as ids, so any other field is skipped and not counted.
      if (field.getType() != int.class || !Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
        continue;
      }
      String name = field.getName();
      // The field is static, so the instance argument is null.
      int id = field.getInt(null);
      try {
        assertEquals(name, "drawable", resources().getResourceTypeName(id));
        assertEquals(name, name, resources().getResourceEntryName(id));
        assertNotNull(name, resources().getDrawable(id, null));
      } catch (Resources.NotFoundException e) {
        throw new AssertionError(name + ": no drawable for id 0x" + Integer.toHexString(id), e);
      }
      checked++;
    }
    // Without this check, a class with no matching fields would pass without testing anything.
    assertTrue(holder.getName() + " holds no ids", checked > 0);
  }

  @Test
  public void easyPhotosIdsResolveToTheirDrawables() throws IllegalAccessException {
    assertEachIdResolves(com.huantansheng.easyphotos.R$drawable.class);
  }

  @Test
  public void flyingIdsResolveToTheirDrawablesStaticBlockIncluded() throws IllegalAccessException {
    assertEachIdResolves(com.xiaopo.flying.R$drawable.class);
  }

  @Test
  public void middleIdsResolveToTheirDrawables() throws IllegalAccessException {
    assertEachIdResolves(R$drawable.class);
  }

  @Test
  public void idThatNoClassHoldsIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> resources().getDrawable(0x7f080000, null));
    assertThrows(Resources.NotFoundException.class, () -> resources().getResourceEntryName(0x7f080000));
  }
}
