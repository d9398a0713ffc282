package com.stripe.android.uicore;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int stripe_address_label_address = 0x7f130307;
        public static final int stripe_address_label_address_line2 = 0x7f13030a;
        public static final int stripe_address_label_ae_emirate = 0x7f13030d;
        public static final int stripe_address_label_au_suburb_or_city = 0x7f13030f;
        public static final int stripe_address_label_bb_jm_parish = 0x7f130310;
        public static final int stripe_address_label_cedex = 0x7f130311;
        public static final int stripe_address_label_department = 0x7f130318;
        public static final int stripe_address_label_district = 0x7f130319;
        public static final int stripe_address_label_hk_area = 0x7f13031b;
        public static final int stripe_address_label_ie_eircode = 0x7f13031c;
        public static final int stripe_address_label_ie_townland = 0x7f13031d;
        public static final int stripe_address_label_in_pin = 0x7f13031e;
        public static final int stripe_address_label_island = 0x7f13031f;
        public static final int stripe_address_label_jp_prefecture = 0x7f130320;
        public static final int stripe_address_label_kr_do_si = 0x7f130321;
        public static final int stripe_address_label_neighborhood = 0x7f130323;
        public static final int stripe_address_label_oblast = 0x7f130324;
        public static final int stripe_address_label_post_town = 0x7f130327;
        public static final int stripe_address_label_suburb = 0x7f130332;
        public static final int stripe_address_label_village_township = 0x7f130333;
        public static final int stripe_address_search_content_description = 0x7f13033f;
        public static final int stripe_address_zip_invalid = 0x7f130341;
        public static final int stripe_address_zip_postal_invalid = 0x7f130342;
        public static final int stripe_billing_same_as_shipping = 0x7f13035b;
        public static final int stripe_blank_and_required = 0x7f13035c;
        public static final int stripe_change = 0x7f130361;
        public static final int stripe_email = 0x7f13037e;
        public static final int stripe_email_is_invalid = 0x7f13037f;
        public static final int stripe_expiration_date_hint = 0x7f13038c;
        public static final int stripe_form_label_optional = 0x7f130393;
        public static final int stripe_incomplete_expiry_date = 0x7f13039c;
        public static final int stripe_incomplete_phone_number = 0x7f13039d;
        public static final int stripe_invalid_expiry_month = 0x7f1303ac;
        public static final int stripe_invalid_expiry_year = 0x7f1303ad;

        private string() {
        }
    }

    public static final class drawable {
        public static final int stripe_ic_chevron_down = 0x7f080335;
        public static final int stripe_ic_search = 0x7f080370;

        private drawable() {
        }
    }
}
