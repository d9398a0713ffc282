// Uses the four R classes as an app's code does, by name at compile time, and prints a few ids of each.
// Run after the build: java -cp target/classes example/ResourceIds.java
public class ResourceIds {
    /**
     * Each id is read as a compile-time constant of the R class it names, so a resource that no
     * longer exists stops compilation instead of failing at run time.
     */
    public static void main(String[] args) {
        // the app's own resource ids
        print("R.layout.activity_main", user.app.fooddeliverywala.R.layout.activity_main);
        print("R.string.add_to_cart", user.app.fooddeliverywala.R.string.add_to_cart);
        print("R.menu.navigation", user.app.fooddeliverywala.R.menu.navigation);
        // the attr that a custom view's attribute table picks, beside the attr itself
        print("R.styleable.Pinview[R.styleable.Pinview_pinLength]",
                user.app.fooddeliverywala.R.styleable.Pinview[user.app.fooddeliverywala.R.styleable.Pinview_pinLength]);
        // Printed right after the styleable entry so the two values can be compared by eye.
        print("R.attr.pinLength", user.app.fooddeliverywala.R.attr.pinLength);
        // a size dimension
        print("com.intuit.sdp.R.dimen._10sdp", com.intuit.sdp.R.dimen._10sdp);
        // a payment form string
        print("com.stripe.android.uicore.R.string.stripe_email", com.stripe.android.uicore.R.string.stripe_email);
        // a card brand icon
        print("com.stripe.payments.model.R.drawable.stripe_ic_visa", com.stripe.payments.model.R.drawable.stripe_ic_visa);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so ids keep their leading byte pair visible, and an int
        // with the top bit set still prints as unsigned hex, e.g. 0x7f0b0012.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
