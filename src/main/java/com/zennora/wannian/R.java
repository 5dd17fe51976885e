package com.zennora.wannian;

public final class R {

    public static final class anim {

        public static final int anim_activity_enter = 2130837516;

        public static final int anim_activity_exit = 2130837517;

        public static final int anim_circle_repeat = 2130837518;

        public static final int anim_enter = 2130837519;

        public static final int anim_menu_hide = 2130837520;

        public static final int anim_menu_show = 2130837521;

        public static final int anim_rotation_load_image = 2130837522;

        public static final int fade_in = 2130837569;

        public static final int fade_out = 2130837570;
    }


    public static final class array {

        public static final int paySafeItem = 2130903040;

        public static final int pwdNumItems = 2130903041;

        public static final int scratchProcessItems = 2130903042;

        public static final int signalProcessItems = 2130903043;

        public static final int signalProcessItems_mi = 2130903044;

        public static final int tabNames = 2130903045;
    }


    public static final class attr {

        public static final int wv_density = 2130969945;

        public static final int wv_fill_color = 2130969946;

        public static final int wv_radius = 2130969947;

        public static final int wv_revert = 2130969948;

        public static final int wv_speed = 2130969949;

        public static final int wv_src = 2130969950;

        public static final int wv_stroke_color = 2130969951;

        public static final int wv_stroke_width = 2130969952;

        public static final int wv_text = 2130969953;

        public static final int wv_text_color = 2130969954;

        public static final int wv_text_size = 2130969955;

        public static final int wv_wave_color = 2130969956;

        public static final int wv_wave_size = 2130969957;
    }


    public static final class color {

        public static final int black = 2131099723;

        public static final int black_10 = 2131099724;

        public static final int black_30 = 2131099725;

        public static final int black_5 = 2131099726;

        public static final int black_70 = 2131099727;

        public static final int colorAccent = 2131099741;

        public static final int colorPrimary = 2131099744;

        public static final int colorPrimaryDark = 2131099745;

        public static final int color_blue = 2131099813;

        public static final int color_board_end = 2131099814;

        public static final int color_comm = 2131099815;

        public static final int color_comm_red = 2131099816;

        public static final int color_dark = 2131099817;

        public static final int color_dark_light = 2131099818;

        public static final int color_green = 2131099823;

        public static final int color_light = 2131099825;

        public static final int color_orange = 2131099826;

        public static final int color_red = 2131099827;

        public static final int color_transparent = 2131099828;

        public static final int color_transparent_1 = 2131099829;

        public static final int color_yellow = 2131099830;

        public static final int endColor = 2131099875;

        public static final int purple_200 = 2131100408;

        public static final int purple_500 = 2131100409;

        public static final int purple_700 = 2131100410;

        public static final int startColor = 2131100428;

        public static final int teal_200 = 2131100435;

        public static final int teal_700 = 2131100436;

        public static final int white = 2131100452;

        public static final int white_100 = 2131100453;

        public static final int white_30 = 2131100454;

        public static final int white_70 = 2131100455;
    }


    public static final class drawable {

        public static final int about_us = 2131231166;

        public static final int analysis_ok = 2131231167;

        public static final int analysis_processing = 2131231168;

        public static final int check_wait_icon = 2131231262;

        public static final int close_icon = 2131231263;

        public static final int copy_icon = 2131231264;

        public static final int current_speed_icon = 2131231265;

        public static final int data_monitor_flag = 2131231266;

        public static final int data_risk_bottom = 2131231267;

        public static final int delay_check_top_icon = 2131231268;

        public static final int device_detail_icon = 2131231274;

        public static final int device_icon = 2131231275;

        public static final int device_result_top = 2131231276;

        public static final int exit_icon = 2131231277;

        public static final int home_normal = 2131231280;

        public static final int home_select = 2131231281;

        public static final int ic_aq = 2131231282;

        public static final int ic_launcher_background = 2131231285;

        public static final int ic_launcher_foreground = 2131231286;

        public static final int ic_start_ruo = 2131231294;

        public static final int ic_start_user = 2131231295;

        public static final int img = 2131231297;

        public static final int jiasu_flag = 2131231298;

        public static final int list_shape_progress_splsh = 2131231506;

        public static final int location_icon = 2131231509;

        public static final int main_top_icon = 2131231518;

        public static final int malaaaulcll297 = 2131231519;

        public static final int malaaerzklm323 = 2131231520;

        public static final int malaafwcmqm328 = 2131231521;

        public static final int malaagqgubb27 = 2131231522;

        public static final int malaahekwwm334 = 2131231523;

        public static final int malaahzwhmb38 = 2131231524;

        public static final int malaalrdcak260 = 2131231525;

        public static final int malaamnuggn344 = 2131231526;

        public static final int malaamvxgoh196 = 2131231527;

        public static final int malaapolzw22 = 2131231528;

        public static final int malaaqfnqbe105 = 2131231529;

        public static final int malaavbhlkc62 = 2131231530;

        public static final int malabbiaatl305 = 2131231531;

        public static final int malabcblacc54 = 2131231532;

        public static final int malabcbuzvf151 = 2131231533;

        public static final int malabhznabj235 = 2131231534;

        public static final int malabjekhxh205 = 2131231535;

        public static final int malabksfgrc69 = 2131231536;

        public static final int malabmggsqd94 = 2131231537;

        public static final int malabqspuam312 = 2131231538;

        public static final int malabxeaiug176 = 2131231539;

        public static final int malacbzyufl291 = 2131231540;

        public static final int malaccmhlqh198 = 2131231541;

        public static final int malacgmsale115 = 2131231542;

        public static final int malachgntqk276 = 2131231543;

        public static final int malacizodsn356 = 2131231544;

        public static final int malacizoglc63 = 2131231545;

        public static final int malackqleui228 = 2131231546;

        public static final int malaclhrlhj241 = 2131231547;

        public static final int malaclyabzh207 = 2131231548;

        public static final int malacqsuwsf148 = 2131231549;

        public static final int malacufhynh195 = 2131231550;

        public static final int malacuowufj239 = 2131231551;

        public static final int malacxqotme116 = 2131231552;

        public static final int malacyqeezj259 = 2131231553;

        public static final int malaczjfbij242 = 2131231554;

        public static final int malaczwpwvn359 = 2131231555;

        public static final int maladajcfkk270 = 2131231556;

        public static final int maladfbympm327 = 2131231557;

        public static final int maladiptuze129 = 2131231558;

        public static final int maladjxhtb1 = 2131231559;

        public static final int maladkseix23 = 2131231560;

        public static final int maladlbysfh187 = 2131231561;

        public static final int maladookmgm318 = 2131231562;

        public static final int maladpkafln349 = 2131231563;

        public static final int maladqaksfm317 = 2131231564;

        public static final int maladtgkshk267 = 2131231565;

        public static final int maladtimbmk272 = 2131231566;

        public static final int maladtmolog170 = 2131231567;

        public static final int maladvgexqg172 = 2131231568;

        public static final int maladwldazb51 = 2131231569;

        public static final int maladxnjybg157 = 2131231570;

        public static final int maladxrgkg6 = 2131231571;

        public static final int malaednatfc57 = 2131231572;

        public static final int malaeeuthil294 = 2131231573;

        public static final int malaeghoxmc64 = 2131231574;

        public static final int malaegweycl288 = 2131231575;

        public static final int malaejyafig164 = 2131231576;

        public static final int malaeltftji217 = 2131231577;

        public static final int malaeltzcon352 = 2131231578;

        public static final int malaeobtexm335 = 2131231579;

        public static final int malaermxrh7 = 2131231580;

        public static final int malaewwviyi232 = 2131231581;

        public static final int malaezaqbjd87 = 2131231582;

        public static final int malafjfvjvm333 = 2131231583;

        public static final int malafjrilcj236 = 2131231584;

        public static final int malafjwckkl296 = 2131231585;

        public static final int malafklvvah182 = 2131231586;

        public static final int malafmaqbjh191 = 2131231587;

        public static final int malaftidhsd96 = 2131231588;

        public static final int malagbxened82 = 2131231589;

        public static final int malagdybdff135 = 2131231590;

        public static final int malagfwjpid86 = 2131231591;

        public static final int malaggbiwkh192 = 2131231592;

        public static final int malaghiuefg161 = 2131231593;

        public static final int malaglmrhqi224 = 2131231594;

        public static final int malagngimzk285 = 2131231595;

        public static final int malagtcjnwf152 = 2131231596;

        public static final int malagxlbajb35 = 2131231597;

        public static final int malagyxwusb44 = 2131231598;

        public static final int malagzqohue124 = 2131231599;

        public static final int malahaajkoj248 = 2131231600;

        public static final int malahaljrmg168 = 2131231601;

        public static final int malahapejnd91 = 2131231602;

        public static final int malahcoxcwd100 = 2131231603;

        public static final int malahfopwrb43 = 2131231604;

        public static final int malahfpgsyf154 = 2131231605;

        public static final int malahgsgyck262 = 2131231606;

        public static final int malahidvgzf155 = 2131231607;

        public static final int malahllcaek264 = 2131231608;

        public static final int malahoekdrf147 = 2131231609;

        public static final int malahqijqgb32 = 2131231610;

        public static final int malahsufnkb36 = 2131231611;

        public static final int malahttvvth201 = 2131231612;

        public static final int malahyonnce106 = 2131231613;

        public static final int malahzpnxv21 = 2131231614;

        public static final int malaiaoqsin346 = 2131231615;

        public static final int malaiauxxom326 = 2131231616;

        public static final int malaibbvpdh185 = 2131231617;

        public static final int malaibmvbdg159 = 2131231618;

        public static final int malaicjncxi231 = 2131231619;

        public static final int malaifadxul306 = 2131231620;

        public static final int malaigalvim320 = 2131231621;

        public static final int malaigpjndk263 = 2131231622;

        public static final int malaigusylk271 = 2131231623;

        public static final int malaiiiwoxk283 = 2131231624;

        public static final int malaijpoqye128 = 2131231625;

        public static final int malainzxrrk277 = 2131231626;

        public static final int malairabrtc71 = 2131231627;

        public static final int malaisbyald89 = 2131231628;

        public static final int malaisznjj9 = 2131231629;

        public static final int malaiuuenik268 = 2131231630;

        public static final int malaivylwnk273 = 2131231631;

        public static final int malaixyxnwh204 = 2131231632;

        public static final int malaizenylf141 = 2131231633;

        public static final int malajbsvgge110 = 2131231634;

        public static final int malajdysvjn347 = 2131231635;

        public static final int malajhfreci210 = 2131231636;

        public static final int malajhpxbyd102 = 2131231637;

        public static final int malajhussgk266 = 2131231638;

        public static final int malajjbbwpd93 = 2131231639;

        public static final int malajlmnlql302 = 2131231640;

        public static final int malajmyxslb37 = 2131231641;

        public static final int malajpxsvre121 = 2131231642;

        public static final int malajroqehf137 = 2131231643;

        public static final int malajrqwifi213 = 2131231644;

        public static final int malajrvrnxc75 = 2131231645;

        public static final int malajrzuapj249 = 2131231646;

        public static final int malajrzxbzm337 = 2131231647;

        public static final int malajtiakob40 = 2131231648;

        public static final int malajvehmnc65 = 2131231649;

        public static final int malajvsaiaf130 = 2131231650;

        public static final int malajycprsk278 = 2131231651;

        public static final int malakawldki218 = 2131231652;

        public static final int malakbknrpe119 = 2131231653;

        public static final int malakdjxfmd90 = 2131231654;

        public static final int malakeblvdn341 = 2131231655;

        public static final int malakffixud98 = 2131231656;

        public static final int malakjofxof144 = 2131231657;

        public static final int malaklhqguf150 = 2131231658;

        public static final int malakncebyb50 = 2131231659;

        public static final int malakqisovg177 = 2131231660;

        public static final int malakrqlhdi211 = 2131231661;

        public static final int malaksbejp15 = 2131231662;

        public static final int malaktprozd103 = 2131231663;

        public static final int malakxlsfq16 = 2131231664;

        public static final int malakxmkrxb49 = 2131231665;

        public static final int malakxxnweb30 = 2131231666;

        public static final int malalfdjpum332 = 2131231667;

        public static final int malalhvgneh186 = 2131231668;

        public static final int malaljzahnl299 = 2131231669;

        public static final int malalmofise122 = 2131231670;

        public static final int malaloikfsj252 = 2131231671;

        public static final int malalopchpb41 = 2131231672;

        public static final int malalpyrebk261 = 2131231673;

        public static final int malalqfqkuj254 = 2131231674;

        public static final int malaltgfgag156 = 2131231675;

        public static final int malaltioxrn355 = 2131231676;

        public static final int malalwbydvc73 = 2131231677;

        public static final int malalwrbcpc67 = 2131231678;

        public static final int malalwvwiol300 = 2131231679;

