/*
 * Runs the shared id checks once for each R class. Every run still compares that class's types
 * against all four classes, so one clash between two classes can fail more than one of these
 * tests.
 */
package user.app.fooddeliverywala;

import static user.app.fooddeliverywala.ResourceTables.assertIdsAgree;

import org.junit.Test;

/** Each class's ids keep their type's byte and agree with the other three classes. */
public class ResourceIdsTest {
    @Test
    public void appResourceIds() throws Exception {
        // The unqualified R resolves to this package's own class.
        assertIdsAgree(R.class);
    }

    @Test
    public void sizeDimensionIds() throws Exception {
        assertIdsAgree(com.intuit.sdp.R.class);
    }

    @Test
    public void paymentFormIds() throws Exception {
        assertIdsAgree(com.stripe.android.uicore.R.class);
    }

    @Test
    public void cardBrandIconIds() throws Exception {
        assertIdsAgree(com.stripe.payments.model.R.class);
    }
}
