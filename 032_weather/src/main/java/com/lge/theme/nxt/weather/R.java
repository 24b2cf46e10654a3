package com.lge.theme.nxt.weather;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int bg_weather_widget_easyhome_time = 2130837504;
        public static final int bg_weather_widget_easyhome_weather = 2130837505;
        public static final int ic_weather_app_main_cloudy = 2130837506;
        public static final int ic_weather_app_main_cloudy_with_rain_snow = 2130837507;
        public static final int ic_weather_app_main_cloudy_with_snow = 2130837508;
        public static final int ic_weather_app_main_cloudy_with_snow_mixed = 2130837509;
        public static final int ic_weather_app_main_cold = 2130837510;
        public static final int ic_weather_app_main_fair_day = 2130837511;
        public static final int ic_weather_app_main_fair_night = 2130837512;
        public static final int ic_weather_app_main_foggy = 2130837513;
        public static final int ic_weather_app_main_hot = 2130837514;
        public static final int ic_weather_app_main_partly_cloudy_night = 2130837515;
        public static final int ic_weather_app_main_rain = 2130837516;
        public static final int ic_weather_app_main_rain_to_clear = 2130837517;
        public static final int ic_weather_app_main_snow_rain_to_clear = 2130837518;
        public static final int ic_weather_app_main_snow_to_clear = 2130837519;
        public static final int ic_weather_app_main_thunder = 2130837520;
        public static final int ic_weather_app_main_windy = 2130837521;
        public static final int ic_weather_widget_cloudy = 2130837522;
        public static final int ic_weather_widget_cloudy_with_rain_snow = 2130837523;
        public static final int ic_weather_widget_cloudy_with_snow = 2130837524;
        public static final int ic_weather_widget_cloudy_with_snow_mixed = 2130837525;
        public static final int ic_weather_widget_cold = 2130837526;
        public static final int ic_weather_widget_easyhome_cloudy = 2130837527;
        public static final int ic_weather_widget_easyhome_cloudy_with_rain_snow = 2130837528;
        public static final int ic_weather_widget_easyhome_cloudy_with_snow = 2130837529;
        public static final int ic_weather_widget_easyhome_cloudy_with_snow_mixed = 2130837530;
        public static final int ic_weather_widget_easyhome_cold = 2130837531;
        public static final int ic_weather_widget_easyhome_fair_day = 2130837532;
        public static final int ic_weather_widget_easyhome_fair_night = 2130837533;
        public static final int ic_weather_widget_easyhome_foggy = 2130837534;
        public static final int ic_weather_widget_easyhome_hot = 2130837535;
        public static final int ic_weather_widget_easyhome_partly_cloudy_day = 2130837536;
        public static final int ic_weather_widget_easyhome_partly_cloudy_night = 2130837537;
        public static final int ic_weather_widget_easyhome_rain = 2130837538;
        public static final int ic_weather_widget_easyhome_rain_to_clear = 2130837539;
        public static final int ic_weather_widget_easyhome_snow_rain_to_clear = 2130837540;
        public static final int ic_weather_widget_easyhome_snow_to_clear = 2130837541;
        public static final int ic_weather_widget_easyhome_thunder = 2130837542;
        public static final int ic_weather_widget_easyhome_windy = 2130837543;
        public static final int ic_weather_widget_fair_day = 2130837544;
        public static final int ic_weather_widget_fair_night = 2130837545;
        public static final int ic_weather_widget_foggy = 2130837546;
        public static final int ic_weather_widget_hot = 2130837547;
        public static final int ic_weather_widget_partly_cloudy_day = 2130837548;
        public static final int ic_weather_widget_partly_cloudy_night = 2130837549;
        public static final int ic_weather_widget_rain = 2130837550;
        public static final int ic_weather_widget_rain_to_clear = 2130837551;
        public static final int ic_weather_widget_snow_rain_to_clear = 2130837552;
        public static final int ic_weather_widget_snow_to_clear = 2130837553;
        public static final int ic_weather_widget_thunder = 2130837554;
        public static final int ic_weather_widget_windy = 2130837555;
        public static final int icon = 2130837556;
        public static final int lg_iconframe_weather = 2130837557;
    }
}
