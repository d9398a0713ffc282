package user.app.fooddeliverywala;

import static user.app.fooddeliverywala.ResourceTables.assertIdsAgree;

import org.junit.Test;

/** J1, J3, J4, J5: each class's ids keep their type's byte and agree with the other three classes. */
public class ResourceIdsTest {
    @Test
    public void j1AppResourceIds() throws Exception {
        assertIdsAgree(R.class);
    }

    @Test
    public void j3SizeDimensionIds() throws Exception {
        assertIdsAgree(com.intuit.sdp.R.class);
    }

    @Test
    public void j4PaymentFormIds() throws Exception {
        assertIdsAgree(com.stripe.android.uicore.R.class);
    }

    @Test
    public void j5CardBrandIconIds() throws Exception {
        assertIdsAgree(com.stripe.payments.model.R.class);
    }
}
