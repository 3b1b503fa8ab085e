/*
 * Sets a cross-platform Swing look and feel with light-blue colours and a bold message font,
 * prints the Java home and working directories, then starts Ambos_Dialogs.jar, found beside this
 * launcher, as a separate JVM. Any exception on the way is printed and ends the launcher with exit
 * status 1.
 */
package ixrevik;

import java.awt.Color;
import java.awt.Font;
import java.io.File;

import javax.swing.UIManager;

public class IxreVik {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
                
    try{
    UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
    // These defaults reach only Swing components created in this JVM; the child process started
    // below does not inherit them.
    UIManager.put("OptionPane.background", new Color(139,197,255));
        UIManager.put("OptionPane.messageFont", new Font("Arial", Font.BOLD,16));
        UIManager.put("Panel.background", new Color(139,197,255));
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        UIManager.put("ComboBox.disabledBackground", new Color(200,227,254));
        UIManager.put("CheckBox.background", new Color(139,197,255));
    UIManager.put("RadioButton.background", new Color(139,197,255));
    UIManager.put("Label.background", new Color(139,197,255));
    UIManager.put("TextField.background", new Color(200,227,254));
    UIManager.put("TextArea.background", new Color(200,227,254));
    UIManager.put("PasswordField.background", new Color(200,227,254));
    UIManager.put("ComboBox.background", new Color(200,227,254));
    
    String Pfad = System.getProperty("java.home");
    Pfad += "\\";
      System.out.println(Pfad);
    
    // An empty path resolves to the current working directory, which can differ from the jar's own
    // folder.
    File directory = new File("");
    Pfad = directory.getAbsolutePath();
      System.out.println(Pfad);
      
        // The launcher's own jar (or classes folder) is read as one file path; its parent directory
        // is where Ambos_Dialogs.jar is expected.
        File jarPath=new File(IxreVik.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String Pfad2 = jarPath.getParent();
            System.out.println(Pfad2);
            
    // Ambos_Dialogs.jar from the same directory, started in treatment-flow mode
    String command[]
    ={
        "javaw",
     "-jar",
     "-Xmx512m",
        "-Xms256m",
        new File(Pfad2, "Ambos_Dialogs.jar").getPath(),
    "BEHANDLUNGSABLAUF"
    };
 
    Runtime runtime=Runtime.getRuntime();
    // The process is not waited on, so main returns right after starting it.
    Process proc=runtime.exec(command);
    }
    catch(Exception e){System.out.println(e);System.exit(1);}
        
    }
    
}
