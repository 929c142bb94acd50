/*
 * Builds a read-only "Video" status panel for an HDC13 monitor view. Field initializers fetch
 * combo boxes and sliders from the HDC13 component registry by key, and initGUI places them, their
 * QuasariaLabels and a column of JTextFields on an absolute (null) layout. Each text field is tied
 * to one component through QuasariaReadOnlyFieldFactory so it shows that component's value; three
 * fields instead split one packed delay value into frames, lines and samples through change
 * listeners. A genlock-present listener swaps the genlock-standard field for an "N/A" field, and a
 * binding rule links the genlock-standard combo to the genlock-present combo. The constructor must
 * store the IBindingInterface before initGUI runs, because initGUI reads it in its last step.
 */
package com.quasaria.configviews.monitor.HDC13Config.monitor;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.HDC13.HDC13;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Panel whose displayed values come from registry components rather than from its own state; all
 * wiring happens once, in initGUI.
 */
public class VideoPanel extends QuasariaPanel {

      TitledBorder titledBorder1;
      private IBindingInterface bindingInterface;
      /**
       * These initializers run before the constructor body, so every registry lookup and cast
       * happens at instantiation; a wrong component type throws ClassCastException out of the
       * constructor, outside the try block in initGUI.
       */
      QuasariaComboBoxComponent videoPresent_Video_Monitor_HDC13_ComboBox = (QuasariaComboBoxComponent) (HDC13.get("monitor.HDC13.VideoPresent_Video_Monitor_ComboBox"));
      QuasariaComboBoxComponent genlockPresent_Video_Monitor_HDC13_ComboBox = (QuasariaComboBoxComponent) (HDC13.get("monitor.HDC13.GenlockPresent_Video_Monitor_ComboBox"));
      QuasariaComboBoxComponent vidStdDetected2_Video_Monitor_HDC13_ComboBox = (QuasariaComboBoxComponent) (HDC13.get("monitor.HDC13.VidStdDetected2_Video_Monitor_ComboBox"));
      QuasariaComboBoxComponent input_Video_Type_Video_Monitor_HDC13_ComboBox = (QuasariaComboBoxComponent) (HDC13.get("monitor.HDC13.Input_Video_Type_Video_Monitor_ComboBox"));
      QuasariaComboBoxComponent genlock_Standard_Video_Monitor_HDC13_ComboBox = (QuasariaComboBoxComponent) (HDC13.get("monitor.HDC13.Genlock_Standard_Video_Monitor_ComboBox"));
      QuasariaComboBoxComponent timecode_Present_Video_Monitor_HDC13_ComboBox = (QuasariaComboBoxComponent) (HDC13.get("monitor.HDC13.Timecode_Present_Video_Monitor_ComboBox"));
      QuasariaComboBoxComponent eIA_608_Present_Video_Monitor_HDC13_ComboBox = (QuasariaComboBoxComponent) (HDC13.get("monitor.HDC13.EIA_608_Present_Video_Monitor_ComboBox"));
      QuasariaComboBoxComponent eIA_708_Present_Video_Monitor_HDC13_ComboBox = (QuasariaComboBoxComponent) (HDC13.get("monitor.HDC13.EIA_708_Present_Video_Monitor_ComboBox"));      
      QuasariaComboBoxComponent sixHzPresent_Video_Monitor_HDC13_ComboBox = (QuasariaComboBoxComponent) (HDC13.get("monitor.HDC13.SixHzPresent_Video_Monitor_ComboBox"));     
      /**
       * Both delay sliders are added to the panel but hidden in initGUI; they stay live as value
       * holders that the text fields and listeners read.
       */
      QuasariaSliderComponent videoDelayMs_Video_Monitor_HDC13_Slider = (QuasariaSliderComponent) (HDC13.get("monitor.HDC13.VideoDelayMs_Video_Monitor_Slider"));
      /**
       * Holds one packed int that the three change listeners below split into frames, lines and
       * samples.
       */
      QuasariaSliderComponent videoDelayFLS_Video_Monitor_HDC13_Slider = (QuasariaSliderComponent) (HDC13.get("monitor.HDC13.VideoDelayFLS_Video_Monitor_Slider"));
      /**
       * Wrapper around the milliseconds slider; jTextField10 is associated with this wrapper, not
       * with the raw slider.
       */
      QuasariaLabelledSlider labelled_videoDelayMs_Video_Monitor_HDC13_Slider = new QuasariaLabelledSlider(videoDelayMs_Video_Monitor_HDC13_Slider);
      
