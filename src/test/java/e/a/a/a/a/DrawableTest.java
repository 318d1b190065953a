/*
 * Checks, under Robolectric with the application's resources, that each public field of Drawable
 * holds the id of a drawable resource named exactly like the field, and that one fixed id resolves
 * to no resource.
 */
package e.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyConstantNamesTheDrawableOfItsName() throws IllegalAccessException {
		for (Field field : Drawable.class.getFields()) {
			// Passing null reads a static value, so a public field that can't be read as a static
			// int throws here rather than being skipped.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals("drawable", resources.getResourceTypeName(id));
			// The field name is the failure message, so a null drawable reports which constant
			// failed.
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}

	@Test
	public void anIdFromAGapIsNotFound() {
		// Passes only if no resource has this id, because the lookup must throw rather than return
		// a name.
		assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(2131165276));
	}
}
