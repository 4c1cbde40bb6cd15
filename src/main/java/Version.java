/*
 * Shows the program's version string in an information dialog that has no parent window.
 */
import javax.swing.JOptionPane;

  public class Version
{
   public static void main(String[] args)
   {
 	 
        String message=
          "Version 2.5";
 		 
 		JOptionPane.showMessageDialog(null,message,"ApIntegratorXML",JOptionPane.INFORMATION_MESSAGE);
   }
}
