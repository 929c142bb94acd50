/*
 * Declares the HDC13 board's configuration controls: each named control gets a numeric selector,
 * and on request a model is built with its label, value range or choices, and device address. The
 * constructor registers every control name against its selector through the inherited put.
 * createModel reads the selector back from the inherited keyMap and dispatches it.
 * createModelFirstHalf handles selectors 0 to 99 and createModelSecondHalf handles 100 to 111. A
 * few models also declare bindings by control name, pairing the board revision text with the two
 * frame genlock source combos, and genlock presence with the genlock standard.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC13;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * HDC13 Board Configuration
 */
public class HDC13 extends ProductComponentFactory {

	/**
	 * Dotted prefix that getBaseOID reports for this board; it ends with a dot so a relative
	 * suffix can follow it directly.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.10.74.";
	/**
	 * Single shared factory, created lazily by getInstance on first use and reused by every later
	 * call, including those made through get.
	 */
	private static HDC13 INSTANCE;

	/**
	 * Selectors run from 0 to 111 with no gaps or repeats, which lets createModel treat each one
	 * as a unique switch label. Adding a control takes three matching edits: a new constant, a put
	 * call in the constructor, and a case in the half that covers its number.
	 */
	private static final int BoardRevision_VideoConfiguration_VideoIO_TextField = 0;
	private static final int Horz_Filter_Cutoff_Scaler_Video_Slider = 1;
	private static final int Saturation_BroadcastAnalog_VideoIOAnalog_Slider = 2;
	private static final int CC_Line_525_VANCData_VANC_Slider = 3;
	private static final int Hue_BroadcastAnalog_VideoIOAnalog_Slider = 4;
	private static final int HorizontalBand_ImageEnhancement_Image_ComboBox = 5;
	private static final int Hue_FunctionsControlConverter_VideoProc_Slider = 6;
	/**
	 * FaultStatus and TrapEnable constants come in pairs that share a label. The FaultStatus
	 * member is built read-only under a 5.1.1.3.x suffix, and the TrapEnable member is editable
	 * under 5.1.1.2.x with the same final number.
	 */
	private static final int AudioGroup1InvalidTrapEanble_FaultStatus_Faults_CheckBox = 7;
	private static final int Audio_Source_Select_A1_AudioSourceSelect_Audio_ComboBox = 8;
	private static final int Audio_Source_Select_B4_AudioSourceSelect_Audio_ComboBox = 9;
	private static final int Audio_Group_4_Present_GroupMonitor_Monitor_ComboBox = 10;
	private static final int Aspect_Ratio_PictureOutput_Video_ComboBox = 11;
	private static final int Detail_Noise_Floor_ImageEnhancement_Image_Slider = 12;
	private static final int AudioGroup3InvalidTrapEanble_TrapEnable_Faults_CheckBox = 13;
	private static final int StatusWindow_Utilities_Utilities_ComboBox = 14;
	private static final int GenlockPresent_Video_Monitor_ComboBox = 15;
	private static final int VideoDelayMs_Video_Monitor_Slider = 16;
	private static final int Vert_Filter_Cutoff_Scaler_Video_Slider = 17;
	private static final int Vertical_Intensity_ImageEnhancement_Image_ComboBox = 18;
	private static final int A_Frame_Offset_VideoConfiguration_VideoIO_Slider = 19;
	private static final int CC608F2InvalidTrapEanble_TrapEnable_Faults_CheckBox = 20;
	private static final int EIA_708_Present_Video_Monitor_ComboBox = 21;
	private static final int CC_Line_625_VANCData_VANC_Slider = 22;
	private static final int Audio_Source_Select_B2_AudioSourceSelect_Audio_ComboBox = 23;
	private static final int Frame_Genlock_Source_VideoConfiguration_VideoIO_ComboBox = 24;
	private static final int Video_Type_VideoConfiguration_VideoIO_ComboBox = 25;
	private static final int Video_Standard_VideoConfiguration_VideoIO_ComboBox = 26;
	private static final int Panel_Colors_PictureOutput_Video_ComboBox = 27;
	private static final int Cr_Offset_FunctionsControlConverter_VideoProc_Slider = 28;
	private static final int AudioGroup4InvalidTrapEanble_FaultStatus_Faults_CheckBox = 29;
	private static final int CC708InvalidTrapEanble_TrapEnable_Faults_CheckBox = 30;
	private static final int VideoPresent_Video_Monitor_ComboBox = 31;
	private static final int B_Gain_FunctionsControlConverter_VideoProc_Slider = 32;
	private static final int VideoInvalidTrapEanble_TrapEnable_Faults_CheckBox = 33;
	private static final int Vert_Phase_Offset_525_VideoConfiguration_VideoIO_Slider = 34;
	private static final int VITC_Line_625_VANCData_VANC_Slider = 35;
	private static final int Audio_Source_Select_A2_AudioSourceSelect_Audio_ComboBox = 36;
	private static final int Opacity_Marker_Utilities_ComboBox = 37;
	private static final int VidStdDetected2_Video_Monitor_ComboBox = 38;
	private static final int WssLine525_VANCData_VANC_Slider = 39;
	private static final int Detail_Gain_ImageEnhancement_Image_Slider = 40;
	private static final int Embedder_B_General_Audio_ComboBox = 41;
	private static final int OutputEnable_Marker_Utilities_ComboBox = 42;
	private static final int Enhancement_Limit_ImageEnhancement_Image_Slider = 43;
	private static final int De_Embedder_A_General_Audio_ComboBox = 44;
	private static final int De_Embedder_B_General_Audio_ComboBox = 45;
	private static final int Audio_Source_Select_A3_AudioSourceSelect_Audio_ComboBox = 46;
	private static final int VITC_Line_525_VANCData_VANC_Slider = 47;
	private static final int RecallPreset_Utilities_Utilities_ComboBox = 48;
	private static final int AudioGroup4InvalidTrapEanble_TrapEnable_Faults_CheckBox = 49;
	private static final int G_Gain_FunctionsControlConverter_VideoProc_Slider = 50;
	private static final int EIA_608_Present_Video_Monitor_ComboBox = 51;
	private static final int Audio_Source_Select_B3_AudioSourceSelect_Audio_ComboBox = 52;
	private static final int VITC_User_Bits_VANCData_VANC_RadioGroup = 53;
	private static final int Closed_Captions_VANCData_VANC_RadioGroup = 54;
	private static final int Y_Offset_FunctionsControlConverter_VideoProc_Slider = 55;
	private static final int Audio_Source_Select_A4_AudioSourceSelect_Audio_ComboBox = 56;
	private static final int VitcSource_VANCData_VANC_RadioGroup = 57;
	private static final int Composite_Display_BroadcastAnalog_VideoIOAnalog_RadioGroup = 58;
	private static final int Timecode_Present_Video_Monitor_ComboBox = 59;
	private static final int GammaEnable_FunctionsControlConverter_VideoProc_RadioGroup = 60;
	private static final int AudioGroup2InvalidTrapEanble_TrapEnable_Faults_CheckBox = 61;
	private static final int AudioGroup2InvalidTrapEanble_FaultStatus_Faults_CheckBox = 62;
	private static final int AudioGroup1InvalidTrapEanble_TrapEnable_Faults_CheckBox = 63;
	private static final int Y_Gain_FunctionsControlConverter_VideoProc_Slider = 64;
	private static final int Pull_Down_Reference_VideoConfiguration_VideoIO_ComboBox = 65;
	private static final int VideoInvalidTrapEanble_FaultStatus_Faults_CheckBox = 66;
	private static final int Cb_Gain_FunctionsControlConverter_VideoProc_Slider = 67;
	private static final int Horz_Phase_Offset_525_VideoConfiguration_VideoIO_Slider = 68;
	private static final int Gamma_Level_FunctionsControlConverter_VideoProc_Slider = 69;
	private static final int NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_RadioGroup = 70;
	private static final int CC608F1InvalidTrapEanble_FaultStatus_Faults_CheckBox = 71;
	private static final int Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_RadioGroup = 72;
	private static final int Audio_Group_2_Present_GroupMonitor_Monitor_ComboBox = 73;
	private static final int Input_Video_Type_Video_Monitor_ComboBox = 74;
	private static final int Frame_Genlock_Source_Rev1_VideoConfiguration_VideoIO_ComboBox = 75;
	private static final int CC708InvalidTrapEanble_FaultStatus_Faults_CheckBox = 76;
	private static final int R_Gain_FunctionsControlConverter_VideoProc_Slider = 77;
	private static final int Horz_Phase_Offset_625_VideoConfiguration_VideoIO_Slider = 78;
	private static final int Luma_Floor_ImageEnhancement_Image_Slider = 79;
	private static final int ResetInputBuf_VideoConfiguration_VideoIO_Button = 80;
	private static final int Type_Marker_Utilities_ComboBox = 81;
	private static final int Contrast_BroadcastAnalog_VideoIOAnalog_Slider = 82;
	private static final int genlockInvalidTrapEanble_TrapEnable_Faults_CheckBox = 83;
	private static final int Audio_Group_1_Present_GroupMonitor_Monitor_ComboBox = 84;
	private static final int Input_Video_Standard_Video_Monitor_ComboBox = 85;
	private static final int Video_Standard2_VideoConfiguration_VideoIO_ComboBox = 86;
	private static final int StorePreset_Utilities_Utilities_ComboBox = 87;
	private static final int Output_Level_BroadcastAnalog_VideoIOAnalog_Slider = 88;
	private static final int Cr_Gain_FunctionsControlConverter_VideoProc_Slider = 89;
	private static final int Audio_Source_Select_B1_AudioSourceSelect_Audio_ComboBox = 90;
	private static final int Minimum_Delay_VideoConfiguration_VideoIO_Button = 91;
	private static final int genlockInvalidTrapEanble_FaultStatus_Faults_CheckBox = 92;
	private static final int Genlock_Standard_Video_Monitor_ComboBox = 93;
	private static final int SixHzPresent_Video_Monitor_ComboBox = 94;
	private static final int TimeCodeInvalidTrapEanble_TrapEnable_Faults_CheckBox = 95;
	private static final int TimeCodeInvalidTrapEanble_FaultStatus_Faults_CheckBox = 96;
	private static final int WssEnable_VANCData_VANC_RadioGroup = 97;
	private static final int Vert_Phase_Offset_625_VideoConfiguration_VideoIO_Slider = 98;
	private static final int WssLine625_VANCData_VANC_Slider = 99;
	/**
	 * Selectors 100 through 111 are the ones handled by createModelSecondHalf instead of the first
	 * half.
	 */
	private static final int Embedder_A_General_Audio_ComboBox = 100;
	private static final int Video_Loss_Output_PictureOutput_Video_ComboBox = 101;
	private static final int VideoDelayFLS_Video_Monitor_Slider = 102;
	private static final int Cb_Offset_FunctionsControlConverter_VideoProc_Slider = 103;
	private static final int Audio_Group_3_Present_GroupMonitor_Monitor_ComboBox = 104;
	private static final int EnhancmentEnable_ImageEnhancement_Image_RadioGroup = 105;
	private static final int Brightness_BroadcastAnalog_VideoIOAnalog_Slider = 106;
	private static final int AudioGroup3InvalidTrapEanble_FaultStatus_Faults_CheckBox = 107;
	private static final int RgbClipEnable_FunctionsControlConverter_VideoProc_RadioGroup = 108;
	private static final int VITC_Generator_VANCData_VANC_RadioGroup = 109;
	private static final int CC608F2InvalidTrapEanble_FaultStatus_Faults_CheckBox = 110;
	private static final int CC608F1InvalidTrapEanble_TrapEnable_Faults_CheckBox = 111;

