/*
 * Prints a fixed version number when run as a program.
 */
package air.AvionRoeApp;

public class GetVersionCode
{
    /** Prints the application version. */
    public static void main(String[] args)
    {
    	final float versionCode = 1.4f;
    	// Concatenating with "" prints the float as text: 1.4.
    	System.out.println("" + versionCode);
    }    
}