        public static final int malalyuezcd80 = 2131231680;

        public static final int malamavgtzc77 = 2131231681;

        public static final int malamaxurpi223 = 2131231682;

        public static final int malamdmhfdb29 = 2131231683;

        public static final int malametyxrj251 = 2131231684;

        public static final int malamflgzae104 = 2131231685;

        public static final int malamgptrbm313 = 2131231686;

        public static final int malamiaivn13 = 2131231687;

        public static final int malamidbuun358 = 2131231688;

        public static final int malamjgefrl303 = 2131231689;

        public static final int malamjhaenb39 = 2131231690;

        public static final int malamjpmjvh203 = 2131231691;

        public static final int malamkfbgeg160 = 2131231692;

        public static final int malamnxrwsm330 = 2131231693;

        public static final int malamoultng169 = 2131231694;

        public static final int malamvxpul11 = 2131231695;

        public static final int malamwcdjai208 = 2131231696;

        public static final int malamxtmhr17 = 2131231697;

        public static final int malamyzhssi226 = 2131231698;

        public static final int malamzjnkgi214 = 2131231699;

        public static final int malanbmxwej238 = 2131231700;

        public static final int malancsvohb33 = 2131231701;

        public static final int malanfmlebh183 = 2131231702;

        public static final int malaniopojl295 = 2131231703;

        public static final int malanjurnkj244 = 2131231704;

        public static final int malanosiboi222 = 2131231705;

        public static final int malanqenps18 = 2131231706;

        public static final int malantjxwfn343 = 2131231707;

        public static final int malanuhyfod92 = 2131231708;

        public static final int malanuwiagj240 = 2131231709;

        public static final int malanwkhavl307 = 2131231710;

        public static final int malaoasgrqf146 = 2131231711;

        public static final int malaoevziii216 = 2131231712;

        public static final int malaojkusyj258 = 2131231713;

        public static final int malaomfbsoe118 = 2131231714;

        public static final int malaomhwko14 = 2131231715;

        public static final int malaonbzxei212 = 2131231716;

        public static final int malaondwpbd79 = 2131231717;

        public static final int malaonfetok274 = 2131231718;

        public static final int malaorewhtm331 = 2131231719;

        public static final int malaotjeiph197 = 2131231720;

        public static final int malaovpnari225 = 2131231721;

        public static final int malaoznqugc58 = 2131231722;

        public static final int malaozqkitf149 = 2131231723;

        public static final int malapaosadf133 = 2131231724;

        public static final int malapbawrkm322 = 2131231725;

        public static final int malapcuawu20 = 2131231726;

        public static final int malapdumrhc59 = 2131231727;

        public static final int malapedyrpl301 = 2131231728;

        public static final int malapeiuxjf139 = 2131231729;

        public static final int malapgdbzsh200 = 2131231730;

        public static final int malaphihqwg178 = 2131231731;

        public static final int malaplqmajk269 = 2131231732;

        public static final int malapmvkzt19 = 2131231733;

        public static final int malapnwyrxe127 = 2131231734;

        public static final int malapqertgg162 = 2131231735;

        public static final int malapvdfvcn340 = 2131231736;

        public static final int malapviknqe120 = 2131231737;

        public static final int malaqbeitwj256 = 2131231738;

        public static final int malaqbptwpn353 = 2131231739;

        public static final int malaqbtbbwc74 = 2131231740;

        public static final int malaqckndal286 = 2131231741;

        public static final int malaqdmmqqj250 = 2131231742;

        public static final int malaqeahvjj243 = 2131231743;

        public static final int malaqfyexef134 = 2131231744;

        public static final int malaqgrdxie112 = 2131231745;

        public static final int malaqjogznm325 = 2131231746;

        public static final int malaqmpakgh188 = 2131231747;

        public static final int malaqojvfje113 = 2131231748;

        public static final int malaqoskxrd95 = 2131231749;

        public static final int malaqrtlpab26 = 2131231750;

        public static final int malaqsjuoyh206 = 2131231751;

        public static final int malaqxckpfd83 = 2131231752;

        public static final int malaqzqykel290 = 2131231753;

        public static final int malaqzyjeee108 = 2131231754;

        public static final int malaraypbch184 = 2131231755;

        public static final int malardkudtn357 = 2131231756;

        public static final int malarenfqpf145 = 2131231757;

        public static final int malarhpmwen342 = 2131231758;

        public static final int malarjtevac52 = 2131231759;

        public static final int malarkdthml298 = 2131231760;

        public static final int malarscugnf143 = 2131231761;

        public static final int malarsgtyym336 = 2131231762;

        public static final int malartpdoic60 = 2131231763;

        public static final int malaruaiqtj253 = 2131231764;

        public static final int malarzjnhkg166 = 2131231765;

        public static final int malasaxnjkd88 = 2131231766;

        public static final int malasctnmmh194 = 2131231767;

        public static final int malasfkqrwl308 = 2131231768;

        public static final int malasgsvqgf136 = 2131231769;

        public static final int malasgydtuc72 = 2131231770;

        public static final int malasicermm324 = 2131231771;

        public static final int malaskbseke114 = 2131231772;

        public static final int malaskipcyl310 = 2131231773;

        public static final int malasmwhdub46 = 2131231774;

        public static final int malasnjwmtg175 = 2131231775;

        public static final int malaspjyhde107 = 2131231776;

        public static final int malasrykzec56 = 2131231777;

        public static final int malasuuofgl292 = 2131231778;

        public static final int malaswvbsdm315 = 2131231779;

        public static final int malasydzhrm329 = 2131231780;

        public static final int malatclnzxd101 = 2131231781;

        public static final int malatcrjnrh199 = 2131231782;

        public static final int malatdaqzsg174 = 2131231783;

        public static final int malatdiyrad78 = 2131231784;

        public static final int malatduumbf131 = 2131231785;

        public static final int malatgymhrg173 = 2131231786;

        public static final int malatiljmti227 = 2131231787;

        public static final int malatkgqsdd81 = 2131231788;

        public static final int malatovsvqb42 = 2131231789;

        public static final int malatpncdnn351 = 2131231790;

        public static final int malatsaagxg179 = 2131231791;

        public static final int malatslkmdj237 = 2131231792;

        public static final int malatxjnsni221 = 2131231793;

        public static final int malatxmerf5 = 2131231794;

        public static final int malauandthe111 = 2131231795;

        public static final int malaugakocb28 = 2131231796;

        public static final int malaugewhzi233 = 2131231797;

        public static final int malauhgdghh189 = 2131231798;

        public static final int malauhprdtd97 = 2131231799;

        public static final int malauijyfcg158 = 2131231800;

        public static final int malaukciypk275 = 2131231801;

        public static final int malauljfljc61 = 2131231802;

        public static final int malauoenei8 = 2131231803;

        public static final int malauqekuwi230 = 2131231804;

        public static final int malaurjvrlg167 = 2131231805;

        public static final int malautlgytk279 = 2131231806;

        public static final int malauuzibmn350 = 2131231807;

        public static final int malauvhfme4 = 2131231808;

        public static final int malavaibdc2 = 2131231809;

        public static final int malavfmrhmf142 = 2131231810;

        public static final int malavfuqufb31 = 2131231811;

        public static final int malavhfxzxj257 = 2131231812;

        public static final int malavjwccxl309 = 2131231813;

        public static final int malavniscvk281 = 2131231814;

        public static final int malavomhlqn354 = 2131231815;

        public static final int malavoqhtpg171 = 2131231816;

        public static final int malavsffmdc55 = 2131231817;

        public static final int malavtjnylj245 = 2131231818;

        public static final int malavtplksl304 = 2131231819;

        public static final int malavuujvhn345 = 2131231820;

        public static final int malavyrmik10 = 2131231821;

        public static final int malavzbhgy24 = 2131231822;

        public static final int malavzqxfbl287 = 2131231823;

        public static final int malawenmnfe109 = 2131231824;

        public static final int malawetqsoc66 = 2131231825;

        public static final int malawggocte123 = 2131231826;

        public static final int malawhqcjif138 = 2131231827;

        public static final int malawhuoocm314 = 2131231828;

        public static final int malawhvbkjm321 = 2131231829;

        public static final int malawjhyyhl293 = 2131231830;

        public static final int malawmhyja0 = 2131231831;

        public static final int malawnjwnqc68 = 2131231832;

        public static final int malawpulban338 = 2131231833;

        public static final int malaxcdjyne117 = 2131231834;

        public static final int malaxcpywyg180 = 2131231835;

        public static final int malaxddfokn348 = 2131231836;

        public static final int malaxeiayih190 = 2131231837;

        public static final int malaximjitb45 = 2131231838;

        public static final int malaxlovfhi215 = 2131231839;

        public static final int malaxmobesc70 = 2131231840;

        public static final int malaxntmwve125 = 2131231841;

        public static final int malaxnyhvkf140 = 2131231842;

        public static final int malaxpnrtcf132 = 2131231843;

        public static final int malaxraiahd85 = 2131231844;

        public static final int malaxunpzli219 = 2131231845;

        public static final int malaxuutjjg165 = 2131231846;

        public static final int malaxuvkguh202 = 2131231847;

        public static final int malaxybillh193 = 2131231848;

        public static final int malaxyquozg181 = 2131231849;

        public static final int malaxzatnvd99 = 2131231850;

        public static final int malaybbcewk282 = 2131231851;

        public static final int malaycylmz25 = 2131231852;

        public static final int malayfxilmj246 = 2131231853;

        public static final int malayltfzwe126 = 2131231854;

        public static final int malayphtrvj255 = 2131231855;

        public static final int malayscfknj247 = 2131231856;

        public static final int malaysodnvi229 = 2131231857;

        public static final int malayvrjgaj234 = 2131231858;

        public static final int malayzhxhyc76 = 2131231859;

        public static final int malayziixwb48 = 2131231860;

        public static final int malazdehaib34 = 2131231861;

        public static final int malazduiuhg163 = 2131231862;

        public static final int malazfybqbc53 = 2131231863;

        public static final int malazhipdgd84 = 2131231864;

        public static final int malazkglum12 = 2131231865;

        public static final int malazknkzd3 = 2131231866;

        public static final int malazldrxdl289 = 2131231867;

        public static final int malazlhxqbn339 = 2131231868;

        public static final int malazmqfbyk284 = 2131231869;

        public static final int malazmspzhm319 = 2131231870;

        public static final int malazubozzl311 = 2131231871;

        public static final int malazudagfk265 = 2131231872;

        public static final int malazunckbi209 = 2131231873;

        public static final int malazuvvxem316 = 2131231874;

        public static final int malazvawdvb47 = 2131231875;

        public static final int malazwfavmi220 = 2131231876;

        public static final int malazylurxf153 = 2131231877;

        public static final int malazzywduk280 = 2131231878;

        public static final int mine_abount_icon = 2131231889;

        public static final int mine_enter = 2131231890;

        public static final int mine_enter_icon = 2131231891;

        public static final int mine_normal = 2131231892;

        public static final int mine_pravicy_policy_icon = 2131231893;

        public static final int mine_select = 2131231894;

        public static final int mine_top_icon = 2131231895;

        public static final int mine_user_policy_icon = 2131231896;

        public static final int more = 2131231897;

        public static final int near_wifi_normal = 2131231909;

        public static final int near_wifi_select = 2131231910;

        public static final int net_analisys_top_icon = 2131231911;

        public static final int net_connect_icon = 2131231912;

        public static final int net_consume_battery_icon = 2131231913;

        public static final int net_data_risk_bk = 2131231914;

        public static final int net_protect_flag = 2131231915;

        public static final int net_scratch_device_top = 2131231916;

        public static final int net_set_icon = 2131231917;

        public static final int net_signal_icon = 2131231918;

        public static final int net_speed_normal = 2131231919;

        public static final int net_speed_select = 2131231920;

        public static final int page_back = 2131231933;

        public static final int pay_safe_icon = 2131231934;

        public static final int pay_safe_new_icon = 2131231935;

        public static final int pic_center = 2131231941;

        public static final int privacy_policy_icon = 2131231942;

        public static final int process_ing_circle = 2131231943;

        public static final int process_ok = 2131231944;

        public static final int process_ok_pay = 2131231945;

        public static final int process_ok_white = 2131231946;

        public static final int pwd_add = 2131231947;

        public static final int pwd_mrg_normal = 2131231948;

        public static final int pwd_mrg_select = 2131231949;

        public static final int pwd_top_icon = 2131231950;

        public static final int pwd_un_visible = 2131231951;

        public static final int pwd_visible = 2131231952;

        public static final int risk_home_pay = 2131231953;

        public static final int risk_home_protect = 2131231954;

        public static final int risk_home_signal = 2131231955;

        public static final int risk_home_system = 2131231956;

        public static final int safe_problem_icon = 2131231957;

        public static final int safe_scan_result = 2131231958;