	/**
	 * Protected, so outside code normally reaches the factory through getInstance; the constructor
	 * also fills in the name-to-selector registrations.
	 */
	protected HDC13() {
		// Passes the group name and board name that also make up the leading part of every
		// registered key, "monitor.HDC13.".
		super("monitor", "HDC13");
		// Each key is "monitor.HDC13." followed by the constant's own name, mapped to that
		// constant boxed as an Integer. Binding calls in the model builders name their partners
		// with these same strings, so renaming a constant means updating its key and any binding
		// string that refers to it.
		put("monitor.HDC13.BoardRevision_VideoConfiguration_VideoIO_TextField", Integer.valueOf(BoardRevision_VideoConfiguration_VideoIO_TextField));
		put("monitor.HDC13.Horz_Filter_Cutoff_Scaler_Video_Slider", Integer.valueOf(Horz_Filter_Cutoff_Scaler_Video_Slider));
		put("monitor.HDC13.Saturation_BroadcastAnalog_VideoIOAnalog_Slider", Integer.valueOf(Saturation_BroadcastAnalog_VideoIOAnalog_Slider));
		put("monitor.HDC13.CC_Line_525_VANCData_VANC_Slider", Integer.valueOf(CC_Line_525_VANCData_VANC_Slider));
		put("monitor.HDC13.Hue_BroadcastAnalog_VideoIOAnalog_Slider", Integer.valueOf(Hue_BroadcastAnalog_VideoIOAnalog_Slider));
		put("monitor.HDC13.HorizontalBand_ImageEnhancement_Image_ComboBox", Integer.valueOf(HorizontalBand_ImageEnhancement_Image_ComboBox));
		put("monitor.HDC13.Hue_FunctionsControlConverter_VideoProc_Slider", Integer.valueOf(Hue_FunctionsControlConverter_VideoProc_Slider));
		put("monitor.HDC13.AudioGroup1InvalidTrapEanble_FaultStatus_Faults_CheckBox", Integer.valueOf(AudioGroup1InvalidTrapEanble_FaultStatus_Faults_CheckBox));
		put("monitor.HDC13.Audio_Source_Select_A1_AudioSourceSelect_Audio_ComboBox", Integer.valueOf(Audio_Source_Select_A1_AudioSourceSelect_Audio_ComboBox));
		put("monitor.HDC13.Audio_Source_Select_B4_AudioSourceSelect_Audio_ComboBox", Integer.valueOf(Audio_Source_Select_B4_AudioSourceSelect_Audio_ComboBox));
		put("monitor.HDC13.Audio_Group_4_Present_GroupMonitor_Monitor_ComboBox", Integer.valueOf(Audio_Group_4_Present_GroupMonitor_Monitor_ComboBox));
		put("monitor.HDC13.Aspect_Ratio_PictureOutput_Video_ComboBox", Integer.valueOf(Aspect_Ratio_PictureOutput_Video_ComboBox));
		put("monitor.HDC13.Detail_Noise_Floor_ImageEnhancement_Image_Slider", Integer.valueOf(Detail_Noise_Floor_ImageEnhancement_Image_Slider));
		put("monitor.HDC13.AudioGroup3InvalidTrapEanble_TrapEnable_Faults_CheckBox", Integer.valueOf(AudioGroup3InvalidTrapEanble_TrapEnable_Faults_CheckBox));
		put("monitor.HDC13.StatusWindow_Utilities_Utilities_ComboBox", Integer.valueOf(StatusWindow_Utilities_Utilities_ComboBox));
		put("monitor.HDC13.GenlockPresent_Video_Monitor_ComboBox", Integer.valueOf(GenlockPresent_Video_Monitor_ComboBox));
		put("monitor.HDC13.VideoDelayMs_Video_Monitor_Slider", Integer.valueOf(VideoDelayMs_Video_Monitor_Slider));
		put("monitor.HDC13.Vert_Filter_Cutoff_Scaler_Video_Slider", Integer.valueOf(Vert_Filter_Cutoff_Scaler_Video_Slider));
		put("monitor.HDC13.Vertical_Intensity_ImageEnhancement_Image_ComboBox", Integer.valueOf(Vertical_Intensity_ImageEnhancement_Image_ComboBox));
		put("monitor.HDC13.A_Frame_Offset_VideoConfiguration_VideoIO_Slider", Integer.valueOf(A_Frame_Offset_VideoConfiguration_VideoIO_Slider));
		put("monitor.HDC13.CC608F2InvalidTrapEanble_TrapEnable_Faults_CheckBox", Integer.valueOf(CC608F2InvalidTrapEanble_TrapEnable_Faults_CheckBox));
		put("monitor.HDC13.EIA_708_Present_Video_Monitor_ComboBox", Integer.valueOf(EIA_708_Present_Video_Monitor_ComboBox));
		put("monitor.HDC13.CC_Line_625_VANCData_VANC_Slider", Integer.valueOf(CC_Line_625_VANCData_VANC_Slider));
		put("monitor.HDC13.Audio_Source_Select_B2_AudioSourceSelect_Audio_ComboBox", Integer.valueOf(Audio_Source_Select_B2_AudioSourceSelect_Audio_ComboBox));
		put("monitor.HDC13.Frame_Genlock_Source_VideoConfiguration_VideoIO_ComboBox", Integer.valueOf(Frame_Genlock_Source_VideoConfiguration_VideoIO_ComboBox));
		put("monitor.HDC13.Video_Type_VideoConfiguration_VideoIO_ComboBox", Integer.valueOf(Video_Type_VideoConfiguration_VideoIO_ComboBox));
		put("monitor.HDC13.Video_Standard_VideoConfiguration_VideoIO_ComboBox", Integer.valueOf(Video_Standard_VideoConfiguration_VideoIO_ComboBox));
		put("monitor.HDC13.Panel_Colors_PictureOutput_Video_ComboBox", Integer.valueOf(Panel_Colors_PictureOutput_Video_ComboBox));
		put("monitor.HDC13.Cr_Offset_FunctionsControlConverter_VideoProc_Slider", Integer.valueOf(Cr_Offset_FunctionsControlConverter_VideoProc_Slider));
		put("monitor.HDC13.AudioGroup4InvalidTrapEanble_FaultStatus_Faults_CheckBox", Integer.valueOf(AudioGroup4InvalidTrapEanble_FaultStatus_Faults_CheckBox));
		put("monitor.HDC13.CC708InvalidTrapEanble_TrapEnable_Faults_CheckBox", Integer.valueOf(CC708InvalidTrapEanble_TrapEnable_Faults_CheckBox));
		put("monitor.HDC13.VideoPresent_Video_Monitor_ComboBox", Integer.valueOf(VideoPresent_Video_Monitor_ComboBox));
		put("monitor.HDC13.B_Gain_FunctionsControlConverter_VideoProc_Slider", Integer.valueOf(B_Gain_FunctionsControlConverter_VideoProc_Slider));
		put("monitor.HDC13.VideoInvalidTrapEanble_TrapEnable_Faults_CheckBox", Integer.valueOf(VideoInvalidTrapEanble_TrapEnable_Faults_CheckBox));
		put("monitor.HDC13.Vert_Phase_Offset_525_VideoConfiguration_VideoIO_Slider", Integer.valueOf(Vert_Phase_Offset_525_VideoConfiguration_VideoIO_Slider));
		put("monitor.HDC13.VITC_Line_625_VANCData_VANC_Slider", Integer.valueOf(VITC_Line_625_VANCData_VANC_Slider));
		put("monitor.HDC13.Audio_Source_Select_A2_AudioSourceSelect_Audio_ComboBox", Integer.valueOf(Audio_Source_Select_A2_AudioSourceSelect_Audio_ComboBox));
		put("monitor.HDC13.Opacity_Marker_Utilities_ComboBox", Integer.valueOf(Opacity_Marker_Utilities_ComboBox));
		put("monitor.HDC13.VidStdDetected2_Video_Monitor_ComboBox", Integer.valueOf(VidStdDetected2_Video_Monitor_ComboBox));
		put("monitor.HDC13.WssLine525_VANCData_VANC_Slider", Integer.valueOf(WssLine525_VANCData_VANC_Slider));
		put("monitor.HDC13.Detail_Gain_ImageEnhancement_Image_Slider", Integer.valueOf(Detail_Gain_ImageEnhancement_Image_Slider));
		put("monitor.HDC13.Embedder_B_General_Audio_ComboBox", Integer.valueOf(Embedder_B_General_Audio_ComboBox));
		put("monitor.HDC13.OutputEnable_Marker_Utilities_ComboBox", Integer.valueOf(OutputEnable_Marker_Utilities_ComboBox));
		put("monitor.HDC13.Enhancement_Limit_ImageEnhancement_Image_Slider", Integer.valueOf(Enhancement_Limit_ImageEnhancement_Image_Slider));
		put("monitor.HDC13.De_Embedder_A_General_Audio_ComboBox", Integer.valueOf(De_Embedder_A_General_Audio_ComboBox));
		put("monitor.HDC13.De_Embedder_B_General_Audio_ComboBox", Integer.valueOf(De_Embedder_B_General_Audio_ComboBox));
		put("monitor.HDC13.Audio_Source_Select_A3_AudioSourceSelect_Audio_ComboBox", Integer.valueOf(Audio_Source_Select_A3_AudioSourceSelect_Audio_ComboBox));
		put("monitor.HDC13.VITC_Line_525_VANCData_VANC_Slider", Integer.valueOf(VITC_Line_525_VANCData_VANC_Slider));
		put("monitor.HDC13.RecallPreset_Utilities_Utilities_ComboBox", Integer.valueOf(RecallPreset_Utilities_Utilities_ComboBox));
		put("monitor.HDC13.AudioGroup4InvalidTrapEanble_TrapEnable_Faults_CheckBox", Integer.valueOf(AudioGroup4InvalidTrapEanble_TrapEnable_Faults_CheckBox));
		put("monitor.HDC13.G_Gain_FunctionsControlConverter_VideoProc_Slider", Integer.valueOf(G_Gain_FunctionsControlConverter_VideoProc_Slider));
		put("monitor.HDC13.EIA_608_Present_Video_Monitor_ComboBox", Integer.valueOf(EIA_608_Present_Video_Monitor_ComboBox));
		put("monitor.HDC13.Audio_Source_Select_B3_AudioSourceSelect_Audio_ComboBox", Integer.valueOf(Audio_Source_Select_B3_AudioSourceSelect_Audio_ComboBox));
		put("monitor.HDC13.VITC_User_Bits_VANCData_VANC_RadioGroup", Integer.valueOf(VITC_User_Bits_VANCData_VANC_RadioGroup));
		put("monitor.HDC13.Closed_Captions_VANCData_VANC_RadioGroup", Integer.valueOf(Closed_Captions_VANCData_VANC_RadioGroup));
		put("monitor.HDC13.Y_Offset_FunctionsControlConverter_VideoProc_Slider", Integer.valueOf(Y_Offset_FunctionsControlConverter_VideoProc_Slider));
		put("monitor.HDC13.Audio_Source_Select_A4_AudioSourceSelect_Audio_ComboBox", Integer.valueOf(Audio_Source_Select_A4_AudioSourceSelect_Audio_ComboBox));
		put("monitor.HDC13.VitcSource_VANCData_VANC_RadioGroup", Integer.valueOf(VitcSource_VANCData_VANC_RadioGroup));
		put("monitor.HDC13.Composite_Display_BroadcastAnalog_VideoIOAnalog_RadioGroup", Integer.valueOf(Composite_Display_BroadcastAnalog_VideoIOAnalog_RadioGroup));
		put("monitor.HDC13.Timecode_Present_Video_Monitor_ComboBox", Integer.valueOf(Timecode_Present_Video_Monitor_ComboBox));
		put("monitor.HDC13.GammaEnable_FunctionsControlConverter_VideoProc_RadioGroup", Integer.valueOf(GammaEnable_FunctionsControlConverter_VideoProc_RadioGroup));
		put("monitor.HDC13.AudioGroup2InvalidTrapEanble_TrapEnable_Faults_CheckBox", Integer.valueOf(AudioGroup2InvalidTrapEanble_TrapEnable_Faults_CheckBox));
		put("monitor.HDC13.AudioGroup2InvalidTrapEanble_FaultStatus_Faults_CheckBox", Integer.valueOf(AudioGroup2InvalidTrapEanble_FaultStatus_Faults_CheckBox));
		put("monitor.HDC13.AudioGroup1InvalidTrapEanble_TrapEnable_Faults_CheckBox", Integer.valueOf(AudioGroup1InvalidTrapEanble_TrapEnable_Faults_CheckBox));
		put("monitor.HDC13.Y_Gain_FunctionsControlConverter_VideoProc_Slider", Integer.valueOf(Y_Gain_FunctionsControlConverter_VideoProc_Slider));
		put("monitor.HDC13.Pull_Down_Reference_VideoConfiguration_VideoIO_ComboBox", Integer.valueOf(Pull_Down_Reference_VideoConfiguration_VideoIO_ComboBox));
		put("monitor.HDC13.VideoInvalidTrapEanble_FaultStatus_Faults_CheckBox", Integer.valueOf(VideoInvalidTrapEanble_FaultStatus_Faults_CheckBox));
		put("monitor.HDC13.Cb_Gain_FunctionsControlConverter_VideoProc_Slider", Integer.valueOf(Cb_Gain_FunctionsControlConverter_VideoProc_Slider));
		put("monitor.HDC13.Horz_Phase_Offset_525_VideoConfiguration_VideoIO_Slider", Integer.valueOf(Horz_Phase_Offset_525_VideoConfiguration_VideoIO_Slider));
		put("monitor.HDC13.Gamma_Level_FunctionsControlConverter_VideoProc_Slider", Integer.valueOf(Gamma_Level_FunctionsControlConverter_VideoProc_Slider));
		put("monitor.HDC13.NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_RadioGroup", Integer.valueOf(NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_RadioGroup));
		put("monitor.HDC13.CC608F1InvalidTrapEanble_FaultStatus_Faults_CheckBox", Integer.valueOf(CC608F1InvalidTrapEanble_FaultStatus_Faults_CheckBox));
		put("monitor.HDC13.Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_RadioGroup", Integer.valueOf(Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_RadioGroup));
		put("monitor.HDC13.Audio_Group_2_Present_GroupMonitor_Monitor_ComboBox", Integer.valueOf(Audio_Group_2_Present_GroupMonitor_Monitor_ComboBox));
		put("monitor.HDC13.Input_Video_Type_Video_Monitor_ComboBox", Integer.valueOf(Input_Video_Type_Video_Monitor_ComboBox));
		put("monitor.HDC13.Frame_Genlock_Source_Rev1_VideoConfiguration_VideoIO_ComboBox", Integer.valueOf(Frame_Genlock_Source_Rev1_VideoConfiguration_VideoIO_ComboBox));
		put("monitor.HDC13.CC708InvalidTrapEanble_FaultStatus_Faults_CheckBox", Integer.valueOf(CC708InvalidTrapEanble_FaultStatus_Faults_CheckBox));
		put("monitor.HDC13.R_Gain_FunctionsControlConverter_VideoProc_Slider", Integer.valueOf(R_Gain_FunctionsControlConverter_VideoProc_Slider));
		put("monitor.HDC13.Horz_Phase_Offset_625_VideoConfiguration_VideoIO_Slider", Integer.valueOf(Horz_Phase_Offset_625_VideoConfiguration_VideoIO_Slider));
		put("monitor.HDC13.Luma_Floor_ImageEnhancement_Image_Slider", Integer.valueOf(Luma_Floor_ImageEnhancement_Image_Slider));
		put("monitor.HDC13.ResetInputBuf_VideoConfiguration_VideoIO_Button", Integer.valueOf(ResetInputBuf_VideoConfiguration_VideoIO_Button));
		put("monitor.HDC13.Type_Marker_Utilities_ComboBox", Integer.valueOf(Type_Marker_Utilities_ComboBox));
		put("monitor.HDC13.Contrast_BroadcastAnalog_VideoIOAnalog_Slider", Integer.valueOf(Contrast_BroadcastAnalog_VideoIOAnalog_Slider));
		put("monitor.HDC13.genlockInvalidTrapEanble_TrapEnable_Faults_CheckBox", Integer.valueOf(genlockInvalidTrapEanble_TrapEnable_Faults_CheckBox));
		put("monitor.HDC13.Audio_Group_1_Present_GroupMonitor_Monitor_ComboBox", Integer.valueOf(Audio_Group_1_Present_GroupMonitor_Monitor_ComboBox));
		put("monitor.HDC13.Input_Video_Standard_Video_Monitor_ComboBox", Integer.valueOf(Input_Video_Standard_Video_Monitor_ComboBox));
		put("monitor.HDC13.Video_Standard2_VideoConfiguration_VideoIO_ComboBox", Integer.valueOf(Video_Standard2_VideoConfiguration_VideoIO_ComboBox));
		put("monitor.HDC13.StorePreset_Utilities_Utilities_ComboBox", Integer.valueOf(StorePreset_Utilities_Utilities_ComboBox));
		put("monitor.HDC13.Output_Level_BroadcastAnalog_VideoIOAnalog_Slider", Integer.valueOf(Output_Level_BroadcastAnalog_VideoIOAnalog_Slider));
		put("monitor.HDC13.Cr_Gain_FunctionsControlConverter_VideoProc_Slider", Integer.valueOf(Cr_Gain_FunctionsControlConverter_VideoProc_Slider));
		put("monitor.HDC13.Audio_Source_Select_B1_AudioSourceSelect_Audio_ComboBox", Integer.valueOf(Audio_Source_Select_B1_AudioSourceSelect_Audio_ComboBox));
		put("monitor.HDC13.Minimum_Delay_VideoConfiguration_VideoIO_Button", Integer.valueOf(Minimum_Delay_VideoConfiguration_VideoIO_Button));
		put("monitor.HDC13.genlockInvalidTrapEanble_FaultStatus_Faults_CheckBox", Integer.valueOf(genlockInvalidTrapEanble_FaultStatus_Faults_CheckBox));
		put("monitor.HDC13.Genlock_Standard_Video_Monitor_ComboBox", Integer.valueOf(Genlock_Standard_Video_Monitor_ComboBox));
		put("monitor.HDC13.SixHzPresent_Video_Monitor_ComboBox", Integer.valueOf(SixHzPresent_Video_Monitor_ComboBox));
		put("monitor.HDC13.TimeCodeInvalidTrapEanble_TrapEnable_Faults_CheckBox", Integer.valueOf(TimeCodeInvalidTrapEanble_TrapEnable_Faults_CheckBox));
		put("monitor.HDC13.TimeCodeInvalidTrapEanble_FaultStatus_Faults_CheckBox", Integer.valueOf(TimeCodeInvalidTrapEanble_FaultStatus_Faults_CheckBox));
		put("monitor.HDC13.WssEnable_VANCData_VANC_RadioGroup", Integer.valueOf(WssEnable_VANCData_VANC_RadioGroup));
		put("monitor.HDC13.Vert_Phase_Offset_625_VideoConfiguration_VideoIO_Slider", Integer.valueOf(Vert_Phase_Offset_625_VideoConfiguration_VideoIO_Slider));
		put("monitor.HDC13.WssLine625_VANCData_VANC_Slider", Integer.valueOf(WssLine625_VANCData_VANC_Slider));
		put("monitor.HDC13.Embedder_A_General_Audio_ComboBox", Integer.valueOf(Embedder_A_General_Audio_ComboBox));
		put("monitor.HDC13.Video_Loss_Output_PictureOutput_Video_ComboBox", Integer.valueOf(Video_Loss_Output_PictureOutput_Video_ComboBox));
		put("monitor.HDC13.VideoDelayFLS_Video_Monitor_Slider", Integer.valueOf(VideoDelayFLS_Video_Monitor_Slider));
		put("monitor.HDC13.Cb_Offset_FunctionsControlConverter_VideoProc_Slider", Integer.valueOf(Cb_Offset_FunctionsControlConverter_VideoProc_Slider));
		put("monitor.HDC13.Audio_Group_3_Present_GroupMonitor_Monitor_ComboBox", Integer.valueOf(Audio_Group_3_Present_GroupMonitor_Monitor_ComboBox));
		put("monitor.HDC13.EnhancmentEnable_ImageEnhancement_Image_RadioGroup", Integer.valueOf(EnhancmentEnable_ImageEnhancement_Image_RadioGroup));
		put("monitor.HDC13.Brightness_BroadcastAnalog_VideoIOAnalog_Slider", Integer.valueOf(Brightness_BroadcastAnalog_VideoIOAnalog_Slider));
		put("monitor.HDC13.AudioGroup3InvalidTrapEanble_FaultStatus_Faults_CheckBox", Integer.valueOf(AudioGroup3InvalidTrapEanble_FaultStatus_Faults_CheckBox));
		put("monitor.HDC13.RgbClipEnable_FunctionsControlConverter_VideoProc_RadioGroup", Integer.valueOf(RgbClipEnable_FunctionsControlConverter_VideoProc_RadioGroup));
		put("monitor.HDC13.VITC_Generator_VANCData_VANC_RadioGroup", Integer.valueOf(VITC_Generator_VANCData_VANC_RadioGroup));
		put("monitor.HDC13.CC608F2InvalidTrapEanble_FaultStatus_Faults_CheckBox", Integer.valueOf(CC608F2InvalidTrapEanble_FaultStatus_Faults_CheckBox));
		put("monitor.HDC13.CC608F1InvalidTrapEanble_TrapEnable_Faults_CheckBox", Integer.valueOf(CC608F1InvalidTrapEanble_TrapEnable_Faults_CheckBox));
	}

