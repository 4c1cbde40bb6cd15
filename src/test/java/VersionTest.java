/*
 * Runs Version.main on its own thread and expects it to show an information dialog titled
 * ApIntegratorXML with the message Version 2.5, then to return once that dialog is hidden.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class VersionTest {

    @Test(timeout = 30000)
    public void mainShowsTheVersionDialogUntilItIsClosed() throws Exception {
        Thread main = new Thread(() -> Version.main(new String[0]));
        main.start();

        JDialog dialog = null;
        // Polls every 50 ms until some JDialog is showing, and the 30-second test timeout ends the
        // loop if none appears.
        while (dialog == null) {
            Thread.sleep(50);
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    dialog = (JDialog) w;
                }
            }
        }
        assertEquals("ApIntegratorXML", dialog.getTitle());
        JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
        assertEquals("Version 2.5", pane.getMessage());
        assertEquals(JOptionPane.INFORMATION_MESSAGE, pane.getMessageType());

        JDialog shown = dialog;
        // The dialog is hidden on the event thread, which should let main return within the join's
        // 10 seconds.
        SwingUtilities.invokeAndWait(() -> shown.setVisible(false));
        main.join(10000);
        assertFalse(main.isAlive());
    }
}
