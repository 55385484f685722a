package com.ld.sdk.library;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Method;

public final class R {

    static Application application;

    // Resolves the running Application through several reflection fallbacks and caches it.
    static Context getContext() {
        if (application == null) {
            Class<?> activityThread = null;
            try {
                activityThread = Class.forName("android.app.ActivityThread");
                Method currentApplication = activityThread.getDeclaredMethod("currentApplication");
                application = (Application) currentApplication.invoke(null);
                if (application != null) {
                    return application;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            try {
                Method currentActivityThread = activityThread.getMethod("currentActivityThread");
                currentActivityThread.setAccessible(true);
                Object object = currentActivityThread.invoke(null);
                Method getApplication = object.getClass().getMethod("getApplication");
                application = (Application) getApplication.invoke(object);
                if (application != null) {
                    return application;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            try {
                Class<?> clazz = Class.forName("android.app.AppGlobals");
                Method getInitialApplication = clazz.getDeclaredMethod("getInitialApplication");
                getInitialApplication.setAccessible(true);
                application = (Application) getInitialApplication.invoke(null);
                if (application != null) {
                    return application;
                } else {
                    throw new RuntimeException("Application反射失败");
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        return application;
    }

    // Looks up a resource id by type and name in the host application's package.
    static int getId(String defType, String key) {
        return getContext().getResources().getIdentifier(key, defType, getContext().getPackageName());
    }

    private R() {
    }

    public static final class xml {
        public static final int ld_sdk_apk_file = getId("xml", "ld_sdk_apk_file");

        private xml() {
        }

    }

    public static final class styleable {

        public static final int DNDownloadPro_text_size = 0;

        public static final int MetroLayout_metro_divider = 0;

        public static final int SlidingMenu_behindOffset = 0;

        public static final int SlidingMenu_behindScrollScale = 1;

        public static final int SlidingMenu_behindWidth = 2;

        public static final int SlidingMenu_fadeDegree = 3;

        public static final int SlidingMenu_fadeEnabled = 4;

        public static final int SlidingMenu_mode = 5;

        public static final int SlidingMenu_selectorDrawable = 6;

        public static final int SlidingMenu_selectorEnabled = 7;

        public static final int SlidingMenu_shadowDrawable = 8;

        public static final int SlidingMenu_shadowWidth = 9;

        public static final int SlidingMenu_touchModeAbove = 10;

        public static final int SlidingMenu_touchModeBehind = 11;

        public static final int SlidingMenu_viewAbove = 12;

        public static final int SlidingMenu_viewBehind = 13;

        public static final int[] DNDownloadPro = new int[]{R.attr.text_size};

        public static final int[] MetroLayout = new int[]{R.attr.metro_divider};

        public static final int[] SlidingMenu = new int[]{R.attr.behindOffset, R.attr.behindScrollScale, R.attr.behindWidth, R.attr.fadeDegree, R.attr.fadeEnabled, R.attr.mode, R.attr.selectorDrawable, R.attr.selectorEnabled, R.attr.shadowDrawable, R.attr.shadowWidth, R.attr.touchModeAbove, R.attr.touchModeBehind, R.attr.viewAbove, R.attr.viewBehind};

        private styleable() {
        }

    }

    public static final class style {
        public static final int charge_info_title = getId("style", "charge_info_title");
        public static final int charge_info_layout = getId("style", "charge_info_layout");
        public static final int kkk_gift_dialog = getId("style", "kkk_gift_dialog");
        public static final int kkk_no_money_text = getId("style", "kkk_no_money_text");
        public static final int charge_info_port_layout = getId("style", "charge_info_port_layout");

        public static final int AnimLeft = getId("style", "AnimLeft");
        public static final int AnimBottom = getId("style", "AnimBottom");
        public static final int KKKDialog = getId("style", "KKKDialog");
        public static final int KKKDialogNoBg = getId("style", "KKKDialogNoBg");
        public static final int Title_TextView = getId("style", "Title_TextView");
        public static final int default_TextView = getId("style", "default_TextView");
        public static final int base_line = getId("style", "base_line");
        public static final int yellow_line = getId("style", "yellow_line");
        public static final int Transparent = getId("style", "Transparent");
        public static final int AppTheme = getId("style", "AppTheme");

        public static final int LoginStyle = getId("style", "LoginStyle");
        public static final int Login_Top_Tab_Layout = getId("style", "Login_Top_Tab_Layout");
        public static final int package_code_dialog_shadow = getId("style", "package_code_dialog_shadow");
        public static final int ld_transparent_dialog = getId("style", "ld_transparent_dialog");
        public static final int ld_dialog_edittext = getId("style", "ld_dialog_edittext");
        public static final int ld_dialog_base_edittext = getId("style", "ld_dialog_base_edittext");
        public static final int ld_dialog_base_title_tv = getId("style", "ld_dialog_base_title_tv");
        public static final int ld_base_edittext = getId("style", "ld_base_edittext");
        public static final int ld_account_get_verify_code = getId("style", "ld_account_get_verify_code");
        public static final int user_center_dialog = getId("style", "user_center_dialog");
        public static final int ld_btn_cancel_base_style = getId("style", "ld_btn_cancel_base_style");
        public static final int ld_btn_confirm_base_style = getId("style", "ld_btn_confirm_base_style");
        public static final int ld_user_center_ui_button = getId("style", "ld_user_center_ui_button");
        public static final int ld_user_center_ui_edittext = getId("style", "ld_user_center_ui_edittext");
        public static final int ld_account_menu_layout = getId("style", "ld_account_menu_layout");
        public static final int ld_coupon_tips_dialog = getId("style", "ld_coupon_tips_dialog");
        public static final int dialog_button = getId("style", "dialog_button");

        private style() {
        }

    }


    public static final class string {
        public static final int kkk_fee = getId("string", "kkk_fee");
        public static final int add_weChat = getId("string", "add_weChat");
        public static final int download_error = getId("string", "download_error");
        public static final int app_start = getId("string", "app_start");
        public static final int installing = getId("string", "installing");
        public static final int install = getId("string", "install");
        public static final int receive = getId("string", "receive");
        public static final int download_game = getId("string", "download_game");
        public static final int list_footer_loading = getId("string", "list_footer_loading");
        public static final int list_footer_end = getId("string", "list_footer_end");
        public static final int list_footer_network_error = getId("string", "list_footer_network_error");
        public static final int refresh_retry = getId("string", "refresh_retry");
        public static final int loading = getId("string", "loading");
        public static final int loading_item = getId("string", "loading_item");
        public static final int loading_item1 = getId("string", "loading_item1");
        public static final int loading_item2 = getId("string", "loading_item2");
        public static final int loading_item3 = getId("string", "loading_item3");
        public static final int refresh_success = getId("string", "refresh_success");
        public static final int download_start = getId("string", "download_start");
        public static final int download_pause = getId("string", "download_pause");
        public static final int wechat = getId("string", "wechat");
        public static final int alipay = getId("string", "alipay");
        public static final int kkk_money = getId("string", "kkk_money");
        public static final int kkk_money_01 = getId("string", "kkk_money_01");
        public static final int kkk_money_02 = getId("string", "kkk_money_02");
        public static final int kkk_money_03 = getId("string", "kkk_money_03");
        public static final int kkk_money_04 = getId("string", "kkk_money_04");
        public static final int kkk_money_05 = getId("string", "kkk_money_05");
        public static final int kkk_money_06 = getId("string", "kkk_money_06");
        public static final int kkk_money_07 = getId("string", "kkk_money_07");
        public static final int kkk_money_08 = getId("string", "kkk_money_08");
        public static final int kkk_money_09 = getId("string", "kkk_money_09");
        public static final int kkk_money_10 = getId("string", "kkk_money_10");
        public static final int kkk_select_fee = getId("string", "kkk_select_fee");
        public static final int ldbit = getId("string", "ldbit");
        public static final int get_ldbit = getId("string", "get_ldbit");
        public static final int sensors_analytics_common_ok = getId("string", "sensors_analytics_common_ok");
        public static final int sensors_analytics_common_no = getId("string", "sensors_analytics_common_no");
        public static final int sensors_analytics_common_continue = getId("string", "sensors_analytics_common_continue");
        public static final int sensors_analytics_common_cancel = getId("string", "sensors_analytics_common_cancel");
        public static final int sensors_analytics_common_title = getId("string", "sensors_analytics_common_title");
        public static final int sensors_analytics_visual_dialog_error = getId("string", "sensors_analytics_visual_dialog_error");
        public static final int sensors_analytics_heatmap_dialog_error = getId("string", "sensors_analytics_heatmap_dialog_error");
        public static final int sensors_analytics_remote_succeed = getId("string", "sensors_analytics_remote_succeed");
        public static final int sensors_analytics_remote_fail = getId("string", "sensors_analytics_remote_fail");
        public static final int sensors_analytics_remote_config = getId("string", "sensors_analytics_remote_config");
        public static final int sensors_analytics_remote_tip_error_network = getId("string", "sensors_analytics_remote_tip_error_network");
        public static final int sensors_analytics_remote_tip_error_appid = getId("string", "sensors_analytics_remote_tip_error_appid");
        public static final int sensors_analytics_remote_tip_error_os = getId("string", "sensors_analytics_remote_tip_error_os");
        public static final int sensors_analytics_remote_tip_error_project = getId("string", "sensors_analytics_remote_tip_error_project");
        public static final int sensors_analytics_remote_tip_error_disable_remote = getId("string", "sensors_analytics_remote_tip_error_disable_remote");
        public static final int sensors_analytics_remote_tip_error_qrcode = getId("string", "sensors_analytics_remote_tip_error_qrcode");
        public static final int sensors_analytics_remote_tip_error_disable_network = getId("string", "sensors_analytics_remote_tip_error_disable_network");
        public static final int sensors_analytics_remote_version_tip = getId("string", "sensors_analytics_remote_version_tip");
        public static final int sensors_analytics_remote_other_error = getId("string", "sensors_analytics_remote_other_error");
        public static final int sensors_analytics_remote_version_error = getId("string", "sensors_analytics_remote_version_error");
        public static final int sensors_analytics_debug_view_title = getId("string", "sensors_analytics_debug_view_title");
        public static final int sensors_analytics_debug_and_track = getId("string", "sensors_analytics_debug_and_track");
        public static final int sensors_analytics_debug_only = getId("string", "sensors_analytics_debug_only");
        public static final int sensors_analytics_debug_tip_track = getId("string", "sensors_analytics_debug_tip_track");
        public static final int sensors_analytics_debug_tip_off = getId("string", "sensors_analytics_debug_tip_off");
        public static final int sensors_analytics_debug_tip_only = getId("string", "sensors_analytics_debug_tip_only");
        public static final int sensors_analytics_debug_name_track = getId("string", "sensors_analytics_debug_name_track");
        public static final int sensors_analytics_debug_name_default = getId("string", "sensors_analytics_debug_name_default");
        public static final int sensors_analytics_debug_name_only = getId("string", "sensors_analytics_debug_name_only");
        public static final int sensors_analytics_popwindow_fail = getId("string", "sensors_analytics_popwindow_fail");
        public static final int confirm_new_password_hint = getId("string", "confirm_new_password_hint");
        public static final int new_password_hint = getId("string", "new_password_hint");
        public static final int id_card = getId("string", "id_card");
        public static final int id_card_hint = getId("string", "id_card_hint");
        public static final int verify_id_card_desc = getId("string", "verify_id_card_desc");
        public static final int name = getId("string", "name");
        public static final int name_hint = getId("string", "name_hint");
        public static final int submit_verify = getId("string", "submit_verify");
        public static final int ld_agreement = R.getId("string", "ld_agreement");
        public static final int ld_agreement_empower = R.getId("string", "ld_agreement_empower");
        public static final int growth_system = R.getId("string", "growth_system");
        public static final int growth_system_introduce = R.getId("string", "growth_system_introduce");
        public static final int confirm = R.getId("string", "confirm");
        public static final int modify = R.getId("string", "modify");
        public static final int old_password_hint = R.getId("string", "old_password_hint");
        public static final int sensors_analytics_carrier = getId("string", "sensors_analytics_carrier");
        public static final int sensors_analytics_carrier1 = getId("string", "sensors_analytics_carrier1");
        public static final int sensors_analytics_carrier2 = getId("string", "sensors_analytics_carrier2");
        public static final int sensors_analytics_carrier_mobile = getId("string", "sensors_analytics_carrier_mobile");
        public static final int sensors_analytics_carrier_satellite = getId("string", "sensors_analytics_carrier_satellite");
        public static final int sensors_analytics_carrier_telecom = getId("string", "sensors_analytics_carrier_telecom");
        public static final int sensors_analytics_carrier_tietong = getId("string", "sensors_analytics_carrier_tietong");
        public static final int sensors_analytics_carrier_unicom = getId("string", "sensors_analytics_carrier_unicom");
        public static final int sensors_analytics_carrier_unknown = getId("string", "sensors_analytics_carrier_unknown");
        public static final int sensors_analytics_visual_code_loading = getId("string", "sensors_analytics_visual_code_loading");

        private string() {
        }

    }

    public static final class layout {
        public static final int ld_dialog_tips = getId("layout", "ld_dialog_tips");
        public static final int ld_dialog_msg_item_layout = getId("layout", "ld_dialog_msg_item_layout");
        public static final int ld_dialog_ldbit_descrip_layout = getId("layout", "ld_dialog_ldbit_descrip_layout");
        public static final int ld_dialog_top_icon_layout = getId("layout", "ld_dialog_top_icon_layout");
        public static final int ld_dialog_birthday_card_layout = getId("layout", "ld_dialog_birthday_card_layout");
        public static final int ld_dialog_install_apk_layout = getId("layout", "ld_dialog_install_apk_layout");
        public static final int ld_dialog_install_app_layout = getId("layout", "ld_dialog_install_app_layout");
        public static final int ld_dialog_coupons_item = getId("layout", "ld_dialog_coupons_item");
        public static final int ld_scan_code_login = getId("layout", "ld_scan_code_login");
        public static final int ld_screenshot_tips_layout = getId("layout", "ld_screenshot_tips_layout");
        public static final int ld_hide_ball_popwindow_layout = getId("layout", "ld_hide_ball_popwindow_layout");
        public static final int ld_msg_img_layout = getId("layout", "ld_msg_img_layout");
        public static final int ld_msg_img_item_layout = getId("layout", "ld_msg_img_item_layout");
        public static final int ld_msg_text_layout = getId("layout", "ld_msg_text_layout");
        public static final int ld_msg_text_left_layout = getId("layout", "ld_msg_text_left_layout");
        public static final int ld_msg_webview_layout = getId("layout", "ld_msg_webview_layout");
        public static final int ld_fast_register_account = getId("layout", "ld_fast_register_account");
        public static final int ld_game_task_layout = getId("layout", "ld_game_task_layout");
        public static final int ld_image_page_layout = getId("layout", "ld_image_page_layout");
        public static final int ld_charge_loading = getId("layout", "ld_charge_loading");
        public static final int ld_qrcode_login = getId("layout", "ld_qrcode_login");
        public static final int ld_sdk_update_layout = getId("layout", "ld_sdk_update_layout");
        public static final int ld_coupon_tips_dialog_layout = getId("layout", "ld_coupon_tips_dialog_layout");
        public static final int ld_notice_layout = getId("layout", "ld_notice_layout");
        public static final int ld_my_radio_button_layout = getId("layout", "ld_my_radio_button_layout");
        public static final int ld_login_account = getId("layout", "ld_login_account");
        public static final int ld_login_select = getId("layout", "ld_login_select");
        public static final int ld_login_select_item = getId("layout", "ld_login_select_item");
        public static final int ld_login_phone = getId("layout", "ld_login_phone");
        public static final int ld_login_complete = getId("layout", "ld_login_complete");
        public static final int ld_account_agreement = getId("layout", "ld_account_agreement");
        public static final int ld_account_complete = getId("layout", "ld_account_complete");
        public static final int ld_verify_phone = getId("layout", "ld_verify_phone");
        public static final int ld_forget_password = getId("layout", "ld_forget_password");
        public static final int ld_bind_phone = getId("layout", "ld_bind_phone");
        public static final int ld_register_phone = getId("layout", "ld_register_phone");
        public static final int ld_register_account = getId("layout", "ld_register_account");
        public static final int ld_register_complete = getId("layout", "ld_register_complete");
        public static final int ld_contact_service_layout = getId("layout", "ld_contact_service_layout");
        public static final int ld_privilege_item_layout = getId("layout", "ld_privilege_item_layout");
        public static final int ld_operate_success_layout = getId("layout", "ld_operate_success_layout");
        public static final int ld_base_dialog = getId("layout", "ld_base_dialog");
        public static final int ld_notice_dialog_layout = getId("layout", "ld_notice_dialog_layout");
        public static final int ld_update_store_dialog_layout = getId("layout", "ld_update_store_dialog_layout");
        public static final int ld_app_update_layout = getId("layout", "ld_app_update_layout");
        public static final int ld_man_machine_verify_layout = getId("layout", "ld_man_machine_verify_layout");
        public static final int ld_phone_modify_password_layout = getId("layout", "ld_phone_modify_password_layout");
        public static final int ld_base_dialog_layout = getId("layout", "ld_base_dialog_layout");
        public static final int ld_logoff_dialog_layout = getId("layout", "ld_logoff_dialog_layout");
        public static final int ld_user_service_agreement_layout = getId("layout", "ld_user_service_agreement_layout");
        public static final int ld_user_service_agreement_report_layout = getId("layout", "ld_user_service_agreement_report_layout");
        public static final int ld_login_verify_id_card = getId("layout", "ld_login_verify_id_card");
        public static final int ld_h5_user_center_layout = getId("layout", "ld_h5_user_center_layout");
        public static final int ld_agreement_agree_layout = getId("layout", "ld_agreement_agree_layout");
        public static final int ld_agreement_empower_layout = getId("layout", "ld_agreement_empower_layout");
        public static final int ld_agreement_empower_confirm_layout = getId("layout", "ld_agreement_empower_confirm_layout");
        public static final int ld_webview_layout = getId("layout", "ld_webview_layout");
        public static final int ld_base_login_layout = getId("layout", "ld_base_login_layout");
        public static final int ld_base_login_report_layout = getId("layout", "ld_base_login_report_layout");
        public static final int ld_quick_phone_login = getId("layout", "ld_quick_phone_login");
        public static final int ld_gift_verify_phone_dialog_layout = getId("layout", "ld_gift_verify_phone_dialog_layout");
        public static final int ld_yun_phone_sync_login = getId("layout", "ld_yun_phone_sync_login");
        public static final int ld_user_center_loading = getId("layout", "ld_user_center_loading");
        public static final int ld_activity_charge = getId("layout", "ld_activity_charge");
        public static final int ld_charge_bottom = getId("layout", "ld_charge_bottom");
        public static final int ld_loading = getId("layout", "ld_loading");
        public static final int ld_tips_confirm_dialog_layout = getId("layout", "ld_tips_confirm_dialog_layout");

        private layout() {
        }

    }

    public static final class id {
        public static final int root_layout = getId("id", "root_layout");
        public static final int icon_img = getId("id", "icon_img");
        public static final int msg_img = getId("id", "msg_img");
        public static final int msg_tv = getId("id", "msg_tv");
        public static final int line = getId("id", "line");
        public static final int tips_confirm_btn = getId("id", "tips_confirm_btn");
        public static final int tips_cancel_btn = getId("id", "tips_cancel_btn");
        public static final int flag_tv = getId("id", "flag_tv");
        public static final int img_layout = getId("id", "img_layout");
        public static final int msg_center_layout = getId("id", "msg_center_layout");
        public static final int msg_time_tv = getId("id", "msg_time_tv");
        public static final int image_ad = getId("id", "image_ad");
        public static final int msg_close_img = getId("id", "msg_close_img");
        public static final int msg_image_viewpager = getId("id", "msg_image_viewpager");
        public static final int msg_image_indicator = getId("id", "msg_image_indicator");

        public static final int msg_title_layout = getId("id", "msg_title_layout");
        public static final int msg_content_base_layout = getId("id", "msg_content_base_layout");
        public static final int base_layout = getId("id", "base_layout");
        public static final int msg_title_text = getId("id", "msg_title_text");
        public static final int msg_title_flag = getId("id", "msg_title_flag");
        public static final int msg_content_layout = getId("id", "msg_content_layout");
        public static final int tv_action = getId("id", "tv_action");

        public static final int tv_copyright = getId("id", "tv_copyright");
        public static final int app_desc = getId("id", "app_desc");
        public static final int tv_left = getId("id", "tv_left");
        public static final int tv_right = getId("id", "tv_right");
        public static final int progressbar = getId("id", "progressbar");
        public static final int close_dialog = getId("id", "close_dialog");
        public static final int jump_login_btn = getId("id", "jump_login_btn");
        public static final int jump_ldq_app_img = getId("id", "jump_ldq_app_img");
        public static final int jump_ldq_app_tv = getId("id", "jump_ldq_app_tv");
        public static final int jump_ldq_app_layout = getId("id", "jump_ldq_app_layout");
        public static final int dialog_title_tv = getId("id", "dialog_title_tv");
        public static final int hide_ball_img = getId("id", "hide_ball_img");
        public static final int hide_ball_desc = getId("id", "hide_ball_desc");
        public static final int delete_btn = getId("id", "delete_btn");
        public static final int delete_account_img = getId("id", "delete_account_img");
        public static final int auto_jump_hint = getId("id", "auto_jump_hint");
        public static final int bulletinContent = getId("id", "bulletinContent");
        public static final int deadlineView = getId("id", "deadlineView");
        public static final int desc_layout = getId("id", "desc_layout");
        public static final int desc_text = getId("id", "desc_text");
        public static final int kkk_loading_img = getId("id", "kkk_loading_img");
        public static final int id_tag_autolayout_padding = getId("id", "id_tag_autolayout_padding");
        public static final int id_tag_autolayout_margin = getId("id", "id_tag_autolayout_margin");
        public static final int id_tag_autolayout_size = getId("id", "id_tag_autolayout_size");
        public static final int ll_action = getId("id", "ll_action");
        public static final int tv_content = getId("id", "tv_content");
        public static final int progress_layout = getId("id", "progress_layout");
        public static final int selected_view = getId("id", "selected_view");
        public static final int sensors_analytics_tag_view_fragment_name2 = getId("id", "sensors_analytics_tag_view_fragment_name2");
        public static final int sdk_update_title = getId("id", "sdk_update_title");
        public static final int expire_layout = getId("id", "expire_layout");
        public static final int expire_text = getId("id", "expire_text");
        public static final int game_name = getId("id", "game_name");
        public static final int code_edittext = getId("id", "code_edittext");
        public static final int login_get_code = getId("id", "login_get_code");
        public static final int login_account_password = getId("id", "login_account_password");
        public static final int account_list_layout = getId("id", "account_list_layout");
        public static final int login_account_username = getId("id", "login_account_username");
        public static final int title_name_tv = getId("id", "title_name_tv");

        public static final int account_no_toast = getId("id", "account_no_toast");
        public static final int account_no_toast_chick = getId("id", "account_no_toast_chick");

        public static final int tips_desc = getId("id", "tips_desc");
        public static final int tips_title = getId("id", "tips_title");

        public static final int account_list_view = getId("id", "account_list_view");
        public static final int more_confirm_btn = getId("id", "more_confirm_btn");
        public static final int more_cancel_btn = getId("id", "more_cancel_btn");
        public static final int pwd_login_tv = getId("id", "pwd_login_tv");
        public static final int quick_login_tv = getId("id", "quick_login_tv");
        public static final int phone_login_tv = getId("id", "phone_login_tv");
        public static final int pwd_login_line = getId("id", "pwd_login_line");
        public static final int phone_login_line = getId("id", "phone_login_line");
        public static final int quick_login_line = getId("id", "quick_login_line");
        public static final int show_reg_layout = getId("id", "show_reg_layout");
        public static final int switch_login_layout = getId("id", "switch_login_layout");
        public static final int ldq_yun_phone_layout = getId("id", "ldq_yun_phone_layout");
        public static final int ld_submit_btn = getId("id", "ld_submit_btn");
        public static final int ld_verify_dialog_loading_img = getId("id", "ld_verify_dialog_loading_img");
        public static final int bottom_layout = getId("id", "bottom_layout");
        public static final int bottom_button = getId("id", "bottom_button");
        public static final int see_pwd_img1 = getId("id", "see_pwd_img1");

        public static final int login_agreement = getId("id", "login_agreement");

        public static final int switch_login = getId("id", "switch_login");
        public static final int fast_login_tv = getId("id", "fast_login_tv");
        public static final int fast_login_line = getId("id", "fast_login_line");
        public static final int fast_login_layout = getId("id", "fast_login_layout");
        public static final int sync_login_tv = getId("id", "sync_login_tv");
        public static final int sync_login_line = getId("id", "sync_login_line");
        public static final int sync_login_layout = getId("id", "sync_login_layout");
        public static final int ldAidlScan = getId("id", "ldAidlScan");
        public static final int login_select_list_view = getId("id", "login_select_list_view");
        public static final int account_login_layout = getId("id", "account_login_layout");
        public static final int login_layout = getId("id", "login_layout");
        public static final int show_agreement = getId("id", "show_agreement");
        public static final int app_login_btn = getId("id", "app_login_btn");
        public static final int verify_phone_number = getId("id", "verify_phone_number");
        public static final int verify_phone_code = getId("id", "verify_phone_code");
        public static final int verify_phone_get_code = getId("id", "verify_phone_get_code");
        public static final int find_account_password_get_code = getId("id", "find_account_password_get_code");
        public static final int register_phone_code = getId("id", "register_phone_code");
        public static final int forget_phone_password = getId("id", "forget_phone_password");
        public static final int register_phone_number = getId("id", "register_phone_number");
        public static final int register_phone_get_code = getId("id", "register_phone_get_code");
        public static final int register_phone_show_agreement = getId("id", "register_phone_show_agreement");
        public static final int register_phone_register = getId("id", "register_phone_register");
        public static final int register_accept_agreement_text = getId("id", "register_accept_agreement_text");
        public static final int register_accept_agreement = getId("id", "register_accept_agreement");

        public static final int register_account_agreement = getId("id", "register_account_agreement");
        public static final int register_account_username = getId("id", "register_account_username");
        public static final int register_account_password = getId("id", "register_account_password");
        public static final int register_confirm_account_password = getId("id", "register_confirm_account_password");
        public static final int register_account_register = getId("id", "register_account_register");
        public static final int contact_service_view = getId("id", "contact_service_view");
        public static final int account_coupons_layout = getId("id", "account_coupons_layout");
        public static final int user_portrait_img = getId("id", "user_portrait_img");
        public static final int old_amount = getId("id", "old_amount");
        public static final int permission_desc_view = getId("id", "permission_desc_view");
        public static final int see_pwd_img = getId("id", "see_pwd_img");
        public static final int dialog_close = getId("id", "dialog_close");
        public static final int desc_tv = getId("id", "desc_tv");
        public static final int view_pager = getId("id", "view_pager");

        public static final int phone_modify_content_layout = getId("id", "phone_modify_content_layout");
        public static final int phone_modify_pwd_get_code = getId("id", "phone_modify_pwd_get_code");
        public static final int phone_verify_code_et = getId("id", "phone_verify_code_et");
        public static final int phone_desc_tv = getId("id", "phone_desc_tv");
        public static final int account_bind_phone = getId("id", "account_bind_phone");
        public static final int account_start_game = getId("id", "account_start_game");
        public static final int phone_verify_layout = getId("id", "phone_verify_layout");
        public static final int bottom_line = getId("id", "bottom_line");
        public static final int account_username_success_tip = getId("id", "account_username_success_tip");
        public static final int old_pwd_modify_pwd = getId("id", "old_pwd_modify_pwd");
        public static final int none = getId("id", "none");
        public static final int clear_btn = getId("id", "clear_btn");
        public static final int submit_btn = getId("id", "submit_btn");
        public static final int login_edit_layout = getId("id", "login_edit_layout");
        public static final int account_verify_phone = getId("id", "account_verify_phone");
        public static final int game_task_recycler = getId("id", "game_task_recycler");
        public static final int qrcode_layout = getId("id", "qrcode_layout");
        public static final int scan_success_layout = getId("id", "scan_success_layout");
        public static final int confirm_content_view = getId("id", "confirm_content_view");
        public static final int portrait_icon = getId("id", "portrait_icon");
        public static final int download_apk_progress_layout = getId("id", "download_apk_progress_layout");
        public static final int install_apk_desc = getId("id", "install_apk_desc");
        public static final int install_app_title = getId("id", "install_app_title");
        public static final int install_app_desc = getId("id", "install_app_desc");
        public static final int install_app_clear_btn = getId("id", "install_app_clear_btn");
        public static final int install_app_confirm_btn = getId("id", "install_app_confirm_btn");
        public static final int install_apk_btn = getId("id", "install_apk_btn");
        public static final int title_tv = getId("id", "title_tv");
        public static final int big_img_verify_layout = getId("id", "big_img_verify_layout");
        public static final int yun_phone_sync_login_icon = getId("id", "yun_phone_sync_login_icon");
        public static final int yun_phone_sync_login_device_name = getId("id", "yun_phone_sync_login_device_name");
        public static final int yun_phone_sync_login_layout = getId("id", "yun_phone_sync_login_layout");
        public static final int title_view = getId("id", "title_view");
        public static final int refresh_layout = getId("id", "refresh_layout");
        public static final int hot_view = getId("id", "hot_view");
        public static final int button_view = getId("id", "button_view");
        public static final int nameView = getId("id", "nameView");
        public static final int bg_img = getId("id", "bg_img");
        public static final int typeView = getId("id", "typeView");
        public static final int descView = getId("id", "descView");
        public static final int margin = getId("id", "margin");
        public static final int right = getId("id", "right");
        public static final int left = getId("id", "left");
        public static final int cancel_btn = getId("id", "cancel_btn");
        public static final int confirm_btn = getId("id", "confirm_btn");
        public static final int small_img_code_edittext = getId("id", "small_img_code_edittext");
        public static final int small_img_verify_layout = getId("id", "small_img_verify_layout");
        public static final int small_img_verify_img = getId("id", "small_img_verify_img");
        public static final int small_img_refresh_layout = getId("id", "small_img_refresh_layout");
        public static final int conditionView = getId("id", "conditionView");
        public static final int content_layout = getId("id", "content_layout");
        public static final int notice_title = getId("id", "notice_title");
        public static final int notice_desc = getId("id", "notice_desc");
        public static final int notice_img = getId("id", "notice_img");
        public static final int loading_img = getId("id", "loading_img");
        public static final int loading_layout = getId("id", "loading_layout");
        public static final int item_touch_helper_previous_elevation = getId("id", "item_touch_helper_previous_elevation");
        public static final int update_btn = getId("id", "update_btn");
        public static final int yun_phone_sync_login_btn = getId("id", "yun_phone_sync_login_btn");
        public static final int update_title_tv = getId("id", "update_title_tv");
        public static final int update_desc_text = getId("id", "update_desc_text");
        public static final int update_desc_tv = getId("id", "update_desc_tv");
        public static final int update_layout = getId("id", "update_layout");
        public static final int webview_layout = getId("id", "webview_layout");
        public static final int backgroundView = getId("id", "backgroundView");
        public static final int selectView = getId("id", "selectView");
        public static final int hint_view = getId("id", "hint_view");
        public static final int qq_login = getId("id", "qq_login");
        public static final int wx_login = getId("id", "wx_login");
        public static final int quick_app_login = getId("id", "quick_app_login");
        public static final int new_password_et = getId("id", "new_password_et");
        public static final int verify_code_tv = getId("id", "verify_code_tv");
        public static final int account_back = getId("id", "account_back");
        public static final int mnq_layout = getId("id", "mnq_layout");
        public static final int verify_img = getId("id", "verify_img");
        public static final int verify_code_et = getId("id", "verify_code_et");
        public static final int fullscreen = getId("id", "fullscreen");
        public static final int download_btn = getId("id", "download_btn");
        public static final int toast_tv = getId("id", "toast_tv");
        public static final int toast_layout = getId("id", "toast_layout");
        public static final int tv_title = getId("id", "tv_title");
        public static final int login_qrcode = getId("id", "login_qrcode");
        public static final int scan_icon = getId("id", "scan_icon");
        public static final int login_change_account = getId("id", "login_change_account");
        public static final int account_content_agreement = getId("id", "account_content_agreement");
        public static final int login_status_tv = getId("id", "login_status_tv");
        public static final int register_view = getId("id", "register_view");
        public static final int underline = getId("id", "underline");
        public static final int login_account_login = getId("id", "login_account_login");
        public static final int mnq_exit = getId("id", "mnq_exit");
        public static final int mnq_continue_game = getId("id", "mnq_continue_game");
        public static final int back_login = getId("id", "back_login");
        public static final int phone_exit = getId("id", "phone_exit");
        public static final int phone_continue_game = getId("id", "phone_continue_game");
        public static final int phone_layout = getId("id", "phone_layout");
        public static final int scan_to_phone_tv = getId("id", "scan_to_phone_tv");
        public static final int ld_password = getId("id", "ld_password");
        public static final int ld_user_name = getId("id", "ld_user_name");
        public static final int dialog_desc_tv = getId("id", "dialog_desc_tv");
        public static final int dialog_confirm_button = getId("id", "dialog_confirm_button");
        public static final int view_layout = getId("id", "view_layout");
        public static final int ld_login_account_verify_id_card = getId("id", "ld_login_account_verify_id_card");
        public static final int ld_login_account_verify_name = getId("id", "ld_login_account_verify_name");
        public static final int ld_login_account_verify_submit = getId("id", "ld_login_account_verify_submit");
        public static final int ld_login_account_verify_version_tv = getId("id", "ld_login_account_verify_version_tv");
        public static final int close_dialog_img = getId("id", "close_dialog_img");
        public static final int ld_dialog_back = getId("id", "ld_dialog_back");
        public static final int dialog_content_layout = getId("id", "dialog_content_layout");
        public static final int privacy_policy = getId("id", "privacy_policy");
        public static final int id_accept_phone_agreement = getId("id", "id_accept_phone_agreement");
        public static final int id_accept_user_agreement = getId("id", "id_accept_user_agreement");
        public static final int id_show_password = getId("id", "id_show_password");
        public static final int empower_desc_layout = getId("id", "empower_desc_layout");
        public static final int confirm_layout = getId("id", "confirm_layout");
        public static final int confirm_agreement_agree_tv = getId("id", "confirm_agreement_agree_tv");
        public static final int coupon_details_id = getId("id", "coupon_details_id");
        public static final int coupons_item_layout = getId("id", "coupons_item_layout");
        public static final int dialog_cancel_button = getId("id", "dialog_cancel_button");
        public static final int game_icon_img = getId("id", "game_icon_img");
        public static final int dialog_close_img = getId("id", "dialog_close_img");
        public static final int bind_phone_text = getId("id", "bind_phone_text");
        public static final int bind_phone_number = getId("id", "bind_phone_number");
        public static final int bind_phone_desc = getId("id", "bind_phone_desc");
        public static final int bind_phone_number_et = getId("id", "bind_phone_number_et");
        public static final int bind_phone_code = getId("id", "bind_phone_code");
        public static final int bind_phone_get_code = getId("id", "bind_phone_get_code");
        public static final int permissions_confirm_btn = getId("id", "permissions_confirm_btn");
        public static final int agreement_layout = getId("id", "agreement_layout");
        public static final int announcement_title_tv = getId("id", "announcement_title_tv");
        public static final int app_name = getId("id", "app_name");
        public static final int button_layout = getId("id", "button_layout");
        public static final int button_layout_view = getId("id", "button_layout_view");
        public static final int content_view = getId("id", "content_view");
        public static final int game_name_tv = getId("id", "game_name_tv");
        public static final int get_code_tv = getId("id", "get_code_tv");
        public static final int iv_close = getId("id", "iv_close");
        public static final int kkk_dialog_close = getId("id", "kkk_dialog_close");
        public static final int kkk_loading_message = getId("id", "kkk_loading_message");
        public static final int ll_bottom = getId("id", "ll_bottom");
        public static final int login_account_password_name = getId("id", "login_account_password_name");
        public static final int login_account_select = getId("id", "login_account_select");
        public static final int login_account_select_chick = getId("id", "login_account_select_chick");
        public static final int login_account_username_layout = getId("id", "login_account_username_layout");
        public static final int login_select_account_username = getId("id", "login_select_account_username");
        public static final int msg_image_view = getId("id", "msg_image_view");
        public static final int permissions_layout = getId("id", "permissions_layout");
        public static final int phone_login_layout = getId("id", "phone_login_layout");
        public static final int privilege_img = getId("id", "privilege_img");
        public static final int privilege_name = getId("id", "privilege_name");
        public static final int progress_text = getId("id", "progress_text");
        public static final int pwd_login_layout = getId("id", "pwd_login_layout");
        public static final int qrcode_login = getId("id", "qrcode_login");
        public static final int quick_login_layout = getId("id", "quick_login_layout");
        public static final int sensors_analytics_tag_view_activity = getId("id", "sensors_analytics_tag_view_activity");
        public static final int sensors_analytics_tag_view_fragment_name = getId("id", "sensors_analytics_tag_view_fragment_name");
        public static final int sensors_analytics_tag_view_id = getId("id", "sensors_analytics_tag_view_id");
        public static final int sensors_analytics_tag_view_ignored = getId("id", "sensors_analytics_tag_view_ignored");
        public static final int sensors_analytics_tag_view_rn_key = getId("id", "sensors_analytics_tag_view_rn_key");
        public static final int sensors_analytics_tag_view_webview = getId("id", "sensors_analytics_tag_view_webview");
        public static final int submit_verify_btn = getId("id", "submit_verify_btn");
        public static final int third_party_login_layout = getId("id", "third_party_login_layout");
        public static final int tips_tv = getId("id", "tips_tv");
        public static final int update_layout_bg = getId("id", "update_layout_bg");
        public static final int update_layout_mask = getId("id", "update_layout_mask");
        public static final int yun_phone_hint_tv = getId("id", "yun_phone_hint_tv");

        private id() {
        }

    }

    public static final class drawable {

        public static final int tips_default_img = getId("drawable", "tips_default_img");
        public static final int ld_download_progressbar_yellow = getId("drawable", "ld_download_progressbar_yellow");
        public static final int ld_download_progressbar_mini = getId("drawable", "ld_download_progressbar_mini");
        public static final int ld_downloading_progressbar_mini = getId("drawable", "ld_downloading_progressbar_mini");
        public static final int ld_widget_gray_stoke_bg = getId("drawable", "ld_widget_gray_stoke_bg");
        public static final int ld_widget_bule_stoke_bg = getId("drawable", "ld_widget_bule_stoke_bg");
        public static final int ld_edittext_cursor = getId("drawable", "ld_edittext_cursor");
        public static final int ld_sign_in_item_layout_yellow_bg = getId("drawable", "ld_sign_in_item_layout_yellow_bg");
        public static final int ld_sign_in_item_layout_blue_bg = getId("drawable", "ld_sign_in_item_layout_blue_bg");
        public static final int ld_sign_in_item_layout_gray_bg = getId("drawable", "ld_sign_in_item_layout_gray_bg");
        public static final int ld_load_complete_img = getId("drawable", "ld_load_complete_img");
        public static final int ld_loading_img = getId("drawable", "ld_loading_img");
        public static final int ld_login_register_accept_agreement_click = getId("drawable", "ld_login_register_accept_agreement_click");
        public static final int ld_login_register_accept_agreement_true = getId("drawable", "ld_login_register_accept_agreement_true");
        public static final int ld_recharge_item_layout_bg = getId("drawable", "ld_recharge_item_layout_bg");
        public static final int ld_user_center_bg = getId("drawable", "ld_user_center_bg");
        public static final int ld_fillet_white_solid_bg = getId("drawable", "ld_fillet_white_solid_bg");
        public static final int ld_viewpager_indicator_select = getId("drawable", "ld_viewpager_indicator_select");
        public static final int ld_viewpager_indicator_selected = getId("drawable", "ld_viewpager_indicator_selected");
        public static final int ld_scan_charge_icon = getId("drawable", "ld_scan_charge_icon");
        public static final int ld_hot_bg = getId("drawable", "ld_hot_bg");
        public static final int ld_textview_bg_recomment = getId("drawable", "ld_textview_bg_recomment");
        public static final int ld_user_data_loading_1 = getId("drawable", "ld_user_data_loading_1");
        public static final int ld_user_data_loading_2 = getId("drawable", "ld_user_data_loading_2");
        public static final int ld_user_data_loading_3 = getId("drawable", "ld_user_data_loading_3");
        public static final int ld_user_data_loading_4 = getId("drawable", "ld_user_data_loading_4");
        public static final int ld_user_data_loading_5 = getId("drawable", "ld_user_data_loading_5");
        public static final int ld_user_data_loading_6 = getId("drawable", "ld_user_data_loading_6");
        public static final int ld_user_data_loading_7 = getId("drawable", "ld_user_data_loading_7");
        public static final int ld_user_data_loading_8 = getId("drawable", "ld_user_data_loading_8");
        public static final int ld_verify_edittext_bg = getId("drawable", "ld_verify_edittext_bg");
        public static final int ld_verify_refresh_code = getId("drawable", "ld_verify_refresh_code");
        public static final int ld_verify_refresh = getId("drawable", "ld_verify_refresh");
        public static final int ld_verify_dialog_close = getId("drawable", "ld_verify_dialog_close");
        public static final int ld_dialog_white_bottom_bg = getId("drawable", "ld_dialog_white_bottom_bg");
        public static final int ld_dialog_msg_top_bg = getId("drawable", "ld_dialog_msg_top_bg");
        public static final int ld_dialog_msg_item_time_bg = getId("drawable", "ld_dialog_msg_item_time_bg");
        public static final int ld_dialog_white_bg = getId("drawable", "ld_dialog_white_bg");
        public static final int ld_dialog_blue_fillet_bg = getId("drawable", "ld_dialog_blue_fillet_bg");
        public static final int ld_dialog_white_fillet_bg = getId("drawable", "ld_dialog_white_fillet_bg");
        public static final int ld_dialog_top_yellow_fillet_bg = getId("drawable", "ld_dialog_top_yellow_fillet_bg");
        public static final int ld_dialog_clear_btn_bg = getId("drawable", "ld_dialog_clear_btn_bg");
        public static final int ld_dialog_edittext_bg = getId("drawable", "ld_dialog_edittext_bg");
        public static final int ld_333333_button_fillet_bg = getId("drawable", "ld_333333_button_fillet_bg");
        public static final int ld_333333_button_bg = getId("drawable", "ld_333333_button_bg");
        public static final int ld_999999_button_bg = getId("drawable", "ld_999999_button_bg");
        public static final int ld_grey_fillet_bg = getId("drawable", "ld_grey_fillet_bg");
        public static final int ld_button_gray_stroke_white_sold_bg = getId("drawable", "ld_button_gray_stroke_white_sold_bg");
        public static final int ld_button_yellow_stroke_bg = getId("drawable", "ld_button_yellow_stroke_bg");
        public static final int ld_button_gray_stroke_bg = getId("drawable", "ld_button_gray_stroke_bg");
        public static final int ld_button_bg_while = getId("drawable", "ld_button_bg_while");
        public static final int ld_dialog_tips_ldq_bg = getId("drawable", "ld_dialog_tips_ldq_bg");
        public static final int ld_yellow_corners_button_bg = getId("drawable", "ld_yellow_corners_button_bg");
        public static final int ld_cancel_button_corners_bg = getId("drawable", "ld_cancel_button_corners_bg");
        public static final int ld_button_yellow_corners_bg = getId("drawable", "ld_button_yellow_corners_bg");
        public static final int ld_button_yellow_no_solid_bg = getId("drawable", "ld_button_yellow_no_solid_bg");
        public static final int ld_button_yellow_bg = getId("drawable", "ld_button_yellow_bg");
        public static final int ld_user_center_button_bg = getId("drawable", "ld_user_center_button_bg");
        public static final int ld_dialog_bg = getId("drawable", "ld_dialog_bg");
        public static final int ld_dialog_btn_bg = getId("drawable", "ld_dialog_btn_bg");
        public static final int ld_yellow_stroke_corners_shape = getId("drawable", "ld_yellow_stroke_corners_shape");
        public static final int ld_dialog_base_close_img = getId("drawable", "ld_dialog_base_close_img");
        public static final int ld_dialog_base_back_img = getId("drawable", "ld_dialog_base_back_img");
        public static final int ld_blue_shape = getId("drawable", "ld_blue_shape");
        public static final int ld_content_bk = R.getId("drawable", "ld_content_bk");
        public static final int ld_content_bk_mid = R.getId("drawable", "ld_content_bk_mid");
        public static final int scrollbar_vertical_thumb = R.getId("drawable", "scrollbar_vertical_thumb");
        public static final int ld_gray_fillet_shape = R.getId("drawable", "ld_gray_fillet_shape");
        public static final int ld_dialog_base_edittext_bg = R.getId("drawable", "ld_dialog_base_edittext_bg");
        public static final int ld_gray_shape = R.getId("drawable", "ld_gray_shape");
        public static final int ld_oval_shape = R.getId("drawable", "ld_oval_shape");
        public static final int ld_green_shape = R.getId("drawable", "ld_green_shape");
        public static final int ld_agreement_shape = R.getId("drawable", "ld_agreement_shape");
        public static final int ld_account_list_item_right_bg = R.getId("drawable", "ld_account_list_item_right_bg");
        public static final int ld_scan_code_icon = R.getId("drawable", "ld_scan_code_icon");
        public static final int ld_scan_success_icon = R.getId("drawable", "ld_scan_success_icon");
        public static final int ld_bubble_right_bg = R.getId("drawable", "ld_bubble_right_bg");
        public static final int ld_bubble_left_bg = R.getId("drawable", "ld_bubble_left_bg");
        public static final int ld_bubble_tips_right_bg = R.getId("drawable", "ld_bubble_tips_right_bg");
        public static final int ld_bubble_tips_left_bg = R.getId("drawable", "ld_bubble_tips_left_bg");
        public static final int ld_toast_layout_bg = R.getId("drawable", "ld_toast_layout_bg");
        public static final int ld_hide_ball_layout_bg = R.getId("drawable", "ld_hide_ball_layout_bg");
        public static final int ld_hide_ball_img1 = R.getId("drawable", "ld_hide_ball_img1");
        public static final int ld_update_bg = R.getId("drawable", "ld_update_bg");
        public static final int ld_phonestore_icon = R.getId("drawable", "ld_phonestore_icon");
        public static final int ld_play_item_bg = R.getId("drawable", "ld_play_item_bg");
        public static final int ld_qrcode_login_icon = R.getId("drawable", "ld_qrcode_login_icon");
        public static final int ld_contact_service = R.getId("drawable", "ld_contact_service");
        public static final int ld_register_success = R.getId("drawable", "ld_register_success");
        public static final int ld_dialog_close = R.getId("drawable", "ld_dialog_close");
        public static final int ld_operate_success_img = R.getId("drawable", "ld_operate_success_img");
        public static final int ld_white_shape = R.getId("drawable", "ld_white_shape");
        public static final int ld_account_login_et_clear = R.getId("drawable", "ld_account_login_et_clear");
        public static final int ld_logo_white = R.getId("drawable", "ld_logo_white");
        public static final int ld_logo = R.getId("drawable", "ld_logo");
        public static final int ld_default_avatar = R.getId("drawable", "ld_default_avatar");
        public static final int ld_hide_ball_img = R.getId("drawable", "ld_hide_ball_img");
        public static final int ld_org_gray_shape = R.getId("drawable", "ld_org_gray_shape");
        public static final int ld_org_enabled_shape = R.getId("drawable", "ld_org_enabled_shape");
        public static final int ld_org_shape_chick = R.getId("drawable", "ld_org_shape_chick");
        public static final int ld_org_shape = R.getId("drawable", "ld_org_shape");
        public static final int ld_org_red_shape_chick = R.getId("drawable", "ld_org_red_shape_chick");
        public static final int ld_org_red_shape = R.getId("drawable", "ld_org_red_shape");
        public static final int ld_org_red_btn_selector = R.getId("drawable", "ld_org_red_btn_selector");
        public static final int ld_white_btn_selector = R.getId("drawable", "ld_white_btn_selector");
        public static final int ld_org_see_pwd_selector = R.getId("drawable", "ld_org_see_pwd_selector");
        public static final int ld_org_btn_selector = R.getId("drawable", "ld_org_btn_selector");
        public static final int ld_white_shape_chick = R.getId("drawable", "ld_white_shape_chick");
        public static final int ld_show_pwd_icon = R.getId("drawable", "ld_show_pwd_icon");
        public static final int ld_see_pwd_icon = R.getId("drawable", "ld_see_pwd_icon");
        public static final int ld_see_pwd_click_icon = R.getId("drawable", "ld_see_pwd_click_icon");
        public static final int ld_account_msg_bg = R.getId("drawable", "ld_account_msg_bg");
        public static final int ld_already_complete_button_bg = R.getId("drawable", "ld_already_complete_button_bg");
        public static final int ld_ldbit_item_checked_bg = R.getId("drawable", "ld_ldbit_item_checked_bg");
        public static final int ld_ldbit_item_check_bg = R.getId("drawable", "ld_ldbit_item_check_bg");
        public static final int ld_shape_blue_progressbar = R.getId("drawable", "ld_shape_blue_progressbar");
        public static final int ld_login_top_radio_button_line = R.getId("drawable", "ld_login_top_radio_button_line");
        public static final int ld_wzry_select_region_item_bg = R.getId("drawable", "ld_wzry_select_region_item_bg");
        public static final int ld_msg_content_bg = R.getId("drawable", "ld_msg_content_bg");
        public static final int ld_drag_bg = R.getId("drawable", "ld_drag_bg");
        public static final int ld_charge_layout_bg = R.getId("drawable", "ld_charge_layout_bg");
        public static final int ld_vip_text_bg = R.getId("drawable", "ld_vip_text_bg");
        public static final int ld_vip_img_bg = R.getId("drawable", "ld_vip_img_bg");
        public static final int ld_coupon_bg = R.getId("drawable", "ld_coupon_bg");
        public static final int ld_dot_red = R.getId("drawable", "ld_dot_red");
        public static final int ld_dot_red_trans = R.getId("drawable", "ld_dot_red_trans");
        public static final int ld_button_bg_yellow_active = R.getId("drawable", "ld_button_bg_yellow_active");
        public static final int ld_button_bg_yellow = R.getId("drawable", "ld_button_bg_yellow");
        public static final int ld_base_layout_bg = R.getId("drawable", "ld_base_layout_bg");
        public static final int ld_dialog_big_close_img_selector = R.getId("drawable", "ld_dialog_big_close_img_selector");
        public static final int ld_dialog_big_close_img = R.getId("drawable", "ld_dialog_big_close_img");
        public static final int ld_dialog_big_close_click_img = R.getId("drawable", "ld_dialog_big_close_click_img");
        public static final int ld_dialog_base_bg1 = R.getId("drawable", "ld_dialog_base_bg1");
        public static final int ld_dialog_base_bg2 = R.getId("drawable", "ld_dialog_base_bg2");
        public static final int ld_vip_upgrade_button_bg = R.getId("drawable", "ld_vip_upgrade_button_bg");
        public static final int ld_vip_upgrade_button_1_bg = R.getId("drawable", "ld_vip_upgrade_button_1_bg");
        public static final int ld_dialog_base_bg = R.getId("drawable", "ld_dialog_base_bg");
        public static final int ld_dialog_base_bottom_bg = R.getId("drawable", "ld_dialog_base_bottom_bg");
        public static final int ld_dialog_base_edittext_error_bg = R.getId("drawable", "ld_dialog_base_edittext_error_bg");
        public static final int ld_accept_checkbox = R.getId("drawable", "ld_accept_checkbox");
        public static final int ld_login_select_line = R.getId("drawable", "ld_login_select_line");
        public static final int ld_button_bg = R.getId("drawable", "ld_button_bg");
        public static final int ld_sdk_tips_dialog_ldq_title_img = R.getId("drawable", "ld_sdk_tips_dialog_ldq_title_img");
        public static final int ld_sdk_tips_dialog_ldq_download_img = R.getId("drawable", "ld_sdk_tips_dialog_ldq_download_img");
        public static final int ld_base_dialog_close_img = R.getId("drawable", "ld_base_dialog_close_img");
        public static final int ld_charge_close_img = R.getId("drawable", "ld_charge_close_img");
        public static final int ld_user_center_top_bg = R.getId("drawable", "ld_user_center_top_bg");
        public static final int ld_contact_service_bg = R.getId("drawable", "ld_contact_service_bg");
        public static final int ld_coupon_item_checked_bg = R.getId("drawable", "ld_coupon_item_checked_bg");
        public static final int ld_coupon_item_check_bg = R.getId("drawable", "ld_coupon_item_check_bg");
        public static final int user_default_avatar = R.getId("drawable", "user_default_avatar");
        public static final int ld_login_register_accept_agreement_false = R.getId("drawable", "ld_login_register_accept_agreement_false");
        public static final int ld_money_button_shape = R.getId("drawable", "ld_money_button_shape");
        public static final int ld_text_color_3_selector = R.getId("drawable", "ld_text_color_3_selector");
        public static final int ld_text_color_4_selector = R.getId("drawable", "ld_text_color_4_selector");
        public static final int ld_text_color_5_selector = R.getId("drawable", "ld_text_color_5_selector");
        public static final int ld_text_color_6_selector = R.getId("drawable", "ld_text_color_6_selector");
        public static final int ld_msg_close_img = R.getId("drawable", "ld_msg_close_img");
        public static final int ld_switch_btn_bg = R.getId("drawable", "ld_switch_btn_bg");
        public static final int ld_new_msg_dot = R.getId("drawable", "ld_new_msg_dot");
        public static final int ld_msg_content_text_bg = R.getId("drawable", "ld_msg_content_text_bg");
        public static final int ld_msg_title_flag = R.getId("drawable", "ld_msg_title_flag");
        public static final int ld_qq_login_icon = R.getId("drawable", "ld_qq_login_icon");
        public static final int ld_charge_way_select_bg = R.getId("drawable", "ld_charge_way_select_bg");
        public static final int ld_ldbit_charge_et_cursor = R.getId("drawable", "ld_ldbit_charge_et_cursor");
        public static final int ld_msg_content_bg_port = R.getId("drawable", "ld_msg_content_bg_port");
        public static final int ld_charge_selected = R.getId("drawable", "ld_charge_selected");
        public static final int ld_charge_select_default = R.getId("drawable", "ld_charge_select_default");
        public static final int ld_wx_login_icon = R.getId("drawable", "ld_wx_login_icon");
        public static final int ld_charge_item_layout_bg = R.getId("drawable", "ld_charge_item_layout_bg");
        public static final int ld_coupon_left_top_grey_bg = R.getId("drawable", "ld_coupon_left_top_grey_bg");
        public static final int ld_coupon_left_top_orange_bg = R.getId("drawable", "ld_coupon_left_top_orange_bg");
        public static final int ld_coupon_left_top_purple_bg = R.getId("drawable", "ld_coupon_left_top_purple_bg");
        public static final int ld_coupon_left_top_red_bg = R.getId("drawable", "ld_coupon_left_top_red_bg");
        public static final int ld_edittext_cursor_color = R.getId("drawable", "ld_edittext_cursor_color");
        public static final int ld_float_view_icon_default = R.getId("drawable", "ld_float_view_icon_default");
        public static final int ld_float_view_icon_default_half = R.getId("drawable", "ld_float_view_icon_default_half");
        public static final int ld_float_view_icon_hide_left = R.getId("drawable", "ld_float_view_icon_hide_left");
        public static final int ld_float_view_icon_hide_right = R.getId("drawable", "ld_float_view_icon_hide_right");
        public static final int ld_float_view_icon_hide_top = R.getId("drawable", "ld_float_view_icon_hide_top");
        public static final int ld_float_view_icon_touch = R.getId("drawable", "ld_float_view_icon_touch");
        public static final int ld_install_apk_info_bg = R.getId("drawable", "ld_install_apk_info_bg");
        public static final int ld_loading_black = R.getId("drawable", "ld_loading_black");
        public static final int ld_login_register_arrow_down = R.getId("drawable", "ld_login_register_arrow_down");
        public static final int ld_login_register_arrow_up = R.getId("drawable", "ld_login_register_arrow_up");
        public static final int ld_sign_in_item_textview_blue_bg = R.getId("drawable", "ld_sign_in_item_textview_blue_bg");
        public static final int ld_sign_in_item_textview_gray_bg = R.getId("drawable", "ld_sign_in_item_textview_gray_bg");
        public static final int ld_sign_in_item_textview_yellow_bg = R.getId("drawable", "ld_sign_in_item_textview_yellow_bg");
        public static final int ld_yunphone_icon_ldy = R.getId("drawable", "ld_yunphone_icon_ldy");
        public static final int ld_yunphone_icon_xdy = R.getId("drawable", "ld_yunphone_icon_xdy");

        private drawable() {
        }

    }

    public static final class dimen {

        public static final int item_touch_helper_max_drag_scroll_per_frame = getId("dimen", "item_touch_helper_max_drag_scroll_per_frame");

        public static final int ld_dp_66 = R.getId("dimen", "ld_dp_66");
        public static final int ld_dp_67 = R.getId("dimen", "ld_dp_67");
        public static final int ld_dp_68 = R.getId("dimen", "ld_dp_68");
        public static final int ld_dp_69 = R.getId("dimen", "ld_dp_69");
        public static final int ld_dp_70 = R.getId("dimen", "ld_dp_70");
        public static final int ld_dp_71 = R.getId("dimen", "ld_dp_71");
        public static final int ld_dp_72 = R.getId("dimen", "ld_dp_72");
        public static final int ld_dp_10 = R.getId("dimen", "ld_dp_10");
        public static final int ld_dp_11 = R.getId("dimen", "ld_dp_11");
        public static final int ld_dp_12 = R.getId("dimen", "ld_dp_12");
        public static final int ld_dp_15 = R.getId("dimen", "ld_dp_15");
        public static final int ld_dp_13 = R.getId("dimen", "ld_dp_13");
        public static final int ld_dp_16 = R.getId("dimen", "ld_dp_16");
        public static final int ld_dp_17 = R.getId("dimen", "ld_dp_17");
        public static final int ld_dp_18 = R.getId("dimen", "ld_dp_18");
        public static final int ld_dp_20 = R.getId("dimen", "ld_dp_20");
        public static final int ld_dp_21 = R.getId("dimen", "ld_dp_21");
        public static final int ld_dp_22 = R.getId("dimen", "ld_dp_22");
        public static final int ld_dp_24 = R.getId("dimen", "ld_dp_24");
        public static final int ld_dp_25 = R.getId("dimen", "ld_dp_25");
        public static final int ld_dp_30 = R.getId("dimen", "ld_dp_30");
        public static final int ld_dp_36 = R.getId("dimen", "ld_dp_36");
        public static final int ld_dp_38 = R.getId("dimen", "ld_dp_38");
        public static final int ld_dp_40 = R.getId("dimen", "ld_dp_40");
        public static final int ld_dp_45 = R.getId("dimen", "ld_dp_45");
        public static final int ld_dp_47 = R.getId("dimen", "ld_dp_47");
        public static final int ld_dp_50 = R.getId("dimen", "ld_dp_50");
        public static final int ld_dp_52 = R.getId("dimen", "ld_dp_52");
        public static final int ld_dp_54 = R.getId("dimen", "ld_dp_54");
        public static final int ld_dp_58 = R.getId("dimen", "ld_dp_58");
        public static final int ld_dp_60 = R.getId("dimen", "ld_dp_60");
        public static final int ld_dp_80 = R.getId("dimen", "ld_dp_80");
        public static final int ld_dp_85 = R.getId("dimen", "ld_dp_85");
        public static final int ld_dp_110 = R.getId("dimen", "ld_dp_110");
        public static final int ld_dp_115 = R.getId("dimen", "ld_dp_115");
        public static final int ld_dp_160 = R.getId("dimen", "ld_dp_160");
        public static final int ld_dp_180 = R.getId("dimen", "ld_dp_180");
        public static final int ld_dp_230 = R.getId("dimen", "ld_dp_230");
        public static final int ld_dp_240 = R.getId("dimen", "ld_dp_240");
        public static final int ld_dp_250 = R.getId("dimen", "ld_dp_250");
        public static final int ld_dp_280 = R.getId("dimen", "ld_dp_280");
        public static final int ld_dp_290 = R.getId("dimen", "ld_dp_290");
        public static final int ld_dp_300 = R.getId("dimen", "ld_dp_300");
        public static final int ld_dp_360 = R.getId("dimen", "ld_dp_360");
        public static final int ld_dp_43 = R.getId("dimen", "ld_dp_43");
        public static final int ld_dp_130 = R.getId("dimen", "ld_dp_130");
        public static final int ld_dp_75 = R.getId("dimen", "ld_dp_75");
        public static final int ld_dp_500 = R.getId("dimen", "ld_dp_500");
        public static final int ld_dp_400 = R.getId("dimen", "ld_dp_400");
        public static final int ld_base_layout_width = R.getId("dimen", "ld_base_layout_width");
        public static final int ld_base_layout_height = R.getId("dimen", "ld_base_layout_height");
        public static final int ld_dp_73 = R.getId("dimen", "ld_dp_73");
        public static final int ld_dp_81 = R.getId("dimen", "ld_dp_81");
        public static final int ld_dp_82 = R.getId("dimen", "ld_dp_82");
        public static final int ld_dp_100 = R.getId("dimen", "ld_dp_100");
        public static final int ld_dp_140 = R.getId("dimen", "ld_dp_140");
        public static final int ld_dp_83 = R.getId("dimen", "ld_dp_83");
        public static final int ld_dp_84 = R.getId("dimen", "ld_dp_84");
        public static final int ld_dp_2 = R.getId("dimen", "ld_dp_2");
        public static final int ld_dp_14 = R.getId("dimen", "ld_dp_14");
        public static final int ld_dp_5 = R.getId("dimen", "ld_dp_5");
        public static final int ld_dp_7 = R.getId("dimen", "ld_dp_7");
        public static final int ld_dp_8 = R.getId("dimen", "ld_dp_8");
        public static final int ld_dp_9 = R.getId("dimen", "ld_dp_9");
        public static final int ld_dp_4 = R.getId("dimen", "ld_dp_4");
        public static final int ld_dp_1 = R.getId("dimen", "ld_dp_1");
        public static final int ld_dp_6 = R.getId("dimen", "ld_dp_6");
        public static final int ld_dp_35 = R.getId("dimen", "ld_dp_35");
        public static final int ld_dp_26 = R.getId("dimen", "ld_dp_26");
        public static final int ld_dp_27 = R.getId("dimen", "ld_dp_27");
        public static final int ld_dp_33 = R.getId("dimen", "ld_dp_33");
        public static final int ld_dp_31 = R.getId("dimen", "ld_dp_31");
        public static final int ld_dp_59 = R.getId("dimen", "ld_dp_59");
        public static final int ld_dp_3 = R.getId("dimen", "ld_dp_3");
        public static final int ld_sp_11 = R.getId("dimen", "ld_sp_11");
        public static final int ld_sp_16 = R.getId("dimen", "ld_sp_16");
        public static final int ld_sp_20 = R.getId("dimen", "ld_sp_20");
        public static final int ld_sp_17 = R.getId("dimen", "ld_sp_17");
        public static final int ld_sp_12 = R.getId("dimen", "ld_sp_12");
        public static final int ld_sp_18 = R.getId("dimen", "ld_sp_18");
        public static final int ld_dp_61 = R.getId("dimen", "ld_dp_61");
        public static final int ld_sp_9 = R.getId("dimen", "ld_sp_9");
        public static final int ld_sp_7 = R.getId("dimen", "ld_sp_7");
        public static final int ld_sp_14 = R.getId("dimen", "ld_sp_14");
        public static final int ld_dp_34 = R.getId("dimen", "ld_dp_34");
        public static final int ld_dp_29 = R.getId("dimen", "ld_dp_29");
        public static final int ld_dp_19 = R.getId("dimen", "ld_dp_19");
        public static final int ld_dp_23 = R.getId("dimen", "ld_dp_23");
        public static final int ld_dp_28 = R.getId("dimen", "ld_dp_28");
        public static final int ld_dp_32 = R.getId("dimen", "ld_dp_32");
        public static final int ld_dp_37 = R.getId("dimen", "ld_dp_37");
        public static final int ld_dp_39 = R.getId("dimen", "ld_dp_39");
        public static final int ld_dp_41 = R.getId("dimen", "ld_dp_41");
        public static final int ld_dp_42 = R.getId("dimen", "ld_dp_42");
        public static final int ld_dp_44 = R.getId("dimen", "ld_dp_44");
        public static final int ld_dp_46 = R.getId("dimen", "ld_dp_46");
        public static final int ld_dp_48 = R.getId("dimen", "ld_dp_48");
        public static final int ld_dp_49 = R.getId("dimen", "ld_dp_49");
        public static final int ld_dp_51 = R.getId("dimen", "ld_dp_51");
        public static final int ld_dp_53 = R.getId("dimen", "ld_dp_53");
        public static final int ld_dp_55 = R.getId("dimen", "ld_dp_55");
        public static final int ld_dp_56 = R.getId("dimen", "ld_dp_56");
        public static final int ld_dp_57 = R.getId("dimen", "ld_dp_57");
        public static final int ld_dp_62 = R.getId("dimen", "ld_dp_62");
        public static final int ld_dp_63 = R.getId("dimen", "ld_dp_63");
        public static final int ld_dp_64 = R.getId("dimen", "ld_dp_64");
        public static final int ld_dp_65 = R.getId("dimen", "ld_dp_65");
        public static final int ld_dp_74 = R.getId("dimen", "ld_dp_74");
        public static final int ld_dp_76 = R.getId("dimen", "ld_dp_76");
        public static final int ld_dp_77 = R.getId("dimen", "ld_dp_77");
        public static final int ld_dp_78 = R.getId("dimen", "ld_dp_78");
        public static final int ld_dp_79 = R.getId("dimen", "ld_dp_79");
        public static final int ld_dp_105 = R.getId("dimen", "ld_dp_105");
        public static final int ld_dp_270 = R.getId("dimen", "ld_dp_270");
        public static final int ld_sp_8 = R.getId("dimen", "ld_sp_8");
        public static final int ld_sp_10 = R.getId("dimen", "ld_sp_10");
        public static final int ld_sp_13 = R.getId("dimen", "ld_sp_13");
        public static final int ld_sp_15 = R.getId("dimen", "ld_sp_15");
        public static final int ld_sp_19 = R.getId("dimen", "ld_sp_19");

        private dimen() {
        }


    }

    public static final class color {
        public static final int framlaylout_color = R.getId("color", "framlaylout_color");
        public static final int kkk_area_pickerview_timebtn_pre = getId("color", "kkk_area_pickerview_timebtn_pre");
        public static final int kkk_area_pickerview_timebtn_nor = getId("color", "kkk_area_pickerview_timebtn_nor");
        public static final int kkk_area_pickerview_topbar_title = getId("color", "kkk_area_pickerview_topbar_title");
        public static final int kkk_area_pickerview_bg_topbar = getId("color", "kkk_area_pickerview_bg_topbar");
        public static final int kkk_area_pickerview_wheelview_textcolor_center = getId("color", "kkk_area_pickerview_wheelview_textcolor_center");
        public static final int kkk_area_pickerview_wheelview_textcolor_divider = getId("color", "kkk_area_pickerview_wheelview_textcolor_divider");
        public static final int kkk_area_pickerview_wheelview_textcolor_out = getId("color", "kkk_area_pickerview_wheelview_textcolor_out");
        public static final int kkk_line = R.getId("color", "kkk_line");
        public static final int kkk_gift_state_off = R.getId("color", "kkk_gift_state_off");
        public static final int kkk_white = R.getId("color", "kkk_white");
        public static final int kkk_gonelue_nav = R.getId("color", "kkk_gonelue_nav");

        public static final int kkk_gonelue_nav_pressed = getId("color", "kkk_gonelue_nav_pressed");
        public static final int kkk_transparent = getId("color", "kkk_transparent");

        public static final int white = R.getId("color", "white");
        public static final int ld_translucent_color = R.getId("color", "ld_translucent_color");
        public static final int ld_yellow = R.getId("color", "ld_yellow");
        public static final int new_yellow = R.getId("color", "new_yellow");
        public static final int ld_title_text_color = R.getId("color", "ld_title_text_color");
        public static final int level_two_title_color = R.getId("color", "level_two_title_color");
        public static final int new_text_color = R.getId("color", "new_text_color");
        public static final int two_title = R.getId("color", "two_title");
        public static final int special_text_color = R.getId("color", "special_text_color");
        public static final int port_special_text_color = R.getId("color", "port_special_text_color");
        public static final int C_666666 = R.getId("color", "C_666666");

        public static final int layout_stroke_color = R.getId("color", "layout_stroke_color");
        public static final int ld_button_color = R.getId("color", "ld_button_color");
        public static final int ld_line = R.getId("color", "ld_line");
        public static final int layout_bg_color = R.getId("color", "layout_bg_color");
        public static final int port_level_two_title_color = R.getId("color", "port_level_two_title_color");

        public static final int blue_color = R.getId("color", "blue_color");
        public static final int default_bg_color_gray = R.getId("color", "default_bg_color_gray");
        public static final int default_yellow_color = R.getId("color", "default_yellow_color");
        public static final int pressed_yellow_color = R.getId("color", "pressed_yellow_color");
        public static final int ld_change_account_number_selector = R.getId("color", "ld_change_account_number_selector");
        public static final int frame_color = R.getId("color", "frame_color");
        public static final int kkk_bg_color = R.getId("color", "kkk_bg_color");
        public static final int ld_default_yellow_pressed_white = R.getId("color", "ld_default_yellow_pressed_white");
        public static final int account_text = R.getId("color", "account_text");
        public static final int account_title = R.getId("color", "account_title");
        public static final int account_bk = R.getId("color", "account_bk");

        private color() {
        }

    }

    public static final class attr {
        public static final int behindOffset = getId("attr", "behindOffset");
        public static final int behindScrollScale = getId("attr", "behindScrollScale");
        public static final int behindWidth = getId("attr", "behindWidth");
        public static final int fadeDegree = getId("attr", "fadeDegree");
        public static final int fadeEnabled = getId("attr", "fadeEnabled");
        public static final int metro_divider = getId("attr", "metro_divider");
        public static final int mode = getId("attr", "mode");
        public static final int selectorDrawable = getId("attr", "selectorDrawable");
        public static final int selectorEnabled = getId("attr", "selectorEnabled");
        public static final int shadowDrawable = getId("attr", "shadowDrawable");
        public static final int shadowWidth = getId("attr", "shadowWidth");
        public static final int text_size = getId("attr", "text_size");
        public static final int touchModeAbove = getId("attr", "touchModeAbove");
        public static final int touchModeBehind = getId("attr", "touchModeBehind");
        public static final int viewAbove = getId("attr", "viewAbove");
        public static final int viewBehind = getId("attr", "viewBehind");

        private attr() {
        }

    }

    public static final class anim {
        public static final int ld_user_center_dialog_bottom_in = getId("anim", "ld_user_center_dialog_bottom_in");
        public static final int ld_user_center_dialog_bottom_out = getId("anim", "ld_user_center_dialog_bottom_out");
        public static final int ld_user_center_dialog_left_in = getId("anim", "ld_user_center_dialog_left_in");
        public static final int ld_user_center_dialog_left_out = getId("anim", "ld_user_center_dialog_left_out");

        private anim() {
        }

    }

}
