package com.melvibex.Renegade;

public final class R {

public static final class bool {

    // aapt resource value: 0x7f010000
    public static final int appirator_test_mode = 2130771968;
}

public static final class color {

    // aapt resource value: 0x7f020000
    public static final int appirator_button_end_color = 2130837504;

    // aapt resource value: 0x7f020001
    public static final int appirator_button_start_color = 2130837505;

    // aapt resource value: 0x7f020002
    public static final int appirator_button_text_color = 2130837506;
}

public static final class drawable {

    // aapt resource value: 0x7f030000
    public static final int app_banner = 2130903040;

    // aapt resource value: 0x7f030001
    public static final int button_appirator = 2130903041;
}

public static final class id {

    // aapt resource value: 0x7f040000
    public static final int cancel = 2130968576;

    // aapt resource value: 0x7f040001
    public static final int message = 2130968577;

    // aapt resource value: 0x7f040002
    public static final int rate = 2130968578;

    // aapt resource value: 0x7f040003
    public static final int rateLater = 2130968579;
}

public static final class layout {

    // aapt resource value: 0x7f060000
    public static final int appirater = 2131099648;
}

public static final class mipmap {

    // aapt resource value: 0x7f070000
    public static final int app_icon = 2131165184;

    // aapt resource value: 0x7f070001
    public static final int app_icon_round = 2131165185;
}

public static final class integer {

    // aapt resource value: 0x7f050000
    public static final int appirator_days_before_reminding = 2131034112;

    // aapt resource value: 0x7f050001
    public static final int appirator_days_until_prompt = 2131034113;

    // aapt resource value: 0x7f050002
    public static final int appirator_events_until_prompt = 2131034114;

    // aapt resource value: 0x7f050003
    public static final int appirator_launches_until_prompt = 2131034115;
}

public static final class string {

    // aapt resource value: 0x7f080000
    public static final int app_name = 2131230720;

    // aapt resource value: 0x7f080001
    public static final int appirator_app_title = 2131230721;

    // aapt resource value: 0x7f080002
    public static final int appirator_market_url = 2131230722;

    // aapt resource value: 0x7f080003
    public static final int game_view_content_description = 2131230723;

    // aapt resource value: 0x7f080004
    public static final int rate = 2131230724;

    // aapt resource value: 0x7f080005
    public static final int rate_cancel = 2131230725;

    // aapt resource value: 0x7f080006
    public static final int rate_later = 2131230726;

    // aapt resource value: 0x7f080007
    public static final int rate_message = 2131230727;

    // aapt resource value: 0x7f080008
    public static final int rate_title = 2131230728;
}

public static final class style {

    // aapt resource value: 0x7f090000
    public static final int AppBaseTheme = 2131296256;

    // aapt resource value: 0x7f090001
    public static final int BaseUnityTheme = 2131296257;

    // aapt resource value: 0x7f090002
    public static final int UnityThemeSelector = 2131296258;

    // aapt resource value: 0x7f090003
    public static final int UnityThemeSelector_Translucent = 2131296259;

    // aapt resource value: 0x7f090004
    public static final int appiratorButton = 2131296260;
}
}
