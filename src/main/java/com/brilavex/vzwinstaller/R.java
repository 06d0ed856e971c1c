package com.brilavex.vzwinstaller;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int shadow=0x7f040000;
        public static final int transparent=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_fail=0x7f020000;
        public static final int ic_result_status=0x7f020001;
        public static final int ic_success=0x7f020002;
    }
    public static final class id {
        public static final int app_icon=0x7f070001;
        public static final int app_name=0x7f070002;
        public static final int app_snippet=0x7f070000;
        public static final int buttons_panel=0x7f07000e;
        public static final int cancel_button=0x7f07000a;
        public static final int center_explanation=0x7f070012;
        public static final int center_text=0x7f070011;
        public static final int done_button=0x7f07000f;
        public static final int install_confirm_panel=0x7f07000d;
        public static final int install_confirm_question=0x7f070005;
        public static final int launch_button=0x7f070010;
        public static final int leftSpacer=0x7f070009;
        public static final int ok_button=0x7f07000b;
        public static final int permissions_section=0x7f070006;
        public static final int progress_bar=0x7f070004;
        public static final int rightSpacer=0x7f07000c;
        public static final int security_settings_desc=0x7f070007;
        public static final int security_settings_list=0x7f070008;
        public static final int top_divider=0x7f070003;
    }
    public static final class layout {
        public static final int app_details=0x7f030000;
        public static final int install_confirm=0x7f030001;
        public static final int install_start=0x7f030002;
        public static final int op_progress=0x7f030003;
    }
    public static final class string {
        public static final int Parse_error_dlg_text=0x7f05002f;
        public static final int Parse_error_dlg_title=0x7f05002e;
        public static final int allow_source_dlg_text=0x7f050019;
        public static final int allow_source_dlg_title=0x7f050018;
        public static final int app_name=0x7f050000;
        public static final int app_not_found_dlg_text=0x7f050022;
        public static final int app_not_found_dlg_title=0x7f050021;
        public static final int cancel=0x7f050005;
        public static final int dlg_app_replacement_statement=0x7f05001c;
        public static final int dlg_app_replacement_title=0x7f05001b;
        public static final int dlg_ok=0x7f050020;
        public static final int dlg_sys_app_replacement_statement=0x7f05001d;
        public static final int done=0x7f050003;
        public static final int install=0x7f050002;
        public static final int install_confirm_question=0x7f050009;
        public static final int install_done=0x7f050008;
        public static final int install_failed=0x7f05000a;
        public static final int install_failed_cpu_abi_incompatible=0x7f05000e;
        public static final int install_failed_file_not_found=0x7f05000f;
        public static final int install_failed_inconsistent_certificates=0x7f05000c;
        public static final int install_failed_invalid_apk=0x7f05000b;
        public static final int install_failed_older_sdk=0x7f05000d;
        public static final int install_failed_verify_failed=0x7f050010;
        public static final int install_failed_verify_timeout=0x7f050011;
        public static final int install_failed_msg=0x7f050012;
        public static final int installer_app_name=0x7f050001;
        public static final int installing=0x7f050007;
        public static final int launch=0x7f050013;
        public static final int manage_applications=0x7f05001a;
        public static final int manage_device_administrators=0x7f05002c;
        public static final int ok=0x7f050016;
        public static final int out_of_space_dlg_title=0x7f05001e;
        public static final int out_of_space_dlg_text=0x7f05001f;
        public static final int security_settings_desc=0x7f050004;
        public static final int uninstall_activity_text=0x7f050025;
        public static final int uninstall_application_text=0x7f050026;
        public static final int uninstall_application_title=0x7f050023;
        public static final int uninstall_done=0x7f050029;
        public static final int uninstall_failed=0x7f05002a;
        public static final int uninstall_failed_device_policy_manager=0x7f05002b;
        public static final int uninstall_failed_msg=0x7f05002d;
        public static final int uninstall_update_text=0x7f050027;
        public static final int uninstall_update_title=0x7f050024;
        public static final int uninstalling=0x7f050028;
        public static final int unknown=0x7f050006;
        public static final int unknown_apps_dlg_title=0x7f050014;
        public static final int settings=0x7f050017;
        public static final int unknown_apps_dlg_text=0x7f050015;
    }
    public static final class style {
        public static final int padded=0x7f060000;
    }
}
