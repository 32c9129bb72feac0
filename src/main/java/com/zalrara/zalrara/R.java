package com.zalrara.zalrara;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class anim {
		public static final int animation = 0x7f040000;
		public static final int fade = 0x7f040001;
		public static final int fade_in = 0x7f040002;
		public static final int fadein = 0x7f040003;
		public static final int fadeout = 0x7f040004;
		public static final int push_left_in = 0x7f040005;
		public static final int push_right_in = 0x7f040006;
		public static final int push_right_out = 0x7f040007;
		public static final int slide_in_l = 0x7f040008;
		public static final int slide_in_r = 0x7f040009;
		public static final int slide_out_l = 0x7f04000a;
		public static final int slide_out_r = 0x7f04000b;
		public static final int slide_right = 0x7f04000c;
	}
	public static final class attr {
		public static final int behindOffset = 0x7f010003;
		public static final int behindScrollScale = 0x7f010005;
		public static final int behindWidth = 0x7f010004;
		public static final int fadeDegree = 0x7f01000b;
		public static final int fadeEnabled = 0x7f01000a;
		public static final int selectorDrawable = 0x7f01000d;
		public static final int selectorEnabled = 0x7f01000c;
		public static final int shadowDrawable = 0x7f010008;
		public static final int shadowWidth = 0x7f010009;
		public static final int touchModeAbove = 0x7f010006;
		public static final int touchModeBehind = 0x7f010007;
		public static final int mode = 0x7f010000;
		public static final int viewAbove = 0x7f010001;
		public static final int viewBehind = 0x7f010002;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f060000;
		public static final int activity_vertical_margin = 0x7f060001;
		public static final int fontsize10 = 0x7f060005;
		public static final int fontsize15 = 0x7f060004;
		public static final int fontsize18 = 0x7f060003;
		public static final int fontsize22 = 0x7f060002;
	}
	public static final class drawable {
		public static final int a = 0x7f020000;
		public static final int b = 0x7f020001;
		public static final int back = 0x7f020002;
		public static final int contactback = 0x7f020003;
		public static final int contactbtnaddress = 0x7f020004;
		public static final int contactbtnemail = 0x7f020005;
		public static final int contactbtnfacebook = 0x7f020006;
		public static final int contactbtnfaraa = 0x7f020007;
		public static final int contactbtngooglelocation = 0x7f020008;
		public static final int contactbtngoogleplus = 0x7f020009;
		public static final int contactbtninstagram = 0x7f02000a;
		public static final int contactbtnlinkedin = 0x7f02000b;
		public static final int contactbtnmobile = 0x7f02000c;
		public static final int contactbtnpinterest = 0x7f02000d;
		public static final int contactbtntel5 = 0x7f02000e;
		public static final int contactbtntel6 = 0x7f02000f;
		public static final int contactbtntwitter = 0x7f020010;
		public static final int contactbtnyoutube = 0x7f020011;
		public static final int custom_radio_button_selector = 0x7f020012;
		public static final int faraalogo = 0x7f020013;
		public static final int headerback = 0x7f020014;
		public static final int headerbtnhome = 0x7f020015;
		public static final int headerbtnmenu = 0x7f020016;
		public static final int headerbtnoption = 0x7f020017;
		public static final int ic_launcher = 0x7f020018;
		public static final int introback = 0x7f020019;
		public static final int mainback = 0x7f02001a;
		public static final int mainbtnabout = 0x7f02001b;
		public static final int mainbtncontact = 0x7f02001c;
		public static final int mainbtncustomer = 0x7f02001d;
		public static final int mainbtnorder = 0x7f02001e;
		public static final int mainbtnsample = 0x7f02001f;
		public static final int mainbtnservice = 0x7f020020;
		public static final int mainbtnworking = 0x7f020021;
		public static final int mainfooter = 0x7f020022;
		public static final int menuabout = 0x7f020023;
		public static final int menucontact = 0x7f020024;
		public static final int menucustomer = 0x7f020025;
		public static final int menuhome = 0x7f020026;
		public static final int menuoption = 0x7f020027;
		public static final int menuorder = 0x7f020028;
		public static final int menusample = 0x7f020029;
		public static final int menusep = 0x7f02002a;
		public static final int menuservice = 0x7f02002b;
		public static final int menutop = 0x7f02002c;
		public static final int menuworking = 0x7f02002d;
		public static final int optionbtnsave = 0x7f02002e;
		public static final int orderback = 0x7f02002f;
		public static final int orderbtngift = 0x7f020030;
		public static final int orderbtngraphic = 0x7f020031;
		public static final int orderbtnmobile = 0x7f020032;
		public static final int orderbtnmultimedia = 0x7f020033;
		public static final int orderbtnphotography = 0x7f020034;
		public static final int orderbtnprint = 0x7f020035;
		public static final int orderbtnwb = 0x7f020036;
		public static final int radiobutton_checked = 0x7f020037;
		public static final int radiobutton_unchecked = 0x7f020038;
		public static final int radiobuttonbackground = 0x7f020039;
		public static final int sampleback = 0x7f02003a;
		public static final int samplebtngraphic = 0x7f02003b;
		public static final int samplebtnmbileapp = 0x7f02003c;
		public static final int samplebtnphotography = 0x7f02003d;
		public static final int samplebtnweb = 0x7f02003e;
		public static final int samplepicbtnmore = 0x7f02003f;
		public static final int serviceback = 0x7f020040;
		public static final int servicebtngift = 0x7f020041;
		public static final int servicebtngraphic = 0x7f020042;
		public static final int servicebtnmobileapp = 0x7f020043;
		public static final int servicebtnmultimedia = 0x7f020044;
		public static final int servicebtnphotography = 0x7f020045;
		public static final int servicebtnprint = 0x7f020046;
		public static final int servicebtnweb = 0x7f020047;
		public static final int shadow = 0x7f020048;
		public static final int working = 0x7f020049;
	}
	public static final class id {
		public static final int LinearLayout1 = 0x7f050023;
		public static final int action_settings = 0x7f05005a;
		public static final int back = 0x7f05000d;
		public static final int body = 0x7f050005;
		public static final int btnhome = 0x7f050008;
		public static final int btnmenu = 0x7f050007;
		public static final int btnoption = 0x7f050009;
		public static final int btnsave = 0x7f050035;
		public static final int contactbtnaddress = 0x7f05001e;
		public static final int contactbtnemail = 0x7f05001f;
		public static final int contactbtnfacebook = 0x7f050015;
		public static final int contactbtnfaraa = 0x7f05001d;
		public static final int contactbtngooglelocation = 0x7f05001c;
		public static final int contactbtngoogleplus = 0x7f050019;
		public static final int contactbtninstagram = 0x7f050018;
		public static final int contactbtnlinkedin = 0x7f05001a;
		public static final int contactbtnmobile = 0x7f050020;
		public static final int contactbtnpinterest = 0x7f050017;
		public static final int contactbtntel5 = 0x7f050021;
		public static final int contactbtntel6 = 0x7f050022;
		public static final int contactbtntwitter = 0x7f050016;
		public static final int contactbtnyoutube = 0x7f05001b;
		public static final int footer = 0x7f05000c;
		public static final int fullscreen = 0x7f050003;
		public static final int header = 0x7f050006;
		public static final int imageView1 = 0x7f050024;
		public static final int left = 0x7f050000;
		public static final int mainbtnabout = 0x7f05000e;
		public static final int mainbtncontact = 0x7f050013;
		public static final int mainbtncustomer = 0x7f050010;
		public static final int mainbtnorder = 0x7f050014;
		public static final int mainbtnsample = 0x7f05000f;
		public static final int mainbtnservice = 0x7f050011;
		public static final int mainbtnworking = 0x7f050012;
		public static final int margin = 0x7f050002;
		public static final int menuabout = 0x7f050054;
		public static final int menucontact = 0x7f050052;
		public static final int menucustomer = 0x7f050050;
		public static final int menuheader = 0x7f05004a;
		public static final int menuhome = 0x7f05004b;
		public static final int menuoption = 0x7f050056;
		public static final int menuorder = 0x7f050058;
		public static final int menusample = 0x7f05004e;
		public static final int menuservice = 0x7f05004d;
		public static final int menuworking = 0x7f05004f;
		public static final int orderbtngift = 0x7f050036;
		public static final int orderbtngraphic = 0x7f05003a;
		public static final int orderbtnmobile = 0x7f050038;
		public static final int orderbtnmultimedia = 0x7f05003b;
		public static final int orderbtnphotography = 0x7f050039;
		public static final int orderbtnprint = 0x7f05003c;
		public static final int orderbtnwb = 0x7f050037;
		public static final int radioBackgroundcolorGroup = 0x7f050026;
		public static final int radioFontfamilyGroup = 0x7f05002b;
		public static final int radioFontsizeGroup = 0x7f050031;
		public static final int radio_font1 = 0x7f05002c;
		public static final int radio_font2 = 0x7f05002d;
		public static final int radio_font3 = 0x7f05002e;
		public static final int radio_font4 = 0x7f05002f;
		public static final int radio_sefid = 0x7f050027;
		public static final int radio_size_large = 0x7f050034;
		public static final int radio_size_medium = 0x7f050033;
		public static final int radio_size_small = 0x7f050032;
		public static final int radio_toosi = 0x7f050029;
		public static final int radio_zard = 0x7f050028;
		public static final int radiogroupscontainer = 0x7f050025;
		public static final int right = 0x7f050001;
		public static final int samplebtngraphic = 0x7f05003d;
		public static final int samplebtnmbileapp = 0x7f050040;
		public static final int samplebtnphotography = 0x7f05003f;
		public static final int samplebtnweb = 0x7f05003e;
		public static final int samplepicbtnmore = 0x7f050041;
		public static final int scrollll = 0x7f05000a;
		public static final int selected_view = 0x7f050004;
		public static final int servicebtngift = 0x7f050043;
		public static final int servicebtngraphic = 0x7f050048;
		public static final int servicebtnmobileapp = 0x7f050045;
		public static final int servicebtnmultimedia = 0x7f050047;
		public static final int servicebtnphotography = 0x7f050044;
		public static final int servicebtnprint = 0x7f050049;
		public static final int servicebtnweb = 0x7f050046;
		public static final int slidingmenumain = 0x7f050059;
		public static final int textView0 = 0x7f05004c;
		public static final int textView1 = 0x7f05000b;
		public static final int textView2 = 0x7f05002a;
		public static final int textView3 = 0x7f050030;
		public static final int textView4 = 0x7f050051;
		public static final int textView5 = 0x7f050053;
		public static final int textView6 = 0x7f050055;
		public static final int textView7 = 0x7f050057;
		public static final int webViewBody = 0x7f050042;
	}
	public static final class layout {
		public static final int about = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int contact = 0x7f030002;
		public static final int customer = 0x7f030003;
		public static final int intro = 0x7f030004;
		public static final int introicon = 0x7f030005;
		public static final int option = 0x7f030006;
		public static final int order = 0x7f030007;
		public static final int sample = 0x7f030008;
		public static final int samplepic = 0x7f030009;
		public static final int service = 0x7f03000a;
		public static final int serviceitem = 0x7f03000b;
		public static final int slidermenu = 0x7f03000c;
		public static final int slidingmenumain = 0x7f03000d;
		public static final int working = 0x7f03000e;
	}
	public static final class menu {
		public static final int main = 0x7f090000;
	}
	public static final class string {
		public static final int action_settings = 0x7f070001;
		public static final int app_name = 0x7f070000;
		public static final int bozorg = 0x7f07000c;
		public static final int font1 = 0x7f070006;
		public static final int font2 = 0x7f070007;
		public static final int font3 = 0x7f070008;
		public static final int font4 = 0x7f070009;
		public static final int hello_world = 0x7f070002;
		public static final int koochik = 0x7f07000a;
		public static final int motevaset = 0x7f07000b;
		public static final int sefid = 0x7f070003;
		public static final int toosi = 0x7f070005;
		public static final int zakhire = 0x7f07000d;
		public static final int zard = 0x7f070004;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;
		public static final int AppTheme = 0x7f080001;
		public static final int Theme_Transparent = 0x7f080002;
	}
	public static final class styleable {
		/** Attributes that can be used with a SlidingMenu. */
		public static final int[] SlidingMenu = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d
		};
		public static final int SlidingMenu_behindOffset = 3;
		public static final int SlidingMenu_behindScrollScale = 5;
		public static final int SlidingMenu_behindWidth = 4;
		public static final int SlidingMenu_fadeDegree = 11;
		public static final int SlidingMenu_fadeEnabled = 10;
		public static final int SlidingMenu_mode = 0;
		public static final int SlidingMenu_selectorDrawable = 13;
		public static final int SlidingMenu_selectorEnabled = 12;
		public static final int SlidingMenu_shadowDrawable = 8;
		public static final int SlidingMenu_shadowWidth = 9;
		public static final int SlidingMenu_touchModeAbove = 6;
		public static final int SlidingMenu_touchModeBehind = 7;
		public static final int SlidingMenu_viewAbove = 1;
		public static final int SlidingMenu_viewBehind = 2;
	};
}
