package com.example.funnypranksounds;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int anim1 = 2131165307;
        public static int bg_button = 2131165310;
        public static int cat = 2131165319;
        public static int chicken = 2131165320;
        public static int dog = 2131165345;
        public static int gradient1 = 2131165348;
        public static int gradient2 = 2131165349;
        public static int gradient3 = 2131165350;
        public static int gradient4 = 2131165351;
        public static int gradient5 = 2131165352;
        public static int gradient6 = 2131165353;
        public static int gradient7 = 2131165354;
        public static int ic_air_horn = 2131165355;
        public static int ic_animal = 2131165356;
        public static int ic_audio = 2131165358;
        public static int ic_baby_sneeze = 2131165359;
        public static int ic_breaking = 2131165360;
        public static int ic_burp = 2131165361;
        public static int ic_car_horn = 2131165368;
        public static int ic_clock_black_24dp = 2131165370;
        public static int ic_door_bell = 2131165371;
        public static int ic_fart_song = 2131165372;
        public static int ic_fart_sound = 2131165373;
        public static int ic_funny_police = 2131165374;
        public static int ic_gun = 2131165375;
        public static int ic_hair_clipper = 2131165376;
        public static int ic_hair_dryer = 2131165377;
        public static int ic_keyboard_black_24dp = 2131165378;
        public static int ic_launcher_background = 2131165379;
        public static int ic_launcher_foreground = 2131165380;
        public static int ic_man_cough = 2131165384;
        public static int ic_man_sneeze = 2131165385;
        public static int ic_other_sounds = 2131165390;
        public static int ic_pause = 2131165391;
        public static int ic_play = 2131165392;
        public static int ic_woman_cough = 2131165394;
        public static int ic_woman_sneeze = 2131165395;
        public static int img_bird_singing_sound_thumb = 2131165396;
        public static int img_camera_iphone_sound_thumb = 2131165397;
        public static int img_clap_sound_thumb = 2131165398;
        public static int img_door_opening_sound_thumb = 2131165399;
        public static int img_drumbeat_sound_thumb = 2131165400;
        public static int img_duck_sound_thumb = 2131165401;
        public static int img_fake_call_sound_thumb = 2131165402;
        public static int img_fake_message_sound_thumb = 2131165403;
        public static int img_frog_sound_thumb = 2131165404;
        public static int img_hello_sound_thumb = 2131165405;
        public static int img_horse_neigh_sound_thumb = 2131165406;
        public static int img_kiss_sound_thumb = 2131165407;
        public static int img_pig_sound_thumb = 2131165408;
        public static int img_wolf_howling_sound_thumb = 2131165409;
        public static int layer_list_audio_seek_bar = 2131165411;
        public static int layer_list_audio_seek_bar_circle = 2131165412;
        public static int lion = 2131165413;
        public static int monkey = 2131165435;
        public static int mosquito = 2131165436;
        public static int mous = 2131165437;
        public static int rounded_green = 2131165491;
        public static int santa_ho = 2131165492;
        public static int scary_btn_1x = 2131165493;
        public static int sleigh_bell_1 = 2131165494;
        public static int snake = 2131165495;
        public static int splash = 2131165496;
        public static int start = 2131165497;

        private drawable() {
        }
    }

    public static final class string {
        public static int BannerAdID = 2131755008;
        public static int FullscreenAdID = 2131755009;
        public static int app_name = 2131755038;
        public static int common_open_on_phone = 2131755072;
        public static int common_signin_button_text = 2131755073;
        public static int common_signin_button_text_long = 2131755074;
        public static int privacyp = 2131755206;
        public static int s1 = 2131755207;
        public static int s2 = 2131755208;
        public static int s3 = 2131755209;
        public static int s4 = 2131755210;
        public static int s5 = 2131755211;
        public static int s6 = 2131755212;
        public static int s7 = 2131755213;
        public static int search_menu_title = 2131755214;
        public static int status_bar_notification_info_overflow = 2131755220;

        private string() {
        }
    }

    public static final class style {
        public static int AVLoadingIndicatorView = 2131820544;
        public static int AudioPlaySeekBarStyle = 2131820556;
        public static int Base_Theme_HaircutPrankAirHornFart = 2131820635;
        public static int Theme_HaircutPrankAirHornFart = 2131821146;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int image_share_filepaths = 2131951619;

        private xml() {
        }
    }

    public static final class layout {
        public static int activity_intro = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_sound_list = 2131427358;
        public static int activity_sound_play = 2131427359;
        public static int activity_splash = 2131427360;
        public static int rv_main_item = 2131427440;

        private layout() {
        }
    }

    public static final class raw {
        public static int animal_bird_singing_sound = 2131689472;
        public static int animal_duck_sound = 2131689473;
        public static int animal_frog_sound = 2131689474;
        public static int animal_horse_neigh_sound = 2131689475;
        public static int animal_pig = 2131689476;
        public static int animal_sound1 = 2131689477;
        public static int animal_sound2 = 2131689478;
        public static int animal_sound3 = 2131689479;
        public static int animal_sound4 = 2131689480;
        public static int animal_sound5 = 2131689481;
        public static int animal_sound6 = 2131689482;
        public static int animal_sound7 = 2131689483;
        public static int animal_sound8 = 2131689484;
        public static int animal_wolf_howling_sound = 2131689485;
        public static int baby_sneeze_1 = 2131689486;
        public static int baby_sneeze_2 = 2131689487;
        public static int baby_sneeze_3 = 2131689488;
        public static int breaking_1 = 2131689489;
        public static int breaking_2 = 2131689490;
        public static int breaking_3 = 2131689491;
        public static int breaking_4 = 2131689492;
        public static int breaking_5 = 2131689493;
        public static int breaking_6 = 2131689494;
        public static int fart_fart_1 = 2131689495;
        public static int fart_fart_10 = 2131689496;
        public static int fart_fart_11 = 2131689497;
        public static int fart_fart_12 = 2131689498;
        public static int fart_fart_13 = 2131689499;
        public static int fart_fart_14 = 2131689500;
        public static int fart_fart_15 = 2131689501;
        public static int fart_fart_16 = 2131689502;
        public static int fart_fart_17 = 2131689503;
        public static int fart_fart_2 = 2131689504;
        public static int fart_fart_3 = 2131689505;
        public static int fart_fart_4 = 2131689506;
        public static int fart_fart_5 = 2131689507;
        public static int fart_fart_6 = 2131689508;
        public static int fart_fart_7 = 2131689509;
        public static int fart_fart_8 = 2131689510;
        public static int fart_fart_9 = 2131689511;
        public static int fart_song_1 = 2131689512;
        public static int fart_song_10 = 2131689513;
        public static int fart_song_11 = 2131689514;
        public static int fart_song_12 = 2131689515;
        public static int fart_song_2 = 2131689516;
        public static int fart_song_3 = 2131689517;
        public static int fart_song_4 = 2131689518;
        public static int fart_song_5 = 2131689519;
        public static int fart_song_6 = 2131689520;
        public static int fart_song_7 = 2131689521;
        public static int fart_song_8 = 2131689522;
        public static int fart_song_9 = 2131689523;
        public static int funny = 2131689524;
        public static int funny_airhorn_1 = 2131689525;
        public static int funny_airhorn_2 = 2131689526;
        public static int funny_airhorn_3 = 2131689527;
        public static int funny_airhorn_4 = 2131689528;
        public static int funny_airhorn_5 = 2131689529;
        public static int funny_airhorn_6 = 2131689530;
        public static int funny_airhorn_7 = 2131689531;
        public static int funny_airhorn_8 = 2131689532;
        public static int funny_airhorn_9 = 2131689533;
        public static int funny_burp_1 = 2131689534;
        public static int funny_burp_10 = 2131689535;
        public static int funny_burp_11 = 2131689536;
        public static int funny_burp_12 = 2131689537;
        public static int funny_burp_2 = 2131689538;
        public static int funny_burp_3 = 2131689539;
        public static int funny_burp_4 = 2131689540;
        public static int funny_burp_5 = 2131689541;
        public static int funny_burp_6 = 2131689542;
        public static int funny_burp_7 = 2131689543;
        public static int funny_burp_8 = 2131689544;
        public static int funny_burp_9 = 2131689545;
        public static int funny_carhorn_1 = 2131689546;
        public static int funny_carhorn_2 = 2131689547;
        public static int funny_carhorn_3 = 2131689548;
        public static int funny_carhorn_4 = 2131689549;
        public static int funny_carhorn_5 = 2131689550;
        public static int funny_doorbell_1 = 2131689551;
        public static int funny_doorbell_10 = 2131689552;
        public static int funny_doorbell_2 = 2131689553;
        public static int funny_doorbell_3 = 2131689554;
        public static int funny_doorbell_4 = 2131689555;
        public static int funny_doorbell_5 = 2131689556;
        public static int funny_doorbell_6 = 2131689557;
        public static int funny_doorbell_7 = 2131689558;
        public static int funny_doorbell_8 = 2131689559;
        public static int funny_doorbell_9 = 2131689560;
        public static int funny_man_cough_1 = 2131689561;
        public static int funny_man_cough_2 = 2131689562;
        public static int funny_man_cough_3 = 2131689563;
        public static int funny_man_cough_4 = 2131689564;
        public static int funny_man_cough_5 = 2131689565;
        public static int funny_man_cough_strong_1 = 2131689566;
        public static int funny_man_sneeze_1 = 2131689567;
        public static int funny_man_sneeze_2 = 2131689568;
        public static int funny_man_sneeze_3 = 2131689569;
        public static int funny_man_sneeze_4 = 2131689570;
        public static int funny_man_sneeze_strong_1 = 2131689571;
        public static int funny_police_1 = 2131689572;
        public static int funny_police_2 = 2131689573;
        public static int funny_police_3 = 2131689574;
        public static int funny_police_4 = 2131689575;
        public static int funny_police_5 = 2131689576;
        public static int funny_police_6 = 2131689577;
        public static int funny_woman_cough_1 = 2131689578;
        public static int funny_woman_cough_2 = 2131689579;
        public static int funny_woman_cough_3 = 2131689580;
        public static int funny_woman_sneeze_1 = 2131689581;
        public static int funny_woman_sneeze_2 = 2131689582;
        public static int funny_woman_sneeze_3 = 2131689583;
        public static int funny_woman_sneeze_4 = 2131689584;
        public static int funny_woman_sneeze_5 = 2131689585;
        public static int funny_woman_sneeze_6 = 2131689586;
        public static int gun_1 = 2131689587;
        public static int gun_10 = 2131689588;
        public static int gun_2 = 2131689589;
        public static int gun_3 = 2131689590;
        public static int gun_4 = 2131689591;
        public static int gun_5 = 2131689592;
        public static int gun_6 = 2131689593;
        public static int gun_7 = 2131689594;
        public static int gun_8 = 2131689595;
        public static int gun_9 = 2131689596;
        public static int gunfire_sound = 2131689597;
        public static int hair_dryer_1 = 2131689598;
        public static int hair_dryer_2 = 2131689599;
        public static int hair_dryer_3 = 2131689600;
        public static int hair_dryer_4 = 2131689601;
        public static int hair_dryer_5 = 2131689602;
        public static int hair_dryer_6 = 2131689603;
        public static int hair_dryer_8 = 2131689604;
        public static int hair_dryer_9 = 2131689605;
        public static int hair_trimmer_1 = 2131689606;
        public static int hair_trimmer_2 = 2131689607;
        public static int hair_trimmer_3 = 2131689608;
        public static int hair_trimmer_4 = 2131689609;
        public static int hair_trimmer_5 = 2131689610;
        public static int hair_trimmer_6 = 2131689611;
        public static int hair_trimmer_7 = 2131689612;
        public static int hair_trimmer_8 = 2131689613;
        public static int hair_trimmer_sound = 2131689614;
        public static int other_camera_iphone_sound = 2131689615;
        public static int other_clap_sound = 2131689616;
        public static int other_door_opening_sound = 2131689617;
        public static int other_drumbeat_sound = 2131689618;
        public static int other_fake_call_sound = 2131689619;
        public static int other_fake_message_sound = 2131689620;
        public static int other_hello_sound = 2131689621;
        public static int other_kiss_sound = 2131689622;
        public static int santa_goodbye = 2131689623;
        public static int santa_hello = 2131689624;
        public static int santa_ho_ho_ho = 2131689625;
        public static int santa_uh_huh_huh = 2131689626;
        public static int santa_whoa_whoa = 2131689627;
        public static int santa_wow = 2131689628;
        public static int scary_1 = 2131689629;
        public static int scary_10 = 2131689630;
        public static int scary_11 = 2131689631;
        public static int scary_12 = 2131689632;
        public static int scary_13 = 2131689633;
        public static int scary_14 = 2131689634;
        public static int scary_15 = 2131689635;
        public static int scary_2 = 2131689636;
        public static int scary_3 = 2131689637;
        public static int scary_4 = 2131689638;
        public static int scary_5 = 2131689639;
        public static int scary_6 = 2131689640;
        public static int scary_7 = 2131689641;
        public static int scary_8 = 2131689642;
        public static int scary_9 = 2131689643;
        public static int sleigh_bell_2 = 2131689644;
        public static int sleigh_bells_3 = 2131689645;
        public static int sleigh_bells_4 = 2131689646;
        public static int sleigh_bells_5 = 2131689647;
        public static int sleigh_bells_6 = 2131689648;
        public static int sleigh_left_to_right = 2131689649;
        public static int sleigh_small_jingle_bells_ringing = 2131689650;
        public static int sound = 2131689651;

        private raw() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int teal_200 = 2131034899;
        public static int tooltip_background_dark = 2131034900;
        public static int tooltip_background_light = 2131034901;
        public static int white = 2131034902;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class id {
        public static int animation_view = 2131230815;
        public static int audio = 2131230821;
        public static int banner = 2131230827;
        public static int banner1 = 2131230828;
        public static int btn_start = 2131230845;
        public static int content_container = 2131230875;
        public static int cvMain = 2131230886;
        public static int icon = 2131230970;
        public static int ivGif = 2131230985;
        public static int ivPP = 2131230986;
        public static int ll = 2131231000;
        public static int llc = 2131231001;
        public static int main_content = 2131231004;
        public static int name = 2131231064;
        public static int rvList = 2131231136;
        public static int rvMain = 2131231137;
        public static int sCheck = 2131231138;
        public static int seekBar = 2131231159;
        public static int toolBar = 2131231237;
        public static int tvPP = 2131231252;

        private id() {
        }
    }
}
