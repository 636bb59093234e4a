/*
 * Checks that MethodTag values on a method can be read back by reflection.
 */
package app.annotations;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class MethodTagTest {

    @MethodTag({"first", "second"})
    public void tagged() {
    }

    @Test
    public void valuesAreReadAtRunTime() throws Exception {
        // getMethod sees only public methods, so tagged must stay public for this lookup.
        MethodTag tag = getClass().getMethod("tagged").getAnnotation(MethodTag.class);
        assertArrayEquals(new String[] {"first", "second"}, tag.value());
    }
}
