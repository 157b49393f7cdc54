package uz.hamroev.smartland;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int anim_arrow = 2130771980;
        public static final int anim_intro_image = 2130771981;
        public static final int anim_intro_team = 2130771982;
        public static final int anim_intro_version = 2130771983;
        public static final int anim_weather_fragment = 2130771984;

        private anim() {
        }
    }

    public static final class attr {
        public static final int shadowAlpha = 2130903949;
        public static final int shadowDx = 2130903950;
        public static final int shadowDy = 2130903951;
        public static final int shadowRadius = 2130903952;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int blue_bright = 2131034147;
        public static final int blue_neon = 2131034148;
        public static final int blue_royal = 2131034149;
        public static final int ic_land_background = 2131034222;
        public static final int purple_200 = 2131034706;
        public static final int purple_500 = 2131034707;
        public static final int purple_700 = 2131034708;
        public static final int teal_200 = 2131034722;
        public static final int teal_700 = 2131034723;
        public static final int white = 2131034729;

        private color() {
        }
    }

    public static final class drawable {
        public static final int back_box = 2131165272;
        public static final int back_nav = 2131165273;
        public static final int back_theme_ripple = 2131165274;
        public static final int background_bottom_weather = 2131165275;
        public static final int background_calculate_button = 2131165276;
        public static final int background_save_ripple = 2131165277;
        public static final int background_section = 2131165278;
        public static final int background_top_weather = 2131165279;
        public static final int backround_selected_ripple = 2131165280;
        public static final int baqlajon = 2131165281;
        public static final int bodring = 2131165282;
        public static final int bulgorqalampiri = 2131165291;
        public static final int fon1 = 2131165316;
        public static final int ic_arrow = 2131165319;
        public static final int ic_autumn = 2131165320;
        public static final int ic_back = 2131165321;
        public static final int ic_back_round = 2131165322;
        public static final int ic_baseline_cancel_24 = 2131165323;
        public static final int ic_cash = 2131165324;
        public static final int ic_cloud = 2131165326;
        public static final int ic_e_book = 2131165327;
        public static final int ic_exit = 2131165328;
        public static final int ic_flag_rus = 2131165329;
        public static final int ic_flag_uk = 2131165330;
        public static final int ic_flag_uzb = 2131165331;
        public static final int ic_header_background = 2131165332;
        public static final int ic_home = 2131165333;
        public static final int ic_humidity = 2131165334;
        public static final int ic_intro = 2131165335;
        public static final int ic_language = 2131165337;
        public static final int ic_language_white = 2131165338;
        public static final int ic_launcher_background = 2131165339;
        public static final int ic_launcher_foreground = 2131165340;
        public static final int ic_left_arrow = 2131165341;
        public static final int ic_location = 2131165342;
        public static final int ic_location_pin = 2131165343;
        public static final int ic_menu = 2131165347;
        public static final int ic_moon = 2131165348;
        public static final int ic_mualliflar = 2131165353;
        public static final int ic_next = 2131165354;
        public static final int ic_pack = 2131165355;
        public static final int ic_rainy = 2131165356;
        public static final int ic_rate = 2131165357;
        public static final int ic_reminder = 2131165358;
        public static final int ic_save = 2131165359;
        public static final int ic_saved = 2131165360;
        public static final int ic_share = 2131165361;
        public static final int ic_smoke = 2131165362;
        public static final int ic_snow = 2131165363;
        public static final int ic_spring = 2131165364;
        public static final int ic_sun = 2131165365;
        public static final int ic_technical = 2131165366;
        public static final int ic_theme1 = 2131165367;
        public static final int ic_theme2 = 2131165368;
        public static final int ic_theme3 = 2131165369;
        public static final int ic_thunderstorm = 2131165370;
        public static final int ic_users = 2131165371;
        public static final int ic_weather = 2131165372;
        public static final int ic_weather_white = 2131165373;
        public static final int ic_wind = 2131165374;
        public static final int ismaloq = 2131165375;
        public static final int kartoshka = 2131165376;
        public static final int kashnich = 2131165377;
        public static final int kuzgipiyoz = 2131165378;
        public static final int logo = 2131165379;
        public static final int loviya = 2131165380;
        public static final int oqpiyoz = 2131165422;
        public static final int pomidor = 2131165423;
        public static final int sabzi = 2131165424;
        public static final int sarimsoq = 2131165425;
        public static final int sholgom = 2131165426;
        public static final int turp = 2131165431;
        public static final int ukrop = 2131165432;
        public static final int user1 = 2131165433;
        public static final int user2 = 2131165434;
        public static final int user3 = 2131165435;

        private drawable() {
        }
    }

    public static final class font {
        public static final int albert_regular = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static final int acres_tv = 2131296312;
        public static final int action_agroTechnicalProductsFragment_to_agroTechnicalProductsInfoFragment = 2131296316;
        public static final int action_agrotexnikaFragment_to_agroTechnicalProductsFragment = 2131296317;
        public static final int action_avtomaticSolveFragment_to_avtomaticCalculateFragment = 2131296318;
        public static final int action_avtomatikFragment_to_avtomaticSolveFragment = 2131296319;
        public static final int action_daromadFragment_to_daromadMahsulotlarFragment = 2131296329;
        public static final int action_daromadMahsulotlarFragment_to_daromadHisoblashFragment = 2131296330;
        public static final int action_homeFragment_to_agrotexnikaFragment = 2131296332;
        public static final int action_homeFragment_to_avtomatikFragment = 2131296333;
        public static final int action_homeFragment_to_bookFragment = 2131296334;
        public static final int action_homeFragment_to_daromadFragment = 2131296335;
        public static final int action_homeFragment_to_kirishFragment = 2131296336;
        public static final int action_homeFragment_to_mualliflarFragment = 2131296337;
        public static final int action_homeFragment_to_saqlanganlarFragment = 2131296338;
        public static final int action_homeFragment_to_weatherFragment = 2131296339;
        public static final int agroTechnicalProductsFragment = 2131296352;
        public static final int agroTechnicalProductsInfoFragment = 2131296353;
        public static final int agrotexnikaFragment = 2131296354;
        public static final int animationView = 2131296363;
        public static final int arrow_iv = 2131296367;
        public static final int avtomaticCalculateFragment = 2131296375;
        public static final int avtomaticSolveFragment = 2131296376;
        public static final int avtomatikFragment = 2131296377;
        public static final int back_iv = 2131296378;
        public static final int bookFragment = 2131296385;
        public static final int bottom = 2131296386;
        public static final int calculate_btn = 2131296393;
        public static final int calculate_button = 2131296394;
        public static final int card = 2131296397;
        public static final int card_language = 2131296398;
        public static final int card_menu = 2131296399;
        public static final int card_weather = 2131296400;
        public static final int checkbox = 2131296410;
        public static final int cloud_iv = 2131296424;
        public static final int daromadFragment = 2131296442;
        public static final int daromadHisoblashFragment = 2131296443;
        public static final int daromadMahsulotlarFragment = 2131296444;
        public static final int daromad_tv = 2131296445;
        public static final int date_tv = 2131296447;
        public static final int davri_card = 2131296448;
        public static final int davri_info = 2131296449;
        public static final int drawer_layout = 2131296477;
        public static final int edit_layout = 2131296485;
        public static final int ekilishi_card = 2131296489;
        public static final int ekilishi_info = 2131296490;
        public static final int fasl = 2131296500;
        public static final int feels_like_iv = 2131296501;
        public static final int feels_like_tv = 2131296502;
        public static final int harorat_card = 2131296529;
        public static final int harorat_info = 2131296530;
        public static final int home = 2131296533;
        public static final int homeFragment = 2131296535;
        public static final int humidity_precente_tv = 2131296538;
        public static final int ic_language_iv = 2131296539;
        public static final int ic_menu_iv = 2131296540;
        public static final int ic_weather_iv = 2131296541;
        public static final int icon = 2131296542;
        public static final int image_layout = 2131296549;
        public static final int img = 2131296550;
        public static final int include = 2131296552;
        public static final int info = 2131296554;
        public static final int kirishFragment = 2131296561;
        public static final int kiritilgan_maydon = 2131296562;
        public static final int line = 2131296569;
        public static final int location_iv = 2131296576;
        public static final int mahsulot_nomi_tv = 2131296579;
        public static final int main = 2131296580;
        public static final int model_edit_text = 2131296607;
        public static final int model_tv_layout = 2131296608;
        public static final int mualliflarFragment = 2131296639;
        public static final int my_nav_host_fragment = 2131296641;
        public static final int name = 2131296642;
        public static final int nav = 2131296643;
        public static final int nav_main = 2131296646;
        public static final int nav_title = 2131296647;
        public static final int ogitlash_card = 2131296667;
        public static final int ogitlash_info = 2131296668;
        public static final int parvarishi_card = 2131296680;
        public static final int parvarishi_info = 2131296681;
        public static final int pdf_view = 2131296685;
        public static final int product_acres = 2131296691;
        public static final int product_acres_tv = 2131296692;
        public static final int product_image = 2131296693;
        public static final int product_name = 2131296694;
        public static final int products_with_percentage = 2131296695;
        public static final int progressLinear = 2131296696;
        public static final int qarshi_kurash_card = 2131296699;
        public static final int qarshi_kurash_info = 2131296700;
        public static final int russian = 2131296714;
        public static final int rv_author = 2131296715;
        public static final int rv_daromad = 2131296716;
        public static final int rv_nav = 2131296717;
        public static final int rv_product = 2131296718;
        public static final int rv_saved = 2131296719;
        public static final int rv_season = 2131296720;
        public static final int rv_section = 2131296721;
        public static final int rv_selected_product = 2131296722;
        public static final int saqlanganlarFragment = 2131296723;
        public static final int save_button = 2131296724;
        public static final int sof_foyda_tv = 2131296764;
        public static final int spaceShadow = 2131296767;
        public static final int sub_city = 2131296788;
        public static final int sugorish_card = 2131296791;
        public static final int sugorish_info = 2131296792;
        public static final int team_tv = 2131296808;
        public static final int temperature_tv = 2131296809;
        public static final int text_ru = 2131296824;
        public static final int text_uk = 2131296825;
        public static final int text_uz = 2131296826;
        public static final int title = 2131296834;
        public static final int title_layout = 2131296836;
        public static final int title_season = 2131296837;
        public static final int title_typeWriter = 2131296839;
        public static final int top = 2131296841;
        public static final int top_layout = 2131296843;
        public static final int type_writer = 2131296853;
        public static final int uk = 2131296854;
        public static final int uzb = 2131296860;
        public static final int vaqt = 2131296861;
        public static final int version_tv = 2131296862;
        public static final int weatherFragment = 2131296872;
        public static final int weather_name = 2131296873;
        public static final int wind_speed_tv = 2131296876;
        public static final int xarajat_tv = 2131296884;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_home = 2131492892;
        public static final int activity_main = 2131492893;
        public static final int dialog_language = 2131492910;
        public static final int fragment_agro_technical_products = 2131492911;
        public static final int fragment_agro_technical_products_info = 2131492912;
        public static final int fragment_agrotexnika = 2131492913;
        public static final int fragment_avtomatic_calculate = 2131492914;
        public static final int fragment_avtomatic_solve = 2131492915;
        public static final int fragment_avtomatik = 2131492916;
        public static final int fragment_book = 2131492917;
        public static final int fragment_daromad = 2131492918;
        public static final int fragment_daromad_hisoblash = 2131492919;
        public static final int fragment_daromad_mahsulotlar = 2131492920;
        public static final int fragment_home = 2131492921;
        public static final int fragment_kirish = 2131492922;
        public static final int fragment_mualliflar = 2131492923;
        public static final int fragment_saqlanganlar = 2131492924;
        public static final int fragment_weather = 2131492925;
        public static final int header_main = 2131492926;
        public static final int item_author = 2131492927;
        public static final int item_checkbox = 2131492928;
        public static final int item_daromad = 2131492929;
        public static final int item_nav = 2131492930;
        public static final int item_product_uzb = 2131492931;
        public static final int item_saqlangan = 2131492932;
        public static final int item_section = 2131492933;
        public static final int item_selected = 2131492934;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_land = 2131558400;
        public static final int ic_land_foreground = 2131558401;
        public static final int ic_land_round = 2131558402;
        public static final int ic_launcher = 2131558403;
        public static final int ic_launcher_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_main = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static final int Pepper = 2131820544;
        public static final int acres = 2131820572;
        public static final int app_name = 2131820574;
        public static final int author = 2131820576;
        public static final int autumn = 2131820577;
        public static final int bean = 2131820578;
        public static final int calculate = 2131820581;
        public static final int carrot = 2131820582;
        public static final int chance_of_rain = 2131820583;
        public static final int cilantro = 2131820588;
        public static final int clear = 2131820589;
        public static final int cloud = 2131820591;
        public static final int cucumber = 2131820610;
        public static final int daromad = 2131820611;
        public static final int default_web_client_id = 2131820612;
        public static final int dill = 2131820613;
        public static final int eggplant = 2131820614;
        public static final int exit = 2131820616;
        public static final int feels_like = 2131820620;
        public static final int garlic = 2131820621;
        public static final int gcm_defaultSenderId = 2131820622;
        public static final int google_api_key = 2131820623;
        public static final int google_app_id = 2131820624;
        public static final int google_crash_reporting_api_key = 2131820625;
        public static final int google_storage_bucket = 2131820626;
        public static final int hello_blank_fragment = 2131820627;
        public static final int home = 2131820629;
        public static final int humidy = 2131820630;
        public static final int intro = 2131820632;
        public static final int kiritilgan_maydon = 2131820634;
        public static final int language = 2131820636;
        public static final int language_eng = 2131820637;
        public static final int language_rus = 2131820638;
        public static final int language_uzb = 2131820639;
        public static final int m2 = 2131820640;
        public static final int mahsulot_tanlang = 2131820656;
        public static final int max_temperature = 2131820677;
        public static final int min_temperature = 2131820678;
        public static final int mualliflar = 2131820715;
        public static final int onion = 2131820718;
        public static final int onion_autumn = 2131820719;
        public static final int potatoes = 2131820725;
        public static final int project_id = 2131820726;
        public static final int radish = 2131820727;
        public static final int rain = 2131820728;
        public static final int rate = 2131820729;
        public static final int remember = 2131820730;
        public static final int save = 2131820731;
        public static final int save_btn = 2131820732;
        public static final int share = 2131820734;
        public static final int smoke = 2131820735;
        public static final int snow = 2131820736;
        public static final int sof_foyda = 2131820737;
        public static final int sotix = 2131820738;
        public static final int spinach = 2131820739;
        public static final int spring = 2131820740;
        public static final int sunrise = 2131820742;
        public static final int sunset = 2131820743;
        public static final int theme1 = 2131820744;
        public static final int theme2 = 2131820745;
        public static final int theme3 = 2131820746;
        public static final int title = 2131820747;
        public static final int tomato = 2131820748;
        public static final int turnip = 2131820749;
        public static final int weather = 2131820750;
        public static final int wind = 2131820751;
        public static final int xarajat = 2131820752;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_SmartLand = 2131886686;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ShadowView = {uz.hamroev.smartland.R.attr.shadowAlpha, uz.hamroev.smartland.R.attr.shadowDx, uz.hamroev.smartland.R.attr.shadowDy, uz.hamroev.smartland.R.attr.shadowRadius};
        public static final int ShadowView_shadowAlpha = 0;
        public static final int ShadowView_shadowDx = 1;
        public static final int ShadowView_shadowDy = 2;
        public static final int ShadowView_shadowRadius = 3;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