        public static final int scratch_device_icon = 2131231959;

        public static final int scratch_result_top = 2131231960;

        public static final int set_icon = 2131231961;

        public static final int shape_detail_normal = 2131231964;

        public static final int shape_detail_select = 2131231965;

        public static final int shape_fun_item = 2131231966;

        public static final int shape_fun_top_ok = 2131231967;

        public static final int shape_fun_top_red = 2131231968;

        public static final int shape_guid_normal = 2131231969;

        public static final int shape_guid_select = 2131231970;

        public static final int shape_just_test_speed = 2131231971;

        public static final int shape_mine_top = 2131231972;

        public static final int shape_pay_complete = 2131231973;

        public static final int shape_privacy_dialog = 2131231974;

        public static final int shape_privacy_dialog_new = 2131231975;

        public static final int shape_process_signal = 2131231976;

        public static final int shape_process_test_speed = 2131231977;

        public static final int shape_progress_splsh = 2131231978;

        public static final int shape_progress_splsh_ed = 2131231979;

        public static final int shape_prompt_cursor = 2131231980;

        public static final int shape_scratch_complete = 2131231981;

        public static final int shape_scratch_process = 2131231982;

        public static final int shape_signal_complete = 2131231983;

        public static final int shape_smart_item = 2131231984;

        public static final int shape_smart_left = 2131231985;

        public static final int shape_smart_right = 2131231986;

        public static final int shape_splash = 2131231987;

        public static final int shape_test_delay = 2131231988;

        public static final int shape_test_download = 2131231989;

        public static final int shape_test_speed = 2131231990;

        public static final int shape_test_upload = 2131231991;

        public static final int shape_top_process = 2131231993;

        public static final int shape_top_process_ok = 2131231994;

        public static final int shape_wait_dialog = 2131231996;

        public static final int shape_wifi = 2131231997;

        public static final int shape_wifi_guard = 2131231998;

        public static final int splash_icon = 2131231999;

        public static final int splash_top_bk = 2131232000;

        public static final int top_wifi_guard_ok = 2131232005;

        public static final int user_policy_icon = 2131232027;

        public static final int wifi_enter = 2131232029;

        public static final int wifi_high = 2131232030;

        public static final int wifi_level = 2131232031;

        public static final int wifi_low = 2131232032;

        public static final int wifi_normal = 2131232033;

        public static final int wifi_safe_flag = 2131232034;
    }


    public static final class id {

        public static final int ad_container = 2131296342;

        public static final int btn_about_us = 2131296383;

        public static final int btn_add_pwd = 2131296385;

        public static final int btn_agree = 2131296386;

        public static final int btn_auto_generate = 2131296387;

        public static final int btn_back = 2131296388;

        public static final int btn_cancel = 2131296389;

        public static final int btn_change = 2131296390;

        public static final int btn_close = 2131296391;

        public static final int btn_confirm = 2131296392;

        public static final int btn_consume_battery = 2131296393;

        public static final int btn_delay_check = 2131296394;

        public static final int btn_delete = 2131296395;

        public static final int btn_device_info = 2131296396;

        public static final int btn_edit = 2131296397;

        public static final int btn_exit = 2131296398;

        public static final int btn_feedback = 2131296399;

        public static final int btn_guid_scratch_device = 2131296400;

        public static final int btn_guid_signal = 2131296401;

        public static final int btn_guid_wifi_guard = 2131296402;

        public static final int btn_guid_wifi_safe = 2131296403;

        public static final int btn_net_analysis = 2131296404;

        public static final int btn_net_scratch = 2131296405;

        public static final int btn_pay_safe = 2131296406;

        public static final int btn_privacy_policy = 2131296407;

        public static final int btn_safe_scan = 2131296408;

        public static final int btn_start_loc = 2131296409;

        public static final int btn_start_test = 2131296410;

        public static final int btn_sub_scratch_device = 2131296411;

        public static final int btn_sub_signal = 2131296412;

        public static final int btn_sub_wifi_guard = 2131296413;

        public static final int btn_sub_wifi_safe = 2131296414;

        public static final int btn_submit = 2131296415;

        public static final int btn_test_speed = 2131296416;

        public static final int btn_user_policy = 2131296417;

        public static final int divider_1 = 2131296495;

        public static final int divider_1_1 = 2131296496;

        public static final int divider_2 = 2131296497;

        public static final int divider_2_1 = 2131296498;

        public static final int divider_3 = 2131296499;

        public static final int divider_3_1 = 2131296500;

        public static final int divider_4 = 2131296501;

        public static final int divider_4_1 = 2131296502;

        public static final int divider_5 = 2131296503;

        public static final int divider_5_1 = 2131296504;

        public static final int dot = 2131296505;

        public static final int dot_view = 2131296506;

        public static final int dz1 = 2131296516;

        public static final int et_contact_num = 2131296528;

        public static final int et_content = 2131296529;

        public static final int et_wifi_name = 2131296530;

        public static final int et_wifi_pwd = 2131296531;

        public static final int fragment_container = 2131296545;

        public static final int home_tab_layout = 2131296563;

        public static final int home_view_pager = 2131296564;

        public static final int iv_about = 2131296582;

        public static final int iv_anim_wait = 2131296583;

        public static final int iv_copy = 2131296585;

        public static final int iv_cur_speed_status = 2131296586;

        public static final int iv_device = 2131296588;

        public static final int iv_feedback = 2131296589;

        public static final int iv_head = 2131296590;

        public static final int iv_loc = 2131296591;

        public static final int iv_main_head = 2131296592;

        public static final int iv_net_connect = 2131296593;

        public static final int iv_net_connect_status = 2131296594;

        public static final int iv_net_set = 2131296595;

        public static final int iv_net_set_status = 2131296596;

        public static final int iv_net_signal = 2131296597;

        public static final int iv_net_signal_status = 2131296598;

        public static final int iv_privacy = 2131296599;

        public static final int iv_process_status = 2131296601;

        public static final int iv_pwd_eye = 2131296602;

        public static final int iv_result = 2131296603;

        public static final int iv_safe_problem = 2131296604;

        public static final int iv_scratch_device_status = 2131296605;

        public static final int iv_top = 2131296607;

        public static final int iv_user = 2131296608;

        public static final int iv_wifi_enter = 2131296609;

        public static final int iv_wifi_signal = 2131296610;

        public static final int l48 = 2131297227;

        public static final int layer_base = 2131297229;

        public static final int layer_battery_info = 2131297230;

        public static final int layer_board = 2131297231;

        public static final int layer_brand = 2131297232;

        public static final int layer_content = 2131297233;

        public static final int layer_current_speed = 2131297234;

        public static final int layer_delay = 2131297235;

        public static final int layer_download = 2131297236;

        public static final int layer_head = 2131297237;

        public static final int layer_loc = 2131297238;

        public static final int layer_low = 2131297239;

        public static final int layer_main_top = 2131297240;

        public static final int layer_mine_top = 2131297241;

        public static final int layer_need_loc = 2131297242;

        public static final int layer_net_connect = 2131297243;

        public static final int layer_net_set = 2131297244;

        public static final int layer_net_signal = 2131297245;

        public static final int layer_network = 2131297246;

        public static final int layer_permission = 2131297247;

        public static final int layer_run_memory = 2131297248;

        public static final int layer_safe = 2131297249;

        public static final int layer_scratch_device = 2131297250;

        public static final int layer_scroll = 2131297251;

        public static final int layer_stable_info = 2131297252;

        public static final int layer_storage_info = 2131297253;

        public static final int layer_upload = 2131297254;

        public static final int lottie_anim = 2131297275;

        public static final int ocz = 2131297362;

        public static final int ocz1 = 2131297363;

        public static final int pag_finger = 2131297374;

        public static final int pag_finger_2 = 2131297375;

        public static final int pag_finger_3 = 2131297376;

        public static final int pag_finger_4 = 2131297377;

        public static final int panView = 2131297378;

        public static final int progress_line = 2131297404;

        public static final int recycle_device_list = 2131297410;

        public static final int recycle_list = 2131297411;

        public static final int recycle_mrg_wifi = 2131297412;

        public static final int recycle_process = 2131297413;

        public static final int recycle_pwd_num = 2131297414;

        public static final int recycle_wifi = 2131297415;

        public static final int ref_text2 = 2131297416;

        public static final int ref_text3 = 2131297417;

        public static final int root_view = 2131297427;

        public static final int speed_board_view = 2131297478;

        public static final int tv_base_info = 2131297584;

        public static final int tv_battery_info = 2131297585;

        public static final int tv_battery_percent = 2131297586;

        public static final int tv_battery_title = 2131297587;

        public static final int tv_brand_title = 2131297588;

        public static final int tv_brand_value = 2131297589;

        public static final int tv_contact_title = 2131297590;

        public static final int tv_content = 2131297591;

        public static final int tv_copyright = 2131297592;

        public static final int tv_count = 2131297593;

        public static final int tv_delay_time = 2131297594;

        public static final int tv_delay_title = 2131297595;

        public static final int tv_delay_value = 2131297596;

        public static final int tv_desc = 2131297597;

        public static final int tv_detail_head = 2131297598;

        public static final int tv_dev_info = 2131297599;

        public static final int tv_device_brand = 2131297600;

        public static final int tv_device_name = 2131297601;

        public static final int tv_download_speed = 2131297602;

        public static final int tv_download_title = 2131297603;

        public static final int tv_download_value = 2131297604;

        public static final int tv_feedback_content = 2131297606;

        public static final int tv_find_count = 2131297607;

        public static final int tv_find_info = 2131297608;

        public static final int tv_fun_title = 2131297609;

        public static final int tv_head = 2131297611;

        public static final int tv_head_1 = 2131297612;

        public static final int tv_head_2 = 2131297613;

        public static final int tv_head_3 = 2131297614;

        public static final int tv_head_4 = 2131297615;

        public static final int tv_head_5 = 2131297616;

        public static final int tv_head_title = 2131297617;

        public static final int tv_ip_name = 2131297618;

        public static final int tv_ip_tips = 2131297619;

        public static final int tv_loc_tips = 2131297620;

        public static final int tv_main_1 = 2131297621;

        public static final int tv_main_2 = 2131297622;

        public static final int tv_main_3 = 2131297623;

        public static final int tv_main_4 = 2131297624;

        public static final int tv_name_tips = 2131297625;

        public static final int tv_nearby_wifi = 2131297626;

        public static final int tv_net_connect_main = 2131297627;

        public static final int tv_net_connect_status = 2131297628;

        public static final int tv_net_connect_sub = 2131297629;

        public static final int tv_net_info = 2131297630;

        public static final int tv_net_name = 2131297631;

        public static final int tv_net_set_main = 2131297632;

        public static final int tv_net_set_status = 2131297633;

        public static final int tv_net_set_sub = 2131297634;

        public static final int tv_net_signal_main = 2131297635;

        public static final int tv_net_signal_status = 2131297636;

        public static final int tv_net_signal_sub = 2131297637;

        public static final int tv_net_title = 2131297638;

        public static final int tv_net_type = 2131297639;

        public static final int tv_permission_des = 2131297640;

        public static final int tv_permission_title = 2131297642;

        public static final int tv_process_des = 2131297643;

        public static final int tv_process_num = 2131297644;

        public static final int tv_pwd = 2131297645;

        public static final int tv_record_title = 2131297646;

        public static final int tv_run_memory_info = 2131297647;

        public static final int tv_run_percent = 2131297648;

        public static final int tv_run_title = 2131297649;

        public static final int tv_safe_result = 2131297650;

        public static final int tv_safe_tips = 2131297651;

        public static final int tv_scratch_result = 2131297652;

        public static final int tv_scratch_status = 2131297653;

        public static final int tv_screen_density = 2131297654;

        public static final int tv_signal_strength = 2131297655;

        public static final int tv_signal_tips = 2131297656;

        public static final int tv_speed_num = 2131297657;

        public static final int tv_speed_unit = 2131297658;

        public static final int tv_stable_percent = 2131297659;

        public static final int tv_stable_title = 2131297660;

        public static final int tv_storage_info = 2131297661;

        public static final int tv_storage_percent = 2131297662;

        public static final int tv_storage_title = 2131297663;

        public static final int tv_strength_tips = 2131297664;

        public static final int tv_test_speed_result = 2131297666;

        public static final int tv_test_speed_status = 2131297667;

        public static final int tv_test_title = 2131297668;

        public static final int tv_text_aagest = 2131297669;

        public static final int tv_text_anfcmy = 2131297670;

        public static final int tv_text_aqhbiw = 2131297671;

        public static final int tv_text_aqpbwf = 2131297672;

        public static final int tv_text_avizti = 2131297673;

        public static final int tv_text_axnofr = 2131297674;

        public static final int tv_text_azfobz = 2131297675;

        public static final int tv_text_bezitj = 2131297676;

        public static final int tv_text_bkouwb = 2131297677;

