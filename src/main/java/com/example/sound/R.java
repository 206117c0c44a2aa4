package com.example.sound;

public final class R {

    public static final class anim {
        public static final int slide_down = 2130772001;
        public static final int slide_up = 2130772002;

        private anim() {
        }
    }

    public static final class color {
        public static final int abc_decor_view_status_guard = 2131034117;
        public static final int abc_decor_view_status_guard_light = 2131034118;
        public static final int abc_search_url_text_normal = 2131034126;
        public static final int abc_search_url_text_pressed = 2131034127;
        public static final int abc_search_url_text_selected = 2131034128;
        public static final int accent_material_dark = 2131034137;
        public static final int accent_material_light = 2131034138;
        public static final int androidx_core_ripple_material_light = 2131034139;
        public static final int androidx_core_secondary_text_default_material_light = 2131034140;
        public static final int background_color = 2131034141;
        public static final int background_floating_material_dark = 2131034142;
        public static final int background_floating_material_light = 2131034143;
        public static final int background_material_dark = 2131034144;
        public static final int background_material_light = 2131034145;
        public static final int black = 2131034146;
        public static final int blood_color = 2131034147;
        public static final int bright_foreground_disabled_material_dark = 2131034148;
        public static final int bright_foreground_disabled_material_light = 2131034149;
        public static final int bright_foreground_inverse_material_dark = 2131034150;
        public static final int bright_foreground_inverse_material_light = 2131034151;
        public static final int bright_foreground_material_dark = 2131034152;
        public static final int bright_foreground_material_light = 2131034153;
        public static final int button_end_color = 2131034158;
        public static final int button_material_dark = 2131034159;
        public static final int button_material_light = 2131034160;
        public static final int button_start_color = 2131034161;
        public static final int cardview_dark_background = 2131034162;
        public static final int cardview_light_background = 2131034163;
        public static final int cardview_shadow_end_color = 2131034164;
        public static final int cardview_shadow_start_color = 2131034165;
        public static final int contentTextColor = 2131034178;
        public static final int design_bottom_navigation_shadow_color = 2131034179;
        public static final int design_dark_default_color_background = 2131034181;
        public static final int design_dark_default_color_error = 2131034182;
        public static final int design_dark_default_color_on_background = 2131034183;
        public static final int design_dark_default_color_on_error = 2131034184;
        public static final int design_dark_default_color_on_primary = 2131034185;
        public static final int design_dark_default_color_on_secondary = 2131034186;
        public static final int design_dark_default_color_on_surface = 2131034187;
        public static final int design_dark_default_color_primary = 2131034188;
        public static final int design_dark_default_color_primary_dark = 2131034189;
        public static final int design_dark_default_color_primary_variant = 2131034190;
        public static final int design_dark_default_color_secondary = 2131034191;
        public static final int design_dark_default_color_secondary_variant = 2131034192;
        public static final int design_dark_default_color_surface = 2131034193;
        public static final int design_default_color_background = 2131034194;
        public static final int design_default_color_error = 2131034195;
        public static final int design_default_color_on_background = 2131034196;
        public static final int design_default_color_on_error = 2131034197;
        public static final int design_default_color_on_primary = 2131034198;
        public static final int design_default_color_on_secondary = 2131034199;
        public static final int design_default_color_on_surface = 2131034200;
        public static final int design_default_color_primary = 2131034201;
        public static final int design_default_color_primary_dark = 2131034202;
        public static final int design_default_color_primary_variant = 2131034203;
        public static final int design_default_color_secondary = 2131034204;
        public static final int design_default_color_secondary_variant = 2131034205;
        public static final int design_default_color_surface = 2131034206;
        public static final int design_fab_shadow_end_color = 2131034208;
        public static final int design_fab_shadow_mid_color = 2131034209;
        public static final int design_fab_shadow_start_color = 2131034210;
        public static final int design_fab_stroke_end_inner_color = 2131034211;
        public static final int design_fab_stroke_end_outer_color = 2131034212;
        public static final int design_fab_stroke_top_inner_color = 2131034213;
        public static final int design_fab_stroke_top_outer_color = 2131034214;
        public static final int design_snackbar_background_color = 2131034216;
        public static final int dim_foreground_disabled_material_dark = 2131034217;
        public static final int dim_foreground_disabled_material_light = 2131034218;
        public static final int dim_foreground_material_dark = 2131034219;
        public static final int dim_foreground_material_light = 2131034220;
        public static final int error_color_material_dark = 2131034221;
        public static final int error_color_material_light = 2131034222;
        public static final int foreground_material_dark = 2131034223;
        public static final int foreground_material_light = 2131034224;
        public static final int highlighted_text_material_dark = 2131034225;
        public static final int highlighted_text_material_light = 2131034226;
        public static final int m3_ref_palette_black = 2131034275;
        public static final int m3_ref_palette_error0 = 2131034341;
        public static final int m3_ref_palette_error10 = 2131034342;
        public static final int m3_ref_palette_error100 = 2131034343;
        public static final int m3_ref_palette_error20 = 2131034344;
        public static final int m3_ref_palette_error30 = 2131034345;
        public static final int m3_ref_palette_error40 = 2131034346;
        public static final int m3_ref_palette_error50 = 2131034347;
        public static final int m3_ref_palette_error60 = 2131034348;
        public static final int m3_ref_palette_error70 = 2131034349;
        public static final int m3_ref_palette_error80 = 2131034350;
        public static final int m3_ref_palette_error90 = 2131034351;
        public static final int m3_ref_palette_error95 = 2131034352;
        public static final int m3_ref_palette_error99 = 2131034353;
        public static final int m3_ref_palette_neutral0 = 2131034354;
        public static final int m3_ref_palette_neutral10 = 2131034355;
        public static final int m3_ref_palette_neutral100 = 2131034356;
        public static final int m3_ref_palette_neutral20 = 2131034357;
        public static final int m3_ref_palette_neutral30 = 2131034358;
        public static final int m3_ref_palette_neutral40 = 2131034359;
        public static final int m3_ref_palette_neutral50 = 2131034360;
        public static final int m3_ref_palette_neutral60 = 2131034361;
        public static final int m3_ref_palette_neutral70 = 2131034362;
        public static final int m3_ref_palette_neutral80 = 2131034363;
        public static final int m3_ref_palette_neutral90 = 2131034364;
        public static final int m3_ref_palette_neutral95 = 2131034365;
        public static final int m3_ref_palette_neutral99 = 2131034366;
        public static final int m3_ref_palette_neutral_variant0 = 2131034367;
        public static final int m3_ref_palette_neutral_variant10 = 2131034368;
        public static final int m3_ref_palette_neutral_variant100 = 2131034369;
        public static final int m3_ref_palette_neutral_variant20 = 2131034370;
        public static final int m3_ref_palette_neutral_variant30 = 2131034371;
        public static final int m3_ref_palette_neutral_variant40 = 2131034372;
        public static final int m3_ref_palette_neutral_variant50 = 2131034373;
        public static final int m3_ref_palette_neutral_variant60 = 2131034374;
        public static final int m3_ref_palette_neutral_variant70 = 2131034375;
        public static final int m3_ref_palette_neutral_variant80 = 2131034376;
        public static final int m3_ref_palette_neutral_variant90 = 2131034377;
        public static final int m3_ref_palette_neutral_variant95 = 2131034378;
        public static final int m3_ref_palette_neutral_variant99 = 2131034379;
        public static final int m3_ref_palette_primary0 = 2131034380;
        public static final int m3_ref_palette_primary10 = 2131034381;
        public static final int m3_ref_palette_primary100 = 2131034382;
        public static final int m3_ref_palette_primary20 = 2131034383;
        public static final int m3_ref_palette_primary30 = 2131034384;
        public static final int m3_ref_palette_primary40 = 2131034385;
        public static final int m3_ref_palette_primary50 = 2131034386;
        public static final int m3_ref_palette_primary60 = 2131034387;
        public static final int m3_ref_palette_primary70 = 2131034388;
        public static final int m3_ref_palette_primary80 = 2131034389;
        public static final int m3_ref_palette_primary90 = 2131034390;
        public static final int m3_ref_palette_primary95 = 2131034391;
        public static final int m3_ref_palette_primary99 = 2131034392;
        public static final int m3_ref_palette_secondary0 = 2131034393;
        public static final int m3_ref_palette_secondary10 = 2131034394;
        public static final int m3_ref_palette_secondary100 = 2131034395;
        public static final int m3_ref_palette_secondary20 = 2131034396;
        public static final int m3_ref_palette_secondary30 = 2131034397;
        public static final int m3_ref_palette_secondary40 = 2131034398;
        public static final int m3_ref_palette_secondary50 = 2131034399;
        public static final int m3_ref_palette_secondary60 = 2131034400;
        public static final int m3_ref_palette_secondary70 = 2131034401;
        public static final int m3_ref_palette_secondary80 = 2131034402;
        public static final int m3_ref_palette_secondary90 = 2131034403;
        public static final int m3_ref_palette_secondary95 = 2131034404;
        public static final int m3_ref_palette_secondary99 = 2131034405;
        public static final int m3_ref_palette_tertiary0 = 2131034406;
        public static final int m3_ref_palette_tertiary10 = 2131034407;
        public static final int m3_ref_palette_tertiary100 = 2131034408;
        public static final int m3_ref_palette_tertiary20 = 2131034409;
        public static final int m3_ref_palette_tertiary30 = 2131034410;
        public static final int m3_ref_palette_tertiary40 = 2131034411;
        public static final int m3_ref_palette_tertiary50 = 2131034412;
        public static final int m3_ref_palette_tertiary60 = 2131034413;
        public static final int m3_ref_palette_tertiary70 = 2131034414;
        public static final int m3_ref_palette_tertiary80 = 2131034415;
        public static final int m3_ref_palette_tertiary90 = 2131034416;
        public static final int m3_ref_palette_tertiary95 = 2131034417;
        public static final int m3_ref_palette_tertiary99 = 2131034418;
        public static final int m3_ref_palette_white = 2131034419;
        public static final int m3_sys_color_dark_background = 2131034428;
        public static final int m3_sys_color_dark_error = 2131034429;
        public static final int m3_sys_color_dark_error_container = 2131034430;
        public static final int m3_sys_color_dark_inverse_on_surface = 2131034431;
        public static final int m3_sys_color_dark_inverse_primary = 2131034432;
        public static final int m3_sys_color_dark_inverse_surface = 2131034433;
        public static final int m3_sys_color_dark_on_background = 2131034434;
        public static final int m3_sys_color_dark_on_error = 2131034435;
        public static final int m3_sys_color_dark_on_error_container = 2131034436;
        public static final int m3_sys_color_dark_on_primary = 2131034437;
        public static final int m3_sys_color_dark_on_primary_container = 2131034438;
        public static final int m3_sys_color_dark_on_secondary = 2131034439;
        public static final int m3_sys_color_dark_on_secondary_container = 2131034440;
        public static final int m3_sys_color_dark_on_surface = 2131034441;
        public static final int m3_sys_color_dark_on_surface_variant = 2131034442;
        public static final int m3_sys_color_dark_on_tertiary = 2131034443;
        public static final int m3_sys_color_dark_on_tertiary_container = 2131034444;
        public static final int m3_sys_color_dark_outline = 2131034445;
        public static final int m3_sys_color_dark_primary = 2131034446;
        public static final int m3_sys_color_dark_primary_container = 2131034447;
        public static final int m3_sys_color_dark_secondary = 2131034448;
        public static final int m3_sys_color_dark_secondary_container = 2131034449;
        public static final int m3_sys_color_dark_surface = 2131034450;
        public static final int m3_sys_color_dark_surface_variant = 2131034451;
        public static final int m3_sys_color_dark_tertiary = 2131034452;
        public static final int m3_sys_color_dark_tertiary_container = 2131034453;
        public static final int m3_sys_color_light_background = 2131034498;
        public static final int m3_sys_color_light_error = 2131034499;
        public static final int m3_sys_color_light_error_container = 2131034500;
        public static final int m3_sys_color_light_inverse_on_surface = 2131034501;
        public static final int m3_sys_color_light_inverse_primary = 2131034502;
        public static final int m3_sys_color_light_inverse_surface = 2131034503;
        public static final int m3_sys_color_light_on_background = 2131034504;
        public static final int m3_sys_color_light_on_error = 2131034505;
        public static final int m3_sys_color_light_on_error_container = 2131034506;
        public static final int m3_sys_color_light_on_primary = 2131034507;
        public static final int m3_sys_color_light_on_primary_container = 2131034508;
        public static final int m3_sys_color_light_on_secondary = 2131034509;
        public static final int m3_sys_color_light_on_secondary_container = 2131034510;
        public static final int m3_sys_color_light_on_surface = 2131034511;
        public static final int m3_sys_color_light_on_surface_variant = 2131034512;
        public static final int m3_sys_color_light_on_tertiary = 2131034513;
        public static final int m3_sys_color_light_on_tertiary_container = 2131034514;
        public static final int m3_sys_color_light_outline = 2131034515;
        public static final int m3_sys_color_light_primary = 2131034516;
        public static final int m3_sys_color_light_primary_container = 2131034517;
        public static final int m3_sys_color_light_secondary = 2131034518;
        public static final int m3_sys_color_light_secondary_container = 2131034519;
        public static final int m3_sys_color_light_surface = 2131034520;
        public static final int m3_sys_color_light_surface_variant = 2131034521;
        public static final int m3_sys_color_light_tertiary = 2131034522;
        public static final int m3_sys_color_light_tertiary_container = 2131034523;
        public static final int main_color = 2131034545;
        public static final int material_blue_grey_800 = 2131034546;
        public static final int material_blue_grey_900 = 2131034547;
        public static final int material_blue_grey_950 = 2131034548;
        public static final int material_deep_teal_200 = 2131034550;
        public static final int material_deep_teal_500 = 2131034551;
        public static final int material_grey_100 = 2131034618;
        public static final int material_grey_300 = 2131034619;
        public static final int material_grey_50 = 2131034620;
        public static final int material_grey_600 = 2131034621;
        public static final int material_grey_800 = 2131034622;
        public static final int material_grey_850 = 2131034623;
        public static final int material_grey_900 = 2131034624;
        public static final int material_harmonized_color_error = 2131034625;
        public static final int material_harmonized_color_error_container = 2131034626;
        public static final int material_harmonized_color_on_error = 2131034627;
        public static final int material_harmonized_color_on_error_container = 2131034628;
        public static final int mtrl_btn_text_color_disabled = 2131034655;
        public static final int mtrl_btn_transparent_bg_color = 2131034657;
        public static final int mtrl_scrim_color = 2131034689;
        public static final int mtrl_textinput_default_box_stroke_color = 2131034696;
        public static final int mtrl_textinput_disabled_color = 2131034697;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131034698;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131034699;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131034700;
        public static final int notification_action_color_filter = 2131034701;
        public static final int notification_icon_bg_color = 2131034702;
        public static final int primary_dark_material_dark = 2131034703;
        public static final int primary_dark_material_light = 2131034704;
        public static final int primary_material_dark = 2131034705;
        public static final int primary_material_light = 2131034706;
        public static final int primary_text_default_material_dark = 2131034707;
        public static final int primary_text_default_material_light = 2131034708;
        public static final int primary_text_disabled_material_dark = 2131034709;
        public static final int primary_text_disabled_material_light = 2131034710;
        public static final int purple_500 = 2131034711;
        public static final int purple_700 = 2131034712;
        public static final int ripple_material_dark = 2131034714;
        public static final int ripple_material_light = 2131034715;
        public static final int secondary_text_default_material_dark = 2131034716;
        public static final int secondary_text_default_material_light = 2131034717;
        public static final int secondary_text_disabled_material_dark = 2131034718;
        public static final int secondary_text_disabled_material_light = 2131034719;
        public static final int switch_thumb_disabled_material_dark = 2131034720;
        public static final int switch_thumb_disabled_material_light = 2131034721;
        public static final int switch_thumb_normal_material_dark = 2131034724;
        public static final int switch_thumb_normal_material_light = 2131034725;
        public static final int teal_200 = 2131034726;
        public static final int teal_700 = 2131034727;
        public static final int test_color = 2131034728;
        public static final int text_color = 2131034731;
        public static final int tooltip_background_dark = 2131034732;
        public static final int tooltip_background_light = 2131034733;
        public static final int white = 2131034734;

