// Stand-in for the dialogs program Ambos_Dialogs.jar, which cannot be had here. It shows no
// dialogs: it writes the JVM options it was started with and its arguments to Ambos_Dialogs.log
// in its working folder.
import java.io.FileWriter;
import java.lang.management.ManagementFactory;

public class Ambos_Dialogs {

    public static void main(String[] args) throws Exception {
        FileWriter Log = new FileWriter("Ambos_Dialogs.log");
        Log.write(ManagementFactory.getRuntimeMXBean().getInputArguments() + " " + String.join(" ", args) + "\n");
        Log.close();
    }
}
