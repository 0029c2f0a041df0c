/*
 * Runs the mod's two mixins through one frame: it stores a count of n entity render states, sets
 * the renderer's level by reflection and returns the line the renderer builds, or null with no
 * level.
 */
package hu.gardalin.fixecount;

import static org.junit.Assert.*;

import hu.gardalin.fixecount.mixin.*;
import java.lang.reflect.Field;
import java.util.Collections;
import net.minecraft.*;
import org.junit.Test;

public class FixECountTest {
	// The host's part for one frame: start the mod, collect n entity render states, read the F3 line
	static String frame(int n, class_638 level) throws Exception {
		new FixECount().onInitializeClient();
		LevelRenderStateMixin state = new LevelRenderStateMixin();
		state.field_61735 = Collections.nCopies(n, new class_10017());
		state.saveECount(null);
		LevelRendererMixin renderer = new LevelRendererMixin() {};
		Field field = LevelRendererMixin.class.getDeclaredField("field_4085");
		field.setAccessible(true);
		field.set(renderer, level);
		return renderer.method_3272();
	}

	public static void main(String[] a) throws Exception {
		// Arguments are the count, then the level's two values, in that order.
		System.out.println(frame(Integer.parseInt(a[0]), new class_638(Integer.parseInt(a[1]), Integer.parseInt(a[2]))));
	}

	@Test
	public void lineOrNullWithoutLevel() throws Exception {
		// Count 3 and a level of 10 and 12 give "E: 3/10, SD: 12".
		assertEquals("E: 3/10, SD: 12", frame(3, new class_638(10, 12)));
		assertNull(frame(3, null));
	}
}