        public static final int tv_text_bkvdqv = 2131297678;

        public static final int tv_text_blffrb = 2131297679;

        public static final int tv_text_bmtzuu = 2131297680;

        public static final int tv_text_bosvzw = 2131297681;

        public static final int tv_text_bqgguy = 2131297682;

        public static final int tv_text_bzhsiq = 2131297683;

        public static final int tv_text_bzmoie = 2131297684;

        public static final int tv_text_ceodqb = 2131297685;

        public static final int tv_text_cfnpiu = 2131297686;

        public static final int tv_text_cjpryr = 2131297687;

        public static final int tv_text_cogerd = 2131297688;

        public static final int tv_text_cqvtui = 2131297689;

        public static final int tv_text_ctooco = 2131297690;

        public static final int tv_text_ctrmzv = 2131297691;

        public static final int tv_text_cxdhsy = 2131297692;

        public static final int tv_text_cxhixb = 2131297693;

        public static final int tv_text_cylelc = 2131297694;

        public static final int tv_text_czrvzi = 2131297695;

        public static final int tv_text_daitip = 2131297696;

        public static final int tv_text_dbzpdw = 2131297697;

        public static final int tv_text_dcobvv = 2131297698;

        public static final int tv_text_deoklp = 2131297699;

        public static final int tv_text_dlzzhl = 2131297700;

        public static final int tv_text_dpcxbt = 2131297701;

        public static final int tv_text_dufjpi = 2131297702;

        public static final int tv_text_dzesqb = 2131297703;

        public static final int tv_text_ecnhlz = 2131297704;

        public static final int tv_text_ehgobi = 2131297705;

        public static final int tv_text_ehswta = 2131297706;

        public static final int tv_text_eidhtn = 2131297707;

        public static final int tv_text_ejbgyt = 2131297708;

        public static final int tv_text_enryps = 2131297709;

        public static final int tv_text_eonvni = 2131297710;

        public static final int tv_text_ewzzov = 2131297711;

        public static final int tv_text_fdhwnv = 2131297712;

        public static final int tv_text_fhodlg = 2131297713;

        public static final int tv_text_fihhwk = 2131297714;

        public static final int tv_text_fiizeg = 2131297715;

        public static final int tv_text_fpkkfz = 2131297716;

        public static final int tv_text_fpqjcs = 2131297717;

        public static final int tv_text_fpsiot = 2131297718;

        public static final int tv_text_fqjomu = 2131297719;

        public static final int tv_text_ftcigk = 2131297720;

        public static final int tv_text_ftkwsc = 2131297721;

        public static final int tv_text_ftouax = 2131297722;

        public static final int tv_text_geceqd = 2131297723;

        public static final int tv_text_gftsyz = 2131297724;

        public static final int tv_text_ghvbok = 2131297725;

        public static final int tv_text_gjqinr = 2131297726;

        public static final int tv_text_glsqwq = 2131297727;

        public static final int tv_text_gwdohr = 2131297728;

        public static final int tv_text_halrrn = 2131297729;

        public static final int tv_text_hjpgen = 2131297730;

        public static final int tv_text_hkwtlc = 2131297731;

        public static final int tv_text_hmpfwl = 2131297732;

        public static final int tv_text_hpfoqk = 2131297733;

        public static final int tv_text_huinay = 2131297734;

        public static final int tv_text_hwcibm = 2131297735;

        public static final int tv_text_hywyoy = 2131297736;

        public static final int tv_text_ibatjo = 2131297737;

        public static final int tv_text_iliunt = 2131297738;

        public static final int tv_text_istsgw = 2131297739;

        public static final int tv_text_itkzwy = 2131297740;

        public static final int tv_text_iwqewd = 2131297741;

        public static final int tv_text_iwtzml = 2131297742;

        public static final int tv_text_iytbke = 2131297743;

        public static final int tv_text_jaqduy = 2131297744;

        public static final int tv_text_jhmdsl = 2131297745;

        public static final int tv_text_jmulax = 2131297746;

        public static final int tv_text_jnzdke = 2131297747;

        public static final int tv_text_jushhv = 2131297748;

        public static final int tv_text_jxkncj = 2131297749;

        public static final int tv_text_kaggzs = 2131297750;

        public static final int tv_text_katwsl = 2131297751;

        public static final int tv_text_kdnepj = 2131297752;

        public static final int tv_text_kepnbk = 2131297753;

        public static final int tv_text_knhevy = 2131297754;

        public static final int tv_text_krjhci = 2131297755;

        public static final int tv_text_krweni = 2131297756;

        public static final int tv_text_ktpuhm = 2131297757;

        public static final int tv_text_kydvqz = 2131297758;

        public static final int tv_text_lcpaoo = 2131297759;

        public static final int tv_text_lhqxjc = 2131297760;

        public static final int tv_text_lhrqbr = 2131297761;

        public static final int tv_text_lhzopd = 2131297762;

        public static final int tv_text_liqbuc = 2131297763;

        public static final int tv_text_ljedrw = 2131297764;

        public static final int tv_text_lnwetr = 2131297765;

        public static final int tv_text_lzmndk = 2131297766;

        public static final int tv_text_mcwphu = 2131297767;

        public static final int tv_text_mfkusr = 2131297768;

        public static final int tv_text_mhlmeo = 2131297769;

        public static final int tv_text_mkgxwl = 2131297770;

        public static final int tv_text_mljlff = 2131297771;

        public static final int tv_text_mlqxqm = 2131297772;

        public static final int tv_text_mlsuux = 2131297773;

        public static final int tv_text_mnapdj = 2131297774;

        public static final int tv_text_morpkz = 2131297775;

        public static final int tv_text_mthyjg = 2131297776;

        public static final int tv_text_mtqwer = 2131297777;

        public static final int tv_text_mxpcwg = 2131297778;

        public static final int tv_text_ngkydo = 2131297779;

        public static final int tv_text_nicjbi = 2131297780;

        public static final int tv_text_noqigv = 2131297781;

        public static final int tv_text_nsjvty = 2131297782;

        public static final int tv_text_nvynrr = 2131297783;

        public static final int tv_text_nwyfra = 2131297784;

        public static final int tv_text_nxkcdm = 2131297785;

        public static final int tv_text_nyqugr = 2131297786;

        public static final int tv_text_nzlrwz = 2131297787;

        public static final int tv_text_ocxabp = 2131297788;

        public static final int tv_text_offcru = 2131297789;

        public static final int tv_text_ofyuyc = 2131297790;

        public static final int tv_text_ojdgbh = 2131297791;

        public static final int tv_text_onyprp = 2131297792;

        public static final int tv_text_ovxpuc = 2131297793;

        public static final int tv_text_poioim = 2131297794;

        public static final int tv_text_pwllta = 2131297795;

        public static final int tv_text_qezhoj = 2131297796;

        public static final int tv_text_qjncox = 2131297797;

        public static final int tv_text_qmkvyi = 2131297798;

        public static final int tv_text_qojezc = 2131297799;

        public static final int tv_text_qozzpi = 2131297800;

        public static final int tv_text_qrrsgi = 2131297801;

        public static final int tv_text_qsbfwd = 2131297802;

        public static final int tv_text_quwhxi = 2131297803;

        public static final int tv_text_qvcnsj = 2131297804;

        public static final int tv_text_qwduxp = 2131297805;

        public static final int tv_text_qwjgth = 2131297806;

        public static final int tv_text_qxvjqs = 2131297807;

        public static final int tv_text_remhib = 2131297808;

        public static final int tv_text_rhnrrt = 2131297809;

        public static final int tv_text_rniisu = 2131297810;

        public static final int tv_text_rplsuj = 2131297811;

        public static final int tv_text_rpxcbr = 2131297812;

        public static final int tv_text_rvecow = 2131297813;

        public static final int tv_text_rxclpz = 2131297814;

        public static final int tv_text_sgnmlu = 2131297815;

        public static final int tv_text_shttgn = 2131297816;

        public static final int tv_text_sthrsv = 2131297817;

        public static final int tv_text_tglemh = 2131297818;

        public static final int tv_text_tgwqzu = 2131297819;

        public static final int tv_text_thoobc = 2131297820;

        public static final int tv_text_tirums = 2131297821;

        public static final int tv_text_tkmjdc = 2131297822;

        public static final int tv_text_tpszjf = 2131297823;

        public static final int tv_text_tqqzas = 2131297824;

        public static final int tv_text_tqsnsb = 2131297825;

        public static final int tv_text_tqumtd = 2131297826;

        public static final int tv_text_tqzsrj = 2131297827;

        public static final int tv_text_tsiqdh = 2131297828;

        public static final int tv_text_tsutlq = 2131297829;

        public static final int tv_text_ucrpqh = 2131297830;

        public static final int tv_text_uhuwrn = 2131297831;

        public static final int tv_text_ujezkc = 2131297832;

        public static final int tv_text_updwve = 2131297833;

        public static final int tv_text_utkxyg = 2131297834;

        public static final int tv_text_uumxlf = 2131297835;

        public static final int tv_text_uwcwcv = 2131297836;

        public static final int tv_text_vagbox = 2131297837;

        public static final int tv_text_vaucvd = 2131297838;

        public static final int tv_text_vhsdxk = 2131297839;

        public static final int tv_text_vklnal = 2131297840;

        public static final int tv_text_vlktvp = 2131297841;

        public static final int tv_text_vnxrrc = 2131297842;

        public static final int tv_text_vpupmc = 2131297843;

        public static final int tv_text_vtuakk = 2131297844;

        public static final int tv_text_vvxiqo = 2131297845;

        public static final int tv_text_vxbfpi = 2131297846;

        public static final int tv_text_wgyzhb = 2131297847;

        public static final int tv_text_wickki = 2131297848;

        public static final int tv_text_wiyneo = 2131297849;

        public static final int tv_text_wsgjan = 2131297850;

        public static final int tv_text_wugnfn = 2131297851;

        public static final int tv_text_wvjfnk = 2131297852;

        public static final int tv_text_xjauqw = 2131297853;

        public static final int tv_text_xjrvfh = 2131297854;

        public static final int tv_text_xqcwmw = 2131297855;

        public static final int tv_text_xsjker = 2131297856;

        public static final int tv_text_xtrnkd = 2131297857;

        public static final int tv_text_yefwjf = 2131297858;

        public static final int tv_text_yfnmqz = 2131297859;

        public static final int tv_text_yjbbxp = 2131297860;

        public static final int tv_text_yjxvmt = 2131297861;

        public static final int tv_text_ylncqy = 2131297862;

        public static final int tv_text_ymgiqh = 2131297863;

        public static final int tv_text_ymymuw = 2131297864;

        public static final int tv_text_yoauok = 2131297865;

        public static final int tv_text_yoxhwc = 2131297866;

        public static final int tv_text_zbtsxa = 2131297867;

        public static final int tv_text_zhnkcq = 2131297868;

        public static final int tv_text_zkpiks = 2131297869;

        public static final int tv_text_zntuwx = 2131297870;

        public static final int tv_text_znupwq = 2131297871;

        public static final int tv_text_zoheix = 2131297872;

        public static final int tv_text_zqjztt = 2131297873;

        public static final int tv_text_zqvoli = 2131297874;

        public static final int tv_text_zujqkz = 2131297875;

        public static final int tv_text_zumial = 2131297876;

        public static final int tv_text_zwfklk = 2131297877;

        public static final int tv_text_zzyvsn = 2131297878;

        public static final int tv_tips = 2131297879;

        public static final int tv_title = 2131297880;

        public static final int tv_upload_speed = 2131297882;

        public static final int tv_upload_title = 2131297883;

        public static final int tv_upload_value = 2131297884;

        public static final int tv_version = 2131297885;

        public static final int tv_vice_1 = 2131297886;

        public static final int tv_vice_2 = 2131297887;

        public static final int tv_vice_3 = 2131297888;

        public static final int tv_vice_4 = 2131297889;

        public static final int tv_wifi_name = 2131297890;

        public static final int tv_wifi_pwd = 2131297891;

        public static final int web_view = 2131297911;
    }


    public static final class layout {

        public static final int activity_about = 2131492892;

        public static final int activity_comm_process = 2131492893;

        public static final int activity_device_detail = 2131492894;

        public static final int activity_feedback = 2131492895;

        public static final int activity_fun_process = 2131492896;

        public static final int activity_home = 2131492897;

        public static final int activity_policy = 2131492898;

        public static final int activity_splash = 2131492899;

        public static final int activity_task_guid = 2131492900;

        public static final int activity_wifi_list = 2131492901;

        public static final int dialog_ad_wait = 2131492923;

        public static final int dialog_change_wifi = 2131492924;

        public static final int dialog_exit = 2131492925;

        public static final int dialog_new_password = 2131492926;

        public static final int dialog_policy_new = 2131492928;

        public static final int dialog_wait = 2131492930;

