/*
 * Shows the description of one service category in a scrollable, right-aligned text view; the
 * "title" string extra of the launching Intent picks the category. onCreate first reads style and
 * sizing values from Global.helper. It then sizes the header, its three buttons, the text view and
 * the scroll view as multiples of the myscale unit, and then chooses and sets the text. Its last
 * step, myslidermenu, builds a right-side SlidingMenu into the menu field and wires that menu's
 * buttons. Every navigation button starts another activity with the same slide animation pair.
 */
package com.zalrara.zalrara;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class Serviceitem extends Activity {
	private static final String DB_NAME = "optiondb";
private SQLiteDatabase database;
	/**
	 * Set only by myslidermenu at the end of onCreate and read by the header menu button's click
	 * handler. Clicks are dispatched only after onCreate returns, so the field is assigned by the
	 * time that handler runs.
	 */
	SlidingMenu menu;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The layout must be inflated before any findViewById below. Otherwise every lookup
		// returns null and the setLayoutParams calls fail.
		setContentView(R.layout.serviceitem);

		// get option for design
		String _backgroundcolor=Global.helper.get_backgroundcolor();
		String _fontfamilycode=Global.helper.get_fontfamilycode();
		String _fontfamilyname=Global.helper.get_fontfamilyname();
		String _fontsize=Global.helper.get_fontsize();
		
		// RGB components for the body background, then sizing values used as pixels. myscale is
		// the unit that every size and margin below is a multiple of, and myscalehalf adds the
		// extra half step to the header height.
		int redcolor=Global.helper.getRedcolor();
		int greencolor=Global.helper.getGreencolor();
		int bluecolor=Global.helper.getBluecolor();
		int width=Global.helper.getWidth();
		int height=Global.helper.getHeight();
		int myscale= Global.helper.getMyscale();
		int myscalehalf= Global.helper.getMyscalehalf();
				
		RelativeLayout header = (RelativeLayout) findViewById(R.id.header);
		// The header is five and a half units tall across the full width: with myscale 20 and
		// myscalehalf 10 it is 20*5+10 = 110 px. The same sum reappears in the scroll view sizing,
		// so the two must change together.
		RelativeLayout.LayoutParams layoutParamsHeader = new RelativeLayout.LayoutParams(width,myscale*5+myscalehalf);
		layoutParamsHeader.setMargins(0, 0,0,0);
		header.setLayoutParams(layoutParamsHeader);
				
		Button Btnmenu= (Button) findViewById(R.id.btnmenu);
		RelativeLayout.LayoutParams layoutParamsBtnmenu = new RelativeLayout.LayoutParams(myscale*3,myscale*3);
		// A left margin of width-5*myscale puts this 3-unit button's right edge 2 units from the
		// screen edge. With width 720 and myscale 20 it spans x 620 to 680, leaving 40 px, and it
		// sits one unit below the header top.
		layoutParamsBtnmenu.setMargins(width-(myscale*2)-(myscale*3), myscale*1, 0, 0);
		Btnmenu.setLayoutParams(layoutParamsBtnmenu);
		Btnmenu.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	      	  // Opens the right-side menu that myslidermenu built.
	      	  menu.showMenu();
	        }
	  	});

		Button Btnoption= (Button) findViewById(R.id.btnoption);
		RelativeLayout.LayoutParams layoutParamsBtnoption = new RelativeLayout.LayoutParams(myscale*3,myscale*3);
		// Home spans 2 to 5 units and this button 6 to 9 units, so they are a one-unit gap apart.
		// Home's 2-unit inset from the left mirrors the menu button's inset from the right.
		layoutParamsBtnoption.setMargins(myscale*6, myscale*1, 0, 0);
		Btnoption.setLayoutParams(layoutParamsBtnoption);
		Btnoption.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// This activity is not finished, so it stays on the back stack.
	        	// overridePendingTransition must follow startActivity directly to replace the
	        	// default transition with the slide pair.
	        	startActivity(new Intent(Serviceitem.this, Option.class));
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	  	});
		
		Button Btnhome= (Button) findViewById(R.id.btnhome);
		RelativeLayout.LayoutParams layoutParamsBtnhome= new RelativeLayout.LayoutParams(myscale*3,myscale*3);
		layoutParamsBtnhome.setMargins(myscale*2, myscale*1, 0, 0);
		Btnhome.setLayoutParams(layoutParamsBtnhome);
		Btnhome.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Same pattern as the option button: this activity stays on the back stack and the
	        	// slide pair replaces the default transition.
	        	startActivity(new Intent(Serviceitem.this, MainActivity.class));
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	  	});

		RelativeLayout Body = (RelativeLayout) findViewById(R.id.body);
	// Alpha is fixed at 255, so the body is fully opaque whatever colour the three settings give.
	Body.setBackgroundColor(Color.argb(255, redcolor, greencolor, bluecolor));
	
	// _fontfamilyname must name a font file under the app's assets folder, because createFromAsset
	// loads the typeface from there.
	Typeface custom_font = Typeface.createFromAsset(getAssets(),_fontfamilyname);	 
	// resize view
		TextView txtcontent = (TextView) findViewById(R.id.textView1);
		// Two units are left on each side: the left margin is 2 units and the width is the screen
		// width less 4 units. With width 720 and myscale 20 the text spans x 40 to 680.
		FrameLayout.LayoutParams layoutParamsTxtcontent = new FrameLayout.LayoutParams(width-(myscale*4),myscale*4);
		layoutParamsTxtcontent.setMargins(myscale*2, 0, 0, 0);
		txtcontent.setLayoutParams(layoutParamsTxtcontent);
		
		// set font size for textview
		if(_fontsize.equals("1")){
			txtcontent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize18));
		}
		else if(_fontsize.equals("2")){
			txtcontent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize15));
		}
		else if(_fontsize.equals("3")){
			txtcontent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize10));
		}
		

		// Adds 1.2 px per line and multiplies line height by 1.2, so each line takes the font's
		// line height times 1.2 plus 1.2 px.
		txtcontent.setLineSpacing(1.2f, 1.2f);
		txtcontent.setTypeface(custom_font);
	
	
