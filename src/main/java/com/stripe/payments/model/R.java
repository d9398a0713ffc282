package com.stripe.payments.model;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int stripe_ic_amex = 0x7f080304;
        public static final int stripe_ic_cartebancaire = 0x7f08032c;
        public static final int stripe_ic_cvc = 0x7f080338;
        public static final int stripe_ic_cvc_amex = 0x7f080339;
        public static final int stripe_ic_diners = 0x7f08033b;
        public static final int stripe_ic_discover = 0x7f08033d;
        public static final int stripe_ic_error = 0x7f080340;
        public static final int stripe_ic_jcb = 0x7f080342;
        public static final int stripe_ic_mastercard = 0x7f080347;
        public static final int stripe_ic_unionpay = 0x7f080372;
        public static final int stripe_ic_unknown = 0x7f080374;
        public static final int stripe_ic_visa = 0x7f080375;

        private drawable() {
        }
    }
}