        public static final int fragment_consume_power = 2131492931;

        public static final int fragment_delay_check = 2131492932;

        public static final int fragment_net_analysis = 2131492933;

        public static final int fragment_pay_safe = 2131492934;

        public static final int fragment_safe_scan = 2131492935;

        public static final int fragment_safe_scan_result = 2131492936;

        public static final int fragment_scratch_device = 2131492937;

        public static final int fragment_scratch_device_result = 2131492938;

        public static final int fragment_tab_home = 2131492939;

        public static final int fragment_tab_mine = 2131492940;

        public static final int fragment_tab_pwd_mrg = 2131492941;

        public static final int fragment_tab_test_speed = 2131492942;

        public static final int fragment_tab_wifi = 2131492943;

        public static final int fragment_test_speed = 2131492944;

        public static final int item_find_device = 2131492945;

        public static final int item_process_task = 2131492946;

        public static final int item_pwd = 2131492947;

        public static final int item_pwd_num = 2131492948;

        public static final int item_wifi = 2131492949;

        public static final int malacom_wifi_wannian_bfodmd3_activity_cwbdub1 = 2131493117;

        public static final int malacom_wifi_wannian_bfodmd3_activity_dqekxd3 = 2131493118;

        public static final int malacom_wifi_wannian_bfodmd3_activity_dyyyua0 = 2131493119;

        public static final int malacom_wifi_wannian_bfodmd3_activity_tdyexf5 = 2131493120;

        public static final int malacom_wifi_wannian_bfodmd3_activity_vrmqqc2 = 2131493121;

        public static final int malacom_wifi_wannian_bfodmd3_activity_ygkkde4 = 2131493122;

        public static final int malacom_wifi_wannian_bvyqlg6_activity_bwgspf5 = 2131493123;

        public static final int malacom_wifi_wannian_bvyqlg6_activity_flleja0 = 2131493124;

        public static final int malacom_wifi_wannian_bvyqlg6_activity_gksuvb1 = 2131493125;

        public static final int malacom_wifi_wannian_bvyqlg6_activity_kucujd3 = 2131493126;

        public static final int malacom_wifi_wannian_bvyqlg6_activity_miryse4 = 2131493127;

        public static final int malacom_wifi_wannian_bvyqlg6_activity_rgaknc2 = 2131493128;

        public static final int malacom_wifi_wannian_bxblwx23_activity_hhjgkc2 = 2131493129;

        public static final int malacom_wifi_wannian_bxblwx23_activity_iwwhle4 = 2131493130;

        public static final int malacom_wifi_wannian_bxblwx23_activity_jgtwkd3 = 2131493131;

        public static final int malacom_wifi_wannian_bxblwx23_activity_ojudmf5 = 2131493132;

        public static final int malacom_wifi_wannian_bxblwx23_activity_rrzxfb1 = 2131493133;

        public static final int malacom_wifi_wannian_bxblwx23_activity_shfrta0 = 2131493134;

        public static final int malacom_wifi_wannian_cavnqq16_activity_dnlafa0 = 2131493135;

        public static final int malacom_wifi_wannian_cavnqq16_activity_ldurvd3 = 2131493136;

        public static final int malacom_wifi_wannian_cavnqq16_activity_lglizc2 = 2131493137;

        public static final int malacom_wifi_wannian_cavnqq16_activity_rytpde4 = 2131493138;

        public static final int malacom_wifi_wannian_cavnqq16_activity_taooxb1 = 2131493139;

        public static final int malacom_wifi_wannian_cavnqq16_activity_xnnjzf5 = 2131493140;

        public static final int malacom_wifi_wannian_cdejbn13_activity_egixof5 = 2131493141;

        public static final int malacom_wifi_wannian_cdejbn13_activity_hphrla0 = 2131493142;

        public static final int malacom_wifi_wannian_cdejbn13_activity_oiuzxc2 = 2131493143;

        public static final int malacom_wifi_wannian_cdejbn13_activity_pvufzd3 = 2131493144;

        public static final int malacom_wifi_wannian_cdejbn13_activity_vbcdie4 = 2131493145;

        public static final int malacom_wifi_wannian_cdejbn13_activity_vyuxjb1 = 2131493146;

        public static final int malacom_wifi_wannian_fldchc2_activity_dvqxmb1 = 2131493147;

        public static final int malacom_wifi_wannian_fldchc2_activity_gpetce4 = 2131493148;

        public static final int malacom_wifi_wannian_fldchc2_activity_hzxbnf5 = 2131493149;

        public static final int malacom_wifi_wannian_fldchc2_activity_pzntyd3 = 2131493150;

        public static final int malacom_wifi_wannian_fldchc2_activity_rjugqc2 = 2131493151;

        public static final int malacom_wifi_wannian_fldchc2_activity_wfncoa0 = 2131493152;

        public static final int malacom_wifi_wannian_gjywal11_activity_cnwexd3 = 2131493153;

        public static final int malacom_wifi_wannian_gjywal11_activity_hzuegf5 = 2131493154;

        public static final int malacom_wifi_wannian_gjywal11_activity_jnekgb1 = 2131493155;

        public static final int malacom_wifi_wannian_gjywal11_activity_kbtunc2 = 2131493156;

        public static final int malacom_wifi_wannian_gjywal11_activity_wpbtre4 = 2131493157;

        public static final int malacom_wifi_wannian_gjywal11_activity_wwrnna0 = 2131493158;

        public static final int malacom_wifi_wannian_gyacse4_activity_daipcf5 = 2131493159;

        public static final int malacom_wifi_wannian_gyacse4_activity_ibnina0 = 2131493160;

        public static final int malacom_wifi_wannian_gyacse4_activity_mgiwue4 = 2131493161;

        public static final int malacom_wifi_wannian_gyacse4_activity_niivab1 = 2131493162;

        public static final int malacom_wifi_wannian_gyacse4_activity_oudpmd3 = 2131493163;

        public static final int malacom_wifi_wannian_gyacse4_activity_veeooc2 = 2131493164;

        public static final int malacom_wifi_wannian_ihyioj9_activity_bwjnda0 = 2131493165;

        public static final int malacom_wifi_wannian_ihyioj9_activity_ianfwc2 = 2131493166;

        public static final int malacom_wifi_wannian_ihyioj9_activity_pwvnue4 = 2131493167;

        public static final int malacom_wifi_wannian_ihyioj9_activity_qgomcf5 = 2131493168;

        public static final int malacom_wifi_wannian_ihyioj9_activity_ubdqbd3 = 2131493169;

        public static final int malacom_wifi_wannian_ihyioj9_activity_vwqrhb1 = 2131493170;

        public static final int malacom_wifi_wannian_kryzrp15_activity_ampswc2 = 2131493171;

        public static final int malacom_wifi_wannian_kryzrp15_activity_bmfvkf5 = 2131493172;

        public static final int malacom_wifi_wannian_kryzrp15_activity_jrneea0 = 2131493173;

        public static final int malacom_wifi_wannian_kryzrp15_activity_mprfmb1 = 2131493174;

        public static final int malacom_wifi_wannian_kryzrp15_activity_vroste4 = 2131493175;

        public static final int malacom_wifi_wannian_kryzrp15_activity_ygqnbd3 = 2131493176;

        public static final int malacom_wifi_wannian_kvmkaw22_activity_cfizaf5 = 2131493177;

        public static final int malacom_wifi_wannian_kvmkaw22_activity_fjoysb1 = 2131493178;

        public static final int malacom_wifi_wannian_kvmkaw22_activity_jkkzkd3 = 2131493179;

        public static final int malacom_wifi_wannian_kvmkaw22_activity_mmikke4 = 2131493180;

        public static final int malacom_wifi_wannian_kvmkaw22_activity_swczpa0 = 2131493181;

        public static final int malacom_wifi_wannian_kvmkaw22_activity_tmubac2 = 2131493182;

        public static final int malacom_wifi_wannian_mdbyls18_activity_gvsgue4 = 2131493183;

        public static final int malacom_wifi_wannian_mdbyls18_activity_jyvrnf5 = 2131493184;

        public static final int malacom_wifi_wannian_mdbyls18_activity_nqsngc2 = 2131493185;

        public static final int malacom_wifi_wannian_mdbyls18_activity_rcrhrb1 = 2131493186;

        public static final int malacom_wifi_wannian_mdbyls18_activity_tifvgd3 = 2131493187;

        public static final int malacom_wifi_wannian_mdbyls18_activity_xfttma0 = 2131493188;

        public static final int malacom_wifi_wannian_mhuljgb32_activity_aunbva0 = 2131493189;

        public static final int malacom_wifi_wannian_mhuljgb32_activity_bzakld3 = 2131493190;

        public static final int malacom_wifi_wannian_mhuljgb32_activity_lbskcf5 = 2131493191;

        public static final int malacom_wifi_wannian_mhuljgb32_activity_qcocwc2 = 2131493192;

        public static final int malacom_wifi_wannian_mhuljgb32_activity_rpvbve4 = 2131493193;

        public static final int malacom_wifi_wannian_mhuljgb32_activity_vsjhab1 = 2131493194;

        public static final int malacom_wifi_wannian_msuavo14_activity_fvlhba0 = 2131493195;

        public static final int malacom_wifi_wannian_msuavo14_activity_lwydsf5 = 2131493196;

        public static final int malacom_wifi_wannian_msuavo14_activity_yoowob1 = 2131493197;

        public static final int malacom_wifi_wannian_msuavo14_activity_yvkdod3 = 2131493198;

        public static final int malacom_wifi_wannian_msuavo14_activity_zhgrje4 = 2131493199;

        public static final int malacom_wifi_wannian_msuavo14_activity_zwpmgc2 = 2131493200;

        public static final int malacom_wifi_wannian_nyvvty24_activity_evwjga0 = 2131493201;

        public static final int malacom_wifi_wannian_nyvvty24_activity_ockgwc2 = 2131493202;

        public static final int malacom_wifi_wannian_nyvvty24_activity_okzhce4 = 2131493203;

        public static final int malacom_wifi_wannian_nyvvty24_activity_pbojqb1 = 2131493204;

        public static final int malacom_wifi_wannian_nyvvty24_activity_shnabf5 = 2131493205;

        public static final int malacom_wifi_wannian_nyvvty24_activity_xhleyd3 = 2131493206;

        public static final int malacom_wifi_wannian_ohloefb31_activity_akyixd3 = 2131493207;

        public static final int malacom_wifi_wannian_ohloefb31_activity_ekmlgc2 = 2131493208;

        public static final int malacom_wifi_wannian_ohloefb31_activity_hsytve4 = 2131493209;

        public static final int malacom_wifi_wannian_ohloefb31_activity_htycda0 = 2131493210;

        public static final int malacom_wifi_wannian_ohloefb31_activity_mxdcif5 = 2131493211;

        public static final int malacom_wifi_wannian_ohloefb31_activity_qvhxyb1 = 2131493212;

        public static final int malacom_wifi_wannian_qsdoxu20_activity_ftokjf5 = 2131493213;

        public static final int malacom_wifi_wannian_qsdoxu20_activity_gdjnpd3 = 2131493214;

        public static final int malacom_wifi_wannian_qsdoxu20_activity_hdeksc2 = 2131493215;

        public static final int malacom_wifi_wannian_qsdoxu20_activity_keopab1 = 2131493216;

        public static final int malacom_wifi_wannian_qsdoxu20_activity_ubbgna0 = 2131493217;

        public static final int malacom_wifi_wannian_qsdoxu20_activity_wtqvwe4 = 2131493218;

        public static final int malacom_wifi_wannian_rciluab26_activity_gpwajd3 = 2131493219;

        public static final int malacom_wifi_wannian_rciluab26_activity_lscjmf5 = 2131493220;

        public static final int malacom_wifi_wannian_rciluab26_activity_lsioxc2 = 2131493221;

        public static final int malacom_wifi_wannian_rciluab26_activity_peehtb1 = 2131493222;

        public static final int malacom_wifi_wannian_rciluab26_activity_tazdhe4 = 2131493223;

        public static final int malacom_wifi_wannian_rciluab26_activity_xbissa0 = 2131493224;

        public static final int malacom_wifi_wannian_slxgak10_activity_ecnsnc2 = 2131493225;

        public static final int malacom_wifi_wannian_slxgak10_activity_jfquwe4 = 2131493226;

        public static final int malacom_wifi_wannian_slxgak10_activity_oegexd3 = 2131493227;

        public static final int malacom_wifi_wannian_slxgak10_activity_swezja0 = 2131493228;

        public static final int malacom_wifi_wannian_slxgak10_activity_ucrahb1 = 2131493229;

        public static final int malacom_wifi_wannian_slxgak10_activity_vesnhf5 = 2131493230;

        public static final int malacom_wifi_wannian_stfqah7_activity_aratae4 = 2131493231;

        public static final int malacom_wifi_wannian_stfqah7_activity_ehpygd3 = 2131493232;

