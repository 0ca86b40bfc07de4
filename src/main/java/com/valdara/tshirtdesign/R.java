package com.valdara.tshirtdesign;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int admob_banner = 2131755035;
        public static final int admob_interstitial = 2131755036;
        public static final int app_id = 2131755038;
        public static final int app_name = 2131755039;
        public static final int fileName = 2131755085;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class font {
        public static final int arlrdbd = 2131230720;
        public static final int bebas = 2131230721;
        public static final int font11 = 2131230722;
        public static final int font12 = 2131230723;
        public static final int font13 = 2131230724;
        public static final int font14 = 2131230725;
        public static final int font15 = 2131230726;
        public static final int font16 = 2131230727;
        public static final int font17 = 2131230728;
        public static final int font18 = 2131230729;
        public static final int font19 = 2131230730;
        public static final int font20 = 2131230731;
        public static final int font21 = 2131230732;
        public static final int font22 = 2131230733;
        public static final int font23 = 2131230734;
        public static final int font24 = 2131230735;
        public static final int font25 = 2131230736;
        public static final int font26 = 2131230737;
        public static final int font27 = 2131230738;
        public static final int font28 = 2131230739;
        public static final int font29 = 2131230740;
        public static final int font3 = 2131230741;
        public static final int font31 = 2131230742;
        public static final int font32 = 2131230743;
        public static final int font34 = 2131230744;
        public static final int font35 = 2131230745;
        public static final int font36 = 2131230746;
        public static final int font39 = 2131230747;
        public static final int font4 = 2131230748;
        public static final int font40 = 2131230749;
        public static final int font5 = 2131230750;
        public static final int font6 = 2131230751;
        public static final int font8 = 2131230752;
        public static final int font9 = 2131230753;
        public static final int minion_concept_font = 2131230754;
        public static final int montserrat = 2131230755;
        public static final int newfonts1 = 2131230756;
        public static final int newfonts10 = 2131230757;
        public static final int newfonts12 = 2131230758;
        public static final int newfonts13 = 2131230759;
        public static final int newfonts14 = 2131230760;
        public static final int newfonts15 = 2131230761;
        public static final int newfonts16 = 2131230762;
        public static final int newfonts17 = 2131230763;
        public static final int newfonts18 = 2131230764;
        public static final int newfonts19 = 2131230765;
        public static final int newfonts25 = 2131230766;
        public static final int newfonts26 = 2131230767;
        public static final int newfonts27 = 2131230768;
        public static final int newfonts29 = 2131230769;
        public static final int newfonts3 = 2131230770;
        public static final int newfonts5 = 2131230771;
        public static final int newfonts7 = 2131230772;
        public static final int newfonts8 = 2131230773;
        public static final int newfonts9 = 2131230774;

        private font() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int grey = 2131034222;
        public static final int hollow_red = 2131034225;
        public static final int lightGrey = 2131034226;
        public static final int mainAppColor = 2131034662;
        public static final int mainBgColor = 2131034663;
        public static final int orange = 2131034885;
        public static final int red = 2131034894;
        public static final int white = 2131034909;
        public static final int yellow = 2131034910;

        private color() {
        }
    }

    public static final class drawable {
        public static final int baseline_add_circle_outline_24 = 2131165316;
        public static final int baseline_arrow_back_24 = 2131165317;
        public static final int baseline_color_lens_24 = 2131165318;
        public static final int baseline_edit_24 = 2131165319;
        public static final int baseline_font_download_24 = 2131165320;
        public static final int baseline_insert_emoticon_24 = 2131165321;
        public static final int baseline_insert_photo_24 = 2131165322;
        public static final int baseline_keyboard_arrow_right_24 = 2131165323;
        public static final int baseline_opacity_24 = 2131165324;
        public static final int baseline_privacy_tip_24 = 2131165325;
        public static final int baseline_save_24 = 2131165326;
        public static final int baseline_star_rate_24 = 2131165327;
        public static final int baseline_store_24 = 2131165328;
        public static final int baseline_text_format_24 = 2131165329;
        public static final int baseline_text_increase_24 = 2131165330;
        public static final int bg1 = 2131165331;
        public static final int bg10 = 2131165332;
        public static final int bg11 = 2131165333;
        public static final int bg12 = 2131165334;
        public static final int bg13 = 2131165335;
        public static final int bg14 = 2131165336;
        public static final int bg15 = 2131165337;
        public static final int bg16 = 2131165338;
        public static final int bg17 = 2131165339;
        public static final int bg18 = 2131165340;
        public static final int bg19 = 2131165341;
        public static final int bg2 = 2131165342;
        public static final int bg20 = 2131165343;
        public static final int bg21 = 2131165344;
        public static final int bg22 = 2131165345;
        public static final int bg23 = 2131165346;
        public static final int bg24 = 2131165347;
        public static final int bg25 = 2131165348;
        public static final int bg26 = 2131165349;
        public static final int bg27 = 2131165350;
        public static final int bg28 = 2131165351;
        public static final int bg29 = 2131165352;
        public static final int bg3 = 2131165353;
        public static final int bg30 = 2131165354;
        public static final int bg31 = 2131165355;
        public static final int bg32 = 2131165356;
        public static final int bg33 = 2131165357;
        public static final int bg34 = 2131165358;
        public static final int bg35 = 2131165359;
        public static final int bg36 = 2131165360;
        public static final int bg37 = 2131165361;
        public static final int bg38 = 2131165362;
        public static final int bg4 = 2131165363;
        public static final int bg5 = 2131165364;
        public static final int bg6 = 2131165365;
        public static final int bg7 = 2131165366;
        public static final int bg8 = 2131165367;
        public static final int bg9 = 2131165368;
        public static final int ic_launcher_background = 2131165415;
        public static final int ic_launcher_foreground = 2131165416;
        public static final int round = 2131165500;
        public static final int shirt1 = 2131165501;
        public static final int shirt10 = 2131165502;
        public static final int shirt11 = 2131165503;
        public static final int shirt12 = 2131165504;
        public static final int shirt13 = 2131165505;
        public static final int shirt14 = 2131165506;
        public static final int shirt15 = 2131165507;
        public static final int shirt16 = 2131165508;
        public static final int shirt17 = 2131165509;
        public static final int shirt18 = 2131165510;
        public static final int shirt19 = 2131165511;
        public static final int shirt2 = 2131165512;
        public static final int shirt20 = 2131165513;
        public static final int shirt21 = 2131165514;
        public static final int shirt22 = 2131165515;
        public static final int shirt23 = 2131165516;
        public static final int shirt24 = 2131165517;
        public static final int shirt25 = 2131165518;
        public static final int shirt26 = 2131165519;
        public static final int shirt27 = 2131165520;
        public static final int shirt28 = 2131165521;
        public static final int shirt29 = 2131165522;
        public static final int shirt3 = 2131165523;
        public static final int shirt30 = 2131165524;
        public static final int shirt31 = 2131165525;
        public static final int shirt32 = 2131165526;
        public static final int shirt33 = 2131165527;
        public static final int shirt34 = 2131165528;
        public static final int shirt35 = 2131165529;
        public static final int shirt36 = 2131165530;
        public static final int shirt37 = 2131165531;
        public static final int shirt38 = 2131165532;
        public static final int shirt39 = 2131165533;
        public static final int shirt4 = 2131165534;
        public static final int shirt40 = 2131165535;
        public static final int shirt41 = 2131165536;
        public static final int shirt42 = 2131165537;
        public static final int shirt43 = 2131165538;
        public static final int shirt44 = 2131165539;
        public static final int shirt45 = 2131165540;
        public static final int shirt46 = 2131165541;
        public static final int shirt47 = 2131165542;
        public static final int shirt48 = 2131165543;
        public static final int shirt49 = 2131165544;
        public static final int shirt5 = 2131165545;
        public static final int shirt50 = 2131165546;
        public static final int shirt6 = 2131165547;
        public static final int shirt7 = 2131165548;
        public static final int shirt8 = 2131165549;
        public static final int shirt9 = 2131165550;
        public static final int st1 = 2131165551;
        public static final int st10 = 2131165552;
        public static final int st100 = 2131165553;
        public static final int st11 = 2131165554;
        public static final int st12 = 2131165555;
        public static final int st13 = 2131165556;
        public static final int st14 = 2131165557;
        public static final int st15 = 2131165558;
        public static final int st16 = 2131165559;
        public static final int st17 = 2131165560;
        public static final int st18 = 2131165561;
        public static final int st19 = 2131165562;
        public static final int st2 = 2131165563;
        public static final int st20 = 2131165564;
        public static final int st21 = 2131165565;
        public static final int st22 = 2131165566;
        public static final int st23 = 2131165567;
        public static final int st24 = 2131165568;
        public static final int st25 = 2131165569;
        public static final int st26 = 2131165570;
        public static final int st27 = 2131165571;
        public static final int st28 = 2131165572;
        public static final int st29 = 2131165573;
        public static final int st3 = 2131165574;
        public static final int st30 = 2131165575;
        public static final int st31 = 2131165576;
        public static final int st32 = 2131165577;
        public static final int st33 = 2131165578;
        public static final int st34 = 2131165579;
        public static final int st35 = 2131165580;
        public static final int st36 = 2131165581;
        public static final int st37 = 2131165582;
        public static final int st38 = 2131165583;
        public static final int st39 = 2131165584;
        public static final int st4 = 2131165585;
        public static final int st40 = 2131165586;
        public static final int st41 = 2131165587;
        public static final int st42 = 2131165588;
        public static final int st43 = 2131165589;
        public static final int st44 = 2131165590;
        public static final int st45 = 2131165591;
        public static final int st46 = 2131165592;
        public static final int st47 = 2131165593;
        public static final int st48 = 2131165594;
        public static final int st49 = 2131165595;
        public static final int st5 = 2131165596;
        public static final int st50 = 2131165597;
        public static final int st51 = 2131165598;
        public static final int st52 = 2131165599;
        public static final int st53 = 2131165600;
        public static final int st54 = 2131165601;
        public static final int st55 = 2131165602;
        public static final int st56 = 2131165603;
        public static final int st57 = 2131165604;
        public static final int st58 = 2131165605;
        public static final int st59 = 2131165606;
        public static final int st6 = 2131165607;
        public static final int st60 = 2131165608;
        public static final int st61 = 2131165609;
        public static final int st62 = 2131165610;
        public static final int st63 = 2131165611;
        public static final int st64 = 2131165612;
        public static final int st65 = 2131165613;
        public static final int st66 = 2131165614;
        public static final int st67 = 2131165615;
        public static final int st68 = 2131165616;
        public static final int st69 = 2131165617;
        public static final int st7 = 2131165618;
        public static final int st70 = 2131165619;
        public static final int st71 = 2131165620;
        public static final int st72 = 2131165621;
        public static final int st73 = 2131165622;
        public static final int st74 = 2131165623;
        public static final int st75 = 2131165624;
        public static final int st76 = 2131165625;
        public static final int st77 = 2131165626;
        public static final int st78 = 2131165627;
        public static final int st79 = 2131165628;
        public static final int st8 = 2131165629;
        public static final int st80 = 2131165630;
        public static final int st81 = 2131165631;
        public static final int st82 = 2131165632;
        public static final int st83 = 2131165633;
        public static final int st84 = 2131165634;
        public static final int st85 = 2131165635;
        public static final int st86 = 2131165636;
        public static final int st87 = 2131165637;
        public static final int st88 = 2131165638;
        public static final int st89 = 2131165639;
        public static final int st9 = 2131165640;
        public static final int st90 = 2131165641;
        public static final int st91 = 2131165642;
        public static final int st92 = 2131165643;
        public static final int st93 = 2131165644;
        public static final int st94 = 2131165645;
        public static final int st95 = 2131165646;
        public static final int st96 = 2131165647;
        public static final int st97 = 2131165648;
        public static final int st98 = 2131165649;
        public static final int st99 = 2131165650;
        public static final int tshirt_icon = 2131165658;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adLayout = 2131296326;
        public static final int adView = 2131296327;
        public static final int backArrowBtn = 2131296360;
        public static final int banner_container = 2131296361;
        public static final int bgWorkingLayout = 2131296367;
        public static final int bgsRv = 2131296368;
        public static final int canvasLayout = 2131296384;
        public static final int changeTextShadowColorTv = 2131296394;
        public static final int createTshirtTv = 2131296417;
        public static final int dataLayout = 2131296423;
        public static final int disclaimerTv = 2131296443;
        public static final int fontsLayout = 2131296484;
        public static final int fontsRv = 2131296485;
        public static final int imageView = 2131296517;
        public static final int imageview = 2131296518;
        public static final int mainAddTextIv = 2131296541;
        public static final int mainBgIv = 2131296542;
        public static final int mainButtonsLayout = 2131296543;
        public static final int mainGalleryIv = 2131296544;
        public static final int mainShirtIv = 2131296545;
        public static final int mainStickerIv = 2131296546;
        public static final int moreAppsTv = 2131296581;
        public static final int rateUsTv = 2131296666;
        public static final int saveShirtTv = 2131296677;
        public static final int shadowLayout = 2131296701;
        public static final int shadowXSB = 2131296702;
        public static final int shadowYSb = 2131296703;
        public static final int stickerLayout = 2131296737;
        public static final int stickerWorkingLayout = 2131296738;
        public static final int stickersRv = 2131296739;
        public static final int textButtonsLayout = 2131296761;
        public static final int textColorsTv = 2131296762;
        public static final int textFeaturesFooter = 2131296764;
        public static final int textFont = 2131296765;
        public static final int textFontsTv = 2131296766;
        public static final int textLayout = 2131296767;
        public static final int textOpacitySb = 2131296768;
        public static final int textShadowTv = 2131296769;
        public static final int title = 2131296784;
        public static final int tshirtBgIv = 2131296802;
        public static final int tshirtStickerView = 2131296803;
        public static final int tshirtsLayout = 2131296804;
        public static final int tshirtsRv = 2131296805;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_create = 2131492892;
        public static final int activity_main = 2131492893;
        public static final int bg_item = 2131492897;
        public static final int data_layout = 2131492901;
        public static final int font_item = 2131492918;
        public static final int main_buttons_layout = 2131492926;
        public static final int stickerview_layout = 2131492984;
        public static final int text_features_layout = 2131492986;

        private layout() {
        }
    }

    public static final class style {
        public static final int Base_Theme_TShirtDesigner = 2131820664;
        public static final int Theme_TShirtDesigner = 2131821174;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int paths_provider = 2131951620;

        private xml() {
        }
    }
}
