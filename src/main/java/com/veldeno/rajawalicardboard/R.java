package com.veldeno.rajawalicardboard;

public final class R {
	public static final class attr {
		public static final int antiAliasingType=0x7f010000;
		public static final int bitsAlpha=0x7f010001;
		public static final int bitsBlue=0x7f010002;
		public static final int bitsDepth=0x7f010003;
		public static final int bitsGreen=0x7f010004;
		public static final int bitsRed=0x7f010005;
		public static final int frameRate=0x7f010006;
		public static final int isTransparent=0x7f010007;
		public static final int multiSampleCount=0x7f010008;
		public static final int renderMode=0x7f010009;
	}
	public static final class drawable {
		public static final int amsterdam=0x7f020000;
		public static final int bogota=0x7f020001;
		public static final int bogota2=0x7f020002;
		public static final int boton_azul=0x7f020003;
		public static final int drawer_shadow=0x7f020004;
		public static final int entrarbtn=0x7f020005;
		public static final int ic_drawer=0x7f020006;
		public static final int logo=0x7f020007;
		public static final int logo2=0x7f020008;
		public static final int logo3=0x7f020009;
		public static final int logopt=0x7f02000a;
		public static final int madrid=0x7f02000b;
		public static final int madrid_espain=0x7f02000c;
		public static final int mapa=0x7f02000d;
		public static final int modelo=0x7f02000e;
		public static final int oculus=0x7f02000f;
		public static final int panorama=0x7f020010;
		public static final int panorama2=0x7f020011;
		public static final int panorama3=0x7f020012;
		public static final int panorama4=0x7f020013;
		public static final int panorama5=0x7f020014;
		public static final int panorama6=0x7f020015;
		public static final int panorama7=0x7f020016;
		public static final int paris=0x7f020017;
		public static final int plaza=0x7f020018;
		public static final int plazademayo=0x7f020019;
		public static final int poomar=0x7f02001a;
		public static final int prueba_siabate=0x7f02001b;
		public static final int prueba_siabate2=0x7f02001c;
		public static final int spain_toledo=0x7f02001d;
		public static final int splashscreen=0x7f02001e;
		public static final int toledo=0x7f02001f;
		public static final int torre=0x7f020020;
		public static final int torre_colpatria=0x7f020021;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f060000;
		public static final int activity_vertical_margin=0x7f060001;
		public static final int navigation_drawer_width=0x7f060002;
	}
	public static final class id {
		public static final int RENDER_CONTINUOUS=0x7f0a0002;
		public static final int RENDER_WHEN_DIRTY=0x7f0a0003;
		public static final int action_example=0x7f0a001a;
		public static final int action_settings=0x7f0a0019;
		public static final int bienvenidotext=0x7f0a0009;
		public static final int botonentrar=0x7f0a000b;
		public static final int container=0x7f0a0005;
		public static final int coverage=0x7f0a0000;
		public static final int descriptionText=0x7f0a000a;
		public static final int drawer_layout=0x7f0a0004;
		public static final int imageButton3=0x7f0a000c;
		public static final int imageButton4=0x7f0a000d;
		public static final int imageButton5=0x7f0a0010;
		public static final int imageButton6=0x7f0a0011;
		public static final int imageButton7=0x7f0a0014;
		public static final int imageButton8=0x7f0a0015;
		public static final int imageView=0x7f0a0008;
		public static final int multisample=0x7f0a0001;
		public static final int navigation_drawer=0x7f0a0006;
		public static final int progressBar=0x7f0a0018;
		public static final int section_label=0x7f0a0007;
		public static final int textView=0x7f0a000e;
		public static final int textView2=0x7f0a000f;
		public static final int textView3=0x7f0a0012;
		public static final int textView4=0x7f0a0013;
		public static final int textView5=0x7f0a0016;
		public static final int textView6=0x7f0a0017;
	}
	public static final class layout {
		public static final int activity_menu_principal=0x7f040000;
		public static final int drawer_menu_principal=0x7f040001;
		public static final int fragment_menu_principal=0x7f040002;
		public static final int info=0x7f040003;
		public static final int menu=0x7f040004;
		public static final int splashcreen=0x7f040005;
	}
	public static final class menu {
		public static final int global=0x7f090000;
		public static final int menu_principal=0x7f090001;
	}
	public static final class mipmap {
		public static final int ic_launcher=0x7f030000;
	}
	public static final class raw {
		public static final int audio=0x7f050000;
		public static final int blend_add_fragment_shader=0x7f050001;
		public static final int blend_screen_fragment_shader=0x7f050002;
		public static final int blur_fragment_shader=0x7f050003;
		public static final int color_threshold_shader=0x7f050004;
		public static final int copy_fragment_shader=0x7f050005;
		public static final int fog_fragment_shader=0x7f050006;
		public static final int grey_scale_fragment_shader=0x7f050007;
		public static final int intromono=0x7f050008;
		public static final int minimal_vertex_shader=0x7f050009;
		public static final int sepia_fragment_shader=0x7f05000a;
		public static final int vignette_fragment_shader=0x7f05000b;
	}
	public static final class string {
		public static final int action_example=0x7f070000;
		public static final int action_settings=0x7f070001;
		public static final int app_name=0x7f070002;
		public static final int navigation_drawer_close=0x7f070003;
		public static final int navigation_drawer_open=0x7f070004;
		public static final int title_activity_menu_principal=0x7f070005;
		public static final int title_section1=0x7f070006;
		public static final int title_section2=0x7f070007;
		public static final int title_section3=0x7f070008;
	}
	public static final class style {
		public static final int AppTheme=0x7f080000;
	}
	public static final class styleable {
		public static final int[] RajawaliSurfaceView={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009
		};
		public static final int RajawaliSurfaceView_antiAliasingType=0;
		public static final int RajawaliSurfaceView_bitsAlpha=1;
		public static final int RajawaliSurfaceView_bitsBlue=2;
		public static final int RajawaliSurfaceView_bitsDepth=3;
		public static final int RajawaliSurfaceView_bitsGreen=4;
		public static final int RajawaliSurfaceView_bitsRed=5;
		public static final int RajawaliSurfaceView_frameRate=6;
		public static final int RajawaliSurfaceView_isTransparent=7;
		public static final int RajawaliSurfaceView_multiSampleCount=8;
		public static final int RajawaliSurfaceView_renderMode=9;
		public static final int[] RajawaliTextureView={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010008,
			0x7f010009
		};
		public static final int RajawaliTextureView_antiAliasingType=0;
		public static final int RajawaliTextureView_bitsAlpha=1;
		public static final int RajawaliTextureView_bitsBlue=2;
		public static final int RajawaliTextureView_bitsDepth=3;
		public static final int RajawaliTextureView_bitsGreen=4;
		public static final int RajawaliTextureView_bitsRed=5;
		public static final int RajawaliTextureView_frameRate=6;
		public static final int RajawaliTextureView_multiSampleCount=7;
		public static final int RajawaliTextureView_renderMode=8;
	};
}