        private color() {
        }
    }

    public static final class drawable {
        public static final int background_toggle = 2131165274;
        public static final int bat1 = 2131165275;
        public static final int bat10 = 2131165276;
        public static final int bat11 = 2131165277;
        public static final int bat12 = 2131165278;
        public static final int bat13 = 2131165279;
        public static final int bat14 = 2131165280;
        public static final int bat15 = 2131165281;
        public static final int bat16 = 2131165282;
        public static final int bat17 = 2131165283;
        public static final int bat18 = 2131165284;
        public static final int bat19 = 2131165285;
        public static final int bat2 = 2131165286;
        public static final int bat20 = 2131165287;
        public static final int bat21 = 2131165288;
        public static final int bat22 = 2131165289;
        public static final int bat23 = 2131165290;
        public static final int bat24 = 2131165291;
        public static final int bat25 = 2131165292;
        public static final int bat26 = 2131165293;
        public static final int bat27 = 2131165294;
        public static final int bat3 = 2131165295;
        public static final int bat4 = 2131165296;
        public static final int bat5 = 2131165297;
        public static final int bat6 = 2131165298;
        public static final int bat7 = 2131165299;
        public static final int bat8 = 2131165300;
        public static final int bat9 = 2131165301;
        public static final int bat_anim = 2131165302;
        public static final int bb = 2131165303;
        public static final int button = 2131165312;
        public static final int button_state_pressed = 2131165313;
        public static final int buttton_state_normal = 2131165314;
        public static final int creepy_ghost = 2131165334;
        public static final int ghost = 2131165340;
        public static final int hunted_bg = 2131165343;
        public static final int ic_back = 2131165344;
        public static final int ic_clock_black_24dp = 2131165345;
        public static final int ic_download = 2131165346;
        public static final int ic_keyboard_black_24dp = 2131165347;
        public static final int ic_launcher_background = 2131165348;
        public static final int ic_launcher_foreground = 2131165349;
        public static final int ic_menu = 2131165353;
        public static final int main_dialog_blur = 2131165366;
        public static final int navigation_empty_icon = 2131165387;
        public static final int opacity_background = 2131165400;
        public static final int overlay_bunglow = 2131165401;
        public static final int privacy = 2131165402;
        public static final int rate = 2131165403;
        public static final int share = 2131165404;
        public static final int shareimg = 2131165405;
        public static final int soundicon = 2131165406;
        public static final int test_custom_background = 2131165407;
        public static final int test_level_drawable = 2131165408;
        public static final int tooltip_frame_dark = 2131165409;
        public static final int tooltip_frame_light = 2131165410;
        public static final int unknown_ghost = 2131165411;

