/*
 * Checks the factory and lambda variants that configure Insetter builders rather than bind views.
 * It also checks the lambda variants that test for null, narrow coroutine context elements by
 * interface, or take a throwable. It is plain JUnit with no Robolectric. Each case builds a fresh
 * builder, invokes one variant on it, expects Unit back, and compares the sides recorded for each
 * inset type.
 */
package app.viewbinding;

import static dev.chrisbanes.insetter.InsetterApplyTypeDsl.BOTTOM;
import static dev.chrisbanes.insetter.InsetterApplyTypeDsl.LEFT;
import static dev.chrisbanes.insetter.InsetterApplyTypeDsl.RIGHT;
import static dev.chrisbanes.insetter.InsetterApplyTypeDsl.TOP;
import static dev.chrisbanes.insetter.InsetterDsl.DISPLAY_CUTOUT;
import static dev.chrisbanes.insetter.InsetterDsl.NAVIGATION_BARS;
import static dev.chrisbanes.insetter.InsetterDsl.STATUS_BARS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.binding.ViewBindingLambda;
import dev.chrisbanes.insetter.InsetterApplyTypeDsl;
import dev.chrisbanes.insetter.InsetterDsl;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;

public class InsetConfigTest {
    /**
     * Bitwise union of the four sides, the mask that stands for applying to every side.
     */
    private static final int ALL = LEFT | TOP | RIGHT | BOTTOM;

    private static Map<Integer, Integer> sides(InsetterDsl builder) {
        Map<Integer, Integer> result = new java.util.HashMap<>();
        // Turns builder.types into a map from inset-type mask to side mask, so a whole
        // configuration compares with one map equality.
        builder.types.forEach((types, type) -> result.put(types, type.sides));
        return result;
    }

    @Test
    public void factoryTypeAndInsetterIndexesConfigureTheBuilder() {
        // These factory indexes set all four sides directly on an apply-type builder.
        for (int index : new int[] {2, 5, 10, 13, 17, 23, 26, 29}) {
            InsetterApplyTypeDsl type = new InsetterApplyTypeDsl();
            assertSame(Unit.INSTANCE, new ViewBinderFactory(index).invoke(type));
            assertEquals(ALL, type.sides);
        }
        // These factory indexes register navigation bars with all four sides and nothing else.
        for (int index : new int[] {3, 6, 11, 14, 18, 24, 27}) {
            InsetterDsl builder = new InsetterDsl();
            assertSame(Unit.INSTANCE, new ViewBinderFactory(index).invoke(builder));
            assertEquals(Collections.singletonMap(NAVIGATION_BARS, ALL), sides(builder));
        }
    }

    @Test
    public void lambdaInsetterVariantsNestTheirTypeVariant() {
        int three = NAVIGATION_BARS | STATUS_BARS | DISPLAY_CUTOUT;
        // Each row gives a lambda variant, its expected type mask and its expected sides. For
        // example, variants 5 and 8 apply top and right to the union of navigation bars, status
        // bars and display cutout.
        int[][] cases = {
            {0, NAVIGATION_BARS, ALL}, {3, NAVIGATION_BARS, ALL}, {5, three, TOP | RIGHT}, {8, three, TOP | RIGHT},
            {10, STATUS_BARS, TOP}, {12, NAVIGATION_BARS, BOTTOM}, {15, STATUS_BARS, TOP},
            {17, NAVIGATION_BARS, BOTTOM}, {20, STATUS_BARS, TOP}, {22, NAVIGATION_BARS, BOTTOM},
        };
        for (int[] c : cases) {
            InsetterDsl builder = new InsetterDsl();
            assertSame(Unit.INSTANCE, new ViewBindingLambda(c[0]).invoke(builder));
            assertEquals("variant " + c[0], Collections.singletonMap(c[1], c[2]), sides(builder));
        }
    }

    /**
     * A bare coroutine context element with its own new key that implements neither w6 interface.
     */
    static class Element extends AbstractCoroutineContextElement {
        Element() {
            super(new CoroutineContext.Key<Element>() { });
        }
    }

    /**
     * Job implements only w6.q_2, and ChildJob adds w6.g0_2, giving three cases for the narrowing
     * variants to tell apart.
     */
    static class Job extends Element implements w6.q_2 {
    }

    static class ChildJob extends Job implements w6.g0_2 {
    }

    @Test
    public void lambdaNullTestNarrowingAndThrowableVariants() {
        // Variant 23 is expected to return true only for null. Variant 24 passes through an
        // element implementing w6.q_2 and returns null otherwise. Variant 25 also requires
        // w6.g0_2, and variant 26 is expected to return null for an IllegalStateException.
        assertEquals(true, ViewBindingLambda.VARIANT_23.invoke(null));
        assertEquals(false, ViewBindingLambda.VARIANT_23.invoke("x"));
        Job job = new Job();
        ChildJob both = new ChildJob();
        assertSame(job, ViewBindingLambda.VARIANT_24.invoke(job));
        assertNull(ViewBindingLambda.VARIANT_25.invoke(job));
        assertSame(both, ViewBindingLambda.VARIANT_25.invoke(both));
        assertNull(ViewBindingLambda.VARIANT_24.invoke(new Element()));
        assertNull(new ViewBindingLambda(26).invoke(new IllegalStateException()));
    }
}