	/**
	 * Builds the factory on the first call and returns that same object afterwards. The check and
	 * the assignment are two separate steps with no locking around them.
	 */
	public static ProductComponentFactory getInstance() {

		// A null field means no factory exists yet; once assigned it is never cleared here.
		if (INSTANCE == null) {
			INSTANCE = new HDC13();
		}

		return INSTANCE;
	}

	/**
	 * Delegates to the inherited create on the shared factory, passing the full dotted component
	 * name unchanged.
	 */
	public static QuasariaBaseComponent get(String fullComponentName) {
		return getInstance().create(fullComponentName);
	}

	/**
	 * Turns a component key into a configured model. It fetches the Integer selector stored for
	 * the key, then tries the first switch half and falls back to the second. A key with no
	 * selector gives null. A known selector always gives a model, because selectors 0 to 99 all
	 * have cases in the first half and 100 to 111 all have cases in the second.
	 */
	@Override
	public IComponentModel createModel(ComponentKey key) {

		// The cast assumes keyMap values are Integers, which matches what the constructor
		// registers.
		Integer componentType = (Integer) keyMap.get(key);

		// An unregistered key ends here with null, before either switch runs.
		if (componentType == null) {
			return null;
		}

		int componentSelection = componentType.intValue();

		// For selectors 100 to 111 this call reaches the default case and returns null, which is
		// the signal to try the second half.
		IComponentModel ret = createModelFirstHalf(componentSelection, 0, key);

        // A non-null result means the first half matched. For example, selector 5 (horizontal
        // band) returns here, while selector 104 (group 3 monitor) goes on to the second half.
        if (ret != null) {
            return ret;
        }

        // Whatever the second half returns is final; a selector outside 0 to 111 would get null
        // from both halves.
        ret = createModelSecondHalf(componentSelection, 1, key);

        return ret;

	}