        private drawable() {
        }
    }

    public static final class font {
        public static final int app_font = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static final int adView_container = 2131296326;
        public static final int ad_advertiser = 2131296327;
        public static final int ad_app_icon = 2131296328;
        public static final int ad_attribution = 2131296329;
        public static final int ad_body = 2131296330;
        public static final int ad_call_to_action = 2131296331;
        public static final int ad_container = 2131296332;
        public static final int ad_headline = 2131296333;
        public static final int ad_media = 2131296334;
        public static final int ad_price = 2131296335;
        public static final int ad_stars = 2131296336;
        public static final int ad_store = 2131296337;
        public static final int ad_view = 2131296338;
        public static final int animationView = 2131296349;
        public static final int back_button = 2131296360;
        public static final int bat_1 = 2131296363;
        public static final int bat_2 = 2131296364;
        public static final int button = 2131296379;
        public static final int containerView = 2131296412;
        public static final int description_text = 2131296432;
        public static final int download = 2131296446;
        public static final int drawerLayout = 2131296455;
        public static final int ghost = 2131296491;
        public static final int ghost_image = 2131296492;
        public static final int got_it_button = 2131296497;
        public static final int imageView = 2131296518;
        public static final int item1 = 2131296525;
        public static final int item2 = 2131296526;
        public static final int item3 = 2131296527;
        public static final int item4 = 2131296528;
        public static final int menu = 2131296567;
        public static final int navigationView = 2131296602;
        public static final int no_data_found = 2131296615;
        public static final int option_download = 2131296625;
        public static final int option_ringtone = 2131296626;
        public static final int privacy = 2131296644;
        public static final int progress_dialog = 2131296646;
        public static final int rate_app = 2131296649;
        public static final int recyclerView = 2131296652;
        public static final int root_view = 2131296660;
        public static final int share = 2131296686;
        public static final int sounds = 2131296702;
        public static final int tab1 = 2131296727;
        public static final int tab2 = 2131296728;
        public static final int tab3 = 2131296729;
        public static final int tabOneGridView = 2131296731;
        public static final int tabThreeGridView = 2131296732;
        public static final int tabTwoGridView = 2131296733;
        public static final int tabs = 2131296734;
        public static final int title_text = 2131296772;
        public static final int tool_bar = 2131296774;
        public static final int toolbar = 2131296775;
        public static final int viewpager = 2131296799;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_download = 2131492892;
        public static final int activity_main = 2131492893;
        public static final int activity_splash = 2131492894;
        public static final int ad_unified = 2131492895;
        public static final int bottom_sheet_dialog_layout = 2131492896;
        public static final int dialog_instruction = 2131492915;
        public static final int dialog_options = 2131492916;
        public static final int item_ad_handler = 2131492917;
        public static final int item_download = 2131492918;
        public static final int item_horror = 2131492919;
        public static final int sample = 2131492974;
        public static final int single_item = 2131492978;
        public static final int tab1_layout = 2131492980;
        public static final int tab2_layout = 2131492981;
        public static final int tab3_layout = 2131492982;
        public static final int tab_layout = 2131492983;

