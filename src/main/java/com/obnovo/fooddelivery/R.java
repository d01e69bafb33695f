package com.obnovo.fooddelivery;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int bounce_button = 2130837516;
        public static int click_shrink = 2130837529;
        public static int heart_pulse = 2130837535;
        public static int item_animation_fall_down = 2130837536;
        public static int item_fall_down = 2130837537;
        public static int layout_animation_stagger = 2130837538;
        public static int layout_cascade = 2130837539;
        public static int layout_fall_down = 2130837540;
        public static int slide_up = 2130837556;
        public static int stagger_item = 2130837557;
        public static int touch_scale = 2130837558;

        private anim() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int colorPrimary = 2131099696;
        public static int ic_launcher_background = 2131099745;
        public static int purple_200 = 2131100581;
        public static int purple_500 = 2131100582;
        public static int purple_700 = 2131100583;
        public static int teal_200 = 2131100596;
        public static int teal_700 = 2131100597;
        public static int white = 2131100600;

        private color() {
        }
    }

    public static final class drawable {
        public static int add = 2131230840;
        public static int aplogo = 2131230841;
        public static int applogo = 2131230842;
        public static int applogoonly = 2131230843;
        public static int bg_login_header = 2131230846;
        public static int bg_pill_tag = 2131230847;
        public static int bg_soft_glow_purple = 2131230848;
        public static int bg_time_tag = 2131230849;
        public static int btn_primary_rounded = 2131230854;
        public static int cart = 2131230859;
        public static int circle_background = 2131230860;
        public static int circle_white_blur = 2131230861;
        public static int clock = 2131230862;
        public static int edittext_background = 2131230868;
        public static int food_for_everyone = 2131230869;
        public static int food_img_1 = 2131230870;
        public static int food_img_2 = 2131230871;
        public static int food_title = 2131230872;
        public static int get_started_background = 2131230873;
        public static int gradient_overlay = 2131230874;
        public static int gradient_overlay_deep = 2131230875;
        public static int ic_custom_menu = 2131230885;
        public static int ic_food_back = 2131230888;
        public static int ic_food_cart = 2131230889;
        public static int ic_food_fav = 2131230890;
        public static int ic_food_history = 2131230891;
        public static int ic_food_home = 2131230892;
        public static int ic_food_menu = 2131230893;
        public static int ic_food_search = 2131230894;
        public static int ic_food_user = 2131230895;
        public static int ic_launcher_background = 2131230897;
        public static int ic_launcher_foreground = 2131230898;
        public static int ic_no_internet = 2131230907;
        public static int internet_background = 2131230909;
        public static int internet_bg = 2131230910;
        public static int login_background = 2131230911;
        public static int login_header_gradient = 2131230912;
        public static int logo_one = 2131230913;
        public static int minus = 2131230936;
        public static int no_internet_background = 2131230975;
        public static int premium_button_bg = 2131230989;
        public static int premium_input_bg = 2131230990;
        public static int quantity_bg = 2131230991;
        public static int rectangle_background = 2131230992;
        public static int search_bg = 2131230993;
        public static int small_icon = 2131230994;
        public static int splash_circle_background = 2131230995;
        public static int splash_image = 2131230996;
        public static int top_rounded_corner_bg = 2131231000;
        public static int white_circle_shadow = 2131231001;

        private drawable() {
        }
    }

    public static final class font {
        public static int nunito = 2131296256;
        public static int nunito_semibold = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static int HorizontalScrollView = 2131361797;
        public static int HorizontalScrollView2 = 2131361798;
        public static int HorizontalScrollView3 = 2131361799;
        public static int HorizontalScrollView4 = 2131361800;
        public static int back_btnn = 2131361890;
        public static int backcart = 2131361891;
        public static int background_image = 2131361892;
        public static int bottom_checkout_card = 2131361901;
        public static int btn_minus = 2131361906;
        public static int btn_plus = 2131361907;
        public static int cart_header = 2131361913;
        public static int cart_icon = 2131361914;
        public static int categories = 2131361915;
        public static int categoriessss = 2131361916;
        public static int categoriesssss = 2131361917;
        public static int chef1 = 2131361928;
        public static int chef2 = 2131361929;
        public static int constraintLayout = 2131361941;
        public static int dessert_img = 2131361967;
        public static int drawer_layout = 2131361985;
        public static int email_txt = 2131361995;
        public static int food1 = 2131362020;
        public static int food2 = 2131362021;
        public static int food3 = 2131362022;
        public static int foodDescription = 2131362023;
        public static int foodImage = 2131362024;
        public static int foodPrice = 2131362025;
        public static int foodTitle = 2131362026;
        public static int food_back = 2131362027;
        public static int food_fav = 2131362028;
        public static int food_for_everyone = 2131362029;
        public static int food_image = 2131362030;
        public static int food_name = 2131362031;
        public static int food_order = 2131362032;
        public static int food_price = 2131362033;
        public static int food_recycler = 2131362034;
        public static int get_started_txt = 2131362039;
        public static int grid = 2131362045;
        public static int headerView = 2131362050;
        public static int header_container = 2131362051;
        public static int img = 2131362067;
        public static int img_heart = 2131362068;
        public static int items_container = 2131362077;
        public static int link_offers = 2131362088;
        public static int link_orders = 2131362089;
        public static int link_profile = 2131362090;
        public static int link_settings = 2131362091;
        public static int login_btn = 2131362094;
        public static int logoCard = 2131362095;
        public static int logo_image = 2131362096;
        public static int main = 2131362099;
        public static int mainlogo = 2131362100;
        public static int menu_btn = 2131362126;
        public static int name_txt = 2131362160;
        public static int nav_view = 2131362161;
        public static int nestedScrollView = 2131362172;
        public static int no_internet_layout = 2131362178;
        public static int password_txt = 2131362215;
        public static int phone_txt = 2131362220;
        public static int register_btn = 2131362230;
        public static int scrollView2 = 2131362251;
        public static int small_logo = 2131362276;
        public static int suggest_img = 2131362306;
        public static int suggest_name = 2131362307;
        public static int suggest_price = 2131362308;
        public static int sweets = 2131362310;
        public static int textView = 2131362334;
        public static int title_text = 2131362348;
        public static int try_again = 2131362365;
        public static int tv_quantity = 2131362366;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_cart = 2131558428;
        public static int activity_categories = 2131558429;
        public static int activity_dashboard = 2131558430;
        public static int activity_food_detail = 2131558431;
        public static int activity_get_started = 2131558432;
        public static int activity_login = 2131558433;
        public static int activity_main = 2131558434;
        public static int activity_splash = 2131558435;
        public static int food_item_layout = 2131558452;
        public static int fragment_foods = 2131558453;
        public static int fragment_login = 2131558454;
        public static int fragment_register = 2131558455;
        public static int item_cart_hardcoded_1 = 2131558458;
        public static int item_cat_burger_even = 2131558459;
        public static int item_cat_dessert_even = 2131558460;
        public static int item_cat_round_snack = 2131558461;
        public static int item_category_burger = 2131558462;
        public static int item_category_pizza = 2131558463;
        public static int item_category_rolls = 2131558464;
        public static int item_chef_special = 2131558465;
        public static int item_food_combo = 2131558466;
        public static int item_food_dummy = 2131558467;
        public static int item_menu_footer = 2131558468;
        public static int item_nav_link = 2131558469;
        public static int item_refreshment_banner = 2131558470;
        public static int item_special_green = 2131558471;
        public static int item_special_red = 2131558472;
        public static int item_suggestion_dummy = 2131558473;
        public static int nav_drawer_menu = 2131558527;
        public static int nav_header = 2131558528;
        public static int no_internet_dialog = 2131558529;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int delivery_info = 2131820590;
        public static int food_delivery_desc = 2131820596;
        public static int food_for_everyone = 2131820597;
        public static int food_name = 2131820598;
        public static int food_price = 2131820599;
        public static int get_started = 2131820600;
        public static int hello_blank_fragment = 2131820601;
        public static int no_internet_connection = 2131820712;
        public static int no_internet_txt = 2131820713;
        public static int order_now = 2131820714;
        public static int return_policy = 2131820720;
        public static int return_policy_txt = 2131820721;
        public static int try_again = 2131820729;

        private string() {
        }
    }

    public static final class style {
        public static int CustomTabText = 2131886373;
        public static int RoundedSquare = 2131886414;
        public static int Theme_FoodAppDemo = 2131886701;
        public static int TopRoundedCorner = 2131886899;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