        public static final int malacom_wifi_wannian_stfqah7_activity_lqtngf5 = 2131493233;

        public static final int malacom_wifi_wannian_stfqah7_activity_sfyxqb1 = 2131493234;

        public static final int malacom_wifi_wannian_stfqah7_activity_ulfosa0 = 2131493235;

        public static final int malacom_wifi_wannian_stfqah7_activity_wumtuc2 = 2131493236;

        public static final int malacom_wifi_wannian_thsdwhb33_activity_hstwab1 = 2131493237;

        public static final int malacom_wifi_wannian_thsdwhb33_activity_kujuka0 = 2131493238;

        public static final int malacom_wifi_wannian_thsdwhb33_activity_llftpf5 = 2131493239;

        public static final int malacom_wifi_wannian_thsdwhb33_activity_lqxocd3 = 2131493240;

        public static final int malacom_wifi_wannian_thsdwhb33_activity_ufvaic2 = 2131493241;

        public static final int malacom_wifi_wannian_thsdwhb33_activity_ymgame4 = 2131493242;

        public static final int malacom_wifi_wannian_ufsxwa0_activity_euacuf5 = 2131493243;

        public static final int malacom_wifi_wannian_ufsxwa0_activity_imjrha0 = 2131493244;

        public static final int malacom_wifi_wannian_ufsxwa0_activity_jgnozd3 = 2131493245;

        public static final int malacom_wifi_wannian_ufsxwa0_activity_klkjmb1 = 2131493246;

        public static final int malacom_wifi_wannian_ufsxwa0_activity_rbzfve4 = 2131493247;

        public static final int malacom_wifi_wannian_ufsxwa0_activity_rroysc2 = 2131493248;

        public static final int malacom_wifi_wannian_uilngv21_activity_fpykya0 = 2131493249;

        public static final int malacom_wifi_wannian_uilngv21_activity_lsougf5 = 2131493250;

        public static final int malacom_wifi_wannian_uilngv21_activity_pmxvle4 = 2131493251;

        public static final int malacom_wifi_wannian_uilngv21_activity_sqglyb1 = 2131493252;

        public static final int malacom_wifi_wannian_uilngv21_activity_tnnpqd3 = 2131493253;

        public static final int malacom_wifi_wannian_uilngv21_activity_whvilc2 = 2131493254;

        public static final int malacom_wifi_wannian_usgrym12_activity_ibivrd3 = 2131493255;

        public static final int malacom_wifi_wannian_usgrym12_activity_irgtpc2 = 2131493256;

        public static final int malacom_wifi_wannian_usgrym12_activity_nuqwue4 = 2131493257;

        public static final int malacom_wifi_wannian_usgrym12_activity_qpbyuf5 = 2131493258;

        public static final int malacom_wifi_wannian_usgrym12_activity_sfafda0 = 2131493259;

        public static final int malacom_wifi_wannian_usgrym12_activity_vksqqb1 = 2131493260;

        public static final int malacom_wifi_wannian_ushuef5_activity_anvtgb1 = 2131493261;

        public static final int malacom_wifi_wannian_ushuef5_activity_dufige4 = 2131493262;

        public static final int malacom_wifi_wannian_ushuef5_activity_jfqypa0 = 2131493263;

        public static final int malacom_wifi_wannian_ushuef5_activity_tjjbhd3 = 2131493264;

        public static final int malacom_wifi_wannian_ushuef5_activity_uylygc2 = 2131493265;

        public static final int malacom_wifi_wannian_ushuef5_activity_vekhpf5 = 2131493266;

        public static final int malacom_wifi_wannian_utgxvcb28_activity_dcqwuc2 = 2131493267;

        public static final int malacom_wifi_wannian_utgxvcb28_activity_epxmob1 = 2131493268;

        public static final int malacom_wifi_wannian_utgxvcb28_activity_gmwmxd3 = 2131493269;

        public static final int malacom_wifi_wannian_utgxvcb28_activity_jaeona0 = 2131493270;

        public static final int malacom_wifi_wannian_utgxvcb28_activity_mfdnlf5 = 2131493271;

        public static final int malacom_wifi_wannian_utgxvcb28_activity_psmcfe4 = 2131493272;

        public static final int malacom_wifi_wannian_uxdnzdb29_activity_bfcqfd3 = 2131493273;

        public static final int malacom_wifi_wannian_uxdnzdb29_activity_dkeavb1 = 2131493274;

        public static final int malacom_wifi_wannian_uxdnzdb29_activity_domhkc2 = 2131493275;

        public static final int malacom_wifi_wannian_uxdnzdb29_activity_iowjxf5 = 2131493276;

        public static final int malacom_wifi_wannian_uxdnzdb29_activity_iuklye4 = 2131493277;

        public static final int malacom_wifi_wannian_uxdnzdb29_activity_sthuaa0 = 2131493278;

        public static final int malacom_wifi_wannian_vvhcpz25_activity_lwvead3 = 2131493279;

        public static final int malacom_wifi_wannian_vvhcpz25_activity_plqipe4 = 2131493280;

        public static final int malacom_wifi_wannian_vvhcpz25_activity_pnbzib1 = 2131493281;

        public static final int malacom_wifi_wannian_vvhcpz25_activity_xaepyf5 = 2131493282;

        public static final int malacom_wifi_wannian_vvhcpz25_activity_ylnqaa0 = 2131493283;

        public static final int malacom_wifi_wannian_vvhcpz25_activity_zrpcsc2 = 2131493284;

        public static final int malacom_wifi_wannian_wcsvtb1_activity_knhjoc2 = 2131493285;

        public static final int malacom_wifi_wannian_wcsvtb1_activity_lpkblb1 = 2131493286;

        public static final int malacom_wifi_wannian_wcsvtb1_activity_qprrae4 = 2131493287;

        public static final int malacom_wifi_wannian_wcsvtb1_activity_ridwpa0 = 2131493288;

        public static final int malacom_wifi_wannian_wcsvtb1_activity_tetkid3 = 2131493289;

        public static final int malacom_wifi_wannian_wcsvtb1_activity_wvdlgf5 = 2131493290;

        public static final int malacom_wifi_wannian_whcwui8_activity_dihixa0 = 2131493291;

        public static final int malacom_wifi_wannian_whcwui8_activity_ecbxbd3 = 2131493292;

        public static final int malacom_wifi_wannian_whcwui8_activity_eqndif5 = 2131493293;

        public static final int malacom_wifi_wannian_whcwui8_activity_hsyybb1 = 2131493294;

        public static final int malacom_wifi_wannian_whcwui8_activity_jolige4 = 2131493295;

        public static final int malacom_wifi_wannian_whcwui8_activity_urgccc2 = 2131493296;

        public static final int malacom_wifi_wannian_wlclgt19_activity_dwoscd3 = 2131493297;

        public static final int malacom_wifi_wannian_wlclgt19_activity_hvdumc2 = 2131493298;

        public static final int malacom_wifi_wannian_wlclgt19_activity_koyoab1 = 2131493299;

        public static final int malacom_wifi_wannian_wlclgt19_activity_mqdywa0 = 2131493300;

        public static final int malacom_wifi_wannian_wlclgt19_activity_tkkntf5 = 2131493301;

        public static final int malacom_wifi_wannian_wlclgt19_activity_velxze4 = 2131493302;

        public static final int malacom_wifi_wannian_xchbnbb27_activity_dkipyc2 = 2131493303;

        public static final int malacom_wifi_wannian_xchbnbb27_activity_iyjdnf5 = 2131493304;

        public static final int malacom_wifi_wannian_xchbnbb27_activity_nqdwbb1 = 2131493305;

        public static final int malacom_wifi_wannian_xchbnbb27_activity_pgkvla0 = 2131493306;

        public static final int malacom_wifi_wannian_xchbnbb27_activity_twzjke4 = 2131493307;

        public static final int malacom_wifi_wannian_xchbnbb27_activity_vzilgd3 = 2131493308;

        public static final int malacom_wifi_wannian_xqbmuib34_activity_ancgib1 = 2131493309;

        public static final int malacom_wifi_wannian_xqbmuib34_activity_hszyod3 = 2131493310;

        public static final int malacom_wifi_wannian_xqbmuib34_activity_iklqoa0 = 2131493311;

        public static final int malacom_wifi_wannian_xqbmuib34_activity_rkkabf5 = 2131493312;

        public static final int malacom_wifi_wannian_xqbmuib34_activity_xneeqe4 = 2131493313;

        public static final int malacom_wifi_wannian_xqbmuib34_activity_yvkplc2 = 2131493314;

        public static final int malacom_wifi_wannian_yacnbr17_activity_aimsgb1 = 2131493315;

        public static final int malacom_wifi_wannian_yacnbr17_activity_dmbodf5 = 2131493316;

        public static final int malacom_wifi_wannian_yacnbr17_activity_kpvwud3 = 2131493317;

        public static final int malacom_wifi_wannian_yacnbr17_activity_mrydze4 = 2131493318;

        public static final int malacom_wifi_wannian_yacnbr17_activity_qlirtc2 = 2131493319;

        public static final int malacom_wifi_wannian_yacnbr17_activity_wiujba0 = 2131493320;

        public static final int malacom_wifi_wannian_ymvjieb30_activity_betqye4 = 2131493321;

        public static final int malacom_wifi_wannian_ymvjieb30_activity_gljhkd3 = 2131493322;

        public static final int malacom_wifi_wannian_ymvjieb30_activity_griulc2 = 2131493323;

        public static final int malacom_wifi_wannian_ymvjieb30_activity_rurpaf5 = 2131493324;

        public static final int malacom_wifi_wannian_ymvjieb30_activity_ybwpda0 = 2131493325;

        public static final int malacom_wifi_wannian_ymvjieb30_activity_yesmbb1 = 2131493326;
    }


    public static final class mipmap {

        public static final int ic_launcher = 2131558401;
    }


    public static final class raw {

        public static final int android_junk_code_keep = 2131689472;
    }


    public static final class string {

        public static final int app_name = 2131755038;

        public static final int app_test_speed = 2131755039;

        public static final int can_test_speed = 2131755048;

        public static final int current_net_good_tips = 2131755054;

        public static final int current_net_tips = 2131755055;

        public static final int current_network = 2131755056;

        public static final int delay_title = 2131755057;

        public static final int download_title = 2131755058;

        public static final int fine_loc_tips = 2131755064;

        public static final int flag_abnormal = 2131755065;

        public static final int flag_hot = 2131755066;

        public static final int flag_recommend = 2131755067;

        public static final int flag_serious = 2131755068;

        public static final int fun_flow_monitor_bad = 2131755069;

        public static final int fun_flow_monitor_good = 2131755070;

        public static final int fun_scratch_net_bad = 2131755071;

        public static final int fun_scratch_net_good = 2131755072;

        public static final int fun_signal_status_bad = 2131755073;

        public static final int fun_signal_status_good = 2131755074;

        public static final int fun_wifi_safe_bad = 2131755075;

        public static final int fun_wifi_safe_good = 2131755076;

        public static final int fun_wifi_speedup_bad = 2131755077;

        public static final int fun_wifi_speedup_good = 2131755078;

        public static final int fun_wifi_test_speed_bad = 2131755079;

        public static final int fun_wifi_test_speed_good = 2131755080;

        public static final int icp_content = 2131755084;

        public static final int immediately_process = 2131755087;

        public static final int just_test_speed = 2131755091;

        public static final int loc_tips = 2131755128;

        public static final int malaaaasead78 = 2131755154;

        public static final int malaaaeozgc58 = 2131755155;

        public static final int malaacmaqwd100 = 2131755156;

        public static final int malaaeilaxe127 = 2131755157;

        public static final int malaafxuvln349 = 2131755158;

        public static final int malaamywozl311 = 2131755159;

        public static final int malaanscrso382 = 2131755160;

        public static final int malaanwnjin346 = 2131755161;

        public static final int malaaozsii8 = 2131755162;

        public static final int malaarncrp15 = 2131755163;

        public static final int malaasempxf153 = 2131755164;

        public static final int malaatiumai208 = 2131755165;

        public static final int malaatpcubd79 = 2131755166;

        public static final int malaawqjico366 = 2131755167;

        public static final int malabcaktfo369 = 2131755168;

        public static final int malabckkpfj239 = 2131755169;

        public static final int malabcldduo384 = 2131755170;

        public static final int malabdpxqvb47 = 2131755171;

        public static final int malabdyvvze129 = 2131755172;

        public static final int malabelzmzb51 = 2131755173;

        public static final int malabffrzpk275 = 2131755174;

        public static final int malabfruzlk271 = 2131755175;

        public static final int malablfoauh202 = 2131755176;

        public static final int malabmylpuf150 = 2131755177;

        public static final int malabneppxc75 = 2131755178;

        public static final int malabnqusnl299 = 2131755179;