        private layout() {
        }
    }

    public static final class menu {
        public static final int drawermenu = 2131558400;
        public static final int example_menu = 2131558401;
        public static final int example_menu2 = 2131558402;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int aaagh1 = 2131755008;
        public static final int arc1 = 2131755009;
        public static final int azghost = 2131755010;
        public static final int bat5 = 2131755011;
        public static final int boooo = 2131755012;
        public static final int deeplaugh = 2131755013;
        public static final int drone = 2131755014;
        public static final int electric = 2131755015;
        public static final int electricdrill = 2131755016;
        public static final int evil_laugh = 2131755017;
        public static final int footsteps1 = 2131755018;
        public static final int ghost01 = 2131755019;
        public static final int ghost02 = 2131755020;
        public static final int ghost_gif = 2131755021;
        public static final int hag_idle = 2131755022;
        public static final int headchop = 2131755023;
        public static final int hhgsfog = 2131755024;
        public static final int humi1013 = 2131755025;
        public static final int laughhowl1 = 2131755026;
        public static final int little_demon_girl_song = 2131755027;
        public static final int lo5 = 2131755028;
        public static final int monster_footsteps = 2131755029;
        public static final int nmh_scream1 = 2131755030;
        public static final int octabrain = 2131755031;
        public static final int rollerdoorup = 2131755032;
        public static final int sound1 = 2131755033;
        public static final int sound10 = 2131755034;
        public static final int sound11 = 2131755035;
        public static final int sound12 = 2131755036;
        public static final int sound13 = 2131755037;
        public static final int sound14 = 2131755038;
        public static final int sound15 = 2131755039;
        public static final int sound16 = 2131755040;
        public static final int sound17 = 2131755041;
        public static final int sound18 = 2131755042;
        public static final int sound19 = 2131755043;
        public static final int sound2 = 2131755044;
        public static final int sound20 = 2131755045;
        public static final int sound21 = 2131755046;
        public static final int sound22 = 2131755047;
        public static final int sound23 = 2131755048;
        public static final int sound24 = 2131755049;
        public static final int sound25 = 2131755050;
        public static final int sound26 = 2131755051;
        public static final int sound27 = 2131755052;
        public static final int sound28 = 2131755053;
        public static final int sound29 = 2131755054;
        public static final int sound3 = 2131755055;
        public static final int sound30 = 2131755056;
        public static final int sound31 = 2131755057;
        public static final int sound32 = 2131755058;
        public static final int sound33 = 2131755059;
        public static final int sound34 = 2131755060;
        public static final int sound35 = 2131755061;
        public static final int sound36 = 2131755062;
        public static final int sound37 = 2131755063;
        public static final int sound38 = 2131755064;
        public static final int sound39 = 2131755065;
        public static final int sound4 = 2131755066;
        public static final int sound40 = 2131755067;
        public static final int sound41 = 2131755068;
        public static final int sound42 = 2131755069;
        public static final int sound43 = 2131755070;
        public static final int sound44 = 2131755071;
        public static final int sound45 = 2131755072;
        public static final int sound46 = 2131755073;
        public static final int sound47 = 2131755074;
        public static final int sound5 = 2131755075;
        public static final int sound6 = 2131755076;
        public static final int sound7 = 2131755077;
        public static final int sound8 = 2131755078;
        public static final int sound9 = 2131755079;
        public static final int spooked = 2131755080;
        public static final int walkandgrunt = 2131755081;
        public static final int wickedlaugh1 = 2131755082;