// The launching Intent must carry extras holding a "title" string. Without extras, getExtras
// returns null and this line throws; without the key, _title is null and the first equals below
// throws.
String _title=getIntent().getExtras().getString("title");
// Stays empty when _title matches none of the seven category keys, and the screen then shows no
// text.
String _note="";
	// Matching is exact and case-sensitive. Each branch concatenates one category's lines, each
	// ended by "\n"; the first line is the heading, followed by a blank line.
	if(_title.equals("graphic")){
		_note = "طراحی گرافیک\n\n"

				+ "ارائه مشاوره و اجرا (در زمینه طراحی گرافیک)\n"

				+ "خلق شعار و پیام های تبلیغاتی (باتوجه به مفهوم ارتباطی، رسانه و مخاطب پیام)\n"

				+ "طراحی نشانه و  نوشته نوشته\n"

				+ "طراحی اوراق اداری و کارت ویزیت\n"

				+ "طراحی پوستر\n"

				+ "طراحی بروشور\n"

				+ "طراحی کاتالوگ و فولدر\n"

				+ "صفحه آرایی و فرم بندی (کتب، مجلات و نشریات)\n"

				+ "طراحی کارت دعوت،تبریک، ضمانت و ...\n"

				+ "طراحی تقویم و سررسید دیواری، رومیزی، جیبی\n"

				+ "طراحی بسته بندی محصولات\n"

				+ "طراحی ساک خرید مقوایی،پارچه ای،برزنتی،سوزنی،پلاستیک\n"

				+ "تندیس و یادبود، لوح تقدیر، گواهی شرکت\n"

				+ "لوح فشرده  سی دی و دی وی دی، کاور\n"

				+ "طراحی فلش کارت\n"

				+ "تصویرسازی کتاب کودک\n"

				+ "طراحی مجموعه روپوش سازمانی\n"

				+ "پرچم رومیزی و سمینار\n"

				+ "بج سینه برنجی، مولتی استایل و ...\n"

				+ "تبلیغات فرهنگی\n"

				+ "تبلیغات فروشگاهی (هنگر، وابلر، استیکر، شلف تاکر، بانتینگ)\n"

				+ "تبلیغات محیطی (بنر، لم پوست، سازه های شهری، بیلبورد، بدنه ماشین حمل محصول و استند)\n"

				+ "طراحی و ساخت تابلو (تابلو سردر وحروف برجسته ساختمان فروشگاه، علائم راهنما)\n";
		
	}else if(_title.equals("multimedia")){
		// Runs of lone "\n" pieces add the blank lines that separate this category's sections.
		_note = "مولتی مدیا\n\n"

				+ "مولتی مدیا\n"

+ "کاتالوگ الکترونیکی\n"

+ "کاتالوگ 360 درجه\n"

+ "مالتی مدیا چیست؟\n"

				+ "لغت مالتی مدیا (چندرسانه ای) به معنی ارائه اطلاعات به وسیله اجزا مختلفی از مدیا (رسانه) که بر روی کامپیوتر قابل ارائه باشند است.\n"

				+ "که شامل متن، تصویر، صدا، انیمیشن، فیلم، اجزای متحرک و... بهره می برد به صورتی که همه افراد در همه سنین به راحتی جذب آن شوند. کلیه این امکانات می تواند پس از طراحی و اجرا توسط متخصصین به صورتی درون یک سی دی قرار گیرد، که به صورت خودکار شروع به کار نموده و اطلاعات مورد نیاز از خدمات و محصولاتتان را به مشتریان ارائه دهد.\n"

				+ "مالتی مدیا باین امکان را ایجاد میکند که کلیه اطلاعات مورد نیاز از خدمات و محصولات خود را در قالب یک فایل اتوران تمام انیمیشن و با استفاده از امکانات چندرسانه ای مانند فیلم ، صدا ، نوشته ، انیمیشن و ... به مشتریان خود ارائه کنید.\n"

				+ "سی دی های آموزشی، سی دی های تبلیغاتی، کارت سی دی های تجاری، نرم افزارهای آموزشی، آرشیو های الکترونیک، گالری های دیجیتال، کتابخانه های مجازی و ... از پروژه های مالتی مدیایی هستند که می توانند در قالب های مختلفی تهیه گردد.\n"



				+ "\n"

				+ "سی دی مالتی مدیا می تواند در نهایت در قالب های مختلفی به کاربران عرضه گردد. مانند سی دی های کوچک در سایز کارت ویزیت که چاپ بر روی آن می تواند کارت ویزیت شما باشد.\n"

				+ "\n"

				+ "\n"

				+ "\n"

				+ "کاتالوگ الکترونیکی\n"

				+ "از خلق کاتالوگ در جهان تبلیغات مدت زیادی نمی گذرد ، برای به وجود آوردن انگیزه ، رقابت و معرفی بازار تولید و عرضه شده به بازار، اقدام به خلق شیوه نوینی از پدیده های گرافیک کردند تا مخاطبان بتوانند در فرصت مناسب و با شرح و تصاویری که در این وسیله تبلیغاتی درج شده بود، با تولیدات عرضه شده آن شرکت آشنا شوند.\n"

				+ "\n"

				+ "کاتالوگهاي الکترونيکي با بهره گيري از انواع رسانه هاي متفاوت مانند گفتار، موسيقي، عکس، متن، انيميشن و محيط هاي تعاملي ، با محيطي پويا و جذاب، بدون هيچ محدوديتي خواسته سازمان ها و شرکت ها را فراهم می نماید .\n"

				+ "\n"

				+ "کاتالوگ مجموعه ای از اوراق تبلیغاتی است که عموما در یک مجموعه و به صورت یک مجلد به مشتریان برای معرفی محصول (کالا یا خدمات) یک بنگاه تجاری تولید میشود. هزینه زیاد تولید، مدت زمان چاپ، سرعت پایین در رساندن کاتالوگ به دست مشتری، محدودیت جغرافیایی در ارسال کاتالوگ، محدودیت در اصلاح خطاها و یا تغییرات احتمالی از جمله مشکلات کاتالوگ های چاپی به شمار می رود.\n"

				+ "کاتالوگ الکترونيکي بر روي يک سی دی با طرح اختصاصي نام شرکت و ... قرار میگیرد و در درون يک پکيج چاپي قرارگرفته و به مشتريان ارائه خواهد میشود. پس از قرارگيري در کامپيوتر به صورت خودکار  اجرا و نياز به نصب بر روي سيستم را ندارد. کاربر بدون کوچکترين دانشي از کامپيوتر مي تواند از کاتالوگ الکترونيک استفاده نمايد و به راحتي اقدام به ورق زدن و مشاهده صفحات مختلف کاتالوگ الکترونيکي نمايد.\n"

				+ "\n"

				+ "\n"

				+ "\n"

				+ "کاتالوگ 360 درجه\n"

				+ "عکس 360 درجه عکسی که کاربر می تواند با حرکت دادن ماوس بر روی موضوع، آن را به صورت 360 دورتا دور محصول را ببیند. این نوع عکاسی جهت نمایش کالاهای فروشگاه های اینترنتی، تبلیغات دیجیتال، غرفه ها و فروشگاه های دارای مانیتور تبلیغاتی، ایمیل مارکتینگ، CD های تبلیغاتی، محصولات، لوازم خانگی، پوشاک و چرم، اجناس صنعتی، کالای دیجیتال (موبایل و لب تاب) ، جواهرآلات و زینت آلات، تهیه مدلهای آرایشگاهی زنانه و مردانه، تهیه مدلهای 360 محصولات صنعتی کاربرد دارد. و از روش های نوین نمایش محصولات برای ارائه و فروش محصولات می باشد.\n"

				+ "\n"

				+ "\n";
	}else if(_title.equals("web")){
		// A heading and four service lines; the last piece has no trailing newline, so the text
		// ends without an empty line.
		_note = "طراحی وب سایت\n\n"

				+ "طراحی حرفه ای و تخصصی وب سایت\n"

				+ "میزبانی وب سایت هاست و ثبت دامنه  سیستم ارسال و دریافت پیامک\n"

				+ "سیستم ارسال ایمیل گروهی\n"

				+ "بهینه سازی وب سایت سئو"; 
		
	}else if(_title.equals("mobileapp")){
		// Lone "\n" pieces put a blank line between the later usage entries. One entry near the
		// end has no newline of its own and relies on the piece after it.
		_note = "نرم افزار موبایل\n\n"

				+ "امروزه با وجود بیش از 4/6 بیلیون تلفن همراه در جهان، این تکنولوژی به یک وسیله غیرقابل انفکاک زندگی ما تبدیل شده است. تعداد تلفن های همراه در ایران بیش از جمعیت کشور است و ایران با بیش از 70 میلیون نفر جمعیت بیش از 100 میلیون سیم کارت ثبت شده دارد و برحسب عادت های موبایلی ما ایرانیها، روزانه بیش از تعداد جمعیت کشور SMS در میان کاربران رد و بدل می‌شود. آمار و ارقام موجود در این زمینه نشان از ظهور یک فضای تبلیغاتی در قالب نرم افزارهای موبایل و موبایل کاتالوگ دارد.\n"

				+ "تولید نرم افزارهای موبایل به عنوان یکی از اولین راهبردهای تبلیغاتی کم هزینه و موثر با قابلیت ارسال و به اشتراک گذاری بدون هیچ محدودیتی از طریق فضای اینترنت و استفاده به صورت آفلاین، در جهان حاضر مورد ارزیابی و پیگیری است. گران بودن هزینه های چاپ، تولید و پخش و ارسال پستی کاتالوگ، باعث رشد روز افزون نرم افزارهای موبایل بر روی تلفن همراه گردیده است.\n"

				+ "\n"

				+ "از ویژگی های موبایل کاتالوگ می توان به:\n"

				+ "در دسترس بودن در هر زمان و مکان\n"

				+ "کاهش هزینه چاپ کاغذ، طراحی متن و قالب برای صفحات\n"

				+ "انتقال و ارسال مفاهیم و راهبردهای شرکت بدون واسط\n"

				+ "کاهش هزینه های تبلیغاتی تا 50 درصد (کاهش هزینه چاپ و توزیع و...)\n"

				+ "افزایش جلب رضایت مشتری تا 70 درصد به علت تعامل مستقیم با سازمان و یا شرکت و یا ...\n"

				+ "تغییر در ساختار نرم افزار با حداقل هزینه\n"

				+ "قابل اجرا بر روی اکثر گوشی های تلفن همراه\n"

				+ "برخورداری از نقطه نظرات مشتری به عنوان عنصر اصلی در تبلیغات (دریافت انتقادات و پیشنهادات)\n"

				+ "خرید و دریافت محصول از طریق پست در ظرف کمتر یک هفته بدون حضور در محل شرکت\n"

				+ "پیگیری محصول خریداری شده از طریق نرم افزار\n"

				+ "منعطف بودن نرم افزار شرکت با توجه به نیازهای شرکت\n"

				+ "تبلیغات در سایه (ارسال نرم افزار از جانب فردی به فرد دیگر بدون هیچ گونه هزینه از جانب شرکت)\n"

				+ "کنترل پارامترهای نرم افزار از طریق نرم افزار های مرتبط\n"

				+ "\n"

				+ "موارد استفاده :\n"

				+ "\n"

				+ "قابل استفاده در نمايشگاه ها جهت معرفي شركت كنندگان ، غرفه ها ، نقشة راهنماي نمايشگاه و ..\n"

				+ "\n"

				+ "قابل استفاده در همايش ها و سمينار جهت اطلاع رساني برنامه ها ، متن مقالات و اطلاعات سخنرانان و..\n"

				+ "\n"

				+ "قرار دادن انواع وب سايت ها بصورت Offline در گوشي هاي همراه\n"

				+ "\n"

				+ "جايگزيني بسيار مناسب براي پوستر ، بروشور هاي تبليغاتي و كارت ويزيت\n"

				+ "\n"

				+ "معرفي ساختار تشكيلاتي و محصولات و خدمات شركت ها و توليد كنندگان\n"

				+ "\n"

				+ "معرفي چارت سازماني و كليه مديران و مسئولين ذيربط بهمراه اطلاعات متني و تصويري مرتبط به هر يك از آنان"

				+ "\n"

				+ "\n"

				+ "\n";
	}else if(_title.equals("photography")){
		// Several consecutive pieces end in a space rather than "\n". They join into one paragraph
		// that the text view wraps, instead of breaking into separate lines.
		_note = "عکاسی\n\n"

				+ "صنعتی\n"

				+ "عکس به عنوان یک عنصر اساسی و مهم در طراحی گرافیک به شمار می رود. "

				+ "عکاسی ازهرموضوع مرتبط با فعالیت های شرکت های تولیدی یا خدماتی، در حیطه عکاسی صنعتی قرار می گیرد. "

				+ "عکاسی صنعتی در برگیرنده تمام کارهایی است که به تولیدکننده کمک می کند تا محصولاتش را تبلیغ کند و بفروشد. "

				+ "وظیفه عکاسی صنعتی هم این است که موضوع از جلوه و نمای بهتری نسبت به موضوع های مشابه برخوردار باشد. "

				+ "عکاسی صنعتی به طور خلاصه مرکز توجهش صنعت است.\n"

				+ "عکاسی صنعتی هدفی را دنبال می کند که میل به برقراری ارتباط دارد و وظیفه اش به نمایش گذاردن دقیق و کامل و باکیفیت محصول یا Product می باشد٬ "

				+ "در این شاخه از عکاسی، عکاس با استفاده از تجهیزات مناسب و انتخاب نورهای دقیق و کامل تلاش می کند تا حد امکان تصوری با کیفیت و دقیق از کالا ثبت کند که در آن تمامی خصوصیات ظاهری کالا به نمایش گذارده شود. "

				+ "به بیان ساده تر عکاس صنعتی وظیفه اش این است که نمایی کامل را از کالا برداشت کرده و جهت ارائه به مشتری یا کارفرما ارائه کند، در این شاخه همانگونه که بیان شد هدف تنها یک چیز است: نمایش کامل و واضح و زیبا از کالا و زوایای مختلف آن\n"

				+ "طراحی دکورهای ساده منطبق با کاربردهای کالایی مورد عکاسی کمی جنبه کاربردی تر به عکس داده و عکس را از آن سادگی آزارنده عموم عکسهای صنعتی نجات می دهد و جذابیت بصری عکس را دو چندان می کند.\n"

				+ "مواد غذائی‌ها، انواع وسائل زندگی، هر نوع مبلمان و ماشین چه با حضور انسان چه بدون مدل در زمره عکس تبلیغاتی است. خطوط تولید، کارخانه‌های صنعتی و فنی در مراحل و زوایای مختلف عکاسی صنعتی محسوب میشوند. سفارش دهنده این نوع عکاسی صاحبان صنایع، ارگانهای دولتی، بخشهای اقتصادی و بازرگانی، روابط عمومی‌ها و سازمانهای تبلیغاتی.\n"

				+ "نیروی فکری و کمکی عکاسان صنعتی، گرافیست، طراحان هنری و مدیران فروش هستند. بیشتر مواقع طراحی دکور- چیدمان وسائل و از همه مهمتر زاویه‌ی دید شیئی مورد نظر را آنها انجام خواهند داد و عکاس وظیفه سنگین و حرفه‌ای نورپردازی، انتخاب فیلم و لنز مناسب را بعهده دارد. \n"

				+ "\n"

				+ "از انواع عکاسی می توان به موارد ذیل اشاره کرد:\n"

				+ "عکاسی صنعتی از محصولات برای ارائه در کاتالوگ ، بیلبورد و وب سایتها\n"

				+ "عکاسی از خط تولید کارخانجات و فضای داخلی شرکتها (محیطی - پرسنل)\n"

				+ "عکاسی تبلیغاتی از محصولات\n"

				+ "عکاسی پانوراما ، تور مجازی\n"

				+ "عکاسی معماری شمامل بنای قدیم و بناهای جدید از جمله پروژه های عمرانی\n"

				+ "عکاسی هوایی\n"

				+ "عکاسی از سمینارها و رویدادهای مختلف\n"

				+ "عکاسی خبری";
	}else if(_title.equals("gift")){
		// Two sections, each an intro paragraph followed by a list, separated by two blank lines.
		_note = "هدایای تبلیغاتی\n\n"

				+ "عمومی\n"

				+ "یکی از مهمترین عوامل جلب توجه مشتری هدایای تبلیغاتی است، که می تواند اثر زیادی در بخاطر سپردن محصول یا خدمات داشته باشد بنابراین انتخاب صحیح نوع هدیه تبلیغاتی، بکار گیری خلاقیت در طراحی آن و مرتبط بودن آن با محصول یا خدمات مورد نظر از اهمیت بالایی برخوردار است و با توجه به اینکه درصد بسیار بالایی از هدایای تبلیغاتی برای قدردانی از مشتریان یا همکاران بکار رفته و بسیاری از آنها از هدیه تبلیغاتی خود استفاده می کنند، ارائه هدیه ای خلاق که مخاطب را به هیجان آورد باعث خوشنودی مخاطب و پیدا شدن نگرش مثبت نسبت به تبلیغ کننده در او می گردد\n"

				+ "البته يك دليل ثابت براي هديه دادن وجود دارد: تقويت روابط شخصي بين هديه‌دهنده و هديه‌گيرنده.\n"

				+ "براي برخي از شركت‌ها هديه دادن بخشي از استراتژي بازاريابي است.\n"

				+ "\n"

				+ "لیستی از هدایای تبلیغاتی:\n"

				+ "\n"

				+ "تولید سررسید اختصاصی \n"

				+ "تولید سررسید عمومی \n"

				+ "تقویم رومیزی \n"

				+ "تقویم دیواری \n"

				+ "خودکار و روان نویس\n"

				+ "ست خودکار\n"

				+ "خودکار تبلیغاتی\n"

				+ "فلش تبلیغاتی\n"

				+ "جاسویچی تبلیغاتی\n"

				+ "ست تبلیغاتی\n"

				+ "ست رومیزی\n"

				+ "ساعت مچی\n"

				+ "ساعت رومیزی تبلیغاتی\n"

				+ "ساعت دیواری\n"

				+ "لیوان تبلیغاتی\n"

				+ "کیف تبلیغاتی\n"

				+ "بج سینه\n"

				+ "پرچم تبلیغاتی\n"

				+ "بادکنک تبلیغاتی\n"

				+ "تابلوی هدیه\n"

				+ "لوح و تندیس\n"

				+ "پیش بند تبلیغاتی\n"

				+ "هدایای متفرقه تبلیغاتی\n"

				+ "آفتابگیر تبلیغاتی\n"

				+ "کلاه تبلیغاتی\n"

				+ "تی شرت تبلیغاتی\n"

				+ "لباس فرم\n"

				+ "لباس کار تبلیغاتی\n"

				+ "مگنت های تبلیغاتی\n"

				+ "جهت زیبایی در ارائه، هدیه ها عموما همراه با:\n"

				+ "کاغذ کادو \n"

				+ "ساک دستی مقوایی\n"

				+ "ساک دستی سوزنی و ... ارائه می شوند.\n"

				+ "\n"

				+ "\n"

				+ "اختصاصی\n"

				+ "یکی از مهمترین عوامل جلب توجه مشتری هدایای تبلیغاتی است، که می تواند اثر زیادی در بخاطر سپردن محصول یا خدمات داشته باشد بنابراین انتخاب صحیح نوع هدیه تبلیغاتی، بکار گیری خلاقیت در طراحی آن و مرتبط بودن آن با محصول یا خدمات مورد نظر از اهمیت بالایی برخوردار است و با توجه به اینکه درصد بسیار بالایی از هدایای تبلیغاتی برای قدردانی از مشتریان یا همکاران بکار رفته و بسیاری از آنها از هدیه تبلیغاتی خود استفاده می کنند، ارائه هدیه ای خلاق که مخاطب را به هیجان آورد باعث خوشنودی مخاطب و پیدا شدن نگرش مثبت نسبت به تبلیغ کننده در او می گردد\n"

				+ "\n"

				+ "لیستی از هدایای تبلیغاتی:\n"

				+ "\n"

				+ "تولید سررسید اختصاصی\n"

				+ "تقویم رومیزی، دیواری، جیبی\n"

				+ "بسته های فرهنگی (با توجه به عملکرد سازمان یا برنامه و مناسبت مربوطه انتخاب و طراحی و اجرا می شود)\n"

				+ "بسته بهداشتی وآرایشی\n"

				+ "و ...";
	}
	else if(_title.equals("print")){
		// The heading is followed by a double newline, then the numbered points and a list of
		// print methods.
		_note = "خدمات تخصصی چاپ\n\n"

				+ "به طور کلی انواع تکنیک های چاپ به دو دسته ی اصلی تقسیم می گردد:\n\n"

				+ "1- چاپ های غیرمستقیم: که شیوه هایی نظیر افست، هلیوگراور، فلکسوگرافی و .. در این دسته قرار میگیرند.\n"

				+ "در این شیوه ها چاپ توسط یک واسطه (زینک، کلیشه و یا گراور) مرکب را به روی سطح متریال انتقال می دهند.\n"

				+ "2- چاپ های مستقیم: شیوه هایی همچون پرینترهای جوهر افشان، چاپ های حرارتی، یونوگرافی، چاپ مغناطیسی و ... از جمله شیوه های مستقیم به حساب می آیند. در این شیوه چاپ ها مستقیما و بدون واسطه ( در مثال چاپ جوهر افشان مستقیما از روی هد به روی کاغذ) با متریال ارتباط برقرار کرده و مرکب یا جوهر را منتقل می کنند.\n"

				+ "\n"

				+ "چاپ افست\n"

				+ "چاپ هلیوگراور\n"

				+ "چاپ فلکسوگرافی\n"

				+ "چاپ تامپو\n"

				+ "چاپ ترنسفر\n"

				+ "چاپ سیلک اسکرین\n"

				+ "چاپ جوهرافشان\n"

				+ "چاپ دیجیتال\n"

				+ "پوشش ها\n"

				+ "چاپ لارح فرمت\n"

				+ "چاپ فضای داخلی\n"

				+ "\n"

				+ "\n";
	}

