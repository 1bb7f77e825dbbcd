package ly.img.android.pesdk.assets.filter.basic;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int imgly_broken_or_missing_file = 0x7f080139;

        public static final int imgly_filter_preview_photo = 0x7f080151;

        public static final int imgly_layer_element_color_pipette = 0x7f08024c;

        public static final int imgly_layer_element_color_pipette_mask = 0x7f08024d;

        public static final int imgly_lut_ad1920_5_5_128 = 0x7f080254;

        public static final int imgly_lut_ancient_5_5_128 = 0x7f080256;

        public static final int imgly_lut_bleached_5_5_128 = 0x7f080258;

        public static final int imgly_lut_bleachedblue_5_5_128 = 0x7f08025a;

        public static final int imgly_lut_blues_5_5_128 = 0x7f08025c;

        public static final int imgly_lut_blueshadows_5_5_128 = 0x7f08025d;

        public static final int imgly_lut_breeze_5_5_128 = 0x7f08025e;

        public static final int imgly_lut_bw_5_5_128 = 0x7f08025f;

        public static final int imgly_lut_celsius = 0x7f080260;

        public static final int imgly_lut_chest = 0x7f080261;

        public static final int imgly_lut_classic_5_5_128 = 0x7f080262;

        public static final int imgly_lut_colorful_5_5_128 = 0x7f080263;

        public static final int imgly_lut_cool_5_5_128 = 0x7f080264;

        public static final int imgly_lut_cottoncandy_5_5_128 = 0x7f080265;

        public static final int imgly_lut_creamy_5_5_128 = 0x7f080266;

        public static final int imgly_lut_eighties_5_5_128 = 0x7f080267;

        public static final int imgly_lut_elder_5_5_128 = 0x7f080268;

        public static final int imgly_lut_evening_5_5_128 = 0x7f080269;

        public static final int imgly_lut_fall_5_5_128 = 0x7f08026a;

        public static final int imgly_lut_fixie = 0x7f08026b;

        public static final int imgly_lut_food_5_5_128 = 0x7f08026c;

        public static final int imgly_lut_fridge = 0x7f08026d;

        public static final int imgly_lut_front = 0x7f08026e;

        public static final int imgly_lut_glam_5_5_128 = 0x7f08026f;

        public static final int imgly_lut_gobblin_5_5_128 = 0x7f080270;

        public static final int imgly_lut_highcarb_5_5_128 = 0x7f080271;

        public static final int imgly_lut_highcontrast_5_5_128 = 0x7f080272;

        public static final int imgly_lut_k1_5_5_128 = 0x7f080274;

        public static final int imgly_lut_k2 = 0x7f080275;

        public static final int imgly_lut_k6_5_5_128 = 0x7f080276;

        public static final int imgly_lut_kdynamic_5_5_128 = 0x7f080277;

        public static final int imgly_lut_keen_5_5_128 = 0x7f080278;

        public static final int imgly_lut_lenin_5_5_128 = 0x7f080279;

        public static final int imgly_lut_litho_5_5_128 = 0x7f08027a;

        public static final int imgly_lut_lomo = 0x7f08027b;

        public static final int imgly_lut_lomo100_5_5_128 = 0x7f08027c;

        public static final int imgly_lut_lucid_5_5_128 = 0x7f08027d;

        public static final int imgly_lut_mellow = 0x7f08027e;

        public static final int imgly_lut_neat_5_5_128 = 0x7f08027f;

        public static final int imgly_lut_nogreen_5_5_128 = 0x7f080280;

        public static final int imgly_lut_orchid_5_5_128 = 0x7f080281;

        public static final int imgly_lut_pale_5_5_128 = 0x7f080282;

        public static final int imgly_lut_pitched_5_5_128 = 0x7f080283;

        public static final int imgly_lut_plate_5_5_128 = 0x7f080284;

        public static final int imgly_lut_pola669_5_5_128 = 0x7f080285;

        public static final int imgly_lut_polasx_5_5_128 = 0x7f080286;

        public static final int imgly_lut_pro400_5_5_128 = 0x7f080287;

        public static final int imgly_lut_quozi_5_5_128 = 0x7f080288;

        public static final int imgly_lut_sepiahigh_5_5_128 = 0x7f080289;

        public static final int imgly_lut_settled_5_5_128 = 0x7f08028a;

        public static final int imgly_lut_seventies_5_5_128 = 0x7f08028b;

        public static final int imgly_lut_sin = 0x7f08028c;

        public static final int imgly_lut_soft_5_5_128 = 0x7f08028f;

        public static final int imgly_lut_steel_5_5_128 = 0x7f080290;

        public static final int imgly_lut_summer_5_5_128 = 0x7f080291;

        public static final int imgly_lut_sunset_5_5_128 = 0x7f080292;

        public static final int imgly_lut_tender_5_5_128 = 0x7f080293;

        public static final int imgly_lut_texas = 0x7f080294;

        public static final int imgly_lut_twilight_5_5_128 = 0x7f080295;

        public static final int imgly_lut_winter_5_5_128 = 0x7f080296;

        public static final int imgly_lut_x400_5_5_128 = 0x7f080297;

        public static final int imgly_transparent_identity = 0x7f0802e9;

        public static final int imgly_transparent_identity_image_bg = 0x7f0802ec;

        public static final int notification_action_background = 0x7f0803bd;

        public static final int notification_bg = 0x7f0803be;

        public static final int notification_bg_low = 0x7f0803bf;

        public static final int notification_bg_low_normal = 0x7f0803c0;

        public static final int notification_bg_low_pressed = 0x7f0803c1;

        public static final int notification_bg_normal = 0x7f0803c2;

        public static final int notification_bg_normal_pressed = 0x7f0803c3;

        public static final int notification_icon_background = 0x7f0803c4;

        public static final int notification_template_icon_bg = 0x7f0803c5;

        public static final int notification_template_icon_low_bg = 0x7f0803c6;

        public static final int notification_tile_bg = 0x7f0803c7;

        public static final int notify_panel_notification_icon_bg = 0x7f0803c8;

        public static final int pesdk_filter_category_b_w = 0x7f08047d;

        public static final int pesdk_filter_category_cold = 0x7f08047e;

        public static final int pesdk_filter_category_duotone = 0x7f08047f;

        public static final int pesdk_filter_category_legacy = 0x7f080480;

        public static final int pesdk_filter_category_smooth = 0x7f080481;

        public static final int pesdk_filter_category_vintage = 0x7f080482;

        public static final int pesdk_filter_category_warm = 0x7f080483;
    }
}
