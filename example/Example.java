import evdevel.jenkins.advinst.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/**
 * Calls the message bundle the way the plug-in does: some texts formatted now in the default
 * locale, and one taken as a Localizable and rendered later in a locale picked here.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.ADVINST_INVOKE());
        System.out.println(Messages.MSG_ADVINST_INSTALL("19.0", "setup.msi", "C:\\Tools\\AdvInst"));
        System.out.println(Messages.MSG_ADVINST_DOWNLOAD_PROGRESS(1048576, 5242880));

        StringBuilder project = new StringBuilder("draft.aip");
        Localizable later = Messages._ERR_ADVINST_AIP_NOT_FOUND(project);
        project.replace(0, project.length(), "release.aip");
        System.out.println(later.toString(Locale.FRENCH));
    }
}