      /**
       * One QuasariaLabel per component, each placed in the left column of the layout.
       */
      QuasariaLabel label_VideoPresent_Video_Monitor_HDC13_ComboBox = new QuasariaLabel(videoPresent_Video_Monitor_HDC13_ComboBox);
      QuasariaLabel label_GenlockPresent_Video_Monitor_HDC13_ComboBox = new QuasariaLabel(genlockPresent_Video_Monitor_HDC13_ComboBox);
      QuasariaLabel label_Input_Video_Standard_Video_Monitor_HDC13_ComboBox = new QuasariaLabel(vidStdDetected2_Video_Monitor_HDC13_ComboBox);
      QuasariaLabel label_Input_Video_Type_Video_Monitor_HDC13_ComboBox = new QuasariaLabel(input_Video_Type_Video_Monitor_HDC13_ComboBox);
      QuasariaLabel label_Genlock_Standard_Video_Monitor_HDC13_ComboBox = new QuasariaLabel(genlock_Standard_Video_Monitor_HDC13_ComboBox);
      QuasariaLabel label_Timecode_Present_Video_Monitor_HDC13_ComboBox = new QuasariaLabel(timecode_Present_Video_Monitor_HDC13_ComboBox);
      QuasariaLabel label_EIA_608_Present_Video_Monitor_HDC13_ComboBox = new QuasariaLabel(eIA_608_Present_Video_Monitor_HDC13_ComboBox);
      QuasariaLabel label_EIA_708_Present_Video_Monitor_HDC13_ComboBox = new QuasariaLabel(eIA_708_Present_Video_Monitor_HDC13_ComboBox);
      QuasariaLabel label_SixHzPresent_Video_Monitor_HDC13_RadioGroup = new QuasariaLabel(sixHzPresent_Video_Monitor_HDC13_ComboBox);
      QuasariaLabel label_VideoDelayMs_Video_Monitor_HDC13_Slider = new QuasariaLabel(videoDelayMs_Video_Monitor_HDC13_Slider);
      QuasariaLabel label_VideoDelayFLS_Video_Monitor_HDC13_Slider = new QuasariaLabel(videoDelayFLS_Video_Monitor_HDC13_Slider);
      /**
       * Plain labels for the three decoded parts of the packed delay, since that single slider has
       * only one component of its own.
       */
      JLabel label_frameDelay = new JLabel("Video Delay - Frames");
      JLabel label_lineDelay = new JLabel("Video Delay - Lines");
      JLabel label_sampleDelay = new JLabel("Video Delay - Samples");

      /**
       * jTextField1 to jTextField13 each display one component's value; the pairing is made by the
       * associateReadOnlyField calls, where 11, 12 and 13 all read the same packed-delay slider.
       */
      JTextField jTextField1 = new JTextField();
      JTextField jTextField2 = new JTextField();
      JTextField jTextField3 = new JTextField();
      JTextField jTextField4 = new JTextField();
      JTextField jTextField5 = new JTextField();
      JTextField jTextField6 = new JTextField();
      JTextField jTextField7 = new JTextField();
      JTextField jTextField8 = new JTextField();
      JTextField jTextField9 = new JTextField();
      JTextField jTextField10 = new JTextField();
      JTextField jTextField11 = new JTextField();
      JTextField jTextField12 = new JTextField();
      JTextField jTextField13 = new JTextField();
      /**
       * Shares its bounds with jTextField5; the genlock-present listener shows exactly one of the
       * two at a time.
       */
      JTextField genlockStandardReadOnly = new JTextField();
      
      /**
       * The binding interface is assigned first because initGUI dereferences it when registering
       * the binding rule.
       */
      public VideoPanel(IBindingInterface bindingInterface){
                this.bindingInterface = bindingInterface;
                initGUI();
      }
      