// The text is set only after the branch, so an empty view means the title key matched nothing.
txtcontent.setText(_note);
// Right gravity aligns the right-to-left lines to the right edge of the text view.
txtcontent.setGravity(Gravity.RIGHT);

///SCROLL SETTING
ScrollView scrollll= (ScrollView) findViewById(R.id.scrollll);
		// The scroll height is the screen height minus the 5.5-unit header and two 2-unit bands.
		// With height 1280, myscale 20 and myscalehalf 10 that gives 1280-110-40-40 = 1090 px. The
		// top margin of 110+40 = 150 px starts the view 2 units below the header, so it ends at
		// 1240, 2 units above the bottom.
		RelativeLayout.LayoutParams layoutParamsScrollll= new RelativeLayout.LayoutParams(width,height-(myscale*5+myscalehalf)-(myscale*2)-(myscale*2));
		layoutParamsScrollll.setMargins(0,(myscale*5+myscalehalf)+(myscale*2), 0, 0);
		scrollll.setLayoutParams(layoutParamsScrollll);
		
		// Runs after setContentView, since the menu is attached around the already inflated
		// layout. It also runs last, so the menu field that the header menu button reads is
		// assigned before onCreate returns.
		myslidermenu();
		
}

/**
 * Creates the SlidingMenu and attaches it to this activity, then sizes it to about a third of the
 * screen width. It finally inflates the menu layout and binds each of its buttons to start one
 * activity.
 */