        public static final int malabnzuvok274 = 2131755180;

        public static final int malabqrpnrd95 = 2131755181;

        public static final int malabqtcxl11 = 2131755182;

        public static final int malabsoqlpo379 = 2131755183;

        public static final int malabthovxj257 = 2131755184;

        public static final int malabvserjj243 = 2131755185;

        public static final int malabzqdhy24 = 2131755186;

        public static final int malacedmiwg178 = 2131755187;

        public static final int malachvtdqn354 = 2131755188;

        public static final int malacibwfgj240 = 2131755189;

        public static final int malaciutdgg162 = 2131755190;

        public static final int malacjickvc73 = 2131755191;

        public static final int malaclkqfvf151 = 2131755192;

        public static final int malacmiwuym336 = 2131755193;

        public static final int malacmkgzoj248 = 2131755194;

        public static final int malacmynorh199 = 2131755195;

        public static final int malacoevvii216 = 2131755196;

        public static final int malacqmwowi230 = 2131755197;

        public static final int malacqvpugo370 = 2131755198;

        public static final int malacsgjvdm315 = 2131755199;

        public static final int malacxafral286 = 2131755200;

        public static final int malacxuousn356 = 2131755201;

        public static final int malaczozfif138 = 2131755202;

        public static final int maladgkypnf143 = 2131755203;

        public static final int maladjrjdlo375 = 2131755204;

        public static final int maladpgpyvh203 = 2131755205;

        public static final int maladpicasi226 = 2131755206;

        public static final int maladsppuc2 = 2131755207;

        public static final int maladsqzzho371 = 2131755208;

        public static final int maladufjfun358 = 2131755209;

        public static final int maladuixugn344 = 2131755210;

        public static final int malaealwige110 = 2131755211;

        public static final int malaecclrhk267 = 2131755212;

        public static final int malaedsrave125 = 2131755213;

        public static final int malaefxzfpb41 = 2131755214;

        public static final int malaegeqlcd80 = 2131755215;

        public static final int malaehhalee108 = 2131755216;

        public static final int malaehknaie112 = 2131755217;

        public static final int malaeiszfgh188 = 2131755218;

        public static final int malaennfkyf154 = 2131755219;

        public static final int malaepklasj252 = 2131755220;

        public static final int malaeqcipjh191 = 2131755221;

        public static final int malaeqdibxd101 = 2131755222;

        public static final int malaetdjmbf131 = 2131755223;

        public static final int malaetopgb1 = 2131755224;

        public static final int malaeucjuip398 = 2131755225;

        public static final int malaevmbkz25 = 2131755226;

        public static final int malaevqcjbe105 = 2131755227;

        public static final int malaexmmofb31 = 2131755228;

        public static final int malaeyegekd88 = 2131755229;

        public static final int malaeytxfcf132 = 2131755230;

        public static final int malaezsqkoh196 = 2131755231;

        public static final int malafbomqzn363 = 2131755232;

        public static final int malafbyyzwm334 = 2131755233;

        public static final int malafdnvmml298 = 2131755234;

        public static final int malafdofljk269 = 2131755235;

        public static final int malafipkfk10 = 2131755236;

        public static final int malafiszoyc76 = 2131755237;

        public static final int malafkviumb38 = 2131755238;

        public static final int malafokejcm314 = 2131755239;

        public static final int malafqsgoej238 = 2131755240;

        public static final int malafuvszzi233 = 2131755241;

        public static final int malafwweiuj254 = 2131755242;

        public static final int malafxcsas18 = 2131755243;

        public static final int malagahxtbc53 = 2131755244;

        public static final int malagarmlfn343 = 2131755245;

        public static final int malagbigemc64 = 2131755246;

        public static final int malagfcnvid86 = 2131755247;

        public static final int malagfgpoim320 = 2131755248;

        public static final int malagjhcmxi231 = 2131755249;

        public static final int malagjmztfl291 = 2131755250;

        public static final int malagjwcvpg171 = 2131755251;

        public static final int malaglbmehm319 = 2131755252;

        public static final int malaglkofmm324 = 2131755253;

        public static final int malaglwaiom326 = 2131755254;

        public static final int malagnxdznj247 = 2131755255;

        public static final int malagoebrfm317 = 2131755256;

        public static final int malagplkzlm323 = 2131755257;

        public static final int malagpocqke114 = 2131755258;

        public static final int malagpyaekk270 = 2131755259;

        public static final int malagsnqrdc55 = 2131755260;

        public static final int malagunoywo386 = 2131755261;

        public static final int malagweceei212 = 2131755262;

        public static final int malagxwignd91 = 2131755263;

        public static final int malahdqodle115 = 2131755264;

        public static final int malahfhrxhb33 = 2131755265;

        public static final int malahimgqlc63 = 2131755266;

        public static final int malahjtrmbj235 = 2131755267;

        public static final int malahmbmfeo368 = 2131755268;

        public static final int malahppfssf148 = 2131755269;

        public static final int malahsxophl293 = 2131755270;

        public static final int malaiboeesl304 = 2131755271;

        public static final int malaicaayrc69 = 2131755272;

        public static final int malaidofrul306 = 2131755273;

        public static final int malaiffdodg159 = 2131755274;

        public static final int malaigoljvg177 = 2131755275;

        public static final int malainfpcon352 = 2131755276;

        public static final int malaintqmre121 = 2131755277;

        public static final int malaipjoghd85 = 2131755278;

        public static final int malaipmgjhc59 = 2131755279;

        public static final int malaipmnyng169 = 2131755280;

        public static final int malaiprbhfp395 = 2131755281;

        public static final int malaisbeame116 = 2131755282;

        public static final int malaitapgud98 = 2131755283;

        public static final int malaitxrvoo378 = 2131755284;

        public static final int malaiwxsio14 = 2131755285;

        public static final int malajcbckqh198 = 2131755286;

        public static final int malajczmudn341 = 2131755287;

        public static final int malajdogmff135 = 2131755288;

        public static final int malajeowbqd94 = 2131755289;

        public static final int malajfgidvj255 = 2131755290;

        public static final int malajfgqyll297 = 2131755291;

        public static final int malajgycnnm325 = 2131755292;

        public static final int malajiyccni221 = 2131755293;

        public static final int malajksqlne117 = 2131755294;

        public static final int malajlmtnql302 = 2131755295;

        public static final int malajmevawn360 = 2131755296;

        public static final int malajofrppl301 = 2131755297;

        public static final int malajpmyxjn347 = 2131755298;

        public static final int malajqgkblg167 = 2131755299;

        public static final int malajrnlbpm327 = 2131755300;

        public static final int malajsoaecg158 = 2131755301;

        public static final int malajvcqjye128 = 2131755302;

        public static final int malajxixnri225 = 2131755303;

        public static final int malajyyyxpc67 = 2131755304;

        public static final int malakddqjvd99 = 2131755305;

        public static final int malakebsauc72 = 2131755306;

        public static final int malakemzagk266 = 2131755307;

        public static final int malakgrdabk261 = 2131755308;

        public static final int malakjgitui228 = 2131755309;

        public static final int malakllvsbh183 = 2131755310;

        public static final int malaknbdmm12 = 2131755311;

        public static final int malaknyqltm331 = 2131755312;

        public static final int malakpltrem316 = 2131755313;

        public static final int malaktrqnji217 = 2131755314;

        public static final int malalacsqd3 = 2131755315;

        public static final int malalclpxdp393 = 2131755316;

        public static final int malalforagm318 = 2131755317;

        public static final int malaljjcmpi223 = 2131755318;

        public static final int malalndoonh195 = 2131755319;

        public static final int malalnytwrg173 = 2131755320;

        public static final int malaloasusg174 = 2131755321;

        public static final int malalohmijm321 = 2131755322;

        public static final int malaloqngkl296 = 2131755323;

        public static final int malalovmkyo388 = 2131755324;

        public static final int malalpeijbo365 = 2131755325;

        public static final int malalrbyzzk285 = 2131755326;

        public static final int malalsawlab26 = 2131755327;

        public static final int malalskkqtf149 = 2131755328;

        public static final int malaltgavse122 = 2131755329;

        public static final int malaluhjfag156 = 2131755330;

        public static final int malaluikygb32 = 2131755331;

        public static final int malalxblxzc77 = 2131755332;

        public static final int malalzfnxld89 = 2131755333;

        public static final int malamamhamg168 = 2131755334;

        public static final int malambakgwh204 = 2131755335;

        public static final int malameutfmn350 = 2131755336;

        public static final int malamnafgpj249 = 2131755337;

        public static final int malamqyduh7 = 2131755338;

        public static final int malamtmxbdj237 = 2131755339;

        public static final int malamzcumko374 = 2131755340;

        public static final int malaneyvizd103 = 2131755341;

        public static final int malanfpchpd93 = 2131755342;

        public static final int malanioepeb30 = 2131755343;

        public static final int malanjchne4 = 2131755344;

        public static final int malankmiqrl303 = 2131755345;

        public static final int malanlttnpf145 = 2131755346;

        public static final int malanmeuynb39 = 2131755347;

        public static final int malanmpadyh206 = 2131755348;

        public static final int malanmpayqo380 = 2131755349;

        public static final int malanrdghto383 = 2131755350;

        public static final int malanrpaprm329 = 2131755351;

        public static final int malanrtixan338 = 2131755352;

        public static final int malanrxjfum332 = 2131755353;

        public static final int malanvlzqef134 = 2131755354;

        public static final int malanylsbzf155 = 2131755355;

        public static final int malanzaqqyg180 = 2131755356;

        public static final int malanzerbx23 = 2131755357;

        public static final int malanzurzyn362 = 2131755358;

        public static final int malaocvnkwj256 = 2131755359;

        public static final int malaoelvxbb27 = 2131755360;

        public static final int malaohkvltn357 = 2131755361;

        public static final int malaoithohe111 = 2131755362;

        public static final int malaoixabdk263 = 2131755363;

        public static final int malaojuqaub46 = 2131755364;

        public static final int malaokaecsm330 = 2131755365;

        public static final int malaokfhrmk272 = 2131755366;

        public static final int malaopcfxog170 = 2131755367;

        public static final int malaoqqyeph197 = 2131755368;

        public static final int malaorfzjyd102 = 2131755369;

        public static final int malaoryxarn355 = 2131755370;

        public static final int malaotdacyl310 = 2131755371;

        public static final int malaoufhzob40 = 2131755372;

        public static final int malaovxhjsc70 = 2131755373;

        public static final int malapdgwrn13 = 2131755374;

        public static final int malapelcgkg166 = 2131755375;

        public static final int malapesqjsk278 = 2131755376;

        public static final int malapjbygvk281 = 2131755377;

        public static final int malapogwsce106 = 2131755378;

        public static final int malapoirvtg175 = 2131755379;

        public static final int malapqdduek264 = 2131755380;

        public static final int malaprtcoqm328 = 2131755381;

        public static final int malapskysxl309 = 2131755382;

        public static final int malapumsgtj253 = 2131755383;

        public static final int malapyalkaj234 = 2131755384;

        public static final int malapzawkak260 = 2131755385;

        public static final int malapznvtoi222 = 2131755386;

        public static final int malapzqeled82 = 2131755387;

        public static final int malaqbhcszj259 = 2131755388;

        public static final int malaqdsxdao364 = 2131755389;

        public static final int malaqdvtqjo373 = 2131755390;

        public static final int malaqfjkbil294 = 2131755391;

        public static final int malaqheirhp397 = 2131755392;

        public static final int malaqksfemd90 = 2131755393;

        public static final int malaqmsqnjp399 = 2131755394;

        public static final int malaqnkdlxn361 = 2131755395;

        public static final int malaqqqwuci210 = 2131755396;

        public static final int malaqqsdlcc54 = 2131755397;

        public static final int malaqrgtogd84 = 2131755398;

        public static final int malaqscrvnc65 = 2131755399;

        public static final int malaqsjphmi220 = 2131755400;

        public static final int malaqzjsxtd97 = 2131755401;

        public static final int malarbabkck262 = 2131755402;

        public static final int malarhsbzjd87 = 2131755403;

        public static final int malarltuzg6 = 2131755404;

        public static final int malarmvolde107 = 2131755405;

        public static final int malaruhuwxm335 = 2131755406;

        public static final int malarwwwifh187 = 2131755407;

        public static final int malasbosmxh205 = 2131755408;

        public static final int malasdtvjzm337 = 2131755409;

        public static final int malasedyya0 = 2131755410;

        public static final int malasfrbnbp391 = 2131755411;

        public static final int malasgdsxjl295 = 2131755412;

        public static final int malasgoaft19 = 2131755413;

        public static final int malasmmvnki218 = 2131755414;

        public static final int malasolmdwl308 = 2131755415;

        public static final int malasphqpvm333 = 2131755416;

        public static final int malasrbgeig164 = 2131755417;