        private raw() {
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131820544;
        public static final int abc_action_bar_up_description = 2131820545;
        public static final int abc_action_menu_overflow_description = 2131820546;
        public static final int abc_action_mode_done = 2131820547;
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        public static final int abc_activitychooserview_choose_application = 2131820549;
        public static final int abc_capital_off = 2131820550;
        public static final int abc_capital_on = 2131820551;
        public static final int abc_menu_alt_shortcut_label = 2131820552;
        public static final int abc_menu_ctrl_shortcut_label = 2131820553;
        public static final int abc_menu_delete_shortcut_label = 2131820554;
        public static final int abc_menu_enter_shortcut_label = 2131820555;
        public static final int abc_menu_function_shortcut_label = 2131820556;
        public static final int abc_menu_meta_shortcut_label = 2131820557;
        public static final int abc_menu_shift_shortcut_label = 2131820558;
        public static final int abc_menu_space_shortcut_label = 2131820559;
        public static final int abc_menu_sym_shortcut_label = 2131820560;
        public static final int abc_prepend_shortcut_label = 2131820561;
        public static final int abc_search_hint = 2131820562;
        public static final int abc_searchview_description_clear = 2131820563;
        public static final int abc_searchview_description_query = 2131820564;
        public static final int abc_searchview_description_search = 2131820565;
        public static final int abc_searchview_description_submit = 2131820566;
        public static final int abc_searchview_description_voice = 2131820567;
        public static final int abc_shareactionprovider_share_with = 2131820568;
        public static final int abc_shareactionprovider_share_with_application = 2131820569;
        public static final int abc_toolbar_collapse_description = 2131820570;
        public static final int admob_app_id = 2131820571;
        public static final int admob_app_open = 2131820572;
        public static final int admob_banner = 2131820573;
        public static final int admob_interstitial = 2131820574;
        public static final int admob_native = 2131820575;
        public static final int alarm_title = 2131820576;
        public static final int app_name = 2131820578;
        public static final int appbar_scrolling_view_behavior = 2131820579;
        public static final int bottom_sheet_behavior = 2131820580;
        public static final int bottomsheet_action_expand_halfway = 2131820581;
        public static final int character_counter_content_description = 2131820582;
        public static final int character_counter_overflowed_content_description = 2131820583;
        public static final int character_counter_pattern = 2131820584;
        public static final int chip_text = 2131820585;
        public static final int clear_text_end_icon_content_description = 2131820586;
        public static final int error_icon_content_description = 2131820606;
        public static final int exposed_dropdown_menu_content_description = 2131820607;
        public static final int fab_transformation_scrim_behavior = 2131820608;
        public static final int fab_transformation_sheet_behavior = 2131820609;
        public static final int foldername = 2131820613;
        public static final int hide_bottom_view_on_scroll_behavior = 2131820614;
        public static final int icon_content_description = 2131820615;
        public static final int interstitial_ad_frequency = 2131820616;
        public static final int item_view_role_description = 2131820617;
        public static final int label = 2131820618;
        public static final int m3_ref_typeface_brand_medium = 2131820619;
        public static final int m3_ref_typeface_brand_regular = 2131820620;
        public static final int m3_ref_typeface_plain_medium = 2131820621;
        public static final int m3_ref_typeface_plain_regular = 2131820622;
        public static final int m3_sys_motion_easing_emphasized = 2131820623;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 2131820624;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 2131820625;
        public static final int m3_sys_motion_easing_emphasized_path_data = 2131820626;
        public static final int m3_sys_motion_easing_legacy = 2131820627;
        public static final int m3_sys_motion_easing_legacy_accelerate = 2131820628;
        public static final int m3_sys_motion_easing_legacy_decelerate = 2131820629;
        public static final int m3_sys_motion_easing_linear = 2131820630;
        public static final int m3_sys_motion_easing_standard = 2131820631;
        public static final int m3_sys_motion_easing_standard_accelerate = 2131820632;
        public static final int m3_sys_motion_easing_standard_decelerate = 2131820633;
        public static final int material_clock_display_divider = 2131820634;
        public static final int material_clock_toggle_content_description = 2131820635;
        public static final int material_hour_selection = 2131820636;
        public static final int material_hour_suffix = 2131820637;
        public static final int material_minute_selection = 2131820638;
        public static final int material_minute_suffix = 2131820639;
        public static final int material_motion_easing_accelerated = 2131820640;
        public static final int material_motion_easing_decelerated = 2131820641;
        public static final int material_motion_easing_emphasized = 2131820642;
        public static final int material_motion_easing_linear = 2131820643;
        public static final int material_motion_easing_standard = 2131820644;
        public static final int material_slider_range_end = 2131820645;
        public static final int material_slider_range_start = 2131820646;
        public static final int material_timepicker_am = 2131820647;
        public static final int material_timepicker_clock_mode_description = 2131820648;
        public static final int material_timepicker_hour = 2131820649;
        public static final int material_timepicker_minute = 2131820650;
        public static final int material_timepicker_pm = 2131820651;
        public static final int material_timepicker_select_time = 2131820652;
        public static final int material_timepicker_text_input_mode_description = 2131820653;
        public static final int menu_title_share = 2131820654;
        public static final int menu_title_sound = 2131820655;
        public static final int mtrl_badge_numberless_content_description = 2131820656;
        public static final int mtrl_chip_close_icon_content_description = 2131820657;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131820658;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131820659;
        public static final int mtrl_picker_a11y_next_month = 2131820660;
        public static final int mtrl_picker_a11y_prev_month = 2131820661;
        public static final int mtrl_picker_announce_current_selection = 2131820662;
        public static final int mtrl_picker_cancel = 2131820663;
        public static final int mtrl_picker_confirm = 2131820664;
        public static final int mtrl_picker_date_header_selected = 2131820665;
        public static final int mtrl_picker_date_header_title = 2131820666;
        public static final int mtrl_picker_date_header_unselected = 2131820667;
        public static final int mtrl_picker_day_of_week_column_header = 2131820668;
        public static final int mtrl_picker_invalid_format = 2131820669;
        public static final int mtrl_picker_invalid_format_example = 2131820670;
        public static final int mtrl_picker_invalid_format_use = 2131820671;
        public static final int mtrl_picker_invalid_range = 2131820672;
        public static final int mtrl_picker_navigate_to_year_description = 2131820673;
        public static final int mtrl_picker_out_of_range = 2131820674;
        public static final int mtrl_picker_range_header_only_end_selected = 2131820675;
        public static final int mtrl_picker_range_header_only_start_selected = 2131820676;
        public static final int mtrl_picker_range_header_selected = 2131820677;
        public static final int mtrl_picker_range_header_title = 2131820678;
        public static final int mtrl_picker_range_header_unselected = 2131820679;
        public static final int mtrl_picker_save = 2131820680;
        public static final int mtrl_picker_text_input_date_hint = 2131820681;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131820682;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131820683;
        public static final int mtrl_picker_text_input_day_abbr = 2131820684;
        public static final int mtrl_picker_text_input_month_abbr = 2131820685;
        public static final int mtrl_picker_text_input_year_abbr = 2131820686;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820687;
        public static final int mtrl_picker_toggle_to_day_selection = 2131820688;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131820689;
        public static final int mtrl_picker_toggle_to_year_selection = 2131820690;
        public static final int mtrl_timepicker_confirm = 2131820691;
        public static final int notice_that_app_needs_access_to_settings = 2131820692;
        public static final int notification_title = 2131820693;
        public static final int package_name = 2131820701;
        public static final int password_toggle_content_description = 2131820702;
        public static final int path_password_eye = 2131820703;
        public static final int path_password_eye_mask_strike_through = 2131820704;
        public static final int path_password_eye_mask_visible = 2131820705;
        public static final int path_password_strike_through = 2131820706;
        public static final int playstore_link = 2131820707;
        public static final int privacy_policy = 2131820708;
        public static final int ringtone_title = 2131820709;
        public static final int search_menu_title = 2131820717;
        public static final int set_tone_as_title = 2131820718;
        public static final int share_sound_title = 2131820719;
        public static final int share_sound_via = 2131820720;
        public static final int share_text = 2131820721;
        public static final int share_via = 2131820722;
        public static final int status_bar_notification_info_overflow = 2131820723;
        public static final int tab1 = 2131820724;
        public static final int tab2 = 2131820725;
        public static final int tab3 = 2131820726;

        private string() {
        }
    }

    public static final class style {
        public static final int CustomBottomSheetDialogTheme = 2131886352;
        public static final int CustomBottomSheetStyle = 2131886353;
        public static final int Theme_ScarySoundsHorrorSounds = 2131886688;
        public static final int headerText = 2131887137;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int provider_paths = 2132017155;

        private xml() {
        }
    }

    private R() {
    }
}