      public void initGUI(){
             try
             {
               titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video");
               this.setBorder(titledBorder1);
               this.setPreferredSize(new Dimension(416, 424));
               this.setMinimumSize(new Dimension(10, 10));
               // With a null layout no manager sizes anything, so every child needs explicit
               // setBounds or it has zero size, and the panel's preferred size is fixed here by
               // hand.
               this.setLayout(null);
               
               
               // Gives this field the read-only look without tying it to a component; its text is
               // set only by the genlock-present listener.
               QuasariaReadOnlyFieldFactory.addReadOnlyStyling(genlockStandardReadOnly);
                              
               this.add(videoPresent_Video_Monitor_HDC13_ComboBox, null);
               this.add(genlockPresent_Video_Monitor_HDC13_ComboBox, null);
               this.add(vidStdDetected2_Video_Monitor_HDC13_ComboBox, null);
               this.add(input_Video_Type_Video_Monitor_HDC13_ComboBox, null);
               this.add(genlock_Standard_Video_Monitor_HDC13_ComboBox, null);
               this.add(timecode_Present_Video_Monitor_HDC13_ComboBox, null);
               this.add(eIA_608_Present_Video_Monitor_HDC13_ComboBox, null);
               this.add(eIA_708_Present_Video_Monitor_HDC13_ComboBox, null);
               this.add(sixHzPresent_Video_Monitor_HDC13_ComboBox, null);
               this.add(videoDelayMs_Video_Monitor_HDC13_Slider, null);
               this.add(videoDelayFLS_Video_Monitor_HDC13_Slider, null);
               this.add(labelled_videoDelayMs_Video_Monitor_HDC13_Slider, null);
               // Hidden after being added, so the sliders remain children of the panel while only
               // their decoded values appear in text fields.
               videoDelayFLS_Video_Monitor_HDC13_Slider.setVisible(false);
               videoDelayMs_Video_Monitor_HDC13_Slider.setVisible(false);
               labelled_videoDelayMs_Video_Monitor_HDC13_Slider.setVisible(false);
               this.add(jTextField1);
               this.add(jTextField2);
               this.add(jTextField3);
               this.add(jTextField4);
               this.add(jTextField5);
               this.add(jTextField6);
               this.add(jTextField7);
               this.add(jTextField8);
               this.add(jTextField9);
               this.add(jTextField10);
               this.add(jTextField11);
               this.add(jTextField12);
               this.add(jTextField13);
               
               
               this.add(genlockStandardReadOnly);
               
               this.add(label_frameDelay);
               this.add(label_lineDelay);
               this.add(label_sampleDelay);
               
               this.add(label_VideoPresent_Video_Monitor_HDC13_ComboBox, null);
               this.add(label_GenlockPresent_Video_Monitor_HDC13_ComboBox, null);
               this.add(label_Input_Video_Standard_Video_Monitor_HDC13_ComboBox, null);
               this.add(label_Input_Video_Type_Video_Monitor_HDC13_ComboBox, null);
               this.add(label_Genlock_Standard_Video_Monitor_HDC13_ComboBox, null);
               this.add(label_Timecode_Present_Video_Monitor_HDC13_ComboBox, null);
               this.add(label_EIA_608_Present_Video_Monitor_HDC13_ComboBox, null);
               this.add(label_EIA_708_Present_Video_Monitor_HDC13_ComboBox, null);
               this.add(label_SixHzPresent_Video_Monitor_HDC13_RadioGroup, null);
               this.add(label_VideoDelayMs_Video_Monitor_HDC13_Slider, null);
               // Label column at x=15, width 200, rows 30 pixels apart from y=20 down to y=380;
               // each row's y matches the text field that shows that row's value.
               label_VideoPresent_Video_Monitor_HDC13_ComboBox.setBounds(15,20,200,25);
               label_GenlockPresent_Video_Monitor_HDC13_ComboBox.setBounds(15,110,200,25);
               label_Input_Video_Standard_Video_Monitor_HDC13_ComboBox.setBounds(15,50,200,25);
               label_Input_Video_Type_Video_Monitor_HDC13_ComboBox.setBounds(15,80,200,25);
               label_Genlock_Standard_Video_Monitor_HDC13_ComboBox.setBounds(15,140,200,25);
               label_Timecode_Present_Video_Monitor_HDC13_ComboBox.setBounds(15,200,200,25);
               label_EIA_608_Present_Video_Monitor_HDC13_ComboBox.setBounds(15,230,200,25);
               
               label_EIA_708_Present_Video_Monitor_HDC13_ComboBox.setBounds(15,260,200,25);
               label_SixHzPresent_Video_Monitor_HDC13_RadioGroup.setBounds(15,170,200,25);
               label_VideoDelayMs_Video_Monitor_HDC13_Slider.setBounds(15,290,200,25);
               
               label_frameDelay.setBounds(15,320,200,25);
               label_lineDelay.setBounds(15,350,200,25);
               label_sampleDelay.setBounds(15,380,200,25);
               
               
               // Combo boxes sit at x=225 with their own row positions.
               videoPresent_Video_Monitor_HDC13_ComboBox.setBounds(225,20,250,22);
               vidStdDetected2_Video_Monitor_HDC13_ComboBox.setBounds(225,50,250,22);
               input_Video_Type_Video_Monitor_HDC13_ComboBox.setBounds(225,80,250,22);
               genlock_Standard_Video_Monitor_HDC13_ComboBox.setBounds(225,140,250,22);
               genlockPresent_Video_Monitor_HDC13_ComboBox.setBounds(225,110,250,22);
               timecode_Present_Video_Monitor_HDC13_ComboBox.setBounds(225,170,250,22);
               eIA_608_Present_Video_Monitor_HDC13_ComboBox.setBounds(225,200,250,22);
               eIA_708_Present_Video_Monitor_HDC13_ComboBox.setBounds(225,230,250,22);
               // The six-hz combo, the labelled slider and the packed-delay slider all share these
               // bounds with the EIA-708 combo; the two sliders are hidden.
               sixHzPresent_Video_Monitor_HDC13_ComboBox.setBounds(225,230,250,22);
               
               labelled_videoDelayMs_Video_Monitor_HDC13_Slider.setBounds(225,230,250,22);
               videoDelayFLS_Video_Monitor_HDC13_Slider.setBounds(225,230,250,22);
               // Value column at x=175, width 192; for example jTextField2 at y=110 sits beside
               // the genlock-present label at y=110, and jTextField9 at y=170 beside the six-hz
               // label.
               jTextField1.setBounds(175,20,192,22);
               jTextField2.setBounds(175,110,192,22);
               jTextField3.setBounds(175,50,192,22);
               jTextField4.setBounds(175,80,192,22);
               jTextField5.setBounds(175,140,192,22);
               
               // Same rectangle as jTextField5, so toggling visibility replaces the
               // genlock-standard value with "N/A" in place.
               genlockStandardReadOnly.setBounds(175,140,192,22);
               
               jTextField6.setBounds(175,200,192,22);
               jTextField7.setBounds(175,230,192,22);
               jTextField8.setBounds(175,260,192,22);
               jTextField9.setBounds(175,170,192,22);
               jTextField10.setBounds(175,290,192,22);
               jTextField11.setBounds(175,320,192,22);
               jTextField12.setBounds(175,350,192,22);
               jTextField13.setBounds(175,380,192,22);
               
               
               // Frames are the top 4 bits, taken by an arithmetic shift of 28; for 0x10020064
               // this gives 1. If bit 31 is set the sign is extended, so the result falls in -8 to
               // -1.
               ChangeListener framesListener = new ChangeListener(){

					public void stateChanged(ChangeEvent event) {
						
						// Reads the slider directly instead of the event source, so the result is
						// the same whichever change fired.
						int componentValue = videoDelayFLS_Video_Monitor_HDC13_Slider.getComponentValue();
						//Frames
						jTextField11.setText(Integer.toString(componentValue>>28));
					}
            	   
               };
               
               // Lines are bits 16 to 27: shift right 16, then mask with 0xFFF; for 0x10020064
               // this gives 0x1002 & 0xFFF = 2, range 0 to 4095.
               ChangeListener linesListener = new ChangeListener(){

					public void stateChanged(ChangeEvent event) {
						
						int componentValue = videoDelayFLS_Video_Monitor_HDC13_Slider.getComponentValue();
						//Lines
						jTextField12.setText(Integer.toString((componentValue>>16)&0xFFF));
					}
					
            	   
               };
               
               // Samples are the low 16 bits, range 0 to 65535; for 0x10020064 this gives 0x0064 =
               // 100.
               ChangeListener samplesListener = new ChangeListener(){

					public void stateChanged(ChangeEvent event) {
						
						int componentValue = videoDelayFLS_Video_Monitor_HDC13_Slider.getComponentValue();
						//Samples
						jTextField13.setText(Integer.toString(componentValue&0xFFFF));
						
					}
					
            	   
               };
         
               
 
               // Runs on genlock-present selection changes and keeps the genlock-standard display
               // consistent with whether genlock is present.
               ActionListener genlockPresentListener =new ActionListener(){
            		   
            	   public void actionPerformed(ActionEvent event) {
     		          
            		   // Exact, case-sensitive match on the selected text; any other text,
            		   // including an unexpected one, takes the else branch and shows the real
            		   // genlock-standard field.
            		   if ( genlockPresent_Video_Monitor_HDC13_ComboBox.getSelectedComponentText().equals("Not Present")){
            			   genlockStandardReadOnly.setVisible(true);
                           genlockStandardReadOnly.setText("N/A");
                           // Both branches also copy the selected text into jTextField2, the field
                           // this listener is attached to.
                           jTextField2.setText(genlockPresent_Video_Monitor_HDC13_ComboBox.getSelectedComponentText()); 
            			   jTextField5.setVisible(false);
            		   }else{
            			   genlockStandardReadOnly.setVisible(false);
            			   jTextField2.setText(genlockPresent_Video_Monitor_HDC13_ComboBox.getSelectedComponentText());
            			   jTextField5.setVisible(true);
            		   } 		      
                   }      	   
               };        
               
               
               // Passing null adds no extra listener, so the field simply mirrors the combo's
               // selection.
               QuasariaReadOnlyFieldFactory.associateReadOnlyField (jTextField1, videoPresent_Video_Monitor_HDC13_ComboBox, null); 
               // Only the genlock-present pairing carries a listener here; that listener also
               // drives the visibility of jTextField5 and genlockStandardReadOnly.
               QuasariaReadOnlyFieldFactory.associateReadOnlyField (jTextField2, genlockPresent_Video_Monitor_HDC13_ComboBox, genlockPresentListener);
               QuasariaReadOnlyFieldFactory.associateReadOnlyField (jTextField3, vidStdDetected2_Video_Monitor_HDC13_ComboBox, null);
               QuasariaReadOnlyFieldFactory.associateReadOnlyField (jTextField4, input_Video_Type_Video_Monitor_HDC13_ComboBox, null);
               QuasariaReadOnlyFieldFactory.associateReadOnlyField (jTextField5, genlock_Standard_Video_Monitor_HDC13_ComboBox, null);
               QuasariaReadOnlyFieldFactory.associateReadOnlyField (jTextField6, timecode_Present_Video_Monitor_HDC13_ComboBox, null);
               QuasariaReadOnlyFieldFactory.associateReadOnlyField (jTextField7, eIA_608_Present_Video_Monitor_HDC13_ComboBox, null);
               QuasariaReadOnlyFieldFactory.associateReadOnlyField (jTextField8, eIA_708_Present_Video_Monitor_HDC13_ComboBox, null);
               QuasariaReadOnlyFieldFactory.associateReadOnlyField (jTextField9, sixHzPresent_Video_Monitor_HDC13_ComboBox, null);
               // Two-argument form with no listener, associating the field with the labelled
               // wrapper of the milliseconds slider.
               QuasariaReadOnlyFieldFactory.associateReadOnlyField (jTextField10, labelled_videoDelayMs_Video_Monitor_HDC13_Slider);
               // The same slider feeds three fields; each listener writes only its own field, so
               // one slider change updates frames, lines and samples separately.
               QuasariaReadOnlyFieldFactory.associateReadOnlyField (jTextField11, videoDelayFLS_Video_Monitor_HDC13_Slider,framesListener);
               QuasariaReadOnlyFieldFactory.associateReadOnlyField (jTextField12, videoDelayFLS_Video_Monitor_HDC13_Slider,linesListener);
               QuasariaReadOnlyFieldFactory.associateReadOnlyField (jTextField13, videoDelayFLS_Video_Monitor_HDC13_Slider,samplesListener);

               
      		    // Inputs for the binding rule below; genlock-present is the only listed component.
      		    Vector vector = new Vector();
   				vector.add(genlockPresent_Video_Monitor_HDC13_ComboBox);
   				
               // Runs last, so a null binding interface raises a NullPointerException here only
               // after all layout and read-only wiring is already done.
               QuasariaBindingFactory.associateBindingRule(genlock_Standard_Video_Monitor_HDC13_ComboBox, vector, null, this.bindingInterface.getBinderMethodHolder());
             }
             catch (Exception ex)
             {
                     // Any exception is printed and swallowed; the panel keeps whatever was added
                     // and bound before the failing step.
                     ex.printStackTrace();
             }
      }
      
}
