package ly.img.android.pesdk.assets.frame.basic;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int imgly_broken_or_missing_file = 0x7f080139;

        public static final int imgly_button = 0x7f08013a;

        public static final int imgly_button_click_overlay = 0x7f08013b;

        public static final int imgly_button_disabled = 0x7f08013c;

        public static final int imgly_button_normal = 0x7f08013d;

        public static final int imgly_button_pressed = 0x7f08013e;

        public static final int imgly_dialog_background = 0x7f080150;

        public static final int imgly_filter_preview_photo = 0x7f080151;

        public static final int imgly_frame_art_decor_bottom = 0x7f080152;

        public static final int imgly_frame_art_decor_bottom_left = 0x7f080153;

        public static final int imgly_frame_art_decor_bottom_right = 0x7f080154;

        public static final int imgly_frame_art_decor_left = 0x7f080155;

        public static final int imgly_frame_art_decor_right = 0x7f080156;

        public static final int imgly_frame_art_decor_thumb = 0x7f080157;

        public static final int imgly_frame_art_decor_top = 0x7f080158;

        public static final int imgly_frame_art_decor_top_left = 0x7f080159;

        public static final int imgly_frame_art_decor_top_right = 0x7f08015a;

        public static final int imgly_frame_black_passepartout_bottom = 0x7f08015b;

        public static final int imgly_frame_black_passepartout_bottom_left = 0x7f08015c;

        public static final int imgly_frame_black_passepartout_bottom_right = 0x7f08015d;

        public static final int imgly_frame_black_passepartout_left = 0x7f08015e;

        public static final int imgly_frame_black_passepartout_right = 0x7f08015f;

        public static final int imgly_frame_black_passepartout_thumb = 0x7f080160;

        public static final int imgly_frame_black_passepartout_top = 0x7f080161;

        public static final int imgly_frame_black_passepartout_top_left = 0x7f080162;

        public static final int imgly_frame_black_passepartout_top_right = 0x7f080163;

        public static final int imgly_frame_dia_bottom = 0x7f080164;

        public static final int imgly_frame_dia_bottom_left = 0x7f080165;

        public static final int imgly_frame_dia_bottom_right = 0x7f080166;

        public static final int imgly_frame_dia_left = 0x7f080167;

        public static final int imgly_frame_dia_right = 0x7f080168;

        public static final int imgly_frame_dia_thumb = 0x7f080169;

        public static final int imgly_frame_dia_top = 0x7f08016a;

        public static final int imgly_frame_dia_top_left = 0x7f08016b;

        public static final int imgly_frame_dia_top_right = 0x7f08016c;

        public static final int imgly_frame_rainbow = 0x7f080176;

        public static final int imgly_frame_wood_passepartout_bottom = 0x7f080177;

        public static final int imgly_frame_wood_passepartout_bottom_left = 0x7f080178;

        public static final int imgly_frame_wood_passepartout_bottom_right = 0x7f080179;

        public static final int imgly_frame_wood_passepartout_left = 0x7f08017a;

        public static final int imgly_frame_wood_passepartout_right = 0x7f08017b;

        public static final int imgly_frame_wood_passepartout_thumb = 0x7f08017c;

        public static final int imgly_frame_wood_passepartout_top = 0x7f08017d;

        public static final int imgly_frame_wood_passepartout_top_left = 0x7f08017e;

        public static final int imgly_frame_wood_passepartout_top_right = 0x7f08017f;

        public static final int imgly_icon_add = 0x7f080180;

        public static final int imgly_icon_back = 0x7f080181;

        public static final int imgly_icon_backward = 0x7f080182;

        public static final int imgly_icon_cancel = 0x7f080187;

        public static final int imgly_icon_color_picker = 0x7f080188;

        public static final int imgly_icon_color_selected = 0x7f080189;

        public static final int imgly_icon_confirm = 0x7f08018a;

        public static final int imgly_icon_default_color_bg = 0x7f08018c;

        public static final int imgly_icon_default_color_fill = 0x7f08018d;

        public static final int imgly_icon_delete = 0x7f08018e;

        public static final int imgly_icon_download = 0x7f08018f;

        public static final int imgly_icon_edit = 0x7f080190;

        public static final int imgly_icon_forward = 0x7f080195;

        public static final int imgly_icon_go_back = 0x7f080196;

        public static final int imgly_icon_horizontal_flip = 0x7f080197;

        public static final int imgly_icon_item_options = 0x7f080199;

        public static final int imgly_icon_option_align_resize = 0x7f0801a3;

        public static final int imgly_icon_option_align_resize_active = 0x7f0801a4;

        public static final int imgly_icon_option_align_resize_normal = 0x7f0801a5;

        public static final int imgly_icon_option_bring_to_front = 0x7f0801af;

        public static final int imgly_icon_option_color_pipette = 0x7f0801b3;

        public static final int imgly_icon_option_flip_horizontal = 0x7f0801ba;

        public static final int imgly_icon_option_flip_horizontal_active = 0x7f0801bb;

        public static final int imgly_icon_option_flip_horizontal_normal = 0x7f0801bc;

        public static final int imgly_icon_option_flip_vertical = 0x7f0801bd;

        public static final int imgly_icon_option_flip_vertical_active = 0x7f0801be;

        public static final int imgly_icon_option_flip_vertical_normal = 0x7f0801bf;

        public static final int imgly_icon_option_frame_none = 0x7f0801cf;

        public static final int imgly_icon_option_frame_none_active = 0x7f0801d0;

        public static final int imgly_icon_option_frame_none_normal = 0x7f0801d1;

        public static final int imgly_icon_option_magic = 0x7f0801db;

        public static final int imgly_icon_option_magic_active = 0x7f0801dc;

        public static final int imgly_icon_option_magic_normal = 0x7f0801dd;

        public static final int imgly_icon_option_opacity = 0x7f0801de;

        public static final int imgly_icon_option_opacity_active = 0x7f0801df;

        public static final int imgly_icon_option_opacity_normal = 0x7f0801e0;

        public static final int imgly_icon_option_rotate_left = 0x7f0801e2;

        public static final int imgly_icon_option_rotate_left_active = 0x7f0801e3;

        public static final int imgly_icon_option_rotate_left_normal = 0x7f0801e4;

        public static final int imgly_icon_option_rotate_right = 0x7f0801e5;

        public static final int imgly_icon_option_rotate_right_active = 0x7f0801e6;

        public static final int imgly_icon_option_rotate_right_normal = 0x7f0801e7;

        public static final int imgly_icon_option_selected_brush_color_bg = 0x7f0801eb;

        public static final int imgly_icon_option_selected_brush_color_fill = 0x7f0801ec;

        public static final int imgly_icon_option_sticker_color_bg = 0x7f0801f6;

        public static final int imgly_icon_option_sticker_color_fill = 0x7f0801f7;

        public static final int imgly_icon_option_text_background_color_bg = 0x7f080201;

        public static final int imgly_icon_option_text_background_color_fill = 0x7f080202;

        public static final int imgly_icon_option_text_color_bg = 0x7f080203;

        public static final int imgly_icon_option_text_color_fill = 0x7f080204;

        public static final int imgly_icon_option_undo = 0x7f080207;

        public static final int imgly_icon_photoroll = 0x7f08020b;

        public static final int imgly_icon_redo = 0x7f08020c;

        public static final int imgly_icon_redo_disabled = 0x7f08020d;

        public static final int imgly_icon_redo_enabled = 0x7f08020e;

        public static final int imgly_icon_replace = 0x7f08020f;

        public static final int imgly_icon_reset = 0x7f080210;

        public static final int imgly_icon_save = 0x7f080212;

        public static final int imgly_icon_save_compat = 0x7f080213;

        public static final int imgly_icon_straighten = 0x7f08021b;

        public static final int imgly_icon_to_front = 0x7f080230;

        public static final int imgly_icon_tool_adjust = 0x7f080231;

        public static final int imgly_icon_tool_brush = 0x7f080232;

        public static final int imgly_icon_tool_filters = 0x7f080233;

        public static final int imgly_icon_tool_focus = 0x7f080234;

        public static final int imgly_icon_tool_frame = 0x7f080235;

        public static final int imgly_icon_tool_overlay = 0x7f080236;

        public static final int imgly_icon_tool_sticker = 0x7f080237;

        public static final int imgly_icon_tool_text = 0x7f080238;

        public static final int imgly_icon_tool_text_design = 0x7f080239;

        public static final int imgly_icon_tool_transform = 0x7f08023a;

        public static final int imgly_icon_undo = 0x7f08023b;

        public static final int imgly_icon_undo_disabled = 0x7f08023c;

        public static final int imgly_icon_undo_enabled = 0x7f08023d;

        public static final int imgly_icon_vertical_flip = 0x7f08023e;

        public static final int imgly_icon_wait = 0x7f08023f;

        public static final int imgly_item_border = 0x7f080240;

        public static final int imgly_item_color_overlay = 0x7f080241;

        public static final int imgly_item_folder_overlay = 0x7f080242;

        public static final int imgly_item_folder_overlay_active = 0x7f080243;

        public static final int imgly_item_folder_overlay_normal = 0x7f080244;

        public static final int imgly_item_select = 0x7f080245;

        public static final int imgly_layer_element_color_pipette = 0x7f08024c;

        public static final int imgly_layer_element_color_pipette_mask = 0x7f08024d;

        public static final int imgly_list_item_label_background = 0x7f08024e;

        public static final int imgly_list_thumb = 0x7f08024f;

        public static final int imgly_list_thumb_handle = 0x7f080250;

        public static final int imgly_list_thumb_normal = 0x7f080251;

        public static final int imgly_list_thumb_pressed = 0x7f080252;

        public static final int imgly_slider_background = 0x7f0802a4;

        public static final int imgly_slider_progress = 0x7f0802a5;

        public static final int imgly_slider_thumb = 0x7f0802a6;

        public static final int imgly_slider_thumb_disabled = 0x7f0802a7;

        public static final int imgly_slider_thumb_normal = 0x7f0802a8;

        public static final int imgly_slider_thumb_pressed = 0x7f0802a9;

        public static final int imgly_transparent_identity = 0x7f0802e9;

        public static final int imgly_transparent_identity_alpha_slider = 0x7f0802ea;

        public static final int imgly_transparent_identity_color_item = 0x7f0802eb;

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
    }
}
