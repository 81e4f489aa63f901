package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int blue = 2131099682;
        public static final int fullblack = 2131099756;
        public static final int green = 2131099757;
        public static final int lightblack = 2131099760;
        public static final int orange = 2131100249;
        public static final int purple_200 = 2131100258;
        public static final int purple_500 = 2131100259;
        public static final int purple_700 = 2131100260;
        public static final int status = 2131100267;
        public static final int statusbar = 2131100268;
        public static final int teal_200 = 2131100275;
        public static final int teal_700 = 2131100276;
        public static final int white = 2131100279;
        public static final int yellow = 2131100280;

        private color() {
        }
    }

    public static final class drawable {
        public static final int aboutphone = 2131230834;
        public static final int advice = 2131230837;
        public static final int arrow = 2131230838;
        public static final int barcode_product = 2131230841;
        public static final int bggreen = 2131230842;
        public static final int bigbtn = 2131230843;
        public static final int btnplay = 2131230852;
        public static final int cloud = 2131230853;
        public static final int cloudfill = 2131230854;
        public static final int handtip = 2131230881;
        public static final int ic_baseline_arrow_back_24 = 2131230882;
        public static final int ic_baseline_arrow_forward_24 = 2131230883;
        public static final int ic_baseline_close_24_o = 2131230884;
        public static final int ic_baseline_file_copy_24 = 2131230885;
        public static final int ic_baseline_share_24 = 2131230886;
        public static final int ic_bluetooth_close_o = 2131230887;
        public static final int ic_launcher_background = 2131230890;
        public static final int ic_launcher_foreground = 2131230891;
        public static final int icloud = 2131230899;
        public static final int icon = 2131230900;
        public static final int icontransparent = 2131230901;
        public static final int icontransparenttwo = 2131230902;
        public static final int imagebg = 2131230903;
        public static final int imagebggradeint = 2131230904;
        public static final int imei = 2131230905;
        public static final int lightback_bg = 2131230906;
        public static final int magnifier = 2131230915;
        public static final int myshape = 2131230963;
        public static final int networkunlock = 2131230965;
        public static final int nextshape = 2131230966;
        public static final int phonecodes = 2131230979;
        public static final int pin_code = 2131230980;
        public static final int pmodel = 2131230981;
        public static final int promo = 2131230982;
        public static final int rate = 2131230983;
        public static final int rateappbg = 2131230984;
        public static final int search = 2131230985;
        public static final int settinga = 2131230986;
        public static final int sh2 = 2131230987;
        public static final int shapebasic = 2131230988;
        public static final int shapefirt = 2131230989;
        public static final int shapeimge = 2131230990;
        public static final int shareappbg = 2131230991;
        public static final int simunlock = 2131230992;
        public static final int smartphone = 2131230993;
        public static final int softwareunlock = 2131230994;
        public static final int splashicon = 2131230995;
        public static final int spy = 2131230996;
        public static final int star = 2131230997;
        public static final int tool = 2131230999;
        public static final int trickunlock = 2131231002;
        public static final int undrawunlock = 2131231003;
        public static final int unlocked = 2131231004;

        private drawable() {
        }
    }

    public static final class font {
        public static final int amaranth_bold = 2131296256;
        public static final int amiko_bold = 2131296257;
        public static final int amiko_semibold = 2131296258;
        public static final int autour_one = 2131296259;
        public static final int bai_jamjuree_medium = 2131296260;
        public static final int barlow_semibold_italic = 2131296261;
        public static final int bree_serif = 2131296262;
        public static final int candal = 2131296263;
        public static final int cap = 2131296264;
        public static final int mandali = 2131296265;
        public static final int peignot = 2131296266;

        private font() {
        }
    }

    public static final class id {
        public static final int ad_choices_container = 2131361859;
        public static final int ad_unit = 2131361860;
        public static final int backarrow = 2131361878;
        public static final int backimg = 2131361879;
        public static final int banner_container = 2131361880;
        public static final int bluetoothstate = 2131361886;
        public static final int btn = 2131361894;
        public static final int chkime = 2131361906;
        public static final int cloudunlocktxt = 2131361913;
        public static final int codesecret = 2131361914;
        public static final int deboard = 2131361931;
        public static final int dedpi = 2131361935;
        public static final int demanufactrer = 2131361938;
        public static final int demodel = 2131361939;
        public static final int dename = 2131361940;
        public static final int deresolation = 2131361941;
        public static final int description = 2131361942;
        public static final int deversion = 2131361948;
        public static final int deviceinfo = 2131361949;
        public static final int image_activity_1 = 2131362014;
        public static final int imetext = 2131362015;
        public static final int img1 = 2131362016;
        public static final int imgcopycode = 2131362017;
        public static final int imgsharecode = 2131362018;
        public static final int imgview = 2131362019;
        public static final int itext = 2131362026;
        public static final int layoutline = 2131362031;
        public static final int letsplay = 2131362034;
        public static final int mobiledata = 2131362066;
        public static final int modelname = 2131362067;
        public static final int myimei = 2131362099;
        public static final int native_ad_body = 2131362100;
        public static final int native_ad_call_to_action = 2131362101;
        public static final int native_ad_container = 2131362102;
        public static final int native_ad_icon = 2131362103;
        public static final int native_ad_media = 2131362104;
        public static final int native_ad_social_context = 2131362105;
        public static final int native_ad_sponsored_label = 2131362106;
        public static final int native_ad_title = 2131362107;
        public static final int networkstate = 2131362115;
        public static final int networkunlock = 2131362116;
        public static final int phoneunclock = 2131362139;
        public static final int playbtn = 2131362141;
        public static final int pmodel = 2131362142;
        public static final int recyclerunlock = 2131362151;
        public static final int recyclesecretcodes = 2131362152;
        public static final int recycphonecodes = 2131362153;
        public static final int relcloudunlock = 2131362154;
        public static final int rellay = 2131362155;
        public static final int rellayheader = 2131362156;
        public static final int rellimg = 2131362157;
        public static final int relnetworkunlock = 2131362158;
        public static final int relrateus = 2131362159;
        public static final int relsecretCodes = 2131362160;
        public static final int relshare = 2131362161;
        public static final int relsimunlock = 2131362162;
        public static final int relsoftwareunlock = 2131362163;
        public static final int relsysteminfo = 2131362164;
        public static final int reltrickunlock = 2131362165;
        public static final int relunlockimei = 2131362166;
        public static final int relunlockphone = 2131362167;
        public static final int reveal = 2131362169;
        public static final int simunlock = 2131362205;
        public static final int softwareunlock = 2131362214;
        public static final int subrelfive = 2131362236;
        public static final int subrelfour = 2131362237;
        public static final int subrellfour = 2131362238;
        public static final int subrellthree = 2131362239;
        public static final int subrelltwo = 2131362240;
        public static final int subrelone = 2131362241;
        public static final int subrelsix = 2131362242;
        public static final int subrelthree = 2131362243;
        public static final int subreltwo = 2131362244;
        public static final int tilerel = 2131362275;
        public static final int title = 2131362277;
        public static final int titleone = 2131362280;
        public static final int titletwo = 2131362281;
        public static final int toptext = 2131362285;
        public static final int toptext2 = 2131362286;
        public static final int trickname = 2131362296;
        public static final int trickunlock = 2131362297;
        public static final int txt1 = 2131362298;
        public static final int txtaboutphone = 2131362299;
        public static final int txtimei = 2131362300;
        public static final int txtmag = 2131362301;
        public static final int txtpmodel = 2131362302;
        public static final int txtsecretcodes = 2131362303;
        public static final int txttitle = 2131362304;
        public static final int txtunlock = 2131362305;
        public static final int txtunlockphone = 2131362306;
        public static final int webview = 2131362319;
        public static final int webviewunlockphone = 2131362320;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_android_codes = 2131558428;
        public static final int activity_find_imei = 2131558429;
        public static final int activity_main = 2131558430;
        public static final int activity_main_buttons = 2131558431;
        public static final int activity_phonemodels = 2131558432;
        public static final int activity_secret_codes = 2131558433;
        public static final int activity_spalsh = 2131558434;
        public static final int activity_start = 2131558435;
        public static final int activity_sysinfo = 2131558436;
        public static final int activity_unlock_phone = 2131558437;
        public static final int activity_unlock_recycler = 2131558438;
        public static final int activity_wb_vew_unlockphone = 2131558439;
        public static final int activity_wbview = 2131558440;
        public static final int ad_banner_lay = 2131558441;
        public static final int native_ad_layoutfb = 2131558509;
        public static final int row_unlockphone = 2131558516;
        public static final int rowphonemodels = 2131558517;
        public static final int secrercodesrow = 2131558518;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int _06_10_10due_to_android_policy_restriction_we_can_apos_t_pick_your_phone_imei_numbers_kindly_dial_this_code_in_your_dialer_and_you_will_know_you_imei_number = 2131820544;
        public static final int admob_appid = 2131820572;
        public static final int admob_banner = 2131820574;
        public static final int admob_interstitial = 2131820573;
        public static final int app_name = 2131820575;
        public static final int fb_banner = 2131820614;
        public static final int fb_inter = 2131820615;
        public static final int fb_native = 2131820616;
        public static final int open = 2131820717;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_ImeiTracker = 2131886594;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