        public static final int malasrukdpn353 = 2131755418;

        public static final int malassravzo389 = 2131755419;

        public static final int malasunffwf152 = 2131755420;

        public static final int malasyijkhi215 = 2131755421;

        public static final int malaszbbfel290 = 2131755422;

        public static final int malatdnjrvn359 = 2131755423;

        public static final int malateqprdi211 = 2131755424;

        public static final int malatewmzrb43 = 2131755425;

        public static final int malatgljawb48 = 2131755426;

        public static final int malathinmkm322 = 2131755427;

        public static final int malathlkaoc66 = 2131755428;

        public static final int malatkrhaq16 = 2131755429;

        public static final int malatlliiv21 = 2131755430;

        public static final int malatnkjwgl292 = 2131755431;

        public static final int malatnwjhik268 = 2131755432;

        public static final int malatrbbxkc62 = 2131755433;

        public static final int malatsbqfno377 = 2131755434;

        public static final int malattbndlh193 = 2131755435;

        public static final int malatuzadfg161 = 2131755436;

        public static final int malatvxwmwc74 = 2131755437;

        public static final int malatyqfvje113 = 2131755438;

        public static final int malatyqwhcj236 = 2131755439;

        public static final int malauatftfi213 = 2131755440;

        public static final int malaugjbfti227 = 2131755441;

        public static final int malaugkokjc61 = 2131755442;

        public static final int malauiokvyb50 = 2131755443;

        public static final int malauitesmo376 = 2131755444;

        public static final int malaujvhpmh194 = 2131755445;

        public static final int malaukfeyfd83 = 2131755446;

        public static final int malauneshro381 = 2131755447;

        public static final int malaunxuswe126 = 2131755448;

        public static final int malauohtkxo387 = 2131755449;

        public static final int malauqkpmyj258 = 2131755450;

        public static final int malaurvpoch184 = 2131755451;

        public static final int malautebusb44 = 2131755452;

        public static final int malauuctfcn340 = 2131755453;

        public static final int malauuzfafk265 = 2131755454;

        public static final int malauwyczhf137 = 2131755455;

        public static final int malauxqcykh192 = 2131755456;

        public static final int malauycahdo367 = 2131755457;

        public static final int malauyjnohh189 = 2131755458;

        public static final int malauyuhfdd81 = 2131755459;

        public static final int malauzqesu20 = 2131755460;

        public static final int malauzwvtio372 = 2131755461;

        public static final int malavciuaah182 = 2131755462;

        public static final int malavddckwk282 = 2131755463;

        public static final int malavdedebn339 = 2131755464;

        public static final int malavdiaqdl289 = 2131755465;

        public static final int malavdnvxzg181 = 2131755466;

        public static final int malavejzvbi209 = 2131755467;

        public static final int malavgalctb45 = 2131755468;

        public static final int malavgdekeg160 = 2131755469;

        public static final int malavgomzj9 = 2131755470;

        public static final int malavgshaqc68 = 2131755471;

        public static final int malavmukoij242 = 2131755472;

        public static final int malavmxbogp396 = 2131755473;

        public static final int malavpccsgf136 = 2131755474;

        public static final int malavqvheen342 = 2131755475;

        public static final int malavszlrod92 = 2131755476;

        public static final int malavubxif5 = 2131755477;

        public static final int malavvgicdh185 = 2131755478;

        public static final int malavvyoyvi229 = 2131755479;

        public static final int malavwiuham312 = 2131755480;

        public static final int malavwwyrof144 = 2131755481;

        public static final int malavxkigdf133 = 2131755482;

        public static final int malavzbjzbg157 = 2131755483;

        public static final int malavzsfvlb37 = 2131755484;

        public static final int malawbmyjrf147 = 2131755485;

        public static final int malawbrywjb35 = 2131755486;

        public static final int malawcekbuk280 = 2131755487;

        public static final int malawehgfol300 = 2131755488;

        public static final int malaweswzae104 = 2131755489;

        public static final int malawgvzpxb49 = 2131755490;

        public static final int malawniznhj241 = 2131755491;

        public static final int malawnzzskb36 = 2131755492;

        public static final int malawprwvjf139 = 2131755493;

        public static final int malawpvaoqg172 = 2131755494;

        public static final int malawtezmaf130 = 2131755495;

        public static final int malawvqivxg179 = 2131755496;

        public static final int malawxyjryi232 = 2131755497;

        public static final int malawzisdue124 = 2131755498;

        public static final int malaxanwwvl307 = 2131755499;

        public static final int malaxbyrlxk283 = 2131755500;

        public static final int malaxfrfoqf146 = 2131755501;

        public static final int malaxgsddqk276 = 2131755502;

        public static final int malaxhdukec56 = 2131755503;

        public static final int malaxhsmwac52 = 2131755504;

        public static final int malaxiwdvmf142 = 2131755505;

        public static final int malaxkcsuug176 = 2131755506;

        public static final int malaxleszhn345 = 2131755507;

        public static final int malaxoezjlf141 = 2131755508;

        public static final int malaxpqopbl287 = 2131755509;

        public static final int malaxqrlrjg165 = 2131755510;

        public static final int malaxscmxbm313 = 2131755511;

        public static final int malaxshrjkn348 = 2131755512;

        public static final int malaxsomunk273 = 2131755513;

        public static final int malaxtfgnep394 = 2131755514;

        public static final int malaxxlwcfe109 = 2131755515;

        public static final int malaxzasbw22 = 2131755516;

        public static final int malayamxfoe118 = 2131755517;

        public static final int malayateqli219 = 2131755518;

        public static final int malaydwvite123 = 2131755519;

        public static final int malayelxgr17 = 2131755520;

        public static final int malaygpwemj246 = 2131755521;

        public static final int malaylknklj245 = 2131755522;

        public static final int malaylupoqj250 = 2131755523;

        public static final int malaylvdnqb42 = 2131755524;

        public static final int malaymjkstl305 = 2131755525;

        public static final int malayoayutk279 = 2131755526;

        public static final int malayrhiavo385 = 2131755527;

        public static final int malayupudkj244 = 2131755528;

        public static final int malayvdqrqi224 = 2131755529;

        public static final int malayvvfpib34 = 2131755530;

        public static final int malaywaqonn351 = 2131755531;

        public static final int malaywbtrgi214 = 2131755532;

        public static final int malaywdmntc71 = 2131755533;

        public static final int malazbmwfcl288 = 2131755534;

        public static final int malazdrfjhg163 = 2131755535;

        public static final int malazfgtxap390 = 2131755536;

        public static final int malazflmbih190 = 2131755537;

        public static final int malazhwvzpe119 = 2131755538;

        public static final int malazhwyecb28 = 2131755539;

        public static final int malaziprpzh207 = 2131755540;

        public static final int malazjgsmfc57 = 2131755541;

        public static final int malazjzdtrj251 = 2131755542;

        public static final int malazldtzkf140 = 2131755543;

        public static final int malazmebmic60 = 2131755544;

        public static final int malazmkizqe120 = 2131755545;

        public static final int malazqjigrk277 = 2131755546;

        public static final int malazqngzsh200 = 2131755547;

        public static final int malazqqncth201 = 2131755548;

        public static final int malazrfttsd96 = 2131755549;

        public static final int malazuimgcp392 = 2131755550;

        public static final int malazyviddb29 = 2131755551;

        public static final int malazzbvbeh186 = 2131755552;

        public static final int malazzowayk284 = 2131755553;

        public static final int nearby_wifi = 2131755612;

        public static final int net_data_monitor = 2131755613;

        public static final int net_error = 2131755614;

        public static final int net_status_ok = 2131755615;

        public static final int normal_process = 2131755616;

        public static final int pay_data_count = 2131755622;

        public static final int pay_safe = 2131755623;

        public static final int policy_tips = 2131755631;

        public static final int retention_tips = 2131755632;

        public static final int risk_flow_ok = 2131755634;

        public static final int risk_safe_pay_ok = 2131755635;

        public static final int risk_wifi_guard_bad = 2131755636;

        public static final int risk_wifi_guard_ok = 2131755637;

        public static final int safe_pay_count = 2131755638;

        public static final int safe_pay_ok = 2131755639;

        public static final int safe_wifi_count = 2131755640;

        public static final int safe_wifi_ok = 2131755641;

        public static final int scratch_net_bad = 2131755642;

        public static final int scratch_net_count = 2131755643;

        public static final int scratch_net_main = 2131755644;

        public static final int scratch_net_ok = 2131755645;

        public static final int see_more = 2131755647;

        public static final int signal_increase = 2131755648;

        public static final int signal_num = 2131755649;

        public static final int smart_device_main_bad = 2131755650;

        public static final int smart_scene = 2131755651;

        public static final int smart_wifi_safe_bad = 2131755652;

        public static final int smart_wifi_safe_good = 2131755653;

        public static final int speed_unit = 2131755654;

        public static final int speedup = 2131755655;

        public static final int start_loc_permission = 2131755658;

        public static final int str_desc_policy = 2131755660;

        public static final int str_js_sm = 2131755661;

        public static final int str_welecome = 2131755662;

        public static final int str_ys_hint = 2131755663;

        public static final int str_ys_sm = 2131755664;

        public static final int system_data_count = 2131755665;

        public static final int system_net = 2131755666;

        public static final int test_speed = 2131755667;

        public static final int test_speed_again = 2131755668;

        public static final int test_speed_first = 2131755669;

        public static final int testing_speed = 2131755670;

        public static final int top_action_flow_main_bad = 2131755671;

        public static final int top_action_flow_main_good = 2131755672;

        public static final int top_action_flow_process = 2131755673;

        public static final int top_action_flow_process_bad = 2131755674;

        public static final int top_action_flow_vice_bad = 2131755675;

        public static final int top_action_flow_vice_good = 2131755676;

        public static final int top_action_scratch_app_main_bad = 2131755677;

        public static final int top_action_scratch_app_main_good = 2131755678;

        public static final int top_action_scratch_app_process = 2131755679;

        public static final int top_action_scratch_app_process_bad = 2131755680;

        public static final int top_action_scratch_app_vice_bad = 2131755681;

        public static final int top_action_scratch_app_vice_good = 2131755682;

        public static final int top_action_scratch_device_main_bad = 2131755683;

        public static final int top_action_scratch_device_main_good = 2131755684;

        public static final int top_action_scratch_device_process = 2131755685;

        public static final int top_action_scratch_device_process_bad = 2131755686;

        public static final int top_action_scratch_device_vice_bad = 2131755687;

        public static final int top_action_scratch_device_vice_good = 2131755688;

        public static final int top_action_signal_main_bad = 2131755689;

        public static final int top_action_signal_main_good = 2131755690;

        public static final int top_action_signal_process = 2131755691;

        public static final int top_action_signal_process_bad = 2131755692;

        public static final int top_action_signal_vice_bad = 2131755693;

        public static final int top_action_signal_vice_good = 2131755694;

        public static final int top_action_wifi_main_bad = 2131755695;

        public static final int top_action_wifi_main_good = 2131755696;

        public static final int top_action_wifi_process = 2131755697;

        public static final int top_action_wifi_process_bad = 2131755698;

        public static final int top_action_wifi_vice_bad = 2131755699;

        public static final int top_action_wifi_vice_good = 2131755700;

        public static final int upload_title = 2131755751;

        public static final int web_site = 2131755752;

        public static final int wifi_connect = 2131755753;

        public static final int wifi_loc_tips = 2131755754;

        public static final int wifi_protect = 2131755755;

        public static final int wifi_risk_tips = 2131755756;

        public static final int wifi_safe = 2131755757;

        public static final int wifi_un_connect = 2131755758;
    }


    public static final class style {

        public static final int Theme_NiubiWifi = 2131821145;

        public static final int bsdialog = 2131821597;
    }


    public static final class styleable {

        public static final int[] WaveView = {
                2130969945, 2130969946, 2130969947, 2130969948, 2130969949,
                2130969950, 2130969951, 2130969952, 2130969953, 2130969954,
                2130969955, 2130969956, 2130969957
        };

        public static final int WaveView_wv_density = 0;

        public static final int WaveView_wv_fill_color = 1;

        public static final int WaveView_wv_radius = 2;

        public static final int WaveView_wv_revert = 3;

        public static final int WaveView_wv_speed = 4;

        public static final int WaveView_wv_src = 5;

        public static final int WaveView_wv_stroke_color = 6;

        public static final int WaveView_wv_stroke_width = 7;

        public static final int WaveView_wv_text = 8;

        public static final int WaveView_wv_text_color = 9;

        public static final int WaveView_wv_text_size = 10;

        public static final int WaveView_wv_wave_color = 11;

        public static final int WaveView_wv_wave_size = 12;
    }


    public static final class xml {

        public static final int accessibility = 2131951616;

        public static final int backup_rules = 2131951617;

        public static final int data_extraction_rules = 2131951619;
    }

}