public void myslidermenu(){
	  menu = new SlidingMenu(this);
      menu.setMode(SlidingMenu.RIGHT);
      // Full-screen touch mode lets a swipe anywhere on the content open the menu, not only a
      // swipe from the edge.
      menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
      menu.setShadowDrawable(R.drawable.shadow);
      menu.setShadowWidth(1);
      menu.setFadeDegree(1.0f);
      // SLIDING_CONTENT slides only the content area rather than the whole window.
      menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
	 
      DisplayMetrics display=getResources().getDisplayMetrics();
      final int width_formenu = display.widthPixels;
      final int height_formenu = display.heightPixels;
	  // Subtracting two integer thirds leaves about a third plus the rounding remainder. Width 720
	  // gives 720-240-240 = 240 px and width 1080 gives 360; width 250 gives 250-83-83 = 84, which
	  // the check below raises to 100 px.
	  int menu_width = width_formenu - (width_formenu / 3)-(width_formenu / 3);
	     // A floor of 100 px keeps the panel wide enough to use on very narrow screens.
	     if(menu_width<100){
	   	  menu_width=100;
	     }
      // The behind width is how wide the menu panel shows when open.
      menu.setBehindWidth(menu_width);
      // The buttons below are found through the activity's findViewById only after this inflation,
      // because attachToActivity has placed the menu in the activity's window. Looking them up
      // before this call returns null for each.
      menu.setMenu(R.layout.slidermenu);
      
      // Every menu button below follows one pattern: start the target activity, then apply the
      // slide pair. This entry has the same destination as the header home button.
      Button menuhome= (Button) findViewById(R.id.menuhome);
	    menuhome.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	startActivity(new Intent(Serviceitem.this, MainActivity.class));
	        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	  	});
      
	    Button menuservice= (Button) findViewById(R.id.menuservice);
	    menuservice.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Starts the Service activity; this activity stays on the back stack beneath it.
	        	startActivity(new Intent(Serviceitem.this, Service.class));
	        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	  	});
	    
	    Button menusample= (Button) findViewById(R.id.menusample);
	    menusample.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Starts the Sample activity with the shared slide pair.
	        	startActivity(new Intent(Serviceitem.this, Sample.class));
	        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	  	});
	    
	    Button menuworking= (Button) findViewById(R.id.menuworking);
	    menuworking.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Starts the Working activity with the shared slide pair.
	        	startActivity(new Intent(Serviceitem.this, Working.class));
	        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	  	});
	    
	    Button menucustomer= (Button) findViewById(R.id.menucustomer);
	    menucustomer.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Starts the Customer activity with the shared slide pair.
	        	startActivity(new Intent(Serviceitem.this, Customer.class));
	        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	  	});
	    Button menucontact= (Button) findViewById(R.id.menucontact);
	    menucontact.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Starts the Contact activity with the shared slide pair.
	        	startActivity(new Intent(Serviceitem.this, Contact.class));
	        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	  	});
	    Button menuabout= (Button) findViewById(R.id.menuabout);
	    menuabout.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Starts the About activity with the shared slide pair.
	        	startActivity(new Intent(Serviceitem.this, About.class));
	        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	  	});
	   
	    
	    Button menuoption= (Button) findViewById(R.id.menuoption);
	    menuoption.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Same destination and animation as the header option button, so both routes reach
	        	// the settings screen the same way.
	        	startActivity(new Intent(Serviceitem.this, Option.class));
	        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	  	});
	    
	    Button menuorder= (Button) findViewById(R.id.menuorder);
	    menuorder.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Starts the Order activity. As with the other entries, the menu is not closed
	        	// first, so it is still open if the user returns to this screen.
	        	startActivity(new Intent(Serviceitem.this, Order.class));
	        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        } 
	  	});
}
}
