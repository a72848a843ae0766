package fr.quasarel.picker;

public final class R {
	
   public static final class string {
       public static final int app_name = 0x7f050000;
   }

   public static final class layout {
	   public static final int main               = 0x7f030003;
	   public static final int number_picker      = 0x7f030004; 
	   public static final int number_picker_pref = 0x7f030005; 
   }

   public static final class id {
	   public static final int increment         = 0x7f070007;
	   public static final int timepicker_input  = 0x7f070008;
	   public static final int decrement         = 0x7f070009;
	   public static final int pref_num_picker   = 0x7f07000a;
   }

   public static final class drawable {
       public static final int icon                             = 0x7f020001;
       public static final int timepicker_input                 = 0x7f020008;
       public static final int timepicker_input_disabled        = 0x7f020009;
       public static final int timepicker_input_normal          = 0x7f02000a;
       public static final int timepicker_input_pressed         = 0x7f02000b;
       public static final int timepicker_input_selected        = 0x7f02000c;
       public static final int timepicker_up_btn                = 0x7f02000d;
       public static final int timepicker_up_disabled           = 0x7f02000e;
       public static final int timepicker_up_disabled_focused   = 0x7f02000f;
       public static final int timepicker_up_normal             = 0x7f020010;
       public static final int timepicker_up_pressed            = 0x7f020011;
       public static final int timepicker_up_selected           = 0x7f020012;
       public static final int timepicker_down_btn              = 0x7f020002;
       public static final int timepicker_down_disabled         = 0x7f020003;
       public static final int timepicker_down_disabled_focused = 0x7f020004;
       public static final int timepicker_down_normal           = 0x7f020005;
       public static final int timepicker_down_pressed          = 0x7f020006;
       public static final int timepicker_down_selected         = 0x7f020007;
   }
}