	/**
	 * Switches on the selector and, for each case from 0 to 99, creates a fresh model through the
	 * inherited factory helpers. It sets the label, range or choices, and address, then returns
	 * the model at once. Any other value reaches default and yields null, which createModel treats
	 * as "not handled here". The escalate argument is not read by any case.
	 */
	private IComponentModel createModelFirstHalf(int componentSelection, int escalate, ComponentKey key) {
		switch (componentSelection) {
			// Read-only text of up to 15 characters showing the board revision. It acts as the
			// bindee for both frame genlock source combos.
			case BoardRevision_VideoConfiguration_VideoIO_TextField: {
				ITextModel comp = createText(key);
				comp.setMaxLength(15);
				comp.setComponentLabel("Board Revision");
				// Unlike the other cases, this one calls setOid with a complete dotted address
				// instead of setOID with a suffix. The address does not begin with BASE_OID.
				comp.setOid("1.3.6.1.4.1.6827.10.50.4.1.1.3");
				comp.setReadOnly(true);
				// Marks this model as the bindee and lists both genlock source combos as targets
				// by their registered names. Each of those combos lists this field back as its
				// bindee.
				comp.getBinding().setIsBindee(true);
				comp.getBinding().addTargetClassName("monitor.HDC13.Frame_Genlock_Source_VideoConfiguration_VideoIO_ComboBox");
				comp.getBinding().addTargetClassName("monitor.HDC13.Frame_Genlock_Source_Rev1_VideoConfiguration_VideoIO_ComboBox");
				return comp;
			}
			// Raw range 3 to 10 over a denominator of 20 shows 0.15 to 0.50 fs to two decimals;
			// raw 7, for example, reads as 0.35.
			case Horz_Filter_Cutoff_Scaler_Video_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(10);
				comp.setMinValue(3);
				comp.setValueDenom(20);
				comp.setPrecision(2);
				comp.setMeasurementText("fs");
				comp.setComponentLabel("Horizontal Filter Cutoff");
				// Most cases hand setOID a short dotted suffix. In this file, 3.x suffixes carry
				// settings, 4.x suffixes carry monitored status, and 5.1.1.x suffixes carry the
				// fault and trap flags.
				setOID(comp,"3.3.1.1");
				// Here and throughout, the editable cases call setNCPEnabled(true) and the
				// read-only status cases do not.
				comp.setNCPEnabled(true);
				return comp;
			}
			// Plain integer steps from -10 to 10, since no denominator or precision is set.
			case Saturation_BroadcastAnalog_VideoIOAnalog_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(10);
				comp.setMinValue(-10);
				comp.setComponentLabel("Saturation");
				setOID(comp,"3.8.1.4");
				comp.setNCPEnabled(true);
				return comp;
			}
			case CC_Line_525_VANCData_VANC_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(21);
				comp.setMinValue(10);
				comp.setComponentLabel("SD CC In Line Number 525");
				setOID(comp,"3.4.1.6");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Raw -35 to 35 over a denominator of 2 reads as -17.50 to 17.50 at two decimals; raw
			// 7 reads as 3.50.
			case Hue_BroadcastAnalog_VideoIOAnalog_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(35);
				comp.setMinValue(-35);
				comp.setValueDenom(2);
				comp.setPrecision(2);
				comp.setComponentLabel("Hue");
				setOID(comp,"3.8.1.3");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Values equal their labels and start at 0, unlike most combos here, which number
			// their choices from 1.
			case HorizontalBand_ImageEnhancement_Image_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("0", 0));
				comp.addChoice(new QuasariaComboItem("5", 5));
				comp.addChoice(new QuasariaComboItem("10", 10));
				comp.addChoice(new QuasariaComboItem("15", 15));
				comp.addChoice(new QuasariaComboItem("20", 20));
				comp.setComponentLabel("Horizontal Band");
				setOID(comp,"3.5.1.16");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Raw -300 to 300 over 10 gives -30.0 to 30.0 degrees at one decimal, so each raw step
			// is a tenth of a degree.
			case Hue_FunctionsControlConverter_VideoProc_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(300);
				comp.setMinValue(-300);
				comp.setValueDenom(10);
				comp.setPrecision(1);
				comp.setMeasurementText("degrees");
				comp.setComponentLabel("Hue");
				setOID(comp,"3.5.1.7");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Read-only status flag under 5.1.1.3.3. Its editable twin, selector 63, uses
			// 5.1.1.2.3.
			case AudioGroup1InvalidTrapEanble_FaultStatus_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Audio Group 1 Invalid");
				setOID(comp,"5.1.1.3.3");
				comp.setReadOnly(true);
				return comp;
			}
			// Uses the nine-entry source list from applyAudioSourceChoices. The Embedder A channels 1 to
			// 4 map to suffixes 3.7.1.2.1 to .4, and the Embedder B channels continue at .5 to .8.
			case Audio_Source_Select_A1_AudioSourceSelect_Audio_ComboBox: {
				IComboModel comp = createCombo(key);
				applyAudioSourceChoices(comp);
				comp.setComponentLabel("Embedder A Channel 1");
				setOID(comp,"3.7.1.2.1");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Channel B4 is the last of the eight source selectors, at suffix 3.7.1.2.8.
			case Audio_Source_Select_B4_AudioSourceSelect_Audio_ComboBox: {
				IComboModel comp = createCombo(key);
				applyAudioSourceChoices(comp);
				comp.setComponentLabel("Embedder B Channel 4");
				setOID(comp,"3.7.1.2.8");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Read-only presence indicator using applyPresenceChoices (1 means Not Present, 2 means
			// Present). Groups 1 to 4 sit at 4.2.1.2.1 to .4.
			case Audio_Group_4_Present_GroupMonitor_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				applyPresenceChoices(comp);
				comp.setComponentLabel("Group 4 Monitor");
				setOID(comp,"4.2.1.2.4");
				comp.setReadOnly(true);
				return comp;
			}
			// Aspect choices are numbered 1 to 5; no choice uses 0.
			case Aspect_Ratio_PictureOutput_Video_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("16:9 Letterbox", 1));
				comp.addChoice(new QuasariaComboItem("4:3 Side Cut", 2));
				comp.addChoice(new QuasariaComboItem("4:3 Squeeze", 3));
				comp.addChoice(new QuasariaComboItem("14:9 Letterbox", 4));
				comp.addChoice(new QuasariaComboItem("13:9 Letterbox", 5));
				comp.setComponentLabel("Aspect Ratio");
				setOID(comp,"3.2.1.1");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Only a maximum of 15 is set, so the lower bound is whatever the slider model has by
			// default.
			case Detail_Noise_Floor_ImageEnhancement_Image_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(15);
				comp.setComponentLabel("Detail Noise Floor");
				setOID(comp,"3.5.1.14");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Editable trap flag for audio group 3. Its read-only status twin, selector 107, is
			// built in the second half under 5.1.1.3.5.
			case AudioGroup3InvalidTrapEanble_TrapEnable_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Audio Group 3 Invalid");
				setOID(comp,"5.1.1.2.5");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Two-state combo: 1 turns the window off and 2 shows the status display.
			case StatusWindow_Utilities_Utilities_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Off", 1));
				comp.addChoice(new QuasariaComboItem("Status Display", 2));
				comp.setComponentLabel("Status Window Mode");
				setOID(comp,"3.9.1.1");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Read-only presence flag. It is also the bindee of the genlock standard combo, which
			// names it back through addBindeeClassName.
			case GenlockPresent_Video_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				applyPresenceChoices(comp);
				comp.setComponentLabel("Genlock Present");
				setOID(comp,"4.1.1.2");
				comp.setReadOnly(true);
				comp.getBinding().setIsBindee(true);
				comp.getBinding().addTargetClassName("monitor.HDC13.Genlock_Standard_Video_Monitor_ComboBox");
				return comp;
			}
			// Raw 0 to 132000 over 1000 shows 0.000 to 132.000 ms to three decimals; raw 40000,
			// for example, reads as 40.000.
			case VideoDelayMs_Video_Monitor_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(132000);
				comp.setValueDenom(1000);
				comp.setPrecision(3);
				comp.setComponentLabel("Video Delay - ms");
				setOID(comp,"4.1.1.9");
				comp.setReadOnly(true);
				return comp;
			}
			// Same range and scaling as the horizontal filter cutoff, 0.15 to 0.50 fs, at the
			// neighbouring suffix 3.3.1.2.
			case Vert_Filter_Cutoff_Scaler_Video_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(10);
				comp.setMinValue(3);
				comp.setValueDenom(20);
				comp.setPrecision(2);
				comp.setMeasurementText("fs");
				comp.setComponentLabel("Vertical Filter Cutoff");
				setOID(comp,"3.3.1.2");
				comp.setNCPEnabled(true);
				return comp;
			}
			// The stored value is a quarter of the label's percentage: 25% stores 5, 50% stores
			// 10, and 100% stores 20. This matches the 0 to 20 spread of the horizontal band
			// combo.
			case Vertical_Intensity_ImageEnhancement_Image_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("0%", 0));
				comp.addChoice(new QuasariaComboItem("25%", 5));
				comp.addChoice(new QuasariaComboItem("50%", 10));
				comp.addChoice(new QuasariaComboItem("75%", 15));
				comp.addChoice(new QuasariaComboItem("100%", 20));
				comp.setComponentLabel("Vertical Intensity");
				setOID(comp,"3.5.1.17");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Integer offset with a maximum of 3 and no explicit minimum.
			case A_Frame_Offset_VideoConfiguration_VideoIO_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(3);
				comp.setComponentLabel("A Frame Offset");
				setOID(comp,"3.1.1.4");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Trap flag under 5.1.1.2.10; the status twin, selector 110, uses 5.1.1.3.10.
			case CC608F2InvalidTrapEanble_TrapEnable_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("CC608F2 Invalid");
				setOID(comp,"5.1.1.2.10");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Read-only two-state presence combo, reusing applyPresenceChoices.
			case EIA_708_Present_Video_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				applyPresenceChoices(comp);
				comp.setComponentLabel("EIA-708 Status");
				setOID(comp,"4.1.1.8");
				comp.setReadOnly(true);
				return comp;
			}
			// The 625-line caption input range is 6 to 22, wider than the 10 to 21 range used for
			// 525 lines.
			case CC_Line_625_VANCData_VANC_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(22);
				comp.setMinValue(6);
				comp.setComponentLabel("SD CC In Line Number 625");
				setOID(comp,"3.4.1.7");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Audio_Source_Select_B2_AudioSourceSelect_Audio_ComboBox: {
				IComboModel comp = createCombo(key);
				applyAudioSourceChoices(comp);
				comp.setComponentLabel("Embedder B Channel 2");
				setOID(comp,"3.7.1.2.6");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Frame_Genlock_Source_VideoConfiguration_VideoIO_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Frame Reference 1", 1));
				comp.addChoice(new QuasariaComboItem("Frame Reference 2", 2));
				comp.addChoice(new QuasariaComboItem("External", 3));
				comp.setComponentLabel("Frame Genlock Source");
				setOID(comp,"3.1.1.5");
				comp.setNCPEnabled(true);
				// Declares this combo a binding target and names the board revision field as its
				// bindee, mirroring the target list the field declares.
				comp.getBinding().setIsTarget(true);
				comp.getBinding().addBindeeClassName("monitor.HDC13.BoardRevision_VideoConfiguration_VideoIO_TextField");
				return comp;
			}
			// Auto is 1, HD is 2, SD is 3.
			case Video_Type_VideoConfiguration_VideoIO_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Auto", 1));
				comp.addChoice(new QuasariaComboItem("HD", 2));
				comp.addChoice(new QuasariaComboItem("SD", 3));
				comp.setComponentLabel("Video Type");
				setOID(comp,"3.1.1.1");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Seventeen conversion choices, numbered 1 to 17, with Auto first. Video_Standard2
			// repeats them with the same numbers and then adds 18 to 21.
			case Video_Standard_VideoConfiguration_VideoIO_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Auto", 1));
				comp.addChoice(new QuasariaComboItem("1080i/59.94 to 525i/59.94", 2));
				comp.addChoice(new QuasariaComboItem("1080i/50 to 625i/50", 3));
				comp.addChoice(new QuasariaComboItem("1080p/23.98sF to 525i/59.94", 4));
				comp.addChoice(new QuasariaComboItem("1080p/24sF to 525i/60", 5));
				comp.addChoice(new QuasariaComboItem("1080p/29.97sF to 525i/59.94", 6));
				comp.addChoice(new QuasariaComboItem("1080p/25sF to 625i/50", 7));
				comp.addChoice(new QuasariaComboItem("1035i/59.94 to 525i/59.94", 8));
				comp.addChoice(new QuasariaComboItem("720p/59.94 to 525i/59.94", 9));
				comp.addChoice(new QuasariaComboItem("480p/59.94 to 525i/59.94", 10));
				comp.addChoice(new QuasariaComboItem("1080p/24 to 525i/60", 11));
				comp.addChoice(new QuasariaComboItem("1080p/23.98 to 525i/59.94", 12));
				comp.addChoice(new QuasariaComboItem("1080i/60 to 525i/60", 13));
				comp.addChoice(new QuasariaComboItem("720p/60 to 525i/60", 14));
				comp.addChoice(new QuasariaComboItem("1035i/60 to 525i/60", 15));
				comp.addChoice(new QuasariaComboItem("480p/60 to 525i/60", 16));
				comp.addChoice(new QuasariaComboItem("1080p/30sF to 525i/60", 17));
				comp.setComponentLabel("Video Standard");
				setOID(comp,"3.1.1.2");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Colour list numbered 1 to 4.
			case Panel_Colors_PictureOutput_Video_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Black", 1));
				comp.addChoice(new QuasariaComboItem("Blue", 2));
				comp.addChoice(new QuasariaComboItem("Red", 3));
				comp.addChoice(new QuasariaComboItem("White", 4));
				comp.setComponentLabel("Panel Colours");
				setOID(comp,"3.2.1.3");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Whole steps from -100 to 100. Without a denominator, one raw unit is one displayed
			// unit, unlike the gain sliders.
			case Cr_Offset_FunctionsControlConverter_VideoProc_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(100);
				comp.setMinValue(-100);
				comp.setComponentLabel("Cr Offset");
				setOID(comp,"3.5.1.6");
				comp.setNCPEnabled(true);
				return comp;
			}
			case AudioGroup4InvalidTrapEanble_FaultStatus_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Audio Group 4 Invalid");
				setOID(comp,"5.1.1.3.6");
				comp.setReadOnly(true);
				return comp;
			}
			case CC708InvalidTrapEanble_TrapEnable_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("CC708 Invalid");
				setOID(comp,"5.1.1.2.8");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Read-only presence combo, at the first entry of the 4.1.1.x status block.
			case VideoPresent_Video_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				applyPresenceChoices(comp);
				comp.setComponentLabel("Video Present");
				setOID(comp,"4.1.1.1");
				comp.setReadOnly(true);
				return comp;
			}
			// Raw -100 to 100 over 10 gives -10.0 to 10.0 percent at one decimal; raw -25, for
			// example, reads as -2.5%. The R, G, Y, Cb and Cr gains use the same scaling.
			case B_Gain_FunctionsControlConverter_VideoProc_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(100);
				comp.setMinValue(-100);
				comp.setValueDenom(10);
				comp.setPrecision(1);
				comp.setMeasurementText("%");
				comp.setComponentLabel("B Gain");
				setOID(comp,"3.5.1.10");
				comp.setNCPEnabled(true);
				return comp;
			}
			case VideoInvalidTrapEanble_TrapEnable_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Video Invalid");
				setOID(comp,"5.1.1.2.1");
				comp.setNCPEnabled(true);
				return comp;
			}
			// A maximum of 524 with no minimum set; from 0 that gives 525 line positions.
			case Vert_Phase_Offset_525_VideoConfiguration_VideoIO_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(524);
				comp.setMeasurementText("lines");
				comp.setComponentLabel("Vertical Phase Offset 525");
				setOID(comp,"3.1.1.6");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Same 6 to 22 range as the 625-line caption slider, under suffix 3.4.1.5.
			case VITC_Line_625_VANCData_VANC_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(22);
				comp.setMinValue(6);
				comp.setComponentLabel("VITC Line Number: 625");
				setOID(comp,"3.4.1.5");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Audio_Source_Select_A2_AudioSourceSelect_Audio_ComboBox: {
				IComboModel comp = createCombo(key);
				applyAudioSourceChoices(comp);
				comp.setComponentLabel("Embedder A Channel 2");
				setOID(comp,"3.7.1.2.2");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Choice numbers 1 to 4 stand for 25, 50, 75 and 100 percent, so the stored value
			// times 25 gives the label percentage.
			case Opacity_Marker_Utilities_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("25 %", 1));
				comp.addChoice(new QuasariaComboItem("50 %", 2));
				comp.addChoice(new QuasariaComboItem("75 %", 3));
				comp.addChoice(new QuasariaComboItem("100 %", 4));
				comp.setComponentLabel("Opacity");
				setOID(comp,"3.10.1.2");
				comp.setNCPEnabled(true);
				return comp;
			}
			case VidStdDetected2_Video_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("1920 x 1080i/60", 1));
				comp.addChoice(new QuasariaComboItem("1920 x 1080i/59.94", 2));
				comp.addChoice(new QuasariaComboItem("1920 x 1080i/50", 3));
				comp.addChoice(new QuasariaComboItem("1920 x 1035i/60", 4));
				comp.addChoice(new QuasariaComboItem("1920 x 1035i/59.94", 5));
				comp.addChoice(new QuasariaComboItem("1920 x 1080p/24sF", 6));
				comp.addChoice(new QuasariaComboItem("1920 x 1080p/23.98sF", 7));
				comp.addChoice(new QuasariaComboItem("1920 x 1080p/24", 8));
				comp.addChoice(new QuasariaComboItem("1920 x 1080p/23.98", 9));
				comp.addChoice(new QuasariaComboItem("1920 x 1080p/25", 10));
				comp.addChoice(new QuasariaComboItem("1920 x 1080p/30", 11));
				comp.addChoice(new QuasariaComboItem("1920 x 1080p/29.97", 12));
				comp.addChoice(new QuasariaComboItem("1280 x 720p/60", 13));
				comp.addChoice(new QuasariaComboItem("1280 x 720p/59.94", 14));
				comp.addChoice(new QuasariaComboItem("1280 x 720p/50", 15));
				comp.addChoice(new QuasariaComboItem("Not Supported", 16));
				comp.setComponentLabel("Input Video Standard");
				setOID(comp,"4.1.1.12");
				comp.setReadOnly(true);
				return comp;
			}
			// The WSS line on 525-line video ranges from 10 to 22.
			case WssLine525_VANCData_VANC_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(22);
				comp.setMinValue(10);
				comp.setComponentLabel("WSS Line 525");
				setOID(comp,"3.4.1.10");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Integer gain from the default minimum up to 127.
			case Detail_Gain_ImageEnhancement_Image_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(127);
				comp.setComponentLabel("Detail Gain");
				setOID(comp,"3.5.1.12");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Off is 1, Follow B is 2, and Groups 1 to 4 are 3 to 6. Embedder A uses the same
			// numbers with Follow A.
			case Embedder_B_General_Audio_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Off", 1));
				comp.addChoice(new QuasariaComboItem("Follow B", 2));
				comp.addChoice(new QuasariaComboItem("Group 1", 3));
				comp.addChoice(new QuasariaComboItem("Group 2", 4));
				comp.addChoice(new QuasariaComboItem("Group 3", 5));
				comp.addChoice(new QuasariaComboItem("Group 4", 6));
				comp.setComponentLabel("Embedder B");
				setOID(comp,"3.6.1.4");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Four-way output selection, numbered 1 to 4.
			case OutputEnable_Marker_Utilities_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Off", 1));
				comp.addChoice(new QuasariaComboItem("SDI Outputs Only", 2));
				comp.addChoice(new QuasariaComboItem("Composite Outputs Only", 3));
				comp.addChoice(new QuasariaComboItem("All Monitoring Outputs", 4));
				comp.setComponentLabel("Output Enable");
				setOID(comp,"3.10.1.3");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Integer limit up to 63, with no denominator.
			case Enhancement_Limit_ImageEnhancement_Image_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(63);
				comp.setComponentLabel("Enhancement Limit");
				setOID(comp,"3.5.1.15");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Uses applyAudioGroupChoices, so the group number and the stored value are the same (Group
			// 3 stores 3).
			case De_Embedder_A_General_Audio_ComboBox: {
				IComboModel comp = createCombo(key);
				applyAudioGroupChoices(comp);
				comp.setComponentLabel("De-Embedder A");
				setOID(comp,"3.6.1.1");
				comp.setNCPEnabled(true);
				return comp;
			}
			case De_Embedder_B_General_Audio_ComboBox: {
				IComboModel comp = createCombo(key);
				applyAudioGroupChoices(comp);
				comp.setComponentLabel("De-Embedder B");
				setOID(comp,"3.6.1.2");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Audio_Source_Select_A3_AudioSourceSelect_Audio_ComboBox: {
				IComboModel comp = createCombo(key);
				applyAudioSourceChoices(comp);
				comp.setComponentLabel("Embedder A Channel 3");
				setOID(comp,"3.7.1.2.3");
				comp.setNCPEnabled(true);
				return comp;
			}
			// The VITC range on 525 lines is 10 to 20, one line shorter at the top than the
			// 525-line caption slider.
			case VITC_Line_525_VANCData_VANC_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(20);
				comp.setMinValue(10);
				comp.setComponentLabel("VITC Line Number: 525");
				setOID(comp,"3.4.1.4");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Cancel is 1 and Factory is 2, so Preset n stores n + 2; Preset 3, for example,
			// stores 5. The store combo has no Factory entry, so its numbers are one lower.
			case RecallPreset_Utilities_Utilities_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Cancel", 1));
				comp.addChoice(new QuasariaComboItem("Factory", 2));
				comp.addChoice(new QuasariaComboItem("Preset 1", 3));
				comp.addChoice(new QuasariaComboItem("Preset 2", 4));
				comp.addChoice(new QuasariaComboItem("Preset 3", 5));
				comp.addChoice(new QuasariaComboItem("Preset 4", 6));
				comp.addChoice(new QuasariaComboItem("Preset 5", 7));
				comp.addChoice(new QuasariaComboItem("Preset 6", 8));
				comp.addChoice(new QuasariaComboItem("Preset 7", 9));
				comp.addChoice(new QuasariaComboItem("Preset 8", 10));
				comp.addChoice(new QuasariaComboItem("Preset 9", 11));
				comp.addChoice(new QuasariaComboItem("Preset 10", 12));
				comp.setComponentLabel("Recall Preset");
				setOID(comp,"3.9.1.2");
				comp.setNCPEnabled(true);
		        // The two preset combos and the minimum delay button are the only models here
		        // marked as non-verified.
		        comp.setNonVerifiedComponent(true);
				return comp;
			}
			case AudioGroup4InvalidTrapEanble_TrapEnable_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Audio Group 4 Invalid");
				setOID(comp,"5.1.1.2.6");
				comp.setNCPEnabled(true);
				return comp;
			}
			case G_Gain_FunctionsControlConverter_VideoProc_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(100);
				comp.setMinValue(-100);
				comp.setValueDenom(10);
				comp.setPrecision(1);
				comp.setMeasurementText("%");
				comp.setComponentLabel("G Gain");
				setOID(comp,"3.5.1.9");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Four-state read-only report: 1 means Not Present, 2 and 3 mean a single field, and 4
			// means both fields.
			case EIA_608_Present_Video_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Not Present", 1));
				comp.addChoice(new QuasariaComboItem("Field 1 Only", 2));
				comp.addChoice(new QuasariaComboItem("Field 2 Only", 3));
				comp.addChoice(new QuasariaComboItem("Field 1 and 2", 4));
				comp.setComponentLabel("EIA-608 Status");
				setOID(comp,"4.1.1.7");
				comp.setReadOnly(true);
				return comp;
			}
			case Audio_Source_Select_B3_AudioSourceSelect_Audio_ComboBox: {
				IComboModel comp = createCombo(key);
				applyAudioSourceChoices(comp);
				comp.setComponentLabel("Embedder B Channel 3");
				setOID(comp,"3.7.1.2.7");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Two radio choices, numbered 1 and 2.
			case VITC_User_Bits_VANCData_VANC_RadioGroup: {
				IRadioGroupModel comp = createRadio(key);
				comp.addChoice(new QuasariaComboItem("Original Time", 1));
				comp.addChoice(new QuasariaComboItem("Original User Bits", 2));
				comp.setComponentLabel("VITC User Bits");
				setOID(comp,"3.4.1.3");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Uses applyOffOnChoices, so 1 is Off and 2 is On.
			case Closed_Captions_VANCData_VANC_RadioGroup: {
				IRadioGroupModel comp = createRadio(key);
				applyOffOnChoices(comp);
				comp.setComponentLabel("Closed Captions");
				setOID(comp,"3.4.1.1");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Y_Offset_FunctionsControlConverter_VideoProc_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(100);
				comp.setMinValue(-100);
				comp.setComponentLabel("Y Offset");
				setOID(comp,"3.5.1.2");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Audio_Source_Select_A4_AudioSourceSelect_Audio_ComboBox: {
				IComboModel comp = createCombo(key);
				applyAudioSourceChoices(comp);
				comp.setComponentLabel("Embedder A Channel 4");
				setOID(comp,"3.7.1.2.4");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Selects between the two RP188 sources, numbered 1 and 2.
			case VitcSource_VANCData_VANC_RadioGroup: {
				IRadioGroupModel comp = createRadio(key);
				comp.addChoice(new QuasariaComboItem("RP188::LTC", 1));
				comp.addChoice(new QuasariaComboItem("RP188::VITC", 2));
				comp.setComponentLabel("VITC Source");
				setOID(comp,"3.4.1.8");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Composite_Display_BroadcastAnalog_VideoIOAnalog_RadioGroup: {
				IRadioGroupModel comp = createRadio(key);
				comp.addChoice(new QuasariaComboItem("Color", 1));
				comp.addChoice(new QuasariaComboItem("Black and White", 2));
				comp.setComponentLabel("Composite Display");
				setOID(comp,"3.8.1.1");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Timecode_Present_Video_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				applyPresenceChoices(comp);
				comp.setComponentLabel("Timecode Present");
				setOID(comp,"4.1.1.6");
				comp.setReadOnly(true);
				return comp;
			}
			// Uses applyDisableEnableChoices, so 1 disables and 2 enables.
			case GammaEnable_FunctionsControlConverter_VideoProc_RadioGroup: {
				IRadioGroupModel comp = createRadio(key);
				applyDisableEnableChoices(comp);
				comp.setComponentLabel("Gamma Enable");
				setOID(comp,"3.5.1.20");
				comp.setNCPEnabled(true);
				return comp;
			}
			case AudioGroup2InvalidTrapEanble_TrapEnable_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Audio Group 2 Invalid");
				setOID(comp,"5.1.1.2.4");
				comp.setNCPEnabled(true);
				return comp;
			}
			case AudioGroup2InvalidTrapEanble_FaultStatus_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Audio Group 2 Invalid");
				setOID(comp,"5.1.1.3.4");
				comp.setReadOnly(true);
				return comp;
			}
			// Trap enable under 5.1.1.2.3, paired with the read-only status at 5.1.1.3.3 (selector
			// 7).
			case AudioGroup1InvalidTrapEanble_TrapEnable_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Audio Group 1 Invalid");
				setOID(comp,"5.1.1.2.3");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Y_Gain_FunctionsControlConverter_VideoProc_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(100);
				comp.setMinValue(-100);
				comp.setValueDenom(10);
				comp.setPrecision(1);
				comp.setMeasurementText("%");
				comp.setComponentLabel("Y Gain");
				setOID(comp,"3.5.1.1");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Four pulldown sources, numbered 1 to 4, with Auto first.
			case Pull_Down_Reference_VideoConfiguration_VideoIO_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Auto", 1));
				comp.addChoice(new QuasariaComboItem("rp188", 2));
				comp.addChoice(new QuasariaComboItem("Input 6 Hz", 3));
				comp.addChoice(new QuasariaComboItem("Free run", 4));
				comp.setComponentLabel("Pulldown Reference");
				setOID(comp,"3.1.1.3");
				comp.setNCPEnabled(true);
				return comp;
			}
			case VideoInvalidTrapEanble_FaultStatus_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Video Invalid");
				setOID(comp,"5.1.1.3.1");
				comp.setReadOnly(true);
				return comp;
			}
			case Cb_Gain_FunctionsControlConverter_VideoProc_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(100);
				comp.setMinValue(-100);
				comp.setValueDenom(10);
				comp.setPrecision(1);
				comp.setMeasurementText("%");
				comp.setComponentLabel("Cb Gain");
				setOID(comp,"3.5.1.3");
				comp.setNCPEnabled(true);
				return comp;
			}
			// A maximum of 1715 with no minimum; from 0 that gives 1716 sample positions. The
			// 625-line slider allows up to 1727.
			case Horz_Phase_Offset_525_VideoConfiguration_VideoIO_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(1715);
				comp.setMeasurementText("samples");
				comp.setComponentLabel("Horizontal Phase Offset 525");
				setOID(comp,"3.1.1.7");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Range -128 to 127, exactly the range of a signed 8-bit value, shown as whole steps.
			case Gamma_Level_FunctionsControlConverter_VideoProc_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(127);
				comp.setMinValue(-128);
				comp.setComponentLabel("Gamma Level");
				setOID(comp,"3.5.1.11");
				comp.setNCPEnabled(true);
				return comp;
			}
			case NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_RadioGroup: {
				IRadioGroupModel comp = createRadio(key);
				applyOffOnChoices(comp);
				comp.setComponentLabel("NTSC Setup Pedestal");
				setOID(comp,"3.8.1.7");
				comp.setNCPEnabled(true);
				return comp;
			}
			case CC608F1InvalidTrapEanble_FaultStatus_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("CC608F1 Invalid");
				setOID(comp,"5.1.1.3.9");
				comp.setReadOnly(true);
				return comp;
			}
			// Off is 1 and Auto is 2, written inline rather than through a shared choice set.
			case Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_RadioGroup: {
				IRadioGroupModel comp = createRadio(key);
				comp.addChoice(new QuasariaComboItem("Off", 1));
				comp.addChoice(new QuasariaComboItem("Auto", 2));
				comp.setComponentLabel("NTSC Line 21 Setup Pedestal");
				setOID(comp,"3.8.1.8");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Audio_Group_2_Present_GroupMonitor_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				applyPresenceChoices(comp);
				comp.setComponentLabel("Group 2 Monitor");
				setOID(comp,"4.2.1.2.2");
				comp.setReadOnly(true);
				return comp;
			}
			case Input_Video_Type_Video_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("HD", 1));
				comp.addChoice(new QuasariaComboItem("SD", 2));
				comp.setComponentLabel("Input Video Type");
				setOID(comp,"4.1.1.4");
				comp.setReadOnly(true);
				return comp;
			}
			// Same label and suffix as selector 24 but without the External choice. It is bound to
			// the board revision field in the same way.
			case Frame_Genlock_Source_Rev1_VideoConfiguration_VideoIO_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Frame Reference 1", 1));
				comp.addChoice(new QuasariaComboItem("Frame Reference 2", 2));
				comp.setComponentLabel("Frame Genlock Source");
				setOID(comp,"3.1.1.5");
				comp.setNCPEnabled(true);
				comp.getBinding().setIsTarget(true);
				comp.getBinding().addBindeeClassName("monitor.HDC13.BoardRevision_VideoConfiguration_VideoIO_TextField");
				return comp;
			}
			case CC708InvalidTrapEanble_FaultStatus_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("CC708 Invalid");
				setOID(comp,"5.1.1.3.8");
				comp.setReadOnly(true);
				return comp;
			}
			case R_Gain_FunctionsControlConverter_VideoProc_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(100);
				comp.setMinValue(-100);
				comp.setValueDenom(10);
				comp.setPrecision(1);
				comp.setMeasurementText("%");
				comp.setComponentLabel("R Gain");
				setOID(comp,"3.5.1.8");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Samples 0 to 1727 on 625-line video, 1728 positions in all.
			case Horz_Phase_Offset_625_VideoConfiguration_VideoIO_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(1727);
				comp.setMeasurementText("samples");
				comp.setComponentLabel("Horizontal Phase Offset 625");
				setOID(comp,"3.1.1.9");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Luma_Floor_ImageEnhancement_Image_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(15);
				comp.setComponentLabel("Luma Floor");
				setOID(comp,"3.5.1.13");
				comp.setNCPEnabled(true);
				return comp;
			}
			// The button carries the string value "2", the same value the minimum delay button
			// uses.
			case ResetInputBuf_VideoConfiguration_VideoIO_Button: {
				IButtonModel comp = createButton(key);
				comp.setButtonValue("2");
				comp.setComponentLabel("Reset Input Buffer");
				setOID(comp,"3.1.1.11");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Three marker styles, numbered 1 to 3.
			case Type_Marker_Utilities_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("4:3 Lines", 1));
				comp.addChoice(new QuasariaComboItem("4:3 Shaded", 2));
				comp.addChoice(new QuasariaComboItem("4:3 Lines With Centre", 3));
				comp.setComponentLabel("Type");
				setOID(comp,"3.10.1.1");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Integer contrast up to 20, with no denominator.
			case Contrast_BroadcastAnalog_VideoIOAnalog_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(20);
				comp.setComponentLabel("Contrast");
				setOID(comp,"3.8.1.5");
				comp.setNCPEnabled(true);
				return comp;
			}
			case genlockInvalidTrapEanble_TrapEnable_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Genlock Invalid");
				setOID(comp,"5.1.1.2.2");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Audio_Group_1_Present_GroupMonitor_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				applyPresenceChoices(comp);
				comp.setComponentLabel("Group 1 Monitor");
				setOID(comp,"4.2.1.2.1");
				comp.setReadOnly(true);
				return comp;
			}
			case Input_Video_Standard_Video_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("1920 x 1080i/60", 1));
				comp.addChoice(new QuasariaComboItem("1080i/59.94", 2));
				comp.addChoice(new QuasariaComboItem("1080i/50", 3));
				comp.addChoice(new QuasariaComboItem("1035i/60", 4));
				comp.addChoice(new QuasariaComboItem("1035i/59.94", 5));
				comp.addChoice(new QuasariaComboItem("1080p/24sF", 6));
				comp.addChoice(new QuasariaComboItem("1080p/23.98sF", 7));
				comp.addChoice(new QuasariaComboItem("1080p/24", 8));
				comp.addChoice(new QuasariaComboItem("1080p/23.98", 9));
				comp.addChoice(new QuasariaComboItem("1080p/25", 10));
				comp.addChoice(new QuasariaComboItem("1080p/30", 11));
				comp.addChoice(new QuasariaComboItem("1080p/29.97", 12));
				comp.addChoice(new QuasariaComboItem("720p/60", 13));
				comp.addChoice(new QuasariaComboItem("720p/59.94", 14));
				comp.addChoice(new QuasariaComboItem("None", 15));
				comp.setComponentLabel("Input Video Standard");
				setOID(comp,"4.1.1.3");
				comp.setReadOnly(true);
				return comp;
			}
			// Choices 1 to 17 match the selector 26 list exactly; 18 to 21 add 720p/50 and three
			// progressive inputs.
			case Video_Standard2_VideoConfiguration_VideoIO_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Auto", 1));
				comp.addChoice(new QuasariaComboItem("1080i/59.94 to 525i/59.94", 2));
				comp.addChoice(new QuasariaComboItem("1080i/50 to 625i/50", 3));
				comp.addChoice(new QuasariaComboItem("1080p/23.98sF to 525i/59.94", 4));
				comp.addChoice(new QuasariaComboItem("1080p/24sF to 525i/60", 5));
				comp.addChoice(new QuasariaComboItem("1080p/29.97sF to 525i/59.94", 6));
				comp.addChoice(new QuasariaComboItem("1080p/25sF to 625i/50", 7));
				comp.addChoice(new QuasariaComboItem("1035i/59.94 to 525i/59.94", 8));
				comp.addChoice(new QuasariaComboItem("720p/59.94 to 525i/59.94", 9));
				comp.addChoice(new QuasariaComboItem("480p/59.94 to 525i/59.94", 10));
				comp.addChoice(new QuasariaComboItem("1080p/24 to 525i/60", 11));
				comp.addChoice(new QuasariaComboItem("1080p/23.98 to 525i/59.94", 12));
				comp.addChoice(new QuasariaComboItem("1080i/60 to 525i/60", 13));
				comp.addChoice(new QuasariaComboItem("720p/60 to 525i/60", 14));
				comp.addChoice(new QuasariaComboItem("1035i/60 to 525i/60", 15));
				comp.addChoice(new QuasariaComboItem("480p/60 to 525i/60", 16));
				comp.addChoice(new QuasariaComboItem("1080p/30sF to 525i/60", 17));
				comp.addChoice(new QuasariaComboItem("720p/50 to 625i/50", 18));
				comp.addChoice(new QuasariaComboItem("1080p/29.97 to 525i/59.94", 19));
				comp.addChoice(new QuasariaComboItem("1080p/30 to 525i/60", 20));
				comp.addChoice(new QuasariaComboItem("1080p/25 to 625i/50", 21));
				comp.setComponentLabel("Video Standard");
				setOID(comp,"3.1.1.12");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Cancel is 1 and Preset n stores n + 1, so Preset 10 stores 11. This is offset by one
			// from the recall combo, which also lists Factory.
			case StorePreset_Utilities_Utilities_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Cancel", 1));
				comp.addChoice(new QuasariaComboItem("Preset 1", 2));
				comp.addChoice(new QuasariaComboItem("Preset 2", 3));
				comp.addChoice(new QuasariaComboItem("Preset 3", 4));
				comp.addChoice(new QuasariaComboItem("Preset 4", 5));
				comp.addChoice(new QuasariaComboItem("Preset 5", 6));
				comp.addChoice(new QuasariaComboItem("Preset 6", 7));
				comp.addChoice(new QuasariaComboItem("Preset 7", 8));
				comp.addChoice(new QuasariaComboItem("Preset 8", 9));
				comp.addChoice(new QuasariaComboItem("Preset 9", 10));
				comp.addChoice(new QuasariaComboItem("Preset 10", 11));
				comp.setComponentLabel("Store Preset");
				setOID(comp,"3.9.1.3");
				comp.setNCPEnabled(true);
		        comp.setNonVerifiedComponent(true);
				return comp;
			}
			// An asymmetric integer range from -120 to 56.
			case Output_Level_BroadcastAnalog_VideoIOAnalog_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(56);
				comp.setMinValue(-120);
				comp.setComponentLabel("Output Level");
				setOID(comp,"3.8.1.2");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Cr_Gain_FunctionsControlConverter_VideoProc_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(100);
				comp.setMinValue(-100);
				comp.setValueDenom(10);
				comp.setPrecision(1);
				comp.setMeasurementText("%");
				comp.setComponentLabel("Cr Gain");
				setOID(comp,"3.5.1.5");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Audio_Source_Select_B1_AudioSourceSelect_Audio_ComboBox: {
				IComboModel comp = createCombo(key);
				applyAudioSourceChoices(comp);
				comp.setComponentLabel("Embedder B Channel 1");
				setOID(comp,"3.7.1.2.5");
				comp.setNCPEnabled(true);
				return comp;
			}
			// A button with value "2" that is also non-verified and a refresher; it is the only
			// model in this file marked as a refresher.
			case Minimum_Delay_VideoConfiguration_VideoIO_Button: {
				IButtonModel comp = createButton(key);
				comp.setButtonValue("2");
				comp.setComponentLabel("Set For Minimum Delay");
				setOID(comp,"3.1.1.10");
				comp.setNCPEnabled(true);
		        comp.setNonVerifiedComponent(true);
		        comp.setRefresher(true);
				return comp;
			}
			case genlockInvalidTrapEanble_FaultStatus_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Genlock Invalid");
				setOID(comp,"5.1.1.3.2");
				comp.setReadOnly(true);
				return comp;
			}
			// Read-only standard, where 1 is NTSC 525 and 2 is PAL 625. It is the binding target
			// whose bindee is the genlock presence combo.
			case Genlock_Standard_Video_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("NTSC 525", 1));
				comp.addChoice(new QuasariaComboItem("PAL 625", 2));
				comp.setComponentLabel("Genlock Standard");
				setOID(comp,"4.1.1.5");
				comp.setReadOnly(true);
				comp.getBinding().setIsTarget(true);
				comp.getBinding().addBindeeClassName("monitor.HDC13.GenlockPresent_Video_Monitor_ComboBox");
				return comp;
			}
			case SixHzPresent_Video_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				applyPresenceChoices(comp);
				comp.setComponentLabel("Six Hz Present");
				setOID(comp,"4.1.1.11");
				comp.setReadOnly(true);
				return comp;
			}
			case TimeCodeInvalidTrapEanble_TrapEnable_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Time Code Invalid");
				setOID(comp,"5.1.1.2.7");
				comp.setNCPEnabled(true);
				return comp;
			}
			case TimeCodeInvalidTrapEanble_FaultStatus_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Time Code Invalid");
				setOID(comp,"5.1.1.3.7");
				comp.setReadOnly(true);
				return comp;
			}
			// Enable toggle using applyDisableEnableChoices, so 2 enables.
			case WssEnable_VANCData_VANC_RadioGroup: {
				IRadioGroupModel comp = createRadio(key);
				applyDisableEnableChoices(comp);
				comp.setComponentLabel("WSS Enable");
				setOID(comp,"3.4.1.9");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Vert_Phase_Offset_625_VideoConfiguration_VideoIO_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(624);
				comp.setMeasurementText("lines");
				comp.setComponentLabel("Vertical Phase Offset 625");
				setOID(comp,"3.1.1.8");
				comp.setNCPEnabled(true);
				return comp;
			}
			// The WSS line on 625-line video ranges from 6 to 23, wider than the 10 to 22 range
			// for 525 lines.
			case WssLine625_VANCData_VANC_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(23);
				comp.setMinValue(6);
				comp.setComponentLabel("WSS Line 625");
				setOID(comp,"3.4.1.11");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Selectors from 100 to 111 end here, and createModel then hands them to the second
			// half.
			default: {
				return null;
			}
		}
	}

	/**
	 * Handles selectors 100 through 111 with the same pattern as the first half: create,
	 * configure, and return at once. Any other selector gives null.
	 */
	private IComponentModel createModelSecondHalf(int componentSelection, int escalate, ComponentKey key) {
		switch (componentSelection) {
			case Embedder_A_General_Audio_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Off", 1));
				comp.addChoice(new QuasariaComboItem("Follow A", 2));
				comp.addChoice(new QuasariaComboItem("Group 1", 3));
				comp.addChoice(new QuasariaComboItem("Group 2", 4));
				comp.addChoice(new QuasariaComboItem("Group 3", 5));
				comp.addChoice(new QuasariaComboItem("Group 4", 6));
				comp.setComponentLabel("Embedder A");
				setOID(comp,"3.6.1.3");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Black is 1, Blue is 2, and Pass is 3.
			case Video_Loss_Output_PictureOutput_Video_ComboBox: {
				IComboModel comp = createCombo(key);
				comp.addChoice(new QuasariaComboItem("Black", 1));
				comp.addChoice(new QuasariaComboItem("Blue", 2));
				comp.addChoice(new QuasariaComboItem("Pass", 3));
				comp.setComponentLabel("Video Loss Output");
				setOID(comp,"3.2.1.2");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Read-only value allowed anywhere from -1 up to Integer.MAX_VALUE, shown as whole
			// steps.
			case VideoDelayFLS_Video_Monitor_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(Integer.MAX_VALUE);
				comp.setMinValue(-1);
				comp.setComponentLabel("Video Delay F L S");
				setOID(comp,"4.1.1.10");
				comp.setReadOnly(true);
				return comp;
			}
			case Cb_Offset_FunctionsControlConverter_VideoProc_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(100);
				comp.setMinValue(-100);
				comp.setComponentLabel("Cb Offset");
				setOID(comp,"3.5.1.4");
				comp.setNCPEnabled(true);
				return comp;
			}
			case Audio_Group_3_Present_GroupMonitor_Monitor_ComboBox: {
				IComboModel comp = createCombo(key);
				applyPresenceChoices(comp);
				comp.setComponentLabel("Group 3 Monitor");
				setOID(comp,"4.2.1.2.3");
				comp.setReadOnly(true);
				return comp;
			}
			case EnhancmentEnable_ImageEnhancement_Image_RadioGroup: {
				IRadioGroupModel comp = createRadio(key);
				applyDisableEnableChoices(comp);
				comp.setComponentLabel("Enhancement Enable");
				setOID(comp,"3.5.1.18");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Raw -75 to 150 over 10 reads as -7.50 to 15.00 at two decimals; raw 30, for example,
			// shows 3.00.
			case Brightness_BroadcastAnalog_VideoIOAnalog_Slider: {
				ISliderModel comp = createSlider(key);
				comp.setMaxValue(150);
				comp.setMinValue(-75);
				comp.setValueDenom(10);
				comp.setPrecision(2);
				comp.setComponentLabel("Brightness");
				setOID(comp,"3.8.1.6");
				comp.setNCPEnabled(true);
				return comp;
			}
			case AudioGroup3InvalidTrapEanble_FaultStatus_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("Audio Group 3 Invalid");
				setOID(comp,"5.1.1.3.5");
				comp.setReadOnly(true);
				return comp;
			}
			case RgbClipEnable_FunctionsControlConverter_VideoProc_RadioGroup: {
				IRadioGroupModel comp = createRadio(key);
				applyDisableEnableChoices(comp);
				comp.setComponentLabel("RGB Clip Enable");
				setOID(comp,"3.5.1.19");
				comp.setNCPEnabled(true);
				return comp;
			}
			case VITC_Generator_VANCData_VANC_RadioGroup: {
				IRadioGroupModel comp = createRadio(key);
				applyOffOnChoices(comp);
				comp.setComponentLabel("VITC Generator");
				setOID(comp,"3.4.1.2");
				comp.setNCPEnabled(true);
				return comp;
			}
			case CC608F2InvalidTrapEanble_FaultStatus_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("CC608F2 Invalid");
				setOID(comp,"5.1.1.3.10");
				comp.setReadOnly(true);
				return comp;
			}
			case CC608F1InvalidTrapEanble_TrapEnable_Faults_CheckBox: {
				ICheckBoxModel comp = createCheck(key);
				comp.setComponentLabel("CC608F1 Invalid");
				setOID(comp,"5.1.1.2.9");
				comp.setNCPEnabled(true);
				return comp;
			}
			// Reaching here means neither half knows the selector, so createModel returns this
			// null.
			default: {
				return null;
			}
		}
	}

	/**
	 * Returns the fixed prefix declared for this board.
	 */
	@Override
	public String getBaseOID() {
		return BASE_OID;
	}

	/**
	 * Four audio groups where each stored value equals its group number; both de-embedder combos
	 * use this set.
	 */
	private void applyAudioGroupChoices(IComboModel comp) {
		comp.addChoice(new QuasariaComboItem("Group 1", 1));
		comp.addChoice(new QuasariaComboItem("Group 2", 2));
		comp.addChoice(new QuasariaComboItem("Group 3", 3));
		comp.addChoice(new QuasariaComboItem("Group 4", 4));
	}

	/**
	 * Two-state presence list where 1 is Not Present and 2 is Present; most of the read-only
	 * monitor combos use it.
	 */
	private void applyPresenceChoices(IComboModel comp) {
		comp.addChoice(new QuasariaComboItem("Not Present", 1));
		comp.addChoice(new QuasariaComboItem("Present", 2));
	}

	/**
	 * Nine sources: values 1 to 4 are de-embedder A channels 1 to 4, values 5 to 8 are de-embedder
	 * B channels 1 to 4, and 9 is Mute. B3, for example, stores 7.
	 */
	private void applyAudioSourceChoices(IComboModel comp) {
		comp.addChoice(new QuasariaComboItem("De-embedder A Channel 1", 1));
		comp.addChoice(new QuasariaComboItem("De-embedder A Channel 2", 2));
		comp.addChoice(new QuasariaComboItem("De-embedder A Channel 3", 3));
		comp.addChoice(new QuasariaComboItem("De-embedder A Channel 4", 4));
		comp.addChoice(new QuasariaComboItem("De-embedder B Channel 1", 5));
		comp.addChoice(new QuasariaComboItem("De-embedder B Channel 2", 6));
		comp.addChoice(new QuasariaComboItem("De-embedder B Channel 3", 7));
		comp.addChoice(new QuasariaComboItem("De-embedder B Channel 4", 8));
		comp.addChoice(new QuasariaComboItem("Mute", 9));
	}

	/**
	 * Off is 1 and On is 2. The closed captions, NTSC setup pedestal and VITC generator radios
	 * share this set.
	 */
	private void applyOffOnChoices(IComboModel comp) {
		comp.addChoice(new QuasariaComboItem("Off", 1));
		comp.addChoice(new QuasariaComboItem("On", 2));
	}

	/**
	 * Disable is 1 and Enable is 2. The gamma, WSS, enhancement and RGB clip radios use it.
	 */
	private void applyDisableEnableChoices(IComboModel comp) {
		comp.addChoice(new QuasariaComboItem("Disable", 1));
		comp.addChoice(new QuasariaComboItem("Enable", 2));
	}
}
