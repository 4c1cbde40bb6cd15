import javax.swing.JOptionPane;

  public class Version
{
   public static void main(String[] args)
   {
 	 
        String poo=
          "Version 2.5";
 		 
 		JOptionPane.showMessageDialog(null,poo,"ApIntegratorXML",JOptionPane.INFORMATION_MESSAGE);
   }
}
