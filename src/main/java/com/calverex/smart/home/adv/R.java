package com.calverex.smart.home.adv;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int homepage_device_management_anim_shake = 2130772093;

    private anim() {
    }
  }

  public static final class attr {
    public static int energy_chart_bar_width = 2130969372;

    public static int energy_chart_barcolor = 2130969373;

    public static int energy_chart_barendpadding = 2130969374;

    public static int energy_chart_barradius = 2130969375;

    public static int energy_chart_dashcolor = 2130969376;

    public static int energy_chart_dashwidth = 2130969377;

    public static int energy_chart_scaletextcolor = 2130969378;

    public static int energy_chart_scalewith = 2130969379;

    public static int gradient_center_color = 2130969474;

    public static int horizontal_size = 2130969496;

    public static int horizontal_space = 2130969497;

    public static int indicatorSize = 2130969539;

    public static int indicatorSpace = 2130969540;

    public static int maxheight = 2130969872;

    public static int parallelId = 2130969959;

    public static int radius = 2130970056;

    public static int selectedColor = 2130970223;

    public static int unSelectedColor = 2130970725;

    public static int vertical_space = 2130970764;

    private attr() {
    }
  }

  public static final class bool {
    public static int diyHome_activator_auto_add_home = 2131034134;

    public static int home_adv_room_card_add_to_home = 2131034152;

    public static int open_diyHome = 2131034371;

    public static int show_diyHome_close_switch = 2131034386;

    private bool() {
    }
  }

  public static final class color {
    public static int guide_bg = 2131100236;

    public static int half_transparent = 2131100237;

    public static int home_adv_add_entry_tab_text_color = 2131100245;

    public static int home_diy_guide_text_color = 2131100247;

    public static int home_diy_guide_text_color2 = 2131100248;

    public static int homepage_light_selector_switch_text_color = 2131100259;

    public static int scene_management_selector_color = 2131100931;

    public static int thing_devicelist_management_icon_text_color = 2131101181;

    private color() {
    }
  }

  public static final class dimen {
    public static int home_adv_card_cell_size = 2131165528;

    public static int home_adv_card_large = 2131165529;

    public static int home_adv_card_medium = 2131165530;

    public static int home_adv_card_phone_large = 2131165531;

    public static int home_adv_card_phone_medium = 2131165532;

    public static int home_adv_card_phone_small = 2131165533;

    public static int home_adv_card_room_medium = 2131165534;

    public static int home_adv_card_room_medium_pad = 2131165535;

    public static int home_adv_card_small = 2131165536;

    public static int home_adv_card_super = 2131165537;

    public static int home_adv_edit_edge_margin = 2131165538;

    public static int home_adv_popup_max_width = 2131165539;

    public static int home_adv_popup_min_width = 2131165540;

    public static int home_adv_room_pager_padding = 2131165541;

    public static int home_adv_room_tabs_height = 2131165542;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int change_style_err = 2131231887;

    public static int choose_room_bg = 2131231890;

    public static int device_dashboard_list_item_bg = 2131232056;

    public static int device_dashboard_list_item_footer_bg = 2131232057;

    public static int device_dashboard_list_item_invalid_bg = 2131232058;

    public static int device_management_item_bg = 2131232070;

    public static int device_management_item_unenable_bg = 2131232071;

    public static int diyhome_confg_action = 2131232083;

    public static int diyhome_config_choose = 2131232084;

    public static int diyhome_config_popupmenu_bg = 2131232085;

    public static int diyhome_dp_dashboard = 2131232087;

    public static int edittext_inputtext_bg = 2131232116;

    public static int family_arrow = 2131232221;

    public static int filter_gray_circle_bg = 2131232266;

    public static int homadv_conidtion_complete_button_bg = 2131232314;

    public static int home_adv_add_card_bg = 2131232315;

    public static int home_adv_add_card_guide_next = 2131232316;

    public static int home_adv_add_card_reset = 2131232317;

    public static int home_adv_card_add_dp_data_bg = 2131232318;

    public static int home_adv_card_app_guide_arrow_bg = 2131232319;

    public static int home_adv_card_app_guide_bg = 2131232320;

    public static int home_adv_card_device_small_bg = 2131232321;

    public static int home_adv_card_disable_cover = 2131232322;

    public static int home_adv_card_dp_dash_board_bg = 2131232323;

    public static int home_adv_card_large_bg = 2131232324;

    public static int home_adv_card_msg_arrow_bg = 2131232325;

    public static int home_adv_card_msg_bg = 2131232326;

    public static int home_adv_card_normal_bg = 2131232327;

    public static int home_adv_card_room_add_device_bg = 2131232328;

    public static int home_adv_card_room_device_bg = 2131232329;

    public static int home_adv_card_scene_bg = 2131232330;

    public static int home_adv_card_scene_color_bg = 2131232331;

    public static int home_adv_card_scene_disable_cover = 2131232332;

    public static int home_adv_card_scene_icon_bg = 2131232333;

    public static int home_adv_condition_room_bg = 2131232334;

    public static int home_adv_device_activation_tip_bg = 2131232335;

    public static int home_adv_device_card_invalid_icon = 2131232336;

    public static int home_adv_guide_card_normal_bg = 2131232337;

    public static int home_adv_guide_card_scene_bg1 = 2131232338;

    public static int home_adv_guide_card_scene_bg2 = 2131232339;

    public static int home_adv_guide_view_bg = 2131232340;

    public static int home_adv_more = 2131232341;

    public static int home_adv_more_hub_all_dev = 2131232342;

    public static int home_adv_more_hub_all_room = 2131232343;

    public static int home_adv_more_hub_editcard = 2131232344;

    public static int home_adv_weather_card_bg = 2131232345;

    public static int home_adv_weather_cloudy_bg = 2131232346;

    public static int home_adv_weather_rainy_bg = 2131232347;

    public static int home_adv_weather_snowy_bg = 2131232348;

    public static int home_adv_weather_sunny_bg = 2131232349;

    public static int home_miniprogram_medium_bg = 2131232374;

    public static int home_tab_normal = 2131232378;

    public static int home_tab_select = 2131232379;

    public static int homeadv_add_room_choose_tag_item_bg = 2131232381;

    public static int homeadv_add_room_unchoose_tag_item_bg = 2131232382;

    public static int homeadv_footer_button_bg = 2131232385;

    public static int homeadv_guide_footer_button_bg = 2131232386;

    public static int homeadv_room_tag_item_bg = 2131232387;

    public static int homepage_add_device_bg = 2131232414;

    public static int homepage_dev_default_icon = 2131232424;

    public static int homepage_try_get_device_bg = 2131232443;

    public static int ic_add_entry_device_entry = 2131232450;

    public static int ic_add_entry_room = 2131232451;

    public static int ic_add_entry_room_list = 2131232452;

    public static int ic_add_entry_weather = 2131232453;

    public static int ic_card_selection = 2131232508;

    public static int ic_card_selection_dark = 2131232509;

    public static int ic_diyhome_large_card_dev_ble_offline = 2131232517;

    public static int ic_diyhome_large_card_dev_offline = 2131232518;

    public static int ic_diyhome_large_card_dev_update = 2131232519;

    public static int ic_home_adv_dev_card_enlarge = 2131232550;

    public static int ic_home_adv_dev_card_reduce = 2131232551;

    public static int ic_home_adv_device_entry = 2131232552;

    public static int ic_home_adv_guide_scene_entry = 2131232553;

    public static int ic_home_adv_room_list = 2131232554;

    public static int ic_room_card_more = 2131232607;

    public static int ic_room_tab_normal = 2131232608;

    public static int ic_room_tab_selected = 2131232609;

    public static int icon_action_filter = 2131232632;

    public static int icon_add_item = 2131232634;

    public static int icon_all_add_card = 2131232640;

    public static int icon_arrow_pull = 2131232643;

    public static int icon_bluetooth_offline = 2131232649;

    public static int icon_card_delete = 2131232656;

    public static int icon_delete_devices = 2131232665;

    public static int icon_dev_hide_in_list = 2131232666;

    public static int icon_device_add_home_card = 2131232667;

    public static int icon_device_ble_offline = 2131232668;

    public static int icon_device_management_hide_in_list = 2131232669;

    public static int icon_device_management_movetop = 2131232670;

    public static int icon_device_management_show_in_list = 2131232671;

    public static int icon_device_offline = 2131232672;

    public static int icon_device_switch = 2131232673;

    public static int icon_device_unactive = 2131232674;

    public static int icon_device_unactive_dark = 2131232675;

    public static int icon_diyhome_adv_soft_space_hum = 2131232676;

    public static int icon_diyhome_adv_soft_space_temp = 2131232677;

    public static int icon_diyhome_guide_bg1 = 2131232678;

    public static int icon_diyhome_guide_bg2 = 2131232679;

    public static int icon_diyhome_guide_bg3 = 2131232680;

    public static int icon_group = 2131232694;

    public static int icon_group_dark = 2131232695;

    public static int icon_guide_arrow_bottom_left = 2131232696;

    public static int icon_guide_arrow_down = 2131232697;

    public static int icon_guide_arrow_up_left = 2131232698;

    public static int icon_guide_close = 2131232699;

    public static int icon_guide_device_icon1 = 2131232700;

    public static int icon_guide_device_icon2 = 2131232701;

    public static int icon_guide_device_switch = 2131232702;

    public static int icon_guide_entry_dev_star = 2131232703;

    public static int icon_guide_star1 = 2131232704;

    public static int icon_guide_star2 = 2131232705;

    public static int icon_guide_touch = 2131232706;

    public static int icon_guide_touch2 = 2131232707;

    public static int icon_home_card_app_guide_tip = 2131232712;

    public static int icon_home_card_msg_tip = 2131232713;

    public static int icon_home_scenario_btn_delete = 2131232714;

    public static int icon_light_scene_switch_on = 2131232723;

    public static int icon_move_top = 2131232739;

    public static int icon_room_add = 2131232764;

    public static int icon_room_delete = 2131232765;

    public static int icon_room_drag = 2131232766;

    public static int icon_room_edit = 2131232767;

    public static int icon_sort_rooms_with_tags = 2131232777;

    public static int icon_update_room = 2131232780;

    public static int ics_add_entry_arrow_down = 2131232784;

    public static int ics_adv_add = 2131232785;

    public static int ics_adv_edit = 2131232786;

    public static int ics_adv_home = 2131232787;

    public static int ics_adv_speech = 2131232788;

    public static int ics_arrow_left = 2131232789;

    public static int ics_card_delete = 2131232790;

    public static int ics_card_selected = 2131232791;

    public static int ics_card_unselected = 2131232792;

    public static int ics_card_unselected_dark = 2131232793;

    public static int ics_home_adv_add_device = 2131232794;

    public static int ics_home_adv_add_dp_data = 2131232795;

    public static int ics_home_adv_arrow_down = 2131232796;

    public static int ics_home_adv_arrow_down_new = 2131232797;

    public static int ics_home_adv_arrow_up = 2131232799;

    public static int ics_home_adv_arrow_up_new = 2131232800;

    public static int ics_home_adv_card_arrow_right = 2131232801;

    public static int ics_home_adv_device_invisible = 2131232802;

    public static int ics_home_adv_group_icon = 2131232804;

    public static int ics_home_adv_select = 2131232806;

    public static int ics_leave_room = 2131232810;

    public static int ics_new_home_adv_add_device = 2131232811;

    public static int ics_rooms_menu = 2131232812;

    public static int ics_weather_cloudy = 2131232813;

    public static int ics_weather_fog = 2131232814;

    public static int ics_weather_rain = 2131232815;

    public static int ics_weather_snow = 2131232816;

    public static int ics_weather_sunny = 2131232817;

    public static int light_home_ic_all_off = 2131232847;

    public static int light_home_ic_all_on = 2131232848;

    public static int popupwindow_itemmenu_card_bg = 2131233552;

    public static int room_device_card_light_scene_bg = 2131233618;

    public static int room_device_card_light_scene_switch_bg = 2131233619;

    public static int room_device_card_light_scene_switch_off_bg = 2131233620;

    public static int room_manager_popupview_bg = 2131233621;

    public static int room_tab_tag_name_arrow = 2131233622;

    public static int room_tab_tag_name_bg = 2131233623;

    public static int select_icon_arrow_up = 2131233912;

    public static int shape_add_entry_scene_bg = 2131233921;

    public static int shape_icon_device_ble_offline = 2131233937;

    public static int shape_icon_device_offline = 2131233938;

    public static int shape_icon_device_switch_close = 2131233939;

    public static int shape_icon_device_switch_open = 2131233940;

    public static int thing_error_list_empty = 2131234146;

    public static int thing_home_adv_filter_bg = 2131234158;

    public static int thing_list_empty = 2131234176;

    public static int write_circle_bg = 2131234561;

    private drawable() {
    }
  }

  public static final class id {
    public static int action = 2131361854;

    public static int action_device_dashboard_edit = 2131361886;

    public static int action_fragment_dashboard_choose_device = 2131361893;

    public static int action_fragment_dashboard_choose_dpdata = 2131361894;

    public static int action_fragment_edit = 2131361895;

    public static int action_roomlist_home_to_devlist = 2131361928;

    public static int activator_devlist_navigation_xml = 2131361967;

    public static int add = 2131361977;

    public static int addHomeCard = 2131361978;

    public static int add_device = 2131361981;

    public static int add_dp_data = 2131361984;

    public static int aiv_name = 2131362015;

    public static int anchorBg_down = 2131362075;

    public static int anchorBg_top = 2131362076;

    public static int anchorX = 2131362077;

    public static int anchorY = 2131362078;

    public static int arr = 2131362113;

    public static int arrow = 2131362114;

    public static int arrowView = 2131362115;

    public static int back_button = 2131362154;

    public static int background_weather = 2131362156;

    public static int bleOfflineView = 2131362184;

    public static int cancel = 2131362467;

    public static int cardview = 2131362485;

    public static int change_server_tip = 2131362557;

    public static int checkBox = 2131362565;

    public static int cl_device_activation_tip = 2131362597;

    public static int complete = 2131362696;

    public static int container = 2131362713;

    public static int container_card = 2131362715;

    public static int contentView = 2131362723;

    public static int content_root = 2131362724;

    public static int data1 = 2131362783;

    public static int data2 = 2131362784;

    public static int devActivatorIcon = 2131362814;

    public static int device = 2131362816;

    public static int deviceName = 2131362818;

    public static int deviceName1 = 2131362819;

    public static int deviceName2 = 2131362820;

    public static int device_dashboard_navigation_xml = 2131362828;

    public static int devname = 2131362859;

    public static int dividerView = 2131362893;

    public static int dividerViewfirst = 2131362894;

    public static int diyhome_config = 2131362899;

    public static int diyhome_config_set_default = 2131362900;

    public static int diyhome_config_set_personal = 2131362901;

    public static int diyhome_config_tip = 2131362902;

    public static int edit = 2131362952;

    public static int edit_home = 2131362955;

    public static int edit_mode_ignore_this = 2131362956;

    public static int empty = 2131362984;

    public static int enery_char_view = 2131363004;

    public static int errtext = 2131363024;

    public static int errview = 2131363025;

    public static int filter = 2131363158;

    public static int filter_container = 2131363160;

    public static int fragment_dashboard_choose_device = 2131363275;

    public static int fragment_dashboard_choose_device_dpdata = 2131363276;

    public static int fragment_device_dashboard_home = 2131363277;

    public static int fragment_device_dashboard_management = 2131363278;

    public static int fragment_devicelist_home = 2131363280;

    public static int fragment_devicelist_management = 2131363281;

    public static int fragment_room_devlist = 2131363286;

    public static int fragment_roomlist_home = 2131363289;

    public static int func_indicator = 2131363311;

    public static int func_pager = 2131363312;

    public static int functions = 2131363313;

    public static int group = 2131363346;

    public static int groupIcon = 2131363347;

    public static int guide = 2131363356;

    public static int guide1 = 2131363357;

    public static int guide2 = 2131363358;

    public static int guide_1 = 2131363360;

    public static int guide_2 = 2131363361;

    public static int guide_a = 2131363368;

    public static int guide_b = 2131363371;

    public static int guide_c = 2131363373;

    public static int guide_complete = 2131363375;

    public static int guide_d = 2131363377;

    public static int guide_desc = 2131363378;

    public static int guide_next = 2131363386;

    public static int guide_title = 2131363387;

    public static int hb = 2131363433;

    public static int header = 2131363435;

    public static int hint = 2131363442;

    public static int home_name = 2131363446;

    public static int icon = 2131363471;

    public static int icon1 = 2131363472;

    public static int icon2 = 2131363473;

    public static int iconView = 2131363480;

    public static int iconView1 = 2131363481;

    public static int iconView2 = 2131363482;

    public static int icon_offline = 2131363491;

    public static int iconmore = 2131363494;

    public static int imvEmpty = 2131363573;

    public static int imvFilterCount = 2131363574;

    public static int imvIcon = 2131363575;

    public static int imvIsHide = 2131363576;

    public static int imv_close = 2131363580;

    public static int imv_close_tip = 2131363581;

    public static int indicator = 2131363592;

    public static int ipcContent = 2131363618;

    public static int iv_arrow = 2131363709;

    public static int iv_arrow_down = 2131363712;

    public static int iv_load = 2131363909;

    public static int iv_pull = 2131364013;

    public static int iv_remove = 2131364029;

    public static int iv_touch = 2131364131;

    public static int last_icon_url = 2131364173;

    public static int layOut = 2131364178;

    public static int layoutAction = 2131364182;

    public static int layoutLoading = 2131364185;

    public static int layout_content = 2131364197;

    public static int layout_enery = 2131364200;

    public static int layout_filter = 2131364202;

    public static int layout_function = 2131364203;

    public static int layout_manager = 2131364208;

    public static int layout_menu = 2131364209;

    public static int layout_offline = 2131364216;

    public static int layout_space = 2131364228;

    public static int layout_title = 2131364235;

    public static int layout_topbar = 2131364237;

    public static int layoutcontent = 2131364242;

    public static int layoutguide = 2131364243;

    public static int listview = 2131364296;

    public static int load_more_container = 2131364542;

    public static int loadingview = 2131364560;

    public static int lottie = 2131364582;

    public static int mRoomTagLayout = 2131364619;

    public static int mRvc = 2131364622;

    public static int mTvcontent = 2131364627;

    public static int menus = 2131364688;

    public static int menusTag = 2131364689;

    public static int mvp_pager2 = 2131364866;

    public static int name = 2131364867;

    public static int nav_host_device_dashboard_fragment = 2131364872;

    public static int nav_host_devlist_fragment = 2131364873;

    public static int nav_host_roomlist_fragment = 2131364877;

    public static int network_tip = 2131364911;

    public static int noResultTip = 2131364917;

    public static int offlineView = 2131364954;

    public static int pager = 2131365004;

    public static int prefixView = 2131365147;

    public static int progress = 2131365167;

    public static int progress_dialog_bar = 2131365172;

    public static int progress_dialog_message = 2131365173;

    public static int rcv = 2131365242;

    public static int recommendView = 2131365262;

    public static int recyclerView = 2131365270;

    public static int recycler_view = 2131365288;

    public static int refresher = 2131365295;

    public static int remove = 2131365307;

    public static int reset = 2131365310;

    public static int retryEditStyle = 2131365319;

    public static int rightview = 2131365345;

    public static int rlEmptyView = 2131365352;

    public static int rl_touch = 2131365516;

    public static int room = 2131365544;

    public static int roomName = 2131365545;

    public static int roomlistview = 2131365552;

    public static int rootLayout = 2131365554;

    public static int sb_subtitle = 2131365749;

    public static int scene = 2131365762;

    public static int sceneIconView = 2131365764;

    public static int scene_bg = 2131365765;

    public static int scenetitleView = 2131365775;

    public static int scrollviewpager = 2131365792;

    public static int secondGuide = 2131365849;

    public static int select_root = 2131365873;

    public static int shell_item_card = 2131365895;

    public static int shell_item_changestyle = 2131365896;

    public static int shell_item_cover = 2131365897;

    public static int shell_item_delete = 2131365898;

    public static int shell_item_enlarge = 2131365899;

    public static int shell_item_reduce = 2131365900;

    public static int shell_room_item_card = 2131365901;

    public static int staggered_item_delete = 2131365973;

    public static int staggered_item_enlarge = 2131365974;

    public static int staggered_item_reduce = 2131365975;

    public static int status = 2131365996;

    public static int statusView = 2131365997;

    public static int suffixView = 2131366045;

    public static int swipe_refresh_header = 2131366059;

    public static int swipe_target = 2131366061;

    public static int switchButton = 2131366062;

    public static int switchCompat = 2131366063;

    public static int tab_device = 2131366075;

    public static int tab_normal = 2131366078;

    public static int tab_scene = 2131366079;

    public static int tabs = 2131366082;

    public static int tabs_container = 2131366083;

    public static int temp = 2131366107;

    public static int text = 2131366111;

    public static int tip = 2131366209;

    public static int title = 2131366211;

    public static int titleView = 2131366213;

    public static int toolbar = 2131366228;

    public static int toolbarLayout = 2131366229;

    public static int toolbar_top_view = 2131366245;

    public static int topbar = 2131366253;

    public static int tv = 2131366268;

    public static int tvAddHome = 2131366272;

    public static int tvAlert = 2131366277;

    public static int tvClose = 2131366285;

    public static int tvDelete = 2131366294;

    public static int tvDevName = 2131366296;

    public static int tvDeviceSize = 2131366301;

    public static int tvDisplay = 2131366306;

    public static int tvDpName = 2131366307;

    public static int tvDpValue = 2131366308;

    public static int tvDpValueUnit = 2131366309;

    public static int tvEdit = 2131366310;

    public static int tvHideDev = 2131366325;

    public static int tvManage = 2131366339;

    public static int tvMoveTop = 2131366344;

    public static int tvNoRooms = 2131366346;

    public static int tvNoTip = 2131366349;

    public static int tvRefresh = 2131366366;

    public static int tvRemoveDevices = 2131366368;

    public static int tvSave = 2131366381;

    public static int tvTagTitle = 2131366403;

    public static int tvTip = 2131366407;

    public static int tvUpdateRoom = 2131366414;

    public static int tv_add_device = 2131366440;

    public static int tv_content = 2131366589;

    public static int tv_devName = 2131366628;

    public static int tv_devname = 2131366671;

    public static int tv_display = 2131366680;

    public static int tv_humUnit = 2131366812;

    public static int tv_name = 2131366947;

    public static int tv_next = 2131366955;

    public static int tv_no_devices = 2131366960;

    public static int tv_offline = 2131366992;

    public static int tv_option = 2131367010;

    public static int tv_retry_device = 2131367125;

    public static int tv_soft_space_hum = 2131367237;

    public static int tv_soft_space_temp = 2131367238;

    public static int tv_tempUnit = 2131367295;

    public static int tv_tip_content = 2131367315;

    public static int tv_tip_title = 2131367320;

    public static int tv_tips = 2131367322;

    public static int tv_today_power = 2131367347;

    public static int tv_today_power_unit = 2131367348;

    public static int tvfilter = 2131367408;

    public static int view1 = 2131367501;

    public static int view_bottom_offset = 2131367516;

    public static int view_left_offset = 2131367553;

    public static int view_line = 2131367555;

    public static int view_right_offset = 2131367570;

    public static int view_top_offset = 2131367583;

    public static int viewmore = 2131367600;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_device_dashboard = 2131558533;

    public static int activity_home_adv_add_entry = 2131558552;

    public static int activity_home_adv_edit = 2131558553;

    public static int activity_home_devlist = 2131558554;

    public static int activity_home_roomlist = 2131558556;

    public static int activity_scene_management = 2131558591;

    public static int dev_room_nav_dialog = 2131559071;

    public static int device_dashboard_choose_dev_dp_item = 2131559079;

    public static int device_dashboard_choose_dev_item = 2131559080;

    public static int device_dashboard_list_home_edit_item = 2131559081;

    public static int device_dashboard_list_home_footer = 2131559082;

    public static int device_dashboard_list_home_item = 2131559083;

    public static int device_list_management_item = 2131559095;

    public static int device_list_ui_item = 2131559099;

    public static int dialog_device_dp_data_edit = 2131559120;

    public static int diyhome_config_setmenu = 2131559142;

    public static int fragment_dashboard_choose_device = 2131559247;

    public static int fragment_dashboard_choose_device_dpdata = 2131559248;

    public static int fragment_device_dashboard_home = 2131559251;

    public static int fragment_device_dashboard_management = 2131559252;

    public static int fragment_devlist_home = 2131559254;

    public static int fragment_devlist_management = 2131559255;

    public static int fragment_hoem_adv_toolbar_selection = 2131559256;

    public static int fragment_home_adv = 2131559257;

    public static int fragment_home_adv_devices_in_rooms = 2131559258;

    public static int fragment_home_adv_edit = 2131559259;

    public static int fragment_room_devices_toolbar_selection = 2131559268;

    public static int fragment_room_devlist = 2131559269;

    public static int fragment_room_devlist_managment = 2131559270;

    public static int fragment_roomlist_home = 2131559273;

    public static int fragment_scene_management = 2131559279;

    public static int home_adv_card_activation = 2131559313;

    public static int home_adv_card_advertise = 2131559314;

    public static int home_adv_card_app_guide = 2131559315;

    public static int home_adv_card_dev_dashboard_dp = 2131559316;

    public static int home_adv_card_dev_large_function_page = 2131559317;

    public static int home_adv_card_device_large_delegate = 2131559318;

    public static int home_adv_card_device_medium = 2131559319;

    public static int home_adv_card_device_medium_delegate = 2131559320;

    public static int home_adv_card_device_room_delegate = 2131559321;

    public static int home_adv_card_device_super_delegate = 2131559322;

    public static int home_adv_card_dp_dashboard_item = 2131559323;

    public static int home_adv_card_dp_dashboard_large = 2131559324;

    public static int home_adv_card_empty_space = 2131559325;

    public static int home_adv_card_footer = 2131559326;

    public static int home_adv_card_gha_tip = 2131559327;

    public static int home_adv_card_head = 2131559328;

    public static int home_adv_card_largedev_function_dp_item = 2131559329;

    public static int home_adv_card_largedev_sensor_dp_item = 2131559330;

    public static int home_adv_card_message = 2131559331;

    public static int home_adv_card_miniprogram_medium = 2131559332;

    public static int home_adv_card_normal_small = 2131559333;

    public static int home_adv_card_room_device = 2131559334;

    public static int home_adv_card_room_device_medium = 2131559335;

    public static int home_adv_card_room_devices = 2131559336;

    public static int home_adv_card_room_large = 2131559337;

    public static int home_adv_card_room_lightscene = 2131559338;

    public static int home_adv_card_room_lightswitch = 2131559339;

    public static int home_adv_card_room_lightswitch_off = 2131559340;

    public static int home_adv_card_room_scene = 2131559341;

    public static int home_adv_card_scene_small = 2131559342;

    public static int home_adv_card_weather_medium = 2131559343;

    public static int home_adv_common_loading = 2131559344;

    public static int home_adv_common_placeholder = 2131559345;

    public static int home_adv_edit_container_item = 2131559346;

    public static int home_adv_empty = 2131559347;

    public static int home_adv_error = 2131559348;

    public static int home_adv_popover = 2131559349;

    public static int home_adv_popover_item = 2131559350;

    public static int home_adv_recycler_item_add_device = 2131559352;

    public static int home_adv_recycler_item_add_entry_empty = 2131559353;

    public static int home_adv_recycler_item_add_entry_error = 2131559354;

    public static int home_adv_recycler_item_add_normal = 2131559355;

    public static int home_adv_recycler_item_add_scene = 2131559356;

    public static int home_diy_card_changestyle_view = 2131559362;

    public static int layout_diyhome_guide_dialog = 2131559486;

    public static int layout_diyhome_guide_dialog_page1 = 2131559487;

    public static int layout_diyhome_guide_dialog_page2 = 2131559488;

    public static int layout_diyhome_guide_dialog_view1 = 2131559489;

    public static int layout_diyhome_guide_dialog_view2 = 2131559490;

    public static int layout_diyhome_guide_dialog_view3 = 2131559491;

    public static int layout_diyhome_guide_dialog_view4 = 2131559492;

    public static int layout_diyhome_guide_dialog_view5 = 2131559493;

    public static int layout_diyhome_guide_to_add = 2131559494;

    public static int layout_diyhome_guide_to_complete = 2131559495;

    public static int layout_diyhome_guide_to_edit_up = 2131559496;

    public static int layout_dpc_refresh_header_layout = 2131559498;

    public static int layout_menu_common_popover_item = 2131559517;

    public static int layout_menu_muli_popover_item = 2131559518;

    public static int layout_popupwindow_itemmenu = 2131559530;

    public static int layout_popview_room_managment_room_item = 2131559531;

    public static int layout_popview_room_managment_tag_item = 2131559532;

    public static int layout_room_managment_menu = 2131559534;

    public static int recycler_item_room_devices_space = 2131560029;

    public static int recycler_item_room_devices_special_hint = 2131560030;

    public static int recycler_item_room_ipc_card = 2131560031;

    public static int recycler_item_room_setting = 2131560032;

    public static int recycler_item_scene_management = 2131560033;

    public static int recycler_item_scene_management_add = 2131560034;

    public static int recycler_room_devices_empty = 2131560037;

    public static int recycler_room_devices_hint = 2131560038;

    public static int roomlist_with_tags_ui_item = 2131560061;

    public static int view_load_more = 2131560578;

    public static int view_load_more_viewpager = 2131560580;

    private layout() {
    }
  }

  public static final class navigation {
    public static int wholehouse_device_dashboard_navigation = 2131755016;

    public static int wholehouse_devlist_navigation = 2131755017;

    public static int wholehouse_roomlist_navigation = 2131755018;

    private navigation() {
    }
  }

  public static final class string {
    public static int Help = 2131951644;

    public static int action_cancel = 2131951737;

    public static int action_done = 2131951740;

    public static int aiAssistant_deep_floor = 2131951952;

    public static int app_home_guide_entry_msg = 2131952029;

    public static int app_home_guide_entry_no_tip_anymore = 2131952030;

    public static int app_old_home_guide_entry_msg = 2131952033;

    public static int auto_test_home_device_name = 2131952200;

    public static int auto_test_smart_add = 2131952368;

    public static int ble_system_unbind_alert_confirm_title = 2131952927;

    public static int ble_system_unbind_alert_message = 2131952928;

    public static int ble_system_unbind_alert_new_message = 2131952929;

    public static int ble_system_unbind_alert_title = 2131952930;

    public static int cancel_tip = 2131953067;

    public static int confirm_delete = 2131953334;

    public static int confirm_dissolve = 2131953340;

    public static int device_blew_remove_fail = 2131953421;

    public static int device_group_confirm_remove = 2131953433;

    public static int device_group_confirm_removeDetail = 2131953434;

    public static int device_has_unbinded = 2131953437;

    public static int devicelist_list_popupmenu_remove_device_lable = 2131953480;

    public static int devicelist_management_hide_device_in_list_text = 2131953482;

    public static int devicelist_management_move_top_text = 2131953483;

    public static int devicelist_management_show_device_in_list_text = 2131953484;

    public static int diyHomeMode = 2131953512;

    public static int diyhome_adv_card_default_change_diyhome_config_tip = 2131953514;

    public static int diyhome_adv_card_energy_sub_title = 2131953515;

    public static int diyhome_adv_card_energy_title = 2131953516;

    public static int diyhome_adv_card_setting_default = 2131953517;

    public static int diyhome_adv_card_setting_personal = 2131953518;

    public static int diyhome_adv_card_setting_tip = 2131953519;

    public static int diyhome_adv_card_setting_toast_tip = 2131953520;

    public static int diyhome_adv_card_soft_space_hum = 2131953521;

    public static int diyhome_adv_card_soft_space_temp = 2131953522;

    public static int diyhome_adv_card_soft_space_title = 2131953523;

    public static int diyhome_device_dashboard_add_itemdata = 2131953525;

    public static int diyhome_device_dashboard_choose_device_title = 2131953526;

    public static int diyhome_device_dashboard_choose_dp_empty_tip = 2131953527;

    public static int diyhome_device_dashboard_choose_dp_tip = 2131953528;

    public static int diyhome_device_dashboard_choose_dp_title = 2131953529;

    public static int diyhome_device_dashboard_delete_tips = 2131953530;

    public static int diyhome_device_dashboard_edit_dev_name_title = 2131953531;

    public static int diyhome_device_dashboard_edit_name_dialog_title = 2131953532;

    public static int diyhome_device_dashboard_edit_name_no_empty = 2131953533;

    public static int diyhome_device_dashboard_edit_name_placeHolder = 2131953534;

    public static int diyhome_device_dashboard_edit_name_title = 2131953535;

    public static int diyhome_device_dashboard_empty_list_tip = 2131953536;

    public static int diyhome_device_dashboard_item_invaild = 2131953537;

    public static int diyhome_device_dashboard_list_home_title = 2131953538;

    public static int diyhome_device_dashboard_number_limit = 2131953539;

    public static int diyhome_enlarge_card = 2131953540;

    public static int diyhome_large_card_ble_device_disconnect = 2131953546;

    public static int diyhome_large_card_dev_offline_remind = 2131953547;

    public static int diyhome_large_card_dev_upgrading = 2131953548;

    public static int diyhome_large_card_local_device_disconnect = 2131953549;

    public static int diyhome_resize_card_error = 2131953550;

    public static int diyhome_resize_card_retry = 2131953551;

    public static int diyhome_shrink_card = 2131953552;

    public static int done = 2131953553;

    public static int edit = 2131953643;

    public static int family_name = 2131953784;

    public static int family_name_not_empty = 2131953785;

    public static int fm_whether_to_save_the_order_change = 2131953900;

    public static int homadv_exit_edit = 2131954103;

    public static int homadv_network_error_dialog_tip = 2131954104;

    public static int homadv_network_unavailable_dialog_tip = 2131954105;

    public static int homadv_ok = 2131954106;

    public static int homadv_roomtag_name_title = 2131954107;

    public static int homadv_roomtag_remove = 2131954108;

    public static int home_add_device = 2131954110;

    public static int home_adv_add_card = 2131954112;

    public static int home_adv_add_card_title = 2131954113;

    public static int home_adv_add_device = 2131954114;

    public static int home_adv_add_room = 2131954117;

    public static int home_adv_add_room_name_not_empty = 2131954118;

    public static int home_adv_add_roomtag_input = 2131954119;

    public static int home_adv_add_roomtag_name_not_empty = 2131954120;

    public static int home_adv_all_device_menu_manage = 2131954121;

    public static int home_adv_all_filter_name = 2131954122;

    public static int home_adv_card_add = 2131954123;

    public static int home_adv_card_data_incomplete_refresh = 2131954124;

    public static int home_adv_card_data_incomplete_tips = 2131954125;

    public static int home_adv_card_delete = 2131954126;

    public static int home_adv_card_empty = 2131954127;

    public static int home_adv_card_filter_empty = 2131954129;

    public static int home_adv_card_filter_reset = 2131954130;

    public static int home_adv_card_filter_result = 2131954131;

    public static int home_adv_card_filter_result_empty = 2131954132;

    public static int home_adv_card_invaild_tips = 2131954133;

    public static int home_adv_close_device_hint = 2131954134;

    public static int home_adv_close_scene_hint = 2131954135;

    public static int home_adv_common_card = 2131954136;

    public static int home_adv_device_card = 2131954138;

    public static int home_adv_device_card_to_home_action_succ = 2131954139;

    public static int home_adv_device_hide_in_list_action_succ = 2131954140;

    public static int home_adv_device_list_entry = 2131954141;

    public static int home_adv_device_local_hint = 2131954142;

    public static int home_adv_device_share_hint = 2131954143;

    public static int home_adv_device_show_in_list_action_succ = 2131954144;

    public static int home_adv_edit_home = 2131954145;

    public static int home_adv_edit_scene = 2131954146;

    public static int home_adv_guide_page_1_desc = 2131954153;

    public static int home_adv_guide_page_1_device_a_name = 2131954154;

    public static int home_adv_guide_page_1_device_b_name = 2131954155;

    public static int home_adv_guide_page_1_device_room = 2131954156;

    public static int home_adv_guide_page_1_go_home = 2131954157;

    public static int home_adv_guide_page_1_out_home = 2131954158;

    public static int home_adv_guide_page_1_weather_first_line = 2131954159;

    public static int home_adv_guide_page_1_weather_second_line = 2131954160;

    public static int home_adv_guide_page_2_desc = 2131954161;

    public static int home_adv_guide_page_3_desc = 2131954162;

    public static int home_adv_guide_page_4_desc = 2131954163;

    public static int home_adv_guide_page_5_desc = 2131954164;

    public static int home_adv_guide_page_6_desc = 2131954165;

    public static int home_adv_more_hub_editcard = 2131954166;

    public static int home_adv_no_device_in_room = 2131954167;

    public static int home_adv_no_shown_device_1 = 2131954169;

    public static int home_adv_no_shown_device_2 = 2131954170;

    public static int home_adv_open_device_hint = 2131954171;

    public static int home_adv_open_scene_hint = 2131954172;

    public static int home_adv_option_add_to_home = 2131954173;

    public static int home_adv_option_device_manage = 2131954174;

    public static int home_adv_option_edit_scene = 2131954175;

    public static int home_adv_option_scene_manage = 2131954176;

    public static int home_adv_page_error = 2131954177;

    public static int home_adv_page_error_retry = 2131954178;

    public static int home_adv_remove_from_room = 2131954179;

    public static int home_adv_remove_widget = 2131954180;

    public static int home_adv_room_device_num = 2131954181;

    public static int home_adv_room_hint_num = 2131954182;

    public static int home_adv_room_list_entry = 2131954183;

    public static int home_adv_room_no_device = 2131954184;

    public static int home_adv_room_tab = 2131954185;

    public static int home_adv_roomtag_mamanger_roomlist_des = 2131954186;

    public static int home_adv_scene_card = 2131954187;

    public static int home_adv_scene_management_title = 2131954188;

    public static int home_adv_user_setting_diy_home_cell = 2131954201;

    public static int home_card_guide_entry_addcard_msg = 2131954204;

    public static int home_card_guide_entry_no_tip_anymore = 2131954205;

    public static int home_diy_home_gudie_all_device_desc = 2131954209;

    public static int home_diy_home_gudie_end_page_tip1 = 2131954210;

    public static int home_diy_home_gudie_end_page_tip2 = 2131954211;

    public static int home_diy_home_gudie_to_add_commoncard_desc = 2131954212;

    public static int home_diy_home_gudie_to_add_commoncard_title = 2131954213;

    public static int home_diy_home_gudie_to_add_content = 2131954214;

    public static int home_diy_home_gudie_to_add_devicecard_desc = 2131954215;

    public static int home_diy_home_gudie_to_add_devicecard_title = 2131954216;

    public static int home_diy_home_gudie_to_add_scenecard_desc = 2131954217;

    public static int home_diy_home_gudie_to_add_scenecard_title = 2131954218;

    public static int home_diy_home_gudie_to_close = 2131954220;

    public static int home_diy_home_gudie_to_complete_desc = 2131954221;

    public static int home_diy_home_gudie_to_complete_title = 2131954222;

    public static int home_diy_home_gudie_to_edit_content = 2131954223;

    public static int home_diy_home_gudie_to_edit_title = 2131954224;

    public static int home_diy_home_gudie_to_init_comp_title = 2131954225;

    public static int home_page_google_home_device_list_titile = 2131954241;

    public static int homeadv_alldevice_management_editroom = 2131954332;

    public static int homeadv_alldevice_management_notchangeroomtip = 2131954333;

    public static int homeadv_room_list_item_device_num_des = 2131954334;

    public static int input_family_name = 2131954931;

    public static int is_save_smart_update = 2131956066;

    public static int network_disconnect_tip = 2131956648;

    public static int room_card_see_more_hint = 2131957105;

    public static int room_create_room_tag = 2131957106;

    public static int room_empty_room_subtitle = 2131957111;

    public static int room_manage = 2131957114;

    public static int room_no_tag_room_name = 2131957117;

    public static int room_select_title = 2131957119;

    public static int save = 2131957149;

    public static int save_success = 2131957153;

    public static int server_switch_notice_text = 2131957433;

    public static int thinf_homeadv_roomtag_remove_room_not_delete_tip = 2131957602;

    public static int thing_add_room_name_placeholder = 2131958065;

    public static int thing_add_room_with_roomtag_choose_tip = 2131958066;

    public static int thing_adv_home_all_devicelist_title = 2131958092;

    public static int thing_adv_home_all_roomlist_manager_title = 2131958093;

    public static int thing_adv_home_all_roomlist_title = 2131958094;

    public static int thing_adv_home_all_roomtag_manager_title = 2131958095;

    public static int thing_cancel = 2131958264;

    public static int thing_confirm = 2131958301;

    public static int thing_contact_manager = 2131958307;

    public static int thing_device_manager_delete_max = 2131958476;

    public static int thing_family_manager = 2131958626;

    public static int thing_home_activator_numtip = 2131958709;

    public static int thing_home_activator_numtip_description = 2131958710;

    public static int thing_home_activator_success = 2131958711;

    public static int thing_home_addhub_device = 2131958712;

    public static int thing_home_empty_tip = 2131958734;

    public static int thing_homeadv_edit_roomlist = 2131958760;

    public static int thing_iknow = 2131958788;

    public static int thing_light_manage_area_delete_confirm = 2131958846;

    public static int thing_light_manage_area_delete_failure = 2131958847;

    public static int thing_light_manage_area_delete_tips = 2131958848;

    public static int thing_light_operate_all_off = 2131958862;

    public static int thing_light_operate_all_on = 2131958863;

    public static int thing_member_not_operate = 2131959086;

    public static int thing_network_request_fail_dialog_tip = 2131959297;

    public static int thing_no_net_info = 2131959312;

    public static int thing_no_room = 2131959314;

    public static int thing_no_room_to_add = 2131959315;

    public static int thing_room_none_permission_title = 2131959570;

    public static int title_device_offline = 2131960169;

    private string() {
    }
  }

  public static final class style {
    public static int DefaultIndicator = 2132017431;

    public static int DpDashBoardIndicator = 2132017445;

    public static int FullScreenDialog = 2132017485;

    public static int GuideDialog = 2132017486;

    public static int GuideIndicator = 2132017487;

    public static int HomeEnergyChartStyle = 2132017488;

    public static int LoadProgressBar = 2132017506;

    public static int TransparentDialogTheme = 2132017951;

    public static int dialogBottomAnimation = 2132018200;

    public static int dialogTopToBottomAnimation = 2132018202;

    private style() {
    }
  }

  public static final class styleable {
    public static int EnergyChartView_energy_chart_bar_width = 0;

    public static int EnergyChartView_energy_chart_barcolor = 1;

    public static int EnergyChartView_energy_chart_barendpadding = 2;

    public static int EnergyChartView_energy_chart_barradius = 3;

    public static int EnergyChartView_energy_chart_dashcolor = 4;

    public static int EnergyChartView_energy_chart_dashwidth = 5;

    public static int EnergyChartView_energy_chart_scaletextcolor = 6;

    public static int EnergyChartView_energy_chart_scalewith = 7;

    public static int GradientAnimLayout_gradient_center_color = 0;

    public static int GradientAnimLayout_radius = 1;

    public static int IndicatorView_indicatorSize = 0;

    public static int IndicatorView_indicatorSpace = 1;

    public static int IndicatorView_selectedColor = 2;

    public static int IndicatorView_unSelectedColor = 3;

    public static int ParallelTextView_parallelId = 0;

    public static int TextTagLayout_horizontal_size = 0;

    public static int TextTagLayout_horizontal_space = 1;

    public static int TextTagLayout_maxheight = 2;

    public static int TextTagLayout_vertical_space = 3;

    public static int[] EnergyChartView = { 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379 };

    public static int[] GradientAnimLayout = { 2130969474, 2130970056 };

    public static int[] IndicatorView = { 2130969539, 2130969540, 2130970223, 2130970725 };

    public static int[] ParallelTextView = { 2130969959 };

    public static int[] TextTagLayout = { 2130969496, 2130969497, 2130969872, 2130970764 };

    private styleable() {
    }
  }
}
