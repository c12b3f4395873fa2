package zaldetra.app.twister;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int gradient_bg=0x7f020000;
        public static final int gradient_bg_hover=0x7f020001;
        public static final int ic_action_send_direct_message=0x7f020002;
        public static final int ic_action_send_twist=0x7f020003;
        public static final int ic_action_settings=0x7f020004;
        public static final int ic_action_update_following_user=0x7f020005;
        public static final int ic_action_update_wallet_user=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int image_bg=0x7f020008;
        public static final int list_selector=0x7f020009;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f070016;
        public static final int action_following_user_suggest=0x7f070000;
        public static final int action_network=0x7f070001;
        public static final int action_send_direct_message=0x7f070021;
        public static final int action_send_direct_message_layout=0x7f070002;
        public static final int action_send_direct_message_msg=0x7f070006;
        public static final int action_send_direct_message_msg_label=0x7f070005;
        public static final int action_send_direct_message_to=0x7f070004;
        public static final int action_send_direct_message_to_label=0x7f070003;
        public static final int action_send_twist=0x7f070020;
        public static final int action_send_twist_msg=0x7f070007;
        public static final int action_update_following_user=0x7f070022;
        public static final int action_update_network_setting=0x7f070024;
        public static final int action_update_wallet_user=0x7f070023;
        public static final int action_wallet_user_spinner=0x7f070008;
        public static final int direct_message_list=0x7f070009;
        public static final int direct_message_thumbnail=0x7f07000a;
        public static final int direct_message_view_image=0x7f07000b;
        public static final int direct_message_view_msg=0x7f07000d;
        public static final int direct_message_view_name=0x7f07000c;
        public static final int direct_message_view_timestamp=0x7f07000e;
        public static final int following_list=0x7f07000f;
        public static final int following_list_bio=0x7f070013;
        public static final int following_list_id=0x7f070015;
        public static final int following_list_image=0x7f070011;
        public static final int following_list_name=0x7f070012;
        public static final int following_list_thumbnail=0x7f070010;
        public static final int following_list_url=0x7f070014;
        public static final int following_user_id=0x7f070018;
        public static final int following_user_name=0x7f070017;
        public static final int post_list=0x7f070019;
        public static final int post_thumbnail=0x7f07001a;
        public static final int post_view_image=0x7f07001b;
        public static final int post_view_msg=0x7f07001d;
        public static final int post_view_name=0x7f07001c;
        public static final int post_view_note=0x7f07001e;
        public static final int post_view_timestamp=0x7f07001f;
    }
    public static final class layout {
        public static final int action_following_user_suggest=0x7f030000;
        public static final int action_network=0x7f030001;
        public static final int action_send_direct_message=0x7f030002;
        public static final int action_send_twist=0x7f030003;
        public static final int action_wallet_user=0x7f030004;
        public static final int direct_message_fragment=0x7f030005;
        public static final int direct_message_list_row=0x7f030006;
        public static final int following_fragment=0x7f030007;
        public static final int following_list_row=0x7f030008;
        public static final int following_user_suggest=0x7f030009;
        public static final int post_fragment=0x7f03000a;
        public static final int post_list_row=0x7f03000b;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class string {
        public static final int action_send_direct_message=0x7f040003;
        public static final int action_send_twist=0x7f040002;
        public static final int action_update_following_user=0x7f040005;
        public static final int action_update_network_setting=0x7f040007;
        public static final int action_update_profile=0x7f040006;
        public static final int action_update_wallet_user=0x7f040004;
        public static final int app_name=0x7f040001;
        public static final int dm=0x7f040009;
        public static final int following=0x7f04000a;
        public static final int hello=0x7f040000;
        public static final int post=0x7f040008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
