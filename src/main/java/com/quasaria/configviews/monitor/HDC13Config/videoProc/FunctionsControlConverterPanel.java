/*
 * Builds a fixed-layout Swing panel of video processing controls for an HDC13 converter. Each
 * control is fetched from HDC13 by a string key and cast to a slider or radio group. Each slider
 * is then wrapped in a QuasariaLabelledSlider, and each control also gets a QuasariaLabel built from
 * it. The constructor calls initGUI, which places the controls in two null-layout sub-panels,
 * color space and gamma, using absolute pixel bounds, then adds both sub-panels to this panel. All
 * component fields are set by field initialisers, which finish before the constructor body runs,
 * so initGUI always finds them built.
 */
package com.quasaria.configviews.monitor.HDC13Config.videoProc;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC13.HDC13;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FunctionsControlConverterPanel extends QuasariaPanel
{
	 /**
	  * Titled borders for this panel and its sub-panels; each stays null until initGUI creates it.
	  */
	 TitledBorder titledBorder1;
	 TitledBorder titledBorder2;
	 TitledBorder titledBorder3;
	 TitledBorder titledBorder4;
	
	 
	 /**
	  * Field initialisers run before the constructor body and outside initGUI's try block, so a
	  * key whose component is not a QuasariaSliderComponent makes construction itself throw a
	  * ClassCastException.
	  */
	 QuasariaSliderComponent y_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = (QuasariaSliderComponent)
	 											HDC13.get("monitor.HDC13.Y_Gain_FunctionsControlConverter_VideoProc_Slider");
	 QuasariaSliderComponent y_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider = (QuasariaSliderComponent)
	 											HDC13.get("monitor.HDC13.Y_Offset_FunctionsControlConverter_VideoProc_Slider");
	 QuasariaSliderComponent cb_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = (QuasariaSliderComponent) 
	 											HDC13.get("monitor.HDC13.Cb_Gain_FunctionsControlConverter_VideoProc_Slider");
	 QuasariaSliderComponent cb_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider = (QuasariaSliderComponent) 
	 											HDC13.get("monitor.HDC13.Cb_Offset_FunctionsControlConverter_VideoProc_Slider");
	 QuasariaSliderComponent cr_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = (QuasariaSliderComponent) 
	 											HDC13.get("monitor.HDC13.Cr_Gain_FunctionsControlConverter_VideoProc_Slider");
	 QuasariaSliderComponent cr_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider = (QuasariaSliderComponent) 
	 											HDC13.get("monitor.HDC13.Cr_Offset_FunctionsControlConverter_VideoProc_Slider");
	 QuasariaSliderComponent hue_FunctionsControlConverter_VideoProc_HDC13_Slider = (QuasariaSliderComponent) 
	 											HDC13.get("monitor.HDC13.Hue_FunctionsControlConverter_VideoProc_Slider");
	 QuasariaSliderComponent r_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = (QuasariaSliderComponent) 
	 											HDC13.get("monitor.HDC13.R_Gain_FunctionsControlConverter_VideoProc_Slider");
	 QuasariaSliderComponent g_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = (QuasariaSliderComponent) 
	 											HDC13.get("monitor.HDC13.G_Gain_FunctionsControlConverter_VideoProc_Slider");
	 QuasariaSliderComponent b_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = (QuasariaSliderComponent) 
	 											HDC13.get("monitor.HDC13.B_Gain_FunctionsControlConverter_VideoProc_Slider");
	 QuasariaSliderComponent gamma_Level_FunctionsControlConverter_VideoProc_HDC13_Slider = (QuasariaSliderComponent) 
	 											HDC13.get("monitor.HDC13.Gamma_Level_FunctionsControlConverter_VideoProc_Slider");
	 
	 /**
	  * The two enable controls are radio groups, not sliders, so they get no QuasariaLabelledSlider
	  * wrapper and are placed directly in the sub-panels.
	  */
	 QuasariaRadioGroupComponent rgbClipEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup = (QuasariaRadioGroupComponent)
	 												HDC13.get("monitor.HDC13.RgbClipEnable_FunctionsControlConverter_VideoProc_RadioGroup");
	 QuasariaRadioGroupComponent gammaEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup = (QuasariaRadioGroupComponent)
	 												HDC13.get("monitor.HDC13.GammaEnable_FunctionsControlConverter_VideoProc_RadioGroup");
	 
	 /**
	  * Each wrapper takes the slider field declared above it, so these fields must stay below the
	  * sliders; Java rejects an initialiser that reads a field declared later by its simple name.
	  */
	 QuasariaLabelledSlider labelled_Y_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabelledSlider
	 																	(y_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabelledSlider labelled_Y_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabelledSlider
	 																	(y_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabelledSlider labelled_Cb_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabelledSlider
	 																	(cb_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabelledSlider labelled_Cb_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabelledSlider
	 																	(cb_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabelledSlider labelled_Cr_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabelledSlider
	 																	(cr_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabelledSlider labelled_Cr_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabelledSlider
	 																	(cr_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabelledSlider labelled_Hue_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabelledSlider
	 																	(hue_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabelledSlider labelled_R_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabelledSlider
	 																	(r_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabelledSlider labelled_G_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabelledSlider
	 																	(g_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabelledSlider labelled_B_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabelledSlider
	 																	(b_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabelledSlider labelled_Gamma_Level_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabelledSlider
	 																	(gamma_Level_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 
	 /**
	  * A separate text label is built from each slider and placed in a column to the left of its
	  * wrapped slider in initGUI.
	  */
	 QuasariaLabel label_Y_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabel
	 																	(y_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabel label_Y_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabel
	 																	(y_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabel label_Cb_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabel
	 																	(cb_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabel label_Cb_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabel
	 																	(cb_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabel label_Cr_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabel
	 																	(cr_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabel label_Cr_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabel
	 																	(cr_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabel label_Hue_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabel
	 																	(hue_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabel label_R_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabel
	 																	(r_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabel label_G_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabel
	 																	(g_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabel label_B_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabel
	 																	(b_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 QuasariaLabel label_Gamma_Level_FunctionsControlConverter_VideoProc_HDC13_Slider = new QuasariaLabel
	 																	(gamma_Level_FunctionsControlConverter_VideoProc_HDC13_Slider);
	 
	 /**
	  * Labels for the two radio groups, placed in the same left column as the slider labels.
	  */
	 QuasariaLabel label_GammaEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup = new QuasariaLabel
	 																	(gammaEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup);
	 QuasariaLabel label_RgbClipEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup = new QuasariaLabel
	 																	(rgbClipEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup);
	 
	 
	 /**
	  * Sub-panels that group the controls; both use a null layout, so every child added to them is
	  * positioned by the setBounds calls in initGUI.
	  */
	 QuasariaPanel videoColorSpace = new QuasariaPanel();
	 QuasariaPanel gamma = new QuasariaPanel();
	 
	 /**
	  * By the time initGUI runs, every component field above has already been created.
	  */
	 public FunctionsControlConverterPanel() 
	   {  
		 initGUI();
	   }

	 /**
	  * Any exception thrown here is printed and swallowed, so the constructor still returns
	  * normally and the panel keeps whatever was built before the failure.
	  */
	 public void initGUI()
	   {
	      try 
	      {
	         // Etched border with a white highlight and a grey shadow of RGB 134,134,134; the
	         // sub-panel borders below use the same colours.
	         titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Functions Control Converter");
	         setBorder(titledBorder1);
	         // The preferred height of 717 is well above the 485 px the sub-panels reach (gamma
	         // ends at 395 + 90); VideoProcPanel overrides it anyway with explicit bounds of 544
	         // by 504.
	         this.setPreferredSize(new Dimension(519, 717));
	         this.setMinimumSize(new Dimension(10, 10));
	         // With a null layout, a child keeps a zero size and is not drawn until setBounds is
	         // called on it, so every component added below needs explicit bounds.
	         this.setLayout(null);
	         
	         videoColorSpace.setLayout(null);
	         gamma.setLayout(null);
	         
	         // The color space panel spans y 20 to 390, and gamma begins at 395, leaving a 5 px
	         // gap between the two boxes.
	         videoColorSpace.setBounds(new Rectangle(10, 20, 500, 370));
	         gamma.setBounds(new Rectangle(10, 395, 500, 90));
	         
	         
	        	 
	      	  titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Color Space Controls");
	      	  titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Gamma");
	      	  titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Image Enhancement");
	      	  videoColorSpace.setBorder(titledBorder2);
	      	  gamma.setBorder(titledBorder3);
	         

	         // Add components to Video Color Space Pannel
	         videoColorSpace.add(labelled_Y_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(labelled_Y_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(labelled_Cb_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(labelled_Cb_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(labelled_Cr_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(labelled_Cr_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(labelled_Hue_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         // The clip-enable radio group is added between hue and the RGB gains, but its
	         // position comes from setBounds and not from this order.
	         videoColorSpace.add(rgbClipEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup, null);
	         videoColorSpace.add(labelled_R_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(labelled_G_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(labelled_B_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         
	         // The gamma panel holds only the gamma enable group and the gamma level slider.
	         gamma.add(gammaEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup, null);
	         gamma.add(labelled_Gamma_Level_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         
	         // Add labels to Video Color Space and Gamma Pannels
	         videoColorSpace.add(label_Y_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         // Each label goes into the same sub-panel as its control, so all bounds set below are
	         // relative to that sub-panel's origin and not to this panel.
	         videoColorSpace.add(label_Y_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(label_Cb_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(label_Cb_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(label_Cr_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(label_Cr_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(label_Hue_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(label_RgbClipEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup, null);
	         videoColorSpace.add(label_R_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(label_G_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         videoColorSpace.add(label_B_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         
	         gamma.add(label_GammaEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup, null);
	         gamma.add(label_Gamma_Level_FunctionsControlConverter_VideoProc_HDC13_Slider, null);
	         
	         // Add Video Color Space and Gamma JPanels to Main JPanel
	         this.add(videoColorSpace, null);
	         this.add(gamma, null);
	         
	         
	         // Bounds for Labels
	         label_Y_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(new Rectangle(15, 20, 200, 25));
	         // Labels sit in a column at x 15, 200 wide, on rows 30 px apart starting at y 20: Y
	         // gain at 20 and Y offset at 50, through Cr offset at 170.
	         label_Y_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(15, 50, 200, 25);
	         label_Cb_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(15, 80, 200, 25);
	         label_Cb_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(15, 110, 200, 25);
	         label_Cr_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(15, 140, 200, 25);
	         label_Cr_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(15, 170, 200, 25);
	         // Hue and clip enable sit at 290 and 320, below the R, G and B gain rows at 200 to
	         // 260, even though they are set first here; the vertical order on screen comes from
	         // these y values.
	         label_Hue_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(15, 290, 200, 25);
	         label_RgbClipEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup.setBounds(15, 320, 200, 25);
	         label_R_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(15, 200, 200, 25);
	         label_G_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(15, 230, 200, 25);
	         label_B_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(15, 260, 200, 25);
	         // The gamma rows restart at y 20 and 50 because these coordinates are relative to the
	         // gamma panel, which itself starts at y 395.
	         label_GammaEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup.setBounds(15, 20, 200, 25);
	         label_Gamma_Level_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(15, 50, 200, 25);
	       
	         // Only the hue slider's value label is given a preferred size, 80 by 17.
	         labelled_Hue_FunctionsControlConverter_VideoProc_HDC13_Slider.getValueLabel().setPreferredSize(new Dimension(80, 17));
	         
	         // Bounds for Slider
	         labelled_Y_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(new Rectangle(175, 20, 315, 29));
	         // Sliders start at x 175 and are 315 wide, ending at 490 inside the 500-wide panel;
	         // at 29 high on a 30 px pitch, neighbouring rows stay 1 px apart, and each slider's y
	         // matches its label's row.
	         labelled_Y_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(175, 50, 315, 29);
	         labelled_Cb_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(175, 80, 315, 29);
	         labelled_Cb_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(175, 110, 315, 29);
	         labelled_Cr_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(175, 140, 315, 29);
	         labelled_Cr_Offset_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(175, 170, 315, 29);
	         labelled_Hue_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(175, 290, 315, 29);
	         // The radio group starts at x 105 and ends at 420, and sits 5 px above its label's y
	         // of 320, unlike the sliders, which line up exactly with their labels.
	         rgbClipEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup.setBounds(105, 315, 315, 29);
	         labelled_R_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(175, 200, 315, 29);
	         labelled_G_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(175, 230, 315, 29);
	         labelled_B_Gain_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(175, 260, 315, 29);
	         // The gamma enable group follows the same offset as the clip group, at x 105 and 5 px
	         // above its label at y 20.
	         gammaEnable_FunctionsControlConverter_VideoProc_HDC13_RadioGroup.setBounds(105, 15, 315, 29);
	         // The gamma level slider shares y 50 with its label, matching the slider rows in the
	         // color space panel.
	         labelled_Gamma_Level_FunctionsControlConverter_VideoProc_HDC13_Slider.setBounds(175, 50, 315, 29);
	        
	         
	         

	      }
	      catch (Exception e) 
	      {
	         // The stack trace goes to standard error and nothing is rethrown, so callers cannot
	         // tell that the layout was left incomplete.
	         e.printStackTrace();
	      }
	   }
}
